package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Adds route 529's stops to a map. Each call places at most one marker, so showing the whole route
 * takes one call per index, from 0 through 133 (134 stops). googleMap and addMarker1 come from
 * PointLabel0.
 */
public class PointLabel extends PointLabel0 {

    // Adds the marker for stop number po of route 529 to the given map.
    void pointsetlect529(int po, GoogleMap mMap) {
        // This is stored on every call, before po is checked. Even an index that matches no stop
        // leaves this field holding the map passed in most recently.
        googleMap = mMap;
        // Valid indices are 0 to 133. Any other value, negatives included, falls through every
        // branch and adds nothing, with no exception. A null mMap is stored here as it is, and
        // what follows depends on addMarker1.
        if (po == 0) {
            // The arguments are latitude, then longitude in decimal degrees, then the route label
            // and the stop name. The first two cannot be swapped: latitude must lie within ±90, so
            // the 100.x values can only be longitudes. Six decimals of latitude resolve to about
            // 0.11 m (0.000001 × ~111 km). Every name keeps a leading and a trailing tab, and
            // nothing here trims them, so any match against these names has to allow for the tabs.
            addMarker1(13.805455, 100.548259, "529", "	สวนสิริกิติ์	");
        } else if (po == 1) {
            // The label "529" is written out in every branch as well as in the method name.
            // Changing the route number means editing all 134 calls.
            addMarker1(13.801689, 100.548388, "529", "	เจเจมอลล์	");

        } else if (po == 2) {
            addMarker1(13.800585, 100.548458, "529", "	ตลาดนัดจตุจักร	");
        } else if (po == 3) {
            // Stops 2 and 3 share a name but lie about 224 m apart (0.002017° of latitude × ~111
            // km). Only the index tells them apart. The same holds for 9–11, 59–60, 62–64, 75–76,
            // 83–84, 86–87 and 125–126, and for the non-adjacent pairs 25/32 and 36/38.
            addMarker1(13.798568, 100.548522, "529", "	ตลาดนัดจตุจักร	");
        } else if (po == 4) {
            addMarker1(13.803898, 100.554176, "529", "	จตุจักร	");
        } else if (po == 5) {
            addMarker1(13.808519, 100.557024, "529", "	ธนาคารทหารไทย สนญ	");
        } else if (po == 6) {
            addMarker1(13.816249, 100.561536, "529", "	ห้างเซ็นทรัลลาดพร้าว	");
        } else if (po == 7) {
            addMarker1(13.818135, 100.562759, "529", "	กองทะเบียนปราบปราม	");
        } else if (po == 8) {
            addMarker1(13.819583, 100.563617, "529", "	กองปราบปราม	");
        } else if (po == 9) {
            addMarker1(13.822380, 100.565211, "529", "	โรงเรียนสตรีวรนารถ	");
        } else if (po == 10) {
            // Stop 10 is 0.00001° of latitude and 0.000032° of longitude from stop 9. That is
            // roughly 1 m north-south and 3.5 m east-west (0.000032 × ~108 km per degree at 13.8°
            // N). The two markers draw on top of each other at ordinary zoom levels.
            addMarker1(13.822370, 100.565243, "529", "	โรงเรียนสตรีวรนารถ	");
        } else if (po == 11) {
            addMarker1(13.824131, 100.566305, "529", "	โรงเรียนสตรีวรนารถ	");
        } else if (po == 12) {
            addMarker1(13.825537, 100.567174, "529", "	ตึกช้าง	");
        } else if (po == 13) {
            addMarker1(13.826370, 100.569749, "529", "	สถานีตำรวจพหลโยธิน	");
        } else if (po == 14) {
            addMarker1(13.824902, 100.572217, "529", "	รัชดาหินอ่อน	");
        } else if (po == 15) {
            addMarker1(13.822797, 100.574105, "529", "	ซอยเสือใหญ่	");
        } else if (po == 16) {
            addMarker1(13.821391, 100.574834, "529", "	เชาวลิตหินอ่อน	");
        } else if (po == 17) {
            addMarker1(13.818265, 100.575639, "529", "	มหาวิทยาลัยราชภัฏจันทรเกษม	");
        } else if (po == 18) {
            addMarker1(13.815119, 100.575553, "529", "	ศาลอาญา	");
        } else if (po == 19) {
            addMarker1(13.813171, 100.575435, "529", "	ตรงข้ามศาลแขวง	");
        } else if (po == 20) {
            addMarker1(13.810305, 100.575328, "529", "	โรงเรียนกุนนทีรุทธารามวิทยาคม	");
        } else if (po == 21) {
            addMarker1(13.807638, 100.575221, "529", "	ศาลแขวงพระนครเหนือ	");
        } else if (po == 22) {
            addMarker1(13.800236, 100.574818, "529", "	ตึกโอลิมเปีย	");
        } else if (po == 23) {
            addMarker1(13.798449, 100.574711, "529", "	รฟม. รัชดา	");
        } else if (po == 24) {
            addMarker1(13.794093, 100.574555, "529", "	สถานีตำรวจสุทธิสาร	");
        } else if (po == 25) {
            addMarker1(13.791192, 100.574384, "529", "	โรงแรมดิเอมเมอรัลด์	");
        } else if (po == 26) {
            addMarker1(13.787461, 100.574207, "529", "	ตึกเมืองไทยภัทร	");
        } else if (po == 27) {
            addMarker1(13.785919, 100.574110, "529", "	เมืองไทยประกันชีวิต	");
        } else if (po == 28) {
            addMarker1(13.782017, 100.573992, "529", "	ซอยรัชดาภิเษก 14	");
        } else if (po == 29) {
            addMarker1(13.779271, 100.573820, "529", "	โรงแรม 99	");
        } else if (po == 30) {
            addMarker1(13.777844, 100.573735, "529", "	แยกห้วยขวาง	");
        } else if (po == 31) {
            addMarker1(13.776500, 100.573643, "529", "	โรงแรมเลอคองคอร์ด	");
        } else if (po == 32) {
            addMarker1(13.775296, 100.573584, "529", "	โรงแรมดิเอมเมอรัลด์	");
        } else if (po == 33) {
            addMarker1(13.772691, 100.573515, "529", "	โรงเรียนประชาราษฏร์	");
        } else if (po == 34) {
            addMarker1(13.768830, 100.572571, "529", "	ห้างจัสโก้รัชดา	");
        } else if (po == 35) {
            addMarker1(13.767507, 100.571514, "529", "	บ.ไทยประกันชีวิต	");
        } else if (po == 36) {
            addMarker1(13.766105, 100.570382, "529", "	สถานฑูตจีน	");
        } else if (po == 37) {
            addMarker1(13.765141, 100.569668, "529", "	รฟม.ศูนย์วัฒนธรรม	");
        } else if (po == 38) {
            addMarker1(13.761708, 100.567008, "529", "	สถานฑูตจีน	");
        } else if (po == 39) {
            addMarker1(13.757836, 100.565516, "529", "	แยก อ.ส.ม.ท.	");
        } else if (po == 40) {
            addMarker1(13.756174, 100.562099, "529", "	ไอซีทาวเวอร์	");
        } else if (po == 41) {
            addMarker1(13.756997, 100.557947, "529", "	ซอยมหาวงษ์ใต้	");
        } else if (po == 42) {
            addMarker1(13.760113, 100.555404, "529", "	โบสถ์แม่พระฟาติมา	");
        } else if (po == 43) {
            addMarker1(13.760697, 100.554149, "529", "	โรงพยาบาลราชานุกูล	");
        } else if (po == 44) {
            addMarker1(13.762406, 100.550448, "529", "	ตรงข้ามโรงเรียนพิบูลประชาสรรค์	");
        } else if (po == 45) {
            addMarker1(13.763375, 100.545770, "529", "	โรงแรมเทียร่า	");
        } else if (po == 46) {
            addMarker1(13.763531, 100.541103, "529", "	ดุสิตพาณิชยการ	");
        } else if (po == 47) {
            addMarker1(13.764110, 100.538351, "529", "	อนุสาวรีย์ชัยสมรภูมิ	");
        } else if (po == 48) {
            addMarker1(13.762734, 100.537101, "529", "	BTS อนุสาวรีย์ชัยสมรภูมิ	");
        } else if (po == 49) {
            addMarker1(13.761614, 100.536511, "529", "	ซอยรางน้ำ	");
        } else if (po == 50) {
            addMarker1(13.760077, 100.535696, "529", "	กรมแพทย์ทหารบก	");
        } else if (po == 51) {
            addMarker1(13.758628, 100.534918, "529", "	บริษัทแสนสิริ	");
        } else if (po == 52) {
            addMarker1(13.757508, 100.534236, "529", "	ซอยโกลิต	");
        } else if (po == 53) {
            addMarker1(13.755158, 100.532901, "529", "	กรมปศุสัตว์	");
        } else if (po == 54) {
            addMarker1(13.753777, 100.532128, "529", "	ราชเทวี	");
        } else if (po == 55) {
            addMarker1(13.752548, 100.531774, "529", "	แยกราชเทวี	");
        } else if (po == 56) {
            addMarker1(13.751881, 100.531731, "529", "	BTS. ราชเทวี	");
        } else if (po == 57) {
            addMarker1(13.750260, 100.531452, "529", "	สำนักงานเขตราชเทวี	");
        } else if (po == 58) {
            addMarker1(13.748999, 100.531243, "529", "	โรงแรมเอเชีย	");
        } else if (po == 59) {
            addMarker1(13.746925, 100.530943, "529", "	ห้างมาบุญครอง	");
        } else if (po == 60) {
            addMarker1(13.744059, 100.530535, "529", "	ห้างมาบุญครอง	");
        } else if (po == 61) {
            addMarker1(13.742407, 100.530256, "529", "	โรงเรียนเตรียมอุดม	");
        } else if (po == 62) {
            addMarker1(13.741516, 100.530192, "529", "	มหาวิทยาลัยจุฬาลงกรณ์	");
        } else if (po == 63) {
            addMarker1(13.740115, 100.529940, "529", "	มหาวิทยาลัยจุฬาลงกรณ์	");
        } else if (po == 64) {
            addMarker1(13.739020, 100.529832, "529", "	มหาวิทยาลัยจุฬาลงกรณ์	");
        } else if (po == 65) {
            addMarker1(13.737598, 100.529553, "529", "	มหาวิทยาลัยจุฬาลงกรณ์ 2	");
        } else if (po == 66) {
            addMarker1(13.733950, 100.529028, "529", "	สามย่าน	");
        } else if (po == 67) {
            addMarker1(13.733841, 100.525675, "529", "	โรงแรมแมนดาริน	");
        } else if (po == 68) {
            addMarker1(13.734643, 100.523797, "529", "	ซอยหมอสุ่น	");
        } else if (po == 69) {
            addMarker1(13.735758, 100.521061, "529", "	สะพานเหลือง	");
        } else if (po == 70) {
            addMarker1(13.736175, 100.519881, "529", "	ศาลแรงงาน	");
        } else if (po == 71) {
            addMarker1(13.737223, 100.517398, "529", "	สถานีรถไฟหัวลำโพง	");
        } else if (po == 72) {
            addMarker1(13.737843, 100.514967, "529", "	สามแยกหัวลำโพง	");
        } else if (po == 73) {
            addMarker1(13.737520, 100.513943, "529", "	วัดไตรมิตร	");
        } else if (po == 74) {
            addMarker1(13.737910, 100.512800, "529", "	เทียนฟ้า	");
        } else if (po == 75) {
            addMarker1(13.738953, 100.511996, "529", "	เยาวราช	");
        } else if (po == 76) {
            addMarker1(13.739792, 100.510756, "529", "	เยาวราช	");
        } else if (po == 77) {
            addMarker1(13.741133, 100.508192, "529", "	ตลาดเก่าเยาวราช	");
        } else if (po == 78) {
            addMarker1(13.743345, 100.505891, "529", "	วัดตึก	");
        } else if (po == 79) {
            addMarker1(13.743085, 100.503675, "529", "	โรงเรียนวัดจักรวรรดิ	");
        } else if (po == 80) {
            addMarker1(13.736290, 100.496718, "529", "	สะพานพระปกเกล้า	");
        } else if (po == 81) {
            addMarker1(13.734659, 100.496144, "529", "	ศึกษานารี	");
        } else if (po == 82) {
            addMarker1(13.733419, 100.495709, "529", "	โรงเรียนศึกษานารี	");
        } else if (po == 83) {
            addMarker1(13.731199, 100.494921, "529", "	แยกบ้านแขก	");
        } else if (po == 84) {
            addMarker1(13.730375, 100.494668, "529", "	แยกบ้านแขก	");
        } else if (po == 85) {
            addMarker1(13.728947, 100.494100, "529", "	โรงพยาบาลมิตรภาพ	");
        } else if (po == 86) {
            addMarker1(13.727269, 100.493531, "529", "	วงเวียนใหม่	");
        } else if (po == 87) {
            addMarker1(13.725232, 100.492850, "529", "	วงเวียนใหม่	");
        } else if (po == 88) {
            addMarker1(13.724273, 100.492528, "529", "	เจริญรัถ 2	");
        } else if (po == 89) {
            addMarker1(13.721240, 100.491434, "529", "	แยกสาทร	");
        } else if (po == 90) {
            addMarker1(13.719838, 100.490999, "529", "	ศาลเจ้าแซ่ซิ้ม	");
        } else if (po == 91) {
            addMarker1(13.716560, 100.489862, "529", "	รพ.กรุงธนบุรี	");
        } else if (po == 92) {
            addMarker1(13.714522, 100.489186, "529", "	รพ.กรุงธน	");
        } else if (po == 93) {
            addMarker1(13.712678, 100.488532, "529", "	ตลาดสำเหร่	");
        } else if (po == 94) {
            addMarker1(13.711218, 100.488022, "529", "	สำนักงานไปรษณีย์สำเหร่	");
        } else if (po == 95) {
            addMarker1(13.710145, 100.487657, "529", "	รพ.สมเด็จพระปิ่นเกล้า	");
        } else if (po == 96) {
            addMarker1(13.707424, 100.486713, "529", "	ซอยโรงแก้ว	");
        } else if (po == 97) {
            addMarker1(13.704177, 100.485629, "529", "	แยกแซ่ซิ้ม	");
        } else if (po == 98) {
            addMarker1(13.703047, 100.485190, "529", "	โกบ๊อ	");
        } else if (po == 99) {
            addMarker1(13.701634, 100.484723, "529", "	โรงเรียนแสงทองโทรทัศน์	");
        } else if (po == 100) {
            addMarker1(13.699878, 100.484160, "529", "	องค์การโทรศัพท์ดาวคะนอง	");
        } else if (po == 101) {
            addMarker1(13.699060, 100.483779, "529", "	ห้างบิ๊กซีดาวคะนอง	");
        } else if (po == 102) {
            addMarker1(13.696005, 100.482813, "529", "	ตลาดดาวคะนอง	");
        } else if (po == 103) {
            addMarker1(13.690773, 100.481418, "529", "	ซอยปลั่งอนุสรณ์	");
        } else if (po == 104) {
            addMarker1(13.689165, 100.482582, "529", "	โรงเรียนอนุบาลรังสิมา	");
        } else if (po == 105) {
            addMarker1(13.687856, 100.484492, "529", "	ตลาดวัดนาค	");
        } else if (po == 106) {
            addMarker1(13.686642, 100.486254, "529", "	ตลาดบางประแก้ว	");
        } else if (po == 107) {
            addMarker1(13.684013, 100.486740, "529", "	วัดโพธิ์ทอง	");
        } else if (po == 108) {
            addMarker1(13.683455, 100.484948, "529", "	เกียร์เซอร์วิส	");
        } else if (po == 109) {
            addMarker1(13.682673, 100.481783, "529", "	เขตจอมทอง	");
        } else if (po == 110) {
            addMarker1(13.681641, 100.478253, "529", "	ตลาดโพธิ์ทอง	");
        } else if (po == 111) {
            addMarker1(13.680557, 100.473994, "529", "	ซอยพระรามที่ 2 ซอย 21	");
        } else if (po == 112) {
            addMarker1(13.680098, 100.471870, "529", "	วัดพุทธบูชา	");
        } else if (po == 113) {
            addMarker1(13.679186, 100.468490, "529", "	ซอยจันทร์พริ้ง	");
        } else if (po == 114) {
            addMarker1(13.678248, 100.466232, "529", "	การประปาวัดยายร่ม	");
        } else if (po == 115) {
            addMarker1(13.676220, 100.462766, "529", "	ธนาคารอาคารสงเคราะห์	");
        } else if (po == 116) {
            addMarker1(13.674511, 100.459982, "529", "	หมู่บ้านชิชา	");
        } else if (po == 117) {
            addMarker1(13.672478, 100.456710, "529", "	สถานีตำรวจบางมด	");
        } else if (po == 118) {
            addMarker1(13.668829, 100.450594, "529", "	วัดกก	");
        } else if (po == 119) {
            addMarker1(13.667182, 100.448073, "529", "	วัดเลา	");
        } else if (po == 120) {
            addMarker1(13.665639, 100.445241, "529", "	ศาลเจ้าแม่งู	");
        } else if (po == 121) {
            addMarker1(13.662501, 100.440069, "529", "	ห้างบิ๊กซีพระราม2	");
        } else if (po == 122) {
            addMarker1(13.659978, 100.435896, "529", "	สำนักงานเขตบางขุนเทียน	");
        } else if (po == 123) {
            addMarker1(13.655558, 100.428869, "529", "	หัวกระบือ	");
        } else if (po == 124) {
            addMarker1(13.652784, 100.425264, "529", "	การไฟฟ้าย่อยบางขุนเทียน	");
        } else if (po == 125) {
            addMarker1(13.649354, 100.420575, "529", "	โรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน	");
        } else if (po == 126) {
            addMarker1(13.647384, 100.417882, "529", "	โรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน	");
        } else if (po == 127) {
            addMarker1(13.644757, 100.414031, "529", "	สะแกงาม	");
        } else if (po == 128) {
            addMarker1(13.638730, 100.406284, "529", "	หมู่บ้านพระราม 2	");
        } else if (po == 129) {
            addMarker1(13.635832, 100.403430, "529", "	อมรชัย 4	");
        } else if (po == 130) {
            addMarker1(13.632891, 100.400469, "529", "	บางกระดี่	");
        } else if (po == 131) {
            addMarker1(13.629138, 100.396736, "529", "	ฟาร์มไก่ชนพม่า พระราม 2	");
        } else if (po == 132) {
            addMarker1(13.625760, 100.393324, "529", "	ซอยโฟร์โมส	");
        } else if (po == 133) {
            // Index 133 is the last stop. A new stop needs its own branch with index 134, and any
            // loop that walks the stops must raise its upper bound to match.
            addMarker1(13.621818, 100.389419, "529", "	คลองระหาร	");
        }
    }
}
