package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/*
 * This file is an excerpt of a larger class. It holds two methods that place
 * marker sets for route "179" and route "180" on the map, selecting the entry
 * by index. Members used here that are declared in other parts of the class:
 *
 *   GoogleMap googleMap
 *   addMarker1(double lat, double lng, String route, String title)
 */
public class PointLabel extends PointLabel0 {

    /**
     * Places one stop marker for route 179, chosen by i. Valid indices run from 0 to 40, 41
     * entries in all. Any other value, including a negative one, matches no branch and adds
     * nothing. A call adds at most one marker, so showing the whole route takes one call per
     * index. Calling twice with the same i passes identical arguments to addMarker1 twice.
     */
    void pointsetlect179b(int i ,GoogleMap googleMap){
        // The map is stored before any branch is tested, so the field is replaced on every call.
        // This holds even when i is out of range and no marker follows.
        this.googleMap = googleMap;
        // Each index has its own branch with literal values, and the branches share nothing.
        // Changing one stop's position or title touches only its block, but the index must stay
        // unique within the chain. Only the first matching test runs, so a repeated index would
        // never be reached.
        if(i== 0) {
            // ท่ารถสะพานพระราม 7
            double lat = 13.811149;
            double lon = 100.51111;
            // Every branch of this method passes the same route string "179". A stop copied in
            // from the other route must have this value changed as well.
            String point = "179";
            // The tab characters before and after the text are inside the literal and are passed
            // to addMarker1 as part of the title. Any code that compares or looks up titles must
            // expect them.
            String name = "	ท่ารถสะพานพระราม 7	";
            // Latitude comes first and longitude second, matching the parameter order of
            // addMarker1. Swapping them would still compile, because both are double.
            addMarker1(lat,lon,point,name);
        }
        else if(i==1){
            //วัดเสาหิน
            double lat = 13.819338;
            double lon = 100.518395;
            String point = "179";
            String name = "	วัดเสาหิน	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==2){
            //ซอยยิ้มประยูร
            double lat = 13.820349;
            double lon = 100.519573;
            String point = "179";
            String name = "	ซอยยิ้มประยูร	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==3){
            //วงศ์สว่าง ซ.13
            double lat = 13.821622;
            double lon = 100.52104;
            String point = "179";
            String name = "	วงศ์สว่าง ซ.13	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==4){
            //วัดหลวง
            double lat = 13.823393;
            double lon = 100.522923;
            String point = "179";
            String name = "	วัดหลวง	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==5){
            //วงศ์สว่างซอย 21
            double lat = 13.824740;
            double lon = 100.524379;
            String point = "179";
            String name = "	วงศ์สว่างซอย 21	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==6){
            //วัดเลียบ
            double lat = 13.825480;
            double lon = 100.525313;
            String point = "179";
            String name = "	วัดเลียบ	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==7){
            //วงศ์สว่างซอย 27
            double lat = 13.826644;
            double lon = 100.526485;
            String point = "179";
            String name = "	วงศ์สว่างซอย 27	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==8){
            //ห้างบิ๊กซีวงศ์สว่าง
            double lat = 13.827443;
            double lon = 100.527432;
            String point = "179";
            String name = "	ห้างบิ๊กซีวงศ์สว่าง	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==9){
            //แยกวงศ์สว่าง
            double lat = 13.828629;
            double lon = 100.528695;
            String point = "179";
            String name = "	แยกวงศ์สว่าง	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==10){
            //กรุงเทพ-นนท์
            double lat = 13.829478;
            double lon = 100.529518;
            String point = "179";
            String name = "	กรุงเทพ-นนท์	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==11){
            //กรมยุทธบริการ
            double lat = 13.830644;
            double lon = 100.531769;
            String point = "179";
            String name = "	กรมยุทธบริการ	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==12){
            //รัชดาภิเษก 68
            double lat = 13.830915;
            double lon = 100.534376;
            String point = "179";
            String name = "	รัชดาภิเษก 68	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==13){
            //แยกประชานุกูล
            double lat = 13.830663;
            double lon = 100.537037;
            String point = "179";
            String name = "	แยกประชานุกูล	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==14){
            //รัชดาภิเษก 60
            double lat = 13.830241;
            double lon = 100.542760;
            String point = "179";
            String name = "	รัชดาภิเษก 60	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==15){
            //หมู่บ้านปูนซีเมนต์
            double lat = 13.830178;
            double lon = 100.544906;
            String point = "179";
            String name = "	หมู่บ้านปูนซีเมนต์	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==16){
            //รัชวิภา
            double lat = 13.830631;
            double lon = 100.560297;
            String point = "179";
            String name = "	รัชวิภา	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==17){
            //ตึกเอสซีบี
            double lat = 13.829183;
            double lon = 100.564041;
            String point = "179";
            String name = "	ตึกเอสซีบี	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==18){
            //สถานีตำรวจพหลโยธิน
            double lat = 13.826412;
            double lon = 100.569727;
            String point = "179";
            String name = "	สถานีตำรวจพหลโยธิน	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==19){
            //รัชดาหินอ่อน
            double lat = 13.824943;
            double lon = 100.572238;
            String point = "179";
            String name = "	รัชดาหินอ่อน	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==20){
            //ซอยเสือใหญ่
            double lat = 13.822828;
            double lon = 100.574116;
            String point = "179";
            String name = "	ซอยเสือใหญ่	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==21){
            //เชาวลิตหินอ่อน
            double lat = 13.821432;
            double lon = 100.574867;
            String point = "179";
            String name = "	เชาวลิตหินอ่อน	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==22){
            //มหาวิทยาลัยราชภัฏจันทรเกษม
            double lat = 13.818255;
            double lon = 100.575671;
            String point = "179";
            String name = "	มหาวิทยาลัยราชภัฏจันทรเกษม	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==23){
            //ศาลอาญา
            double lat = 13.815119;
            double lon = 100.575500;
            String point = "179";
            String name = "	ศาลอาญา	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==24){
            //ตรงข้ามศาลแขวง
            double lat = 13.813118;
            double lon = 100.575424;
            String point = "179";
            String name = "	ตรงข้ามศาลแขวง	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==25){
            //โรงเรียนกุนนทีรุทธารามวิทยาคม
            double lat = 13.810368;
            double lon = 100.575317;
            String point = "179";
            String name = "	โรงเรียนกุนนทีรุทธารามวิทยาคม	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==26){
            //ศาลแขวงพระนครเหนือ
            double lat = 13.807617;
            double lon = 100.575264;
            String point = "179";
            String name = "	ศาลแขวงพระนครเหนือ	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==27){
            //รฟม. รัชดา
            double lat = 13.798449;
            double lon = 100.574738;
            String point = "179";
            String name = "	รฟม. รัชดา	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==28){
            //สถานีตำรวจสุทธิสาร
            double lat = 13.794114;
            double lon = 100.574534;
            String point = "179";
            String name = "	สถานีตำรวจสุทธิสาร	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==29){
            //โรงแรมดิเอมเมอรัล
            double lat = 13.791218;
            double lon = 100.574448;
            String point = "179";
            String name = "	โรงแรมดิเอมเมอรัล	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==30){
            //ตึกเมืองไทยภัทร
            double lat = 13.787425;
            double lon = 100.574212;
            String point = "179";
            String name = "	ตึกเมืองไทยภัทร	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==31){
            //เมืองไทยประกันชีวิต
            double lat = 13.785914;
            double lon = 100.574148;
            String point = "179";
            String name = "	เมืองไทยประกันชีวิต	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==32){
            //ซอยรัชดาภิเษก 14
            double lat = 13.782017;
            double lon = 100.573997;
            String point = "179";
            String name = "	ซอยรัชดาภิเษก 14	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==33){
            //แยกห้วยขวาง
            double lat = 13.777839;
            double lon = 100.573665;
            String point = "179";
            String name = "	แยกห้วยขวาง	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==34){
            //โรงแรมเลอคองคอร์ด
            double lat = 13.776526;
            double lon = 100.573654;
            String point = "179";
            String name = "	โรงแรมเลอคองคอร์ด	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==35){
            //โรงเรียนประชาราษฏร์
            double lat = 13.772681;
            double lon = 100.573515;
            String point = "179";
            String name = "	โรงเรียนประชาราษฏร์	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==36){
            //แยกศูนย์วัฒนธรรม
            double lat = 13.767955;
            double lon = 100.574153;
            String point = "179";
            String name = "	แยกศูนย์วัฒนธรรม	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==37){
            //สนามมวยกรุงเทพ
            double lat = 13.767694;
            double lon = 100.575510;
            String point = "179";
            String name = "	สนามมวยกรุงเทพ	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==38){
            //สยามนิรมิตร
            double lat = 13.767205;
            double lon = 100.578766;
            String point = "179";
            String name = "	สยามนิรมิตร	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==39){
            //ศูนย์ อีซูซุ
            double lat = 13.766772;
            double lon = 100.581524;
            String point = "179";
            String name = "	ศูนย์ อีซูซุ	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==40){
            //อู่พระราม 9
            double lat = 13.759332;
            double lon = 100.572780;
            // Index 40 is the highest one for route 179. Adding a stop means adding another
            // else-if with index 41, and callers looping over the route must raise their upper
            // bound to match.
            String point = "179";
            String name = "	อู่พระราม 9	";
            addMarker1(lat,lon,point,name);
        }
    }

    /**
     * Places one stop marker for route 180, chosen by i. Valid indices run from 0 to 38, 39
     * entries in all. Any other value adds nothing. This range is two shorter than route 179, so a
     * caller that shares one loop bound between both methods gets no marker for 39 and 40 here.
     */
    void pointsetlect180(int i ,GoogleMap googleMap){
        // As in the route 179 method, the field is set unconditionally before the index is tested.
        this.googleMap = googleMap;
        // Same else-if layout as the route 179 method. Each index is matched once and its literal
        // coordinates and title are handed to addMarker1.
        if(i== 0) {
            //ห้างเซ็นทรัลพระราม 3
            double lat = 13.697522;
            double lon = 100.538083;
            // Every branch of this method passes the route string "180", which tells these markers
            // apart from the route 179 ones.
            String point = "180";
            // This title also carries a leading and a trailing tab inside the literal, like every
            // other title in this file.
            String name = "	ห้างเซ็นทรัลพระราม 3	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==1){
            //แยกนราธิวาส
            double lat = 13.701869;
            double lon = 100.542154;
            String point = "180";
            String name = "	แยกนราธิวาส	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==2){
            //วัดช่องลม
            double lat = 13.704839;
            double lon = 100.546113;
            String point = "180";
            String name = "	วัดช่องลม	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==3){
            //พระราม 3 ซอย 77
            double lat = 13.710379;
            double lon = 100.550877;
            String point = "180";
            String name = "	พระราม 3 ซอย 77	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==4){
            //โรงเรียนนนทรีวิทยา
            double lat = 13.711338;
            double lon = 100.551660;
            String point = "180";
            String name = "	โรงเรียนนนทรีวิทยา	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==5){
            //ตลาดปีนัง
            double lat = 13.718806;
            double lon = 100.557802;
            String point = "180";
            String name = "	ตลาดปีนัง	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==6){
            //ตลาดคลองเตย
            double lat = 13.719682;
            double lon = 100.560678;
            String point = "180";
            String name = "	ตลาดคลองเตย	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==7){
            //ซอยโชคดี
            double lat = 13.719249;
            double lon = 100.563682;
            String point = "180";
            String name = "	ซอยโชคดี	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==8){
            //โลตัสคลองเตย
            double lat = 13.718170;
            double lon = 100.566949;
            String point = "180";
            String name = "	โลตัสคลองเตย	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==9){
            //อู่คลองเตย
            double lat = 13.715966;
            double lon = 100.565956;
            String point = "180";
            String name = "	อู่คลองเตย	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==10){
            //กรมศุลกากร
            double lat = 13.713100;
            double lon = 100.564658;
            String point = "180";
            String name = "	กรมศุลกากร	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==11){
            //อู่บางจาก
            double lat = 13.694171;
            // Neighbouring indices are not evenly spaced. From index 10 (13.713100, 100.564658) to
            // index 11 (13.694171, 100.606688), latitude drops about 0.019° and longitude rises
            // about 0.042°. That is roughly 2.1 km south and 4.5 km east, since a degree of
            // longitude near 13.7° N is about 108 km. Any code that draws lines between
            // consecutive markers will span that distance in one step.
            double lon = 100.606688;
            String point = "180";
            String name = "	อู่บางจาก	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==12){
            //ธนาคารกสิกรไทย
            double lat = 13.692586;
            double lon = 100.607589;
            String point = "180";
            String name = "	ธนาคารกสิกรไทย	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==13){
            //สุขุมวิท ซอย 101
            double lat = 13.690741;
            double lon = 100.608512;
            String point = "180";
            String name = "	สุขุมวิท ซอย 101	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==14){
            //BTS ปุณณวิถี
            double lat = 13.689256;
            double lon = 100.609134;
            String point = "180";
            String name = "	BTS ปุณณวิถี	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==15){
            //สุขุมวิท ซอย 64
            double lat = 13.688167;
            double lon = 100.609719;
            String point = "180";
            String name = "	สุขุมวิท ซอย 64	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==16){
            //ซอยปิยะบุตร 2
            double lat = 13.685837;
            double lon = 100.610454;
            String point = "180";
            String name = "	ซอยปิยะบุตร 2	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==17){
            //ตลาดอุบลศรี
            double lat = 13.681839;
            double lon = 100.610336;
            String point = "180";
            String name = "	ตลาดอุบลศรี	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==18){
            //ซอยอุดมสุข
            double lat = 13.678175;
            double lon = 100.608947;
            String point = "180";
            String name = "	ซอยอุดมสุข	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==19){
            //บางนา
            double lat = 13.675178;
            double lon = 100.607745;
            String point = "180";
            String name = "	บางนา	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==20){
            //แยกบางนา
            double lat = 13.673364;
            double lon = 100.608512;
            String point = "180";
            String name = "	แยกบางนา	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==21){
            //ตรงข้ามโรงเรียนพณิชยการบางนา
            double lat = 13.672160;
            double lon = 100.614182;
            String point = "180";
            String name = "	ตรงข้ามโรงเรียนพณิชยการบางนา	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==22){
            //ซอยบัวเกิด
            double lat = 13.671727;
            double lon = 100.616387;
            String point = "180";
            String name = "	ซอยบัวเกิด	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==23){
            //ตรงข้าม 13 เหรียญรีสอร์ท
            double lat = 13.670763;
            double lon = 100.621258;
            String point = "180";
            String name = "	ตรงข้าม 13 เหรียญรีสอร์ท	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==24){
            //ซอยบางนา-ตราด 15
            double lat = 13.670101;
            double lon = 100.624563;
            String point = "180";
            String name = "	ซอยบางนา-ตราด 15	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==25){
            //บางนา-ตราด 19
            double lat = 13.668892;
            double lon = 100.630796;
            String point = "180";
            String name = "	บางนา-ตราด 19	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==26){
            //ห้างเซ็นทรัลบางนา
            double lat = 13.668308;
            double lon = 100.634444;
            String point = "180";
            String name = "	ห้างเซ็นทรัลบางนา	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==27){
            //ธนาคารกรุงเทพ
            double lat = 13.667787;
            double lon = 100.636632;
            String point = "180";
            String name = "	ธนาคารกรุงเทพ	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==28){
            //รพ.ไทยนครินทร์
            double lat = 13.667286;
            double lon = 100.639164;
            String point = "180";
            String name = "	รพ.ไทยนครินทร์	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==29){
            //เอสบีเฟอร์นิเจอร์
            double lat = 13.666556;
            double lon = 100.642716;
            String point = "180";
            String name = "	เอสบีเฟอร์นิเจอร์	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==30){
            //พาร์คแลนด์
            double lat = 13.665795;
            double lon = 100.646482;
            String point = "180";
            String name = "	พาร์คแลนด์	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==31){
            //เทคโนเปรมฤทัย
            double lat = 13.665066;
            double lon = 100.649850;
            String point = "180";
            String name = "	เทคโนเปรมฤทัย	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==32){
            //ตรงข้างอาคารเดอะเนชั่น
            double lat = 13.664930;
            double lon = 100.651202;
            String point = "180";
            String name = "	ตรงข้างอาคารเดอะเนชั่น	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==33){
            //สรรพากรบางพลี
            double lat = 13.663627;
            double lon = 100.657318;
            String point = "180";
            String name = "	สรรพากรบางพลี	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==34){
            //สถานีเติมน้ำมัน PS
            double lat = 13.661370;
            double lon = 100.661958;
            String point = "180";
            String name = "	สถานีเติมน้ำมัน PS	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==35){
            //ซอยบางนา-ตราด 43
            double lat = 13.659686;
            double lon = 100.665064;
            String point = "180";
            String name = "	ซอยบางนา-ตราด 43	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==36){
            //ตรงข้าม รพ.ปิยะมินทร์
            double lat = 13.658446;
            double lon = 100.667317;
            String point = "180";
            String name = "	ตรงข้าม รพ.ปิยะมินทร์	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==37){
            //ซอยบางนา-ตราด 49
            double lat = 13.655891;
            double lon = 100.671973;
            String point = "180";
            String name = "	ซอยบางนา-ตราด 49	";
            addMarker1(lat,lon,point,name);
        }
        else if(i==38){
            //โรงเรียนราชวินิตบางแก้ว
            double lat = 13.654390;
            // Index 38 is the highest one for route 180. A new stop needs index 39 and a matching
            // change to any loop bound used by callers.
            double lon = 100.674698;
            String point = "180";
            String name = "	โรงเรียนราชวินิตบางแก้ว	";
            addMarker1(lat,lon,point,name);
        }
    }

}
