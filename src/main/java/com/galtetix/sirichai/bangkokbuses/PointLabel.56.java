package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Each call places at most one labelled stop, using the map field and addMarker1 that this class
 * inherits.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Places the labelled marker of the route 508 stop chosen by the given index.
     */
    void pointsetlect508b(int ptedit, GoogleMap googleMap) {
        // The map is stored before the index is checked, so even an index that matches no branch
        // replaces the previously stored map.
        this.googleMap = googleMap;
        // Valid indexes are 0 to 75. Any other value, including a negative one, falls through
        // every branch and adds nothing, without an error.
        if (ptedit == 0) {
            // Every stop name is padded with a tab on both sides, and it is passed on with that
            // padding. Keep the padding when adding stops so all labels stay alike.
            addMarker1(13.589943, 100.597279, "508", "	วงเวียนท้ายบ้าน	");
        } else if (ptedit == 1) {
            addMarker1(13.596406, 100.596238, "508", "	ตลาดปากน้ำ	");
        } else if (ptedit == 2) {
            addMarker1(13.599368, 100.597413, "508", "	ศาลากลางจังหวัดสมุทรปราการ	");
        } else if (ptedit == 3) {
            addMarker1(13.601516, 100.597124, "508", "	โรงเรียนสารพัดช่างสมุทรปราการ	");
        } else if (ptedit == 4) {
            addMarker1(13.607053, 100.595241, "508", "	สวนบุญศิริ	");
        } else if (ptedit == 5) {
            addMarker1(13.610890, 100.593857, "508", "	ไปรษณีย์ปากน้ำ	");
        } else if (ptedit == 6) {
            addMarker1(13.613998, 100.592676, "508", "	วัดบางนางเกรง	");
        } else if (ptedit == 7) {
            addMarker1(13.619086, 100.590874, "508", "	โรงนม	");
        } else if (ptedit == 8) {
            addMarker1(13.621766, 100.589865, "508", "	อุดมเดช(กศน.)	");
        } else if (ptedit == 9) {
            addMarker1(13.626531, 100.588106, "508", "	โค้งเกริก	");
        } else if (ptedit == 10) {
            addMarker1(13.635978, 100.591357, "508", "	ฮิตาชิ	");
        } else if (ptedit == 11) {
            addMarker1(13.637448, 100.591947, "508", "	ปั๊ม ปตท.สำโรง	");
        } else if (ptedit == 12) {
            addMarker1(13.639783, 100.592945, "508", "	ห้างบิ๊กซี ปู่เจ้า	");
        } else if (ptedit == 13) {
            addMarker1(13.649667, 100.596914, "508", "	อิมพิเรียลสำโรง	");
        } else if (ptedit == 14) {
            addMarker1(13.651836, 100.597794, "508", "	ตลาดสำโรง	");
        } else if (ptedit == 15) {
            addMarker1(13.658581, 100.600616, "508", "	ซอยแบริ่ง	");
        } else if (ptedit == 16) {
            addMarker1(13.660979, 100.601614, "508", "	ป้ายรถประจำทางสถานี รถไฟฟ้า BTS แบริ่ง	");
        } else if (ptedit == 17) {
            addMarker1(13.664367, 100.602987, "508", "	หมู่บ้านนภาลัย	");
        } else if (ptedit == 18) {
            // This uses the same name as index 17 but different coordinates, so a name alone does
            // not identify a stop. Only the index does.
            addMarker1(13.666807, 100.604028, "508", "	หมู่บ้านนภาลัย	");
        } else if (ptedit == 19) {
            addMarker1(13.668037, 100.604553, "508", "	ป้ายรถประจำทางสถานี รถไฟฟ้า BTS บางนา	");
        } else if (ptedit == 20) {
            addMarker1(13.669319, 100.605036, "508", "	กรมอุตุนิยมวิทยา	");
        } else if (ptedit == 21) {
            addMarker1(13.672519, 100.606345, "508", "	แยกบางนา	");
        } else if (ptedit == 22) {
            // Index 21 carries the same name, one point further along. Both entries are needed so
            // either index resolves.
            addMarker1(13.674802, 100.607235, "508", "	แยกบางนา	");
        } else if (ptedit == 23) {
            addMarker1(13.677388, 100.608308, "508", "	สุขุมวิท ซอย 68	");
        } else if (ptedit == 24) {
            addMarker1(13.679514, 100.609199, "508", "	ซอยอุดมสุข	");
        } else if (ptedit == 25) {
            addMarker1(13.682079, 100.610143, "508", "	ตลาดอุบลศรี	");
        } else if (ptedit == 26) {
            addMarker1(13.684852, 100.610379, "508", "	ซอยวัดทุ่งสาธิต	");
        } else if (ptedit == 27) {
            addMarker1(13.687989, 100.609521, "508", "	สุขุมวิท ซอย 64	");
        } else if (ptedit == 28) {
            addMarker1(13.691200, 100.607944, "508", "	ตรงข้ามซอยปุณวิถี 1	");
        } else if (ptedit == 29) {
            addMarker1(13.692472, 100.607396, "508", "	ไทยสีไลท์อินเทรด	");
        } else if (ptedit == 30) {
            addMarker1(13.693921, 100.606624, "508", "	อู่บางจาก	");
        } else if (ptedit == 31) {
            addMarker1(13.697902, 100.604671, "508", "	ตลาดบางจาก	");
        } else if (ptedit == 32) {
            addMarker1(13.701665, 100.602837, "508", "	โรงเรียนนานาชาติ Well	");
        } else if (ptedit == 33) {
            addMarker1(13.703344, 100.602064, "508", "	โรงเรียนนารีนิรมล	");
        } else if (ptedit == 34) {
            addMarker1(13.705314, 100.601077, "508", "	BTS. อ่อนนุช	");
        } else if (ptedit == 35) {
            addMarker1(13.712453, 100.594876, "508", "	ตลาดพระโขนง	");
        } else if (ptedit == 36) {
            addMarker1(13.714882, 100.591443, "508", "	BTS. พระโขนง	");
        } else if (ptedit == 37) {
            addMarker1(13.718874, 100.585917, "508", "	วัดธาตุทอง	");
        } else if (ptedit == 38) {
            addMarker1(13.720364, 100.583900, "508", "	เอกมัย	");
        } else if (ptedit == 39) {
            addMarker1(13.722293, 100.581079, "508", "	สำนักงานเขตคลองเตย	");
        } else if (ptedit == 40) {
            addMarker1(13.725003, 100.577248, "508", "	ซอยชวาลา	");
        } else if (ptedit == 41) {
            addMarker1(13.725742, 100.576229, "508", "	สุขุมวิท ซอย 34	");
        } else if (ptedit == 42) {
            addMarker1(13.728296, 100.572549, "508", "	สุขุมวิท ซอย 28	");
        } else if (ptedit == 43) {
            addMarker1(13.730401, 100.569513, "508", "	BTS. พร้อมพงษ์	");
        } else if (ptedit == 44) {
            addMarker1(13.731381, 100.568199, "508", "	สวนเบญจศิริ	");
        } else if (ptedit == 45) {
            addMarker1(13.733174, 100.565709, "508", "	สุขุมวิท ซอย 24	");
        } else if (ptedit == 46) {
            addMarker1(13.735070, 100.563017, "508", "	สุขุมวิท ซอย 22	");
        } else if (ptedit == 47) {
            addMarker1(13.735915, 100.561815, "508", "	สุขุมวิท ซอย 20	");
        } else if (ptedit == 48) {
            addMarker1(13.738280, 100.558527, "508", "	สุขุมวิท ซอย 12	");
        } else if (ptedit == 49) {
            addMarker1(13.739958, 100.556096, "508", "	โรงแรมสยามพาเลซ	");
        } else if (ptedit == 50) {
            addMarker1(13.742298, 100.552250, "508", "	โรงแรมแลนมาร์ค	");
        } else if (ptedit == 51) {
            addMarker1(13.742897, 100.549150, "508", "	BTS. เพลินจิต	");
        } else if (ptedit == 52) {
            addMarker1(13.743530, 100.545612, "508", "	อาคารธนชาติ	");
        } else if (ptedit == 53) {
            // This shares its coordinates with index 52 (13.743530, 100.545612) but has a
            // different name, so markers for both indexes would sit on the same spot.
            addMarker1(13.743530, 100.545612, "508", "	โรงพยาบาลตำรวจ	");
        } else if (ptedit == 54) {
            addMarker1(13.745612, 100.533780, "508", "	สยามเซ็นเตอร์	");
        } else if (ptedit == 55) {
            addMarker1(13.747272, 100.524291, "508", "	เจริญผล	");
        } else if (ptedit == 56) {
            // Index 55 has the same name at a nearby point, 0.0015 degrees of longitude apart.
            addMarker1(13.747509, 100.522783, "508", "	เจริญผล	");
        } else if (ptedit == 57) {
            addMarker1(13.748017, 100.519814, "508", "	อาคารศรีจุลทรัพย์	");
        } else if (ptedit == 58) {
            addMarker1(13.748785, 100.516692, "508", "	โบ้เบ้	");
        } else if (ptedit == 59) {
            addMarker1(13.747272, 100.516435, "508", "	ร.ร.วัดเทพศิรินทร์	");
        } else if (ptedit == 60) {
            addMarker1(13.746045, 100.516212, "508", "	โรงเรียนเทพศิรินทร์	");
        } else if (ptedit == 61) {
            addMarker1(13.746217, 100.512309, "508", "	วัดพลับพลาไชย	");
        } else if (ptedit == 62) {
            addMarker1(13.746769, 100.510679, "508", "	โรงพยาบาลกลาง	");
        } else if (ptedit == 63) {
            addMarker1(13.747102, 100.509574, "508", "	รพ.กลาง	");
        } else if (ptedit == 64) {
            addMarker1(13.747819, 100.507570, "508", "	คลองถม	");
        } else if (ptedit == 65) {
            addMarker1(13.747441, 100.506830, "508", "	วรจักร	");
        } else if (ptedit == 66) {
            addMarker1(13.746138, 100.506186, "508", "	จักรวรรดิ	");
        } else if (ptedit == 67) {
            addMarker1(13.745456, 100.502667, "508", "	ห้างเมอร์รีคิงเจริญกรุง	");
        } else if (ptedit == 68) {
            addMarker1(13.746998, 100.502796, "508", "	สามยอด	");
        } else if (ptedit == 69) {
            addMarker1(13.747074, 100.499392, "508", "	เฉลิมกรุง	");
        } else if (ptedit == 70) {
            addMarker1(13.747136, 100.498099, "508", "	จราจรกลาง	");
        } else if (ptedit == 71) {
            addMarker1(13.747225, 100.496806, "508", "	บ้านหม้อ	");
        } else if (ptedit == 72) {
            addMarker1(13.747266, 100.495803, "508", "	กรมรักษาดินแดง2	");
        } else if (ptedit == 73) {
            addMarker1(13.747290, 100.494894, "508", "	กรมรักษาดินแดง	");
        } else if (ptedit == 74) {
            addMarker1(13.746962, 100.492029, "508", "	ท่าเตียน	");
        } else if (ptedit == 75) {
            // This repeats the name of index 74 at different coordinates. It is the last valid
            // index, so a new stop appended to the route would take index 76.
            addMarker1(13.747801, 100.490093, "508", "	ท่าเตียน	");
        }
    }

}
