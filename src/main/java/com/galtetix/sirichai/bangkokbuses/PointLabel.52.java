package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/*
 * Places bus stop markers on the map, one stop per call, chosen by index.
 * Members used here, declared elsewhere:
 *   GoogleMap googleMap;
 *   void addMarker1(double lat, double lng, String label, String title);
 */
public class PointLabel extends PointLabel0 {

    // Stops of line 505, in route order.
    void pointsetlect505(int ordian,GoogleMap mGooglemap) {
        // The field is replaced on every call, before the index is checked. Even an index with no
        // stop leaves googleMap pointing at the map passed last.
        googleMap = mGooglemap;
        // Valid indices run from 0 to 78, which is 79 stops in all. A negative index, or one above
        // 78, matches no branch, so the call adds nothing and raises no error.
        if (ordian == 0){
            // Each call places at most one marker, so showing the whole route takes one call per
            // index, 0 through 78. The arguments are latitude, then longitude, in decimal degrees,
            // then the line label, then the stop name. The label is the same "505" for every stop.
            // Each stop name carries a leading and a trailing tab exactly as written, so code that
            // compares or lays out titles has to allow for them.
            addMarker1(13.912896, 100.496900,"505","	วัดบ่อ	");
        }
        else if (ordian == 1){
            // Indices follow route order. Inserting a stop in the middle means renumbering every
            // later branch and raising any caller's upper bound by one.
            addMarker1(13.911595, 100.498134,"505","	โรงเรียนปากเกร็ด	");
        }
        else if (ordian == 2){
            addMarker1(13.909678, 100.500398,"505","	โรงเรียนสยามทัศน์	");
        }
        else if (ordian == 3){
            addMarker1(13.908075, 100.502973,"505","	ตรงข้ามเมเจอฮอลิวูดปากเกร็ด	");
        }
        else if (ordian == 4){
            addMarker1(13.906148, 100.504378,"505","	ตรงข้ามที่ทำการไปรษณีย์ห้าแยกปากเกร็ด	");
        }
        else if (ordian == 5){
            addMarker1(13.903992, 100.505172,"505","	ซอยติวานนท์-ปากเกร็ด 12	");
        }
        else if (ordian == 6){
            addMarker1(13.897993, 100.507382,"505","	วิทยาลัยการชลประทาน	");
        }
        else if (ordian == 7){
            addMarker1(13.894249, 100.508777,"505","	โรงเรียนชลประทานสงเคราะห์	");
        }
        else if (ordian == 8){
            addMarker1(13.887459, 100.511336,"505","	หน้าร้านอาหารเยาวราช	");
        }
        else if (ordian == 9){
            addMarker1(13.884751, 100.512355,"505","	ซอยติวานนท์ 50/1	");
        }
        else if (ordian == 10){
            addMarker1(13.883594, 100.512806,"505","	ซอยติวานน์ 50	");
        }
        else if (ordian == 11){
            addMarker1(13.882537, 100.513203,"505","	ซอยสถิตย์ยุทธการ 5	");
        }
        else if (ordian == 12){
            addMarker1(13.879840, 100.514216,"505","	โตโยต้าเมืองนนทบุรี	");
        }
        else if (ordian == 13){
            addMarker1(13.872741, 100.516974,"505","	ซอยติวานนท์ 36	");
        }
        else if (ordian == 14){
            addMarker1(13.869476, 100.518202,"505","	ตรงข้ามโรงเรียนสันติวัล	");
        }
        else if (ordian == 15){
            addMarker1(13.867023, 100.519060,"505","	ตรงข้ามสถานีวิทยุดาวเทียม นนทบุรี	");
        }
        else if (ordian == 16){
            addMarker1(13.863247, 100.520557,"505","	ตรงข้าม Esplanad Ceneplex	");
        }
        else if (ordian == 17){
            addMarker1(13.856987, 100.520589,"505","	ซอยปิ่นประภาคม 1	");
        }
        else if (ordian == 18){
            addMarker1(13.853362, 100.518267,"505","	ตรงข้ามโรงเรียนติวานนท์ศึกษา	");
        }
        else if (ordian == 19){
            addMarker1(13.850315, 100.516121,"505","	ซอยติวานนท์ 8	");
        }
        else if (ordian == 20){
            addMarker1(13.847685, 100.514302,"505","	กระทรวงสาธารณสุข	");
        }
        else if (ordian == 21){
            addMarker1(13.844247, 100.511969,"505","	ตรงข้ามห้าง Big C นนทบุรี	");
        }
        else if (ordian == 22){
            addMarker1(13.842497, 100.511679,"505","	ธนาคารซีไอเอ็มบีไทย	");
        }
        else if (ordian == 23){
            addMarker1(13.840663, 100.513803,"505","	ซอยกรุงเทพ-นนท์ 14	");
        }
        else if (ordian == 24){
            addMarker1(13.839075, 100.515697,"505","	ซอยศิริชัย 1/1	");
        }
        else if (ordian == 25){
            addMarker1(13.836335, 100.518991,"505","	โรงเรียนเขมวิทยา	");
        }
        else if (ordian == 26){
            addMarker1(13.834845, 100.520691,"505","	โรงเรียนกฤษณะวิทยา	");
        }
        else if (ordian == 27){
            addMarker1(13.832689, 100.523357,"505","	ตรงข้ามซอยกรุงเทพ-นนท์ 43	");
        }
        else if (ordian == 28){
            addMarker1(13.831012, 100.525310,"505","	ซอยกรุงเทพ-นนทบุรี 56	");
        }
        else if (ordian == 29){
            addMarker1(13.827157, 100.529918,"505","	กรมยุทธบริการ	");
        }
        else if (ordian == 30){
            addMarker1(13.825876, 100.531442,"505","	ซอยกรุงเทพ-นนทบุรี 44	");
        }
        else if (ordian == 31){
            addMarker1(13.822906, 100.532901,"505","	ครัวคุณสุ	");
        }
        else if (ordian == 32){
            addMarker1(13.821276, 100.532670,"505","	ตรงข้ามซอยกรุงเทพ-นนทบุรี 25	");
        }
        else if (ordian == 33){
            addMarker1(13.819562, 100.532488,"505","	ซอยกรุงเทพ-นนทบุรี 34	");
        }
        else if (ordian == 34){
            addMarker1(13.816963, 100.532171,"505","	โรงเรียนกวดวิชาสังขร	");
        }
        else if (ordian == 35){
            addMarker1(13.815004, 100.531924,"505","	ซอยกรุงเทพ-นนทบุรี 26	");
            }
        else if (ordian == 36){
            addMarker1(13.812905, 100.531683,"505","	ปั๊มน้ำมัน	");
        }
        else if (ordian == 37){
            addMarker1(13.810483, 100.531458,"505","	ตรงข้ามธนาคารกสิกรไทย	");
        }
        else if (ordian == 38){
            addMarker1(13.807940, 100.531093,"505","	ซอยกรุงเทพ-นนทบุรี4	");
        }
        else if (ordian == 39){
            addMarker1(13.806315, 100.528958,"505","	ซอยสะพานขาว	");
        }
        else if (ordian == 40){
            addMarker1(13.806336, 100.525321,"505","	ซอยพัฒนา	");
        }
        else if (ordian == 41){
            addMarker1(13.806378, 100.522660,"505","	ซอยอธิบดี	");
        }
        else if (ordian == 42){
            addMarker1(13.804320, 100.521496,"505","	ซอยประชาราษฎร์ สาย 1 ซอย 16	");
        }
        else if (ordian == 43){
            addMarker1(13.802856, 100.521432,"505","	สถานีดับเพลิงบางโพ	");
        }
        else if (ordian == 44){
            addMarker1(13.801043, 100.521362,"505","	วัดประดู่	");
        }
        else if (ordian == 45){
            addMarker1(13.797719, 100.521405,"505","	แยกเกียกกาย	");
        }
        else if (ordian == 46){
            addMarker1(13.796042, 100.520380,"505","	ยานเกราะ	");
        }
        else if (ordian == 47){
            addMarker1(13.794364, 100.518792,"505","	กองพันทหารม้าที่ 4 รักษาพระองค์	");
        }
        else if (ordian == 48){
            addMarker1(13.790441, 100.515509,"505","	บางกะบือ	");
        }
        else if (ordian == 49){
            addMarker1(13.787873, 100.513632,"505","	ซอยสามเสน 22	");
        }
        else if (ordian == 50){
            addMarker1(13.786680, 100.512779,"505","	กรมชลประทาน-ศรีย่าน	");
        }
        else if (ordian == 51){
            addMarker1(13.783934, 100.511084,"505","	ตรงข้ามห้างเอดิสัน	");
        }
        else if (ordian == 52){
            addMarker1(13.779751, 100.509142,"505","	โรงพยาบาลวชิระ	");
        }
        else if (ordian == 53){
            addMarker1(13.776898, 100.507801,"505","	โรงเรียนอนุบาลยุววิทย์	");
        }
        else if (ordian == 54){
            addMarker1(13.775619, 100.507232,"505","	โรงเรียนเซนต์คาเบรียล	");
        }
        else if (ordian == 55){
            addMarker1(13.774181, 100.506580,"505","	มหาวิทยาลัยราชภัฏสวนสุนันทา	");
        }
        else if (ordian == 56){
            addMarker1(13.772957, 100.505947,"505","	หอสมุดแห่งชาติ	");
        }
        else if (ordian == 57){
            addMarker1(13.770576, 100.505089,"505","	สี่เสาเทเวศร์	");
        }
        else if (ordian == 58){
            addMarker1(13.767963, 100.508181,"505","	วังแดง	");
        }
        else if (ordian == 59){
            addMarker1(13.764579, 100.512114,"505","	สำนักงาน ก.พ	");
        }
        else if (ordian == 60){
            addMarker1(13.762385, 100.514774,"505","	กระทรวงศึกษาธิการ	");
        }
        else if (ordian == 61){
            addMarker1(13.760754, 100.516668,"505","	นางเลิ้ง	");
        }
        else if (ordian == 62){
            addMarker1(13.758451, 100.519447,"505","	ป้ายรถประจำทางโรงพยาบาลมิชชั่น	");
        }
        else if (ordian == 63){
            // Stops 63 and 64 have the same name at different coordinates, so a title alone does
            // not identify a single stop.
            addMarker1(13.756737, 100.522150,"505","	อุรุพงษ์	");
        }
        else if (ordian == 64){
            addMarker1(13.755950, 100.524468,"505","	อุรุพงษ์	");
        }
        else if (ordian == 65){
            addMarker1(13.754689, 100.527890,"505","	ม.ราชภัฏวไลยอลงกรณ์ฯ ศูนย์กรุงเทพฯ	");
        }
        else if (ordian == 66){
            addMarker1(13.753571, 100.531066,"505","	กิ่งเพชร	");
        }
        else if (ordian == 67){
            addMarker1(13.752097, 100.535183,"505","	โรงเรียนกรุงเทพการบัญชี	");
        }
        else if (ordian == 68){
            addMarker1(13.751318, 100.537308,"505","	ห้างพันธ์ทิพย์พลาซ่า	");
        }
        else if (ordian == 69){
            addMarker1(13.747157, 100.540741,"505","	ห้างเซ็นทรัลเวิลด์	");
        }
        else if (ordian == 70){
            addMarker1(13.743564, 100.540172,"505","	โรงพยาบาลตำรวจ	");
        }
        else if (ordian == 71){
            addMarker1(13.741634, 100.539864,"505","	AUA	");
        }
        else if (ordian == 72){
            addMarker1(13.739505, 100.539590,"505","	BTS.ราชดำริ	");
        }
        else if (ordian == 73){
            addMarker1(13.738080, 100.539349,"505","	สนามม้าปทุมวัน	");
        }
        else if (ordian == 74){
            addMarker1(13.734760, 100.538810,"505","	สภากาชาดไทย	");
        }
        else if (ordian == 75){
            // Stops 75 and 77 also share a name. Only the index or the coordinates tell them
            // apart.
            addMarker1(13.731308, 100.537637,"505","	สวนลุม	");
        }
        else if (ordian == 76){
            addMarker1(13.728775, 100.538861,"505","	โรงแรมดุสิต	");
        }
        else if (ordian == 77){
            addMarker1(13.727764, 100.541216,"505","	สวนลุม	");
        }
        else if (ordian == 78){
            // Index 78 is the last stop on this line. A caller looping over the stops needs
            // exactly 79 iterations; more only produce calls that add nothing.
            addMarker1(13.727504, 100.544633,"505","	สวนลุมพินีป้ายแรก	");
        }
    }
}
