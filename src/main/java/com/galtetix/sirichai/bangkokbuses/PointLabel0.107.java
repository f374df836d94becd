package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {

    /**
     * Holds the map from the most recent call, replacing any earlier one. It stays null until the
     * method has run once.
     */
    GoogleMap googleMap;

    //Input variables -> point and googleMap

    void pointsetlect74(int point,GoogleMap googleMap) {


        // The map is stored before any branch runs, so it is set even when the index matches
        // nothing. addMarker1 takes no map argument, and this assignment always happens before any
        // call to it.
        this.googleMap = googleMap;

        // Indexes 0 to 49 each add exactly one marker. Any other value, including a negative one,
        // matches no branch and adds nothing. Indexes 0 and 1 share the same coordinates, so their
        // two labels sit on one spot. Every call passes the same "74", and each label keeps its
        // leading and trailing tab characters as written.
        if (point == 0) addMarker1(13.715111, 100.563709, "74", "	หน้าเขต 4	");
        else if (point == 1) addMarker1(13.715111, 100.563709, "74", "	สนามบอล	");
        else if (point == 2) addMarker1(13.716680, 100.559927, "74", "	สนามกีฬาการ	");
        else if (point == 3) addMarker1(13.718832, 100.557813, "74", "	ตลาดปีนัง	");
        else if (point == 4) addMarker1(13.720922, 100.556847, "74", "	การไฟฟ้าคลองเตย	");
        else if (point == 5) addMarker1(13.721636, 100.555238, "74", "	โรงงานยาสูบ	");
        else if (point == 6) addMarker1(13.723637, 100.550378, "74", "	บ่อนไก่	");
        else if (point == 7) addMarker1(13.725414, 100.546086, "74", "	ลุมพินี ประทุมวัน	");
        else if (point == 8) addMarker1(13.727493, 100.540980, "74", "	สวนลุม	");
        else if (point == 9) addMarker1(13.728843, 100.537777, "74", "	โรงแรมดุสิต	");
        else if (point == 10) addMarker1(13.731167, 100.537230, "74", "	โรงพยาบาลจุฬาลงกรณ์	");
        else if (point == 11) addMarker1(13.734831, 100.538619, "74", "	สภากาชาดไทย	");
        else if (point == 12) addMarker1(13.738150, 100.539166, "74", "	สนามม้าปทุมวัน	");
        else if (point == 13) addMarker1(13.739552, 100.539333, "74", "	BTS.ราชดำริ	");
        else if (point == 14) addMarker1(13.741704, 100.539692, "74", "	AUA	");
        else if (point == 15) addMarker1(13.743700, 100.539950, "74", "	โรงพยาบาลตำรวจ	");
        else if (point == 16) addMarker1(13.747035, 100.540411, "74", "	ห้างเซ็นทรัลเวิลด์	");
        else if (point == 17) addMarker1(13.751198, 100.541135, "74", "	ประตูน้ำ	");
        else if (point == 18) addMarker1(13.753449, 100.541709, "74", "	โรงแรมอินทรา	");
        else if (point == 19) addMarker1(13.758188, 100.542420, "74", "	ตรงข้ามซอยราชปรารก 14	");
        else if (point == 20) addMarker1(13.759847, 100.542374, "74", "	วัดตะพาน	");
        else if (point == 21) addMarker1(13.760837, 100.542385, "74", "	สถานีรถไฟมักกะสัน	");
        else if (point == 22) addMarker1(13.763526, 100.541130, "74", "	ดุสิตพาณิชยการ	");
        else if (point == 23) addMarker1(13.765665, 100.538029, "74", "	อนุสาวรีย์ชัยสมรภูมิ	");
        else if (point == 24) addMarker1(13.766230, 100.538877, "74", "	สำนักงานเขตพญาไท	");
        else if (point == 25) addMarker1(13.767507, 100.539633, "74", "	สนามเป้า	");
        else if (point == 26) addMarker1(13.768731, 100.540314, "74", "	กรมทหารม้าที่ 3	");
        else if (point == 27) addMarker1(13.769935, 100.540942, "74", "	โรงพยาบาลพญาไท 2	");
        else if (point == 28) addMarker1(13.771050, 100.541419, "74", "	ช่อง 5	");
        else if (point == 29) addMarker1(13.772529, 100.542144, "74", "	BTS สนามเป้า	");
        else if (point == 30) addMarker1(13.774389, 100.542578, "74", "	ซอยอารีย์	");
        else if (point == 31) addMarker1(13.776942, 100.543517, "74", "	ซอยราชครู	");
        else if (point == 32) addMarker1(13.779568, 100.544600, "74", "	BTS อารีย์	");
        else if (point == 33) addMarker1(13.781355, 100.545105, "74", "	ตึกไอบีเอ็ม	");
        else if (point == 34) addMarker1(13.784200, 100.546103, "74", "	ซอยสายลม	");
        else if (point == 35) addMarker1(13.788045, 100.547567, "74", "	เอ.ไอ.เอส.	");
        else if (point == 36) addMarker1(13.789717, 100.549225, "74", "	ป้ายรถประจำทางแยกสะพานควาย	");
        else if (point == 37) addMarker1(13.789108, 100.550689, "74", "	ตรงข้ามโรงแรมสุดาพาเลซ	");
        else if (point == 38) addMarker1(13.789001, 100.553591, "74", "	อินทามะระ ซอย 7	");
        else if (point == 39) addMarker1(13.789084, 100.556300, "74", "	อินทามะระ ซอย 10	");
        else if (point == 40) addMarker1(13.789240, 100.559296, "74", "	ตลาดมิ่งขวัญ	");
        else if (point == 41) addMarker1(13.789261, 100.560731, "74", "	แยกวิภาวดี	");
        else if (point == 42) addMarker1(13.789418, 100.562783, "74", "	แยกสุทธิสาร	");
        else if (point == 43) addMarker1(13.789514, 100.565940, "74", "	อินทามะระ ซอย 39	");
        else if (point == 44) addMarker1(13.788670, 100.566927, "74", "	อินทามะระ ซอย 28 / 1	");
        else if (point == 45) addMarker1(13.785648, 100.567110, "74", "	ป้อมตำรวจสุทธิสาร	");
        else if (point == 46) addMarker1(13.783799, 100.567222, "74", "	อินทามะระ ซอย 51	");
        else if (point == 47) addMarker1(13.782116, 100.567228, "74", "	อินทามะระ ซอย 55	");
        else if (point == 48) addMarker1(13.780813, 100.567297, "74", "	อินทามะระ ซอย 59	");
        else if (point == 49) addMarker1(13.779245, 100.567029, "74", "	ประชาสงเคราะห์ ซอย 47	");
    }
}
