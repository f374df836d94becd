package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {

    /**
     * Set on every call to pointsetlect25b and kept after it returns, so a later call with another
     * map replaces it for this instance.
     */
    GoogleMap googleMap;

    // Adds the marker for stop n of bus line 25.
    void pointsetlect25b(int n, GoogleMap map) {

        // Stored before the branch runs, so the map is replaced even when n matches no stop and
        // nothing is added.
        googleMap = map;

        // Only indices 0 through 89 add a marker. Any other value, including negatives, falls
        // through every branch without an error, so callers get no signal for an out-of-range
        // index. Inserting a stop means renumbering every later branch, because the index is the
        // only key. Several indices share a label (10 and 11, 13 and 14, 15 and 16, 21 to 24), so
        // a name alone does not identify a stop. Every branch passes latitude first and longitude
        // second, for example 13.751125 north, 100.489454 east for index 0. Every branch also
        // passes the same line text "25". The labels keep the tab characters that surround them in
        // the literals, so any lookup or comparison on the label must include those tabs.
        if (n == 0) {
            addMarker1(13.751125, 100.489454, "25", "	ท่ารถสาย 25	");

        } else if (n == 1) {

            addMarker1(13.751943, 100.489315, "25", "	ท่าช้างวังหลวง	");

        } else if (n == 2) {

            addMarker1(13.752412, 100.490339, "25", "	มหาวิทยาลัยศิลป์	");

        } else if (n == 3) {

            addMarker1(13.750666, 100.49388, "25", "	กระทรวงกลาโหม	");

        } else if (n == 4) {

            addMarker1(13.747379, 100.495645, "25", "	วังสราญรมย์	");

        } else if (n == 5) {

            addMarker1(13.747347, 100.497077, "25", "	บ้านหม้อ	");

        } else if (n == 6) {

            addMarker1(13.747248, 100.498075, "25", "	จราจรกลาง	");

        } else if (n == 7) {

            addMarker1(13.747227, 100.499255, "25", "	เฉลิมกรุง	");

        } else if (n == 8) {

            addMarker1(13.747128, 100.501701, "25", "	สินดำรงค์	");

        } else if (n == 9) {

            addMarker1(13.74704, 100.502806, "25", "	สามยอด	");

        } else if (n == 10) {

            addMarker1(13.744479, 100.507151, "25", "	คลองถม	");

        } else if (n == 11) {

            addMarker1(13.742882, 100.509276, "25", "	คลองถม	");

        } else if (n == 12) {

            addMarker1(13.740823, 100.511904, "25", "	เฉลิมบุรี	");

        } else if (n == 13) {

            addMarker1(13.741495, 100.513036, "25", "	วงเวียน 22 กรกฎา	");

        } else if (n == 14) {

            addMarker1(13.739849, 100.514619, "25", "	วงเวียน 22 กรกฎา	");

        } else if (n == 15) {

            addMarker1(13.738093, 100.516303, "25", "	สถานีรถไฟหัวลำโพง	");

        } else if (n == 16) {

            addMarker1(13.737572, 100.517516, "25", "	สถานีรถไฟหัวลำโพง	");

        } else if (n == 17) {

            addMarker1(13.73642, 100.520123, "25", "	ศาลแรงงาน	");

        } else if (n == 18) {

            addMarker1(13.735956, 100.521394, "25", "	สะพานเหลือง	");

        } else if (n == 19) {

            addMarker1(13.734805, 100.524173, "25", "	ซอยหมอสุ่น	");

        } else if (n == 20) {

            addMarker1(13.734075, 100.528797, "25", "	สามย่าน	");

        } else if (n == 21) {

            addMarker1(13.737728, 100.529344, "25", "	มหาวิทยาลัยจุฬาลงกรณ์ 2	");

        } else if (n == 22) {

            addMarker1(13.738963, 100.529569, "25", "	มหาวิทยาลัยจุฬาลงกรณ์	");

        } else if (n == 23) {

            addMarker1(13.74013, 100.529709, "25", "	มหาวิทยาลัยจุฬาลงกรณ์	");

        } else if (n == 24) {

            addMarker1(13.74161, 100.529923, "25", "	มหาวิทยาลัยจุฬาลงกรณ์	");

        } else if (n == 25) {

            addMarker1(13.74247, 100.530084, "25", "	โรงเรียนเตรียมอุดม	");

        } else if (n == 26) {

            addMarker1(13.744127, 100.530283, "25", "	ห้างมาบุญครอง	");

        } else if (n == 27) {

            addMarker1(13.745888, 100.533625, "25", "	สยามเซ็นเตอร์	");

        } else if (n == 28) {

            addMarker1(13.745273, 100.536608, "25", "	โรงพยาบาลตำรวจ	");

        } else if (n == 29) {

            addMarker1(13.744184, 100.543211, "25", "	หลังสวน	");

        } else if (n == 30) {

            addMarker1(13.74371, 100.545652, "25", "	อาคารธนชาติ	");

        } else if (n == 31) {

            addMarker1(13.743153, 100.549171, "25", "	BTS. ชิดลม	");

        } else if (n == 32) {

            addMarker1(13.742522, 100.552062, "25", "	โรงแรมแลนมาร์ค	");

        } else if (n == 33) {

            addMarker1(13.740094, 100.556166, "25", "	โรงแรมสยามพาเลซ	");

        } else if (n == 34) {

            addMarker1(13.738484, 100.55851, "25", "	สุขุมวิท ซอย 12	");

        } else if (n == 35) {

            addMarker1(13.735081, 100.563258, "25", "	สุขุมวิท ซอย 22	");

        } else if (n == 36) {

            addMarker1(13.733361, 100.565736, "25", "	สุขุมวิท ซอย 24	");

        } else if (n == 37) {

            addMarker1(13.731579, 100.568268, "25", "	สวนเบญจศิริ	");

        } else if (n == 38) {

            addMarker1(13.730594, 100.569685, "25", "	BTS. พร้อมพงษ์	");

        } else if (n == 39) {

            addMarker1(13.728536, 100.572538, "25", "	สุขุมวิท ซอย 28	");

        } else if (n == 40) {

            addMarker1(13.725941, 100.576304, "25", "	สุขุมวิท ซอย 34	");

        } else if (n == 41) {

            addMarker1(13.725169, 100.577399, "25", "	ซอยชวาลา	");

        } else if (n == 42) {

            addMarker1(13.721292, 100.582774, "25", "	โรงเรียนปทุมคงคา	");

        } else if (n == 43) {

            addMarker1(13.720437, 100.584061, "25", "	สหกรณ์กรุงเทพเอกมัย	");

        } else if (n == 44) {

            addMarker1(13.718968, 100.586121, "25", "	ดธาตุทอง	");

        } else if (n == 45) {

            addMarker1(13.717561, 100.588042, "25", "	BTS. พระโขนง	");

        } else if (n == 46) {

            addMarker1(13.715143, 100.591571, "25", "	BTS. พระโขนง	");

        } else if (n == 47) {

            addMarker1(13.712026, 100.595863, "25", "	ตลาดพระโขนง	");

        } else if (n == 48) {

            addMarker1(13.707096, 100.600401, "25", "	สุขุมวิท 79	");

        } else if (n == 49) {

            addMarker1(13.7035, 100.602225, "25", "	ศูนย์การค้ามาร์เก็ตพลัส	");

        } else if (n == 50) {

            addMarker1(13.697506, 100.605175, "25", "	ตลาดบางจาก	");

        } else if (n == 51) {

            addMarker1(13.694181, 100.606742, "25", "	อู่บางจาก	");

        } else if (n == 52) {

            addMarker1(13.692503, 100.607579, "25", "	ธนาคารกสิกรไทย	");

        } else if (n == 53) {

            addMarker1(13.69071, 100.60848, "25", "	สุขุมวิท ซอย 101	");

        } else if (n == 54) {

            addMarker1(13.688125, 100.609703, "25", "	สุขุมวิท ซอย 64	");

        } else if (n == 55) {

            addMarker1(13.685884, 100.610454, "25", "	ซอยปิยะบุตร 2	");

        } else if (n == 56) {

            addMarker1(13.68186, 100.610325, "25", "	ตลาดอุบลศรี	");

        } else if (n == 57) {

            addMarker1(13.678118, 100.608941, "25", "	ซอยอุดมสุข	");

        } else if (n == 58) {

            addMarker1(13.675157, 100.60775, "25", "	บางนา	");

        } else if (n == 59) {

            addMarker1(13.672363, 100.606592, "25", "	แยกบางนา	");

        } else if (n == 60) {

            addMarker1(13.67082, 100.606012, "25", "	ไบเทคบางนา	");

        } else if (n == 61) {

            addMarker1(13.668985, 100.605218, "25", "	กรมอุตุนิยมวิทยา	");

        } else if (n == 62) {

            addMarker1(13.666713, 100.604231, "25", "	หมู่บ้านนภาลัย	");

        } else if (n == 63) {

            addMarker1(13.66494, 100.603395, "25", "	หมู่บ้านนภาลัย	");

        } else if (n == 64) {

            addMarker1(13.660958, 100.601914, "25", "	BTS แบริ่ง	");

        } else if (n == 65) {

            addMarker1(13.658446, 100.600916, "25", "	ซอยแบริ่ง	");

        } else if (n == 66) {

            addMarker1(13.655891, 100.599768, "25", "	ซอยสันติคาม	");

        } else if (n == 67) {

            // Uses the same coordinates as index 66, so markers 66 and 67 are placed on the same
            // point.
            addMarker1(13.655891, 100.599768, "25", "	ตรงข้ามอิมพิเรียลสำโรง	");

        } else if (n == 68) {

            addMarker1(13.646008, 100.595713, "25", "	เชิงสะพานสำโรง	");

        } else if (n == 69) {

            addMarker1(13.644444, 100.595069, "25", "	แยกเทพารักษ์	");

        } else if (n == 70) {

            addMarker1(13.639919, 100.593224, "25", "	ห้างคาร์ฟูร์สำโรง	");

        } else if (n == 71) {

            addMarker1(13.637609, 100.592188, "25", "	ชัยนิยม	");

        } else if (n == 72) {

            addMarker1(13.635952, 100.591571, "25", "	ฮิตาชิ	");

        } else if (n == 73) {

            addMarker1(13.632047, 100.589989, "25", "	วัดไตร	");

        } else if (n == 74) {

            addMarker1(13.626505, 100.588358, "25", "	โค้งเกริก	");

        } else if (n == 75) {

            addMarker1(13.621792, 100.590085, "25", "	อุดมเดช	");

        } else if (n == 76) {

            addMarker1(13.619118, 100.591035, "25", "	โรงนม	");

        } else if (n == 77) {

            addMarker1(13.616443, 100.592017, "25", "	นารถสุนทร	");

        } else if (n == 78) {

            addMarker1(13.614107, 100.592843, "25", "	วัดบางนางเกรง	");

        } else if (n == 79) {

            addMarker1(13.611563, 100.59376, "25", "	ไปรษณีย์ปากน้ำ	");

        } else if (n == 80) {

            addMarker1(13.606975, 100.595477, "25", "	สวนบุญศิริ	");

        } else if (n == 81) {

            addMarker1(13.601589, 100.597263, "25", "	โรงเรียนสารพัดช่างสมุทรปราการ	");

        } else if (n == 82) {

            addMarker1(13.599316, 100.597553, "25", "	ศาลากลางจังหวัดสมุทรปราการ	");

        } else if (n == 83) {

            addMarker1(13.59589, 100.597456, "25", "	วัดพิชัยปากน้ำ	");

        } else if (n == 84) {

            addMarker1(13.590087, 100.597445, "25", "	วงเวียนท้ายบ้าน	");

        } else if (n == 85) {

            addMarker1(13.584575, 100.600111, "25", "	โรงพยาบาลสมุทรปราการ	");

        } else if (n == 86) {

            addMarker1(13.582922, 100.600975, "25", "	โรงเรียนป๊วยฮั้วสมุทรปราการ	");

        } else if (n == 87) {

            addMarker1(13.58116, 100.601758, "25", "	ปั๊มน้ำมัน	");

        } else if (n == 88) {

            addMarker1(13.578949, 100.602788, "25", "	สายลวด	");

        } else if (n == 89) {

            // The last index lies north of index 88 (13.584669 against 13.578949), so latitude
            // does not fall steadily along the index order. Do not rely on index order for
            // geographic ordering.
            addMarker1(13.584669, 100.607831, "25", "	บิ๊กซีสมุทรปราการ	");

        }
    }

}
