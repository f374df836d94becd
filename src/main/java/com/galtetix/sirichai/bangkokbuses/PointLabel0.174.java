package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop markers for route 149. Each call places at most one stop, chosen by its index.
 */
public class PointLabel0 {
    /**
     * This is replaced on every call to pointsetlect149, so it always refers to the map from the
     * most recent call.
     */
    GoogleMap googleMap;

    /**
     * n runs from 0 to 72, one value per stop. Any other value matches no branch and adds no
     * marker, but the map is still stored. Showing the whole route takes 73 calls, one for each
     * index.
     */
    void pointsetlect149(int n, GoogleMap googleMap1) {
        // This is set before any branch runs, since addMarker1 is given no map argument.
        googleMap=googleMap1;
        if(n==0){

            // Every branch passes latitude, then longitude, then the route label "149", then the
            // stop name with a tab on each side. New entries should keep this order and padding so
            // they match the others.
            addMarker1(13.776338,100.394654,"149","\tหมู่บ้านเพชรพลอย\t");
        }else if(n==1){

            addMarker1(13.784731,100.396081,"149","\tพุทธมณฑลสาย 2-บรมราชชนนี\t");
        }else if(n==2){

            addMarker1(13.784502,100.398661,"149","\tวิทยาลัยทองสุข\t");
        }else if(n==3){

            addMarker1(13.784132,100.401392,"149","\tโรงพยาบาลธนบุรี 2\t");
        }else if(n==4){

            addMarker1(13.783799,100.404932,"149","\tหมู่บ้านเขมรัฐ\t");
        }else if(n==5){

            addMarker1(13.783017,100.412078,"149","\tบ้านภาณุ\t");
        }else if(n==6){

            addMarker1(13.782559,100.416563,"149","\tสำนักงานไปรษณีย์ตลิ่งชัน\t");
        }else if(n==7){

            addMarker1(13.782225,100.420264,"149","\tแยกทุ่งมังกร\t");
        }else if(n==8){

            addMarker1(13.781871,100.423,"149","\tตรงข้ามสถานีขนส่งสายใต้\t");
        }else if(n==9){

            addMarker1(13.781642,100.425403,"149","\tสายใต้ใหม่\t");
        }else if(n==10){

            addMarker1(13.781423,100.42757,"149","\tวัดมะกอก\t");
        }else if(n==11){

            addMarker1(13.781017,100.431197,"149","\tถนนฉีมพลี\t");
        }else if(n==12){

            addMarker1(13.780506,100.435574,"149","\tซอยบรมราชชนนี 52\t");
        }else if(n==13){

            addMarker1(13.780412,100.439168,"149","\tวัดกิ่งแก้ว\t");
        }else if(n==14){

            addMarker1(13.780235,100.442601,"149","\tวัดชัยพฤกษ์\t");
        }else if(n==15){

            addMarker1(13.781183,100.446024,"149","\tสถานีตำรวจตลิ่งชัน\t");
        }else if(n==16){

            addMarker1(13.783059,100.452236,"149","\tสวนอาหารตลิ่งชัน\t");
        }else if(n==17){

            addMarker1(13.783382,100.453802,"149","\tศูนย์มนุษย์วิทยา\t");
        }else if(n==18){

            addMarker1(13.784268,100.456538,"149","\tเสรีกอล์ฟ\t");
        }else if(n==19){

            addMarker1(13.786237,100.462933,"149","\tวัดไก่เตี้ย\t");
        }else if(n==20){

            addMarker1(13.786195,100.470142,"149","\tสวนอาหารจวนทอง\t");
        }else if(n==21){

            addMarker1(13.784101,100.472031,"149","\tรพ. เจ้าพระยา\t");
        }else if(n==22){

            addMarker1(13.781684,100.474091,"149","\tซอยบรมราชชนนี 4\t");
        }else if(n==23){

            addMarker1(13.778755,100.476998,"149","\tห้างเซ็นทรัลปิ่นเกล้า\t");
        }else if(n==24){

            addMarker1(13.777099,100.478618,"149","\tถนนบรมราชชนนี\t");
        }else if(n==25){

            addMarker1(13.775546,100.480045,"149","\tเมเจอร์ปิ่นเกล้า\t");
        }else if(n==26){

            addMarker1(13.77118,100.483918,"149","\tห้างพาต้าปิ่นเกล้า\t");
        }else if(n==27){

            addMarker1(13.767429,100.484948,"149","\tอรุณอัมรินทร์\t");
        }else if(n==28){

            // This uses exactly the same coordinates as index 27 but a different name. Moving one
            // of these two stops does not move the other.
            addMarker1(13.767429,100.484948,"149","\tกองเรือเล็ก\t");
        }else if(n==29){

            addMarker1(13.757315,100.483258,"149","\tรพ.ศิริราช\t");
        }else if(n==30){

            addMarker1(13.755887,100.482089,"149","\tตรงข้ามวัดวิเศษการ\t");
        }else if(n==31){

            addMarker1(13.755637,100.479455,"149","\tวัดสีหไกรสร\t");
        }else if(n==32){

            addMarker1(13.752699,100.478125,"149","\tแยกอิสรภาพ 44\t");
        }else if(n==33){

            addMarker1(13.750255,100.478645,"149","\tตรงข้ามอิสรภาพ 37\t");
        }else if(n==34){

            addMarker1(13.747358,100.479653,"149","\tตรงข้ามโรงเรียนวัดชิโนรส\t");
        }else if(n==35){

            addMarker1(13.745273,100.480421,"149","\tซอยอิสรภาพ 42/1\t");
        }else if(n==36){

            addMarker1(13.743205,100.481853,"149","\tตรงข้ามซอยอิสรภาพ 31\t");
        }else if(n==37){

            addMarker1(13.739588,100.484422,"149","\tหน้าโรงเรียนณรงค์สอนขับรถ\t");
        }else if(n==38){

            addMarker1(13.737092,100.486262,"149","\tหน้าร้านสิริภัณฑ์\t");
        }else if(n==39){

            addMarker1(13.733934,100.490846,"149","\tมหาวิทยาลัยราชภัฏธนบุรี\t");
        }else if(n==40){

            addMarker1(13.730388,100.494666,"149","\tแยกบ้านแขก\t");
        }else if(n==41){

            addMarker1(13.72894,100.494113,"149","\tโรงพยาบาลมิตรภาพ\t");
        }else if(n==42){

            addMarker1(13.727243,100.493563,"149","\tวงเวียนใหญ่\t");
        }else if(n==43){

            addMarker1(13.72728,100.496916,"149","\tห้างโรบินสันลาดหญ้า\t");
        }else if(n==44){

            addMarker1(13.727777,100.498649,"149","\tลาดหญ้า ซอย 14\t");
        }else if(n==45){

            addMarker1(13.728009,100.499834,"149","\tธนบุรีคาเฟ่\t");
        }else if(n==46){

            addMarker1(13.729403,100.505518,"149","\tลาดหญ้า ซอย 17\t");
        }else if(n==47){

            addMarker1(13.729568,100.508898,"149","\tท่าน้ำคลองสาน\t");
        }else if(n==48){

            addMarker1(13.727913,100.508959,"149","\tคลองสาน\t");
        }else if(n==49){

            addMarker1(13.726381,100.509059,"149","\tสหกรณ์กรุงเทพ\t");
        }else if(n==50){

            addMarker1(13.724732,100.509193,"149","\tวัดสุวรรณ\t");
        }else if(n==51){

            // This has the same name as index 50 but slightly different coordinates. The name
            // alone does not tell you which index a stop is.
            addMarker1(13.723906,100.509169,"149","\tวัดสุวรรณ\t");
        }else if(n==52){

            addMarker1(13.721037,100.508879,"149","\tเดอะรีเวอร์ คอนโดมิเนียม\t");
        }else if(n==53){

            addMarker1(13.718243,100.517419,"149","\tตลาดบางรัก\t");
        }else if(n==54){

            addMarker1(13.719515,100.521764,"149","\tสถานีรถไฟฟ้าสุรศักดิ์\t");
        }else if(n==55){

            addMarker1(13.720932,100.526431,"149","\tสถานทูตพม่า\t");
        }else if(n==56){

            addMarker1(13.723814,100.536221,"149","\tสาทร-คอนแวนต์\t");
        }else if(n==57){

            addMarker1(13.724445,100.538442,"149","\tไทยธนาคาร\t");
        }else if(n==58){

            addMarker1(13.725518,100.541849,"149","\tศาลาแดง\t");
        }else if(n==59){

            addMarker1(13.725367,100.546961,"149","\tสวนลุมพินี\t");
        }else if(n==60){

            addMarker1(13.723898,100.550501,"149","\tบ่อนไก่\t");
        }else if(n==61){

            addMarker1(13.722501,100.554079,"149","\tคลองเตย\t");
        }else if(n==62){

            addMarker1(13.721954,100.555184,"149","\tโรงงานยาสูบ\t");
        }else if(n==63){

            addMarker1(13.721355,100.556687,"149","\tการไฟฟ้าคลองเตย\t");
        }else if(n==64){

            // This uses exactly the same coordinates as index 63 but a different name.
            addMarker1(13.721355,100.556687,"149","\tตลาดคลองเตย\t");
        }else if(n==65){

            addMarker1(13.719244,100.563644,"149","\tซอยโชคดี\t");
        }else if(n==66){

            addMarker1(13.718223,100.569014,"149","\tห้างโลตัสพระราม 4\t");
        }else if(n==67){

            addMarker1(13.717597,100.570714,"149","\tคาร์ฟูพระราม 4\t");
        }else if(n==68){

            addMarker1(13.716518,100.573102,"149","\tบอสทาวเวอร์\t");
        }else if(n==69){

            addMarker1(13.715205,100.576154,"149","\tโรงพยาบาลเทพธารินทร์\t");
        }else if(n==70){

            addMarker1(13.71458,100.577559,"149","\tศาลเจ้าพ่อกวนอู\t");
        }else if(n==71){

            addMarker1(13.713397,100.580429,"149","\tมหาวิทยาลัยกรุงเทพกล้วยน้ำไท\t");
        }else if(n==72){

            // This is the highest index handled. A new stop needs another branch at n==73, and any
            // caller that loops over the indexes has to extend its range to include it.
            addMarker1(13.713131,100.581846,"149","\tซอยเจียรสวัสดิ์\t");
        }

    }
}
