package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Stop table for route 508, kept as a chain of index checks. Index 0 is the first stop and 72 the
 * last. Latitude falls from about 13.754 to 13.590 as the index grows, so the indices follow the
 * stops in order along the route.
 */
public class PointLabel extends PointLabel0 {

    // Sets the map and adds the stop marker for route 508 at the given index.
    void pointsetlect508(int p, GoogleMap mMap) {
        // The map is stored before the index is checked. A call with p outside 0 to 72 still
        // replaces googleMap but adds no marker.
        googleMap = mMap;
        // Each call adds at most one marker, so drawing the whole route takes one call for each
        // index from 0 to 72.
        if (p == 0) {
            // Every label is wrapped in tab characters, and every marker carries the route text
            // "508". Keep both when adding stops so all labels look the same.
            addMarker1(13.754048, 100.489545, "508", "\tวัดมหาธาตุยุวราธรังสฤษฎิ์ราชวรมหาวิหาร\t");
        } else if (p == 1) {
            addMarker1(13.755914, 100.489535, "508", "\tม. ธรรมศาสาตร์\t");
        } else if (p == 2) {
            addMarker1(13.756216, 100.490141, "508", "\tท่าพระจันทร์\t");
        } else if (p == 3) {
            // Indices 3 and 4 share a label but have separate coordinates. The same happens at 11
            // and 12, 14 and 15, 34 and 35, and 51 and 52, so a label alone does not identify one
            // index.
            addMarker1(13.754673, 100.491938, "508", "\tท่ารถสาย 59 สนามหลวง\t");
        } else if (p == 4) {
            addMarker1(13.754387, 100.491847, "508", "\tท่ารถสาย 59 สนามหลวง\t");
        } else if (p == 5) {
            addMarker1(13.753543, 100.491584, "508", "\tกรมศิลปากร\t");
        } else if (p == 6) {
            addMarker1(13.752034, 100.501339, "508", "\tเสาชิงช้า\t");
        } else if (p == 7) {
            addMarker1(13.751537, 100.509850, "508", "\tแม้นศรี\t");
        } else if (p == 8) {
            addMarker1(13.749984, 100.514426, "508", "\tรพ.หัวเฉียว\t");
        } else if (p == 9) {
            addMarker1(13.749413, 100.515973, "508", "\tยศเส\t");
        } else if (p == 10) {
            addMarker1(13.748210, 100.519879, "508", "\tสะพานยศเส\t");
        } else if (p == 11) {
            addMarker1(13.747733, 100.522531, "508", "\tเจริญผล\t");
        } else if (p == 12) {
            addMarker1(13.747412, 100.524253, "508", "\tเจริญผล\t");
        } else if (p == 13) {
            addMarker1(13.747055, 100.525962, "508", "\tสนามกีฬา1\t");
        } else if (p == 14) {
            // This point and index 15 differ by 0.000005 in latitude and 0.000008 in longitude,
            // roughly a metre apart. They still produce two markers, not one.
            addMarker1(13.746649, 100.528864, "508", "\tสนามกีฬาศุภชลาศัย\t");
        } else if (p == 15) {
            addMarker1(13.746644, 100.528872, "508", "\tสนามกีฬาศุภชลาศัย\t");
        } else if (p == 16) {
            addMarker1(13.745909, 100.533662, "508", "\tสยามเซ็นเตอร์\t");
        } else if (p == 17) {
            addMarker1(13.745289, 100.536640, "508", "\tโรงพยาบาลตำรวจ\t");
        } else if (p == 18) {
            addMarker1(13.744174, 100.543222, "508", "\tหลังสวน\t");
        } else if (p == 19) {
            addMarker1(13.743684, 100.545647, "508", "\tอาคารธนชาติ\t");
        } else if (p == 20) {
            addMarker1(13.743132, 100.549214, "508", "\tBTS. เพลินจิต\t");
        } else if (p == 21) {
            addMarker1(13.742543, 100.552068, "508", "\tโรงแรมแลนมาร์ค\t");
        } else if (p == 22) {
            addMarker1(13.740115, 100.556172, "508", "\tโรงแรมสยามพาเลซ\t");
        } else if (p == 23) {
            addMarker1(13.738484, 100.558510, "508", "\tสุขุมวิท ซอย 12\t");
        } else if (p == 24) {
            addMarker1(13.735081, 100.563258, "508", "\tสุขุมวิท ซอย 22\t");
        } else if (p == 25) {
            addMarker1(13.733361, 100.565736, "508", "\tสุขุมวิท ซอย 24\t");
        } else if (p == 26) {
            addMarker1(13.731579, 100.568268, "508", "\tสวนเบญจศิริ\t");
        } else if (p == 27) {
            addMarker1(13.730594, 100.569685, "508", "\tBTS. พร้อมพงษ์\t");
        } else if (p == 28) {
            addMarker1(13.728536, 100.572538, "508", "\tสุขุมวิท ซอย 28\t");
        } else if (p == 29) {
            addMarker1(13.725941, 100.576304, "508", "\tสุขุมวิท ซอย 34\t");
        } else if (p == 30) {
            addMarker1(13.725169, 100.577399, "508", "\tซอยชวาลา\t");
        } else if (p == 31) {
            addMarker1(13.721292, 100.582774, "508", "\tโรงเรียนปทุมคงคา\t");
        } else if (p == 32) {
            addMarker1(13.720437, 100.584061, "508", "\tสหกรณ์กรุงเทพเอกมัย\t");
        } else if (p == 33) {
            addMarker1(13.718968, 100.586121, "508", "\tดธาตุทอง\t");
        } else if (p == 34) {
            addMarker1(13.717561, 100.588042, "508", "\tBTS. พระโขนง\t");
        } else if (p == 35) {
            addMarker1(13.715143, 100.591571, "508", "\tBTS. พระโขนง\t");
        } else if (p == 36) {
            addMarker1(13.712026, 100.595863, "508", "\tตลาดพระโขนง\t");
        } else if (p == 37) {
            addMarker1(13.707096, 100.600401, "508", "\tสุขุมวิท 79\t");
        } else if (p == 38) {
            addMarker1(13.703500, 100.602225, "508", "\tศูนย์การค้ามาร์เก็ตพลัส\t");
        } else if (p == 39) {
            addMarker1(13.697506, 100.605175, "508", "\tตลาดบางจาก\t");
        } else if (p == 40) {
            addMarker1(13.694181, 100.606742, "508", "\tอู่บางจาก\t");
        } else if (p == 41) {
            addMarker1(13.692503, 100.607579, "508", "\tธนาคารกสิกรไทย\t");
        } else if (p == 42) {
            addMarker1(13.690710, 100.608480, "508", "\tสุขุมวิท ซอย 101\t");
        } else if (p == 43) {
            addMarker1(13.688125, 100.609703, "508", "\tสุขุมวิท ซอย 64\t");
        } else if (p == 44) {
            addMarker1(13.685884, 100.610454, "508", "\tซอยปิยะบุตร 2\t");
        } else if (p == 45) {
            addMarker1(13.681860, 100.610325, "508", "\tตลาดอุบลศรี\t");
        } else if (p == 46) {
            addMarker1(13.678118, 100.608941, "508", "\tซอยอุดมสุข\t");
        } else if (p == 47) {
            addMarker1(13.675157, 100.607750, "508", "\tบางนา\t");
        } else if (p == 48) {
            addMarker1(13.672363, 100.606592, "508", "\tแยกบางนา\t");
        } else if (p == 49) {
            addMarker1(13.670820, 100.606012, "508", "\tไบเทคบางนา\t");
        } else if (p == 50) {
            addMarker1(13.668985, 100.605218, "508", "\tกรมอุตุนิยมวิทยา\t");
        } else if (p == 51) {
            addMarker1(13.666713, 100.604231, "508", "\tหมู่บ้าน\u0e19ภาลัย\t");
        } else if (p == 52) {
            addMarker1(13.664940, 100.603395, "508", "\tหมู่บ้าน\u0e19ภาลัย\t");
        } else if (p == 53) {
            addMarker1(13.660958, 100.601914, "508", "\tBTS แบริ่ง\t");
        } else if (p == 54) {
            addMarker1(13.658446, 100.600916, "508", "\tซอยแบริ่ง\t");
        } else if (p == 55) {
            addMarker1(13.655891, 100.599768, "508", "\tซอยสันติคาม\t");
        } else if (p == 56) {
            addMarker1(13.655891, 100.599768, "508", "\tตรงข้ามอิมพิเรียลสำโรง\t");
        } else if (p == 57) {
            addMarker1(13.646008, 100.595713, "508", "\tเชิงสะพานสำโรง\t");
        } else if (p == 58) {
            addMarker1(13.644444, 100.595069, "508", "\tแยกเทพารักษ์\t");
        } else if (p == 59) {
            addMarker1(13.639919, 100.593224, "508", "\tห้างคาร์ฟูร์สำโรง\t");
        } else if (p == 60) {
            addMarker1(13.637609, 100.592183, "508", "\tชัยนิยม\t");
        } else if (p == 61) {
            addMarker1(13.635952, 100.591566, "508", "\tฮิตาชิ\t");
        } else if (p == 62) {
            addMarker1(13.632047, 100.590010, "508", "\tวัดไตร\t");
        } else if (p == 63) {
            addMarker1(13.626505, 100.588369, "508", "\tโค้งเกริก\t");
        } else if (p == 64) {
            addMarker1(13.621782, 100.590080, "508", "\tอุดมเดช\t");
        } else if (p == 65) {
            addMarker1(13.619123, 100.591030, "508", "\tโรงนม\t");
        } else if (p == 66) {
            addMarker1(13.616427, 100.592006, "508", "\tนารถสุนทร\t");
        } else if (p == 67) {
            addMarker1(13.614118, 100.592848, "508", "\tวัดบางนางเกรง\t");
        } else if (p == 68) {
            addMarker1(13.611563, 100.593739, "508", "\tไปรษณีย์ปากน้ำ\t");
        } else if (p == 69) {
            addMarker1(13.606954, 100.595482, "508", "\tสวนบุญศิริ\t");
        } else if (p == 70) {
            addMarker1(13.601615, 100.597284, "508", "\tโรงเรียนสารพัดช่างสมุทรปราการ\t");
        } else if (p == 71) {
            addMarker1(13.599305, 100.597601, "508", "\tศาลากลางจังหวัดสมุทรปราการ\t");
        } else if (p == 72) {
            // Index 72 is the last stop. Inserting a stop anywhere earlier shifts every later
            // index by one, so any code passing fixed indices has to shift with it.
            addMarker1(13.589894, 100.596759, "508", "\tวงเวียนท้ายบ้าน\t");
        }
    }
}
