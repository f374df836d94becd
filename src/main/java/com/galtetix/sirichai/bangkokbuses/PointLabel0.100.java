package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds marker-placing code for bus route stops; each call places at most one marker.
 */
public class PointLabel0 {

    /**
     * Replaced on every pointsetlect69 call, so it refers to the map passed in most recently.
     */
    GoogleMap googleMap;

    /**
     * Places one route-69 stop marker on the map, chosen by its index along the route.
     */
    void pointsetlect69(int j, GoogleMap googleMap0){
        // Assigned before any marker is placed, so the map from this call is stored even when j
        // matches no stop.
        googleMap = googleMap0;
        // Valid j runs from 0 to 41; any other value, negative included, places nothing and
        // reports no error.
        if (j==0){
            // Arguments are latitude, longitude, route number, then a label; the tabs around each
            // label are passed through unchanged.
            addMarker1(13.872309,100.462235,"69","	บ้านพฤกษา	");
        }else if(j==1){
            addMarker1(13.870356,100.469037,"69","	ซอยตาหรั่ง	");
        }else if(j==2){
            addMarker1(13.870288,100.471473,"69","	ไทรม้า	");
        }else if(j==3){
            addMarker1(13.882881,100.488290,"69","	กระทรวงพาณิชย์	");
        }else if(j==4){
            addMarker1(13.872747,100.516942,"69","	ซอยติวานนท์ 36	");
        }else if(j==5){
            addMarker1(13.869481,100.518202,"69","	ตรงข้ามโรงเรียนสันติวัล	");
        }else if(j==6){
            addMarker1(13.867033,100.519023,"69","	ตรงข้ามสถานีวิทยุดาวเทียม นนทบุรี	");
        }else if (j==7){
            addMarker1(13.863252,100.520546,"69","	ตรงข้าม Esplanad Ceneplex	");
        }else if (j==8){
            addMarker1(13.858747,100.525686,"69","	แคลาย	");
        }else if (j==9){
            addMarker1(13.858325,100.529328,"69","	องค์การโทรศัพท์งามวงศ์วาน	");
        }else if (j==10){
            addMarker1(13.857403,100.537101,"69","	บางลำพู 1	");
        }else if (j==11){
            addMarker1(13.856726,100.541843,"69","	ห้างเดอะมอลล์งามวงศ์วาน	");
        }else if (j==12){
            addMarker1(13.856164,100.546038,"69","	แยกพงษ์เพชร	");
        }else if (j==13){
            addMarker1(13.854893,100.548592,"69","	ชินเขตน์ 1	");
        }else if (j==14){
            addMarker1(13.853164,100.551660,"69","	ชินเขตน์ 2	");
        }else if (j==15){
            addMarker1(13.850747,100.555941,"69","	เรือนจำกลางคลองเปรม	");
        }else if (j==16){
            addMarker1(13.849664,100.557861,"69","	เรือนจำลาดยาว	");
        }else if (j==17){
            addMarker1(13.848336,100.561541,"69","	ม. เกษตร	");
        }else if (j==18){
            addMarker1(13.851206,100.563097,"69","	ศูนย์ปรมณู	");
        }else if (j==19){
            addMarker1(13.857570,100.566552,"69","	โรงงานยาคูล	");
        }else if (j==20){
            // Some names appear at two indices with slightly different coordinates, as in 19 and
            // 20, 17 and 22, or 32 and 33. Each index is its own stop position, so a lookup by
            // name would find more than one.
            addMarker1(13.857346,100.567254,"69","	โรงงานยาคูล	");
        }else if (j==21){
            addMarker1(13.850945,100.563816,"69","	ศูนย์ปรมณู	");
        }else if (j==22){
            addMarker1(13.847976,100.562217,"69","	ม. เกษตร	");
        }else if (j==23){
            addMarker1(13.846487,100.561273,"69","	โรงพยาบาลวิภาวดี	");
        }else if (j==24){
            addMarker1(13.839361,100.558001,"69","	ตรงข้ามวัดเสมียน	");
        }else if (j==25){
            addMarker1(13.834986,100.557582,"69","	นสพ.บ้านเมือง	");
        }else if (j==26){
            addMarker1(13.824370,100.558473,"69","	บริษัทตรีเพชร	");
        }else if (j==27){
            addMarker1(13.820307,100.558859,"69","	โรงเรียนหอวัง	");
        }else if (j==28){
            addMarker1(13.817650,100.559138,"69","	ปตท. สนญ.	");
        }else if (j==29){
            addMarker1(13.815806,100.559460,"69","	เซ็นทรัลลาดพร้าว	");
        }else if (j==30){
            addMarker1(13.810785,100.560007,"69","	โรงเรียนเซนต์จอห์น	");
        }else if (j==31){
            addMarker1(13.804440,100.560458,"69","	การบินไทย (สำนักงานใหญ่)	");
        }else if (j==32){
            addMarker1(13.796990,100.561295,"69","	ซอยโชคชัยร่วมมิตร	");
        }else if (j==33){
            addMarker1(13.797011,100.561219,"69","	ซอยโชคชัยร่วมมิตร	");
        }else if (j==34){
            addMarker1(13.788800,100.561788,"69","	แยกสุทธิสาร	");
        }else if (j==35){
            addMarker1(13.783236,100.559106,"69","	ศูนย์ฝึกรักษาดินแดน	");
        }else if (j==36){
            addMarker1(13.781090,100.557894,"69","	ศูนย์การฝึกรักษาดินแดน	");
        }else if (j==37){
            addMarker1(13.776911,100.555640,"69","	มหาวิทยาลัยหอการค้า	");
        }else if (j==38){
            addMarker1(13.770826,100.552078,"69","	โรงเรียนสุรศักดิ์มนตรี	");
        }else if (j==39){
            addMarker1(13.765694,100.549171,"69","	ปราบปรามยาเสพติด	");
        }else if (j==40){
            addMarker1(13.763349,100.545791,"69","	โรงแรมเทียร่า	");
        }else if (j==41){
            addMarker1(13.763536,100.541119,"69","	ดุสิตพาณิชยการ	");
        }
    }
}
