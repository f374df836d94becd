package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop coordinates of route 59 and draws them one at a time onto a GoogleMap.
 */
public class PointLabel0  {
    /**
     * Set only by pointsetlect59b. It is null until that method has been called once.
     */
    GoogleMap googleMap;

    /**
     * Adds at most one stop marker for route 59, chosen by num. Valid indices are 0 to 103. Any
     * other value, negative ones included, matches no branch and adds nothing, without raising an
     * error. Calling once for each index from 0 to 103 places every stop of the route.
     */
    void pointsetlect59b( int num,  GoogleMap mMap) {
        // Stored before the branch, even when num matches no stop. After any call the field holds
        // the map passed most recently, and earlier maps are no longer referenced here.
        googleMap=mMap;

        // Each branch passes latitude first (about 13.75 to 13.99) and longitude second (about
        // 100.49 to 100.62), then the route number and the stop name. Index 0 is the northern end
        // at latitude 13.987381. From there the indices run south to about index 80 and then west,
        // so each number is a position along the route and neighbouring numbers are neighbouring
        // stops. Inserting a stop in the middle shifts every later index that callers use.
        if ( num==0) {

            // Every label keeps the tab characters around the name exactly as written. Nothing in
            // this method trims them before they reach addMarker1.
            addMarker1(13.987381,100.607815,"59","	หมู่บ้านรัตนโกสินทร์ 200 ปี	");}
        else if(num==1){
            addMarker1(13.987761,100.610325,"59","	โรงพยาบาลปทุมเวช	");
        }else if(num==2){
            addMarker1(13.989505,100.615239,"59","	ฟิวเจอร์รังสิต	");}
        else  if(num==3){
            addMarker1(13.975164,100.618308,"59","	โรงเรียนธัญญรักษ์	");}
        else if(num==4) {
            addMarker1(13.969448, 100.619284, "59", "	อู่โชคชัย	"); }
        else if(num==5) {
            addMarker1(13.965867, 100.619992, "59", "	พหลโยธิน 84	");
        }else if(num==6) {
            addMarker1(13.962941, 100.620561, "59", "	รพ.แพทย์รังสิต	");
        }else if(num==7) {
            addMarker1(13.959005, 100.621194, "59", "	เซียร์รังสิต	");
        }else if(num==8) {
            addMarker1(13.952081, 100.61982, "59", "	อนุสรณ์สถาน	");
        }else if(num==9) {
            addMarker1(13.948437, 100.617718, "59", "	หมู่บ้านพิพรพงษ์	");
        }else if(num==10) {
            addMarker1(13.944313, 100.615464, "59", "	หมู่บ้านศุภลักษณ์	");
        }else if(num==11) {
            addMarker1(13.939805, 100.612986, "59", "	ตรงข้ามวิภาวดีรังสิต 35	");
        }else if(num==12) {
            addMarker1(13.938253, 100.611999, "59", "	โรงเรียนเปรมประชา	");
        }else if(num==13) {
            addMarker1(13.931818, 100.608287, "59", "	สถานีตำรวจดอนเมือง	");
        }else if(num==14) {
            addMarker1(13.929954, 100.607268, "59", "	โรงเรียนดอนเมืองทหารอากาศบำรุง	");
        }else if(num==15) {
            addMarker1(13.927392, 100.60583, "59", "	ฝ่ายช่างท่าอากาศดอนเมือง	");
        }else if(num==16) {
            addMarker1(13.921946, 100.602772, "59", "	วัดดอนเมือง	");
        }else if(num==17) {
            addMarker1(13.92029, 100.601935, "59", "	สถานีรถไฟดอนเมือง	");
        }else if(num==18) {
            addMarker1(13.91248, 100.597472, "59", "	ตลาดดอนเมือง	");
        }else if(num==19) {
            addMarker1(13.90544, 100.593599, "59", "	คลังน้ำมัน	");

        }else if(num==20) {
            addMarker1(13.898202, 100.589855, "59", "	เคหะทุ่งสองห้อง	");
        }else if(num==21) {
            addMarker1(13.887214, 100.583675, "59", "	วัดหลักสี่	");
        }else if(num==22) {
            addMarker1(13.882756, 100.584587, "59", "	ธนาคารไทยพาณิชย์แจ้งวัฒนะ	");
        }else if(num==23) {
            addMarker1(13.8816, 100.586582, "59", "	โรงเรียนเจริญผล	");
        }else if(num==24) {
            addMarker1(13.879152, 100.590788, "59", "	ราชภัฏพระนคร	");
        }else if(num==25) {
            addMarker1(13.877507, 100.593814, "59", "	โรงเรียนสาธิตเกษตร	");
        }else if(num==26) {
            addMarker1(13.872976, 100.595402, "59", "	การไฟฟ้าบางเขน	");
        }else if(num==27) {
            addMarker1(13.871028, 100.5942, "59", "	ไฟฟ้าบางเขน	");
        }else if(num==28) {
            addMarker1(13.866007, 100.591239, "59", "	ธนาคารอาคารสงเคราะห์	");
        }else if(num==29) {
            addMarker1(13.862976, 100.589404, "59", "	กรมทหารราบที่ 11	");
        }else if(num==30) {
            addMarker1(13.859747, 100.587516, "59", "	กรมทหารราบกองพัน 1	");
        }else if(num==31) {
            addMarker1(13.856872, 100.585831, "59", "	วัดรางบัว	");
        }else if(num==32) {
            addMarker1(13.854914, 100.584651, "59", "	มหาวิทยาลัยศรีปทุม	");
        }else if(num==33) {
            addMarker1(13.851633, 100.582741, "59", "	โรงเรียนสารวิทยา	");
        }else if(num==34) {
            addMarker1(13.848112, 100.580606, "59", "	ตรงข้ามกรมป่าไม้	");
        }else if(num==35) {
            addMarker1(13.843674, 100.578053, "59", "	โรงแรมมารวย	");
        }else if(num==36) {
            addMarker1(13.842236, 100.577238, "59", "	กรมป่าไม้	");
        }else if(num==37) {
            // This label repeats the one at index 85, which lies about 0.005 degrees further east.
            // Looking up a stop by name would find two matches.
            addMarker1(13.838799, 100.575145, "59", "	แยกเกษตร	");
        }else if(num==38) {
            addMarker1(13.836424, 100.573772, "59", "	เสนา	");
        }else if(num==39) {
            addMarker1(13.834038, 100.572313, "59", "	ซอยเสนานิคม	");
        }else if(num==40) {
            addMarker1(13.831381, 100.570854, "59", "	โรงพยาบาลเมโย	");
        }else if(num==41) {
            // Same label as index 95, placed about 0.003 degrees further south.
            addMarker1(13.830204, 100.570114, "59", "	โรงเรียนเมทารักษ์การบริบาร	");
        }else if(num==42) {
            addMarker1(13.82935, 100.569663, "59", "	โรงเรียนไทยวิจิตรศิลป์	");
        }else if(num==43) {
            addMarker1(13.827891, 100.568773, "59", "	ห้างเมเจอร์รัชโยธิน	");
        }else if(num==44) {
            addMarker1(13.825412, 100.567324, "59", "	ตึกช้าง	");
        }else if(num==45) {
            addMarker1(13.824073, 100.566503, "59", "	โรงเรียนสตรีวรนารถ	");
        }else if(num==46) {
            addMarker1(13.822229, 100.565409, "59", "	โรงเรียนสตรีวรนารถ	");
        }else if(num==47) {
            addMarker1(13.81938, 100.563746, "59", "	กองปราบปราม	");
        }else if(num==48) {
            addMarker1(13.818166, 100.56299, "59", "	กองทะเบียนปราบปราม	");
        }else if(num==49) {
            addMarker1(13.816291, 100.561906, "59", "	ห้างเซ็นทรัลลาดพร้าว	");
        }else if(num==50) {
            addMarker1(13.814775, 100.561107, "59", "	ห้างเซ็นทรัลลาดพร้าว	");
        }else if(num==51) {
            addMarker1(13.808482, 100.557346, "59", "	ธนาคารทหารไทย สนญ	");
        }else if(num==52) {
            addMarker1(13.803726, 100.554589, "59", "	จตุจักร	");
        }else if(num==53) {
            addMarker1(13.802559, 100.55387, "59", "	BTS หมอชิต	");
        }else if(num==54) {
            addMarker1(13.800032, 100.5524, "59", "	สวนจตุจักร	");
        }else if(num==55) {
            addMarker1(13.795146, 100.550238, "59", "	วัดไผ่ตัน	");
        }else if(num==56) {
            addMarker1(13.793864, 100.549783, "59", "	BTS สะพานควาย	");
        }else if(num==57) {
            addMarker1(13.792536, 100.549294, "59", "	โรงพยาบาลเปาโล	");
        }else if(num==58) {
            addMarker1(13.791124, 100.548801, "59", "	บิ๊กซีสะพานควาย	");
        }else if(num==59) {
            addMarker1(13.789999, 100.548382, "59", "	ตลาดสะพานควาย	");
        }else if(num==60) {
            addMarker1(13.787831, 100.547615, "59", "	สน. บางซื่อ	");
        }else if(num==61) {
            addMarker1(13.786425, 100.547234, "59", "	ตรงข้ามเอ.ไอ.เอส.	");
        }else if(num==62) {
            addMarker1(13.783481, 100.546017, "59", "	ซอยสายลม	");
        }else if(num==63) {
            addMarker1(13.781246, 100.545217, "59", "	ตึกไอบีเอ็ม	");
        }else if(num==64) {
            addMarker1(13.779506, 100.544702, "59", "	BTS อารีย์	");
        }else if(num==65) {
            addMarker1(13.776687, 100.543646, "59", "	ซอยราชครู	");
        }else if(num==66) {
            addMarker1(13.77428, 100.54275, "59", "	ซอยอารีย์	");
        }else if(num==67) {
            addMarker1(13.772529, 100.542079, "59", "	BTS สนามเป้า	");
        }else if(num==68) {
            addMarker1(13.770888, 100.541478, "59", "	ช่อง 5	");
        }else if(num==69) {
            addMarker1(13.770029, 100.541151, "59", "	โรงพยาบาลพญาไท 2	");
        }else if(num==70) {
            addMarker1(13.768585, 100.540422, "59", "	กรมทหารม้าที่ 3	");
        }else if(num==71) {
            addMarker1(13.767376, 100.539724, "59", "	สนามเป้า	");
        }else if(num==72) {
            addMarker1(13.764094, 100.538329, "59", "	อนุสาวรีย์ชัยสมรภูมิ	");
        }else if(num==73) {
            addMarker1(13.762703, 100.537106, "59", "	BTS อนุสาวรีย์ชัยสมรภูมิ	");
        }else if(num==74) {
            addMarker1(13.761603, 100.536522, "59", "	ซอยรางน้ำ	");
        }else if(num==75) {
            addMarker1(13.760098, 100.535658, "59", "	กรมแพทย์ทหารบก	");
        }else if(num==76) {
            addMarker1(13.758639, 100.534928, "59", "	บริษัทแสนสิริ	");
        }else if(num==77) {
            addMarker1(13.757513, 100.534226, "59", "	ซอยโกลิต	");
        }else if(num==78) {
            addMarker1(13.755158, 100.532895, "59", "	กรมปศุสัตว์	");
        }else if(num==79) {
            addMarker1(13.753793, 100.532107, "59", "	ราชเทวี	");
        }else if(num==80) {
            addMarker1(13.753428, 100.530884, "59", "	กิ่งเพชร	");
        }else if(num==81) {
            addMarker1(13.756393, 100.522107, "59", "	อุรุพงษ์	");
        }else if(num==82) {
            addMarker1(13.756857, 100.519018, "59", "	โรงพยาบาลมิชชั่น	");
        }else if(num==83) {
            addMarker1(13.756612, 100.517167, "59", "	สะพานขาว	");
        }else if(num==84) {
            addMarker1(13.756502, 100.515627, "59", "	กรมประชาสงเคราะห์	");
        }else if(num==85) {
            addMarker1(13.756429, 100.514318, "59", "	สำนักงานสถิติแห่งชาติ	");
        }else if(num==86) {
            addMarker1(13.756356, 100.511132, "59", "	การบินไทย	");
        }else if(num==87) {
            addMarker1(13.756382, 100.50985, "59", "	แยกหลานหลวง	");
        }else if(num==88) {
            addMarker1(13.756362, 100.509222, "59", "	สำนักงานสถิติแห่งชาติ	");
        }else if(num==89) {
            addMarker1(13.756283, 100.507168, "59", "	การบินไทยหลานหลวง	");
        }else if(num==90) {
            addMarker1(13.755846, 100.504748, "59", "	ผ่านฟ้า	");
        }else if(num==91) {
            addMarker1(13.756268, 100.502774, "59", "	วัดราชนัดดาราม	");
        }else if(num==92) {
            addMarker1(13.756695, 100.500907, "59", "	อนุสาวรีย์ประชาธิปไตย	");
        }else if(num==93) {
            addMarker1(13.757102, 100.498579, "59", "	แยกคอกวัว	");
        }else if(num==94) {
            addMarker1(13.757544, 100.496503, "59", "	กองสลาก	");
        }else if(num==95) {
            addMarker1(13.75557, 100.494363, "59", "	สนามหลวง	");
        }else if(num==96) {
            addMarker1(13.752349, 100.492002, "59", "	สนามหลวง	");
        }else if(num==97) {
            addMarker1(13.752277, 100.490034, "59", "	ศิลปกร	");
        }else if(num==98) {
            addMarker1(13.754043, 100.489535, "59", "	วัดมหาธาตุยุวราธรังสฤษฎิ์ราชวรมหาวิหาร	");
        }else if(num==99) {
            addMarker1(13.755919, 100.489524, "59", "	ม. ธรรมศาสาตร์	");
        }else if(num==100) {
            addMarker1(13.756226, 100.490152, "59", "	ท่าพระจันทร์	");
        }else if(num==101) {
            addMarker1(13.756502, 100.492308, "59", "	มหาวิทยาลัยธรรมศาสตร์	");
        }else if(num==102) {
            addMarker1(13.757128, 100.492442, "59", "	ท่ารถสาย 503 สนามหลวง	");
        }else if(num==103) {
            addMarker1(13.758446, 100.492898, "59", "	ตรงข้ามอนุสาวรีย์ทหารอาสาสงครามโลกครั้งที่ 1	");
        }

    }
}
