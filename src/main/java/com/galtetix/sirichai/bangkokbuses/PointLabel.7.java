package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/*
 * Places route-stop markers on the map for bus lines 166 and 167, choosing
 * the marker by its index along the route.
 */
public class PointLabel extends PointLabel0{

    void pointsetlect166(int index,GoogleMap googleMap1){
        // The inherited googleMap field is overwritten on every call, before the index is checked.
        // An index outside 0–7 still replaces the map reference but adds no marker.
        googleMap=googleMap1;
        // Each branch sets the latitude, longitude, name and line id of one stop. It then calls
        // addMarker1 with them in that order: latitude first, then longitude, line id and name.
        // Swapping lat and lon in a new branch would place the marker far from Bangkok, since
        // every latitude here is near 13.6–13.9 and every longitude near 100.4–100.5.
        if(index==0){
            double lat = 13.765678;
            double lon = 100.538008;
            // Every stop name has one tab character on each side and is passed to addMarker1
            // unchanged. A new stop added without the tabs would not match the existing names
            // character for character.
            String point_name="\tอนุสาวรีย์ชัยสมรภูมิ\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==1) {
            double lat = 13.766220;
            double lon = 100.538861;
            String point_name="\tสำนักงานเขตพญาไท\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==2) {
            // This stop and the five after it, indices 2–7, match indices 0–5 of pointsetlect166b
            // exactly.
            double lat = 13.907825;
            double lon = 100.502683;
            String point_name="\tเมเจอร์ฮอลิวูดปากเกร็ด\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==3) {
            // Indices 3 and 5 share this name but have different coordinates (13.911334,
            // 100.497855 and 13.911589, 100.498112). Each call adds its own marker.
            double lat = 13.911334;
            double lon = 100.497855;
            String point_name="\tโรงเรียนปากเกร็ด\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==4) {
            double lat = 13.912907;
            double lon = 100.496884;
            String point_name="\tวัดบ่อ\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==5) {
            double lat = 13.911589;
            double lon = 100.498112;
            String point_name="\tโรงเรียนปากเกร็ด\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==6) {
            double lat = 13.909673;
            double lon = 100.500446;
            String point_name="\tโรงเรียนสยามทัศน์\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==7) {
            double lat = 13.908085;
            double lon = 100.502973;
            String point_name="\tตรงข้ามเมเจอฮอลิวูดปากเกร็ด\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
    }
    void pointsetlect166b(int index,GoogleMap googleMap1){
        // As in pointsetlect166, the field is reassigned even when the index is outside 0–13.
        googleMap=googleMap1;
        if(index==0) {
            double lat = 13.907825;
            double lon = 100.502683;
            String point_name="\tเมเจอร์ฮอลิวูดปากเกร็ด\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==1) {
            double lat = 13.911334;
            double lon = 100.497855;
            String point_name="\tโรงเรียนปากเกร็ด\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==2) {
            double lat = 13.912907;
            double lon = 100.496884;
            String point_name="\tวัดบ่อ\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==3) {
            double lat = 13.911589;
            double lon = 100.498112;
            String point_name="\tโรงเรียนปากเกร็ด\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==4) {
            double lat = 13.909673;
            double lon = 100.500446;
            String point_name="\tโรงเรียนสยามทัศน์\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==5) {
            double lat = 13.908085;
            double lon = 100.502973;
            String point_name="\tตรงข้ามเมเจอฮอลิวูดปากเกร็ด\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==6) {
            // From this index on, the sequence leaves the stretch shared with pointsetlect166.
            // Indices 6–13 have no counterpart in that method apart from the final stop's name.
            double lat = 13.774848;
            double lon = 100.531211;
            String point_name="\tโรงกลั่นประปา\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==7) {
            double lat = 13.773566;
            double lon = 100.530674;
            String point_name="\tการประปาสามเสน\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==8) {
            double lat = 13.770951;
            double lon = 100.529548;
            String point_name="\tซอยสวนเงิน\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==9) {
            double lat = 13.768716;
            double lon = 100.529966;
            String point_name="\tแยกตึกชัย\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==10) {
            double lat = 13.767475;
            double lon = 100.532761;
            String point_name="\tโรงพยาบาลพระมงกุฎ\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==11) {
            // Indices 11 and 12 carry the same name at two points 0.001056 degrees of longitude
            // apart (100.536211 and 100.537267). The name alone does not tell the two markers
            // apart.
            double lat = 13.765886;
            double lon = 100.536211;
            String point_name="\tโรงพยาบาลเด็ก\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==12) {
            double lat = 13.765475;
            double lon = 100.537267;
            String point_name="\tโรงพยาบาลเด็ก\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }
        else if(index==13) {
            // This has the same stop name as index 0 of pointsetlect166, but the latitude is
            // 13.765657 instead of 13.765678. The difference is 0.000021 degrees, roughly two
            // metres, so the two markers do not sit exactly on top of each other.
            double lat = 13.765657;
            double lon = 100.538008;
            String point_name="\tอนุสาวรีย์ชัยสมรภูมิ\t";
            String lineID = "166";
            addMarker1(lat, lon,lineID,point_name);
        }

    }
    void pointsetlect167(int index,GoogleMap googleMap1){
        googleMap=googleMap1;
        // The branches are tested in order from 0 upward, so finding index n takes n + 1
        // comparisons. An index of 57 passes every earlier test before it matches.
        if(index==0) {
            double lat = 13.644715;
            double lon = 100.414073;
            String point_name = "\tสะแกงาม\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==1) {
            double lat = 13.651627;
            double lon = 100.405018;
            String point_name = "\tหมู่บ้านเพชรวงแหวน\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==2) {
            double lat = 13.665180;
            double lon = 100.409144;
            String point_name = "\tตรงข้ามสำนักงานเขตบางบอน\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==3) {
            double lat = 13.667026;
            double lon = 100.412561;
            String point_name = "\tซอยเอกชัย 80\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==4) {
            double lat = 13.669225;
            double lon = 100.416364;
            String point_name = "\tซอยเอกชัย 76\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==5) {
            double lat = 13.670659;
            double lon = 100.419127;
            String point_name = "\tตรงข้ามหมู่บ้านสุนทร 7\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==6) {
            double lat = 13.673802;
            double lon = 100.425258;
            String point_name = "\tซอยเอกชัย 85\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==7) {
            double lat = 13.674318;
            double lon = 100.426235;
            String point_name = "\tตลาดสดเอกชัย\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==8) {
            double lat = 13.676450;
            double lon = 100.430070;
            String point_name = "\tโรงพยาบาลบางบอน\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==9) {
            double lat = 13.678748;
            double lon = 100.434045;
            String point_name = "\tโรงเรียนวิชัยวิทยา\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==10) {
            double lat = 13.679963;
            double lon = 100.436304;
            String point_name = "\tตรงข้ามคาร์ฟู\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==11) {
            double lat = 13.681578;
            double lon = 100.439098;
            String point_name = "\tซอยเอกชัย 46\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==12) {
            double lat = 13.683012;
            double lon = 100.441716;
            String point_name = "\tเอกชัย 40\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==13) {
            double lat = 13.685571;
            double lon = 100.446501;
            String point_name = "\tโรงเรียนมัธยมวัดสิงห์\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==14) {
            double lat = 13.687114;
            double lon = 100.449108;
            String point_name = "\tเอกชัย 35/2\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==15) {
            double lat = 13.690147;
            double lon = 100.453057;
            String point_name = "\tซอยเอกชัย 30\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==16) {
            double lat = 13.691758;
            double lon = 100.454462;
            String point_name = "\tซอยเอกชัย 24\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==17) {
            double lat = 13.695046;
            double lon = 100.457123;
            String point_name = "\tซอยเอกชัย 16\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==18) {
            double lat = 13.697512;
            double lon = 100.458974;
            String point_name = "\tซอยเอกชัย 10/1\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==19) {
            double lat = 13.698976;
            double lon = 100.460127;
            String point_name = "\tซอยเอกชัย 10\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==20) {
            double lat = 13.699331;
            double lon = 100.463051;
            String point_name = "\tซอยเอกชัย 2\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==21) {
            double lat = 13.699138;
            double lon = 100.467964;
            String point_name = "\tถนนวุฒากาศ\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==22) {
            double lat = 13.698669;
            double lon = 100.470732;
            String point_name = "\tตลาดใหม่จอมทอง จอมทอง 15\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==23) {
            double lat = 13.698142;
            double lon = 100.471891;
            String point_name = "\tซอยจอมทอง 10\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==24) {
            double lat = 13.697392;
            double lon = 100.473538;
            String point_name = "\tซอยเลิศเหนือ-เลิศใต้\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==25) {
            double lat = 13.696407;
            double lon = 100.475609;
            String point_name = "\tทียมทรัพย์ออมการ 3/2\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==26) {
            double lat = 13.695943;
            double lon = 100.476596;
            String point_name = "\tโรงเรียนเลิศพัฒนาพานิชย์\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==27) {
            double lat = 13.695635;
            double lon = 100.477282;
            String point_name = "\tจอมทอง ซอย 4\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==28) {
            double lat = 13.694671;
            double lon = 100.479321;
            String point_name = "\tวัดมะเกลือ\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==29) {
            double lat = 13.694040;
            double lon = 100.480662;
            String point_name = "\tวัดมงคลวราราม\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==30) {
            double lat = 13.696214;
            double lon = 100.482609;
            String point_name = "\tชุมสายโทรศัพท์ดาวคะนอง\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==31) {
            double lat = 13.699242;
            double lon = 100.483596;
            String point_name = "\tห้างบิ๊กซีดาวคะนอง\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==32) {
            double lat = 13.699972;
            double lon = 100.483897;
            String point_name = "\tตลาดเก่าบุคคโล\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==33) {
            double lat = 13.701671;
            double lon = 100.484487;
            String point_name = "\tโรงเรียนแสงทองโทรทัศน์\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==34) {
            double lat = 13.703213;
            double lon = 100.484980;
            String point_name = "\tโกบ๊อ\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==35) {
            double lat = 13.704433;
            double lon = 100.485436;
            String point_name = "\tแยกแซ่ซิ้ม\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==36) {
            double lat = 13.707518;
            double lon = 100.486477;
            String point_name = "\tโรงแก้ว\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==37) {
            double lat = 13.710072;
            double lon = 100.487357;
            String point_name = "\tรพ.สมเด็จพระปิ่นเกล้า\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==38) {
            double lat = 13.711323;
            double lon = 100.487781;
            String point_name = "\tสำนักงานไปรษณีย์สำเหร่\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==39) {
            double lat = 13.712532;
            double lon = 100.488220;
            String point_name = "\tตลาดสำเหร่\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==40) {
            double lat = 13.714637;
            double lon = 100.488864;
            String point_name = "\tรพ.กรุงธน\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==41) {
            double lat = 13.716565;
            double lon = 100.489621;
            String point_name = "\tตากสิน ซอย 11\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==42) {
            double lat = 13.719041;
            double lon = 100.490457;
            String point_name = "\tรพ.กรุงธนบุรี\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==43) {
            double lat = 13.719890;
            double lon = 100.490693;
            String point_name = "\tศาลเจ้าแซ่ซิ้ม\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==44) {
            double lat = 13.721157;
            double lon = 100.492812;
            String point_name = "\tแยกสาทร\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==45) {
            double lat = 13.721230;
            double lon = 100.501615;
            String point_name = "\tโรงเรียนสัจวัฒน์\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
            }
        else if(index==46) {
            double lat = 13.718275;
            double lon = 100.517360;
            String point_name = "\tตลาดบางรัก\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==47) {
            double lat = 13.719515;
            double lon = 100.521770;
            String point_name = "\tสถานีรถไฟฟ้าสุรศักดิ์\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==48) {
            double lat = 13.720932;
            double lon = 100.526399;
            String point_name = "\tสถานทูตพม่า\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==49) {
            double lat = 13.723606;
            double lon = 100.535704;
            String point_name = "\tสาทร-คอนแวนต์\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==50) {
            // Indices 49 and 50 share this name at points 0.000509 degrees of longitude apart
            // (100.535704 and 100.536213). They are two separate markers.
            double lat = 13.723807;
            double lon = 100.536213;
            String point_name = "\tสาทร-คอนแวนต์\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==51) {
            double lat = 13.724445;
            double lon = 100.538469;
            String point_name = "\tไทยธนาคาร\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==52) {
            double lat = 13.725500;
            double lon = 100.541870;
            String point_name = "\tศาลาแดง\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==53) {
            double lat = 13.727514;
            double lon = 100.540980;
            String point_name = "\tสวนลุม\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==54) {
            double lat = 13.728848;
            double lon = 100.537798;
            String point_name = "\tโรงแรมดุสิต\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==55) {
            double lat = 13.728984;
            double lon = 100.535738;
            String point_name = "\tสี่แยกศาลาแดง\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==56) {
            double lat = 13.728400;
            double lon = 100.534295;
            String point_name = "\tสถานีรถไฟฟ้าศาลาแดง\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
        else if(index==57) {
            double lat = 13.728114;
            double lon = 100.533330;
            String point_name = "\tอาคารเจริญโภคภัณฑ์\t";
            String lineID = "167";
            addMarker1(lat, lon, lineID, point_name);
        }
    }
}
