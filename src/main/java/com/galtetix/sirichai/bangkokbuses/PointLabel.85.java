package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

public class PointLabel extends PointLabel0 {

    // Places the marker of one route 542 stop on the map, chosen by its index.
    void pointsetlect542(int timeCheck,GoogleMap mMap){
        // The map goes into the inherited field before any branch runs, because none of the calls
        // below is given a map argument. As a result, the field changes even when the index
        // matches no stop.
        googleMap = mMap;
        // Valid indices are 0 to 113 inclusive, which covers 114 stops. Each index adds exactly
        // one marker tagged "542". A negative index or one above 113 adds nothing and raises no
        // error, so callers looping over stops must stop at 113.
        if (timeCheck == 0) {
            // Arguments are latitude, then longitude, in degrees. Every stop here lies between
            // 13.72 and 13.79 latitude and between 100.42 and 100.54 longitude. A value outside
            // that band means the pair was swapped. Every label is wrapped in a leading and
            // trailing tab, and new stops should keep that form so they match the rest.
            addMarker1(13.781861, 100.423011, "542", "\tตรงข้ามสถานีขนส่งสายใต้\t");
        } else if (timeCheck == 1) {
            // Neighbouring indices are neighbouring stops. Index 0 is at longitude 100.423011 and
            // index 1 at 100.425414, about 0.0024 degrees apart. Inserting a stop mid-list means
            // renumbering every later branch and any caller that counts up to 113.
            addMarker1(13.781631, 100.425414, "542", "\tสายใต้ใหม่\t");
        } else if (timeCheck == 2) {
            addMarker1(13.781423, 100.427581, "542", "\tวัดมะกอก\t");
        } else if (timeCheck == 3) {
            addMarker1(13.780996, 100.431229, "542", "\tถนนฉีมพลี\t");
        } else if (timeCheck == 4) {
            addMarker1(13.780496, 100.435596, "542", "\tซอยบรมราชชนนี 52\t");
        } else if (timeCheck == 5) {
            addMarker1(13.780319, 100.439200, "542", "\tวัดกิ่งแก้ว\t");
        } else if (timeCheck == 6) {
            addMarker1(13.780246, 100.442569, "542", "\tวัดชัยพฤกษ์\t");
        } else if (timeCheck == 7) {
            addMarker1(13.781183, 100.445960, "542", "\tสถานีตำรวจตลิ่งชัน\t");
        } else if (timeCheck == 8) {
            addMarker1(13.782965, 100.452279, "542", "\tสวนอาหารตลิ่งชัน\t");
        } else if (timeCheck == 9) {
            addMarker1(13.783434, 100.453867, "542", "\tศูนย์มนุษย์วิทยา\t");
        } else if (timeCheck == 10) {
            addMarker1(13.784257, 100.456495, "542", "\tเสรีกอล์ฟ\t");
        } else if (timeCheck == 11) {
            addMarker1(13.786195, 100.462943, "542", "\tวัดไก่เตี้ย\t");
        } else if (timeCheck == 12) {
            addMarker1(13.786122, 100.470121, "542", "\tสวนอาหารจวนทอง\t");
        } else if (timeCheck == 13) {
            addMarker1(13.784111, 100.471988, "542", "\tรพ. เจ้าพระยา\t");
        } else if (timeCheck == 14) {
            addMarker1(13.781704, 100.474133, "542", "\tซอยบรมราชชนนี 4\t");
        } else if (timeCheck == 15) {
            // The same name can appear twice with different coordinates. Index 15 is at 13.778714,
            // 100.476944 and index 97 is at 13.778552, 100.476762, under the same label. A name
            // therefore does not identify a stop; only the index does.
            addMarker1(13.778714, 100.476944, "542", "\tห้างเซ็นทรัลปิ่นเกล้า\t");
        } else if (timeCheck == 16) {
            addMarker1(13.777057, 100.478618, "542", "\tถนนบรมราชชนนี\t");
        } else if (timeCheck == 17) {
            addMarker1(13.775494, 100.480034, "542", "\tเมเจอร์ปิ่นเกล้า\t");
        } else if (timeCheck == 18) {
            addMarker1(13.772274, 100.481354, "542", "\tโรงเรียนธนกิจ\t");
        } else if (timeCheck == 19) {
            addMarker1(13.771003, 100.480050, "542", "\tวัดนายโรง\t");
        } else if (timeCheck == 20) {
            addMarker1(13.769278, 100.478554, "542", "\tจรัญสนิทวงศ์ ซอย 43\t");
        } else if (timeCheck == 21) {
            addMarker1(13.766965, 100.476553, "542", "\tโรงเรียนจรัญบริหารธุรกิจ\t");
        } else if (timeCheck == 22) {
            addMarker1(13.760468, 100.471006, "542", "\tแมคโครจรัญ\t");
        } else if (timeCheck == 23) {
            addMarker1(13.759066, 100.469831, "542", "\tตลาดบางขุนศรี\t");
        } else if (timeCheck == 24) {
            addMarker1(13.758258, 100.469365, "542", "\tวัดเพลง\t");
        } else if (timeCheck == 25) {
            addMarker1(13.756164, 100.469429, "542", "\tรพ. ศรีวิชัย\t");
        } else if (timeCheck == 26) {
            addMarker1(13.755299, 100.469461, "542", "\tวัดรวก\t");
        } else if (timeCheck == 27) {
            addMarker1(13.754350, 100.469595, "542", "\tสน.บางกอกน้อย\t");
        } else if (timeCheck == 28) {
            addMarker1(13.752334, 100.469740, "542", "\tสายใต้เก่า\t");
        } else if (timeCheck == 29) {
            addMarker1(13.748410, 100.470110, "542", "\tวัดอัมพวา\t");
        } else if (timeCheck == 30) {
            addMarker1(13.745497, 100.470341, "542", "\tการไฟฟ้าย่อยคลองมอญ\t");
        } else if (timeCheck == 31) {
            addMarker1(13.744247, 100.470496, "542", "\tวัดโพธิ์เรียง\t");
        } else if (timeCheck == 32) {
            addMarker1(13.742882, 100.470566, "542", "\tคลองมอญ\t");
        } else if (timeCheck == 33) {
            addMarker1(13.741370, 100.470700, "542", "\tจรัญ 13\t");
        } else if (timeCheck == 34) {
            addMarker1(13.739484, 100.470877, "542", "\tโรงเรียนเทคโนโลยีสยาม\t");
        } else if (timeCheck == 35) {
            addMarker1(13.736936, 100.471070, "542", "\tเทคโนโลยีสยาม\t");
        } else if (timeCheck == 36) {
            addMarker1(13.733528, 100.472170, "542", "\tวัดท่าพระ\t");
        } else if (timeCheck == 37) {
            addMarker1(13.731662, 100.473141, "542", "\tโรงเรียนเสสะเวช\t");
        } else if (timeCheck == 38) {
            addMarker1(13.730500, 100.473726, "542", "\tสน.บางกอกใหญ่\t");
        } else if (timeCheck == 39) {
            addMarker1(13.728838, 100.478811, "542", "\tตลาดท่าพระรุ่งเรือง\t");
        } else if (timeCheck == 40) {
            addMarker1(13.727400, 100.487094, "542", "\tแยกบางยี่เรือ\t");
        } else if (timeCheck == 41) {
            addMarker1(13.726962, 100.489540, "542", "\tซอยวัดใหญ่ศรีสุพรรณ 2\t");
        } else if (timeCheck == 42) {
            addMarker1(13.730422, 100.494411, "542", "\tแยกบ้านแขก\t");
        } else if (timeCheck == 43) {
            addMarker1(13.733486, 100.495420, "542", "\tศึกษานารี\t");
        } else if (timeCheck == 44) {
            addMarker1(13.736394, 100.496428, "542", "\tสะพานพระปกเกล้า\t");
        } else if (timeCheck == 45) {
            addMarker1(13.742876, 100.501256, "542", "\tศาลเจ้าแม่ทับทิม\t");
        } else if (timeCheck == 46) {
            addMarker1(13.743856, 100.501787, "542", "\tห้างเอทีเอ็ม\t");
        } else if (timeCheck == 47) {
            addMarker1(13.745471, 100.502659, "542", "\tห้างเมอร์รีคิงเจริญกรุง\t");
        } else if (timeCheck == 48) {
            addMarker1(13.744497, 100.507149, "542", "\tคลองถม\t");
        } else if (timeCheck == 49) {
            addMarker1(13.742861, 100.509265, "542", "\tคลองถม\t");
        } else if (timeCheck == 50) {
            addMarker1(13.740808, 100.511894, "542", "\tเฉลิมบุรี\t");
        } else if (timeCheck == 51) {
            addMarker1(13.741516, 100.513042, "542", "\tวงเวียน 22 กรกฎา\t");
        } else if (timeCheck == 52) {
            addMarker1(13.739870, 100.514624, "542", "\tวงเวียน 22 กรกฎา\t");
        } else if (timeCheck == 53) {
            addMarker1(13.738093, 100.516298, "542", "\tสถานีรถไฟหัวลำโพง\t");
        } else if (timeCheck == 54) {
            addMarker1(13.737587, 100.517505, "542", "\tสถานีรถไฟหัวลำโพง\t");
        } else if (timeCheck == 55) {
            addMarker1(13.736436, 100.520117, "542", "\tศาลแรงงาน\t");
        } else if (timeCheck == 56) {
            addMarker1(13.734852, 100.524205, "542", "\tซอยหมอสุ่น\t");
        } else if (timeCheck == 57) {
            addMarker1(13.734205, 100.525691, "542", "\tโรงแรมแมนดาริน\t");
        } else if (timeCheck == 58) {
            addMarker1(13.734054, 100.528813, "542", "\tสามย่าน\t");
        } else if (timeCheck == 59) {
            addMarker1(13.737738, 100.529349, "542", "\tมหาวิทยาลัยจุฬาลงกรณ์ 2\t");
        } else if (timeCheck == 60) {
            addMarker1(13.738937, 100.529564, "542", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        } else if (timeCheck == 61) {
            addMarker1(13.740151, 100.529709, "542", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        } else if (timeCheck == 62) {
            addMarker1(13.741610, 100.529940, "542", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        } else if (timeCheck == 63) {
            addMarker1(13.742480, 100.530084, "542", "\tโรงเรียนเตรียมอุดม\t");
        } else if (timeCheck == 64) {
            addMarker1(13.744117, 100.530288, "542", "\tห้างมาบุญครอง\t");
        } else if (timeCheck == 65) {
            addMarker1(13.747040, 100.530691, "542", "\tห้างมาบุญครอง\t");
        } else if (timeCheck == 66) {
            addMarker1(13.748910, 100.531023, "542", "\tโรงแรมเอเชีย\t");
        } else if (timeCheck == 67) {
            addMarker1(13.750203, 100.531163, "542", "\tสำนักงานเขตราชเทวี\t");
        } else if (timeCheck == 68) {
            addMarker1(13.751948, 100.531458, "542", "\tBTS. ราชเทวี\t");
        } else if (timeCheck == 69) {
            addMarker1(13.752740, 100.531576, "542", "\tแยกราชเทวี\t");
        } else if (timeCheck == 70) {
            addMarker1(13.753835, 100.531994, "542", "\tราชเทวี\t");
        } else if (timeCheck == 71) {
            addMarker1(13.755293, 100.532804, "542", "\tกรมปศุสัตว์\t");
        } else if (timeCheck == 72) {
            addMarker1(13.757419, 100.533979, "542", "\tซอยโกลิต\t");
        } else if (timeCheck == 73) {
            addMarker1(13.760217, 100.535545, "542", "\tกรมแพทย์ทหารบก\t");
        } else if (timeCheck == 74) {
            addMarker1(13.761661, 100.536345, "542", "\tซอยรางน้ำ\t");
        } else if (timeCheck == 75) {
            // Index 76, at longitude 100.537511, is the easternmost point of the list. Indices
            // after it head back west toward the starting area.
            addMarker1(13.762729, 100.537106, "542", "\tBTS อนุสาวรีย์ชัยสมรภูมิ\t");
        } else if (timeCheck == 76) {
            addMarker1(13.764959, 100.537511, "542", "\tอนุสาวรีย์ชัยสมรภูมิ\t");
        } else if (timeCheck == 77) {
            addMarker1(13.765829, 100.536050, "542", "\tโรงพยาบาลเด็ก\t");
        } else if (timeCheck == 78) {
            addMarker1(13.767314, 100.532718, "542", "\tโรงพยาบาลพระมงกุฎ\t");
        } else if (timeCheck == 79) {
            addMarker1(13.768549, 100.530004, "542", "\tแยกตึกชัย\t");
        } else if (timeCheck == 80) {
            addMarker1(13.769570, 100.527644, "542", "\tบ้านราชวิถี\t");
        } else if (timeCheck == 81) {
            addMarker1(13.771555, 100.523180, "542", "\tสวนจิตรลดา\t");
        } else if (timeCheck == 82) {
            addMarker1(13.773076, 100.520042, "542", "\tสวนจิตรลดา\t");
        } else if (timeCheck == 83) {
            addMarker1(13.774369, 100.517204, "542", "\tเขาดิน\t");
        } else if (timeCheck == 84) {
            addMarker1(13.775650, 100.514367, "542", "\tพระที่นั่งวิมานเมฆ\t");
        } else if (timeCheck == 85) {
            addMarker1(13.777026, 100.511245, "542", "\tมหาวิทยาลัยราชภัฏสวนดุสิต\t");
        } else if (timeCheck == 86) {
            addMarker1(13.778526, 100.507924, "542", "\tรพ.วชิระ\t");
        } else if (timeCheck == 87) {
            addMarker1(13.779146, 100.506524, "542", "\tสะพานกรุงธน\t");
        } else if (timeCheck == 88) {
            // This label and the one at index 226 are kept exactly as written, since the marker
            // shows whatever text is passed.
            addMarker1(13.782564, 100.498751, "542", "\tนย์ภาษา ซีพี\t");
        } else if (timeCheck == 89) {
            addMarker1(13.783601, 100.496385, "542", "\tช.เจริญ โภชนา\t");
        } else if (timeCheck == 90) {
            addMarker1(13.784216, 100.494985, "542", "\tตลาดกรุงธน\t");
        } else if (timeCheck == 91) {
            addMarker1(13.781235, 100.489315, "542", "\tที่ดินบางกอกน้อย\t");
        } else if (timeCheck == 92) {
            addMarker1(13.779047, 100.486772, "542", "\tตรงข้าม ป.เวชภัณฑ์\t");
        } else if (timeCheck == 93) {
            addMarker1(13.777245, 100.485281, "542", "\tตรงข้ามโรงเรียนปิ่นมงคลการศึกษา\t");
        } else if (timeCheck == 94) {
            addMarker1(13.775291, 100.483661, "542", "\tซอยจรัญสนิทวงศ์ 40\t");
        } else if (timeCheck == 95) {
            addMarker1(13.775338, 100.479745, "542", "\tเมเจอร์ปิ่นเกล้า\t");
        } else if (timeCheck == 96) {
            addMarker1(13.776625, 100.478581, "542", "\tห้างเมอร์รี่คิงส์ปิ่นเกล้า\t");
        } else if (timeCheck == 97) {
            addMarker1(13.778552, 100.476762, "542", "\tห้างเซ็นทรัลปิ่นเกล้า\t");
        } else if (timeCheck == 98) {
            addMarker1(13.780965, 100.474493, "542", "\tสถาบันการสอนเดอะเบรน\t");
        } else if (timeCheck == 99) {
            addMarker1(13.783908, 100.471784, "542", "\tรพ. เจ้าพระยา\t");
        } else if (timeCheck == 100) {
            addMarker1(13.785898, 100.470030, "542", "\tรพ. หู ตา คอ จมูก\t");
        } else if (timeCheck == 101) {
            addMarker1(13.785773, 100.463228, "542", "\tวัดไก่เตี้ย\t");
        } else if (timeCheck == 102) {
            addMarker1(13.784221, 100.458260, "542", "\tศูนย์มนุษย์วิทยา\t");
        } else if (timeCheck == 103) {
            addMarker1(13.783820, 100.456683, "542", "\tเสรีกอล์ฟ\t");
        } else if (timeCheck == 104) {
            // Labels may repeat out of order. Index 102 and index 104 share a name, while 103
            // between them has a different one, so the label sequence cannot be used to find a
            // position.
            addMarker1(13.782939, 100.453872, "542", "\tศูนย์มนุษย์วิทยา\t");
        } else if (timeCheck == 105) {
            addMarker1(13.782559, 100.452461, "542", "\tสวนอาหารตลิ่งชัน\t");
        } else if (timeCheck == 106) {
            addMarker1(13.780704, 100.446335, "542", "\tสถานีตำรวจตลิ่งชัน\t");
        } else if (timeCheck == 107) {
            addMarker1(13.779756, 100.442923, "542", "\tดชัยพฤกษ์\t");
        } else if (timeCheck == 108) {
            addMarker1(13.779756, 100.439233, "542", "\tวัดกิ่งแก้ว\t");
        } else if (timeCheck == 109) {
            addMarker1(13.779787, 100.436014, "542", "\tสำนักงานควบคุมความประพฤติ\t");
        } else if (timeCheck == 110) {
            addMarker1(13.780516, 100.430982, "542", "\tตรงข้ามถนนฉิมพลี\t");
        } else if (timeCheck == 111) {
            addMarker1(13.780923, 100.427710, "542", "\tวัดมะกอก\t");
        } else if (timeCheck == 112) {
            addMarker1(13.781173, 100.425124, "542", "\tสายใต้ใหม่\t");
        } else if (timeCheck == 113) {
            // Index 113 lies at 13.781173, 100.422914, within about 0.0007 degrees of index 0 at
            // 13.781861, 100.423011. The first and last stops therefore sit side by side, and the
            // list forms a closed loop. Indices 112 and 113 share a label but not coordinates, so
            // both markers are placed.
            addMarker1(13.781173, 100.422914, "542", "\tสายใต้ใหม่\t");
        }
    }
}
