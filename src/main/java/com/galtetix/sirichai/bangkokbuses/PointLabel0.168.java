package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {

    /**
     * Package-private and null until pointsetlect141b first runs; after that it holds the map from
     * the latest call.
     */
    GoogleMap googleMap;
    // Adds the marker of stop number int_district on bus line 141.
    void pointsetlect141b(int int_district,GoogleMap googleMap1) {
        // The map is stored before any marker call, so addMarker1 runs after the field holds
        // googleMap1. Each call overwrites the map from an earlier call, so markers for a later
        // call go with the most recent map passed.
        googleMap=googleMap1;
        // Only indexes 0 to 59 add a marker, one per call; any other value, including a negative
        // one, falls through every branch and adds nothing. Index is the only unique key, because
        // several stop names repeat (indexes 3 to 5 share a name, as do 22 and 23, and 51 and 52).
        // Coordinates are passed latitude first, then longitude (13.73 north, 100.53 east for
        // index 0). Each stop name keeps the leading and trailing tab characters as written, so
        // any comparison or display of the name sees them too.
        if(int_district == 0){addMarker1(13.730318,100.534365 ,"141","	สยามเซ็นเตอร์	");}
        else if(int_district == 1){addMarker1(13.744085,100.530503 ,"141","	ห้างมาบุญครอง	");}
        else if(int_district == 2){addMarker1(13.742387,100.530267 ,"141","	โรงเรียนเตรียมอุดม	");}
        else if(int_district == 3){addMarker1(13.741495,100.530159 ,"141","	มหาวิทยาลัยจุฬาลงกรณ์	");}
        else if(int_district == 4){addMarker1(13.740115,100.529923 ,"141","	มหาวิทยาลัยจุฬาลงกรณ์	");}
        else if(int_district == 5){addMarker1(13.739005,100.529789 ,"141","	มหาวิทยาลัยจุฬาลงกรณ์	");}
        else if(int_district == 6){addMarker1(13.737593,100.529585 ,"141","	มหาวิทยาลัยจุฬาลงกรณ์ 2	");}
        else if(int_district == 7){addMarker1(13.734013,100.529049 ,"141","	สามย่าน	");}
        else if(int_district == 8){addMarker1(13.731574,100.532144 ,"141","	สถานเสาวภา	");}
        else if(int_district == 9){addMarker1(13.729896,100.535948 ,"141","	โรงพยาบาลจุฬาลงกรณ์	");}
        else if(int_district == 10){addMarker1(13.728770,100.538850 ,"141","	โรงแรมดุสิต	");}
        else if(int_district == 11){addMarker1(13.727764,100.541183 ,"141","	สวนลุม	");}
        else if(int_district == 12){addMarker1(13.725346,100.546972 ,"141","	สวนลุมพินี	");}
        else if(int_district == 13){addMarker1(13.723893,100.550534 ,"141","	บ่อนไก่	");}
        else if(int_district == 14){addMarker1(13.722538,100.554063 ,"141","	คลองเตย	");}
        else if(int_district == 15){addMarker1(13.721959,100.555217 ,"141","	โรงงานยาสูบ	");}
        else if(int_district == 16){addMarker1(13.721339,100.556703 ,"141","	การไฟฟ้าคลองเตย	");}
        else if(int_district == 17){addMarker1(13.717384,100.558784 ,"141","	ตรงข้ามสโมสรการ	");}
        else if(int_district == 18){addMarker1(13.716862,100.560141 ,"141","	สนามกีฬาการ	");}
        else if(int_district == 19){addMarker1(13.716414,100.561257 ,"141","	ตรงข้ามสนามบอล	");}
        else if(int_district == 20){addMarker1(13.715424,100.563773 ,"141","	ซอยคั่วพริก	");}
        else if(int_district == 21){addMarker1(13.713084,100.564685 ,"141","	กรมศุลกากร	");}
        else if(int_district == 22){addMarker1(13.670398,100.510987 ,"141","	วัดสน	");}
        else if(int_district == 23){addMarker1(13.669152,100.512977 ,"141","	วัดสน	");}
        else if(int_district == 24){addMarker1(13.668787,100.512950 ,"141","	วัดสนป้ายสอง	");}
        else if(int_district == 25){addMarker1(13.670221,100.510558 ,"141","	ซอยเด็กกรำพร้า	");}
        else if(int_district == 26){addMarker1(13.671612,100.508332 ,"141","	ใต้ทางด่วน กม.9	");}
        else if(int_district == 27){addMarker1(13.674365,100.504062 ,"141","	วัดสารอด	");}
        else if(int_district == 28){addMarker1(13.676966,100.499990 ,"141","	ตลาดบางปะกอก	");}
        else if(int_district == 29){addMarker1(13.678003,100.498343 ,"141","	ศรีไทยซุปเปอร์แวร์	");}
        else if(int_district == 30){addMarker1(13.678863,100.496771 ,"141","	ซอยสุขสวัสดิ์ 21	");}
        else if(int_district == 31){addMarker1(13.680672,100.494213 ,"141","	วัดบางปะกอก	");}
        else if(int_district == 32){addMarker1(13.682319,100.491847 ,"141","	ห้างบิ๊กซีบางปะกอก	");}
        else if(int_district == 33){addMarker1(13.684007,100.486729 ,"141","	วัดโพธิ์ทอง	");}
        else if(int_district == 34){addMarker1(13.683455,100.484948 ,"141","	เกียร์เซอร์วิส	");}
        else if(int_district == 35){addMarker1(13.682673,100.481783 ,"141","	เขตจอมทอง	");}
        else if(int_district == 36){addMarker1(13.681641,100.478253 ,"141","	ตลาดโพธิ์ทอง	");}
        else if(int_district == 37){addMarker1(13.680557,100.473994 ,"141","	ซอยพระรามที่ 2 ซอย 21	");}
        else if(int_district == 38){addMarker1(13.680098,100.471870 ,"141","	วัดพุทธบูชา	");}
        else if(int_district == 39){addMarker1(13.679186,100.468490 ,"141","	ซอยจันทร์พริ้ง	");}
        else if(int_district == 40){addMarker1(13.678248,100.466232 ,"141","	การประปาวัดยายร่ม	");}
        else if(int_district == 41){addMarker1(13.676220,100.462766 ,"141","	ธนาคารอาคารสงเคราะห์	");}
        else if(int_district == 42){addMarker1(13.674511,100.459982 ,"141","	หมู่บ้านชิชา	");}
        else if(int_district == 43){addMarker1(13.672478,100.456710 ,"141","	สถานีตำรวจบางมด	");}
        else if(int_district == 44){addMarker1(13.668829,100.450594 ,"141","	วัดกก	");}
        else if(int_district == 45){addMarker1(13.667182,100.448073 ,"141","	วัดเลา	");}
        else if(int_district == 46){addMarker1(13.665639,100.445241 ,"141","	ศาลเจ้าแม่งู	");}
        else if(int_district == 47){addMarker1(13.662501,100.440069 ,"141","	ห้างบิ๊กซีพระราม2	");}
        else if(int_district == 48){addMarker1(13.659978,100.435896 ,"141","	สำนักงานเขตบางขุนเทียน	");}
        else if(int_district == 49){addMarker1(13.655558,100.428869 ,"141","	หัวกระบือ	");}
        else if(int_district == 50){addMarker1(13.652784,100.425264 ,"141","	การไฟฟ้าย่อยบางขุนเทียน	");}
        else if(int_district == 51){addMarker1(13.649354,100.420575 ,"141","	โรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน	");}
        else if(int_district == 52){addMarker1(13.647384,100.417882 ,"141","	โรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน	");}
        else if(int_district == 53){addMarker1(13.644757,100.414031 ,"141","	สะแกงาม	");}
        else if(int_district == 54){addMarker1(13.638772,100.406306 ,"141","	หมู่บ้านพระราม 2	");}
        else if(int_district == 55){addMarker1(13.635863,100.403463 ,"141","	อมรชัย 4	");}
        else if(int_district == 56){addMarker1(13.632829,100.400469 ,"141","	บางกระดี่	");}
        else if(int_district == 57){addMarker1(13.629148,100.396757 ,"141","	ฟาร์มไก่ชนพม่า พระราม 2	");}
        else if(int_district == 58){addMarker1(13.625749,100.393313 ,"141","	ซอยโฟร์โมส	");}
        else if(int_district == 59){addMarker1(13.621693,100.389472 ,"141","	คลองระหาร	");}
    }
}
