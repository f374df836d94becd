package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Stop table for route 183. Each branch ties one index to two fixed coordinates, the route number
 * and a stop name. Nothing is computed, so moving or adding a stop means editing its branch by
 * hand and keeping the indices contiguous.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Sets the map and places the labelled marker of line 183 for the given stop index.
     */
    void pointsetlect183b(int t, GoogleMap m){
        // This runs before the index check, so the map is replaced even when t matches no branch.
        // Callers can rely on the map being updated by every call, whatever t is.
        googleMap = m;
        // Valid indices are 0 to 90 inclusive, 91 stops in all. A negative t or one above 90 falls
        // through every branch and adds nothing, with no error. A loop that visits every stop
        // needs 91 calls, and each call adds at most one marker.
        if (t == 0) {

            // Every name is wrapped in tab characters and passed to addMarker1 as is. Code that
            // compares, trims or shows these names has to allow for the tabs. Across all branches
            // the first number stays between 13.70 and 13.79 and the second between 100.25 and
            // 100.55. A value outside those bands is likely a swapped or mistyped pair.
            addMarker1(13.718447, 100.258988, "183", "	โรงเรียนยอเซฟอุปถัมภ์	");

        } else if (t == 1) {

            addMarker1(13.714517, 100.262282, "183", "	ท่ารถสาย 84 อ้อมใหญ่	");

        } else if (t == 2) {

            addMarker1(13.711620, 100.264696, "183", "	วัดอ้อมใหญ่	");

        } else if (t == 3) {

            addMarker1(13.709671, 100.268548, "183", "	หมู่บ้านนิศาชลอ้อมใหญ่	");

        } else if (t == 4) {

            addMarker1(13.709264, 100.272775, "183", "	โรงงานอาหารไทยอ้อมใหญ่	");

        } else if (t == 5) {

            addMarker1(13.708701, 100.278450, "183", "	หมู่บ้านสามพราน	");

        } else if (t == 6) {

            addMarker1(13.708086, 100.283986, "183", "	ซอยอัครพัฒน์	");

        } else if (t == 7) {

            addMarker1(13.707575, 100.289598, "183", "	โรงพยาบาลศรีวิชัย 3	");

        } else if (t == 8) {

            addMarker1(13.707127, 100.294029, "183", "	โรงเรียนโสภณชนูปถัมภ์	");

        } else if (t == 9) {

            addMarker1(13.706637, 100.298846, "183", "	ปณ.อ้อมน้อย	");

        } else if (t == 10) {

            addMarker1(13.706116, 100.304468, "183", "	โรงแรมสตาร์อินน์	");

        } else if (t == 11) {

            addMarker1(13.705512, 100.310304, "183", "	โรงแรมกาแล็คซี่อินน์อ้อมน้อย	");

        } else if (t == 12) {

            addMarker1(13.705178, 100.313179, "183", "	ตรงข้ามสถานีตำรวจดับเพลิงอ้อมน้อย	");

        } else if (t == 13) {

            addMarker1(13.704949, 100.315475, "183", "	ตรงข้ามธนาคารไทยพาณิชย์ สาขาอ้อมน้อย	");

        } else if (t == 14) {

            addMarker1(13.704574, 100.319767, "183", "	เวทีมวยสยาม	");

        } else if (t == 15) {

            addMarker1(13.704386, 100.324380, "183", "	ตลาดสมบูรณ์อ้อมน้อย	");

        } else if (t == 16) {

            addMarker1(13.704647, 100.329069, "183", "	วัดใหม่	");

        } else if (t == 17) {

            addMarker1(13.704855, 100.331955, "183", "	พุทธมณฑลสาย4	");

        } else if (t == 18) {

            addMarker1(13.705116, 100.334948, "183", "	หมู่บ้านหรรษา	");

        } else if (t == 19) {

            addMarker1(13.705345, 100.339272, "183", "	ซอยสิทธิพงษ์	");

        } else if (t == 20) {

            addMarker1(13.705605, 100.341825, "183", "	หมู่บ้านนครธน	");

        } else if (t == 21) {

            addMarker1(13.705678, 100.343778, "183", "	เพชรเกษม 112	");

        } else if (t == 22) {

            addMarker1(13.706163, 100.348493, "183", "	ตลาดหนองแขม	");

        } else if (t == 23) {

            addMarker1(13.706319, 100.351299, "183", "	เพชรเกษม 106	");

        } else if (t == 24) {

            addMarker1(13.706590, 100.353949, "183", "	หมู่บ้านศรีเพชร	");

        } else if (t == 25) {

            addMarker1(13.706820, 100.356454, "183", "	มหาวิทยาลัยเอเชียอาคเนย์	");

        } else if (t == 26) {

            addMarker1(13.707143, 100.360649, "183", "	ช่อง 3	");

        } else if (t == 27) {

            addMarker1(13.707388, 100.363423, "183", "	ตลาดเพชรเกษม	");

        } else if (t == 28) {

            addMarker1(13.707690, 100.366942, "183", "	ห้างคาร์ฟูร์เพชรเกษม	");

        } else if (t == 29) {

            addMarker1(13.707857, 100.369034, "183", "	บริษัทนันยาง	");

        } else if (t == 30) {

            addMarker1(13.707940, 100.372789, "183", "	สวนสาธารณะทวีวนารมย์	");

        } else if (t == 31) {

            addMarker1(13.708128, 100.374355, "183", "	แรลลี่คาร์	");

        } else if (t == 32) {

            addMarker1(13.708618, 100.377917, "183", "	ปากทางหมู่บ้านเศรษฐกิจ	");

        } else if (t == 33) {

            addMarker1(13.708451, 100.380192, "183", "	โรงเรียนเทคโนโลยีกรุงธน	");

        } else if (t == 34) {

            addMarker1(13.709160, 100.385277, "183", "	สน. หลักสอง	");

        } else if (t == 35) {

            addMarker1(13.709373, 100.387536, "183", "	เพชรเกษม ซอย 94	");

        } else if (t == 36) {

            addMarker1(13.709598, 100.390288, "183", "	สถานีไฟฟ้าย่อยบางกอกน้อย	");

        } else if (t == 37) {

            addMarker1(13.710030, 100.395411, "183", "	พุทธมณฑลสาย 2	");

        } else if (t == 38) {

            // The first number jumps from 13.710030 at index 37 to 13.742486 here while the second
            // barely moves. The gap of about 0.0325 degrees is roughly 3.6 km, far wider than the
            // usual spacing of a few hundred metres. Stops 38 to 40 keep similar wide gaps, so
            // they are not typos.
            addMarker1(13.742486, 100.395325, "183", "	หมู่บ้านมหามงคล	");

        } else if (t == 39) {

            addMarker1(13.771956, 100.394821, "183", "	หมู่บ้านกอบแก้ว	");

        } else if (t == 40) {

            addMarker1(13.776364, 100.394644, "183", "	หมู่บ้านเพชรพลอย	");

        } else if (t == 41) {

            addMarker1(13.784731, 100.396081, "183", "	พุทธมณฑลสาย 2-บรมราชชนนี	");

        } else if (t == 42) {

            addMarker1(13.784502, 100.398661, "183", "	วิทยาลัยทองสุข	");

        } else if (t == 43) {

            addMarker1(13.784132, 100.401392, "183", "	โรงพยาบาลธนบุรี 2	");

        } else if (t == 44) {

            addMarker1(13.783799, 100.404932, "183", "	หมู่บ้านเขมรัฐ	");

        } else if (t == 45) {

            addMarker1(13.783017, 100.412078, "183", "	บ้านภาณุ	");

        } else if (t == 46) {

            addMarker1(13.782559, 100.416563, "183", "	สำนักงานไปรษณีย์ตลิ่งชัน	");

        } else if (t == 47) {

            addMarker1(13.782225, 100.420264, "183", "	แยกทุ่งมังกร	");

        } else if (t == 48) {

            addMarker1(13.781871, 100.423000, "183", "	ตรงข้ามสถานีขนส่งสายใต้	");

        } else if (t == 49) {

            addMarker1(13.781642, 100.425403, "183", "	สายใต้ใหม่	");

        } else if (t == 50) {

            addMarker1(13.781423, 100.427570, "183", "	วัดมะกอก	");

        } else if (t == 51) {

            addMarker1(13.781017, 100.431197, "183", "	ถนนฉีมพลี	");

        } else if (t == 52) {

            addMarker1(13.780506, 100.435574, "183", "	ซอยบรมราชชนนี 52	");

        } else if (t == 53) {

            addMarker1(13.780412, 100.439168, "183", "	วัดกิ่งแก้ว	");

        } else if (t == 54) {

            addMarker1(13.780235, 100.442601, "183", "	วัดชัยพฤกษ์	");

        } else if (t == 55) {

            addMarker1(13.781183, 100.446024, "183", "	สถานีตำรวจตลิ่งชัน	");

        } else if (t == 56) {

            addMarker1(13.783059, 100.452236, "183", "	สวนอาหารตลิ่งชัน	");

        } else if (t == 57) {

            addMarker1(13.783382, 100.453802, "183", "	ศูนย์มนุษย์วิทยา	");

        } else if (t == 58) {

            addMarker1(13.784268, 100.456538, "183", "	เสรีกอล์ฟ	");

        } else if (t == 59) {

            addMarker1(13.786237, 100.462933, "183", "	วัดไก่เตี้ย	");

        } else if (t == 60) {

            addMarker1(13.786195, 100.470142, "183", "	สวนอาหารจวนทอง	");

        } else if (t == 61) {

            addMarker1(13.784101, 100.472031, "183", "	รพ. เจ้าพระยา	");

        } else if (t == 62) {

            addMarker1(13.781684, 100.474091, "183", "	ซอยบรมราชชนนี 4	");

        } else if (t == 63) {

            addMarker1(13.778755, 100.476998, "183", "	ห้างเซ็นทรัลปิ่นเกล้า	");

        } else if (t == 64) {

            addMarker1(13.777099, 100.478618, "183", "	ถนนบรมราชชนนี	");

        } else if (t == 65) {

            addMarker1(13.775546, 100.480045, "183", "	เมเจอร์ปิ่นเกล้า	");

        } else if (t == 66) {

            addMarker1(13.771180, 100.483918, "183", "	ห้างพาต้าปิ่นเกล้า	");

        } else if (t == 67) {

            addMarker1(13.768002, 100.486761, "183", "	แยกอรุณอัมรินทร์	");

        } else if (t == 68) {

            addMarker1(13.765647, 100.488296, "183", "	สะพานพระปิ่นเกล้า ฝั่งธนบุรี	");

        } else if (t == 69) {

            addMarker1(13.757925, 100.496696, "183", "	กองสลาก	");

        } else if (t == 70) {

            addMarker1(13.757498, 100.498767, "183", "	แยกคอกวัว	");

        } else if (t == 71) {

            addMarker1(13.756289, 100.504636, "183", "	สะพานผ่านฟ้า	");

        } else if (t == 72) {

            addMarker1(13.756560, 100.509839, "183", "	แยกหลานหลวง	");

        } else if (t == 73) {

            addMarker1(13.756502, 100.511148, "183", "	การบินไทย	");

        } else if (t == 74) {

            addMarker1(13.756612, 100.514254, "183", "	สำนักงานสถิติแห่งชาติ	");

        } else if (t == 75) {

            addMarker1(13.756638, 100.515595, "183", "	กรมประชาสงเคราะห์	");

        } else if (t == 76) {

            addMarker1(13.756810, 100.517204, "183", "	สะพานขาว	");

        } else if (t == 77) {

            addMarker1(13.756997, 100.518900, "183", "	โรงพยาบาลมิชชั่น	");

        } else if (t == 78) {

            addMarker1(13.756737, 100.522129, "183", "	อุรุพงษ์	");

        } else if (t == 79) {

            // Indices 78 and 79 share the same name but have different coordinates, about 0.0025
            // apart in each number. Any lookup by name rather than index will find two matches
            // here.
            addMarker1(13.755981, 100.524484, "183", "	อุรุพงษ์	");

        } else if (t == 80) {

            addMarker1(13.754668, 100.527928, "183", "	ม.ราชภัฏวไลยอลงกรณ์ฯ ศูนย์กรุงเทพฯ	");

        } else if (t == 81) {

            addMarker1(13.753569, 100.531071, "183", "	กิ่งเพชร	");

        } else if (t == 82) {

            addMarker1(13.752125, 100.535191, "183", "	โรงเรียนกรุงเทพการบัญชี	");

        } else if (t == 83) {

            addMarker1(13.751323, 100.537305, "183", "	ห้างพันธ์ทิพย์พลาซ่า	");

        } else if (t == 84) {

            addMarker1(13.751172, 100.541178, "183", "	ประตูน้ำ	");

        } else if (t == 85) {

            addMarker1(13.753470, 100.541693, "183", "	โรงแรมอินทรา	");

        } else if (t == 86) {

            addMarker1(13.758211, 100.542401, "183", "	ตรงข้ามซอยราชปรารก 14	");

        } else if (t == 87) {

            addMarker1(13.759842, 100.542380, "183", "	วัดตะพาน	");

        } else if (t == 88) {

            addMarker1(13.760853, 100.542396, "183", "	สถานีรถไฟมักกะสัน	");

        } else if (t == 89) {

            addMarker1(13.763547, 100.541124, "183", "	ดุสิตพาณิชยการ	");

        } else if (t == 90) {

            // This is the last index. After it the chain ends with no else, so no branch covers
            // anything past 90.
            addMarker1(13.764115, 100.538356, "183", "	อนุสาวรีย์ชัยสมรภูมิ	");
        }
    }

}
