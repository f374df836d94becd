package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Adds route 501's stop markers on top of the drawing helpers inherited from PointLabel0, which
 * supplies the googleMap field and addMarker1. Each stop is identified only by its index, so there
 * is no lookup by name or by position.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Places the route-501 marker for the given stop index on the map.
     */
    void pointsetlect501(final int i, final GoogleMap map) {
        // The map is stored before the index is checked, so it is kept even when i matches no
        // stop. addMarker1 takes no map argument, so the marker calls below can only reach the map
        // through this field.
        googleMap = map;

        // Valid indexes are 0 through 129, giving 130 stops. Any other value, negative or above
        // 129, falls through every branch and adds nothing, with no error. Each call adds at most
        // one marker, so showing the whole route takes 130 calls. Inserting or removing a stop in
        // the middle renumbers every stop after it. Any caller that stores or loops over these
        // indexes must change with it, or labels will attach to the wrong places.
        if (i == 0) {
            // Coordinates are decimal degrees, with latitude first and longitude second. Bangkok
            // lies near 13.7° N and 100.5° E, so swapping the pair would put the marker far
            // outside the city. Every branch passes "501" as the route label. Each name keeps its
            // leading and trailing tab characters, and addMarker1 receives them unchanged. Any
            // comparison or display that expects trimmed text has to strip them first.
            addMarker1(13.741735, 100.515874, "501","	เรียบทางรถไฟสถานีรถไฟหัวลำโพง	");
        } else if (i == 1) {
            // Indexes 1 and 2 share a stop name but have different coordinates. Names repeat
            // elsewhere too, for example 9 to 11, 35 and 36, and 108 and 109, so a name cannot be
            // used to find a single stop.
            addMarker1(13.738098, 100.516319, "501","	สถานีรถไฟหัวลำโพง	");
        } else if (i == 2) {
            addMarker1(13.737590, 100.517513, "501","	สถานีรถไฟหัวลำโพง	");
        } else if (i == 3) {
            addMarker1(13.736420, 100.520128, "501","	ศาลแรงงาน	");
        } else if (i == 4) {
            addMarker1(13.735925, 100.521407, "501","	สะพานเหลือง	");
        }  else if (i == 5) {
            addMarker1(13.734810, 100.524197, "501","	ซอยหมอสุ่น	");
        } else if (i == 6) {
            addMarker1(13.734216, 100.525653, "501","	โรงแรมแมนดาริน	");
        } else if (i == 7) {
            addMarker1(13.734059, 100.528818, "501","	สามย่าน	");
        } else if (i == 8) {
            addMarker1(13.737749, 100.529355, "501","	มหาวิทยาลัยจุฬาลงกรณ์ 2	");
        } else if (i == 9) {
            addMarker1(13.738979, 100.529559, "501","	มหาวิทยาลัยจุฬาลงกรณ์	");
        } else if (i == 10) {
            addMarker1(13.740130, 100.529714, "501","	มหาวิทยาลัยจุฬาลงกรณ์	");
        } else if (i == 11) {
            addMarker1(13.741600, 100.529956, "501","	มหาวิทยาลัยจุฬาลงกรณ์	");
        } else if (i == 12) {
            addMarker1(13.742475, 100.530111, "501","	โรงเรียนเตรียมอุดม	");
        } else if (i == 13) {
            addMarker1(13.744137, 100.530299, "501","	ห้างมาบุญครอง	");
        } else if (i == 14) {
            addMarker1(13.745857, 100.533684, "501","	สยามเซ็นเตอร์	");
        } else if (i == 15) {
            addMarker1(13.745268, 100.536650, "501","	โรงพยาบาลตำรวจ	");
        } else if (i == 16) {
            addMarker1(13.744195, 100.543206, "501","	หลังสวน	");
        } else if (i == 17) {
            addMarker1(13.743700, 100.545636, "501","	อาคารธนชาติ	");
        } else if (i == 18) {
            addMarker1(13.743137, 100.549192, "501","	BTS. ชิดลม	");
        } else if (i == 19) {
            addMarker1(13.742527, 100.552089, "501","	โรงแรมแลนมาร์ค	");
        } else if (i == 20) {
            addMarker1(13.740104, 100.556209, "501","	โรงแรมสยามพาเลซ	");
        } else if (i == 21) {
            addMarker1(13.738499, 100.558462, "501","	สุขุมวิท ซอย 12	");
        } else if (i == 22) {
            addMarker1(13.736045, 100.561997, "501","	สุขุมวิท ซอย 20	");
        } else if (i == 23) {
            addMarker1(13.735065, 100.563290, "501","	สุขุมวิท ซอย 22	");
        } else if (i == 24) {
            addMarker1(13.733356, 100.565763, "501","	สุขุมวิท ซอย 24	");
        } else if (i == 25) {
            addMarker1(13.731579, 100.568252, "501","	สวนเบญจศิริ	");
        } else if (i == 26) {
            addMarker1(13.730605, 100.569690, "501","	BTS. พร้อมพงษ์	");
        } else if (i == 27) {
            addMarker1(13.728504, 100.572560, "501","	สุขุมวิท ซอย 28	");
        }  else if (i == 28) {
            addMarker1(13.725925, 100.576283, "501","	สุขุมวิท ซอย 34	");
        } else if (i == 29) {
            addMarker1(13.725133, 100.577399, "501","	ซอยชวาลา	");
        } else if (i == 30) {
            addMarker1(13.724257, 100.578697, "501","	ซอยทองหล่อ (ต้นซอย)	");
        } else if (i == 31) {
            addMarker1(13.722626, 100.580955, "501","	สุขุมวิท ซอย 40	");
        } else if (i == 32) {
            addMarker1(13.721297, 100.582849, "501","	โรงเรียนปทุมคงคา	");
        } else if (i == 33) {
            addMarker1(13.720427, 100.584088, "501","	สหกรณ์กรุงเทพเอกมัย	");
        } else if (i == 34) {
            addMarker1(13.719009, 100.586132, "501","	วัดธาตุทอง	");
        } else if (i == 35) {
            addMarker1(13.717561, 100.588047, "501","	BTS. พระโขนง	");
        } else if (i == 36) {
            // Same name as index 35 but a different point. The two entries are separate stops near
            // the same landmark, not duplicates to merge.
            addMarker1(13.715132, 100.591598, "501","	BTS. พระโขนง	");
        } else if (i == 37) {
            addMarker1(13.715945, 100.595047, "501","	ตลาดพระโขนง	");
        } else if (i == 38) {
            addMarker1(13.719228, 100.595697, "501","	ห้างจัสโก้พระโขนง	");
        } else if (i == 39) {
            addMarker1(13.720729, 100.595675, "501","	โรงเรียนพิบูลย์เวช	");
        } else if (i == 40) {
            addMarker1(13.722647, 100.595761, "501","	ปรีดีพนมยงค์ ซอย 18	");
        } else if (i == 41) {
            addMarker1(13.724716, 100.595798, "501","	ปรีดีพนมยงค์ 19	");
        }  else if (i == 42) {
            addMarker1(13.726477, 100.595858, "501","	ปรีดีพนมยงค์ ซอย 28	");
        } else if (i == 43) {
            addMarker1(13.727916, 100.595879, "501","	สุเหร่าสามอิน	");
        } else if (i == 44) {
            addMarker1(13.730896, 100.596598, "501","	มีสุวรรณกวดวิชา	");
        } else if (i == 45) {
            addMarker1(13.732345, 100.596941, "501","	โรงเรียนเกษมโพลีเทคนิค	");
        } else if (i == 46) {
            addMarker1(13.734997, 100.597655, "501","	ปรีดีพนมยงค์ ซอย 44	");
        } else if (i == 47) {
            addMarker1(13.736853, 100.598175, "501","	ปรีดีพนมยงค์ 45	");
        } else if (i == 48) {
            addMarker1(13.738437, 100.598567, "501","	สะพานคลองตัน	");
        } else if (i == 49) {
            addMarker1(13.740115, 100.599403, "501","	ตรงข้ามโรงเรียนเขียนแบบก่อสร้างและเครื่องกล	");
        } else if (i == 50) {
            addMarker1(13.740664, 100.600219, "501","	ตลาดคลองตัน	");
        } else if (i == 51) {
            addMarker1(13.741839, 100.601423, "501","	การไฟฟ้าย่อยคลองตัน	");
        } else if (i == 52) {
            addMarker1(13.743775, 100.601729, "501","	การไฟฟ้าย่อยบางกะปิ	");
        } else if (i == 53) {
            addMarker1(13.745195, 100.603116, "501","	โรงพยาบาลแพทย์ปัญญา	");
        } else if (i == 54) {
            addMarker1(13.745951, 100.603936, "501","	โรงพยาบาลแพทย์ปัญญา	");
        } else if (i == 55) {
            addMarker1(13.749426, 100.607348, "501","	เพอร์เฟคเพลส	");
        } else if (i == 56) {
            addMarker1(13.751161, 100.609236, "501","	โรงเรียนอนุบาลใจทิพย์	");
        } else if (i == 57) {
            addMarker1(13.752157, 100.610079, "501","	ห้างเดอะมอลล์รามคำแหง	");
        } else if (i == 58) {
            addMarker1(13.754361, 100.612283, "501","	รามคำแหง ซอย 25	");
        } else if (i == 59) {
            addMarker1(13.755278, 100.613254, "501","	หมู่บ้านเสรี	");
        } else if (i == 60) {
            addMarker1(13.756190, 100.614156, "501","	ห้างเวลโก้รามคำแหง	");
        } else if (i == 61) {
            addMarker1(13.758540, 100.616575, "501","	โรงเรียนวัดเทพลีลา	");
        } else if (i == 62) {
            addMarker1(13.758956, 100.617025, "501","	ปากซอยซอยรามคำแหง 43/1	");
        } else if (i == 63) {
            addMarker1(13.759717, 100.618705, "501","	มหาวิทยาลัยรามคำแหง	");
        } else if (i == 64) {
            // Indentation differs here, but this is still one else-if chain. Only the first
            // matching index runs.
            addMarker1(13.759957, 100.620271, "501","	ม.รามคำแหง	");
         }  else if (i == 65) {
            addMarker1(13.760171, 100.622862, "501","	รามคำแหง 61	");
        } else if (i == 66) {
            addMarker1(13.760462, 100.624691, "501","	สนามกีฬาหัวหมาก	");
        } else if (i == 67) {
            addMarker1(13.760712, 100.627325, "501","	สถานีตำรวจหัวหมาก	");
        } else if (i == 68) {
            addMarker1(13.760968, 100.629289, "501","	บริษัทโอสถสภารามคำแหง	");
        } else if (i == 69) {
            addMarker1(13.761176, 100.631171, "501","	ซอยรามคำแหง 77	");
        } else if (i == 70) {
            addMarker1(13.761551, 100.633993, "501","	บริษัทไทยน้ำทิพย์รามคำแหง	");
        } else if (i == 71) {
            addMarker1(13.761739, 100.636493, "501","	รามคำแหง ซอย 34	");
        } else if (i == 72) {
            addMarker1(13.762156, 100.639637, "501","	โรงพยาบาลรามคำแหง	");
        } else if (i == 73) {
            addMarker1(13.762557, 100.643188, "501","	รามคำแหง ซอย 50	");
        } else if (i == 74) {
            addMarker1(13.763307, 100.645521, "501","	แยกลำสาลี	");
        } else if (i == 75) {
            addMarker1(13.766288, 100.646766, "501","	ตลาดบางกะปิ	");
        } else if (i == 76) {
            addMarker1(13.767184, 100.647613, "501","	สน.ลาดพร้าว	");
        } else if (i == 77) {
            addMarker1(13.769039, 100.647377, "501","	หมวดการทางบางกะปิ	");
        } else if (i == 78) {
            addMarker1(13.771920, 100.647109, "501","	โรงเรียนบ้านบางกะปิ	");
        } else if (i == 79) {
            addMarker1(13.774343, 100.645661, "501","	ตรงข้ามการเคหะแห่งชาติ	");
        } else if (i == 80) {
            // This name also appears at index 78, and the two coordinates differ by about 0.003°
            // in latitude. Both entries must stay so that the indexes after them do not shift.
            addMarker1(13.775338, 100.645130, "501","	โรงเรียนบ้านบางกะปิ	");
        } else if (i == 81) {
            addMarker1(13.776114, 100.644856, "501","	ท่ารถสาย 520 แฮปปี้แลนด์	");
        } else if (i == 82) {
            addMarker1(13.778167, 100.644357, "501","	สนามกีฬาคลองจั่น	");
        } else if (i == 83) {
            addMarker1(13.781053, 100.645307, "501","	แฮปปี้แลนด์	");
        } else if (i == 84) {
            addMarker1(13.781746, 100.645832, "501","	การเคหะคลองจั่น	");
        } else if (i == 85) {
            addMarker1(13.783674, 100.647141, "501","	หมู่บ้านวังทอง	");
        } else if (i == 86) {
            addMarker1(13.786122, 100.648777, "501","	หมู่บ้านศรีนคร 1	");
        } else if (i == 87) {
            addMarker1(13.787852, 100.649909, "501","	หมู่บ้านปรีชา 2	");
        } else if (i == 88) {
            addMarker1(13.789759, 100.651240, "501","	โรงเรียนโสมาภา	");
        } else if (i == 89) {
            addMarker1(13.792562, 100.652323, "501","	ซอยปรีชา(นวมินทร์ 69)	");
        } else if (i == 90) {
            addMarker1(13.794604, 100.651401, "501","	ตลาดอินทรารักษ์	");
        } else if (i == 91) {
            addMarker1(13.796698, 100.650499, "501","	ตลาดอินทรารักษ์	");
        } else if (i == 92) {
            addMarker1(13.798183, 100.649775, "501","	สันติอโศก	");
        } else if (i == 93) {
            addMarker1(13.800012, 100.648944, "501","	หมู่บ้านสินธนา	");
        } else if (i == 94) {
            addMarker1(13.802470, 100.647866, "501","	วัดบางเตย	");
        } else if (i == 95) {
            addMarker1(13.805700, 100.647984, "501","	หมู่บ้านสามัคคี	");
        } else if (i == 96) {
            addMarker1(13.807044, 100.648724, "501","	หมู่บ้านสามัคคี	");
        } else if (i == 97) {
            addMarker1(13.808967, 100.649571, "501","	หมู่บ้านธนะสิน	");
        }else if (i == 98) {
            addMarker1(13.812321, 100.651009, "501","	หมู่บ้านปัฐวิกรณ์	");
        } else if (i == 99) {
            addMarker1(13.814129, 100.651776, "501","	หมู่บ้านนพรัตน์	");
        } else if (i == 100) {
            addMarker1(13.816286, 100.652645, "501","	โรงเรียนเบญจมินทร์	");
        } else if (i == 101) {
            addMarker1(13.817661, 100.653251, "501","	หมู่บ้านศรีพัฒนา 2	");
        } else if (i == 102) {
            addMarker1(13.818656, 100.653777, "501","	ห้างจัสโก้นวมินทร์	");
        } else if (i == 103) {
            addMarker1(13.820245, 100.654394, "501","	หมู่บ้านศรีนคร 2	");
        } else if (i == 104) {
            addMarker1(13.821719, 100.655027, "501","	โรงพยาบาลศรีสยาม	");
        } else if (i == 105) {
            addMarker1(13.824000, 100.656030, "501","	หมู่บ้านอัมรินทร์ 2	");
        } else if (i == 106) {
            addMarker1(13.826204, 100.656974, "501","	ซอยสิงหเสนีย์	");
        } else if (i == 107) {
            addMarker1(13.828168, 100.657784, "501","	สำนักงานไปรษณีย์จรเข้บัว	");
        } else if (i == 108) {
            addMarker1(13.830256, 100.658643, "501","	สหฟาร์ม	");
        } else if (i == 109) {
            addMarker1(13.832574, 100.659694, "501","	สหฟาร์ม	");
        } else if (i == 110) {
            addMarker1(13.833960, 100.660343, "501","	ซอยอมรวิวัฒน์	");
        } else if (i == 111) {
            addMarker1(13.835343, 100.660898, "501","	วัดศรีบุญพิกรม	");
        } else if (i == 112) {
            addMarker1(13.836593, 100.661395, "501","	ซอยอมรวิวัฒน์	");
        } else if (i == 113) {
            addMarker1(13.835799, 100.665799, "501","	โรงเรียนไทยวิจิตรศิลป์	");
        }  else if (i == 114) {
            addMarker1(13.834158, 100.667419, "501","	โรงพยาบาลสินแพทย์	");
        }  else if (i == 115) {
            addMarker1(13.832350, 100.669296, "501","	ซอยชื่นกมล	");
        } else if (i == 116) {
            addMarker1(13.830600, 100.671206, "501","	อำนวยเภสัช	");
        } else if (i == 117) {
            addMarker1(13.824151, 100.678003, "501","	ห้างแฟชั่นไอส์แลนด์	");
        } else if (i == 118) {
            addMarker1(13.821927, 100.680240, "501","	ธนาคารกรุงไทยรามอินทรา	");
        } else if (i == 119) {
            addMarker1(13.819432, 100.682766, "501","	หมู่บ้านรุ่งอรุณ	");
        } else if (i == 120) {
            addMarker1(13.815692, 100.686843, "501","	โรงพยาบาลนพรัตน์	");
        } else if (i == 121) {
            addMarker1(13.812837, 100.691071, "501","	เทคโนไทยสุริยะ	");
        } else if (i == 122) {
            addMarker1(13.812848, 100.694246, "501","	หมู่บ้านรังสิยา	");
        } else if (i == 123) {
            addMarker1(13.812816, 100.699128, "501","	ซอยวัดบางชัน	");
        } else if (i == 124) {
            addMarker1(13.812764, 100.705469, "501","	เกาะข่า	");
        } else if (i == 125) {
            addMarker1(13.812889, 100.711166, "501","	ร้านอาหารแพน้ำ	");
        } else if (i == 126) {
            addMarker1(13.812795, 100.714020, "501","	โรงเรียนเศรษฐบุตรบำเพ็ญ	");
        } else if (i == 127) {
            // Stops are listed in travel order. From index 121 onward the latitude stays close to
            // 13.8128 while the longitude rises, for example from 100.691071 at 121 to 100.728557
            // at 129, so the last stops run almost due east.
            addMarker1(13.812754, 100.718880, "501","	แยกมีนบุรี	");
        } else if (i == 128) {
            addMarker1(13.812681, 100.725918, "501","	สวนจตุจักร2	");
        } else if (i == 129) {
            // Index 129 is the last stop. Adding a stop at the end means a new branch with i ==
            // 130, and any caller that loops over the route must raise its upper bound to match.
            addMarker1(13.812587, 100.728557, "501","	ตรงข้ามธนาคารกรุงเทพ สาขามีนบุรี	");
        }
    }
}
