package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/*
 * Stores the map and places the route-85 stop labels, chosen by index.
 */
public class PointLabel0 {


    GoogleMap googleMap;
    /**
     * Adds at most one route-85 stop label per call, chosen by i from 0 to 45. Any other value
     * adds nothing, but the map is still stored.
     */
    void pointsetlect85(int i,GoogleMap mapz){
        // Stored before the index check, so every call replaces the map held by this object, even
        // when i matches no stop.
        googleMap=mapz;
        if(i == 0){
            // Arguments are latitude, longitude, route "85", then the stop name. Names keep their
            // leading and trailing tab characters exactly as written.
            addMarker1(13.673489, 100.518068, "85", "	ท่าแจงร้อน	");

        }else if(i == 1){
            addMarker1(13.676783, 100.515032, "85", "	ซอยราษฎร์บูรณะ 36	");

        }else if(i == 2){
            addMarker1(13.678389, 100.512435, "85", "	ซอยราษฎร์บูรณะ 30	");

        }else if(i == 3){
            addMarker1(13.680255, 100.509029, "85", "	ซอยราษฎร์บูรณะ 28	");

        }else if(i == 4){
            addMarker1(13.681094, 100.507151, "85", "	การไฟฟ้าย่อยราษฎร์บูรณะ	");

        }else if(i == 5){
            addMarker1(13.681224, 100.503724, "85", "	ราษฎร์บูรณะ	");

        }else if(i == 6){
            addMarker1(13.680432, 100.503418, "85", "	วัดประเสริฐสุทธาวาส	");

        }else if(i == 7){
            addMarker1(13.678529, 100.503214, "85", "	บ้านครูน้อย	");

        }else if(i == 8){
            addMarker1(13.677320, 100.502887, "85", "	โรงพยาบาลราษฎร์บูรณะ	");

        }else if(i == 9){
            addMarker1(13.676283, 100.502586, "85", "	ตลาดราษฎร์บูรณะ	");

        }else if(i == 10){
            addMarker1(13.676945, 100.499974, "85", "	ตลาดบางปะกอก	");

        }else if(i == 11){
            addMarker1(13.677998, 100.498322, "85", "	ศรีไทยซุปเปอร์แวร์	");

        }else if(i == 12){
            addMarker1(13.680661, 100.494196, "85", "	ซอยสุขสวัสดิ์ 21	");

        }else if(i == 13){
            addMarker1(13.682355, 100.491847, "85", "	ห้างบิ๊กซีบางปะกอก	");

        }else if(i == 14){
            addMarker1(13.687739, 100.484245, "85", "	โรงเรียนสุวรรณวิทยา	");

        }else if(i == 15){
            addMarker1(13.689032, 100.482293, "85", "	สุขสวัสดิ์ 8	");

        }else if(i == 16){
            addMarker1(13.690757, 100.481166, "85", "	ซอยปลั่งอนุสรณ์	");

        }else if(i == 17){
            addMarker1(13.696256, 100.482582, "85", "	ชุมสายโทรศัพท์ดาวคะนอง	");

        }else if(i == 18){
            addMarker1(13.699232, 100.483602, "85", "	ห้างบิ๊กซีดาวคะนอง	");

        }else if(i == 19){
            addMarker1(13.700003, 100.483929, "85", "	ตลาดเก่าบุคคโล	");

        }else if(i == 20){
            addMarker1(13.701665, 100.484487, "85", "	โรงเรียนแสงทองโทรทัศน์	");

        }else if(i == 21){
            addMarker1(13.703203, 100.484986, "85", "	โกบ๊อ	");

        }else if(i == 22){
            addMarker1(13.707497, 100.486466, "85", "	โรงแก้ว	");

        }else if(i == 23){
            addMarker1(13.710077, 100.487384, "85", "	รพ.สมเด็จพระปิ่นเกล้า	");

        }else if(i == 24){
            addMarker1(13.711281, 100.487781, "85", "	สำนักงานไปรษณีย์สำเหร่	");

        }else if(i == 25){
            addMarker1(13.712511, 100.488215, "85", "	ตลาดสำเหร่	");

        }else if(i == 26){
            addMarker1(13.714627, 100.488875, "85", "	รพ.กรุงธน	");

        }else if(i == 27){
            addMarker1(13.716565, 100.489615, "85", "	ตากสิน ซอย 11	");

        }else if(i == 28){
            addMarker1(13.719041, 100.490474, "85", "	รพ.กรุงธนบุรี	");

        }else if(i == 29){
            addMarker1(13.719880, 100.490720, "85", "	ศาลเจ้าแซ่ซิ้ม	");

        }else if(i == 30){
            addMarker1(13.721287, 100.491176, "85", "	แยกสาทร	");

        }else if(i == 31){
            addMarker1(13.724299, 100.492169, "85", "	สถานีรถไฟวงเวียนใหญ่	");

        }else if(i == 32){
            addMarker1(13.725305, 100.492614, "85", "	วงเวียนใหญ่	");

        }else if(i == 33){
            addMarker1(13.730422, 100.494400, "85", "	แยกบ้านแขก	");

        }else if(i == 34){
            addMarker1(13.733497, 100.495441, "85", "	ศึกษานารี	");

        }else if(i == 35){
            addMarker1(13.736352, 100.496374, "85", "	สะพานพระปกเกล้า	");

        }else if(i == 36){
            addMarker1(13.742866, 100.501192, "85", "	ศาลเจ้าแม่ทับทิม	");

        }else if(i == 37){
            addMarker1(13.743877, 100.501739, "85", "	ห้างเอทีเอ็ม	");

        }else if(i == 38){
            addMarker1(13.745419, 100.502651, "85", "	ห้างเมอร์รีคิงเจริญกรุง	");

        }else if(i == 39){
            addMarker1(13.744492, 100.507168, "85", "	คลองถม	");

        }else if(i == 40){
            // Same name as index 39 but a different point. Some stops share a name, so the name
            // does not identify a stop; the index does.
            addMarker1(13.742856, 100.509265, "85", "	คลองถม	");

        }else if(i == 41){
            addMarker1(13.740797, 100.511883, "85", "	เฉลิมบุรี	");

        }else if(i == 42){
            addMarker1(13.741516, 100.513047, "85", "	วงเวียน 22 กรกฎา	");

        }else if(i == 43){
            // Shares its name with index 42 but sits at a different point.
            addMarker1(13.739854, 100.514629, "85", "	วงเวียน 22 กรกฎา	");

        }else if(i == 44){
            addMarker1(13.738233, 100.516614, "85", "	สถานีรถไฟหัวลำโพง	");

        }else if(i == 45){
            // Index 45 is the highest the method handles, so stops run from 0 to 45. Shares its
            // name with index 44 but sits at a different point.
            addMarker1(13.739958, 100.516292, "85", "	สถานีรถไฟหัวลำโพง	");

        }

    }
}
