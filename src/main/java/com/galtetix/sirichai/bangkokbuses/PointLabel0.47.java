package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop markers for route "34", one stop per call. The stops are keyed by a zero-based
 * index, 0 to 98, along the route.
 */
public class PointLabel0 {
    /**
     * Set on every call to pointsetlect34b, so it always refers to the map passed most recently.
     */
    GoogleMap googleMap;

    /**
     * Adds at most one marker, the stop numbered m_i, so a caller wanting the whole route calls
     * this once for each index from 0 to 98. Any other value, negative or above 98, adds nothing,
     * but the map field is still replaced.
     */
    void pointsetlect34b(int m_i, GoogleMap mm) {
        // Assigned before the index is checked, so even an out-of-range m_i leaves googleMap
        // pointing at mm.
        googleMap = mm;
        if (m_i == 0) {
            // Each call passes latitude first, then longitude, then the route label "34", then the
            // stop name. Every name carries a tab at each end, and this code passes it on
            // unchanged. For example, m_i = 0 gives 13.987387, 100.607815.
            addMarker1(13.987387, 100.607815, "34", "	หมู่บ้านรัตนโกสินทร์ 200 ปี	");
        } else if (m_i == 1) {
            addMarker1(13.987772, 100.610325, "34", "	โรงพยาบาลปทุมเวช	");
        } else if (m_i == 2) {
            addMarker1(13.975133, 100.618308, "34", "	โรงเรียนธัญญรักษ์	");
        } else if (m_i == 3) {
            addMarker1(13.969448, 100.619305, "34", "	อู่โชคชัย	");
        } else if (m_i == 4) {
            addMarker1(13.965861, 100.620003, "34", "	พหลโยธิน 84	");
        } else if (m_i == 5) {
            addMarker1(13.962878, 100.620502, "34", "	รพ.แพทย์รังสิต	");
        } else if (m_i == 6) {
            addMarker1(13.959016, 100.621210, "34", "	เซียร์รังสิต	");
        } else if (m_i == 7) {
            addMarker1(13.949489, 100.622503, "34", "	แยกลำลูกกา	");
        } else if (m_i == 8) {
            addMarker1(13.945042, 100.623382, "34", "	ซอยพหลโยธิน 62/2 แยก 2-1	");
        } else if (m_i == 9) {
            addMarker1(13.940367, 100.624359, "34", "	ซอย 39	");
        } else if (m_i == 10) {
            addMarker1(13.936275, 100.625045, "34", "	ซอยแอนเน็กซ์	");
        } else if (m_i == 11) {
            addMarker1(13.930704, 100.626000, "34", "	พหลโยธิน 54/4	");
        } else if (m_i == 12) {
            addMarker1(13.926976, 100.626730, "34", "	ตลาดคลองถม	");
        } else if (m_i == 13) {
            addMarker1(13.923008, 100.624820, "34", "	แยก คปอ.	");
        } else if (m_i == 14) {
            addMarker1(13.921019, 100.623651, "34", "	โรงเรียนนายเรือ	");
        } else if (m_i == 15) {
            addMarker1(13.915927, 100.620646, "34", "	โรงเรียนฤทธิยะ	");
        } else if (m_i == 16) {
            addMarker1(13.913198, 100.619026, "34", "	สโมสรทหารอากาศ	");
        } else if (m_i == 17) {
            addMarker1(13.909366, 100.616816, "34", "	โรงพยาบาลภูมิพลอดุลยเดช	");
        } else if (m_i == 18) {
            addMarker1(13.905835, 100.614606, "34", "	ตรงข้ามโรงเรียนเสนาธิการทหารอากาศ	");
        } else if (m_i == 19) {
            addMarker1(13.902107, 100.612493, "34", "	แยกวัดเกาะ	");
        } else if (m_i == 20) {
            addMarker1(13.896910, 100.609424, "34", "	สะพานใหม่	");
        } else if (m_i == 21) {
            addMarker1(13.895004, 100.608276, "34", "	บิ๊กซีสะพานใหม่	");
        } else if (m_i == 22) {
            addMarker1(13.891567, 100.606270, "34", "	ธนาคารกรุงเทพสะพานใหม่	");
        } else if (m_i == 23) {
            addMarker1(13.888786, 100.604607, "34", "	โรงพยาบาลเซ็นทรัล	");
        } else if (m_i == 24) {
            addMarker1(13.886568, 100.603319, "34", "	ซอยสายหยุด	");
        } else if (m_i == 25) {
            addMarker1(13.885047, 100.602504, "34", "	ธนาคารไทยพาณิชย์	");
        } else if (m_i == 26) {
            addMarker1(13.883454, 100.601474, "34", "	หมู่บ้านฝนทอง	");
        } else if (m_i == 27) {
            addMarker1(13.879402, 100.599124, "34", "	กรมทหารสื่อสารกองทัพบก	");
        } else if (m_i == 28) {
            addMarker1(13.877798, 100.598062, "34", "	ห้างโลตัสพหลโยธิน	");
        } else if (m_i == 29) {
            addMarker1(13.872976, 100.595402, "34", "	การไฟฟ้าบางเขน	");
        } else if (m_i == 30) {
            addMarker1(13.871028, 100.594200, "34", "	ไฟฟ้าบางเขน	");
        } else if (m_i == 31) {
            addMarker1(13.866007, 100.591239, "34", "	ธนาคารอาคารสงเคราะห์	");
        } else if (m_i == 32) {
            addMarker1(13.862976, 100.589404, "34", "	กรมทหารราบที่ 11	");
        } else if (m_i == 33) {
            addMarker1(13.859747, 100.587516, "34", "	กรมทหารราบกองพัน 1	");
        } else if (m_i == 34) {
            addMarker1(13.856872, 100.585831, "34", "	วัดรางบัว	");
        } else if (m_i == 35) {
            addMarker1(13.854914, 100.584651, "34", "	มหาวิทยาลัยศรีปทุม	");
        } else if (m_i == 36) {
            addMarker1(13.851633, 100.582741, "34", "	โรงเรียนสารวิทยา	");
        } else if (m_i == 37) {
            addMarker1(13.848112, 100.580606, "34", "	ตรงข้ามกรมป่าไม้	");
        } else if (m_i == 38) {
            addMarker1(13.843674, 100.578053, "34", "	โรงแรมมารวย	");
        } else if (m_i == 39) {
            addMarker1(13.842236, 100.577238, "34", "	กรมป่าไม้	");
        } else if (m_i == 40) {
            addMarker1(13.838799, 100.575145, "34", "	แยกเกษตร	");
        } else if (m_i == 41) {
            addMarker1(13.836424, 100.573772, "34", "	เสนา	");
        } else if (m_i == 42) {
            addMarker1(13.834038, 100.572313, "34", "	ซอยเสนานิคม	");
        } else if (m_i == 43) {
            addMarker1(13.831381, 100.570854, "34", "	โรงพยาบาลเมโย	");
        } else if (m_i == 44) {
            addMarker1(13.830204, 100.570114, "34", "	โรงเรียนเมทารักษ์การบริบาร	");
        } else if (m_i == 45) {
            addMarker1(13.829350, 100.569663, "34", "	โรงเรียนไทยวิจิตรศิลป์	");
        } else if (m_i == 46) {
            addMarker1(13.827891, 100.568773, "34", "	ห้างเมเจอร์รัชโยธิน	");
        } else if (m_i == 47) {
            addMarker1(13.825412, 100.567324, "34", "	ตึกช้าง	");
        } else if (m_i == 48) {
            addMarker1(13.824073, 100.566503, "34", "	โรงเรียนสตรีวรนารถ	");
        } else if (m_i == 49) {
            // Same name as index 48 but different coordinates, so a stop name is not a unique key;
            // only the index identifies a stop.
            addMarker1(13.822229, 100.565409, "34", "	โรงเรียนสตรีวรนารถ	");
        } else if (m_i == 50) {
            addMarker1(13.819380, 100.563746, "34", "	กองปราบปราม	");
        } else if (m_i == 51) {
            addMarker1(13.818166, 100.562990, "34", "	กองทะเบียนปราบปราม	");
        } else if (m_i == 52) {
            addMarker1(13.816291, 100.561906, "34", "	ห้างเซ็นทรัลลาดพร้าว	");
        } else if (m_i == 53) {
            // Repeats the name of index 52 at a second point, so looking up a stop by name would
            // be ambiguous here too.
            addMarker1(13.814775, 100.561107, "34", "	ห้างเซ็นทรัลลาดพร้าว	");
        } else if (m_i == 54) {
            addMarker1(13.808482, 100.557346, "34", "	ธนาคารทหารไทย สนญ	");
        } else if (m_i == 55) {
            addMarker1(13.803726, 100.554589, "34", "	จตุจักร	");
        } else if (m_i == 56) {
            addMarker1(13.802559, 100.553870, "34", "	BTS หมอชิต	");
        } else if (m_i == 57) {
            addMarker1(13.800032, 100.552400, "34", "	สวนจตุจักร	");
        } else if (m_i == 58) {
            addMarker1(13.795146, 100.550238, "34", "	วัดไผ่ตัน	");
        } else if (m_i == 59) {
            addMarker1(13.793864, 100.549783, "34", "	BTS สะพานควาย	");
        } else if (m_i == 60) {
            addMarker1(13.792536, 100.549294, "34", "	โรงพยาบาลเปาโล	");
        } else if (m_i == 61) {
            addMarker1(13.791124, 100.548801, "34", "	บิ๊กซีสะพานควาย	");
        } else if (m_i == 62) {
            addMarker1(13.789999, 100.548382, "34", "	ตลาดสะพานควาย	");
        } else if (m_i == 63) {
            addMarker1(13.787831, 100.547615, "34", "	สน. บางซื่อ	");
        } else if (m_i == 64) {
            addMarker1(13.786425, 100.547234, "34", "	ตรงข้ามเอ.ไอ.เอส.	");
        } else if (m_i == 65) {
            addMarker1(13.783481, 100.546017, "34", "	ซอยสายลม	");
        } else if (m_i == 66) {
            addMarker1(13.781246, 100.545217, "34", "	ตึกไอบีเอ็ม	");
        } else if (m_i == 67) {
            addMarker1(13.779506, 100.544702, "34", "	BTS อารีย์	");
        } else if (m_i == 68) {
            addMarker1(13.776687, 100.543646, "34", "	ซอยราชครู	");
        } else if (m_i == 69) {
            addMarker1(13.774280, 100.542750, "34", "	ซอยอารีย์	");
        } else if (m_i == 70) {
            addMarker1(13.772529, 100.542079, "34", "	BTS สนามเป้า	");
        } else if (m_i == 71) {
            addMarker1(13.770888, 100.541478, "34", "	ช่อง 5	");
        } else if (m_i == 72) {
            addMarker1(13.770029, 100.541151, "34", "	โรงพยาบาลพญาไท 2	");
        } else if (m_i == 73) {
            addMarker1(13.768585, 100.540422, "34", "	กรมทหารม้าที่ 3	");
        } else if (m_i == 74) {
            addMarker1(13.767376, 100.539724, "34", "	สนามเป้า	");
        } else if (m_i == 75) {
            addMarker1(13.764078, 100.538329, "34", "	อนุสาวรีย์ชัยสมรภูมิ	");
        } else if (m_i == 76) {
            addMarker1(13.762734, 100.537101, "34", "	BTS อนุสาวรีย์ชัยสมรภูมิ	");
        } else if (m_i == 77) {
            addMarker1(13.761614, 100.536511, "34", "	ซอยรางน้ำ	");
        } else if (m_i == 78) {
            addMarker1(13.760077, 100.535696, "34", "	กรมแพทย์ทหารบก	");
        } else if (m_i == 79) {
            addMarker1(13.758628, 100.534918, "34", "	บริษัทแสนสิริ	");
        } else if (m_i == 80) {
            addMarker1(13.757508, 100.534236, "34", "	ซอยโกลิต	");
        } else if (m_i == 81) {
            addMarker1(13.755158, 100.532901, "34", "	กรมปศุสัตว์	");
        } else if (m_i == 82) {
            addMarker1(13.753777, 100.532128, "34", "	ราชเทวี	");
        } else if (m_i == 83) {
            addMarker1(13.752548, 100.531774, "34", "	แยกราชเทวี	");
        } else if (m_i == 84) {
            addMarker1(13.751881, 100.531731, "34", "	BTS. ราชเทวี	");
        } else if (m_i == 85) {
            addMarker1(13.750260, 100.531452, "34", "	สำนักงานเขตราชเทวี	");
        } else if (m_i == 86) {
            addMarker1(13.748999, 100.531243, "34", "	โรงแรมเอเชีย	");
        } else if (m_i == 87) {
            addMarker1(13.746925, 100.530943, "34", "	ห้างมาบุญครอง	");
        } else if (m_i == 88) {
            // Two points share this name, index 87 and index 88, about 0.0029 degrees of latitude
            // apart.
            addMarker1(13.744059, 100.530535, "34", "	ห้างมาบุญครอง	");
        } else if (m_i == 89) {
            addMarker1(13.742407, 100.530256, "34", "	โรงเรียนเตรียมอุดม	");
        } else if (m_i == 90) {
            // Indices 90 to 92 share one name, and index 93 differs only by a trailing "2".
            // Dropping any of them would remove a distinct point even though the labels match.
            addMarker1(13.741516, 100.530192, "34", "	มหาวิทยาลัยจุฬาลงกรณ์	");
        } else if (m_i == 91) {
            addMarker1(13.740115, 100.529940, "34", "	มหาวิทยาลัยจุฬาลงกรณ์	");
        } else if (m_i == 92) {
            addMarker1(13.739020, 100.529832, "34", "	มหาวิทยาลัยจุฬาลงกรณ์	");
        } else if (m_i == 93) {
            addMarker1(13.737598, 100.529553, "34", "	มหาวิทยาลัยจุฬาลงกรณ์ 2	");
        } else if (m_i == 94) {
            addMarker1(13.733950, 100.529028, "34", "	สามย่าน	");
        } else if (m_i == 95) {
            // Up to index 94 latitude mostly falls as the index rises. From here longitude falls
            // instead, from 100.529028 at index 94 to 100.517355 at index 98, so index order
            // follows the path rather than one sorted coordinate.
            addMarker1(13.733841, 100.525675, "34", "	โรงแรมแมนดาริน	");
        } else if (m_i == 96) {
            addMarker1(13.735758, 100.521061, "34", "	สะพานเหลือง	");
        } else if (m_i == 97) {
            addMarker1(13.736175, 100.519881, "34", "	ศาลแรงงาน	");
        } else if (m_i == 98) {
            // Last handled index. Adding a stop means adding a branch for 99, and callers looping
            // over the route must raise their upper bound to match.
            addMarker1(13.737238, 100.517355, "34", "	สถานีรถไฟหัวลำโพง	");
        }
    }

}
