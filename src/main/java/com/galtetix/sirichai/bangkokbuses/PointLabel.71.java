package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Stop markers for route 524, keyed by a stop index that runs from 0 to 65 with no gaps. Each call
 * adds at most one marker.
 */
public class PointLabel extends PointLabel0 {

    // Places the labelled marker for stop number ID on route 524.
    void pointsetlect524(int ID, GoogleMap mGoogleMap) {

        // The map is stored before the ID is checked, so even an ID outside 0 to 65 replaces
        // whatever map an earlier call left in googleMap.
        googleMap = mGoogleMap;

        // The chain has no final else, so a negative ID or one above 65 adds nothing and raises no
        // error. A new stop must take the next free index, 66, to keep the range contiguous.
        if (ID == 0) {
            // The first argument is the latitude and the second the longitude, since a latitude
            // cannot exceed 90. Titles keep their leading and trailing tab characters exactly as
            // written. Names are not unique. For example, 39 and 40, 58 and 59, and 64 and 65 each
            // share a title but have different coordinates, so only the ID identifies a stop.
            // Stops are not evenly spaced either. Moving from 49 to 50 jumps from 13.838965 to
            // 13.877225 in latitude, about 0.038 degrees or roughly 4 km, while most neighbouring
            // stops are a few hundred metres apart.
            addMarker1(13.759337, 100.492504, "524", "	โรงละคร	");
        } else if (ID == 1)
            addMarker1(13.761999, 100.493327, "524", "	วัดชนะสงคราม	");
        else if (ID == 2)
            addMarker1(13.762888, 100.494427, "524", "	ตรงข้ามบ้านพระอาทิตย์	");
        else if (ID == 3)
            addMarker1(13.762583, 100.497681, "524", "	โรงเรียนกวดวิชาอุดมปัญหา ถนนพระสุเมรุ	");
        else if (ID == 4)
            addMarker1(13.763747, 100.499083, "524", "	ตรงข้ามวัดสามพระยา	");
        else if (ID == 5)
            addMarker1(13.767976, 100.502018, "524", "	ธนาคารแห่งประเทศไทย	");
        else if (ID == 6)
            addMarker1(13.770477, 100.504362, "524", "	ราชมงคลพระนคร	");
        else if (ID == 7)
            addMarker1(13.771649, 100.505129, "524", "	เทเวศร์	");
        else if (ID == 8)
            addMarker1(13.773019, 100.505821, "524", "	หอสมุดแห่งชาติ	");
        else if (ID == 9)
            addMarker1(13.774353, 100.506451, "524", "	มหาวิทยาลัยราชภัฏสวนสุนันทา	");
        else if (ID == 10)
            addMarker1(13.775801, 100.507101, "524", "	โรงเรียนเซนต์คาเบรียล	");
        else if (ID == 11)
            addMarker1(13.779803, 100.509, "524", "	โรงพยาบาลวชิระ	");
        else if (ID == 12)
            addMarker1(13.784747, 100.511387, "524", "	โรงเรียนอาชีวศิลปศึกษา	");
        else if (ID == 13)
            addMarker1(13.78663, 100.51257, "524", "	ศรีย่าน	");
        else if (ID == 14)
            addMarker1(13.787375, 100.51313, "524", "	กรมชลประทาน	");
        else if (ID == 15)
            addMarker1(13.79054, 100.515378, "524", "	บางกะบือ	");
        else if (ID == 16)
            addMarker1(13.794002, 100.51828, "524", "	กองร้อยทหารขนส่งเรือ	");
        else if (ID == 17)
            addMarker1(13.795151, 100.519401, "524", "	สถานีวิทยุยานเกราะ	");
        else if (ID == 18)
            addMarker1(13.79607, 100.520171, "524", "	ยานเกราะ	");
        else if (ID == 19)
            addMarker1(13.79706, 100.52214, "524", "	ปตอ	");
        else if (ID == 20)
            addMarker1(13.79644, 100.523746, "524", "	กรมสรรพาวุธทหารบก	");
        else if (ID == 21)
            addMarker1(13.794888, 100.527086, "524", "	กรมการขนส่งทางบก	");
        else if (ID == 22)
            addMarker1(13.793968, 100.528947, "524", "	ทหารสื่อสาร	");
        else if (ID == 23)
            addMarker1(13.793208, 100.531358, "524", "	ทหารปืนใหญ่ที่ 1	");
        else if (ID == 24)
            addMarker1(13.792622, 100.53447, "524", "	สะพานแดง	");
        else if (ID == 25)
            addMarker1(13.792239, 100.536312, "524", "	ประดิพัทธ์ ซอย 1	");
        else if (ID == 26)
            addMarker1(13.792012, 100.537458, "524", "	แยกประดิพัทธ์	");
        else if (ID == 27)
            addMarker1(13.791512, 100.539899, "524", "	ตรงช้ามสำนักงานเลขาธิการ	");
        else if (ID == 28)
            addMarker1(13.790686, 100.544195, "524", "	โรงแรมกานต์มณี	");
        else if (ID == 29)
            addMarker1(13.790152, 100.546652, "524", "	ประดิพัทธ์ ซอย 21	");
        else if (ID == 30)
            addMarker1(13.790176, 100.548305, "524", "	สะพานควาย	");
        else if (ID == 31)
            addMarker1(13.791238, 100.548677, "524", "	บิ๊กซีสะพานควาย	");
        else if (ID == 32)
            addMarker1(13.792616, 100.549182, "524", "	โรงพยาบาลเปาโล	");
        else if (ID == 33)
            addMarker1(13.795219, 100.550139, "524", "	วัดไผ่ตัน	");
        else if (ID == 34)
            addMarker1(13.803893, 100.554192, "524", "	จตุจักร	");
        else if (ID == 35)
            addMarker1(13.808524, 100.556998, "524", "	ธนาคารทหารไทย สนญ	");
        else if (ID == 36)
            addMarker1(13.816306, 100.561552, "524", "	ห้างเซ็นทรัลลาดพร้าว	");
        else if (ID == 37)
            addMarker1(13.818161, 100.562738, "524", "	กองทะเบียนปราบปราม	");
        else if (ID == 38)
            addMarker1(13.819599, 100.563644, "524", "	กองปราบปราม	");
        else if (ID == 39)
            addMarker1(13.822323, 100.565221, "524", "	โรงเรียนสตรีวรนารถ	");
        else if (ID == 40)
            addMarker1(13.824167, 100.566321, "524", "	โรงเรียนสตรีวรนารถ	");
        else if (ID == 41)
            addMarker1(13.825584, 100.567163, "524", "	ตึกช้าง	");
        else if (ID == 42)
            addMarker1(13.828037, 100.568547, "524", "	ห้างเมเจอร์รัชโยธิน	");
        else if (ID == 43)
            addMarker1(13.829459, 100.569416, "524", "	โรงเรียนไทยวิจิตรศิลป์	");
        else if (ID == 44)
            addMarker1(13.830558, 100.570199, "524", "	ตรงข้ามโรงเรียนเมทารักษ์การบริบาร	");
        else if (ID == 45)
            addMarker1(13.8316, 100.570693, "524", "	โรงพยาบาลเมโย	");
        else if (ID == 46)
            addMarker1(13.834163, 100.5722, "524", "	ซอยเสนานิคม	");
        else if (ID == 47)
            addMarker1(13.835267, 100.572855, "524", "	ตรงข้ามโรงพยาบาลเมโย	");
        else if (ID == 48)
            addMarker1(13.837877, 100.574453, "524", "	ตรงข้ามธนาคารกรุงเทพ สาขาเสนา	");
        else if (ID == 49)
            addMarker1(13.838965, 100.575022, "524", "	เกษตรอมรภัณฑ์	");
        else if (ID == 50)
            addMarker1(13.877225, 100.593674, "524", "	โรงเรียนสาธิตเกษตร	");
        else if (ID == 51)
            addMarker1(13.879111, 100.590456, "524", "	ราชภัฏพระนคร	");
        else if (ID == 52)
            addMarker1(13.881381, 100.586357, "524", "	โรงเรียนเจริญผล	");
        else if (ID == 53)
            addMarker1(13.882527, 100.584447, "524", "	ธนาคารไทยพาณิชย์แจ้งวัฒนะ	");
        else if (ID == 54)
            addMarker1(13.883246, 100.581357, "524", "	แยกหลักสี่	");
        else if (ID == 55)
            addMarker1(13.880381, 100.579845, "524", "	หนังสือพิมพ์แนวหน้า	");
        else if (ID == 56)
            addMarker1(13.878382, 100.578654, "524", "	ตรงข้ามสถาบันวิจัยจุฬาภรณ์	");
        else if (ID == 57)
            addMarker1(13.876142, 100.577495, "524", "	โรงเรียนไผทอุดม	");
        else if (ID == 58)
            addMarker1(13.87334, 100.575843, "524", "	โรงแรมรามากาเด้นซ์	");
        else if (ID == 59)
            addMarker1(13.873601, 100.575392, "524", "	โรงแรมรามากาเด้นซ์	");
        else if (ID == 60)
            addMarker1(13.876663, 100.577023, "524", "	โรงเรียนไผทอุดม	");
        else if (ID == 61)
            addMarker1(13.880756, 100.579308, "524", "	หนังสือพิมพ์แนวหน้า	");
        else if (ID == 62)
            addMarker1(13.883423, 100.580746, "524", "	แยกหลักสี่	");
        else if (ID == 63)
            addMarker1(13.885474, 100.581851, "524", "	ไอที สแควร์	");
        else if (ID == 64)
            addMarker1(13.887703, 100.583128, "524", "	วัดหลักสี่	");
        else if (ID == 65)
            addMarker1(13.887229, 100.583659, "524", "	วัดหลักสี่	");
    }

}
