package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map that the route-40 stop markers go on. Each call to pointsetlect40b overwrites it.
 */
public class PointLabel0 {
    /**
     * Package-private. It holds the map from the most recent call.
     */
    GoogleMap googleMap;

    // Sets the map and places the route-40 stop marker for the given stop index.
    void pointsetlect40b(int p, GoogleMap googleMap) {
        // Stored before any branch is tested. The field changes even when p matches no stop and
        // nothing is added.
        this.googleMap = googleMap;
        // p is the stop's position along the route, from 0 to 121. Any other value, negative or
        // larger, falls through every branch and adds nothing without throwing. One call adds at
        // most one marker, so showing the whole route takes one call per index. Every branch
        // passes "40" as the third argument and a title with a tab at each end. New entries should
        // keep both so they match the rest.
        if (p == 0) {
            // Indices are contiguous and follow route order. Inserting a stop in the middle shifts
            // every later index, so existing callers would get a different stop for the same p.
            addMarker1(13.765522, 100.654474, "40", "\tตรงข้ามวัดศรีบุญเรือง\t");
        }
        else if (p == 1) {
            addMarker1(13.763813, 100.651068, "40", "\tบริษัทแอมเวย์\t");
        }
        else if (p == 2) {
            addMarker1(13.763099, 100.649126, "40", "\tบางกะปิคอนโด (แยกสวนสน)\t");
        }
        else if (p == 3) {
            addMarker1(13.762692, 100.646680, "40", "\tแยกลำสาลี\t");
        }
        else if (p == 4) {
            addMarker1(13.762276, 100.642909, "40", "\tรามคำแหง ซอย 50\t");
        }
        else if (p == 5) {
            addMarker1(13.761906, 100.639760, "40", "\tโรงพยาบาลรามคำแหง\t");
        }
        else if (p == 6) {
            addMarker1(13.761588, 100.636536, "40", "\tรามคำแหง ซอย 34\t");
        }
        else if (p == 7) {
            addMarker1(13.761270, 100.634047, "40", "\tบริษัทไทยน้ำทิพย์รามคำแหง\t");
        }
        else if (p == 8) {
            addMarker1(13.760931, 100.630882, "40", "\tซอยรามคำแหง 26/1\t");
        }
        else if (p == 9) {
            addMarker1(13.760832, 100.629573, "40", "\tบริษัทโอสถสภารามคำแหง\t");
        }
        else if (p == 10) {
            addMarker1(13.760556, 100.627261, "40", "\tสถานีตำรวจหัวหมาก\t");
        }
        else if (p == 11) {
            addMarker1(13.760207, 100.624659, "40", "\tสนามกีฬาหัวหมาก\t");
        }
        else if (p == 12) {
            addMarker1(13.759629, 100.620282, "40", "\tม.รามคำแหง\t");
        }
        else if (p == 13) {
            addMarker1(13.759306, 100.618683, "40", "\tมหาวิทยาลัยรามคำแหง\t");
        }
        else if (p == 14) {
            addMarker1(13.756065, 100.614311, "40", "\tห้างเวลโก้รามคำแหง\t");
        }
        else if (p == 15) {
            addMarker1(13.755158, 100.613453, "40", "\tหมู่บ้านเสรี\t");
        }
        else if (p == 16) {
            addMarker1(13.754387, 100.612643, "40", "\tรามคำแหง ซอย 20\t");
        }
        else if (p == 17) {
            addMarker1(13.752021, 100.610256, "40", "\tห้างเดอะมอลล์รามคำแหง\t");
        }
        else if (p == 18) {
            addMarker1(13.749260, 100.607493, "40", "\tเพอร์เฟคเพลส\t");
        }
        else if (p == 19) {
            addMarker1(13.745883, 100.604097, "40", "\tโรงพยาบาลแพทย์ปัญญา\t");
        }
        else if (p == 20) {
            // Same title as index 19 at a different point. The first coordinate differs by
            // 0.000891 and the second by 0.000799, so two markers carry one label. Titles also
            // repeat at 35/36, 37/38, 74/75 and 120/121, so only p tells those stops apart.
            addMarker1(13.744992, 100.603298, "40", "\tโรงพยาบาลแพทย์ปัญญา\t");
        }
        else if (p == 21) {
            addMarker1(13.743700, 100.601984, "40", "\tการไฟฟ้าย่อยบางกะปิ\t");
        }
        else if (p == 22) {
            addMarker1(13.742001, 100.601576, "40", "\tการไฟฟ้าย่อยคลองตัน\t");
        }
        else if (p == 23) {
            addMarker1(13.740578, 100.600401, "40", "\tตลาดคลองตัน\t");
        }
        else if (p == 24) {
            addMarker1(13.739953, 100.599468, "40", "\tโรงเรียนเขียนแบบก่อสร้างและเครื่องกล\t");
        }
        else if (p == 25) {
            addMarker1(13.738530, 100.598733, "40", "\tสะพานคลองตัน\t");
        }
        else if (p == 26) {
            addMarker1(13.734930, 100.597783, "40", "\tปรีดีพนมยงค์ ซอย 44\t");
        }
        else if (p == 27) {
            addMarker1(13.732434, 100.597118, "40", "\tโรงเรียนเกษมโพลีเทคนิค\t");
        }
        else if (p == 28) {
            addMarker1(13.730641, 100.596694, "40", "\tปรีดีพนมยงค์ 38\t");
        }
        else if (p == 29) {
            addMarker1(13.727869, 100.596029, "40", "\tสุเหร่าสามอิน\t");
        }
        else if (p == 30) {
            addMarker1(13.726498, 100.595986, "40", "\tปรีดีพนมยงค์ ซอย 28\t");
        }
        else if (p == 31) {
            addMarker1(13.725201, 100.595927, "40", "\tปรีดีพนมยงค์ 24\t");
        }
        else if (p == 32) {
            addMarker1(13.722647, 100.595895, "40", "\tปรีดีพนมยงค์ ซอย 18\t");
        }
        else if (p == 33) {
            addMarker1(13.720755, 100.595874, "40", "\tโรงเรียนพิบูลย์เวช\t");
        }
        else if (p == 34) {
            addMarker1(13.719218, 100.595831, "40", "\tห้างจัสโก้พระโขนง\t");
        }
        else if (p == 35) {
            // Same coordinates as index 34 but a different title, so the two markers sit on
            // exactly the same spot.
            addMarker1(13.719218, 100.595831, "40", "\tตลาดพระโขนง\t");
        }
        else if (p == 36) {
            addMarker1(13.715935, 100.595284, "40", "\tตลาดพระโขนง\t");
        }
        else if (p == 37) {
            addMarker1(13.714861, 100.591410, "40", "\tBTS. พระโขนง\t");
        }
        else if (p == 38) {
            addMarker1(13.717446, 100.587972, "40", "\tBTS. พระโขนง\t");
        }
        else if (p == 39) {
            addMarker1(13.718817, 100.585939, "40", "\tวัดธาตุทอง\t");
        }
        else if (p == 40) {
            addMarker1(13.720297, 100.583911, "40", "\tเอกมัย\t");
        }
        else if (p == 41) {
            // Same coordinates as index 40 but a different title, so both markers sit on one spot.
            addMarker1(13.720297, 100.583911, "40", "\tโรงเรียนปทุมคงคา\t");
        }
        else if (p == 42) {
            addMarker1(13.722214, 100.581089, "40", "\tสำนักงานเขตคลองเตย\t");
        }
        else if (p == 43) {
            addMarker1(13.725039, 100.577243, "40", "\tซอยชวาลา\t");
        }
        else if (p == 44) {
            addMarker1(13.725732, 100.576293, "40", "\tสุขุมวิท ซอย 34\t");
        }
        else if (p == 45) {
            // Same coordinates as index 44 but a different title, so both markers sit on one spot.
            addMarker1(13.725732, 100.576293, "40", "\tสุขุมวิท ซอย 28\t");
        }
        else if (p == 46) {
            addMarker1(13.730412, 100.569572, "40", "\tBTS. พร้อมพงษ์\t");
        }
        else if (p == 47) {
            addMarker1(13.731417, 100.568220, "40", "\tสวนเบญจศิริ\t");
        }
        else if (p == 48) {
            addMarker1(13.733184, 100.565683, "40", "\tสุขุมวิท ซอย 24\t");
        }
        else if (p == 49) {
            addMarker1(13.735065, 100.563017, "40", "\tสุขุมวิท ซอย 22\t");
        }
        else if (p == 50) {
            addMarker1(13.735922, 100.561783, "40", "\tสุขุมวิท ซอย 20\t");
        }
        else if (p == 51) {
            addMarker1(13.738278, 100.558510, "40", "\tสุขุมวิท ซอย 12\t");
        }
        else if (p == 52) {
            addMarker1(13.739971, 100.556099, "40", "\tโรงแรมสยามพาเลซ\t");
        }
        else if (p == 53) {
            addMarker1(13.742295, 100.552245, "40", "\tโรงแรมแลนมาร์ค\t");
        }
        else if (p == 54) {
            addMarker1(13.742910, 100.549120, "40", "\tBTS. ชิดลม\t");
        }
        else if (p == 55) {
            addMarker1(13.743530, 100.545620, "40", "\tอาคารธนชาติ\t");
        }
        else if (p == 56) {
            addMarker1(13.743984, 100.542983, "40", "\tหลังสวน\t");
        }
        else if (p == 57) {
            addMarker1(13.744862, 100.538067, "40", "\tโรงพยาบาลตำรวจ\t");
        }
        else if (p == 58) {
            addMarker1(13.745596, 100.533797, "40", "\tสยามเซ็นเตอร์\t");
        }
        else if (p == 59) {
            addMarker1(13.744077, 100.530543, "40", "\tห้างมาบุญครอง\t");
        }
        else if (p == 60) {
            addMarker1(13.742405, 100.530280, "40", "\tโรงเรียนเตรียมอุดม\t");
        }
        else if (p == 61) {
            addMarker1(13.741527, 100.530162, "40", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        }
        else if (p == 62) {
            // Indices 61, 62 and 63 share one title at three nearby points. Index 64 adds a
            // trailing "2" to the same name.
            addMarker1(13.740104, 100.529950, "40", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        }
        else if (p == 63) {
            addMarker1(13.738986, 100.529797, "40", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        }
        else if (p == 64) {
            addMarker1(13.737600, 100.529553, "40", "\tมหาวิทยาลัยจุฬาลงกรณ์ 2\t");
        }
        else if (p == 65) {
            addMarker1(13.733966, 100.529030, "40", "\tสามย่าน\t");
        }
        else if (p == 66) {
            addMarker1(13.733872, 100.525688, "40", "\tโรงแรมแมนดาริน\t");
        }
        else if (p == 67) {
            addMarker1(13.734669, 100.523784, "40", "\tซอยหมอสุ่น\t");
        }
        else if (p == 68) {
            addMarker1(13.735756, 100.521139, "40", "\tสะพานเหลือง\t");
        }
        else if (p == 69) {
            addMarker1(13.736217, 100.519876, "40", "\tศาลแรงงาน\t");
        }
        else if (p == 70) {
            addMarker1(13.737241, 100.517395, "40", "\tสถานีรถไฟหัวลำโพง\t");
        }
        else if (p == 71) {
            addMarker1(13.737866, 100.514943, "40", "\tสามแยกหัวลำโพง\t");
        }
        else if (p == 72) {
            addMarker1(13.737504, 100.513929, "40", "\tวัดไตรมิตร\t");
        }
        else if (p == 73) {
            addMarker1(13.737879, 100.512808, "40", "\tเทียนฟ้า\t");
        }
        else if (p == 74) {
            addMarker1(13.738953, 100.512001, "40", "\tเยาวราช\t");
        }
        else if (p == 75) {
            addMarker1(13.739802, 100.510738, "40", "\tเยาวราช\t");
        }
        else if (p == 76) {
            addMarker1(13.741146, 100.508198, "40", "\tตลาดเก่าเยาวราช\t");
        }
        else if (p == 77) {
            addMarker1(13.743377, 100.505902, "40", "\tวัดตึก\t");
        }
        else if (p == 78) {
            addMarker1(13.743064, 100.503681, "40", "\tโรงเรียนวัดจักรวรรดิ\t");
        }
        else if (p == 79) {
            addMarker1(13.736243, 100.496750, "40", "\tสะพานพระปกเกล้า\t");
        }
        else if (p == 80) {
            addMarker1(13.734664, 100.496128, "40", "\tศึกษานารี\t");
        }
        else if (p == 81) {
            addMarker1(13.733450, 100.495677, "40", "\tโรงเรียนศึกษานารี\t");
        }
        else if (p == 82) {
            addMarker1(13.731219, 100.494883, "40", "\tแยกบ้านแขก\t");
        }
        else if (p == 83) {
            addMarker1(13.732679, 100.492233, "40", "\tซอยอิสรภาพ 22\t");
        }
        else if (p == 84) {
            addMarker1(13.735362, 100.488864, "40", "\tซอยอิสรภาพ 17/1\t");
        }
        else if (p == 85) {
            addMarker1(13.739713, 100.484235, "40", "\tตรงข้ามซอยอิสรภาพ 23/2\t");
        }
        else if (p == 86) {
            addMarker1(13.743199, 100.481708, "40", "\tซอยอิสรภาพ 31\t");
        }
        else if (p == 87) {
            addMarker1(13.745477, 100.480185, "40", "\tซอยอิสรภาพ 33\t");
        }
        else if (p == 88) {
            addMarker1(13.747498, 100.479434, "40", "\tโรงเรียนวัดชิโนรส\t");
        }
        else if (p == 89) {
            addMarker1(13.750177, 100.478511, "40", "\tอิสรภาพ 37\t");
        }
        else if (p == 90) {
            addMarker1(13.752563, 100.478001, "40", "\tโรงเรียนต้นส้ม\t");
        }
        else if (p == 91) {
            addMarker1(13.755491, 100.477653, "40", "\tตลาดพรานนก\t");
        }
        else if (p == 92) {
            addMarker1(13.755127, 100.473045, "40", "\tซอยวัดยาง\t");
        }
        else if (p == 93) {
            addMarker1(13.754798, 100.470335, "40", "\tโรงพยาบาลศรีวิชัย\t");
        }
        else if (p == 94) {
            addMarker1(13.755273, 100.469241, "40", "\tวัดรวก\t");
        }
        else if (p == 95) {
            addMarker1(13.756143, 100.469198, "40", "\tรพ. ศรีวิชัย\t");
        }
        else if (p == 96) {
            addMarker1(13.758300, 100.469198, "40", "\tวัดเพลง\t");
        }
        else if (p == 97) {
            addMarker1(13.759191, 100.469654, "40", "\tตลาดบางขุนศรี\t");
        }
        else if (p == 98) {
            addMarker1(13.760603, 100.470861, "40", "\tแมคโครจรัญ\t");
        }
        else if (p == 99) {
            addMarker1(13.767066, 100.476389, "40", "\tโรงเรียนพณิชยการจรัญสนิทวงศ์\t");
        }
        else if (p == 100) {
            addMarker1(13.769414, 100.478396, "40", "\tจรัญสนิทวงศ์ ซอย 43\t");
        }
        else if (p == 101) {
            addMarker1(13.771188, 100.479906, "40", "\tวัดนายโรง\t");
        }
        else if (p == 102) {
            addMarker1(13.772665, 100.481145, "40", "\tแยกบรม\t");
        }
        else if (p == 103) {
            addMarker1(13.775338, 100.479745, "40", "\tเมเจอร์ปิ่นเกล้า\t");
        }
        else if (p == 104) {
            addMarker1(13.776625, 100.478581, "40", "\tห้างเมอร์รี่คิงส์ปิ่นเกล้า\t");
        }
        else if (p == 105) {
            addMarker1(13.778552, 100.476762, "40", "\tห้างเซ็นทรัลปิ่นเกล้า\t");
        }
        else if (p == 106) {
            addMarker1(13.780965, 100.474493, "40", "\tสถาบันการสอนเดอะเบรน\t");
        }
        else if (p == 107) {
            addMarker1(13.783908, 100.471784, "40", "\tรพ. เจ้าพระยา\t");
        }
        else if (p == 108) {
            addMarker1(13.785898, 100.470030, "40", "\tรพ. หู ตา คอ จมูก\t");
        }
        else if (p == 109) {
            addMarker1(13.785773, 100.463228, "40", "\tวัดไก่เตี้ย\t");
        }
        else if (p == 110) {
            addMarker1(13.784221, 100.458260, "40", "\tศูนย์มนุษย์วิทยา\t");
        }
        else if (p == 111) {
            addMarker1(13.783820, 100.456683, "40", "\tเสรีกอล์ฟ\t");
        }
        else if (p == 112) {
            addMarker1(13.782939, 100.453872, "40", "\tศูนย์มนุษย์วิทยา\t");
        }
        else if (p == 113) {
            addMarker1(13.782559, 100.452461, "40", "\tสวนอาหารตลิ่งชัน\t");
        }
        else if (p == 114) {
            addMarker1(13.780704, 100.446335, "40", "\tสถานีตำรวจตลิ่งชัน\t");
        }
        else if (p == 115) {
            addMarker1(13.779756, 100.442923, "40", "\tดชัยพฤกษ์\t");
        }
        else if (p == 116) {
            addMarker1(13.779756, 100.439233, "40", "\tวัดกิ่งแก้ว\t");
        }
        else if (p == 117) {
            addMarker1(13.779787, 100.436014, "40", "\tสำนักงานควบคุมความประพฤติ\t");
        }
        else if (p == 118) {
            addMarker1(13.780516, 100.430982, "40", "\tตรงข้ามถนนฉิมพลี\t");
        }
        else if (p == 119) {
            addMarker1(13.780923, 100.427710, "40", "\tวัดมะกอก\t");
        }
        else if (p == 120) {
            addMarker1(13.781173, 100.425124, "40", "\tสายใต้ใหม่\t");
        }
        else if (p == 121) {
            // Last valid index. It has the same title and first coordinate as index 120, with the
            // second coordinate lower by 0.002210. A stop appended after it would take index 122.
            addMarker1(13.781173, 100.422914, "40", "\tสายใต้ใหม่\t");
        }

    }

}
