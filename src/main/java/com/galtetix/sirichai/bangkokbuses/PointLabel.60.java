package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Map markers for the stops of route 511, one stop per index. The marker-adding helpers and the
 * googleMap field live in PointLabel0.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Draws the single stop at index i on gmap. Valid indices run 0 to 97. The stops are ordered
     * along the route: the first number moves from about 13.78 at index 0 to 13.58 at index 97,
     * and the second from 100.42 to 100.60. Any other i, negative or above 97, draws nothing and
     * raises no error. Callers that want the whole route must loop over 0..97 themselves, with one
     * call per stop.
     */
    void pointsetlect511(int i, GoogleMap gmap) {
        // Assigned before the branch chain, so the field already holds gmap when addMarker1 runs.
        // It is overwritten even when i matches no stop.
        this.googleMap = gmap;
        // Exactly one branch runs per call. Each call therefore adds at most one marker, with no
        // bulk or cumulative state kept here. Inserting a stop in the middle shifts every later
        // index, so callers that use fixed indices or 98 as the count must change with it.
        if (i == 0) {
            // Every branch passes "511" as the third argument and a stop label as the fourth. Each
            // label keeps a tab character at both ends, so any matching or trimming done on labels
            // must allow for that whitespace.
            addMarker1(13.781861, 100.423011, "511","	ตรงข้ามสถานีขนส่งสายใต้	");
        }else if (i == 1) {
            addMarker1(13.781631, 100.425414, "511","	สายใต้ใหม่	");
        }else if (i == 2) {
            addMarker1(13.781423, 100.427581, "511","	วัดมะกอก	");
        }else if (i == 3) {
            addMarker1(13.780996, 100.431229, "511","	ถนนฉีมพลี	");
        }else if (i == 4) {
            addMarker1(13.780496, 100.435596, "511","	ซอยบรมราชชนนี 52	");
        }else if (i == 5) {
            addMarker1(13.780319, 100.4392, "511","	วัดกิ่งแก้ว	");
        }else if (i == 6) {
            addMarker1(13.780246, 100.442569, "511","	วัดชัยพฤกษ์	");
        }else if (i == 7) {
            addMarker1(13.781183, 100.445960, "511","	สถานีตำรวจตลิ่งชัน	");
        }else if (i == 8) {
            // Index 27 and index 30 carry the same label at different coordinates. Labels are not
            // unique here, so only the index identifies a stop.
            addMarker1(13.782965, 100.452279, "511","	สวนอาหารตลิ่งชัน	");
        }else if (i == 9) {
            addMarker1(13.783434, 100.453867, "511","	ศูนย์มนุษย์วิทยา	");
        }else if (i == 10) {
            addMarker1(13.784257, 100.456495, "511","	เสรีกอล์ฟ	");
        }else if (i == 11) {
            addMarker1(13.786195, 100.462943, "511","	วัดไก่เตี้ย	");
        }else if (i == 12) {
            addMarker1(13.786122, 100.470121, "511","	สวนอาหารจวนทอง	");
        }else if (i == 13) {
            addMarker1(13.784111, 100.471988, "511","	รพ. เจ้าพระยา	");
        }else if (i == 14) {
            addMarker1(13.781704, 100.474133, "511","	ซอยบรมราชชนนี 4	");
        }else if (i == 15) {
            addMarker1(13.778714, 100.476944, "511","	ห้างเซ็นทรัลปิ่นเกล้า	");
        }else if (i == 16) {
            addMarker1(13.777057, 100.478618, "511","	ถนนบรมราชชนนี	");
        }else if (i == 17) {
            addMarker1(13.775494, 100.480034, "511","	เมเจอร์ปิ่นเกล้า	");
        }else if (i == 18) {
            addMarker1(13.771159, 100.483929, "511","	ห้างพาต้าปิ่นเกล้า	");
        }else if (i == 19) {
            addMarker1(13.767950, 100.486718, "511","	แยกอรุณอัมรินทร์	");
        }else if (i == 20) {
            addMarker1(13.765595, 100.488338, "511","	สะพานพระปิ่นเกล้า ฝั่งธนบุรี	");
        }else if (i == 21) {
            addMarker1(13.757935, 100.496686, "511","	กองสลาก	");
        }else if (i == 22) {
            addMarker1(13.757518, 100.498735, "511","	แยกคอกวัว	");
        }else if (i == 23) {
            addMarker1(13.757070, 100.500800, "511","	อนุสาวรีย์ประชาธิปไตย	");
        }else if (i == 24) {
            addMarker1(13.756622, 100.502973, "511","	วัดราชนัดดาราม	");
        }else if (i == 25) {
            addMarker1(13.756283, 100.504582, "511","	สะพานผ่านฟ้า	");
        }else if (i == 26) {
            addMarker1(13.756403, 100.507092, "511","	การบินไทยหลานหลวง	");
        }else if (i == 27) {
            addMarker1(13.756481, 100.509340, "511","	สำนักงานสถิติแห่งชาติ	");
        }else if (i == 28) {
            addMarker1(13.756508, 100.509828, "511","	แยกหลานหลวง	");
        }else if (i == 29) {
            addMarker1(13.756513, 100.511137, "511","	การบินไทย	");
        }else if (i == 30) {
            addMarker1(13.756659, 100.514275, "511","	สำนักงานสถิติแห่งชาติ	");
        }else if (i == 31) {
            addMarker1(13.756976, 100.518894, "511","	โรงพยาบาลมิชชั่น	");
        }else if (i == 32) {
            // Indices 76 and 77 pass identical coordinates with different labels, so their markers
            // sit on the same point.
            addMarker1(13.756721, 100.522129, "511","	อุรุพงษ์	");
        }else if (i == 33) {
            addMarker1(13.755955, 100.524430, "511","	อุรุพงษ์	");
        }else if (i == 34) {
            addMarker1(13.754684, 100.527901, "511","	ม.ราชภัฏวไลยอลงกรณ์ฯ ศูนย์กรุงเทพฯ	");
        }else if (i == 35) {
            addMarker1(13.753579, 100.531055, "511","	กิ่งเพชร	");
        }else if (i == 36) {
            addMarker1(13.752120, 100.535191, "511","	โรงเรียนกรุงเทพการบัญชี	");
        }else if (i == 37) {
            addMarker1(13.751328, 100.537305, "511","	ห้างพันธ์ทิพย์พลาซ่า	");
        }else if (i == 38) {
            addMarker1(13.747141, 100.540711, "511","	างเซ็นทรัลเวิลด์	");
        }else if (i == 39) {
            addMarker1(13.744192, 100.543203, "511","	หลังสวน	");
        }else if (i == 40) {
            addMarker1(13.743674, 100.545657, "511","	อาคารธนชาติ	");
        }else if (i == 41) {
            addMarker1(13.743147, 100.549192, "511","	BTS.เพลินจิต	");
        }else if (i == 42) {
            addMarker1(13.742543, 100.552068, "511","	โรงแรมแลนมาร์ค	");
        }else if (i == 43) {
            addMarker1(13.740115, 100.556172, "511","	โรงแรมสยามพาเลซ	");
        }else if (i == 44) {
            addMarker1(13.738484, 100.558510, "511","	สุขุมวิท ซอย 12	");
        }else if (i == 45) {
            addMarker1(13.735081, 100.563258, "511","	สุขุมวิท ซอย 22	");
        }else if (i == 46) {
            addMarker1(13.733361, 100.565736, "511","	สุขุมวิท ซอย 24	");
        }else if (i == 47) {
            addMarker1(13.731579, 100.568268, "511","	สวนเบญจศิริ	");
        }else if (i == 48) {
            addMarker1(13.730594, 100.569685, "511","	BTS. พร้อมพงษ์	");
        }else if (i == 49) {
            addMarker1(13.728536, 100.572538, "511","	สุขุมวิท ซอย 28	");
        }else if (i == 50) {
            addMarker1(13.725941, 100.576304, "511","	สุขุมวิท ซอย 34	");
        }else if (i == 51) {
            addMarker1(13.725169, 100.577399, "511","	ซอยชวาลา	");
        }else if (i == 52) {
            addMarker1(13.721292, 100.582774, "511","	โรงเรียนปทุมคงคา	");
        }else if (i == 53) {
            addMarker1(13.720437, 100.584061, "511","	สหกรณ์กรุงเทพเอกมัย	");
        }else if (i == 54) {
            addMarker1(13.718968, 100.586121, "511","	ดธาตุทอง	");
        }else if (i == 55) {
            addMarker1(13.717561, 100.588042, "511","	BTS. พระโขนง	");
        }else if (i == 56) {
            // Indices 55 and 56 share a label, as do 32 and 33, and 72 and 73. Each pair still has
            // two separate positions.
            addMarker1(13.715143, 100.591571, "511","	BTS. พระโขนง	");
        }else if (i == 57) {
            addMarker1(13.712026, 100.595863, "511","	ตลาดพระโขนง	");
        }else if (i == 58) {
            addMarker1(13.707096, 100.600401, "511","	สุขุมวิท 79	");
        }else if (i == 59) {
            addMarker1(13.703500, 100.602225, "511","	ศูนย์การค้ามาร์เก็ตพลัส	");
        }else if (i == 60) {
            addMarker1(13.697506, 100.605175, "511","	ตลาดบางจาก	");
        }else if (i == 61) {
            addMarker1(13.694181, 100.606742, "511","	อู่บางจาก	");
        }else if (i == 62) {
            addMarker1(13.692503, 100.607579, "511","	ธนาคารกสิกรไทย	");
        }else if (i == 63) {
            addMarker1(13.690710, 100.608480, "511","	สุขุมวิท ซอย 101	");
        }else if (i == 64) {
            addMarker1(13.688125, 100.609703, "511","	สุขุมวิท ซอย 64	");
        }else if (i == 65) {
            addMarker1(13.685884, 100.610454, "511","	ซอยปิยะบุตร 2	");
        }else if (i == 66) {
            addMarker1(13.681860, 100.610325, "511","	ตลาดอุบลศรี	");
        }else if (i == 67) {
            addMarker1(13.678118, 100.608941, "511","	ซอยอุดมสุข	");
        }else if (i == 68) {
            addMarker1(13.675157, 100.607750, "511","	บางนา	");
        }else if (i == 69) {
            addMarker1(13.672363, 100.606592, "511","	แยกบางนา	");
        }else if (i == 70) {
            addMarker1(13.670820, 100.606012, "511","	ไบเทคบางนา	");
        }else if (i == 71) {
            addMarker1(13.668985, 100.605218, "511","	กรมอุตุนิยมวิทยา	");
        }else if (i == 72) {
            addMarker1(13.666713, 100.604231, "511","	หมู่บ้านนภาลัย	");
        }else if (i == 73) {
            addMarker1(13.664940, 100.603395, "511","	หมู่บ้านนภาลัย	");
        }else if (i == 74) {
            addMarker1(13.660958, 100.601914, "511","	BTS แบริ่ง	");
        }else if (i == 75) {
            addMarker1(13.658446, 100.600916, "511","	ซอยแบริ่ง	");
        }else if (i == 76) {
            addMarker1(13.655891, 100.599768, "511","	ซอยสันติคาม	");
        }else if (i == 77) {
            addMarker1(13.655891, 100.599768, "511","	ตรงข้ามอิมพิเรียลสำโรง	");
        }else if (i == 78) {
            addMarker1(13.646008, 100.595713, "511","	เชิงสะพานสำโรง	");
        }else if (i == 79) {
            addMarker1(13.644444, 100.595069, "511","	แยกเทพารักษ์	");
        }else if (i == 80) {
            addMarker1(13.639919, 100.593224, "511","	ห้างคาร์ฟูร์สำโรง	");
        }else if (i == 81) {
            addMarker1(13.637609, 100.592183, "511","	ชัยนิยม	");
        }else if (i == 82) {
            addMarker1(13.635952, 100.591566, "511","	ฮิตาชิ	");
        }else if (i == 83) {
            addMarker1(13.632047, 100.590010, "511","	วัดไตร	");
        }else if (i == 84) {
            addMarker1(13.626505, 100.588369, "511","	โค้งเกริก	");
        }else if (i == 85) {
            addMarker1(13.621782, 100.590080, "511","	อุดมเดช	");
        }else if (i == 86) {
            addMarker1(13.619123, 100.591030, "511","	โรงนม	");
        }else if (i == 87) {
            addMarker1(13.616427, 100.592006, "511","	นารถสุนทร	");
        }else if (i == 88) {
            addMarker1(13.614118, 100.592848, "511","	วัดบางนางเกรง	");
        }else if (i == 89) {
            addMarker1(13.611563, 100.593739, "511","	ไปรษณีย์ปากน้ำ	");
        }else if (i == 90) {
            addMarker1(13.606954, 100.595482, "511","	สวนบุญศิริ	");
        }else if (i == 91) {
            addMarker1(13.601615, 100.597284, "511","	โรงเรียนสารพัดช่างสมุทรปราการ	");
        }else if (i == 92) {
            addMarker1(13.599305, 100.597601, "511","	ศาลากลางจังหวัดสมุทรปราการ	");
        }else if (i == 93) {
            addMarker1(13.590066, 100.597445, "511","	วงเวียนท้ายบ้าน	");
        }else if (i == 94) {
            addMarker1(13.584585, 100.600117, "511","	โรงพยาบาลสมุทรปราการ	");
        }else if (i == 95) {
            addMarker1(13.582948, 100.600991, "511","	โรงเรียนป๊วยฮั้วสมุทรปราการ	");
        }else if (i == 96) {
            addMarker1(13.581180, 100.601742, "511","	ปั๊มน้ำมัน	");
        }else if (i == 97) {
            // Last stop of the route. 97 is the highest index that draws anything.
            addMarker1(13.578928, 100.602783, "511","	สายลวด	");
        }
    }
}
