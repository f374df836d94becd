package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

public class PointLabel extends PointLabel0 {

    // Adds the marker of the stop with the given index on route 204 to the map.
    void pointsetlect204b(int count, GoogleMap map) {
        // This runs before the index check, so the inherited map field is replaced even when count
        // matches no stop and no marker is added.
        googleMap = map;
        // Valid indexes are 0 to 46. A negative or larger count matches no branch and returns
        // quietly without adding a marker.
        if (count == 0) {addMarker1(13.739213, 100.504574, "204", "	ท่าราชวงศ์	");
        }else if (count == 1) {addMarker1(13.749984, 100.514428, "204", "	รพ.หัวเฉียว	");
        }else if (count == 2) {addMarker1(13.749416, 100.515984, "204", "	ยศเส	");
        }else if (count == 3) {addMarker1(13.748199, 100.519871, "204", "	สะพานยศเส	");
        }else if (count == 4) {addMarker1(13.747722, 100.522553, "204", "	เจริญผล	");
        }else if (count == 5) {addMarker1(13.747405, 100.524213, "204", "	เจริญผล	");
        }else if (count == 6) {addMarker1(13.747066, 100.525962, "204", "	สนามกีฬา1	");
        }else if (count == 7) {addMarker1(13.746649, 100.528869, "204", "	สนามกีฬาศุภชลาศัย	");
        }else if (count == 8) {addMarker1(13.745854, 100.533681, "204", "	สยามเซ็นเตอร์	");
        }else if (count == 9) {addMarker1(13.745263, 100.536618, "204", "	โรงพยาบาลตำรวจ	");
        }else if (count == 10) {addMarker1(13.747029, 100.540414, "204", "	ห้างเซ็นทรัลเวิลด์	");
        }else if (count == 11) {addMarker1(13.75118, 100.541151, "204", "	ประตูน้ำ	");
        }else if (count == 12) {addMarker1(13.753446, 100.541706, "204", "	โรงแรมอินทรา	");
        }else if (count == 13) {addMarker1(13.758211, 100.542398, "204", "	ตรงข้ามซอยราชปรารก 14	");
        }else if (count == 14) {addMarker1(13.759834, 100.542364, "204", "	วัดตะพาน	");
        }else if (count == 15) {addMarker1(13.760837, 100.54239, "204", "	สถานีรถไฟมักกะสัน	");
        }else if (count == 16) {addMarker1(13.763526, 100.541122, "204", "	ดุสิตพาณิชยการ	");
        }else if (count == 17) {addMarker1(13.765681, 100.537989, "204", "	อนุสาวรีย์ชัยสมรภูมิ	");
        }else if (count == 18) {addMarker1(13.766228, 100.538887, "204", "	สำนักงานเขตพญาไท	");
        }else if (count == 19) {addMarker1(13.767515, 100.53963, "204", "	สนามเป้า	");
        }else if (count == 20) {addMarker1(13.768723, 100.540322, "204", "	กรมทหารม้าที่ 3	");
        }else if (count == 21) {addMarker1(13.769937, 100.54095, "204", "	โรงพยาบาลพญาไท 2	");
        }else if (count == 22) {addMarker1(13.771047, 100.541409, "204", "	ช่อง 5	");
        }else if (count == 23) {addMarker1(13.772532, 100.542093, "204", "	BTS สนามเป้า	");
        }else if (count == 24) {addMarker1(13.774384, 100.542597, "204", "	ซอยอารีย์	");
        }else if (count == 25) {addMarker1(13.77694, 100.543528, "204", "	ซอยราชครู	");
        }else if (count == 26) {addMarker1(13.779566, 100.544587, "204", "	BTS อารีย์	");
        }else if (count == 27) {addMarker1(13.781363, 100.545118, "204", "	ตึกไอบีเอ็ม	");
        }else if (count == 28) {addMarker1(13.783517, 100.545899, "204", "	ซอยสายลม	");
        }else if (count == 29) {addMarker1(13.784231, 100.546121, "204", "	ซอยสายลม	");
        }else if (count == 30) {addMarker1(13.786513, 100.546977, "204", "	เอ.ไอ.เอส.	");
        }else if (count == 31) {addMarker1(13.788042, 100.547546, "204", "	ตรงข้ามสถานีตำรวจบางซื่อ	");
        }else if (count == 32) {addMarker1(13.789707, 100.549187, "204", "	ป้ายรถประจำทางแยกสะพานควาย	");
        }else if (count == 33) {addMarker1(13.789113, 100.550684, "204", "	ตรงข้ามโรงแรมสุดาพาเลซ	");
        }else if (count == 34) {addMarker1(13.788998, 100.553586, "204", "	อินทามะระ ซอย 7	");
        }else if (count == 35) {addMarker1(13.789076, 100.556306, "204", "	อินทามะระ ซอย 10	");
        }else if (count == 36) {addMarker1(13.789227, 100.559302, "204", "	ตลาดมิ่งขวัญ	");
        }else if (count == 37) {addMarker1(13.789264, 100.560713, "204", "	แยกวิภาวดี	");
        }else if (count == 38) {addMarker1(13.789412, 100.562756, "204", "	แยกสุทธิสาร	");
        }else if (count == 39) {addMarker1(13.789532, 100.565937, "204", "	อินทามะระ ซอย 39	");
        }else if (count == 40) {addMarker1(13.78868, 100.566935, "204", "	อินทามะระ ซอย 28 / 1	");
        }else if (count == 41) {addMarker1(13.785643, 100.567112, "204", "	ป้อมตำรวจสุทธิสาร	");
        }else if (count == 42) {addMarker1(13.783807, 100.56719, "204", "	อินทามะระ ซอย 51	");
        }else if (count == 43) {addMarker1(13.782108, 100.567241, "204", "	อินทามะระ ซอย 55	");
        }else if (count == 44) {addMarker1(13.780832, 100.567284, "204", "	อินทามะระ ซอย 59	");
        }else if (count == 45) {addMarker1(13.77923, 100.567013, "204", "	ประชาสงเคราะห์ ซอย 47	");
        }else if (count == 46) {addMarker1(13.777456, 100.570564, "204", "	สาธารณสุข 42	");
        }
    }
}
