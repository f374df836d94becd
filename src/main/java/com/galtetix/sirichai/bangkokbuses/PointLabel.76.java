package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Draws stops of route 529 one at a time: each call adds at most one marker, chosen by its
 * zero-based position along the route, and every marker gets the route label "529". Positions run
 * in travel order from 0 to 133. Entries 127 to 133 double back past stops already listed, so the
 * route turns around near its end and a stop name alone does not tell the two directions apart.
 */
public class PointLabel extends PointLabel0 {

    // Adds the marker of the route 529 stop with the given index to the map.
    void pointsetlect529b(int position, GoogleMap googleMap)
    {
        // The map is stored before the position is checked, so it is kept even when the position
        // matches no stop and nothing is drawn. A later call replaces the stored map with whatever
        // map that call passes in.
        this.googleMap=googleMap;
        if(position==0){ addMarker1(13.622110, 100.388888, "529", "	คลองระหาร	"); }
        else if(position ==1) { addMarker1(13.626083, 100.392718, "529", "	ซอยโฟรโมส	"); }
        else if (position ==2) { addMarker1(13.627892, 100.394670, "529", "	ซอยพระรามที่ 2 ซอย 86	"); }
        else if (position ==3) { addMarker1(13.633564, 100.400003, "529", "	บางกระดี่	"); }
        else if (position ==4){ addMarker1(13.636353, 100.402974, "529", "	อมรชัย 4	"); }
        else if (position ==5){ addMarker1(13.639111, 100.405700, "529", "	หมู่บ้านพระราม 2	"); }
        else if (position ==6){ addMarker1(13.645288, 100.413870, "529", "	สะแกงาม	"); }
        else if (position ==7){ addMarker1(13.648505, 100.418322, "529", "	พระรามที่ 2 ซอย 66	"); }
        else if (position ==8){ addMarker1(13.649870, 100.420049, "529", "	บิ๊กซีการเคหะ พระราม 2	"); }
        else if (position ==9){ addMarker1(13.651372, 100.422104, "529", "	รพ.พระราม 2	"); }
        else if (position ==10){ addMarker1(13.653514, 100.424829, "529", "	การไฟฟ้าย่อยบางขุนเทียน	"); }
        else if (position ==11){ addMarker1(13.656110, 100.428509, "529", "	หัวกระบือ	"); }
        else if (position ==12){ addMarker1(13.657909, 100.431288, "529", "	ซอยพระรามที่ 2 ซอย 58	"); }
        else if (position ==13){ addMarker1(13.660442, 100.435451, "529", "	สำนักงานเขตบางขุนเทียน	"); }
        else if (position ==14){ addMarker1(13.662965, 100.439495, "529", "	ห้างเซ็นทรัลพระราม 2	"); }
        else if (position ==15){ addMarker1(13.664722, 100.442532, "529", "	ซอยวัดกำแพง	"); }
        else if (position ==16){ addMarker1(13.666233, 100.444946, "529", "	ศาลเจ้าแม่งู	"); }
        else if (position ==17){ addMarker1(13.667932, 100.447757, "529", "	วัดเลา	"); }
        else if (position ==18){ addMarker1(13.669324, 100.450106, "529", "	วัดกก	"); }
        else if (position ==19){ addMarker1(13.672989, 100.456131, "529", "	สถานีตำรวจบางมด	"); }
        else if (position ==20){ addMarker1(13.675178, 100.459692, "529", "	สมาคมฮิเหน่	"); }
        else if (position ==21){ addMarker1(13.676741, 100.462396, "529", "	ธนาคารอาคารสงเคราะห์	"); }
        else if (position ==22){ addMarker1(13.678722, 100.465829, "529", "	วัดสีสุก	"); }
        else if (position ==23){ addMarker1(13.679848, 100.468383, "529", "	ซอยจันทร์พริ้ง	"); }
        else if (position ==24){ addMarker1(13.680786, 100.471752, "529", "	วัดพุทธบูชา	"); }
        else if (position ==25){ addMarker1(13.681537, 100.474627, "529", "	โรงพยาบาลบางปะกอก 9	"); }
        else if (position ==26){ addMarker1(13.682412, 100.478146, "529", "	ท่าสาย 101	"); }
        else if (position ==27){ addMarker1(13.683205, 100.481193, "529", "	เขตจอมทอง	"); }
        else if (position ==28){ addMarker1(13.684539, 100.486461, "529", "	วัดโพธิ์แก้วพระราม 2	"); }
        else if (position ==29){ addMarker1(13.687739, 100.484245, "529", "	โรงเรียนสุวรรณวิทยา	"); }
        else if (position ==30){ addMarker1(13.689032, 100.482293, "529", "	สุขสวัสดิ์ 8	"); }
        else if (position ==31){ addMarker1(13.690757, 100.481166, "529", "	ซอยปลั่งอนุสรณ์	"); }
        else if (position ==32){ addMarker1(13.696256, 100.482582, "529", "	ชุมสายโทรศัพท์ดาวคะนอง	"); }
        else if (position ==33){ addMarker1(13.699232, 100.483602, "529", "	ห้างบิ๊กซีดาวคะนอง	"); }
        else if (position ==34){ addMarker1(13.700003, 100.483929, "529", "	ตลาดเก่าบุคคโล	"); }
        else if (position ==35){ addMarker1(13.701665, 100.484487, "529", "	โรงเรียนแสงทองโทรทัศน์	"); }
        else if (position ==36){ addMarker1(13.703203, 100.484986, "529", "	โกบ๊อ	"); }
        else if (position ==37){ addMarker1(13.707497, 100.486466, "529", "	โรงแก้ว	"); }
        else if (position ==38){ addMarker1(13.710077, 100.487384, "529", "	รพ.สมเด็จพระปิ่นเกล้า	"); }
        else if (position ==39){ addMarker1(13.711281, 100.487781, "529", "	สำนักงานไปรษณีย์สำเหร่	"); }
        else if (position ==40){ addMarker1(13.712511, 100.488215, "529", "	ตลาดสำเหร่	"); }
        else if (position ==41){ addMarker1(13.714627, 100.488875, "529", "	รพ.กรุงธน	"); }
        else if (position ==42){ addMarker1(13.716565, 100.489615, "529", "	ตากสิน ซอย 11	"); }
        else if (position ==43){ addMarker1(13.719041, 100.490474, "529", "	รพ.กรุงธนบุรี	"); }
        else if (position ==44){ addMarker1(13.719880, 100.490720, "529", "	ศาลเจ้าแซ่ซิ้ม	"); }
        else if (position ==45){ addMarker1(13.721287, 100.491176, "529", "	แยกสาทร	"); }
        else if (position ==46){ addMarker1(13.724299, 100.492169, "529", "	สถานีรถไฟวงเวียนใหญ่	"); }
        else if (position ==47){ addMarker1(13.725305, 100.492614, "529", "	วงเวียนใหญ่	"); }
        else if (position ==48){ addMarker1(13.730422, 100.494400, "529", "	แยกบ้านแขก	"); }
        else if (position ==49){ addMarker1(13.733497, 100.495441, "529", "	ศึกษานารี	"); }
        else if (position ==50){ addMarker1(13.736352, 100.496374, "529", "	สะพานพระปกเกล้า	"); }
        else if (position ==51){ addMarker1(13.742866, 100.501192, "529", "	ศาลเจ้าแม่ทับทิม	"); }
        else if (position ==52){ addMarker1(13.743877, 100.501739, "529", "	ห้างเอทีเอ็ม	"); }
        else if (position ==53){ addMarker1(13.745419, 100.502651, "529", "	ห้างเมอร์รีคิงเจริญกรุง	"); }
        else if (position ==54){ addMarker1(13.744492, 100.507168, "529", "	คลองถม	"); }
        else if (position ==55){ addMarker1(13.742856, 100.509265, "529", "	คลองถม	"); }
        else if (position ==56){ addMarker1(13.740797, 100.511883, "529", "	เฉลิมบุรี	"); }
        else if (position ==57){ addMarker1(13.741516, 100.513047, "529", "	วงเวียน 22 กรกฎา	"); }
        else if (position ==58){ addMarker1(13.739854, 100.514629, "529", "	วงเวียน 22 กรกฎา	"); }
        else if (position ==59){ addMarker1(13.738093, 100.516330, "529", "	สถานีรถไฟหัวลำโพง	"); }
        else if (position ==60){ addMarker1(13.737582, 100.517489, "529", "	สถานีรถไฟหัวลำโพง	"); }
        else if (position ==61){ addMarker1(13.736436, 100.520117, "529", "	ศาลแรงงาน	"); }
        else if (position ==62){ addMarker1(13.734852, 100.524205, "529", "	ซอยหมอสุ่น	"); }
        else if (position ==63){ addMarker1(13.734205, 100.525691, "529", "	โรงแรมแมนดาริน	"); }
        else if (position ==64){ addMarker1(13.734054, 100.528813, "529", "	สามย่าน	"); }
        else if (position ==65){ addMarker1(13.737738, 100.529349, "529", "	มหาวิทยาลัยจุฬาลงกรณ์ 2	"); }
        else if (position ==66){ addMarker1(13.738937, 100.529564, "529", "	มหาวิทยาลัยจุฬาลงกรณ์	"); }
        else if (position ==67){ addMarker1(13.740151, 100.529709, "529", "	มหาวิทยาลัยจุฬาลงกรณ์	"); }
        else if (position ==68){ addMarker1(13.741610, 100.529940, "529", "	มหาวิทยาลัยจุฬาลงกรณ์	"); }
        else if (position ==69){ addMarker1(13.742480, 100.530084, "529", "	โรงเรียนเตรียมอุดม	"); }
        else if (position ==70){ addMarker1(13.744117, 100.530288, "529", "	ห้างมาบุญครอง	"); }
        else if (position ==71){ addMarker1(13.747040, 100.530691, "529", "	ห้างมาบุญครอง	"); }
        else if (position ==72){ addMarker1(13.748910, 100.531023, "529", "	โรงแรมเอเชีย	"); }
        else if (position ==73){ addMarker1(13.750203, 100.531163, "529", "	สำนักงานเขตราชเทวี	"); }
        else if (position ==74){ addMarker1(13.751948, 100.531458, "529", "	BTS. ราชเทวี	"); }
        else if (position ==75){ addMarker1(13.752740, 100.531576, "529", "	แยกราชเทวี	"); }
        else if (position ==76){ addMarker1(13.753835, 100.531994, "529", "	ราชเทวี	"); }
        else if (position ==77){ addMarker1(13.755293, 100.532804, "529", "	กรมปศุสัตว์	"); }
        else if (position ==78){ addMarker1(13.757419, 100.533979, "529", "	ซอยโกลิต	"); }
        else if (position ==79){ addMarker1(13.760217, 100.535545, "529", "	กรมแพทย์ทหารบก	"); }
        else if (position ==80){ addMarker1(13.761661, 100.536345, "529", "	ซอยรางน้ำ	"); }
        else if (position ==81){ addMarker1(13.762729, 100.537106, "529", "	BTS อนุสาวรีย์ชัยสมรภูมิ	"); }
        else if (position ==82){ addMarker1(13.765094, 100.539048, "529", "	อนุสาวรีย์ชัยสมรภูมิ	"); }
        else if (position ==83){ addMarker1(13.763682, 100.541205, "529", "	ดุสิตพาณิชยการ	"); }
        else if (position ==84){ addMarker1(13.763646, 100.545598, "529", "	โรงแรมเทียร่า	"); }
        else if (position ==85){ addMarker1(13.762557, 100.550845, "529", "	โรงเรียนพิบูลประชาสรรค์	"); }
        else if (position ==86){ addMarker1(13.761035, 100.553892, "529", "	โรงพยาบาลราชานุกูล	"); }
        else if (position ==87){ addMarker1(13.760374, 100.555383, "529", "	โบสถ์แม่พระฟาติมา	"); }
        else if (position ==88){ addMarker1(13.757195, 100.557904, "529", "	ซอยมหาวงษ์ใต้	"); }
        else if (position ==89){ addMarker1(13.756372, 100.562078, "529", "	ไอซีทาวเวอร์	"); }
        else if (position ==90){ addMarker1(13.756289, 100.563896, "529", "	ตลาดอยู่เจริญ	"); }
        else if (position ==91){ addMarker1(13.758164, 100.565243, "529", "	พระราม9	"); }
        else if (position ==92){ addMarker1(13.759780, 100.565650, "529", "	ห้างฟอร์จูน	"); }
        else if (position ==93){ addMarker1(13.761624, 100.566498, "529", "	สถานฑูตจีน	"); }
        else if (position ==94){ addMarker1(13.765334, 100.569309, "529", "	ป. กุ้งเผา	"); }
        else if (position ==95){ addMarker1(13.767658, 100.571208, "529", "	บ.ไทยประกันชีวิต	"); }
        else if (position ==96){ addMarker1(13.769096, 100.572249, "529", "	ห้างจัสโก้รัชดา	"); }
        else if (position ==97){ addMarker1(13.772410, 100.573128, "529", "	โรงเรียนประชาราษฏร์	"); }
        else if (position ==98){ addMarker1(13.775296, 100.573257, "529", "	โรงแรมดิเอมเมอรัล	"); }
        else if (position ==99){ addMarker1(13.778094, 100.573434, "529", "	แยกห้วยขวาง	"); }
        else if (position ==100){ addMarker1(13.779115, 100.573440, "529", "	ห้วยขวาง	"); }
        else if (position ==101){ addMarker1(13.782444, 100.573729, "529", "	ซอยรัชดาภิเษก 15	"); }
        else if (position ==102){ addMarker1(13.785997, 100.573815, "529", "	โรงเรียนกุนนทีรุทธารามวิทยาคม	"); }
        else if (position ==103){ addMarker1(13.787039, 100.573847, "529", "	ตึกเมืองไทยภัทร	"); }
        else if (position ==104){ addMarker1(13.788826, 100.573933, "529", "	สุทธิสาร	"); }
        else if (position ==105){ addMarker1(13.791363, 100.574116, "529", "	โรงแรมดิเอมเมอรัล	"); }
        else if (position ==106){ addMarker1(13.794156, 100.574169, "529", "	สถานีตำรวจสุทธิสาร	"); }
        else if (position ==107){ addMarker1(13.798454, 100.574405, "529", "	รฟม. รัชดา	"); }
        else if (position ==108){ addMarker1(13.800460, 100.574502, "529", "	ตึกโอลิมเปีย	"); }
        else if (position ==109){ addMarker1(13.807128, 100.574856, "529", "	ศาลแขวงพระนครเหนือ	"); }
        else if (position ==110){ addMarker1(13.810326, 100.575027, "529", "	โรงเรียนกุนนทีรุทธารามวิทยาคม	"); }
        else if (position ==111){ addMarker1(13.813014, 100.575070, "529", "	ศาลแขวง	"); }
        else if (position ==112){ addMarker1(13.815098, 100.575274, "529", "	ศาลอาญา	"); }
        else if (position ==113){ addMarker1(13.818296, 100.575382, "529", "	กองอัยการสูงสุด	"); }
        else if (position ==114){ addMarker1(13.821286, 100.574555, "529", "	เชาวลิตหินอ่อน	"); }
        else if (position ==115){ addMarker1(13.822745, 100.573729, "529", "	ซอยเสือใหญ่	"); }
        else if (position ==116){ addMarker1(13.824724, 100.571862, "529", "	รัชดาหินอ่อน	"); }
        else if (position ==117){ addMarker1(13.826204, 100.569309, "529", "	สถานีตำรวจพหลโยธิน	"); }
        else if (position ==118){ addMarker1(13.825454, 100.567324, "529", "	ตึกช้าง	"); }
        else if (position ==119){ addMarker1(13.824078, 100.566519, "529", "	โรงเรียนสตรีวรนารถ	"); }
        else if (position ==120){ addMarker1(13.822203, 100.565382, "529", "	โรงเรียนสตรีวรนารถ	"); }
        else if (position ==121){ addMarker1(13.819390, 100.563730, "529", "	กองปราบปราม	"); }
        else if (position ==122){ addMarker1(13.818161, 100.563000, "529", "	กองทะเบียนปราบปราม	"); }
        else if (position ==123){ addMarker1(13.816275, 100.561906, "529", "	ห้างเซ็นทรัลลาดพร้าว	"); }
        else if (position ==124){ addMarker1(13.808513, 100.557357, "529", "	ธนาคารทหารไทย สนญ	"); }
        else if (position ==125){ addMarker1(13.803762, 100.554568, "529", "	จตุจักร	"); }
        else if (position ==126){ addMarker1(13.800053, 100.552368, "529", "	สวนจตุจักร	"); }
        else if (position ==127){ addMarker1(13.797542, 100.547272, "529", "	อ.ต.ก.	"); }
        else if (position ==128){ addMarker1(13.797657, 100.541993, "529", "	ย่านพหลโยธิน	"); }
        else if (position ==129){ addMarker1(13.797813, 100.542090, "529", "	ย่านพหลโยธิน	"); }
        else if (position ==130){ addMarker1(13.797782, 100.547025, "529", "	อ.ต.ก.	"); }
        else if (position ==131){ addMarker1(13.800387, 100.548109, "529", "	สวนจตุจักร	"); }
        else if (position ==132){ addMarker1(13.801720, 100.548152, "529", "	ตรงข้ามตลาดนัดจตุจักร	"); }
        else if (position ==133){ addMarker1(13.805461, 100.547959, "529", "	สวนสิริกิติ์	"); }
    }
}
