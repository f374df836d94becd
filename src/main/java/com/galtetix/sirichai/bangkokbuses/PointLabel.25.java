package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

public class PointLabel extends PointLabel0 {

    // Sets the map and adds the labelled marker for the given stop index of line 183.
    void pointsetlect183(int point, GoogleMap googleMap) {
        // Stored before the index is checked, so the field is replaced even when the index matches
        // no stop and nothing is drawn.
        this.googleMap = googleMap;
        // Valid indices run from 0 to 102. A negative or larger value falls through every branch,
        // adds no marker and raises no error. Indices are tested one after another, so reaching
        // the last stop takes 103 comparisons.
        if (point == 0) {
            // Arguments are latitude then longitude in degrees, all near 13.7 N and 100.3 to 100.5
            // E. Swapping them would put the marker far outside the area. Every label is wrapped
            // in tab characters and passed on exactly as written, so new stops should keep the
            // same form.
            addMarker1(13.764115, 100.538356, "183", "	อนุสาวรีย์ชัยสมรภูมิ	");
        } else if (point == 1) {
            addMarker1(13.762755, 100.537112, "183", "	BTS อนุสาวรีย์ชัยสมรภูมิ	");
        } else if (point == 2) {
            addMarker1(13.761588, 100.536516, "183", "	ซอยรางน้ำ	");
        } else if (point == 3) {
            addMarker1(13.760077, 100.535679, "183", "	กรมแพทย์ทหารบก	");
        } else if (point == 4) {
            addMarker1(13.758628, 100.534934, "183", "	บริษัทแสนสิริ	");
        } else if (point == 5) {
            addMarker1(13.757346, 100.537165, "183", "	โรงเรียนศรีอยุธยา	");
        } else if (point == 6) {
            addMarker1(13.756877, 100.538984, "183", "	ยิบซั่ม	");
        } else if (point == 7) {
            addMarker1(13.756429, 100.541119, "183", "	ถนนศรีอยุธยา	");
        } else if (point == 8) {
            addMarker1(13.755054, 100.542283, "183", "	Airport link ราชปรารภ	");
        } else if (point == 9) {
            addMarker1(13.753256, 100.541832, "183", "	ประตูน้ำคอมเพล็ก	");
        } else if (point == 10) {
            addMarker1(13.751255, 100.541334, "183", "	ประตูน้ำ	");
        } else if (point == 11) {
            addMarker1(13.747139, 100.540754, "183", "	ห้างเซ็นทรัลเวิลด์	");
        } else if (point == 12) {
            addMarker1(13.744898, 100.538056, "183", "	โรงพยาบาลตำรวจ	");
        } else if (point == 13) {
            addMarker1(13.745607, 100.533829, "183", "	สยามเซ็นเตอร์	");
        } else if (point == 14) {
            addMarker1(13.74705, 100.530688, "183", "	ห้างมาบุญครอง	");
        } else if (point == 15) {
            addMarker1(13.748929, 100.53098, "183", "	โรงแรมเอเชีย	");
        } else if (point == 16) {
            addMarker1(13.750171, 100.531163, "183", "	สำนักงานเขตราชเทวี	");
        } else if (point == 17) {
            addMarker1(13.751943, 100.531452, "183", "	BTS. ราชเทวี	");
        } else if (point == 18) {
            addMarker1(13.752751, 100.531565, "183", "	แยกราชเทวี	");
        } else if (point == 19) {
            addMarker1(13.753412, 100.530884, "183", "	กิ่งเพชร	");
        } else if (point == 20) {
            addMarker1(13.756403, 100.522105, "183", "	อุรุพงษ์	");
        } else if (point == 21) {
            addMarker1(13.756875, 100.51898, "183", "	โรงพยาบาลมิชชั่น	");
        } else if (point == 22) {
            addMarker1(13.756627, 100.517188, "183", "	สะพานขาว	");
        } else if (point == 23) {
            addMarker1(13.756495, 100.515617, "183", "	กรมประชาสงเคราะห์	");
        } else if (point == 24) {
            addMarker1(13.756427, 100.514302, "183", "	สำนักงานสถิติแห่งชาติ	");
        } else if (point == 25) {
            addMarker1(13.756377, 100.511132, "183", "	การบินไทย	");
        } else if (point == 26) {
            addMarker1(13.756385, 100.509842, "183", "	แยกหลานหลวง	");
        } else if (point == 27) {
            // Same label as point 24 but about 0.005064 degrees of longitude further west, roughly
            // 550 m (0.005064 x 108 km per degree at this latitude). Only the index tells the two
            // stops apart.
            addMarker1(13.75638, 100.509238, "183", "	สำนักงานสถิติแห่งชาติ	");
        } else if (point == 28) {
            addMarker1(13.756297, 100.507178, "183", "	การบินไทยหลานหลวง	");
        } else if (point == 29) {
            addMarker1(13.755846, 100.504737, "183", "	ผ่านฟ้า	");
        } else if (point == 30) {
            addMarker1(13.756263, 100.502788, "183", "	วัดราชนัดดาราม	");
        } else if (point == 31) {
            addMarker1(13.756706, 100.500921, "183", "	อนุสาวรีย์ประชาธิปไตย	");
        } else if (point == 32) {
            addMarker1(13.757107, 100.498609, "183", "	แยกคอกวัว	");
        } else if (point == 33) {
            addMarker1(13.757555, 100.496522, "183", "	กองสลาก	");
        } else if (point == 34) {
            addMarker1(13.763987, 100.489224, "183", "	โรงเรียนวัดดุสิต	");
        } else if (point == 35) {
            addMarker1(13.770951, 100.483618, "183", "	ห้างพาต้าปิ่นเกล้า	");
        } else if (point == 36) {
            addMarker1(13.775379, 100.479723, "183", "	เมเจอร์ปิ่นเกล้า	");
        } else if (point == 37) {
            addMarker1(13.778578, 100.476773, "183", "	ห้างเซ็นทรัลปิ่นเกล้า	");
        } else if (point == 38) {
            addMarker1(13.781017, 100.474423, "183", "	สถาบันการสอนเดอะเบรน	");
        } else if (point == 39) {
            addMarker1(13.783903, 100.471784, "183", "	รพ. เจ้าพระยา	");
        } else if (point == 40) {
            addMarker1(13.785883, 100.469992, "183", "	รพ. หู ตา คอ จมูก	");
        } else if (point == 41) {
            addMarker1(13.78705, 100.468158, "183", "	สายใต้ใหม่	");
        } else if (point == 42) {
            addMarker1(13.785758, 100.463233, "183", "	วัดไก่เตี้ย	");
        } else if (point == 43) {
            addMarker1(13.783809, 100.456699, "183", "	เสรีกอล์ฟ	");
        } else if (point == 44) {
            addMarker1(13.782934, 100.45391, "183", "	ศูนย์มนุษย์วิทยา	");
        } else if (point == 45) {
            addMarker1(13.782559, 100.45244, "183", "	สวนอาหารตลิ่งชัน	");
        } else if (point == 46) {
            addMarker1(13.780735, 100.446357, "183", "	สถานีตำรวจตลิ่งชัน	");
        } else if (point == 47) {
            addMarker1(13.779777, 100.442891, "183", "	วัดชัยพฤกษ์	");
        } else if (point == 48) {
            addMarker1(13.779766, 100.439157, "183", "	วัดกิ่งแก้ว	");
        } else if (point == 49) {
            addMarker1(13.779829, 100.436014, "183", "	สำนักงานควบคุมความประพฤติ	");
        } else if (point == 50) {
            addMarker1(13.780444, 100.430982, "183", "	ตรงข้ามถนนฉิมพลี	");
        } else if (point == 51) {
            addMarker1(13.780923, 100.427688, "183", "	วัดมะกอก	");
        } else if (point == 52) {
            // The same label is used for points 41, 52 and 53. Points 52 and 53 share latitude
            // 13.781163 and differ by 0.002189 degrees of longitude, about 240 m, so they are
            // separate markers with identical titles.
            addMarker1(13.781163, 100.425092, "183", "	สายใต้ใหม่	");
        } else if (point == 53) {
            addMarker1(13.781163, 100.422903, "183", "	สายใต้ใหม่	");
        } else if (point == 54) {
            addMarker1(13.781788, 100.420178, "183", "	แยกทุ่งมังกร	");
        } else if (point == 55) {
            addMarker1(13.78209, 100.416616, "183", "	สำนักงานไปรษณีย์ตลิ่งชัน	");
        } else if (point == 56) {
            addMarker1(13.782517, 100.412389, "183", "	บ้านภาณุ	");
        } else if (point == 57) {
            addMarker1(13.783319, 100.404868, "183", "	หมู่บ้านเขมรัฐ	");
        } else if (point == 58) {
            addMarker1(13.783663, 100.401338, "183", "	โรงพยาบาลธนบุรี 2	");
        } else if (point == 59) {
            addMarker1(13.784018, 100.398667, "183", "	วิทยาลัยทองสุข	");
        } else if (point == 60) {
            addMarker1(13.784132, 100.39606, "183", "	พุทธมณฑลสาย 2-บรมราชชนนี	");
        } else if (point == 61) {
            addMarker1(13.776406, 100.394982, "183", "	หมู่บ้านเพชรพลอย	");
        } else if (point == 62) {
            addMarker1(13.771951, 100.394944, "183", "	หมู่บ้านกอบแก้ว	");
        } else if (point == 63) {
            // This is the largest jump in the list. Latitude drops 0.029377 degrees from point 62,
            // about 3.3 km (0.029377 x 111 km per degree), with no stop in between.
            addMarker1(13.742574, 100.395432, "183", "	หมู่บ้านมหามงคล	");
        } else if (point == 64) {
            addMarker1(13.73493, 100.395529, "183", "	หมู่บ้านธีราคร	");
        } else if (point == 65) {
            // This is a second long southward stretch. Latitude drops 0.025369 degrees from point
            // 64, about 2.8 km.
            addMarker1(13.709561, 100.395582, "183", "	พุทธมณฑลสาย 2	");
        } else if (point == 66) {
            addMarker1(13.709139, 100.390352, "183", "	สถานีไฟฟ้าย่อยบางกอกน้อย	");
        } else if (point == 67) {
            addMarker1(13.708899, 100.387611, "183", "	เพชรเกษม ซอย 94	");
        } else if (point == 68) {
            addMarker1(13.708732, 100.385277, "183", "	สน. หลักสอง	");
        } else if (point == 69) {
            addMarker1(13.708498, 100.38281, "183", "	สถานีตำรวจหลักสอง	");
        } else if (point == 70) {
            addMarker1(13.7083, 100.38017, "183", "	โรงเรียนเทคโนโลยีกรุงธน	");
        } else if (point == 71) {
            addMarker1(13.708091, 100.377848, "183", "	ปากทางหมู่บ้านเศรษฐกิจ	");
        } else if (point == 72) {
            addMarker1(13.707836, 100.374752, "183", "	ธนาคารนครหลวงไทย	");
        } else if (point == 73) {
            addMarker1(13.707414, 100.368943, "183", "	บริษัทนันยาง	");
        } else if (point == 74) {
            addMarker1(13.707221, 100.366952, "183", "	ห้างคาร์ฟูร์เพชรเกษม	");
        } else if (point == 75) {
            addMarker1(13.706992, 100.363605, "183", "	ตลาดเพชรเกษม	");
        } else if (point == 76) {
            addMarker1(13.706742, 100.360494, "183", "	ช่อง 3	");
        } else if (point == 77) {
            addMarker1(13.706471, 100.356503, "183", "	มหาวิทยาลัยเอเชียอาคเนย์	");
        } else if (point == 78) {
            addMarker1(13.706179, 100.353992, "183", "	หมู่บ้านศรีเพชร	");
        } else if (point == 79) {
            addMarker1(13.706116, 100.351717, "183", "	เพชรเกษม 77/7	");
        } else if (point == 80) {
            addMarker1(13.705741, 100.348563, "183", "	ตลาดหนองแขม	");
        } else if (point == 81) {
            addMarker1(13.70547, 100.34425, "183", "	ตรงข้ามซอยเพชรเกษม 112	");
        } else if (point == 82) {
            addMarker1(13.705303, 100.341976, "183", "	หมู่บ้านนครธน	");
        } else if (point == 83) {
            addMarker1(13.70499, 100.339293, "183", "	ซอยสิทธิพงษ์	");
        } else if (point == 84) {
            addMarker1(13.704615, 100.33468, "183", "	หมู่บ้านหรรษา	");
        } else if (point == 85) {
            addMarker1(13.704365, 100.331976, "183", "	พุทธมณฑลสาย 4	");
        } else if (point == 86) {
            addMarker1(13.704073, 100.329058, "183", "	วัดใหม่	");
        } else if (point == 87) {
            addMarker1(13.703865, 100.324187, "183", "	ตลาดสมบูรณ์อ้อมน้อย	");
        } else if (point == 88) {
            addMarker1(13.704344, 100.319853, "183", "	เวทีมวยสยาม	");
        } else if (point == 89) {
            addMarker1(13.704657, 100.315862, "183", "	ธนาคารไทยพาณิชย์ สาขาอ้อมน้อย	");
        } else if (point == 90) {
            addMarker1(13.705011, 100.312986, "183", "	สถานีตำรวจดับเพลิงอ้อมน้อย	");
        } else if (point == 91) {
            addMarker1(13.705241, 100.310283, "183", "	โรงแรมกาแล็คซี่อินน์อ้อมน้อย	");
        } else if (point == 92) {
            addMarker1(13.705751, 100.304457, "183", "	โรงแรมสตาร์อินน์	");
        } else if (point == 93) {
            addMarker1(13.706356, 100.29876, "183", "	อ้อมน้อย	");
        } else if (point == 94) {
            addMarker1(13.706815, 100.29405, "183", "	โรงเรียนโสภณชนูปถัมภ์	");
        } else if (point == 95) {
            addMarker1(13.707294, 100.289576, "183", "	โรงพยาบาลศรีวิชัย 3	");
        } else if (point == 96) {
            addMarker1(13.707846, 100.283815, "183", "	ซอยอัครพัฒน์	");
        } else if (point == 97) {
            addMarker1(13.708399, 100.278332, "183", "	หมู่บ้านสามพราน	");
        } else if (point == 98) {
            addMarker1(13.708972, 100.272721, "183", "	โรงงานอาหารไทยอ้อมใหญ่	");
        } else if (point == 99) {
            addMarker1(13.709368, 100.268848, "183", "	หมู่บ้านนิศาชลอ้อมใหญ่	");
        } else if (point == 100) {
            addMarker1(13.71137, 100.264524, "183", "	วัดอ้อมใหญ่	");
        } else if (point == 101) {
            addMarker1(13.714444, 100.261971, "183", "	ท่ารถสาย 84 อ้อมใหญ่	");
        } else if (point == 102) {
            // This is the last index. A stop added after it needs index 103, and the valid range
            // noted above grows to match.
            addMarker1(13.718019, 100.258827, "183", "	ตรงข้ามโรงเรียนยอเซฟอุปถัมภ์	");
        }
    }
}
