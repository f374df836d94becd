package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds stop markers for route 140, selected one at a time by index.
 */
public class PointLabel0 {
    /**
     * Replaced by every call to pointsetlect140, so it always refers to the most recently passed
     * map.
     */
    GoogleMap googleMap;

    // Places the route 140 stop marker with the given index on the map.
    void pointsetlect140(int x, GoogleMap googleMap1) {


        // Assigned before the index check, so even an out-of-range index replaces the stored map.
        googleMap = googleMap1;

        // Valid indexes are 0 to 49. Any other value, including a negative one, matches no branch
        // and adds no marker.
        if (x == 0) {
            // Arguments are latitude, longitude, route number, then stop name. The name keeps its
            // surrounding tab characters exactly as written.
            addMarker1(13.764110, 100.538362, "140", "	อนุสาวรีย์ชัยสมรภูมิ	");

        } else if (x == 1) {
            addMarker1(13.762729, 100.537128, "140", "	BTS อนุสาวรีย์ชัยสมรภูมิ	");
        } else if (x == 2) {
            addMarker1(13.761603, 100.536489, "140", "	ซอยรางน้ำ	");
        } else if (x == 3) {
            addMarker1(13.760098, 100.535674, "140", "	กรมแพทย์ทหารบก	");
        } else if (x == 4) {
            addMarker1(13.758618, 100.534928, "140", "	บริษัทแสนสิริ	");
        } else if (x == 5) {
            addMarker1(13.757513, 100.534231, "140", "	ซอยโกลิต	");
        } else if (x == 6) {
            addMarker1(13.755158, 100.532890, "140", "	กรมปศุสัตว์	");
        } else if (x == 7) {
            addMarker1(13.753767, 100.532144, "140", "	ราชเทวี	");
        } else if (x == 8) {
            addMarker1(13.752105, 100.535170, "140", "	โรงเรียนกรุงเทพการบัญชี	");
        } else if (x == 9) {
            addMarker1(13.751323, 100.537283, "140", "	ห้างพันธ์ทิพย์พลาซ่า	");
        } else if (x == 10) {
            addMarker1(13.749598, 100.544112, "140", "	ประตูน้ำคอมเพล็ก	");
        } else if (x == 11) {
            addMarker1(13.749661, 100.547079, "140", "	ห้างเมโทร	");
        } else if (x == 12) {
            // This name also appears at index 13. Stops are told apart by index and coordinates,
            // not by name.
            addMarker1(13.670398, 100.510987, "140", "	วัดสน	");
        } else if (x == 13) {
            addMarker1(13.669152, 100.512977, "140", "	วัดสน	");
        } else if (x == 14) {
            addMarker1(13.668787, 100.512950, "140", "	วัดสนป้ายสอง	");
        } else if (x == 15) {
            addMarker1(13.670221, 100.510558, "140", "	ซอยเด็กกรำพร้า	");
        } else if (x == 16) {
            addMarker1(13.671612, 100.508332, "140", "	ใต้ทางด่วน กม.9	");
        } else if (x == 17) {
            addMarker1(13.674365, 100.504062, "140", "	วัดสารอด	");
        } else if (x == 18) {
            addMarker1(13.676966, 100.499990, "140", "	ตลาดบางปะกอก	");
        } else if (x == 19) {
            addMarker1(13.678003, 100.498343, "140", "	ศรีไทยซุปเปอร์แวร์	");
        } else if (x == 20) {
            addMarker1(13.678863, 100.496771, "140", "	ซอยสุขสวัสดิ์ 21	");
        } else if (x == 21) {
            addMarker1(13.680672, 100.494213, "140", "	วัดบางปะกอก	");
        } else if (x == 22) {
            addMarker1(13.682319, 100.491847, "140", "	ห้างบิ๊กซีบางปะกอก	");
        } else if (x == 23) {
            addMarker1(13.684007, 100.486729, "140", "	วัดโพธิ์ทอง	");
        } else if (x == 24) {
            addMarker1(13.683455, 100.484948, "140", "	เกียร์เซอร์วิส	");
        } else if (x == 25) {
            addMarker1(13.682673, 100.481783, "140", "	เขตจอมทอง	");
        } else if (x == 26) {
            addMarker1(13.681641, 100.478253, "140", "	ตลาดโพธิ์ทอง	");
        } else if (x == 27) {
            addMarker1(13.680557, 100.473994, "140", "	ซอยพระรามที่ 2 ซอย 21	");
        } else if (x == 28) {
            addMarker1(13.680098, 100.471870, "140", "	วัดพุทธบูชา	");
        } else if (x == 29) {
            addMarker1(13.679186, 100.468490, "140", "	ซอยจันทร์พริ้ง	");
        } else if (x == 30) {
            addMarker1(13.678248, 100.466232, "140", "	การประปาวัดยายร่ม	");
        } else if (x == 31) {
            addMarker1(13.676220, 100.462766, "140", "	ธนาคารอาคารสงเคราะห์	");
        } else if (x == 32) {
            addMarker1(13.674511, 100.459982, "140", "	หมู่บ้านชิชา	");
        } else if (x == 33) {
            addMarker1(13.672478, 100.456710, "140", "	สถานีตำรวจบางมด	");
        } else if (x == 34) {
            addMarker1(13.668829, 100.450594, "140", "	วัดกก	");
        } else if (x == 35) {
            addMarker1(13.667182, 100.448073, "140", "	วัดเลา	");
        } else if (x == 36) {
            addMarker1(13.665639, 100.445241, "140", "	ศาลเจ้าแม่งู	");
        } else if (x == 37) {
            addMarker1(13.662501, 100.440069, "140", "	ห้างบิ๊กซีพระราม2	");
        } else if (x == 38) {
            addMarker1(13.659978, 100.435896, "140", "	สำนักงานเขตบางขุนเทียน	");
        } else if (x == 39) {
            addMarker1(13.655558, 100.428869, "140", "	หัวกระบือ	");
        } else if (x == 40) {
            addMarker1(13.652784, 100.425264, "140", "	การไฟฟ้าย่อยบางขุนเทียน	");
        } else if (x == 41) {
            addMarker1(13.649354, 100.420575, "140", "	โรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน	");
        } else if (x == 42) {
            // Same name as index 41 but a different point, roughly 0.002 degrees south and west of
            // it.
            addMarker1(13.647384, 100.417882, "140", "	โรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน	");
        } else if (x == 43) {
            addMarker1(13.644757, 100.414031, "140", "	สะแกงาม	");
        } else if (x==44){
            addMarker1(13.638772,100.406306,"140","	หมู่บ้านพระราม 2	");
        } else if (x==45){
            addMarker1(13.635863,100.403463,"140","	อมรชัย 4	");
        } else if (x==46){
            addMarker1(13.632829,100.400469,"140","	บางกระดี่	");
        } else if (x==47){
            addMarker1(13.629148,100.396757,"140","	ฟาร์มไก่ชนพม่า พระราม 2	");
        } else if (x==48){
            addMarker1(13.625749,100.393313,"140","	ซอยโฟร์โมส	");
        } else if (x==49){
            // Index 49 is the highest handled, so adding a stop means adding a branch for index
            // 50.
            addMarker1(13.621693,100.389472,"140","	คลองระหาร	");
        }
    }
}
