package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Neither googleMap nor addMarker1 is declared in this class, so both come from PointLabel0. The
 * method below only feeds them fixed stop data.
 */
public class PointLabel extends PointLabel0 {

    // Places the marker of stop number "index" of route 547 on the given map.
    void pointsetlect547b(int index, GoogleMap map) {
        // The map is stored before the index is checked. Even an index outside 0 to 124 replaces
        // the stored map while placing no marker. googleMap therefore holds the last map passed
        // here, not the last one that received a marker.
        googleMap = map;
        // Valid indices run from 0 to 124, giving 125 stops in travel order. Any other value,
        // negative included, falls through every branch and adds nothing, without an exception.
        // The branches are tested one at a time, so index 124 fails 124 comparisons before it
        // matches. That is cheap at this size but grows with every stop appended.
        if (index == 0) {
            // Every call passes the latitude first (about 13.7), then the longitude (about 100.3
            // to 100.5), then the route number "547", then the stop name with one tab on each
            // side. New stops should keep this argument order and padding so all entries stay in
            // one form.
            addMarker1(13.764099, 100.538346, "547", "\tอนุสาวรีย์ชัยสมรภูมิ\t");
        } else if (index == 1) {
            addMarker1(13.761572, 100.536506, "547", "\tซอยรางน้ำ\t");
        } else if (index == 2) {
            addMarker1(13.760098, 100.535669, "547", "\tกรมแพทย์ทหารบก\t");
        } else if (index == 3) {
            addMarker1(13.758644, 100.534928, "547", "\tบริษัทแสนสิริ\t");
        } else if (index == 4) {
            addMarker1(13.757378, 100.537133, "547", "\tโรงเรียนศรีอยุธยา\t");
        } else if (index == 5) {
            addMarker1(13.756898, 100.538946, "547", "\tยิบซั่ม\t");
        } else if (index == 6) {
            addMarker1(13.756435, 100.541173, "547", "\tถนนศรีอยุธยา\t");
        } else if (index == 7) {
            addMarker1(13.755054, 100.542267, "547", "\tAirport link ราชปรารภ\t");
        } else if (index == 8) {
            addMarker1(13.753214, 100.5418, "547", "\tประตูน้ำคอมเพล็ก\t");
        } else if (index == 9) {
            addMarker1(13.751224, 100.541328, "547", "\tประตูน้ำ\t");
        } else if (index == 10) {
            addMarker1(13.747149, 100.540749, "547", "\tห้างเซ็นทรัลเวิลด์\t");
        } else if (index == 11) {
            addMarker1(13.743549, 100.540196, "547", "\tโรงพยาบาลตำรวจ\t");
        } else if (index == 12) {
            addMarker1(13.74161, 100.539858, "547", "\tAUA\t");
        } else if (index == 13) {
            addMarker1(13.7395, 100.539601, "547", "\tBTS.ราชดำริ\t");
        } else if (index == 14) {
            addMarker1(13.738056, 100.539327, "547", "\tสนามม้าปทุมวัน\t");
        } else if (index == 15) {
            addMarker1(13.734763, 100.538802, "547", "\tสภากาชาดไทย\t");
        } else if (index == 16) {
            addMarker1(13.731287, 100.537648, "547", "\tสวนลุม\t");
        } else if (index == 17) {
            addMarker1(13.728989, 100.535771, "547", "\tสี่แยกศาลาแดง\t");
        } else if (index == 18) {
            addMarker1(13.728431, 100.534306, "547", "\tสถานีรถไฟฟ้าศาลาแดง\t");
        } else if (index == 19) {
            addMarker1(13.728124, 100.533351, "547", "\tอาคารเจริญโภคภัณฑ์\t");
        } else if (index == 20) {
            addMarker1(13.727587, 100.531908, "547", "\tโรงพยาบาลกรุงเทพคริสเตียน\t");
        } else if (index == 21) {
            addMarker1(13.72703, 100.530331, "547", "\tไปรษณีย์สีลม\t");
        } else if (index == 22) {
            addMarker1(13.726123, 100.527874, "547", "\tสีลมพลาซ่า\t");
        } else if (index == 23) {
            addMarker1(13.725591, 100.526136, "547", "\tวัดแขก\t");
        } else if (index == 24) {
            addMarker1(13.72506, 100.524736, "547", "\tParamont บริการท่องเที่ยว\t");
        } else if (index == 25) {
            // Stop names are not unique. This name also appears at index 23, and other names
            // repeat at indices 54 and 55, 56 and 58, and 62 and 69. Only the index tells such
            // stops apart, so looking a stop up by its name cannot be relied on to give one
            // position.
            addMarker1(13.724341, 100.522832, "547", "\tวัดแขก\t");
        } else if (index == 26) {
            addMarker1(13.723934, 100.521609, "547", "\tแยกประมวล\t");
        } else if (index == 27) {
            addMarker1(13.723403, 100.520144, "547", "\tตรงข้ามเซ็นทรัลสีลม\t");
        } else if (index == 28) {
            addMarker1(13.722407, 100.517435, "547", "\tรพ. เลิศสิน\t");
        } else if (index == 29) {
            addMarker1(13.720067, 100.51589, "547", "\tตลาดบางรัก\t");
        } else if (index == 30) {
            addMarker1(13.71938, 100.51552, "547", "\tห้างโรบินสันบางรัก\t");
        } else if (index == 31) {
            addMarker1(13.717811, 100.51486, "547", "\tวัดยานนาวา\t");
        } else if (index == 32) {
            addMarker1(13.716013, 100.514039, "547", "\tโรงเรียนวิทยาเขตพระนครใต้\t");
        } else if (index == 33) {
            addMarker1(13.713605, 100.512993, "547", "\tวัดสุทธิ\t");
        } else if (index == 34) {
            addMarker1(13.712474, 100.512478, "547", "\tสะพานปลา\t");
        } else if (index == 35) {
            addMarker1(13.711568, 100.512065, "547", "\tโรงเรียนศิลปวัฒนา\t");
        } else if (index == 36) {
            addMarker1(13.709806, 100.511084, "547", "\tตรอกบาหยัน\t");
        } else if (index == 37) {
            addMarker1(13.709024, 100.510225, "547", "\tบ้านใหม่\t");
        } else if (index == 38) {
            addMarker1(13.707836, 100.508863, "547", "\tโรงแรมแม่น้ำ\t");
        } else if (index == 39) {
            addMarker1(13.707007, 100.507962, "547", "\tบริษัทเอเชียติ๊ก\t");
        } else if (index == 40) {
            addMarker1(13.705017, 100.505805, "547", "\tวัดราชสิงขร\t");
        } else if (index == 41) {
            addMarker1(13.703755, 100.504367, "547", "\tเจริญกรุง 93\t");
        } else if (index == 42) {
            addMarker1(13.702593, 100.503053, "547", "\tโรงเรียนศาสนศึกษา\t");
        } else if (index == 43) {
            addMarker1(13.701869, 100.502313, "547", "\tสน.วัดพระยาไกร\t");
        } else if (index == 44) {
            addMarker1(13.699977, 100.500317, "547", "\tวัดลาดบัวขาว\t");
        } else if (index == 45) {
            addMarker1(13.698783, 100.498863, "547", "\tโรงเรียนเสริมปัญญา\t");
        } else if (index == 46) {
            addMarker1(13.698226, 100.498279, "547", "\tตลาดบางคอแหลม\t");
        } else if (index == 47) {
            addMarker1(13.697861, 100.496079, "547", "\tเชิงสะพานกรุงเทพ\t");
        } else if (index == 48) {
            // The step from index 47 is wider than its neighbours. Latitude rises from 13.697861
            // to 13.70363 (about 0.0058) and longitude falls from 100.496079 to 100.487287 (about
            // 0.0088), while most neighbouring steps differ by only a few thousandths. Up to index
            // 107 the route heads west overall, with longitude falling from 100.538346 to
            // 100.331987.
            addMarker1(13.70363, 100.487287, "547", "\tบุคคโล\t");
        } else if (index == 49) {
            addMarker1(13.705626, 100.483736, "547", "\tมไหสวรรค์\t");
        } else if (index == 50) {
            addMarker1(13.709207, 100.479916, "547", "\tรัชดาซอย 4\t");
        } else if (index == 51) {
            addMarker1(13.711557, 100.478929, "547", "\tปั้มน้ำมันคิวเอด\t");
        } else if (index == 52) {
            addMarker1(13.713683, 100.478468, "547", "\tเดอะมอลล์ท่าพระ\t");
        } else if (index == 53) {
            addMarker1(13.718259, 100.477502, "547", "\tธนบุรีพลาซ่า\t");
        } else if (index == 54) {
            addMarker1(13.720578, 100.477036, "547", "\tตลาดพลู\t");
        } else if (index == 55) {
            addMarker1(13.721448, 100.476885, "547", "\tตลาดพลู\t");
        } else if (index == 56) {
            addMarker1(13.727264, 100.475032, "547", "\tสำนักงานเขตบางกอกใหญ่\t");
        } else if (index == 57) {
            addMarker1(13.729119, 100.473737, "547", "\tแยกท่าพระ\t");
        } else if (index == 58) {
            addMarker1(13.728395, 100.472438, "547", "\tสำนักงานเขตบางกอกใหญ่\t");
        } else if (index == 59) {
            addMarker1(13.727645, 100.471054, "547", "\tวัดประดู่ในทรงธรรม\t");
        } else if (index == 60) {
            addMarker1(13.726774, 100.469381, "547", "\tโรงเรียนวิมลบริหารธุรกิจ\t");
        } else if (index == 61) {
            addMarker1(13.725039, 100.466151, "547", "\tวัดนวลนรดิศ\t");
        } else if (index == 62) {
            addMarker1(13.724487, 100.465153, "547", "\tซอยเพชรเกษม 19/1\t");
        } else if (index == 63) {
            addMarker1(13.723689, 100.463673, "547", "\tโรงพยาบาลพญาไท 3\t");
        } else if (index == 64) {
            addMarker1(13.722736, 100.46187, "547", "\tภัตตาคารเสริมมิตร\t");
        } else if (index == 65) {
            addMarker1(13.721177, 100.459156, "547", "\tหมู่บ้านไผ่ทองนิเวศน์\t");
        } else if (index == 66) {
            addMarker1(13.719416, 100.456066, "547", "\tวัดประดู่บางจาก\t");
        } else if (index == 67) {
            addMarker1(13.718353, 100.454049, "547", "\tมหาวิทยาลัยสยาม\t");
        } else if (index == 68) {
            addMarker1(13.71704, 100.450841, "547", "\tโรงเรียนชาญกิจวิทยา\t");
        } else if (index == 69) {
            addMarker1(13.716029, 100.447387, "547", "\tซอยเพชรเกษม 19/1\t");
        } else if (index == 70) {
            addMarker1(13.715351, 100.445772, "547", "\tม. สยาม\t");
        } else if (index == 71) {
            addMarker1(13.714991, 100.444238, "547", "\tตรงข้ามซอยเพชรเกษม 48\t");
        } else if (index == 72) {
            addMarker1(13.714397, 100.442092, "547", "\tโรงเรียนญาภารักษ์การบริบาล\t");
        } else if (index == 73) {
            addMarker1(13.713339, 100.439329, "547", "\tสำนักงานเขต ภาษีเจริญ\t");
        } else if (index == 74) {
            addMarker1(13.712964, 100.436196, "547", "\tสภากาชาดที่ 11 วิเศษนิยม\t");
        } else if (index == 75) {
            addMarker1(13.712693, 100.43433, "547", "\tห้างฟิวเจอร์ปาร์คบางแค\t");
        } else if (index == 76) {
            addMarker1(13.712422, 100.429802, "547", "\tซอยเพชรเกษม 39\t");
        } else if (index == 77) {
            addMarker1(13.712318, 100.42742, "547", "\tบ้านพักคนชราบางแค\t");
        } else if (index == 78) {
            addMarker1(13.711891, 100.423354, "547", "\tวัดนิมมารนรดี\t");
        } else if (index == 79) {
            addMarker1(13.71163, 100.419996, "547", "\tห้างโลตัสบางแค\t");
        } else if (index == 80) {
            addMarker1(13.71138, 100.416863, "547", "\tสถานีดับเพลิงบางแค\t");
        } else if (index == 81) {
            addMarker1(13.711161, 100.413558, "547", "\tธนาคารไทยพาณิชย์บางแค\t");
        } else if (index == 82) {
            addMarker1(13.710848, 100.411617, "547", "\tซอยเพชรเกษม 45/1\t");
        } else if (index == 83) {
            addMarker1(13.710723, 100.409256, "547", "\tตรงข้ามห้างเดอะมอลล์บางแค\t");
        } else if (index == 84) {
            addMarker1(13.710411, 100.403849, "547", "\tต่างระดับบางแค\t");
        } else if (index == 85) {
            addMarker1(13.71014, 100.400791, "547", "\tเพชรเกษม ซอย 51\t");
        } else if (index == 86) {
            addMarker1(13.709754, 100.39768, "547", "\tเพชรเกษม 53\t");
        } else if (index == 87) {
            addMarker1(13.709764, 100.395416, "547", "\tพุทธมณฑลสาย 2\t");
        } else if (index == 88) {
            addMarker1(13.70916, 100.390352, "547", "\tสถานีไฟฟ้าย่อยบางกอกน้อย\t");
        } else if (index == 89) {
            addMarker1(13.70892, 100.387595, "547", "\tเพชรเกษม ซอย 94\t");
        } else if (index == 90) {
            addMarker1(13.708743, 100.385267, "547", "\tสน. หลักสอง\t");
        } else if (index == 91) {
            addMarker1(13.708498, 100.38281, "547", "\tสถานีตำรวจหลักสอง\t");
        } else if (index == 92) {
            addMarker1(13.70831, 100.380192, "547", "\tโรงเรียนเทคโนโลยีกรุงธน\t");
        } else if (index == 93) {
            addMarker1(13.708112, 100.377848, "547", "\tปากทางหมู่บ้านเศรษฐกิจ\t");
        } else if (index == 94) {
            addMarker1(13.707857, 100.374742, "547", "\tธนาคารนครหลวงไทย\t");
        } else if (index == 95) {
            addMarker1(13.707419, 100.368969, "547", "\tบริษัทนันยาง\t");
        } else if (index == 96) {
            addMarker1(13.707284, 100.367038, "547", "\tห้างคาร์ฟูร์เพชรเกษม\t");
        } else if (index == 97) {
            addMarker1(13.706981, 100.363616, "547", "\tตลาดเพชรเกษม\t");
        } else if (index == 98) {
            addMarker1(13.706783, 100.360537, "547", "\tช่อง 3\t");
        } else if (index == 99) {
            addMarker1(13.706356, 100.356492, "547", "\tมหาวิทยาลัยเอเชียอาคเนย์\t");
        } else if (index == 100) {
            addMarker1(13.706127, 100.353981, "547", "\tหมู่บ้านศรีเพชร\t");
        } else if (index == 101) {
            addMarker1(13.706064, 100.351707, "547", "\tเพชรเกษม 77/7\t");
        } else if (index == 102) {
            addMarker1(13.705762, 100.348595, "547", "\tตลาดหนองแขม\t");
        } else if (index == 103) {
            addMarker1(13.705428, 100.344197, "547", "\tตรงข้ามซอยเพชรเกษม 112\t");
        } else if (index == 104) {
            addMarker1(13.705282, 100.341986, "547", "\tหมู่บ้านนครธน\t");
        } else if (index == 105) {
            addMarker1(13.704959, 100.339261, "547", "\tซอยสิทธิพงษ์\t");
        } else if (index == 106) {
            addMarker1(13.704688, 100.334777, "547", "\tหมู่บ้านหรรษา\t");
        } else if (index == 107) {
            addMarker1(13.704386, 100.331987, "547", "\tพุทธมณฑลสาย 4\t");
        } else if (index == 108) {
            // From here the route turns north. Latitude climbs from 13.705522 to 13.796057 at
            // index 124, while longitude stays between 100.327 and 100.331. The rise is uneven:
            // between indices 110 and 111 it jumps by about 0.0123, against roughly 0.003 to 0.005
            // for most steps nearby.
            addMarker1(13.705522, 100.330485, "547", "\tแยกพุทธมณฑลสาย 4\t");
        } else if (index == 109) {
            addMarker1(13.710546, 100.330249, "547", "\tหมู่บ้านพรหมพิทักษ์\t");
        } else if (index == 110) {
            addMarker1(13.713892, 100.330142, "547", "\tตลาดสินสมบูรณ์\t");
        } else if (index == 111) {
            addMarker1(13.726222, 100.329702, "547", "\tตลาดมาลี\t");
        } else if (index == 112) {
            addMarker1(13.729578, 100.32952, "547", "\tโรงงานกะทิชาวเกาะ\t");
        } else if (index == 113) {
            addMarker1(13.734528, 100.329369, "547", "\tหมู่บ้านพัชรินทร์วิลล่า\t");
        } else if (index == 114) {
            addMarker1(13.737572, 100.329316, "547", "\tหมู่บ้านสินพัฒนาธานี\t");
        } else if (index == 115) {
            addMarker1(13.741449, 100.329123, "547", "\tหมู่บ้านกระทุ่มล้ม\t");
        } else if (index == 116) {
            addMarker1(13.751881, 100.328844, "547", "\tซอยกระทุ่มล้ม 1\t");
        } else if (index == 117) {
            addMarker1(13.759613, 100.3285, "547", "\tหมู่บ้านภัสรี\t");
        } else if (index == 118) {
            addMarker1(13.762906, 100.328382, "547", "\tหมู่บ้านปรีชา\t");
        } else if (index == 119) {
            addMarker1(13.766491, 100.328211, "547", "\tโรงพยาบาลจิตตเวช\t");
        } else if (index == 120) {
            addMarker1(13.769336, 100.328135, "547", "\tหมู่บ้านร่วมเกื้อ\t");
        } else if (index == 121) {
            addMarker1(13.772931, 100.328017, "547", "\tหมู่บ้านศรีมณฑล\t");
        } else if (index == 122) {
            addMarker1(13.780433, 100.327717, "547", "\tพุทธมณฑล\t");
        } else if (index == 123) {
            addMarker1(13.794515, 100.327207, "547", "\tมหาวิทยาลัยมหิดล (ศาลายา)\t");
        } else if (index == 124) {
            // Index 124 is the last stop. Nothing here derives the count, so appending a stop
            // means adding a branch for index 125 by hand, with the same argument order as the
            // rest.
            addMarker1(13.796057, 100.327127, "547", "\tมหาวิทยาลัยมหิดลศาลายา\t");
        }
    }
}
