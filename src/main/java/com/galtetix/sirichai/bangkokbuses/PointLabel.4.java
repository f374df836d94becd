package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds route 163 as one if-chain over a stop index. Each branch passes a coordinate pair, the
 * route number and a stop name to the inherited addMarker1, and adds one marker per call.
 */
public class PointLabel extends PointLabel0 {

    // Places the stop marker of route 163 with the given index on the map.
    void pointsetlect163b(int i, GoogleMap googleMap1) {
        // The map is stored before any index test, so the field is replaced on every call, even
        // when i matches no branch and no marker is added.
        googleMap = googleMap1;
        // Valid indices run 0 to 129 with no gaps. Neighbouring indices are neighbouring points,
        // from 13.764078, 100.538329 at 0 to 13.796057, 100.327127 at 129. A negative or larger
        // value falls through silently, with no marker and no error. A new stop inserted mid-route
        // means renumbering every later branch so the sequence stays contiguous.
        if (i == 0) {
            // Every label is the stop name with a tab before and after it, and the route number is
            // always the string "163". New entries should keep both forms so all markers of this
            // route look alike.
            addMarker1(13.764078, 100.538329, "163", "\tอนุสาวรีย์ชัยสมรภูมิ\t");

        } else if (i == 1) {
            addMarker1(13.762734, 100.537101, "163", "\tBTS อนุสาวรีย์ชัยสมรภูมิ\t");

        } else if (i == 2) {
            addMarker1(13.761614, 100.536511, "163", "\tซอยรางน้ำ\t");

        } else if (i == 3) {
            addMarker1(13.760077, 100.535696, "163", "\tกรมแพทย์ทหารบก\t");
        } else if (i == 4) {
            addMarker1(13.758628, 100.534918, "163", "\tบริษัทแสนสิริ\t");
        } else if (i == 5) {
            addMarker1(13.757508, 100.534236, "163", "\tซอยโกลิต\t");
        } else if (i == 6) {
            addMarker1(13.755158, 100.532901, "163", "\tกรมปศุสัตว์\t");
        } else if (i == 7) {
            addMarker1(13.753777, 100.532128, "163", "\tราชเทวี\t");
        } else if (i == 8) {
            addMarker1(13.752548, 100.531774, "163", "\tแยกราชเทวี\t");
        } else if (i == 9) {
            addMarker1(13.751881, 100.531731, "163", "\tBTS. ราชเทวี\t");
        } else if (i == 10) {
            addMarker1(13.750260, 100.531452, "163", "\tสำนักงานเขตราชเทวี\t");
        } else if (i == 11) {
            addMarker1(13.748999, 100.531243, "163", "\tโรงแรมเอเชีย\t");
        } else if (i == 12) {
            addMarker1(13.746925, 100.530943, "163", "\tห้างมาบุญครอง\t");
        } else if (i == 13) {
            // Same name as index 12 but different coordinates. Names also repeat at 15 to 17, 28
            // and 30, 59 and 60, 61 and 63, and 67 and 74, so only the index tells stops apart,
            // never the label.
            addMarker1(13.744059, 100.530535, "163", "\tห้างมาบุญครอง\t");
        } else if (i == 14) {
            addMarker1(13.742407, 100.530256, "163", "\tโรงเรียนเตรียมอุดม\t");
        } else if (i == 15) {
            addMarker1(13.741516, 100.530192, "163", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        } else if (i == 16) {
            addMarker1(13.740115, 100.529940, "163", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        } else if (i == 17) {
            addMarker1(13.739020, 100.529832, "163", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        } else if (i == 18) {
            addMarker1(13.737598, 100.529553, "163", "\tมหาวิทยาลัยจุฬาลงกรณ์ 2\t");
        } else if (i == 19) {
            addMarker1(13.733950, 100.529028, "163", "\tสามย่าน\t");
        } else if (i == 20) {
            addMarker1(13.731621, 100.532155, "163", "\tสถานเสาวภา\t");
        } else if (i == 21) {
            addMarker1(13.729891, 100.535985, "163", "\tโรงพยาบาลจุฬาลงกรณ์\t");
        } else if (i == 22) {
            addMarker1(13.728989, 100.535771, "163", "\tสี่แยกศาลาแดง\t");
        } else if (i == 23) {
            addMarker1(13.728431, 100.534306, "163", "\tสถานีรถไฟฟ้าศาลาแดง\t");
        } else if (i == 24) {
            addMarker1(13.728124, 100.533351, "163", "\tอาคารเจริญโภคภัณฑ์\t");
        } else if (i == 25) {
            addMarker1(13.727587, 100.531908, "163", "\tโรงพยาบาลกรุงเทพคริสเตียน\t");
        } else if (i == 26) {
            addMarker1(13.727030, 100.530331, "163", "\tไปรษณีย์สีลม\t");
        } else if (i == 27) {
            addMarker1(13.726123, 100.527874, "163", "\tสีลมพลาซ่า\t");
        } else if (i == 28) {
            addMarker1(13.725591, 100.526136, "163", "\tวัดแขก\t");
        } else if (i == 29) {
            addMarker1(13.725060, 100.524736, "163", "\tParamont บริการท่องเที่ยว\t");
        } else if (i == 30) {
            addMarker1(13.724341, 100.522832, "163", "\tวัดแขก\t");
        } else if (i == 31) {
            addMarker1(13.723934, 100.521609, "163", "\tแยกประมวล\t");
        } else if (i == 32) {
            addMarker1(13.723403, 100.520144, "163", "\tตรงข้ามเซ็นทรัลสีลม\t");
        } else if (i == 33) {
            addMarker1(13.722407, 100.517435, "163", "\tรพ. เลิศสิน\t");
        } else if (i == 34) {
            addMarker1(13.720067, 100.515890, "163", "\tตลาดบางรัก\t");
        } else if (i == 35) {
            addMarker1(13.719380, 100.515520, "163", "\tห้างโรบินสันบางรัก\t");
        } else if (i == 36) {
            addMarker1(13.717811, 100.514860, "163", "\tวัดยานนาวา\t");
        } else if (i == 37) {
            addMarker1(13.716013, 100.514039, "163", "\tโรงเรียนวิทยาเขตพระนครใต้\t");
        } else if (i == 38) {
            addMarker1(13.713605, 100.512993, "163", "\tวัดสุทธิ\t");
        } else if (i == 39) {
            addMarker1(13.712474, 100.512478, "163", "\tสะพานปลา\t");
        } else if (i == 40) {
            addMarker1(13.711568, 100.512065, "163", "\tโรงเรียนศิลปวัฒนา\t");
        } else if (i == 41) {
            addMarker1(13.709806, 100.511084, "163", "\tตรอกบาหยัน\t");
        } else if (i == 42) {
            addMarker1(13.709024, 100.510225, "163", "\tบ้านใหม่\t");
        } else if (i == 43) {
            addMarker1(13.707836, 100.508863, "163", "\tโรงแรมแม่น้ำ\t");
        } else if (i == 44) {
            addMarker1(13.707007, 100.507962, "163", "\tบริษัทเอเชียติ๊ก\t");
        } else if (i == 45) {
            addMarker1(13.705017, 100.505805, "163", "\tวัดราชสิงขร\t");
        } else if (i == 46) {
            addMarker1(13.703755, 100.504367, "163", "\tเจริญกรุง 93\t");
        } else if (i == 47) {
            addMarker1(13.702593, 100.503053, "163", "\tโรงเรียนศาสนศึกษา\t");
        } else if (i == 48) {
            addMarker1(13.701869, 100.502313, "163", "\tสน.วัดพระยาไกร\t");
        } else if (i == 49) {
            addMarker1(13.699977, 100.500317, "163", "\tวัดลาดบัวขาว\t");
        } else if (i == 50) {
            addMarker1(13.698783, 100.498863, "163", "\tโรงเรียนเสริมปัญญา\t");
        } else if (i == 51) {
            addMarker1(13.698226, 100.498279, "163", "\tตลาดบางคอแหลม\t");
        } else if (i == 52) {
            addMarker1(13.697861, 100.496079, "163", "\tเชิงสะพานกรุงเทพ\t");
        } else if (i == 53) {
            // The spacing widens here. From index 52 the first coordinate rises by 0.005769 and
            // the second drops by 0.008792, against steps of roughly 0.001 to 0.003 elsewhere, and
            // no marker lies between the two.
            addMarker1(13.703630, 100.487287, "163", "\tบุคคโล\t");
        } else if (i == 54) {
            addMarker1(13.705626, 100.483736, "163", "\tมไหสวรรค์\t");
        } else if (i == 55) {
            addMarker1(13.709207, 100.479916, "163", "\tรัชดาซอย 4\t");
        } else if (i == 56) {
            addMarker1(13.711557, 100.478929, "163", "\tปั้มน้ำมันคิวเอด\t");
        } else if (i == 57) {
            addMarker1(13.713683, 100.478468, "163", "\tเดอะมอลล์ท่าพระ\t");
        } else if (i == 58) {
            addMarker1(13.718259, 100.477502, "163", "\tธนบุรีพลาซ่า\t");
        } else if (i == 59) {
            addMarker1(13.720578, 100.477036, "163", "\tตลาดพลู\t");
        } else if (i == 60) {
            addMarker1(13.721448, 100.476885, "163", "\tตลาดพลู\t");
        } else if (i == 61) {
            addMarker1(13.727264, 100.475032, "163", "\tสำนักงานเขตบางกอกใหญ่\t");
        } else if (i == 62) {
            addMarker1(13.729119, 100.473737, "163", "\tแยกท่าพระ\t");
        } else if (i == 63) {
            addMarker1(13.728395, 100.472438, "163", "\tสำนักงานเขตบางกอกใหญ่\t");
        } else if (i == 64) {
            addMarker1(13.727645, 100.471054, "163", "\tวัดประดู่ในทรงธรรม\t");
        } else if (i == 65) {
            addMarker1(13.726774, 100.469381, "163", "\tโรงเรียนวิมลบริหารธุรกิจ\t");
        } else if (i == 66) {
            addMarker1(13.725039, 100.466151, "163", "\tวัดนวลนรดิศ\t");
        } else if (i == 67) {
            addMarker1(13.724487, 100.465153, "163", "\tซอยเพชรเกษม 19/1\t");
        } else if (i == 68) {
            addMarker1(13.723689, 100.463673, "163", "\tโรงพยาบาลพญาไท 3\t");
        } else if (i == 69) {
            addMarker1(13.722736, 100.461870, "163", "\tภัตตาคารเสริมมิตร\t");
        } else if (i == 70) {
            addMarker1(13.721177, 100.459156, "163", "\tหมู่บ้านไผ่ทองนิเวศน์\t");
        } else if (i == 71) {
            addMarker1(13.719416, 100.456066, "163", "\tวัดประดู่บางจาก\t");
        } else if (i == 72) {
            addMarker1(13.718353, 100.454049, "163", "\tมหาวิทยาลัยสยาม\t");
        } else if (i == 73) {
            addMarker1(13.717040, 100.450841, "163", "\tโรงเรียนชาญกิจวิทยา\t");
        } else if (i == 74) {
            addMarker1(13.716029, 100.447387, "163", "\tซอยเพชรเกษม 19/1\t");
        } else if (i == 75) {
            addMarker1(13.715351, 100.445772, "163", "\tม. สยาม\t");
        } else if (i == 76) {
            addMarker1(13.714991, 100.444238, "163", "\tตรงข้ามซอยเพชรเกษม 48\t");
        } else if (i == 77) {
            addMarker1(13.714397, 100.442092, "163", "\tโรงเรียนญาภารักษ์การบริบาล\t");
        } else if (i == 78) {
            addMarker1(13.713339, 100.439329, "163", "\tสำนักงานเขต ภาษีเจริญ\t");
        } else if (i == 79) {
            addMarker1(13.712964, 100.436196, "163", "\tสภากาชาดที่ 11 วิเศษนิยม\t");
        } else if (i == 80) {
            addMarker1(13.712693, 100.434330, "163", "\tห้างฟิวเจอร์ปาร์คบางแค\t");
        } else if (i == 81) {
            addMarker1(13.712422, 100.429802, "163", "\tซอยเพชรเกษม 39\t");
        } else if (i == 82) {
            addMarker1(13.712318, 100.427420, "163", "\tบ้านพักคนชราบางแค\t");
        } else if (i == 83) {
            addMarker1(13.711891, 100.423354, "163", "\tวัดนิมมารนรดี\t");
        } else if (i == 84) {
            addMarker1(13.711630, 100.419996, "163", "\tห้างโลตัสบางแค\t");
        } else if (i == 85) {
            addMarker1(13.711380, 100.416863, "163", "\tสถานีดับเพลิงบางแค\t");
        } else if (i == 86) {
            addMarker1(13.711161, 100.413558, "163", "\tธนาคารไทยพาณิชย์บางแค\t");
        } else if (i == 87) {
            addMarker1(13.710848, 100.411617, "163", "\tซอยเพชรเกษม 45/1\t");
        } else if (i == 88) {
            addMarker1(13.710723, 100.409256, "163", "\tตรงข้ามห้างเดอะมอลล์บางแค\t");
        } else if (i == 89) {
            addMarker1(13.710411, 100.403849, "163", "\tต่างระดับบางแค\t");
        } else if (i == 90) {
            addMarker1(13.710140, 100.400791, "163", "\tเพชรเกษม ซอย 51\t");
        } else if (i == 91) {
            addMarker1(13.709754, 100.397680, "163", "\tเพชรเกษม 53\t");
        } else if (i == 92) {
            addMarker1(13.709764, 100.395416, "163", "\tพุทธมณฑลสาย 2\t");
        } else if (i == 93) {
            addMarker1(13.709160, 100.390352, "163", "\tสถานีไฟฟ้าย่อยบางกอกน้อย\t");
        } else if (i == 94) {
            addMarker1(13.708920, 100.387595, "163", "\tเพชรเกษม ซอย 94\t");
        } else if (i == 95) {
            addMarker1(13.708743, 100.385267, "163", "\tสน. หลักสอง\t");
        } else if (i == 96) {
            addMarker1(13.708498, 100.382810, "163", "\tสถานีตำรวจหลักสอง\t");
        } else if (i == 97) {
            addMarker1(13.708310, 100.380192, "163", "\tโรงเรียนเทคโนโลยีกรุงธน\t");
        } else if (i == 98) {
            addMarker1(13.708112, 100.377848, "163", "\tปากทางหมู่บ้านเศรษฐกิจ\t");
        } else if (i == 99) {
            addMarker1(13.707857, 100.374742, "163", "\tธนาคารนครหลวงไทย\t");
        } else if (i == 100) {
            addMarker1(13.707419, 100.368969, "163", "\tบริษัทนันยาง\t");
        } else if (i == 101) {
            addMarker1(13.707284, 100.367038, "163", "\tห้างคาร์ฟูร์เพชรเกษม\t");
        } else if (i == 102) {
            addMarker1(13.706981, 100.363616, "163", "\tตลาดเพชรเกษม\t");
        } else if (i == 103) {
            addMarker1(13.706783, 100.360537, "163", "\tช่อง 3\t");
        } else if (i == 104) {
            addMarker1(13.706356, 100.356492, "163", "\tมหาวิทยาลัยเอเชียอาคเนย์\t");
        } else if (i == 105) {
            addMarker1(13.706127, 100.353981, "163", "\tหมู่บ้านศรีเพชร\t");
        } else if (i == 106) {
            addMarker1(13.706064, 100.351707, "163", "\tเพชรเกษม 77/7\t");
        } else if (i == 107) {
            addMarker1(13.705762, 100.348595, "163", "\tตลาดหนองแขม\t");
        } else if (i == 108) {
            addMarker1(13.705428, 100.344197, "163", "\tตรงข้ามซอยเพชรเกษม 112\t");
        } else if (i == 109) {
            addMarker1(13.705282, 100.341986, "163", "\tหมู่บ้านนครธน\t");
        } else if (i == 110) {
            addMarker1(13.704959, 100.339261, "163", "\tซอยสิทธิพงษ์\t");
        } else if (i == 111) {
            addMarker1(13.704688, 100.334777, "163", "\tหมู่บ้านหรรษา\t");
        } else if (i == 112) {
            addMarker1(13.704386, 100.331987, "163", "\tพุทธมณฑลสาย 4\t");
        } else if (i == 113) {
            // From here to the end the second coordinate stays between 100.330485 and 100.327127,
            // while the first climbs from 13.705522 to 13.796057. The last stretch changes almost
            // only in the first coordinate.
            addMarker1(13.705522, 100.330485, "163", "\tแยกพุทธมณฑลสาย 4\t");
        } else if (i == 114) {
            addMarker1(13.710546, 100.330249, "163", "\tหมู่บ้านพรหมพิทักษ์\t");
        } else if (i == 115) {
            addMarker1(13.713892, 100.330142, "163", "\tตลาดสินสมบูรณ์\t");
        } else if (i == 116) {
            addMarker1(13.726222, 100.329702, "163", "\tตลาดมาลี\t");
        } else if (i == 117) {
            addMarker1(13.729578, 100.329520, "163", "\tโรงงานกะทิชาวเกาะ\t");
        } else if (i == 118) {
            addMarker1(13.734528, 100.329369, "163", "\tหมู่บ้านพัชรินทร์วิลล่า\t");
        } else if (i == 119) {
            addMarker1(13.737572, 100.329316, "163", "\tหมู่บ้านสินพัฒนาธานี\t");
        } else if (i == 120) {
            addMarker1(13.741449, 100.329123, "163", "\tหมู่บ้านกระทุ่มล้ม\t");
        } else if (i == 121) {
            addMarker1(13.751881, 100.328844, "163", "\tซอยกระทุ่มล้ม 1\t");
        } else if (i == 122) {
            addMarker1(13.759613, 100.328500, "163", "\tหมู่บ้านภัสรี\t");
        } else if (i == 123) {
            addMarker1(13.762906, 100.328382, "163", "\tหมู่บ้านปรีชา\t");
        } else if (i == 124) {
            addMarker1(13.766491, 100.328211, "163", "\tโรงพยาบาลจิตเวช\t");
        } else if (i == 125) {
            addMarker1(13.769336, 100.328135, "163", "\tหมู่บ้านร่วมเกื้อ\t");
        } else if (i == 126) {
            addMarker1(13.772931, 100.328017, "163", "\tหมู่บ้านศรีมณฑล\t");
        } else if (i == 127) {
            addMarker1(13.780433, 100.327717, "163", "\tพุทธมณฑล\t");
        } else if (i == 128) {
            addMarker1(13.794515, 100.327207, "163", "\tมหาวิทยาลัยมหิดล (ศาลายา)\t");
        } else if (i == 129) {
            // Index 129 is the highest branch, so the chain holds 130 stops. A stop appended after
            // it takes i == 130 in a new else-if.
            addMarker1(13.796057, 100.327127, "163", "\tมหาวิทยาลัยมหิดลศาลายา\t");
        }
    }
}
