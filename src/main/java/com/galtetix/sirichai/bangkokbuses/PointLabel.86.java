package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Places the markers for route 542 on the map, choosing the coordinates and label
 * by stop index.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Adds the single marker for stop index bd of route 542. Valid indices run from 0 to 112. Any
     * other value, including a negative one, matches no branch, so no marker is added, although
     * the map field is still replaced. Each call adds at most one marker, so showing the whole
     * route takes one call per index.
     */
    void pointsetlect542b(int bd, GoogleMap map) {
        // The map is stored on the inherited field before any branch runs. Every call therefore
        // overwrites the map passed by the previous call, whether or not bd is in range.
        googleMap = map;
        // The indices follow the order of the stops along the route, first outbound and then back.
        // The last index ends close to where index 0 starts. Index 0 is at 13.781861, 100.423011
        // and index 112 is at 13.781173, 100.422914, about 0.000688 degrees of latitude apart,
        // roughly 76 m. Inserting or removing a stop shifts every later index, so callers that
        // store or loop over indices must change with it.
        if (bd == 0) {
            // Every marker is given the title "542". The stop label always has a tab character on
            // each side, so code that compares or displays labels must allow for the surrounding
            // tabs.
            addMarker1(13.781861, 100.423011, "542", "\tตรงข้ามสถานีขนส่งสายใต้\t");
        } else if (bd == 1) {
            addMarker1(13.781631, 100.425414, "542", "\tสายใต้ใหม่\t");
        } else if (bd == 2) {
            addMarker1(13.781423, 100.427581, "542", "\tวัดมะกอก\t");
        } else if (bd == 3) {
            addMarker1(13.780996, 100.431229, "542", "\tถนนฉีมพลี\t");
        } else if (bd == 4) {
            addMarker1(13.780496, 100.435596, "542", "\tซอยบรมราชชนนี 52\t");
        } else if (bd == 5) {
            addMarker1(13.780319, 100.439200, "542", "\tวัดกิ่งแก้ว\t");
        } else if (bd == 6) {
            addMarker1(13.780246, 100.442569, "542", "\tวัดชัยพฤกษ์\t");
        } else if (bd == 7) {
            addMarker1(13.781183, 100.445960, "542", "\tสถานีตำรวจตลิ่งชัน\t");
        } else if (bd == 8) {
            addMarker1(13.782965, 100.452279, "542", "\tสวนอาหารตลิ่งชัน\t");
        } else if (bd == 9) {
            addMarker1(13.783434, 100.453867, "542", "\tศูนย์มนุษย์วิทยา\t");
        } else if (bd == 10) {
            addMarker1(13.784257, 100.456495, "542", "\tเสรีกอล์ฟ\t");
        } else if (bd == 11) {
            addMarker1(13.786195, 100.462943, "542", "\tวัดไก่เตี้ย\t");
        } else if (bd == 12) {
            addMarker1(13.786122, 100.470121, "542", "\tสวนอาหารจวนทอง\t");
        } else if (bd == 13) {
            addMarker1(13.784111, 100.471988, "542", "\tรพ. เจ้าพระยา\t");
        } else if (bd == 14) {
            addMarker1(13.781704, 100.474133, "542", "\tซอยบรมราชชนนี 4\t");
        } else if (bd == 15) {
            addMarker1(13.778714, 100.476944, "542", "\tห้างเซ็นทรัลปิ่นเกล้า\t");
        } else if (bd == 16) {
            addMarker1(13.777057, 100.478618, "542", "\tถนนบรมราชชนนี\t");
        } else if (bd == 17) {
            addMarker1(13.775494, 100.480034, "542", "\tเมเจอร์ปิ่นเกล้า\t");
        } else if (bd == 18) {
            addMarker1(13.774796, 100.482845, "542", "\tจรัสนิทวงศ์ 49\t");
        } else if (bd == 19) {
            addMarker1(13.777224, 100.485066, "542", "\tโรงเรียนปิ่นมงคลการศึกษา\t");
        } else if (bd == 20) {
            addMarker1(13.779037, 100.486547, "542", "\tป.เวชภัณฑ์\t");
        } else if (bd == 21) {
            addMarker1(13.781355, 100.489057, "542", "\tที่ดินบางกอกน้อย\t");
        } else if (bd == 22) {
            addMarker1(13.782585, 100.491069, "542", "\tตรงข้ามโรงเรียนนาคปลัด\t");
        } else if (bd == 23) {
            addMarker1(13.784492, 100.495135, "542", "\tตลาดกรุงธน\t");
        } else if (bd == 24) {
            addMarker1(13.783325, 100.497791, "542", "\tตรงข้ามศูนย์ภาษา ซีพี\t");
        } else if (bd == 25) {
            addMarker1(13.779261, 100.506594, "542", "\tสะพานกรุงธน\t");
        } else if (bd == 26) {
            addMarker1(13.778615, 100.507940, "542", "\tรพ.วชิระ\t");
        } else if (bd == 27) {
            addMarker1(13.777093, 100.511481, "542", "\tมหาวิทยาลัยราชภัฏสวนดุสิต\t");
        } else if (bd == 28) {
            addMarker1(13.775713, 100.514431, "542", "\tพระที่นั่งวิมานเมฆ\t");
        } else if (bd == 29) {
            addMarker1(13.774457, 100.517237, "542", "\tเขาดิน\t");
        } else if (bd == 30) {
            addMarker1(13.773181, 100.520107, "542", "\tซอยราชวิถี 32\t");
        } else if (bd == 31) {
            addMarker1(13.771727, 100.523255, "542", "\tวังสวนจิตรลดา\t");
        } else if (bd == 32) {
            addMarker1(13.769773, 100.527729, "542", "\tบ้านราชวิถี\t");
        } else if (bd == 33) {
            addMarker1(13.768710, 100.529956, "542", "\tแยกตึกชัย\t");
        } else if (bd == 34) {
            addMarker1(13.767502, 100.532793, "542", "\tโรงพยาบาลพระมงกุฎ\t");
        } else if (bd == 35) {
            addMarker1(13.765892, 100.536184, "542", "\tโรงพยาบาลเด็ก\t");
        } else if (bd == 36) {
            addMarker1(13.764078, 100.538329, "542", "\tอนุสาวรีย์ชัยสมรภูมิ\t");
        } else if (bd == 37) {
            addMarker1(13.762734, 100.537101, "542", "\tBTS อนุสาวรีย์ชัยสมรภูมิ\t");
        } else if (bd == 38) {
            addMarker1(13.761614, 100.536511, "542", "\tซอยรางน้ำ\t");
        } else if (bd == 39) {
            addMarker1(13.760077, 100.535696, "542", "\tกรมแพทย์ทหารบก\t");
        } else if (bd == 40) {
            addMarker1(13.758628, 100.534918, "542", "\tบริษัทแสนสิริ\t");
        } else if (bd == 41) {
            addMarker1(13.757508, 100.534236, "542", "\tซอยโกลิต\t");
        } else if (bd == 42) {
            addMarker1(13.755158, 100.532901, "542", "\tกรมปศุสัตว์\t");
        } else if (bd == 43) {
            addMarker1(13.753777, 100.532128, "542", "\tราชเทวี\t");
        } else if (bd == 44) {
            addMarker1(13.752548, 100.531774, "542", "\tแยกราชเทวี\t");
        } else if (bd == 45) {
            addMarker1(13.751881, 100.531731, "542", "\tBTS. ราชเทวี\t");
        } else if (bd == 46) {
            addMarker1(13.750260, 100.531452, "542", "\tสำนักงานเขตราชเทวี\t");
        } else if (bd == 47) {
            addMarker1(13.748999, 100.531243, "542", "\tโรงแรมเอเชีย\t");
        } else if (bd == 48) {
            addMarker1(13.746925, 100.530943, "542", "\tห้างมาบุญครอง\t");
        } else if (bd == 49) {
            // This label is the same as the one at index 48, but the coordinates differ. A label
            // therefore does not identify a single stop, and a marker cannot be found back by its
            // label alone.
            addMarker1(13.744059, 100.530535, "542", "\tห้างมาบุญครอง\t");
        } else if (bd == 50) {
            addMarker1(13.742407, 100.530256, "542", "\tโรงเรียนเตรียมอุดม\t");
        } else if (bd == 51) {
            addMarker1(13.741516, 100.530192, "542", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        } else if (bd == 52) {
            // Indices 51, 52 and 53 share one label, and 54 adds only a suffix. Each keeps its own
            // coordinates, so all four markers stay separate points on the map.
            addMarker1(13.740115, 100.529940, "542", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        } else if (bd == 53) {
            addMarker1(13.739020, 100.529832, "542", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        } else if (bd == 54) {
            addMarker1(13.737598, 100.529553, "542", "\tมหาวิทยาลัยจุฬาลงกรณ์ 2\t");
        } else if (bd == 55) {
            addMarker1(13.733950, 100.529028, "542", "\tสามย่าน\t");
        } else if (bd == 56) {
            addMarker1(13.733841, 100.525675, "542", "\tโรงแรมแมนดาริน\t");
        } else if (bd == 57) {
            addMarker1(13.735758, 100.521061, "542", "\tสะพานเหลือง\t");
        } else if (bd == 58) {
            addMarker1(13.736175, 100.519881, "542", "\tศาลแรงงาน\t");
        } else if (bd == 59) {
            addMarker1(13.737220, 100.517403, "542", "\tสถานีรถไฟหัวลำโพง\t");
        } else if (bd == 60) {
            addMarker1(13.737879, 100.514967, "542", "\tสามแยกหัวลำโพง\t");
        } else if (bd == 61) {
            addMarker1(13.737514, 100.513943, "542", "\tวัดไตรมิตร\t");
        } else if (bd == 62) {
            addMarker1(13.737895, 100.512752, "542", "\tเทียนฟ้า\t");
        } else if (bd == 63) {
            addMarker1(13.738932, 100.512001, "542", "\tเยาวราช\t");
        } else if (bd == 64) {
            // This repeats the label of index 62 at a nearby but different point.
            addMarker1(13.739797, 100.510719, "542", "\tเยาวราช\t");
        } else if (bd == 65) {
            addMarker1(13.741126, 100.508192, "542", "\tตลาดเก่าเยาวราช\t");
        } else if (bd == 66) {
            addMarker1(13.743358, 100.505899, "542", "\tวัดตึก\t");
        } else if (bd == 67) {
            addMarker1(13.743074, 100.503670, "542", "\tโรงเรียนวัดจักรวรรดิ\t");
        } else if (bd == 68) {
            addMarker1(13.736274, 100.496723, "542", "\tสะพานพระปกเกล้า\t");
        } else if (bd == 69) {
            addMarker1(13.734674, 100.496133, "542", "\tศึกษานารี\t");
        } else if (bd == 70) {
            addMarker1(13.733434, 100.495645, "542", "\tโรงเรียนศึกษานารี\t");
        } else if (bd == 71) {
            addMarker1(13.731199, 100.494910, "542", "\tแยกบ้านแขก\t");
        } else if (bd == 72) {
            // This repeats the label of index 71 a short distance further along.
            addMarker1(13.730386, 100.494652, "542", "\tแยกบ้านแขก\t");
        } else if (bd == 73) {
            addMarker1(13.728942, 100.494132, "542", "\tโรงพยาบาลมิตรภาพ\t");
        } else if (bd == 74) {
            addMarker1(13.727275, 100.493553, "542", "\tวงเวียนใหญ่\t");
        } else if (bd == 75) {
            addMarker1(13.726701, 100.489846, "542", "\tซอยอินทรพิทักษ์ 5\t");
        } else if (bd == 76) {
            addMarker1(13.727207, 100.486944, "542", "\tแยกบางยี่เรือ\t");
        } else if (bd == 77) {
            addMarker1(13.728629, 100.478758, "542", "\tตลาดท่าพระรุ่งเรือง\t");
        } else if (bd == 78) {
            addMarker1(13.730485, 100.473490, "542", "\tสน.บางกอกใหญ่\t");
        } else if (bd == 79) {
            addMarker1(13.731569, 100.472953, "542", "\tโรงเรียนเสสะเวช\t");
        } else if (bd == 80) {
            addMarker1(13.733465, 100.471988, "542", "\tวัดท่าพระ\t");
        } else if (bd == 81) {
            addMarker1(13.736905, 100.470904, "542", "\tเทคโนโลยีสยาม\t");
        } else if (bd == 82) {
            addMarker1(13.741438, 100.470486, "542", "\tจรัญ 13\t");
        } else if (bd == 83) {
            addMarker1(13.742876, 100.470335, "542", "\tคลองมอญ\t");
        } else if (bd == 84) {
            addMarker1(13.745586, 100.470121, "542", "\tการไฟฟ้าย่อยคลองมอญ\t");
        } else if (bd == 85) {
            addMarker1(13.748462, 100.469853, "542", "\tวัดอัมพวา\t");
        } else if (bd == 86) {
            addMarker1(13.752318, 100.469488, "542", "\tสายใต้เก่า\t");
        } else if (bd == 87) {
            addMarker1(13.755288, 100.469284, "542", "\tวัดรวก\t");
        } else if (bd == 88) {
            addMarker1(13.756195, 100.469177, "542", "\tรพ. ศรีวิชัย\t");
        } else if (bd == 89) {
            addMarker1(13.758300, 100.469198, "542", "\tวัดเพลง\t");
        } else if (bd == 90) {
            addMarker1(13.760593, 100.470883, "542", "\tแมคโครจรัญ\t");
        } else if (bd == 91) {
            addMarker1(13.767116, 100.476344, "542", "\tโรงเรียนพณิชยการจรัญสนิทวงศ์\t");
        } else if (bd == 92) {
            addMarker1(13.771211, 100.479831, "542", "\tวัดนายโรง\t");
        } else if (bd == 93) {
            addMarker1(13.772691, 100.481161, "542", "\tแยกบรม\t");
        } else if (bd == 94) {
            // The return leg passes several outbound stops again under the same names but at
            // different coordinates. For example, index 17 is at 13.775494, 100.480034 and index
            // 94 is at 13.775338, 100.479745. The two directions need separate entries, and
            // editing one does not move the other.
            addMarker1(13.775338, 100.479745, "542", "\tเมเจอร์ปิ่นเกล้า\t");
        } else if (bd == 95) {
            addMarker1(13.776625, 100.478581, "542", "\tห้างเมอร์รี่คิงส์ปิ่นเกล้า\t");
        } else if (bd == 96) {
            addMarker1(13.778552, 100.476762, "542", "\tห้างเซ็นทรัลปิ่นเกล้า\t");
        } else if (bd == 97) {
            addMarker1(13.780965, 100.474493, "542", "\tสถาบันการสอนเดอะเบรน\t");
        } else if (bd == 98) {
            addMarker1(13.783908, 100.471784, "542", "\tรพ. เจ้าพระยา\t");
        } else if (bd == 99) {
            addMarker1(13.785898, 100.470030, "542", "\tรพ. หู ตา คอ จมูก\t");
        } else if (bd == 100) {
            addMarker1(13.785773, 100.463228, "542", "\tวัดไก่เตี้ย\t");
        } else if (bd == 101) {
            addMarker1(13.784221, 100.458260, "542", "\tศูนย์มนุษย์วิทยา\t");
        } else if (bd == 102) {
            addMarker1(13.783820, 100.456683, "542", "\tเสรีกอล์ฟ\t");
        } else if (bd == 103) {
            addMarker1(13.782939, 100.453872, "542", "\tศูนย์มนุษย์วิทยา\t");
        } else if (bd == 104) {
            addMarker1(13.782559, 100.452461, "542", "\tสวนอาหารตลิ่งชัน\t");
        } else if (bd == 105) {
            addMarker1(13.780704, 100.446335, "542", "\tสถานีตำรวจตลิ่งชัน\t");
        } else if (bd == 106) {
            addMarker1(13.779756, 100.442923, "542", "\tดชัยพฤกษ์\t");
        } else if (bd == 107) {
            addMarker1(13.779756, 100.439233, "542", "\tวัดกิ่งแก้ว\t");
        } else if (bd == 108) {
            addMarker1(13.779787, 100.436014, "542", "\tสำนักงานควบคุมความประพฤติ\t");
        } else if (bd == 109) {
            addMarker1(13.780516, 100.430982, "542", "\tตรงข้ามถนนฉิมพลี\t");
        } else if (bd == 110) {
            addMarker1(13.780923, 100.427710, "542", "\tวัดมะกอก\t");
        } else if (bd == 111) {
            // Indices 111 and 112 share a label but lie about 0.00221 degrees of longitude apart
            // at the same latitude, so both markers are drawn as distinct points.
            addMarker1(13.781173, 100.425124, "542", "\tสายใต้ใหม่\t");
        } else if (bd == 112) {
            addMarker1(13.781173, 100.422914, "542", "\tสายใต้ใหม่\t");
        }
    }
}
