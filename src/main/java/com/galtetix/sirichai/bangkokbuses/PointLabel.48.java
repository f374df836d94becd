package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop list for route 503 as a chain of index checks. Marker creation and the map field
 * come from PointLabel0.
 */
public class PointLabel extends PointLabel0{

    /**
     * Places the marker for one stop of route 503, chosen by its position in the route. Indices
     * follow the stops in order of travel. Index 0 is at 13.987387, 100.607815 and index 105 is at
     * 13.758428, 100.492904, so the first value falls by about 0.229 across the route. Coordinates
     * are decimal degrees, with the value near 13 first and the value near 100 second, the same
     * order in every call.
     */
    void pointsetlect503(int point,GoogleMap googleMap){
        // The map is stored even when point matches no branch, so a call with an out-of-range
        // index still replaces the map this object holds while adding no marker.
        this.googleMap = googleMap;
        // Valid indices are 0 to 105, one stop each, so 106 stops in all. Negative or larger
        // values fall through every branch without an error and without a marker. Each call adds
        // at most one marker, so showing the whole route takes one call per index.
        if(point==0){
            // Every label carries a leading and a trailing tab character, and the strings are
            // passed on exactly as written. Trimming one label but not the others would make it
            // differ from the rest of the route. The route label "503" is the same in every
            // branch.
            addMarker1(13.987387, 100.607815, "503", "	หมู่บ้านรัตนโกสินทร์ 200 ปี	");
        } else if(point==1){
            addMarker1(13.987772, 100.610325, "503", "	โรงพยาบาลปทุมเวช	");
        } else if(point==2){
            addMarker1(13.975133, 100.618308, "503", "	โรงเรียนธัญญรักษ์	");
        } else if(point==3){
            addMarker1(13.969448, 100.619305, "503", "	อู่โชคชัย	");
        } else if(point==4){
            addMarker1(13.965861, 100.620003, "503", "	พหลโยธิน 84	");
        } else if(point==5){
            addMarker1(13.962878, 100.620502, "503", "	รพ.แพทย์รังสิต	");
        } else if(point==6){
            addMarker1(13.959016, 100.62121, "503", "	เซียร์รังสิต	");
        } else if(point==7){
            addMarker1(13.949489, 100.622503, "503", "	แยกลำลูกกา	");
        } else if(point==8){
            addMarker1(13.945042, 100.623382, "503", "	ซอยพหลโยธิน 62/2 แยก 2-1	");
        } else if(point==9){
            addMarker1(13.940367, 100.624359, "503", "	ซอย 39	");
        } else if(point==10){
            addMarker1(13.936275, 100.625045, "503", "	ซอยแอนเน็กซ์	");
        } else if(point==11){
            addMarker1(13.930704, 100.626, "503", "	พหลโยธิน 54/4	");
        } else if(point==12){
            addMarker1(13.926976, 100.62673, "503", "	ตลาดคลองถม	");
        } else if(point==13){
            addMarker1(13.923008, 100.62482, "503", "	แยก คปอ.	");
        } else if(point==14){
            addMarker1(13.921019, 100.623651, "503", "	โรงเรียนนายเรือ	");
        } else if(point==15){
            addMarker1(13.915927, 100.620646, "503", "	โรงเรียนฤทธิยะ	");
        } else if(point==16){
            addMarker1(13.913198, 100.619026, "503", "	สโมสรทหารอากาศ	");
        } else if(point==17){
            addMarker1(13.909366, 100.616816, "503", "	โรงพยาบาลภูมิพลอดุลยเดช	");
        } else if(point==18){
            addMarker1(13.905835, 100.614606, "503", "	ตรงข้ามโรงเรียนเสนาธิการทหารอากาศ	");
        } else if(point==19){
            addMarker1(13.902107, 100.612493, "503", "	แยกวัดเกาะ	");
        } else if(point==20){
            addMarker1(13.89691, 100.609424, "503", "	สะพานใหม่	");
        } else if(point==21){
            addMarker1(13.895004, 100.608276, "503", "	บิ๊กซีสะพานใหม่	");
        } else if(point==22){
            addMarker1(13.891567, 100.60627, "503", "	ธนาคารกรุงเทพสะพานใหม่	");
        } else if(point==23){
            addMarker1(13.888786, 100.604607, "503", "	โรงพยาบาลเซ็นทรัล	");
        } else if(point==24){
            addMarker1(13.886568, 100.603319, "503", "	ซอยสายหยุด	");
        } else if(point==25){
            addMarker1(13.885047, 100.602504, "503", "	ธนาคารไทยพาณิชย์	");
        } else if(point==26){
            addMarker1(13.883454, 100.601474, "503", "	หมู่บ้านฝนทอง	");
        } else if(point==27){
            addMarker1(13.879402, 100.599124, "503", "	กรมทหารสื่อสารกองทัพบก	");
        } else if(point==28){
            addMarker1(13.877798, 100.598062, "503", "	ห้างโลตัสพหลโยธิน	");
        } else if(point==29){
            addMarker1(13.872976, 100.595402, "503", "	การไฟฟ้าบางเขน	");
        } else if(point==30){
            addMarker1(13.871028, 100.5942, "503", "	ไฟฟ้าบางเขน	");
        } else if(point==31){
            addMarker1(13.866007, 100.591239, "503", "	ธนาคารอาคารสงเคราะห์	");
        } else if(point==32){
            addMarker1(13.862976, 100.589404, "503", "	กรมทหารราบที่ 11	");
        } else if(point==33){
            addMarker1(13.859747, 100.587516, "503", "	กรมทหารราบกองพัน 1	");
        } else if(point==34){
            addMarker1(13.856872, 100.585831, "503", "	วัดรางบัว	");
        } else if(point==35){
            addMarker1(13.854914, 100.584651, "503", "	มหาวิทยาลัยศรีปทุม	");
        } else if(point==36){
            addMarker1(13.851633, 100.582741, "503", "	โรงเรียนสารวิทยา	");
        } else if(point==37){
            addMarker1(13.848112, 100.580606, "503", "	ตรงข้ามกรมป่าไม้	");
        } else if(point==38){
            addMarker1(13.843674, 100.578053, "503", "	โรงแรมมารวย	");
        } else if(point==39){
            addMarker1(13.842236, 100.577238, "503", "	กรมป่าไม้	");
        } else if(point==40){
            addMarker1(13.838799, 100.575145, "503", "	แยกเกษตร	");
        } else if(point==41){
            addMarker1(13.836424, 100.573772, "503", "	เสนา	");
        } else if(point==42){
            addMarker1(13.834038, 100.572313, "503", "	ซอยเสนานิคม	");
        } else if(point==43){
            addMarker1(13.831381, 100.570854, "503", "	โรงพยาบาลเมโย	");
        } else if(point==44){
            addMarker1(13.830204, 100.570114, "503", "	โรงเรียนเมทารักษ์การบริบาร	");
        } else if(point==45){
            addMarker1(13.82935, 100.569663, "503", "	โรงเรียนไทยวิจิตรศิลป์	");
        } else if(point==46){
            addMarker1(13.827891, 100.568773, "503", "	ห้างเมเจอร์รัชโยธิน	");
        } else if(point==47){
            addMarker1(13.825412, 100.567324, "503", "	ตึกช้าง	");
        } else if(point==48){
            addMarker1(13.824073, 100.566503, "503", "	โรงเรียนสตรีวรนารถ	");
        } else if(point==49){
            // This stop has the same name as index 48 but a different position about 0.0018
            // degrees further south. Both entries are meant to stay, as two separate markers.
            addMarker1(13.822229, 100.565409, "503", "	โรงเรียนสตรีวรนารถ	");
        } else if(point==50){
            addMarker1(13.81938, 100.563746, "503", "	กองปราบปราม	");
        } else if(point==51){
            addMarker1(13.818166, 100.56299, "503", "	กองทะเบียนปราบปราม	");
        } else if(point==52){
            addMarker1(13.816291, 100.561906, "503", "	ห้างเซ็นทรัลลาดพร้าว	");
        } else if(point==53){
            // This repeats the name at index 52 at a second nearby position, 13.816291 versus
            // 13.814775. The two indices are kept distinct.
            addMarker1(13.814775, 100.561107, "503", "	ห้างเซ็นทรัลลาดพร้าว	");
        } else if(point==54){
            addMarker1(13.808482, 100.557346, "503", "	ธนาคารทหารไทย สนญ	");
        } else if(point==55){
            addMarker1(13.803726, 100.554589, "503", "	จตุจักร	");
        } else if(point==56){
            addMarker1(13.802559, 100.55387, "503", "	BTS หมอชิต	");
        } else if(point==57){
            addMarker1(13.800032, 100.5524, "503", "	สวนจตุจักร	");
        } else if(point==58){
            addMarker1(13.795146, 100.550238, "503", "	วัดไผ่ตัน	");
        } else if(point==59){
            addMarker1(13.793864, 100.549783, "503", "	BTS สะพานควาย	");
        } else if(point==60){
            addMarker1(13.792536, 100.549294, "503", "	โรงพยาบาลเปาโล	");
        } else if(point==61){
            addMarker1(13.791124, 100.548801, "503", "	บิ๊กซีสะพานควาย	");
        } else if(point==62){
            addMarker1(13.789999, 100.548382, "503", "	ตลาดสะพานควาย	");
        } else if(point==63){
            addMarker1(13.787831, 100.547615, "503", "	สน. บางซื่อ	");
        } else if(point==64){
            addMarker1(13.786425, 100.547234, "503", "	ตรงข้ามเอ.ไอ.เอส.	");
        } else if(point==65){
            addMarker1(13.783481, 100.546017, "503", "	ซอยสายลม	");
        } else if(point==66){
            addMarker1(13.781246, 100.545217, "503", "	ตึกไอบีเอ็ม	");
        } else if(point==67){
            addMarker1(13.779506, 100.544702, "503", "	BTS อารีย์	");
        } else if(point==68){
            addMarker1(13.776687, 100.543646, "503", "	ซอยราชครู	");
        } else if(point==69){
            addMarker1(13.77428, 100.54275, "503", "	ซอยอารีย์	");
        } else if(point==70){
            addMarker1(13.772529, 100.542079, "503", "	BTS สนามเป้า	");
        } else if(point==71){
            addMarker1(13.770888, 100.541478, "503", "	ช่อง 5	");
        } else if(point==72){
            addMarker1(13.770029, 100.541151, "503", "	โรงพยาบาลพญาไท 2	");
        } else if(point==73){
            addMarker1(13.768585, 100.540422, "503", "	กรมทหารม้าที่ 3	");
        } else if(point==74){
            addMarker1(13.767376, 100.539724, "503", "	สนามเป้า	");
        } else if(point==75){
            addMarker1(13.764078, 100.538329, "503", "	อนุสาวรีย์ชัยสมรภูมิ	");
        } else if(point==76){
            addMarker1(13.762734, 100.537101, "503", "	BTS อนุสาวรีย์ชัยสมรภูมิ	");
        } else if(point==77){
            addMarker1(13.761614, 100.536511, "503", "	ซอยรางน้ำ	");
        } else if(point==78){
            addMarker1(13.760077, 100.535696, "503", "	กรมแพทย์ทหารบก	");
        } else if(point==79){
            addMarker1(13.758821, 100.53194, "503", "	สถานีตำรวจพญาไท	");
        } else if(point==80){
            addMarker1(13.760926, 100.527327, "503", "	กรมทางหลวง	");
        } else if(point==81){
            addMarker1(13.762239, 100.524452, "503", "	กระทรวงต่างประเทศ	");
        } else if(point==82){
            addMarker1(13.763625, 100.521029, "503", "	สวนจิตรลดา	");
        } else if(point==83){
            addMarker1(13.76671, 100.514517, "503", "	วัดเบญจมบพิตร	");
        } else if(point==84){
            addMarker1(13.767939, 100.512017, "503", "	ลานพระรูปทรงม้า	");
        } else if(point==85){
            addMarker1(13.766616, 100.510901, "503", "	กองทัพภาคที่ 1	");
        } else if(point==86){
            addMarker1(13.764469, 100.509871, "503", "	กระทรวงศึกษาธิการ	");
        } else if(point==87){
            addMarker1(13.762724, 100.509034, "503", "	องค์การสหประชาชาติ	");
        } else if(point==88){
            addMarker1(13.761015, 100.508214, "503", "	สนามมวยราชดำเนิน	");
        } else if(point==89){
            addMarker1(13.75979, 100.507672, "503", "	โรงเรียนแผนที่ทหาร	");
        } else if(point==90){
            addMarker1(13.75868, 100.507125, "503", "	กระทรวงคมนาคม	");
        } else if(point==91){
            addMarker1(13.757279, 100.506492, "503", "	สถานีตำรวจนางเลิ้ง	");
        } else if(point==92){
            addMarker1(13.755861, 100.504732, "503", "	ผ่านฟ้า	");
        } else if(point==93){
            addMarker1(13.756252, 100.502769, "503", "	วัดราชนัดดาราม	");
        } else if(point==94){
            addMarker1(13.756679, 100.500907, "503", "	อนุสาวรีย์ประชาธิปไตย	");
        } else if(point==95){
            addMarker1(13.757102, 100.498585, "503", "	แยกคอกวัว	");
        } else if(point==96){
            addMarker1(13.75755, 100.496519, "503", "	กองสลาก	");
        } else if(point==97){
            addMarker1(13.755554, 100.494347, "503", "	สนามหลวง	");
        } else if(point==98){
            // This reuses the name at index 97, with the position moved from 13.755554, 100.494347
            // to 13.752349, 100.492018. Removing either duplicate would shift no other index,
            // because each index is matched explicitly.
            addMarker1(13.752349, 100.492018, "503", "	สนามหลวง	");
        } else if(point==99){
            addMarker1(13.752303, 100.49006, "503", "	ศิลปกร	");
        } else if(point==100){
            addMarker1(13.754017, 100.489529, "503", "	วัดมหาธาตุยุวราธรังสฤษฎิ์ราชวรมหาวิหาร	");
        } else if(point==101){
            addMarker1(13.755971, 100.48954, "503", "	ม. ธรรมศาสาตร์	");
        } else if(point==102){
            addMarker1(13.756237, 100.490173, "503", "	ท่าพระจันทร์	");
        } else if(point==103){
            addMarker1(13.756497, 100.492346, "503", "	มหาวิทยาลัยธรรมศาสตร์	");
        } else if(point==104){
            addMarker1(13.757232, 100.492533, "503", "	ท่ารถสาย 503 สนามหลวง	");
        } else if(point==105){
            // Index 105 is the last branch. A new stop must get index 106 or the next free number,
            // since renumbering earlier branches changes which marker every existing index shows.
            addMarker1(13.758428, 100.492904, "503", "	ตรงข้ามอนุสาวรีย์ทหารอาสาสงครามโลกครั้งที่ 1	");
        }
    }
}
