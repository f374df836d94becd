package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Route-specific marker placement on top of PointLabel0. Neither addMarker1 nor googleMap is
 * declared here, so both come from the superclass.
 */
public class PointLabel extends PointLabel0 {

    // Places the marker of stop number p of bus route 174 on the given map.
    void pointsetlect174(int p,GoogleMap g) {
        // The map is stored before any index check, so even a call with an unknown index leaves
        // googleMap replaced by g.
        googleMap = g;
        // Valid indices run from 0 to 113 inclusive and follow the order of the route. Any other
        // value, including a negative one, matches no branch and returns without adding a marker
        // or signalling an error. Indices must stay contiguous, so inserting a stop means
        // renumbering every later branch and anything that relies on that numbering.
        if (p == 0) {
            // Every label keeps the tab characters around the name, and addMarker1 receives them
            // unchanged. The route string is always "174". Longitude falls from 100.641804 here to
            // 100.334782 at stop 113, so ascending p walks the route westward.
            addMarker1(13.769789, 100.641804,"174","	แฮปปี้แลนด์	");
        }else if(p == 1) {
            addMarker1(13.767371, 100.643070,"174","	ตลาดบางกะปิ	");
        }else if(p == 2) {
            addMarker1(13.763203, 100.645709,"174","	แยกลำสาลี	");
        }else if(p == 3) {
            addMarker1(13.762276, 100.642909,"174","	รามคำแหง ซอย 50	");
        }else if(p == 4) {
            addMarker1(13.761906, 100.639760,"174","	โรงพยาบาลรามคำแหง	");
        }else if(p == 5) {
            addMarker1(13.761588, 100.636536,"174","	รามคำแหง ซอย 34	");
        }else if(p == 6) {
            addMarker1(13.761270, 100.634047,"174","	บริษัทไทยน้ำทิพย์รามคำแหง	");
        }else if(p == 7) {
            addMarker1(13.760931, 100.630882,"174","	ซอยรามคำแหง 26/1	");
        }else if(p == 8) {
            addMarker1(13.760832, 100.629573,"174","	บริษัทโอสถสภารามคำแหง	");
        }else if(p == 9) {
            addMarker1(13.760556, 100.627261,"174","	สถานีตำรวจหัวหมาก	");
        }else if(p == 10) {
            addMarker1(13.760207, 100.624659,"174","	สนามกีฬาหัวหมาก	");
        }else if(p == 11) {
            addMarker1(13.759629, 100.620282,"174","	ม.รามคำแหง	");
        }else if(p == 12) {
            addMarker1(13.759306, 100.618683,"174","	มหาวิทยาลัยรามคำแหง	");
        }else if(p == 13) {
            addMarker1(13.756065, 100.614311,"174","	ห้างเวลโก้รามคำแหง	");
        }else if(p == 14) {
            addMarker1(13.755158, 100.613453,"174","	หมู่บ้านเสรี	");
        }else if(p == 15) {
            addMarker1(13.754387, 100.612643,"174","	รามคำแหง ซอย 20	");
        }else if(p == 16) {
            addMarker1(13.752021, 100.610256,"174","	ห้างเดอะมอลล์รามคำแหง	");
        }else if(p == 17) {
            addMarker1(13.749260, 100.607493,"174","	เพอร์เฟคเพลส	");
        }else if(p == 18) {
            addMarker1(13.745034, 100.603330,"174","	โรงพยาบาลแพทย์ปัญญา	");
        }else if(p == 19) {
            addMarker1(13.743668, 100.601946,"174","	การไฟฟ้าย่อยบางกะปิ	");
        }else if(p == 20) {
            addMarker1(13.742017, 100.601576,"174","	การไฟฟ้าย่อยคลองตัน	");
        }else if(p == 21) {
            addMarker1(13.741297, 100.599505,"174","	ตลาดคลองตัน	");
        }else if(p == 22) {
            addMarker1(13.742486, 100.594114,"174","	โรงพยาบาลเพชรเวช	");
        }else if(p == 23) {
            addMarker1(13.742955, 100.592183,"174","	เมรี อาบอบนวด	");
        }else if(p == 24) {
            addMarker1(13.743382, 100.590198,"174","	แยกทองหล่อเหนือ	");
        }else if(p == 25) {
            addMarker1(13.744122, 100.587425,"174","	ธนาคารนครหลวงไทย สาขาเพชรบุรีตัดใหม่	");
        }else if(p == 26) {
            addMarker1(13.744612, 100.584893,"174","	ศูนย์วิจัย	");
        }else if(p == 27) {
            addMarker1(13.745086, 100.582763,"174","	โรงพยาบาลกรุงเทพ	");
        }else if(p == 28) {
            addMarker1(13.745964, 100.578965,"174","	สหพัฒนพิบูลย์	");
        }else if(p == 29) {
            addMarker1(13.746899, 100.574893,"174","	วัดใหม่ช่องลม	");
        }else if(p == 30) {
            addMarker1(13.747910, 100.570382,"174","	ตรงข้ามสุกี้เรือนเพชร	");
        }else if(p == 31) {
            addMarker1(13.748535, 100.566198,"174","	มหาวิทยาลัย มศว. ประสานมิตร	");
        }else if(p == 32) {
            addMarker1(13.749327, 100.559551,"174","	โรงเรียนเซนต์ดอมินิก	");
        }else if(p == 33) {
            addMarker1(13.749640, 100.556606,"174","	โรงแรมรอยัลปริ๊นซ์โฮเต็ล	");
        }else if(p == 34) {
            addMarker1(13.749822, 100.555077,"174","	แยกนิคมมักกะสัน	");
        }else if(p == 35) {
            addMarker1(13.749869, 100.553049,"174","	นิคมมักกะสัน	");
        }else if(p == 36) {
            addMarker1(13.749775, 100.551612,"174","	วัดมักกะสัน	");
        }else if(p == 37) {
            addMarker1(13.749442, 100.547014,"174","	ห้างเมโทร	");
        }else if(p == 38) {
            addMarker1(13.749447, 100.544241,"174","	เพชรรามา	");
        }else if(p == 39) {
            addMarker1(13.749708, 100.541891,"174","	ประตูน้ำคอมเพล็ก	");
        }else if(p == 40) {
            addMarker1(13.750818, 100.538195,"174","	ห้างพันธ์ทิพย์พลาซ่า	");
        }else if(p == 41) {
            addMarker1(13.751927, 100.535138,"174","	โรงเรียนกรุงเทพการบัญชี	");
        }else if(p == 42) {
            addMarker1(13.753402, 100.530900,"174","	กิ่งเพชร	");
        }else if(p == 43) {
            addMarker1(13.756393, 100.522113,"174","	อุรุพงษ์	");
        }else if(p == 44) {
            addMarker1(13.756867, 100.518985,"174","	โรงพยาบาลมิชชั่น	");
        }else if(p == 45) {
            addMarker1(13.756617, 100.517167,"174","	สะพานขาว	");
        }else if(p == 46) {
            addMarker1(13.756513, 100.515595,"174","	กรมประชาสงเคราะห์	");
        }else if(p == 47) {
            addMarker1(13.756445, 100.514334,"174","	สำนักงานสถิติแห่งชาติ	");
        }else if(p == 48) {
            // Same coordinates as stop 47, so the markers for 47 and 48 land on exactly the same
            // point.
            addMarker1(13.756445, 100.514334,"174","	การบินไทย	");
        }else if(p == 49) {
            addMarker1(13.756268, 100.507192,"174","	การบินไทยหลานหลวง	");
        }else if(p == 50) {
            addMarker1(13.755835, 100.504743,"174","	ผ่านฟ้า	");
        }else if(p == 51) {
            addMarker1(13.756263, 100.502774,"174","	วัดราชนัดดาราม	");
        }else if(p == 52) {
            addMarker1(13.756690, 100.500899,"174","	อนุสาวรีย์ประชาธิปไตย	");
        }else if(p == 53) {
            addMarker1(13.757122, 100.498560,"174","	แยกคอกวัว	");
        }else if(p == 54) {
            addMarker1(13.757568, 100.496517,"174","	กองสลาก	");
        }else if(p == 55) {
            addMarker1(13.763979, 100.489208,"174","	โรงเรียนวัดดุสิต	");
        }else if(p == 56) {
            addMarker1(13.765610, 100.487684,"174","	เชิ่งสะพานปิ่นเกล้า	");
        }else if(p == 57) {
            addMarker1(13.767429, 100.486150,"174","	แยกอรุณอัมรินทร์	");
        }else if(p == 58) {
            addMarker1(13.771878, 100.482931,"174","	พาต้าปิ่นเกล้า	");
        }else if(p == 59) {
            addMarker1(13.775338, 100.479745,"174","	เมเจอร์ปิ่นเกล้า	");
        }else if(p == 60) {
            addMarker1(13.776625, 100.478581,"174","	ห้างเมอร์รี่คิงส์ปิ่นเกล้า	");
        }else if(p == 61) {
            addMarker1(13.778552, 100.476762,"174","	ห้างเซ็นทรัลปิ่นเกล้า	");
        }else if(p == 62) {
            addMarker1(13.780965, 100.474493,"174","	สถาบันการสอนเดอะเบรน	");
        }else if(p == 63) {
            addMarker1(13.783908, 100.471784,"174","	รพ. เจ้าพระยา	");
        }else if(p == 64) {
            addMarker1(13.785898, 100.470030,"174","	รพ. หู ตา คอ จมูก	");
        }else if(p == 65) {
            addMarker1(13.785773, 100.463228,"174","	วัดไก่เตี้ย	");
        }else if(p == 66) {
            addMarker1(13.784221, 100.458260,"174","	ศูนย์มนุษย์วิทยา	");
        }else if(p == 67) {
            addMarker1(13.783820, 100.456683,"174","	เสรีกอล์ฟ	");
        }else if(p == 68) {
            // Same label as stop 66 but at a different position, so two markers carry this title.
            addMarker1(13.782939, 100.453872,"174","	ศูนย์มนุษย์วิทยา	");
        }else if(p == 69) {
            addMarker1(13.782559, 100.452461,"174","	สวนอาหารตลิ่งชัน	");
        }else if(p == 70) {
            addMarker1(13.780704, 100.446335,"174","	สถานีตำรวจตลิ่งชัน	");
        }else if(p == 71) {
            addMarker1(13.779756, 100.442923,"174","	ดชัยพฤกษ์	");
        }else if(p == 72) {
            addMarker1(13.779756, 100.439233,"174","	วัดกิ่งแก้ว	");
        }else if(p == 73) {
            addMarker1(13.779787, 100.436014,"174","	สำนักงานควบคุมความประพฤติ	");
        }else if(p == 74) {
            addMarker1(13.780516, 100.430982,"174","	ตรงข้ามถนนฉิมพลี	");
        }else if(p == 75) {
            addMarker1(13.780923, 100.427710,"174","	วัดมะกอก	");
        }else if(p == 76) {
            addMarker1(13.781173, 100.425124,"174","	สายใต้ใหม่	");
        }else if(p == 77) {
            // Same label as stop 76, placed 0.00221 degrees of longitude further west.
            addMarker1(13.781173, 100.422914,"174","	สายใต้ใหม่	");
        }else if(p == 78) {
            addMarker1(13.781777, 100.420210,"174","	แยกทุ่งมังกร	");
        }else if(p == 79) {
            addMarker1(13.782132, 100.416563,"174","	สำนักงานไปรษณีย์ตลิ่งชัน	");
        }else if(p == 80) {
            addMarker1(13.782548, 100.412464,"174","	บ้านภาณุ	");
        }else if(p == 81) {
            addMarker1(13.781486, 100.409610,"174","	สถานีขนส่งผู้โดยสารสายใต้	");
        }else if(p == 82) {
            addMarker1(13.775442, 100.408623,"174","	ถนนอัศวพิเชษฐ์	");
        }else if(p == 83) {
            addMarker1(13.765272, 100.407336,"174","	สถาบันเนติบัณฑิตยสภา	");
        }else if(p == 84) {
            addMarker1(13.748598, 100.406134,"174","	ริมคลอง	");
        }else if(p == 85) {
            addMarker1(13.743752, 100.406134,"174","	ตรงข้ามบริษัทขนส่ง	");
        }else if(p == 86) {
            addMarker1(13.736561, 100.406156,"174","	ตรงข้ามหมู่บ้านนันทวัน	");
        }else if(p == 87) {
            addMarker1(13.732423, 100.406220,"174","	ปั๊มน้ำมันปิโตรนัสมาเก็ตติ้ง	");
        }else if(p == 88) {
            addMarker1(13.727514, 100.406295,"174","	หมู่บ้านร่ำรวยนิเวศร์ 2	");
        }else if(p == 89) {
            addMarker1(13.725096, 100.406284,"174","	ตรงข้ามโรงเรียนพัฒนาช่างเทคนิคยานยนต์	");
        }else if(p == 90) {
            addMarker1(13.715799, 100.406220,"174","	เดอะมอลล์บางแค	");
        }else if(p == 91) {
            addMarker1(13.710411, 100.403870,"174","	ต่างระดับบางแค	");
        }else if(p == 92) {
            addMarker1(13.710077, 100.400823,"174","	เพชรเกษม ซอย 51	");
        }else if(p == 93) {
            addMarker1(13.709796, 100.397658,"174","	เพชรเกษม 53	");
        }else if(p == 94) {
            addMarker1(13.709764, 100.395405,"174","	พุทธมณฑลสาย 2	");
        }else if(p == 95) {
            addMarker1(13.709139, 100.390341,"174","	สถานีไฟฟ้าย่อยบางกอกน้อย	");
        }else if(p == 96) {
            addMarker1(13.708910, 100.387622,"174","	เพชรเกษม ซอย 94	");
        }else if(p == 97) {
            addMarker1(13.708727, 100.385299,"174","	สน. หลักสอง	");
        }else if(p == 98) {
            addMarker1(13.708514, 100.382810,"174","	สถานีตำรวจหลักสอง	");
        }else if(p == 99) {
            addMarker1(13.708279, 100.380186,"174","	โรงเรียนเทคโนโลยีกรุงธน	");
        }else if(p == 100) {
            addMarker1(13.708102, 100.377874,"174","	ปากทางหมู่บ้านเศรษฐกิจ	");
        }else if(p == 101) {
            addMarker1(13.707852, 100.374752,"174","	ธนาคารนครหลวงไทย	");
        }else if(p == 102) {
            addMarker1(13.707456, 100.368964,"174","	บริษัทนันยาง	");
        }else if(p == 103) {
            addMarker1(13.707002, 100.363605,"174","	ตลาดเพชรเกษม	");
        }else if(p == 104) {
            addMarker1(13.706783, 100.360622,"174","	ช่อง 3	");
        }else if(p == 105) {
            addMarker1(13.706366, 100.356460,"174","	มหาวิทยาลัยเอเชียอาคเนย์	");
        }else if(p == 106) {
            addMarker1(13.706200, 100.353938,"174","	หมู่บ้านศรีเพชร	");
        }else if(p == 107) {
            addMarker1(13.706075, 100.351707,"174","	เพชรเกษม 77/7	");
        }else if(p == 108) {
            addMarker1(13.705783, 100.348585,"174","	ตลาดหนองแขม	");
        }else if(p == 109) {
            addMarker1(13.705439, 100.344250,"174","	ตรงข้ามซอยเพชรเกษม 112	");
        }else if(p == 110) {
            addMarker1(13.705314, 100.341944,"174","	หมู่บ้านนครธน	");
        }else if(p == 111) {
            addMarker1(13.704975, 100.339293,"174","	ซอยสิทธิพงษ์	");
        }else if(p == 112) {
            addMarker1(13.704615, 100.334782,"174","	หมู่บ้านหรรษา	");
        }else if(p == 113) {
            // Same coordinates as stop 112, so these two markers overlap. This is the last branch,
            // which makes 113 the upper bound of the valid range.
            addMarker1(13.704615, 100.334782,"174","	พุทธมณฑลสาย 4	");
        }
    }
}
