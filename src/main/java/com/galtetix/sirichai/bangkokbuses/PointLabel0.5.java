package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stops of one line, each addressed by a zero-based index from 0 to 63, and puts the
 * chosen one on a map.
 */
public class PointLabel0 {
    /**
     * Package-private and null until the first call. Each call overwrites it, so it always refers
     * to the map from the most recent call.
     */
    GoogleMap   googleMap;
    // Stores the map and adds the labelled marker of the selected stop.
    void pointsetlect3b(int Pointslect, GoogleMap map) {
             // Stored before the branch, so it is set even when the index matches no stop. It is
             // also assigned before any addMarker1 call runs.
             googleMap = map;
            // Indices run without gaps from 0 to 63. A negative index or one above 63 calls
            // nothing. Any index in range leads to exactly one addMarker1 call. Labels repeat (28
            // and 29, 61 and 62) at different coordinates, so only the index tells stops apart.
            if (Pointslect==0){ //3
                // The arguments are latitude, then longitude, in degrees, then "3", then the
                // label. The first value must be latitude, because about 100.5 exceeds the
                // 90-degree limit for latitude. For example, index 9 places its marker at
                // 13.727342, 100.493301. Every branch passes the same "3" and wraps its label in
                // one tab on each side, so a new stop should copy that form.
                addMarker1(13.721209, 100.501599, "3", "\tโรงเรียนสัจวัฒน์\t");
            }else if (Pointslect == 1) {addMarker1(13.724721, 100.509024, "3", "\tวัดสุวรรณ\t");
            }else if (Pointslect == 2) {addMarker1(13.728025, 100.508798, "3", "\tคลองสาน\t");
            }else if (Pointslect == 3) {addMarker1(13.729568, 100.508670, "3", "\tท่าน้ำคลองสาน\t");
            }else if (Pointslect == 4) {addMarker1(13.729286, 100.505773, "3", "\tท่าคลองสาน\t");
            }else if (Pointslect == 5) {addMarker1(13.727869, 100.499947, "3", "\tธนบุรีคาเฟ่\t");
            }else if (Pointslect == 6) {addMarker1(13.727546, 100.498767, "3", "\tลาดหญ้า ซอย 14\t");
            }else if (Pointslect == 7) {addMarker1(13.727147, 100.496922, "3", "\tลาดหญ้า\t");
            }else if (Pointslect == 8) {addMarker1(13.726462, 100.494255, "3", "\tห้างโรบินสันลาดหญ้า\t");
            }else if (Pointslect == 9) {addMarker1(13.727342, 100.493301, "3", "\tวงเวียนใหญ่\t");
            }else if (Pointslect == 10) {addMarker1(13.728989, 100.493880, "3", "\tโรงพยาบาลมิตรภาพ\t");
            }else if (Pointslect == 11) {addMarker1(13.730443, 100.494411, "3", "\tแยกบ้านแขก\t");
            }else if (Pointslect == 12) {addMarker1(13.733460, 100.495414, "3", "\tศึกษานารี\t");
            }else if (Pointslect == 13) {addMarker1(13.734763, 100.495865, "3", "\tโรงเรียนศึกษานารี\t");
            }else if (Pointslect == 14) {addMarker1(13.736378, 100.496417, "3", "\tสะพานพระปกเกล้า\t");
            }else if (Pointslect == 15) {addMarker1(13.741860, 100.497340, "3", "\tปากคลองตลาด\t");
            }else if (Pointslect == 16) {addMarker1(13.742256, 100.496197, "3", "\tตลาดดอกไม้(สะพานพุทธ)\t");
            }else if (Pointslect == 17) {addMarker1(13.750239, 100.493832, "3", "\tตรงข้ามกระทรวงกลาโหม\t");
            }else if (Pointslect == 18) {addMarker1(13.754663, 100.493901, "3", "\tตรงข้ามศาลฎีกา กรุงเทพมหานคร\t");
            }else if (Pointslect == 19) {addMarker1(13.755731, 100.494175, "3", "\tศาลฎีกา\t");
            }else if (Pointslect == 20) {addMarker1(13.758425, 100.492930, "3", "\tตรงข้ามอนุสาวรีย์ทหารอาสาสงครามโลกครั้งที่ 1\t");
            }else if (Pointslect == 21) {addMarker1(13.762031, 100.493317, "3", "\tวัดชนะสงคราม\t");
            }else if (Pointslect == 22) {addMarker1(13.762880, 100.494422, "3", "\tตรงข้ามบ้านพระอาทิตย์\t");
            }else if (Pointslect == 23) {addMarker1(13.762588, 100.497721, "3", "\tโรงเรียนกวดวิชาอุดมปัญหา ถนนพระสุเมรุ\t");
            }else if (Pointslect == 24) {addMarker1(13.763750, 100.499062, "3", "\tตรงข้ามวัดสามพระยา\t");
            }else if (Pointslect == 25) {addMarker1(13.765272, 100.500006, "3", "\tวัดสามพระยา\t");
            }else if (Pointslect == 26) {addMarker1(13.767981, 100.502023, "3", "\tธนาคารแห่งประเทศไทย\t");
            }else if (Pointslect == 27) {addMarker1(13.768747, 100.502747, "3", "\tวัดนรนาถสุนทริการาม\t");
            }else if (Pointslect == 28) {addMarker1(13.770482, 100.504362, "3", "\tเทเวศร์\t");
            }else if (Pointslect == 29) {addMarker1(13.771620, 100.505140, "3", "\tเทเวศร์\t");
            }else if (Pointslect == 30) {addMarker1(13.773017, 100.505813, "3", "\tหอสมุดแห่งชาติ\t");
            }else if (Pointslect == 31) {addMarker1(13.774369, 100.506449, "3", "\tมหาวิทยาลัยราชภัฏสวนสุนันทา\t");
            }else if (Pointslect == 32) {addMarker1(13.775786, 100.507082, "3", "\tโรงเรียนเซนต์คาเบรียล\t");
            }else if (Pointslect == 33) {addMarker1(13.779800, 100.509005, "3", "\tโรงพยาบาลวชิระ\t");
            }else if (Pointslect == 34) {addMarker1(13.784765, 100.511392, "3", "\tโรงเรียนอาชีวศิลปศึกษา\t");
            }else if (Pointslect == 35) {addMarker1(13.786630, 100.512497, "3", "\tศรีย่าน\t");
            }else if (Pointslect == 36) {addMarker1(13.787368, 100.513127, "3", "\tกรมชลประทาน\t");
            }else if (Pointslect == 37) {addMarker1(13.790546, 100.515381, "3", "\tบางกะบือ\t");
            }else if (Pointslect == 38) {addMarker1(13.794007, 100.518288, "3", "\tกองร้อยทหารขนส่งเรือ\t");
            }else if (Pointslect == 39) {addMarker1(13.795164, 100.519396, "3", "\tสถานีวิทยุยานเกราะ\t");
            }else if (Pointslect == 40) {addMarker1(13.796068, 100.520176, "3", "\tยานเกราะ\t");
            }else if (Pointslect == 41) {addMarker1(13.797060, 100.522140, "3", "\tปตอ\t");
            }else if (Pointslect == 42) {addMarker1(13.796440, 100.523746, "3", "\tกรมสรรพาวุธทหารบก\t");
            }else if (Pointslect == 43) {addMarker1(13.794888, 100.527086, "3", "\tกรมการขนส่งทางบก\t");
            }else if (Pointslect == 44) {addMarker1(13.793968, 100.528947, "3", "\tทหารสื่อสาร\t");
            }else if (Pointslect == 45) {addMarker1(13.793208, 100.531358, "3", "\tทหารปืนใหญ่ที่ 1\t");
            }else if (Pointslect == 46) {addMarker1(13.792622, 100.534470, "3", "\tสะพานแดง\t");
            }else if (Pointslect == 47) {addMarker1(13.792239, 100.536312, "3", "\tประดิพัทธ์ ซอย 1\t");
            }else if (Pointslect == 48) {addMarker1(13.792012, 100.537458, "3", "\tแยกประดิพัทธ์\t");
            }else if (Pointslect == 49) {addMarker1(13.791512, 100.539899, "3", "\tตรงช้ามสำนักงานเลขาธิการ\t");
            }else if (Pointslect == 50) {addMarker1(13.790686, 100.544195, "3", "\tโรงแรมกานต์มณี\t");
            }else if (Pointslect == 51) {addMarker1(13.790152, 100.546652, "3", "\tประดิพัทธ์ ซอย 21\t");
            }else if (Pointslect == 52) {addMarker1(13.790176, 100.548305, "3", "\tสะพานควาย\t");
            }else if (Pointslect == 53) {addMarker1(13.791238, 100.548677, "3", "\tบิ๊กซีสะพานควาย\t");
            }else if (Pointslect == 54) {addMarker1(13.792616, 100.549182, "3", "\tโรงพยาบาลเปาโล\t");
            }else if (Pointslect == 55) {addMarker1(13.795219, 100.550139, "3", "\tวัดไผ่ตัน\t");
            }else if (Pointslect == 56) {addMarker1(13.803893, 100.554192, "3", "\tจตุจักร\t");
            }else if (Pointslect == 57) {addMarker1(13.808524, 100.556998, "3", "\tธนาคารทหารไทย สนญ\t");
            }else if (Pointslect == 58) {addMarker1(13.817676, 100.558387, "3", "\tปตท. สนญ\t");
            }else if (Pointslect == 59) {addMarker1(13.820307, 100.558221, "3", "\tโรงเรียนหอวัง\t");
            }else if (Pointslect == 60) {addMarker1(13.824683, 100.557856, "3", "\tบริษัทตรีเพชร\t");
            }else if (Pointslect == 61) {addMarker1(13.828168, 100.551950, "3", "\tบริษัทนครชัยแอร์หมอชิต 2\t");
            }else if (Pointslect == 62) {addMarker1(13.825855, 100.550040, "3", "\tบริษัทนครชัยแอร์หมอชิต 2\t");
            }else if (Pointslect == 63) {addMarker1(13.824282, 100.549310, "3", "\tตรงข้ามหมู่บ้านปูนซีเมนต์\t");
            }
    }



}
