package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Places route 77 stops on a map one index at a time. Each call replaces the map it draws on.
 */
public class PointLabel0 {
    /**
     * Holds the map from the latest pointsetlect77 call. It is package-private and overwritten on
     * every call, so it is not fixed to one map.
     */
    GoogleMap googleMap;

    // Adds the stop with index i of route 77 to the map.
    void pointsetlect77(int i,GoogleMap googleMap){
        // Stored before the index check, so an index with no stop still replaces the held map even
        // though nothing is added.
        this.googleMap = googleMap;
        // Valid indexes are 0 to 68, and each one adds exactly one stop. Any other value,
        // including negatives, matches no branch and adds nothing. Coordinates are latitude then
        // longitude in degrees, e.g. index 0 is 13.805471, 100.548248. The route code "77" is the
        // same in every branch. The labels keep a tab on each side, and they reach addMarker1
        // unchanged. Names repeat with different coordinates, as at 3 and 5 or 53 and 55, so the
        // index identifies a stop and the label does not. Adding a stop means giving it the next
        // index, because callers reach stops by number.
        if(i == 0){addMarker1(13.805471,100.548248,"77","	สวนสิริกิติ์	");}
        else if(i == 1){addMarker1(13.801679,100.548377,"77","	เจเจมอลล์	");}
        else if(i == 2){addMarker1(13.800595,100.548441,"77","	ตลาดนัดจตุจักร	");}
        else if(i == 3){addMarker1(13.80390,100.554200,"77","	จตุจักร	");}
        else if(i == 4){addMarker1(13.808482,100.557346,"77","	ธนาคารทหารไทย สนญ	");}
        else if(i == 5){addMarker1(13.803726,100.554589,"77","	จตุจักร	");}
        else if(i == 6){addMarker1(13.802559,100.553870,"77","	BTS หมอชิต	");}
        else if(i == 7){addMarker1(13.800032,100.552400,"77","	สวนจตุจักร	");}
        else if(i == 8){addMarker1(13.795146,100.550238,"77","	วัดไผ่ตัน	");}
        else if(i == 9){addMarker1(13.793864,100.549783,"77","	BTS สะพานควาย	");}
        else if(i == 10){addMarker1(13.792536,100.549294,"77","	โรงพยาบาลเปาโล	");}
        else if(i == 11){addMarker1(13.791124,100.548801,"77","	บิ๊กซีสะพานควาย	");}
        else if(i == 12){addMarker1(13.789999,100.548382,"77","	ตลาดสะพานควาย	");}
        else if(i == 13){addMarker1(13.787831,100.547615,"77","	สน. บางซื่อ	");}
        else if(i == 14){addMarker1(13.786425,100.547234,"77","	ตรงข้ามเอ.ไอ.เอส.	");}
        else if(i == 15){addMarker1(13.783481,100.546017,"77","	ซอยสายลม	");}
        else if(i == 16){addMarker1(13.781246,100.545217,"77","	ตึกไอบีเอ็ม	");}
        else if(i == 17){addMarker1(13.779506,100.544702,"77","	BTS อารีย์	");}
        else if(i == 18){addMarker1(13.776687,100.543646,"77","	ซอยราชครู	");}
        else if(i == 19){addMarker1(13.774280,100.542750,"77","	ซอยอารีย์	");}
        else if(i == 20){addMarker1(13.772529,100.542079,"77","	BTS สนามเป้า	");}
        else if(i == 21){addMarker1(13.770888,100.541478,"77","	ช่อง 5	");}
        else if(i == 22){addMarker1(13.770029,100.541151,"77","	โรงพยาบาลพญาไท 2	");}
        else if(i == 23){addMarker1(13.768585,100.540422,"77","	กรมทหารม้าที่ 3	");}
        else if(i == 24){addMarker1(13.767376,100.539724,"77","	สนามเป้า	");}
        else if(i == 25){addMarker1(13.764094,100.538313,"77","	อนุสาวรีย์ชัยสมรภูมิ	");}
        else if(i == 26){addMarker1(13.762703,100.537074,"77","	BTS อนุสาวรีย์ชัยสมรภูมิ	");}
        else if(i == 27){addMarker1(13.761572,100.536506,"77","	ซอยรางน้ำ	");}
        else if(i == 28){addMarker1(13.760098,100.535669,"77","	กรมแพทย์ทหารบก	");}
        else if(i == 29){addMarker1(13.758644,100.534928,"77","	บริษัทแสนสิริ	");}
        else if(i == 30){addMarker1(13.757378,100.537133,"77","	โรงเรียนศรีอยุธยา	");}
        else if(i == 31){addMarker1(13.756898,100.538946,"77","	ยิบซั่ม	");}
        else if(i == 32){addMarker1(13.756435,100.541173,"77","	ถนนศรีอยุธยา	");}
        else if(i == 33){addMarker1(13.755054,100.542267,"77","	Airport link ราชปรารภ	");}
        else if(i == 34){addMarker1(13.753214,100.541800,"77","	ประตูน้ำคอมเพล็ก	");}
        else if(i == 35){addMarker1(13.751224,100.541328,"77","	ประตูน้ำ	");}
        else if(i == 36){addMarker1(13.747149,100.540749,"77","	ห้างเซ็นทรัลเวิลด์	");}
        else if(i == 37){addMarker1(13.743549,100.540196,"77","	โรงพยาบาลตำรวจ	");}
        else if(i == 38){addMarker1(13.741610,100.539858,"77","	AUA	");}
        else if(i == 39){addMarker1(13.73950,100.539601,"77","	BTS.ราชดำริ	");}
        else if(i == 40){addMarker1(13.738056,100.539327,"77","	สนามม้าปทุมวัน	");}
        else if(i == 41){addMarker1(13.734763,100.538802,"77","	สภากาชาดไทย	");}
        else if(i == 42){addMarker1(13.731287,100.537648,"77","	สวนลุม	");}
        else if(i == 43){addMarker1(13.729005,100.535755,"77","	สี่แยกศาลาแดง	");}
        else if(i == 44){addMarker1(13.728405,100.534295,"77","	สถานีรถไฟฟ้าศาลาแดง	");}
        else if(i == 45){addMarker1(13.728098,100.533330,"77","	อาคารเจริญโภคภัณฑ์	");}
        else if(i == 46){addMarker1(13.727582,100.531892,"77","	โรงพยาบาลกรุงเทพคริสเตียน	");}
        else if(i == 47){addMarker1(13.726988,100.530347,"77","	ไปรษณีย์สีลม	");}
        else if(i == 48){addMarker1(13.726118,100.527864,"77","	สีลมพลาซ่า	");}
        else if(i == 49){addMarker1(13.725586,100.526115,"77","	วัดแขก	");}
        else if(i == 50){addMarker1(13.725044,100.524731,"77","	Paramont บริการท่องเที่ยว	");}
        else if(i == 51){addMarker1(13.723981,100.521566,"77","	แยกประมวล	");}
        else if(i == 52){addMarker1(13.722407,100.517392,"77","	รพ. เลิศสิน	");}
        else if(i == 53){addMarker1(13.720073,100.515847,"77","	ตลาดบางรัก	");}
        else if(i == 54){addMarker1(13.719333,100.515547,"77","	ห้างโรบินสันบางรัก	");}
        else if(i == 55){addMarker1(13.718249,100.517392,"77","	ตลาดบางรัก	");}
        else if(i == 56){addMarker1(13.719510,100.521812,"77","	สถานีรถไฟฟ้าสุรศักดิ์	");}
        else if(i == 57){addMarker1(13.720938,100.526415,"77","	สถานทูตพม่า	");}
        else if(i == 58){addMarker1(13.721772,100.530610,"77","	แยกนรินธร	");}
        else if(i == 59){addMarker1(13.718301,100.532359,"77","	นราธิวาส ซอย 6	");}
        else if(i == 60){addMarker1(13.716466,100.533185,"77","	อาคารจอร์นนี่	");}
        else if(i == 61){addMarker1(13.714559,100.534183,"77","	อาคารมหธราดล	");}
        else if(i == 62){addMarker1(13.709931,100.536511,"77","	ห้างแม็คโครนราธิวาส	");}
        else if(i == 63){addMarker1(13.705804,100.538592,"77","	นราธิวาส ซอย 18	");}
        else if(i == 64){addMarker1(13.702437,100.540448,"77","	นราธิวาส ซอย 24	");}
        else if(i == 65){addMarker1(13.697882,100.540137,"77","	ห้างโลตัสพระราม3	");}
        else if(i == 66){addMarker1(13.696297,100.537831,"77","	ตึกปัจจะ	");}
        else if(i == 67){addMarker1(13.695932,100.536414,"77","	ธนาคารยูโอบีพระราม 3	");}
        else if(i == 68){addMarker1(13.695370,100.534934,"77","	ปัจจะธานี	");}
    }



}
