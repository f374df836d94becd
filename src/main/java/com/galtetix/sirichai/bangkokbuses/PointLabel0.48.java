package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop markers for routes 35 and 36. Each stop is picked by its zero-based position
 * along the route, and the first number of each pair is latitude in degrees (about 13.7), the
 * second longitude (about 100.5).
 */
public class PointLabel0 {
    GoogleMap googleMap;

    // Places the marker of stop i on route 35.
    void pointsetlect35 (int i, GoogleMap mMap) {
        // This is stored on every call, even when i matches no stop, so the field always holds the
        // map passed most recently.
        googleMap = mMap;

        // Valid stops are 0 to 27. Any other i, including a negative one, adds no marker and
        // raises no error.
        if (i == 0) {
            // Every stop name has one tab at each end. The names are passed to addMarker1 with the
            // tabs in place.
            addMarker1(13.682855, 100.531989, "35", "	สาธุประดิษฐ์ ซอย 52	");
        } else if (i == 1) {
            addMarker1(13.689376, 100.533711, "35", "	สาธุประดิษฐ์ ซอย 49	");
        } else if (i == 2) {
            addMarker1(13.693676, 100.533426, "35", "	ตลาดรุ่งเจริญ	");
        }else if (i == 3) {
            addMarker1(13.698132, 100.531688, "35", "	TANG Chinese Language Center	");
        } else if (i == 4) {
            addMarker1(13.702364, 100.530015, "35", "	ตรงข้ามร้านอาหารสัตว์ ICE AVIARY	");
        } else if (i == 5) {
            addMarker1(13.706299, 100.526045, "35", "	สมชายสกินแอนด์เลเซอร์คลินิค	");
        } else if (i == 6) {
            addMarker1(13.707529, 100.519946, "35", "	จันทร์ ซอย 41	");
        } else if (i == 7) {
            addMarker1(13.708172, 100.516706, "35", "	เดอะ มอนท์ทาน่า ลอดด์ สาทร	");
        } else if (i == 8) {
            addMarker1(13.711740, 100.512049, "35", "	ตรงข้ามโรงเรียนศิลปวัฒนา	");
        } else if (i == 9) {
            addMarker1(13.712378, 100.512331, "35", "	สะพานปลา	");
        } else if (i == 10) {
            addMarker1(13.713952, 100.513085, "35", "	วัดสุทธิ	");
        } else if (i == 11) {
            addMarker1(13.715755, 100.513852, "35", "	โรงเรียนสตรีศรีสุริโยทัย	");
        } else if (i == 12) {
            addMarker1(13.718009, 100.514831, "35", "	วัดยานนาวา	");
        } else if (i == 13) {
            addMarker1(13.719585, 100.515477, "35", "	ห้างโรบินสันบางรัก	");
        } else if (i == 14) {
            addMarker1(13.720604, 100.515957, "35", "	ตลาดบางรัก	");
        } else if (i == 15) {
            addMarker1(13.725599, 100.516132, "35", "	โรงเรียนอัสสัมชัญ	");
        } else if (i == 16) {
            addMarker1(13.727592, 100.515877, "35", "	สำนักงานไปรษณีย์กลาง	");
        } else if (i == 17) {
            addMarker1(13.741527, 100.513066, "35", "	วงเวียน 22 กรกฎา	");
        } else if (i == 18) {
            addMarker1(13.743301, 100.513020, "35", "	ช.สัมฤทธิ์(1999)	");
        } else if (i == 19) {
            addMarker1(13.746758, 100.510660, "35", "	โรงพยาบาลกลาง	");
        }else if (i == 20) {
            addMarker1(13.747100, 100.509579, "35", "	รพ.กลาง	");
        }else if (i == 21) {
            addMarker1(13.747821, 100.507559, "35", "	คลองถม	");
        }else if (i == 22) {
            addMarker1(13.751052, 100.504225, "35", "	สถานีตำรวจนครบาลสำราญราษฎร์	");
        }else if (i == 23) {
            addMarker1(13.754384, 100.505057, "35", "	วัดราชนัดดาราม(มหาไชย)	");
        }else if (i == 24) {
            addMarker1(13.755846, 100.504756, "35", "	ผ่านฟ้า	");
        }else if (i == 25) {
            addMarker1(13.756247, 100.502782, "35", "	ดราชนัดดาราม	");
        }else if (i == 26) {
            // Stops 26 and 27 have the same name but points about 50 m apart, so the name alone
            // does not identify a stop.
            addMarker1(13.752368, 100.501004, "35", "	เสาชิงช้า	");
        }else if (i == 27) {
            addMarker1(13.752029, 100.501350, "35", "	เสาชิงช้า	");
        }
    }

    // Places the marker of stop i on route 36.
    void pointsetlect36 (int i, GoogleMap mMap) {
        googleMap = mMap;

        // Valid stops are 0 to 41. Any other value adds nothing, the same as on route 35.
        if (i == 0) {
            addMarker1(13.775504, 100.569105, "36", "	ท่ารถห้วยขวาง	");
        } else if (i == 1) {
            addMarker1(13.775098, 100.567512, "36", "	หอนาฬิกาห้วยขวาง	");
        }else if (i == 2) {
            addMarker1(13.775390, 100.565570, "36", "	คอนโด พี วี ซี	");
        }else if (i == 3) {
            addMarker1(13.775504, 100.563794, "36", "	ซอยหมอแก้ว	");
        } else if (i == 4) {
            addMarker1(13.775171, 100.562362, "36", "	วัดหลวงพ่อเณร	");
        } else if (i == 5) {
            addMarker1(13.774405, 100.561203, "36", "	ประชาสงเคราะห์ ซอย 25	");
        } else if (i == 6) {
            addMarker1(13.773764, 100.560377, "36", "	ซอยแม่เนี้ยว	");
        } else if (i == 7) {
            addMarker1(13.771701, 100.560243, "36", "	โรงเรียนพร้อมพรรณวิทยา	");
        } else if (i == 8) {
            addMarker1(13.768705, 100.558151, "36", "	สถานีอนามัยดินแดง	");
        } else if (i == 9) {
            addMarker1(13.764756, 100.556703, "36", "	ตลาดดินแดง	");
        } else if (i == 10) {
            addMarker1(13.764084, 100.556418, "36", "	ประชาสงเคราะห์ ซอย 5	");
        } else if (i == 11) {
            addMarker1(13.763484, 100.556139, "36", "	โรงเรียนวิชูทิศ	");
        } else if (i == 12) {
            addMarker1(13.762661, 100.555876, "36", "	ป้อมตำรวจดินแดง	");
        } else if (i == 13) {
            addMarker1(13.760676, 100.554165, "36", "	โรงพยาบาลราชานุกูล	");
        } else if (i == 14) {
            addMarker1(13.762375, 100.550501, "36", "	ตรงข้ามโรงเรียนพิบูลประชาสรรค์	");
        } else if (i == 15) {
            addMarker1(13.763359, 100.545781, "36", "	โรงแรมเทียร่า	");
        } else if (i == 16) {
            addMarker1(13.763531, 100.541103, "36", "	ดุสิตพาณิชยการ	");
        } else if (i == 17) {
            addMarker1(13.764115, 100.538351, "36", "	อนุสาวรีย์ชัยสมรภูมิ	");
        } else if (i == 18) {
            addMarker1(13.762713, 100.537128, "36", "	BTS อนุสาวรีย์ชัยสมรภูมิ	");
        }else if (i == 19) {
            addMarker1(13.761583, 100.536506, "36", "	ซอยรางน้ำ	");
        }else if (i == 20) {
            addMarker1(13.760098, 100.535669, "36", "	กรมแพทย์ทหารบก	");
        }else if (i == 21) {
            addMarker1(13.758618, 100.534923, "36", "	บริษัทแสนสิริ	");
        }else if (i == 22) {
            addMarker1(13.757503, 100.534247, "36", "	ซอยโกลิต	");
        }else if (i == 23) {
            addMarker1(13.755163, 100.532901, "36", "	กรมปศุสัตว์	");
        }else if (i == 24) {
            addMarker1(13.753767, 100.532117, "36", "	ราชเทวี	");
        }else if (i == 25) {
            // Stops 24 and 25 have identical coordinates and differ only by name, so the two
            // markers sit on one point.
            addMarker1(13.753767, 100.532117, "36", "	แยกราชเทวี	");
        }else if (i == 26) {
            addMarker1(13.751907, 100.531710, "36", "	BTS. ราชเทวี	");
        }else if (i == 27) {
            addMarker1(13.750208, 100.531409, "36", "	สำนักงานเขตราชเทวี	");
        }else if (i == 28) {
            addMarker1(13.749015, 100.531222, "36", "	โรงแรมเอเชีย	");
        }else if (i == 29) {
            // Several neighbouring stops repeat a name (29–30 and 32–34). Only the index and the
            // coordinates tell them apart.
            addMarker1(13.746962, 100.530927, "36", "	ห้างมาบุญครอง	");
        }else if (i == 30) {
            addMarker1(13.744070, 100.530514, "36", "	ห้างมาบุญครอง	");
        }else if (i == 31) {
            addMarker1(13.742407, 100.530277, "36", "	โรงเรียนเตรียมอุดม	");
        }else if (i == 32) {
            addMarker1(13.741522, 100.530159, "36", "	มหาวิทยาลัยจุฬาลงกรณ์	");
        }else if (i == 33) {
            addMarker1(13.740094, 100.529923, "36", "	มหาวิทยาลัยจุฬาลงกรณ์	");
        }else if (i == 34) {
            addMarker1(13.739010, 100.529816, "36", "	มหาวิทยาลัยจุฬาลงกรณ์	");
        }else if (i == 35) {
            addMarker1(13.737603, 100.529559, "36", "	มหาวิทยาลัยจุฬาลงกรณ์ 2	");
        }else if (i == 36) {
            addMarker1(13.733971, 100.529049, "36", "	สามย่าน	");
        }else if (i == 37) {
            addMarker1(13.727530, 100.523706, "36", "	องค์การโทรศัพท์	");
        }else if (i == 38) {
            addMarker1(13.726816, 100.521689, "36", "	มเหศักดิ์	");
        }else if (i == 39) {
            // Stops 39 and 40 have the names of route 35 stops 15 and 16, but the coordinates
            // differ slightly (13.725597 here, 13.725599 there). Editing one route's point leaves
            // the other's as it is.
            addMarker1(13.725597, 100.516169, "36", "	โรงเรียนอัสสัมชัญ	");
        }else if (i == 40) {
            addMarker1(13.727587, 100.515874, "36", "	สำนักงานไปรษณีย์กลาง	");
        }else if (i == 41) {
            addMarker1(13.728734, 100.514074, "36", "	ท่าน้ำสี่พระยา	");
        }
    }

}
