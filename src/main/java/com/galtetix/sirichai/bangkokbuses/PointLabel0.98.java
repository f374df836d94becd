package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds one map reference and places single route 68 stop markers on it, one stop per call.
 */
public class PointLabel0 {

    /**
     * Reassigned on every pointsetlect68 call, so it always refers to the map passed most
     * recently.
     */
    GoogleMap googleMap;

    // Stores the map and adds the marker for the route 68 stop at the given index.
    void pointsetlect68(int i, GoogleMap map) {
        // Assigned before the index check, so the field is updated even when i matches no stop,
        // and already holds map when addMarker1 runs.
        googleMap = map;
        // Valid indices are 0 to 64. Any other value, including a negative one, adds no marker and
        // raises no error. The caller must keep its own count of stops within this range.
        if (i == 0) {
            // Arguments are latitude, longitude, route label and stop name, in decimal degrees.
            // Index 0 starts at latitude 13.615082 and index 64 ends at 13.760514. The name keeps
            // a tab on each side, which is passed to addMarker1 unchanged.
            addMarker1(13.615082, 100.381737, "68", "	วัดพรหมรังสี	");
        } else if (i == 1) {
            addMarker1(13.622110, 100.388888, "68", "	คลองระหาร	");
        } else if (i == 2) {
            addMarker1(13.626083, 100.392718, "68", "	ซอยโฟรโมส	");
        } else if (i == 3) {
            addMarker1(13.627892, 100.394670, "68", "	ซอยพระรามที่ 2 ซอย 86	");
        } else if (i == 4) {
            addMarker1(13.633564, 100.400003, "68", "	บางกระดี่	");
        } else if (i == 5) {
            addMarker1(13.636353, 100.402974, "68", "	อมรชัย 4	");
        } else if (i == 6) {
            addMarker1(13.639111, 100.405700, "68", "	หมู่บ้านพระราม 2	");
        } else if (i == 7) {
            addMarker1(13.645288, 100.413870, "68", "	สะแกงาม	");
        } else if (i == 8) {
            addMarker1(13.648505, 100.418322, "68", "	พระรามที่ 2 ซอย 66	");
        } else if (i == 9) {
            addMarker1(13.649870, 100.420049, "68", "	บิ๊กซีการเคหะ พระราม 2	");
        } else if (i == 10) {
            addMarker1(13.651372, 100.422104, "68", "	รพ.พระราม 2	");
        } else if (i == 11) {
            addMarker1(13.653514, 100.424829, "68", "	การไฟฟ้าย่อยบางขุนเทียน	");
        } else if (i == 12) {
            addMarker1(13.656110, 100.428509, "68", "	หัวกระบือ	");
        } else if (i == 13) {
            addMarker1(13.657909, 100.431288, "68", "	ซอยพระรามที่ 2 ซอย 58	");
        } else if (i == 14) {
            addMarker1(13.660442, 100.435451, "68", "	สำนักงานเขตบางขุนเทียน	");
        } else if (i == 15) {
            addMarker1(13.662965, 100.439495, "68", "	ห้างเซ็นทรัลพระราม 2	");
        } else if (i == 16) {
            addMarker1(13.664722, 100.442532, "68", "	ซอยวัดกำแพง	");
        } else if (i == 17) {
            addMarker1(13.666233, 100.444946, "68", "	ศาลเจ้าแม่งู	");
        } else if (i == 18) {
            addMarker1(13.667932, 100.447757, "68", "	วัดเลา	");
        } else if (i == 19) {
            addMarker1(13.669324, 100.450106, "68", "	วัดกก	");
        } else if (i == 20) {
            addMarker1(13.672989, 100.456131, "68", "	สถานีตำรวจบางมด	");
        } else if (i == 21) {
            addMarker1(13.675178, 100.459692, "68", "	สมาคมฮิเหน่	");
        } else if (i == 22) {
            addMarker1(13.676741, 100.462396, "68", "	ธนาคารอาคารสงเคราะห์	");
        } else if (i == 23) {
            addMarker1(13.678722, 100.465829, "68", "	วัดสีสุก	");
        } else if (i == 24) {
            addMarker1(13.679848, 100.468383, "68", "	ซอยจันทร์พริ้ง	");
        } else if (i == 25) {
            addMarker1(13.680786, 100.471752, "68", "	วัดพุทธบูชา	");
        } else if (i == 26) {
            addMarker1(13.681537, 100.474627, "68", "	โรงพยาบาลบางปะกอก 9	");
        } else if (i == 27) {
            addMarker1(13.682412, 100.478146, "68", "	ท่าสาย 101	");
        } else if (i == 28) {
            addMarker1(13.683205, 100.481193, "68", "	เขตจอมทอง	");
        } else if (i == 29) {
            addMarker1(13.684539, 100.486461, "68", "	วัดโพธิ์แก้วพระราม 2	");
        } else if (i == 30) {
            addMarker1(13.687750, 100.484283, "68", "	โรงเรียนสุวรรณวิทยา	");
        } else if (i == 31) {
            addMarker1(13.689105, 100.482234, "68", "	สุขสวัสดิ์ 8	");
        } else if (i == 32) {
            addMarker1(13.696193, 100.482609, "68", "	ชุมสายโทรศัพท์ดาวคะนอง	");
        } else if (i == 33) {
            addMarker1(13.699216, 100.483543, "68", "	ห้างบิ๊กซีดาวคะนอง	");
        } else if (i == 34) {
            addMarker1(13.701624, 100.484519, "68", "	โรงเรียนแสงทองโทรทัศน์	");
        } else if (i == 35) {
            addMarker1(13.703250, 100.484959, "68", "	โกบ๊อ	");
        } else if (i == 36) {
            addMarker1(13.705689, 100.483704, "68", "	มไหสวรรค์	");
        } else if (i == 37) {
            addMarker1(13.709139, 100.479884, "68", "	รัชดาซอย 4	");
        } else if (i == 38) {
            addMarker1(13.711547, 100.478908, "68", "	ปั้มน้ำมันคิวเอด	");
        } else if (i == 39) {
            addMarker1(13.713642, 100.478479, "68", "	เดอะมอลล์ท่าพระ	");
        } else if (i == 40) {
            addMarker1(13.720573, 100.477030, "68", "	ตลาดพลู	");
        } else if (i == 41) {
            // Stops 40 and 41 share the same name but are separate points. Their latitudes differ
            // by 13.721542 − 13.720573 = 0.000969 degrees, roughly 108 m. Both entries are needed
            // so that each index keeps its own position.
            addMarker1(13.721542, 100.476848, "68", "	ตลาดพลู	");
        } else if (i == 42) {
            addMarker1(13.727243, 100.475045, "68", "	สำนักงานเขตบางกอกใหญ่	");
        } else if (i == 43) {
            addMarker1(13.730485, 100.473490, "68", "	สน.บางกอกใหญ่	");
        } else if (i == 44) {
            addMarker1(13.731569, 100.472953, "68", "	โรงเรียนเสสะเวช	");
        } else if (i == 45) {
            addMarker1(13.733465, 100.471988, "68", "	วัดท่าพระ	");
        } else if (i == 46) {
            addMarker1(13.736905, 100.470904, "68", "	เทคโนโลยีสยาม	");
        } else if (i == 47) {
            addMarker1(13.741438, 100.470486, "68", "	จรัญ 13	");
        } else if (i == 48) {
            addMarker1(13.742876, 100.470335, "68", "	คลองมอญ	");
        } else if (i == 49) {
            addMarker1(13.745586, 100.470121, "68", "	การไฟฟ้าย่อยคลองมอญ	");
        } else if (i == 50) {
            addMarker1(13.748462, 100.469853, "68", "	วัดอัมพวา	");
        } else if (i == 51) {
            addMarker1(13.752318, 100.469488, "68", "	สายใต้เก่า	");
        } else if (i == 52) {
            addMarker1(13.755288, 100.469284, "68", "	วัดรวก	");
        } else if (i == 53) {
            addMarker1(13.756195, 100.469177, "68", "	รพ. ศรีวิชัย	");
        } else if (i == 54) {
            addMarker1(13.758300, 100.469198, "68", "	วัดเพลง	");
        } else if (i == 55) {
            addMarker1(13.760593, 100.470883, "68", "	แมคโครจรัญ	");
        } else if (i == 56) {
            addMarker1(13.767116, 100.476344, "68", "	โรงเรียนพณิชยการจรัญสนิทวงศ์	");
        } else if (i == 57) {
            addMarker1(13.771211, 100.479831, "68", "	วัดนายโรง	");
        } else if (i == 58) {
            addMarker1(13.772691, 100.481161, "68", "	แยกบรม	");
        } else if (i == 59) {
            addMarker1(13.771159, 100.484025, "68", "	ห้างพาต้าปิ่นเกล้า	");
        } else if (i == 60) {
            addMarker1(13.767939, 100.486697, "68", "	แยกอรุณอัมรินทร์	");
        } else if (i == 61) {
            addMarker1(13.765595, 100.488328, "68", "	สะพานพระปิ่นเกล้า ฝั่งธนบุรี	");
        } else if (i == 62) {
            addMarker1(13.757899, 100.496686, "68", "	กองสลาก	");
        } else if (i == 63) {
            addMarker1(13.757487, 100.498713, "68", "	แยกคอกวัว	");
        } else if (i == 64) {
            // No else branch follows, so an unmatched index leaves the map untouched apart from
            // the stored field.
            addMarker1(13.760514, 100.500639, "68", "	บางลำพู	");
        }
    }
}
