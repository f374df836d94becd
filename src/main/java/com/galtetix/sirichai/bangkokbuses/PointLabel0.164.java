package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Places labelled stop markers on the map for the bus routes.
 */
public class PointLabel0 {

    /**
     * Holds the map from the most recent call. Every call overwrites it, so only the last map
     * passed in is kept between calls.
     */
    GoogleMap googleMap;

    // Places the marker of stop number _i on route 137.
    void pointsetlect137(int _i,GoogleMap _Map){

        // Stored before any branch runs, so the map is kept even when _i matches no stop and
        // nothing is placed.
        googleMap = _Map;
        // Valid stop indices are 0 to 72, in route order. There is no final else, so a negative or
        // larger index adds no marker and raises no error. New stops must keep the index chain
        // unbroken for callers that count upward.
        if(_i==0)
        {
            // Coordinates are in decimal degrees, 13.759342 N and 100.572774 E here. They are
            // passed to addMarker1 positionally, latitude first, so every branch must keep that
            // order or the marker lands far from the stop.
            double _lat = 13.759342;
            double _lng = 100.572774;
            // Every branch passes the same route number, "137". Reusing this chain for another
            // route means changing all 73 branches.
            String num = "137";
            // Each label is wrapped in one tab on both sides. Every stop in this method uses the
            // same padding, so new labels should follow it to look alike.
            String place ="\t"+"อู่พระราม 9"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==1)
        {
            double _lat = 13.755580;
            double _lng = 100.574330;
            String num = "137";
            String place ="\t"+"สำนักผังเมือง"+"\t";
            addMarker1(_lat,_lng,num,place);
        }

        else if(_i==2)
        {
            double _lat = 13.755309;
            double _lng = 100.578943;
            String num = "137";
            String place ="\t"+"ที่ทำการรถไฟฟ้ามหานคร (รฟม.)"+"\t";
            addMarker1(_lat,_lng,num,place);
        }

        else if(_i==3)
        {
            double _lat = 13.752777;
            double _lng = 100.590434;
            String num = "137";
            String place ="\t"+"วิลล่าคาเฟ่"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==4)
        {
            double _lat = 13.750922;
            double _lng = 100.596099;
            String num = "137";
            String place ="\t"+"อาร์เอสแมนชั่น"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==5)
        {
            double _lat = 13.748191;
            double _lng = 100.604253;
            String num = "137";
            String place ="\t"+"พระราม 9 พลาซ่า"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==6)
        {
            double _lat = 13.749463;
            double _lng = 100.607257;
            String num = "137";
            String place ="\t"+"เพอร์เฟคเพลส"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==7)
        {
            double _lat = 13.751203;
            double _lng = 100.609220;
            String num = "137";
            String place ="\t"+"โรงเรียนอนุบาลใจทิพย์"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==8)
        {
            double _lat = 13.752172;
            double _lng = 100.610121;
            String num = "137";
            String place ="\t"+"ห้างเดอะมอลล์รามคำแหง"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==9)
        {
            double _lat = 13.754350;
            double _lng = 100.612278;
            String num = "137";
            String place ="\t"+"รามคำแหง ซอย 25"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==10)
        {
            double _lat = 13.755309;
            double _lng = 100.613233;
            String num = "137";
            String place ="\t"+"หมู่บ้านเสรี"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==11)
        {
            double _lat =  13.756184;
            double _lng = 100.614177;
            String num = "137";
            String place ="\t"+"ห้างเวลโก้รามคำแหง"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==12)
        {
            double _lat =   13.758519;
            double _lng =  100.616570;
            String num = "137";
            String place ="\t"+"โรงเรียนวัดเทพลีลา"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==13) {
            double _lat = 13.758967;
            double _lng = 100.617009;
            String num = "137";
            String place ="\t"+"ปากซอยซอยรามคำแหง 43/1"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==14) {
            double _lat = 13.759728;
            double _lng = 100.618683;
            String num = "137";
            String place ="\t"+"มหาวิทยาลัยรามคำแหง"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==15) {
            // This is a separate stop from index 14 although both labels name the same place, one
            // in full and one shortened. It lies 0.001572 degrees of longitude further east, about
            // 170 m at this latitude (0.001572 × 111 km × cos 13.76°).
            double _lat = 13.759988;
            double _lng = 100.620255;
            String num = "137";
            String place ="\t"+"ม.รามคำแหง"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==16)
        {
            double _lat = 13.760181;
            double _lng = 100.622851;
            String num = "137";
            String place ="\t"+"รามคำแหง 61"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==17)
        {
            double _lat = 13.760468;
            double _lng = 100.624659;
            String num = "137";
            String place ="\t"+"สนามกีฬาหัวหมาก"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==18)
        {
            double _lat = 13.760718;
            double _lng = 100.627288;
            String num = "137";
            String place ="\t"+"สถานีตำรวจหัวหมาก"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==19)
        {
            double _lat = 13.760968;
            double _lng = 100.629251;
            String num = "137";
            String place ="\t"+"บริษัทโอสถสภารามคำแหง"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==20)
        {
            double _lat = 13.761187;
            double _lng = 100.631150;
            String num = "137";
            String place ="\t"+"ซอยรามคำแหง 77"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==21)
        {
            double _lat = 13.761489;
            double _lng = 100.634004;
            String num = "137";
            String place ="\t"+"บริษัทไทยน้ำทิพย์รามคำแหง"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==22)
        {
            double _lat = 13.761739;
            double _lng = 100.636472;
            String num = "137";
            String place ="\t"+"รามคำแหง ซอย 34"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==23)
        {
            double _lat = 13.762104;
            double _lng = 100.639626;
            String num = "137";
            String place ="\t"+"โรงพยาบาลรามคำแหง"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==24)
        {
            double _lat  =13.762552;
            double _lng = 100.643193;
            String num = "137";
            String place ="\t"+"รามคำแหง ซอย 50"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==25)
        {
            // The route turns here. Up to index 24 the stops move mostly east. From 24 to 25
            // latitude rises from 13.762552 to 13.767627, about 560 m north, and longitude then
            // starts falling as the stops head north-west.
            double _lat  =13.767627;
            double _lng = 100.642061;
            String num = "137";
            String place ="\t"+"ห้างเดอะมอลล์บางกะปิ"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==26)
        {
            double _lat  =13.768679;
            double _lng = 100.640173;
            String num = "137";
            String place ="\t"+"ห้างแม็คโครบางกะปิ"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==27)
        {
            double _lat  = 13.769606;
            double _lng =100.638574;
            String num = "137";
            String place ="\t"+"ตะวันนา2"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==28)
        {
            double _lat  = 13.770513;
            double _lng = 100.636836;
            String num = "137";
            String place ="\t"+"ลาดพร้าว 136"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==29)
        {
            double _lat  = 13.771816;
            double _lng = 100.634700;
            String num = "137";
            String place ="\t"+"ตรงข้ามลาดพร้าว 107"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==30)
        {
            double _lat  =13.773254;
            double _lng = 100.632298;
            String num = "137";
            String place ="\t"+"ลาดพร้าว 130/1"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==31)
        {
            double _lat  =13.774640;
            double _lng = 100.629702;
            String num = "137";
            String place ="\t"+"โรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==32)
        {
            double _lat  =13.776057;
            double _lng = 100.627202;
            String num = "137";
            String place ="\t"+"ร้านอาหารทิพวรรณ"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==33)
        {
            double _lat  =13.777297;
            double _lng = 100.624895;
            String num = "137";
            String place ="\t"+"ซอยลาดพร้าว 122"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==34)
        {
            double _lat  =13.777953;
            double _lng = 100.623715;
            String num = "137";
            String place ="\t"+"โรงพยาบาลลาดพร้าว"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==35)
        {
            double _lat  =13.778599;
            double _lng = 100.622535;
            String num = "137";
            String place ="\t"+"ตรงข้ามฟู้ดแลนด์"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==36)
        {
            double _lat  =13.780006;
            double _lng = 100.620013;
            String num = "137";
            String place ="\t"+"ซอยลาดพร้าว 114"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==37)
        {
            double _lat  =13.781048;
            double _lng = 100.618168;
            String num = "137";
            String place ="\t"+"โรงเรียนบางกอกศึกษา"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==38)
        {
            double _lat  =13.782663;
            double _lng = 100.615261;
            String num = "137";
            String place ="\t"+"ตรงข้ามสำนักงานเขตวังทองหลาง"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==39)
        {
            double _lat  =13.784403;
            double _lng = 100.612149;
            String num = "137";
            String place ="\t"+"ห้างอิมพิเรียลลาดพร้าว"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==40)
        {
            double _lat  =13.785341;
            double _lng = 100.610459;
            String num = "137";
            String place ="\t"+"ลาดพร้าว 92"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==41)
        {
            double _lat  =13.787018;
            double _lng = 100.607498;
            String num = "137";
            String place ="\t"+"แกรนด์วิลเลจ"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==42)
        {
            double _lat  =13.788258;
            double _lng = 100.605251;
            String num = "137";
            String place ="\t"+"ลาดพร้าว ซอย 80"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==43)
        {
            double _lat  =13.789665;
            double _lng = 100.602810;
            String num = "137";
            String place ="\t"+"ปณ. ลาดพร้าว"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==44)
        {
            double _lat  =13.791145;
            double _lng = 100.600117;
            String num = "137";
            String place ="\t"+"ลาดพร้าว ซอย 64"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==45)
        {
            double _lat  =13.792760;
            double _lng = 100.597263;
            String num = "137";
            String place ="\t"+"กรมแผนที่ทหาร"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==46)
        {
            double _lat  =13.793880;
            double _lng = 100.595182;
            String num = "137";
            String place ="\t"+"โรงเรียนถนอมพิศ"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==47)
        {
            double _lat  =13.794948;
            double _lng = 100.593336;
            String num = "137";
            String place ="\t"+"โชคชัย 4"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==48)
        {
            double _lat  =13.795469;
            double _lng = 100.592355;
            String num = "137";
            String place ="\t"+"สถานีตำรวจโชคชัย"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==49)
        {
            double _lat  =13.796375;
            double _lng = 100.590670;
            String num = "137";
            String place ="\t"+"ลาดพร้าวสะพาน 2"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==50)
        {
            double _lat  =13.797938;
            double _lng = 100.587945;
            String num = "137";
            String place ="\t"+"โรงเรียนพิบูลย์อุปถัมภ์"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==51)
        {
            double _lat  =13.799303;
            double _lng = 100.585488;
            String num = "137";
            String place ="\t"+"ตรงข้ามซอยลาดพร้าว 43"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==52)
        {
            double _lat  =13.800486;
            double _lng = 100.583369;
            String num = "137";
            String place ="\t"+"ซอยภาวนา"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==53)
        {
            double _lat  =13.802142;
            double _lng = 100.580403;
            String num = "137";
            String place ="\t"+"ลาดพร้าว ซอย 42"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==54)
        {
            double _lat  =13.802892;
            double _lng = 100.579067;
            String num = "137";
            String place ="\t"+"ลาดพร้าว ซอย 40"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==55)
        {
            double _lat  =13.803726;
            double _lng = 100.577608;
            String num = "137";
            String place ="\t"+"ลาดพร้าว ซอย 38"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==56)
        {
            double _lat  =13.804361;
            double _lng = 100.576487;
            String num = "137";
            String place ="\t"+"แยกรัชดา"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==57)
        {
            double _lat  =13.805054;
            double _lng = 100.575296;
            String num = "137";
            String place ="\t"+"แยกลาดพร้าว-รัชดา"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==58)
        {
            // From index 57 onward longitude stays near 100.574 while latitude falls, so the stops
            // run south. The step from 57 to 58 drops 0.006605 degrees of latitude, about 730 m (1
            // degree is about 111 km).
            double _lat  =13.798449;
            double _lng = 100.574738;
            String num = "137";
            String place ="\t"+"รฟม. รัชดา"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==59)
        {
            double _lat  =13.794114;
            double _lng = 100.574534;
            String num = "137";
            String place ="\t"+"สถานีตำรวจสุทธิสาร"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==60)
        {
            double _lat  =13.791218;
            double _lng = 100.574448;
            String num = "137";
            String place ="\t"+"โรงแรมดิเอมเมอรัล"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==61)
        {
            double _lat  =13.787425;
            double _lng = 100.574212;
            String num = "137";
            String place ="\t"+"ตึกเมืองไทยภัทร"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==62)
        {
            double _lat  =13.785914;
            double _lng = 100.574148;
            String num = "137";
            String place ="\t"+"เมืองไทยประกันชีวิต"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==63)
        {
            double _lat  =13.782017;
            double _lng = 100.573997;
            String num = "137";
            String place ="\t"+"ซอยรัชดาภิเษก 14"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==64)
        {
            double _lat  =13.777839;
            double _lng = 100.573665;
            String num = "137";
            String place ="\t"+"แยกห้วยขวาง"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==65)
        {
            double _lat  =13.776526;
            double _lng = 100.573654;
            String num = "137";
            String place ="\t"+"โรงแรมเลอคองคอร์ด"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==66)
        {
            double _lat  =13.772681;
            double _lng = 100.573515;
            String num = "137";
            String place ="\t"+"โรงเรียนประชาราษฏร์"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==67)
        {
            double _lat  =  13.768762;
            double _lng = 100.572603;
            String num = "137";
            String place ="\t"+"ห้างจัสโก้รัชดา"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==68)
        {
            double _lat  =13.765188;
            double _lng = 100.569609;
            String num = "137";
            String place ="\t"+"รฟม.ศูนย์วัฒนธรรม"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==69)
        {
            double _lat  =13.763427;
            double _lng = 100.568290;
            String num = "137";
            String place ="\t"+"ป. กุ้งเผา"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==70)
        {
            double _lat  = 13.761666;
            double _lng = 100.566981;
            String num = "137";
            String place ="\t"+"สถานฑูตจีน"+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==71)
        {
            double _lat  =  13.757873;
            double _lng = 100.565490;
            String num = "137";
            String place ="\t"+"แยก อ.ส.ม.ท."+"\t";
            addMarker1(_lat,_lng,num,place);
        }
        else if(_i==72)
        {
            // Same label as index 71 but a different point: 71 is at 13.757873, 100.565490 and 72
            // at 13.755997, 100.568258. The two markers share their text and differ only in
            // position, about 360 m apart.
            double _lat  =  13.755997;
            double _lng = 100.568258;
            String num = "137";
            String place ="\t"+"แยก อ.ส.ม.ท."+"\t";
            addMarker1(_lat,_lng,num,place);
        }


    }
}
