package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/*
 * Places the stop markers for route 42 on the map, one branch per stop index.
 */
public class PointLabel0 {
    /**
     * Holds the map passed to the most recent call of either method. Each call replaces it, even
     * when the index places no stop.
     */
    GoogleMap googleMap;

    /**
     * Places one stop per call for indices 0 to 43. Any other value, including a negative one,
     * matches no branch and places nothing.
     */
    void pointsetlect42(int i, GoogleMap gmap3) {
        // Set before the branch runs, so the field already holds gmap3 even when the index matches
        // nothing.
        googleMap = gmap3;
        if (i == 0) {
            // Arguments are latitude then longitude in degrees (here 13.75 north, 100.50 east),
            // then the route number and the stop label. Every branch passes route "42", and each
            // label has one tab on each side.
            addMarker1(13.752894, 100.500993, "42", "\tเสาชิงช้า\t");
        } else if (i == 1) {
            addMarker1(13.754504, 100.501264, "42", "\tตรงข้าม ศาลาว่าการกรุงเทพมหานคร\t");
        } else if (i == 2) {
            addMarker1(13.7567, 100.500902, "42", "\tอนุสาวรีย์ประชาธิปไตย\t");
        } else if (i == 3) {
            addMarker1(13.757107, 100.498579, "42", "\tแยกคอกวัว\t");
        } else if (i == 4) {
            addMarker1(13.757555, 100.496533, "42", "\tกองสลาก\t");
        } else if (i == 5) {
            addMarker1(13.763985, 100.489218, "42", "\tโรงเรียนวัดดุสิต\t");
        } else if (i == 6) {
            addMarker1(13.765595, 100.487652, "42", "\tเชิ่งสะพานปิ่นเกล้า\t");
        } else if (i == 7) {
            addMarker1(13.770951, 100.483596, "42", "\tห้างพาต้าปิ่นเกล้า\t");
        } else if (i == 8) {
            addMarker1(13.772295, 100.481429, "42", "\tโรงเรียนธนกิจ\t");
        } else if (i == 9) {
            addMarker1(13.771003, 100.48005, "42", "\tวัดนายโรง\t");
        } else if (i == 10) {
            addMarker1(13.769278, 100.478554, "42", "\tจรัญสนิทวงศ์ ซอย 43\t");
        } else if (i == 11) {
            addMarker1(13.766965, 100.476553, "42", "\tโรงเรียนจรัญบริหารธุรกิจ\t");
        } else if (i == 12) {
            addMarker1(13.760468, 100.471006, "42", "\tแมคโครจรัญ\t");
        } else if (i == 13) {
            addMarker1(13.759066, 100.469831, "42", "\tตลาดบางขุนศรี\t");
        } else if (i == 14) {
            addMarker1(13.758258, 100.469365, "42", "\tวัดเพลง\t");
        } else if (i == 15) {
            addMarker1(13.756164, 100.469429, "42", "\tรพ. ศรีวิชัย\t");
        } else if (i == 16) {
            addMarker1(13.755299, 100.469461, "42", "\tวัดรวก\t");
        } else if (i == 17) {
            addMarker1(13.75435, 100.469595, "42", "\tสน.บางกอกน้อย\t");
        } else if (i == 18) {
            addMarker1(13.752334, 100.46974, "42", "\tสายใต้เก่า\t");
        } else if (i == 19) {
            addMarker1(13.74841, 100.47011, "42", "\tวัดอัมพวา\t");
        } else if (i == 20) {
            addMarker1(13.745497, 100.470341, "42", "\tการไฟฟ้าย่อยคลองมอญ\t");
        } else if (i == 21) {
            addMarker1(13.744247, 100.470496, "42", "\tวัดโพธิ์เรียง\t");
        } else if (i == 22) {
            addMarker1(13.742882, 100.470566, "42", "\tคลองมอญ\t");
        } else if (i == 23) {
            addMarker1(13.74137, 100.4707, "42", "\tจรัญ 13\t");
        } else if (i == 24) {
            addMarker1(13.739484, 100.470877, "42", "\tโรงเรียนเทคโนโลยีสยาม\t");
        } else if (i == 25) {
            addMarker1(13.736936, 100.47107, "42", "\tเทคโนโลยีสยาม\t");
        } else if (i == 26) {
            addMarker1(13.733528, 100.47217, "42", "\tวัดท่าพระ\t");
        } else if (i == 27) {
            addMarker1(13.731662, 100.473141, "42", "\tโรงเรียนเสสะเวช\t");
        } else if (i == 28) {
            addMarker1(13.728828, 100.478822, "42", "\tตลาดท่าพระรุ่งเรือง\t");
        } else if (i == 29) {
            addMarker1(13.7274, 100.487115, "42", "\tแยกบางยี่เรือ\t");
        } else if (i == 30) {
            addMarker1(13.726957, 100.489497, "42", "\tซอยวัดใหญ่ศรีสุพรรณ 2\t");
        } else if (i == 31) {
            addMarker1(13.727348, 100.493317, "42", "\tวงเวียนใหญ่\t");
        } else if (i == 32) {
            addMarker1(13.729005, 100.493891, "42", "\tโรงพยาบาลมิตรภาพ\t");
        } else if (i == 33) {
            addMarker1(13.730464, 100.49439, "42", "\tแยกบ้านแขก\t");
        } else if (i == 34) {
            addMarker1(13.733471, 100.495441, "42", "\tศึกษานารี\t");
        } else if (i == 35) {
            addMarker1(13.734737, 100.495902, "42", "\tโรงเรียนศึกษานารี\t");
        } else if (i == 36) {
            addMarker1(13.736373, 100.496401, "42", "\tสะพานพระปกเกล้า\t");
        } else if (i == 37) {
            addMarker1(13.740193, 100.497791, "42", "\tสะพานพุทธ\t");
        } else if (i == 38) {
            addMarker1(13.74186, 100.497356, "42", "\tปากคลองตลาด\t");
        } else if (i == 39) {
            addMarker1(13.742272, 100.496213, "42", "\tตลาดดอกไม้(สะพานพุทธ)\t");
        } else if (i == 40) {
            addMarker1(13.743012, 100.495312, "42", "\tคลองหลอด\t");
        } else if (i == 41) {
            // Indices 40 and 41 share a label but differ by about 0.00087 in latitude and 0.00096
            // in longitude. They are two separate points, so neither branch can be dropped as a
            // duplicate.
            addMarker1(13.743882, 100.496267, "42", "\tคลองหลอด\t");
        } else if (i == 42) {
            addMarker1(13.746435, 100.499553, "42", "\tตรงข้ามวังบูรพาภิรมย์\t");
        } else if (i == 43) {
            addMarker1(13.750802, 100.500253, "42", "\tวัดสุทัศน์\t");
        }
    }

    /**
     * Second stop list for route 42, with indices 0 to 33. Out-of-range values match no branch.
     * Many labels repeat those of the first list at other indices and slightly different
     * coordinates. For example, index 14 here is at 100.471988, while the stop with the same label
     * at index 26 of the first list is at 100.47217. Index i here therefore does not correspond to
     * index i there.
     */
    void pointsetlect42b(int i, GoogleMap gmap3) {
        googleMap = gmap3;
        if (i == 0) {
            // Index 0 shares its label with index 0 of the first list but sits at 13.752032,
            // 100.501336 instead of 13.752894, 100.500993.
            addMarker1(13.752032, 100.501336, "42", "\tเสาชิงช้า\t");
        } else if (i == 1) {
            addMarker1(13.743241, 100.499008, "42", "\tโรงเรียนสวนกุหลาบวิทยาลัย\t");
        } else if (i == 2) {
            addMarker1(13.736253, 100.496745, "42", "\tสะพานพระปกเกล้า\t");
        } else if (i == 3) {
            addMarker1(13.734659, 100.496128, "42", "\tศึกษานารี\t");
        } else if (i == 4) {
            addMarker1(13.72927, 100.505778, "42", "\tท่าคลองสาน\t");
        } else if (i == 5) {
            addMarker1(13.727884, 100.499915, "42", "\tธนบุรีคาเฟ่\t");
        } else if (i == 6) {
            addMarker1(13.72754, 100.498767, "42", "\tลาดหญ้า ซอย 14\t");
        } else if (i == 7) {
            addMarker1(13.727176, 100.496916, "42", "\tลาดหญ้า\t");
        } else if (i == 8) {
            addMarker1(13.726467, 100.494218, "42", "\tห้างโรบินสันลาดหญ้า\t");
        } else if (i == 9) {
            addMarker1(13.726686, 100.489889, "42", "\tซอยอินทรพิทักษ์ 5\t");
        } else if (i == 10) {
            addMarker1(13.72717, 100.48696, "42", "\tแยกบางยี่เรือ\t");
        } else if (i == 11) {
            addMarker1(13.728557, 100.478768, "42", "\tตลาดท่าพระรุ่งเรือง\t");
        } else if (i == 12) {
            addMarker1(13.730485, 100.47349, "42", "\tสน.บางกอกใหญ่\t");
        } else if (i == 13) {
            addMarker1(13.731569, 100.472953, "42", "\tโรงเรียนเสสะเวช\t");
        } else if (i == 14) {
            addMarker1(13.733465, 100.471988, "42", "\tวัดท่าพระ\t");
        } else if (i == 15) {
            addMarker1(13.736905, 100.470904, "42", "\tเทคโนโลยีสยาม\t");
        } else if (i == 16) {
            addMarker1(13.741438, 100.470486, "42", "\tจรัญ 13\t");
        } else if (i == 17) {
            addMarker1(13.742876, 100.470335, "42", "\tคลองมอญ\t");
        } else if (i == 18) {
            addMarker1(13.745586, 100.470121, "42", "\tการไฟฟ้าย่อยคลองมอญ\t");
        } else if (i == 19) {
            addMarker1(13.748462, 100.469853, "42", "\tวัดอัมพวา\t");
        } else if (i == 20) {
            addMarker1(13.752318, 100.469488, "42", "\tสายใต้เก่า\t");
        } else if (i == 21) {
            addMarker1(13.755288, 100.469284, "42", "\tวัดรวก\t");
        } else if (i == 22) {
            addMarker1(13.756195, 100.469177, "42", "\tรพ. ศรีวิชัย\t");
        } else if (i == 23) {
            addMarker1(13.7583, 100.469198, "42", "\tวัดเพลง\t");
        } else if (i == 24) {
            addMarker1(13.760593, 100.470883, "42", "\tแมคโครจรัญ\t");
        } else if (i == 25) {
            addMarker1(13.767116, 100.476344, "42", "\tโรงเรียนพณิชยการจรัญสนิทวงศ์\t");
        } else if (i == 26) {
            addMarker1(13.771211, 100.479831, "42", "\tวัดนายโรง\t");
        } else if (i == 27) {
            addMarker1(13.772691, 100.481161, "42", "\tแยกบรม\t");
        } else if (i == 28) {
            addMarker1(13.771159, 100.484025, "42", "\tห้างพาต้าปิ่นเกล้า\t");
        } else if (i == 29) {
            addMarker1(13.767939, 100.486697, "42", "\tแยกอรุณอัมรินทร์\t");
        } else if (i == 30) {
            addMarker1(13.765595, 100.488328, "42", "\tสะพานพระปิ่นเกล้า ฝั่งธนบุรี\t");
        } else if (i == 31) {
            addMarker1(13.757935, 100.496632, "42", "\tกองสลาก\t");
        } else if (i == 32) {
            addMarker1(13.75755, 100.498724, "42", "\tแยกคอกวัว\t");
        } else if (i == 33) {
            // Index 33 carries the same label as index 0 but sits at 13.752363, 100.501015 instead
            // of 13.752032, 100.501336. The first and last markers of this list are therefore
            // distinct points.
            addMarker1(13.752363, 100.501015, "42", "\tเสาชิงช้า\t");
        }

    }

}
