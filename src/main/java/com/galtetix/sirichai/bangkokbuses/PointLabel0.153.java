package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map passed to pointsetlect127. The field is replaced on every call, so it always holds
 * the most recently passed map.
 */
public class PointLabel0 {
    GoogleMap googleMap;

    // Places the marker for the stop at the given index on route 127.
    void pointsetlect127(int position, GoogleMap googleMap) {
        // This is assigned before the branch below, so the field already holds this call's map by
        // the time addMarker1 runs.
        this.googleMap = googleMap;
        // Valid indexes run from 0 to 46. Any other value, including a negative one, matches no
        // branch, so no marker is added and nothing is thrown. Each branch passes "127" as the
        // second string, and every label has a tab before and after it.
        if (position == 0) {
            addMarker1(13.764396, 100.482792, "127", "\tกองเรือเล็ก\t");
        } else if (position == 1) {
            addMarker1(13.767679, 100.484562, "127", "\tอรุณอัมรินทร์\t");
        } else if (position == 2) {
            addMarker1(13.770951, 100.483618, "127", "\tห้างพาต้าปิ่นเกล้า\t");
        } else if (position == 3) {
            addMarker1(13.775379, 100.479723, "127", "\tเมเจอร์ปิ่นเกล้า\t");
        } else if (position == 4) {
            addMarker1(13.778578, 100.476773, "127", "\tห้างเซ็นทรัลปิ่นเกล้า\t");
        } else if (position == 5) {
            addMarker1(13.781017, 100.474423, "127", "\tสถาบันการสอนเดอะเบรน\t");
        } else if (position == 6) {
            addMarker1(13.783903, 100.471784, "127", "\tรพ. เจ้าพระยา\t");
        } else if (position == 7) {
            addMarker1(13.785883, 100.469992, "127", "\tรพ. หู ตา คอ จมูก\t");
        } else if (position == 8) {
            // Indexes 8, 19 and 20 all use this same label, so the label alone does not identify
            // one stop. Indexes 19 and 20 also share latitude 13.781163 and differ only in
            // longitude.
            addMarker1(13.78705, 100.468158, "127", "\tสายใต้ใหม่\t");
        } else if (position == 9) {
            addMarker1(13.785758, 100.463233, "127", "\tวัดไก่เตี้ย\t");
        } else if (position == 10) {
            addMarker1(13.783809, 100.456699, "127", "\tเสรีกอล์ฟ\t");
        } else if (position == 11) {
            addMarker1(13.782934, 100.45391, "127", "\tศูนย์มนุษย์วิทยา\t");
        } else if (position == 12) {
            addMarker1(13.782559, 100.45244, "127", "\tสวนอาหารตลิ่งชัน\t");
        } else if (position == 13) {
            addMarker1(13.780735, 100.446357, "127", "\tสถานีตำรวจตลิ่งชัน\t");
        } else if (position == 14) {
            addMarker1(13.779777, 100.442891, "127", "\tวัดชัยพฤกษ์\t");
        } else if (position == 15) {
            addMarker1(13.779766, 100.439157, "127", "\tวัดกิ่งแก้ว\t");
        } else if (position == 16) {
            addMarker1(13.779829, 100.436014, "127", "\tสำนักงานควบคุมความประพฤติ\t");
        } else if (position == 17) {
            addMarker1(13.780444, 100.430982, "127", "\tตรงข้ามถนนฉิมพลี\t");
        } else if (position == 18) {
            addMarker1(13.780923, 100.427688, "127", "\tวัดมะกอก\t");
        } else if (position == 19) {
            addMarker1(13.781163, 100.425092, "127", "\tสายใต้ใหม่\t");
        } else if (position == 20) {
            // This shares its label with indexes 8 and 19, and its latitude with index 19.
            addMarker1(13.781163, 100.422903, "127", "\tสายใต้ใหม่\t");
        } else if (position == 21) {
            addMarker1(13.781788, 100.420178, "127", "\tแยกทุ่งมังกร\t");
        } else if (position == 22) {
            addMarker1(13.78209, 100.416616, "127", "\tสำนักงานไปรษณีย์ตลิ่งชัน\t");
        } else if (position == 23) {
            addMarker1(13.782517, 100.412389, "127", "\tบ้านภาณุ\t");
        } else if (position == 24) {
            addMarker1(13.789019, 100.409374, "127", "\tโรงเรียนโปลีเทคนิคพานิชย์กรุงเทพ\t");
        } else if (position == 25) {
            addMarker1(13.793239, 100.409696, "127", "\tหมู่บ้านโกลเดนท์แลนด์\t");
        } else if (position == 26) {
            addMarker1(13.796615, 100.409954, "127", "\tซอยกาญจนาภิเษก 15\t");
        } else if (position == 27) {
            addMarker1(13.804002, 100.410576, "127", "\tซอยถนนสำเร็จพัฒนา\t");
        } else if (position == 28) {
            addMarker1(13.813389, 100.411402, "127", "\tซอยอัจฉริยะพัฒนา\t");
        } else if (position == 29) {
            addMarker1(13.824922, 100.41226, "127", "\tโลตัสบางใหญ่\t");
        } else if (position == 30) {
            addMarker1(13.830298, 100.412829, "127", "\tตรงข้ามหมู่บ้านลัดดารมย์\t");
        } else if (position == 31) {
            addMarker1(13.837476, 100.413172, "127", "\tร้านอาหารอาชีพเตี่ย\t");
        } else if (position == 32) {
            addMarker1(13.845195, 100.4124, "127", "\tโรงพยาบาลบางใหญ่\t");
        } else if (position == 33) {
            addMarker1(13.848851, 100.412078, "127", "\tตรงข้ามวัดคงคา\t");
        } else if (position == 34) {
            addMarker1(13.856112, 100.411263, "127", "\tซอยถนนประชาอุทิศ\t");
        } else if (position == 35) {
            addMarker1(13.859216, 100.411026, "127", "\tหมู่บ้านรัชชา\t");
        } else if (position == 36) {
            addMarker1(13.868122, 100.410179, "127", "\tป้ายบางใหญ่\t");
        } else if (position == 37) {
            addMarker1(13.878048, 100.409245, "127", "\tตลาดกลางบางใหญ่\t");
        } else if (position == 38) {
            addMarker1(13.881131, 100.408977, "127", "\tBig C บางใหญ่\t");
        } else if (position == 39) {
            addMarker1(13.888276, 100.408334, "127", "\tสวนอาหารบ้านริมคลอง\t");
        } else if (position == 40) {
            addMarker1(13.891213, 100.408012, "127", "\tหมู่บ้านบัวทองพรอพเพอร์ตี้\t");
        } else if (position == 41) {
            addMarker1(13.895858, 100.407604, "127", "\tbangkok city\t");
        } else if (position == 42) {
            addMarker1(13.905044, 100.406928, "127", "\tหจก.โปรอลาม\t");
        } else if (position == 43) {
            addMarker1(13.910777, 100.408666, "127", "\tอีซุซุบางบัวทอง\t");
        } else if (position == 44) {
            addMarker1(13.914594, 100.409911, "127", "\tแยกบ้านกล้วย-ไทรน้อย\t");
        } else if (position == 45) {
            addMarker1(13.932776, 100.415232, "127", "\tบัวทองธานี\t");
        } else if (position == 46) {
            addMarker1(13.93262, 100.415919, "127", "\tมิตซูบิชิ บางบัวทอง\t");
        }
    }
}
