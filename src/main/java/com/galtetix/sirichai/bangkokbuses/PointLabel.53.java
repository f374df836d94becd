package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop table for route 507. The googleMap field and addMarker1 are not declared in this
 * class, so they come from PointLabel0 or its ancestors.
 */
public class PointLabel extends PointLabel0 {

    // Stores the map and adds the marker for the given stop index of route 507.
    void pointsetlect507(int point, GoogleMap googleMap) {
        // The map is stored before the index is checked, so this field changes even when the index
        // matches no stop and no marker is added.
        this.googleMap = googleMap;

        // Valid indices run from 0 to 111 with no gaps, one per stop, 112 stops in all. A negative
        // index or one above 111 matches no branch and adds nothing. A call adds at most one
        // marker. Each branch passes latitude first and longitude second: 13.78 fits the latitude
        // range, while 100.42 exceeds 90 and can only be a longitude.
        if (point == 0) {
            // Labels are passed with a tab before and after the text, exactly as written. Any
            // trimming, comparison or lookup done on a label must allow for those tabs. The route
            // string "507" is repeated in every branch, so changing it means editing all 112
            // calls.
            addMarker1(13.781861, 100.423011, "507", "	ตรงข้ามสถานีขนส่งสายใต้	");
        } else if (point == 1) {
            addMarker1(13.781631, 100.425414, "507", "	สายใต้ใหม่	");
        } else if (point == 2) {
            addMarker1(13.781423, 100.427581, "507", "	วัดมะกอก	");
        } else if (point == 3) {
            addMarker1(13.780996, 100.431229, "507", "	ถนนฉีมพลี	");
        } else if (point == 4) {
            addMarker1(13.780496, 100.435596, "507", "	ซอยบรมราชชนนี 52	");
        } else if (point == 5) {
            addMarker1(13.780319, 100.439200, "507", "	วัดกิ่งแก้ว	");
        } else if (point == 6) {
            addMarker1(13.780246, 100.442569, "507", "	วัดชัยพฤกษ์	");
        }else if (point == 7) {
            addMarker1(13.781183, 100.445960, "507", "	สถานีตำรวจตลิ่งชัน	");
        }  else if (point == 8) {
            addMarker1(13.782965, 100.452279, "507", "	สวนอาหารตลิ่งชัน	");
        }  else if (point == 9) {
            addMarker1(13.783434, 100.453867, "507", "	ศูนย์มนุษย์วิทยา	");
        }  else if (point == 10) {
            // This coordinate pair has no space after the comma. Java reads it the same as the
            // others.
            addMarker1(13.784257,100.456495, "507", "	เสรีกอล์ฟ	");
        }  else if (point == 11) {
            addMarker1(13.786195, 100.462943, "507", "	วัดไก่เตี้ย	");
        } else if (point == 12) {
            addMarker1(13.786122, 100.470121, "507", "	สวนอาหารจวนทอง	");
        } else if (point == 13) {
            addMarker1(13.784111, 100.471988, "507", "	รพ. เจ้าพระยา	");
        } else if (point == 14) {
            addMarker1(13.781704, 100.474133, "507", "	ซอยบรมราชชนนี 4	");
        } else if (point == 15) {
            addMarker1(13.778714, 100.476944, "507", "	ห้างเซ็นทรัลปิ่นเกล้า	");
        } else if (point == 16) {
            addMarker1(13.777057, 100.478618, "507", "	ถนนบรมราชชนนี	");
        } else if (point == 17) {
            addMarker1(13.775494, 100.480034, "507", "	เมเจอร์ปิ่นเกล้า	");
        } else if (point == 18) {
            addMarker1(13.771159, 100.483929, "507", "	ห้างพาต้าปิ่นเกล้า	");
        } else if (point == 19) {
            addMarker1(13.767950, 100.486718, "507", "	แยกอรุณอัมรินทร์	");
        } else if (point == 20) {
            addMarker1(13.765595, 100.488338, "507", "	สะพานพระปิ่นเกล้า ฝั่งธนบุรี	");
        } else if (point == 21) {
            addMarker1(13.759498, 100.493161, "507", "	เชิงสะพานสมเด็จพระปิ่นเกล้า	");
        } else if (point == 22) {
            addMarker1(13.760744, 100.492002, "507", "	วิทยาลัยนาฎศิลป์	");
        } else if (point == 23) {
            addMarker1(13.757195, 100.492614, "507", "	สนามหลวง	");
        } else if (point == 24) {
            addMarker1(13.756505, 100.492445, "507", "	มหาวิทยาลัยธรรมศาสตร์	");
        } else if (point == 25) {
            // Indices 24 and 25 share a label but have different coordinates, so the label alone
            // does not identify a stop; the index does. The same holds for 26 and 27, 36 and 37,
            // 39 and 40, 41 and 42, and 89 and 90.
            addMarker1(13.755630, 100.492182, "507", "	มหาวิทยาลัยธรรมศาสตร์	");
        } else if (point == 26) {
            addMarker1(13.754658, 100.491927, "507", "	ท่ารถสาย 59 สนามหลวง	");
        } else if (point == 27) {
            // These two stops are about 0.000289 degrees of latitude apart, roughly 32 metres
            // (0.000289 × about 111 km per degree). The same-named stops above are similarly
            // close.
            addMarker1(13.754369, 100.491871, "507", "	ท่ารถสาย 59 สนามหลวง	");
        } else if (point == 28) {
            addMarker1(13.753553, 100.491624, "507", "	กรมศิลปากร	");
        } else if (point == 29) {
            addMarker1(13.750646, 100.493896, "507", "	กระทรวงกลาโหม	");
        } else if (point == 30) {
            addMarker1(13.747365, 100.495656, "507", "	วังสรานรมย์	");
        } else if (point == 31) {
            addMarker1(13.747337, 100.497077, "507", "	บ้านหม้อ	");
        } else if (point == 32) {
            addMarker1(13.747261, 100.498078, "507", "	จราจรกลาง	");
        } else if (point == 33) {
            addMarker1(13.747230, 100.499247, "507", "	เฉลิมกรุง	");
        } else if (point == 34) {
            addMarker1(13.747100, 100.501682, "507", "	สินดำรงค์	");
        } else if (point == 35) {
            addMarker1(13.747019, 100.502809, "507", "	สามยอด	");
        } else if (point == 36) {
            addMarker1(13.744479, 100.507154, "507", "	คลองถม	");
        } else if (point == 37) {
            addMarker1(13.742856, 100.509270, "507", "	คลองถม	");
        } else if (point == 38) {
            addMarker1(13.740818, 100.511910, "507", "	เฉลิมบุรี	");
        } else if (point == 39) {
            addMarker1(13.741522, 100.513047, "507", "	วงเวียน 22 กรกฎา	");
        } else if (point == 40) {
            addMarker1(13.739838, 100.514624, "507", "	วงเวียน 22 กรกฎา	");
        } else if (point == 41) {
            addMarker1(13.738082, 100.516322, "507", "	สถานีรถไฟหัวลำโพง	");
        }else if (point == 42) {
            addMarker1(13.737598, 100.517505, "507", "	สถานีรถไฟหัวลำโพง	");
        } else if (point == 43) {
            addMarker1(13.736428, 100.520125, "507", "	ศาลแรงงาน	");
        } else if (point == 44) {
            addMarker1(13.735925, 100.521410, "507", "	สะพานเหลือง	");
        } else if (point == 45) {
            addMarker1(13.734810, 100.524213, "507", "	ซอยหมอสุ่น	");
        } else if (point == 46) {
            addMarker1(13.734213, 100.525680, "507", "	โรงแรมแมนดาริน	");
        } else if (point == 47) {
            addMarker1(13.731579, 100.532150, "507", "	สถานเสาวภา	");
        } else if (point == 48) {
            addMarker1(13.729911, 100.535889, "507", "	โรงพยาบาลจุฬาลงกรณ์	");
        } else if (point == 49) {
            addMarker1(13.728796, 100.538850, "507", "	โรงแรมดุสิต	");
        } else if (point == 50) {
            addMarker1(13.727744, 100.541178, "507", "	สวนลุม	");
        } else if (point == 51) {
            addMarker1(13.725409, 100.546939, "507", "	สวนลุมพินี	");
        } else if (point == 52) {
            addMarker1(13.723898, 100.550512, "507", "	บ่อนไก่	");
        } else if (point == 53) {
            addMarker1(13.722501, 100.554106, "507", "	คลองเตย	");
        } else if (point == 54) {
            addMarker1(13.721980, 100.555158, "507", "	โรงงานยาสูบ	");
        } else if (point == 55) {
            addMarker1(13.721302, 100.556703, "507", "	การไฟฟ้าคลองเตย	");
        } else if (point == 56) {
            addMarker1(13.720542, 100.558988, "507", "	แยกพระราม 4	");
        } else if (point == 57) {
            addMarker1(13.719718, 100.560672, "507", "	ตลาดคลองเตย	");
        } else if (point == 58) {
            addMarker1(13.719239, 100.563666, "507", "	ซอยโชคดี	");
        } else if (point == 59) {
            addMarker1(13.718228, 100.569041, "507", "	ห้างโลตัสพระราม 4	");
        } else if (point == 60) {
            addMarker1(13.717592, 100.570725, "507", "	คาร์ฟูพระราม 4	");
        } else if (point == 61) {
            addMarker1(13.716477, 100.573107, "507", "	บอสทาวเวอร์	");
        } else if (point == 62) {
            addMarker1(13.715205, 100.576165, "507", "	โรงพยาบาลเทพธารินทร์	");
        } else if (point == 63) {
            addMarker1(13.714549, 100.577586, "507", "	ศาลเจ้าพ่อกวนอู	");
        } else if (point == 64) {
            addMarker1(13.713381, 100.580440, "507", "	มหาวิทยาลัยกรุงเทพกล้วยน้ำไท	");
        } else if (point == 65) {
            addMarker1(13.713115, 100.581872, "507", "	ซอยเจียรสวัสดิ์	");
        } else if (point == 66) {
            addMarker1(13.713063, 100.584297, "507", "	แยกกล้วยน้ำไท	");
        }else if (point == 67) {
            addMarker1(13.712995, 100.586432, "507", "	ซอยฟาร์มวัฒนา	");
        } else if (point == 68) {
            addMarker1(13.712876, 100.589297, "507", "	โรงเรียนพระโขนงวิทยา	");
        } else if (point == 69) {
            addMarker1(13.712052, 100.595884, "507", "	ตลาดพระโขนง	");
        } else if (point == 70) {
            addMarker1(13.708232, 100.599859, "507", "	ดับเพลิง	");
        } else if (point == 71) {
            addMarker1(13.707106, 100.600369, "507", "	สุขุมวิท 79	");
        } else if (point == 72) {
            addMarker1(13.705413, 100.601297, "507", "	BTS. อ่อนนุช	");
        }else if (point == 73) {
            addMarker1(13.703458, 100.602188, "507", "	ศูนย์การค้ามาร์เก็ตพลัส	");
        }else if (point == 74) {
            addMarker1(13.701973, 100.602944, "507", "	Wells International School	");
        }else if (point == 75) {
            addMarker1(13.697532, 100.605170, "507", "	ตลาดบางจาก	");
        }else if (point == 76) {
            addMarker1(13.694181, 100.606726, "507", "	อู่บางจาก	");
        }else if (point == 77) {
            addMarker1(13.692581, 100.607584, "507", "	ธนาคารกสิกรไทย	");
        }else if (point == 78) {
            addMarker1(13.690736, 100.608507, "507", "	สุขุมวิท ซอย 101	");
        }else if (point == 79) {
            addMarker1(13.689235, 100.609156, "507", "	BTS ปุณณวิถี	");
        } else if (point == 80) {
            addMarker1(13.688156, 100.609714, "507", "	สุขุมวิท ซอย 64	");
        } else if (point == 81) {
            addMarker1(13.685884, 100.610411, "507", "	ซอยปิยะบุตร 2	");
        } else if (point == 82) {
            addMarker1(13.681870, 100.610293, "507", "	ตลาดอุบลศรี	");
        }else if (point == 83) {
            addMarker1(13.678128, 100.608952, "507", "	ซอยอุดมสุข	");
        }else if (point == 84) {
            addMarker1(13.675199, 100.607729, "507", "	บางนา	");
        }else if (point == 85) {
            addMarker1(13.672415, 100.606602, "507", "	แยกบางนา	");
        }else if (point == 86) {
            addMarker1(13.670836, 100.605980, "507", "	ไบเทคบางนา	");
        }else if (point == 87) {
            addMarker1(13.668985, 100.605175, "507", "	กรมอุตุนิยมวิทยา	");
        }else if (point == 88) {
            addMarker1(13.667995, 100.604779, "507", "	BTS บางนา	");
        }else if (point == 89) {
            addMarker1(13.666681, 100.604221, "507", "	หมู่บ้านนภาลัย	");
        }else if (point == 90) {
            addMarker1(13.664883, 100.603470, "507", "	หมู่บ้านนภาลัย	");
        }else if (point == 91) {
            addMarker1(13.660953, 100.601876, "507", "	BTS แบริ่ง	");
        }else if (point == 92) {
            addMarker1(13.658440, 100.600895, "507", "	ซอยแบริ่ง	");
        }else if (point == 93) {
            addMarker1(13.655928, 100.599757, "507", "	ซอยสันติคาม	");
        } else if (point == 94) {
            addMarker1(13.651299, 100.597832, "507", "	ตลาดสำโรง	");
        } else if (point == 95) {
            addMarker1(13.650188, 100.597408, "507", "	ตรงข้ามอิมพิเรียลสำโรง	");
        } else if (point == 96) {
            addMarker1(13.645997, 100.595697, "507", "	เชิงสะพานสำโรง	");
        }else if (point == 97) {
            addMarker1(13.644449, 100.595053, "507", "	แยกเทพารักษ์	");
        }else if (point == 98) {
            addMarker1(13.639903, 100.593181, "507", "	ห้างคาร์ฟูร์สำโรง	");
        }else if (point == 99) {
            addMarker1(13.637609,100.592183, "507", "	ชัยนิยม	");
        }else if (point == 100) {
            addMarker1(13.635952, 100.591566, "507", "	ฮิตาชิ	");
        }else if (point == 101) {
            addMarker1(13.632047, 100.590010, "507", "	วัดไตร	");
        }else if (point == 102) {
            addMarker1(13.626505, 100.588369, "507", "	โค้งเกริก	");
        }else if (point == 103) {
            addMarker1(13.621782, 100.590080, "507", "	อุดมเดช	");
        }else if (point == 104) {
            addMarker1(13.619123, 100.591030, "507", "	โรงนม	");
        }else if (point == 105) {
            addMarker1(13.616427, 100.592006, "507", "	นารถสุนทร	");
        }else if (point == 106) {
            addMarker1(13.614118, 100.592848, "507", "	วัดบางนางเกรง	");
        }else if (point == 107) {
            addMarker1(13.611563, 100.593739, "507", "	ไปรษณีย์ปากน้ำ	");
        }else if (point == 108) {
            addMarker1(13.606954, 100.595482, "507", "	สวนบุญศิริ	");
        }else if (point == 109) {
            addMarker1(13.601615, 100.597284, "507", "	โรงเรียนสารพัดช่างสมุทรปราการ	");
        } else if (point == 110) {
            addMarker1(13.599305, 100.597601, "507", "	ศาลากลางจังหวัดสมุทรปราการ	");
        } else if (point == 111) {
            // 111 is the highest index, so a caller stepping through every stop should go from 0
            // to 111 inclusive, which is 112 calls. To insert a stop in the middle, every later
            // index must be renumbered, because callers reach stops only by position.
            addMarker1(13.590068, 100.597483, "507", "	วงเวียนท้ายบ้าน	");
        }
    }
}
