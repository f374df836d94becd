package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stops of route 39, with each stop picked by its position from 0 to 107. In each call
 * the first number is above 90 only in the second slot, so the coordinates are latitude then
 * longitude, for example 14.075080, 100.618104. Each label keeps the tab characters around the
 * name exactly as written.
 */
public class PointLabel0 {

    /**
     * Replaced on every call to pointsetlect39, so it always holds the map from the most recent
     * call.
     */
    GoogleMap googleMap;

    // Stores the map and adds the labelled marker of route 39 for the stop with the given index.
    void pointsetlect39(int selector,GoogleMap map){
        // This runs before the selector is checked, so even a selector that matches no stop still
        // replaces the stored map.
        googleMap = map;
        // Only 0 to 107 match a branch. A negative selector or one above 107 adds nothing and
        // throws nothing, and each call adds at most one marker. The indices follow the stops in
        // route order. Latitude falls from 14.075080 at index 0 to about 13.7564 by index 96, and
        // the last stops then run west, with longitude dropping from 100.515606 to 100.492442.
        if(selector == 0){
            // Every branch passes the same route text, "39", so only the coordinates and the name
            // differ between stops.
            addMarker1(14.075080, 100.618104,"39","	มหาวิทยาลัยธรรมศาสตร์รังสิต	");
        } else if(selector == 1){
            addMarker1(14.065100, 100.617428,"39","	บางขัน	");
        }else if(selector == 2){
            addMarker1(14.056129, 100.617138,"39","	ไทยฟรีแมน	");
        }else if(selector == 3){
            addMarker1(14.049228, 100.616891,"39","	รัตนะ	");
        }else if(selector == 4){
            addMarker1(14.044919, 100.616752,"39","	โรงพยาบาลภัทระ	");
        }else if(selector == 5){
            addMarker1(14.042213, 100.616634,"39","	โรงงานไก่	");
        }else if(selector == 6){
            addMarker1(14.039341, 100.616484,"39","	มหาวิทยาลัยกรุงเทพรังสิต	");
        }else if(selector == 7){
            addMarker1(14.032596, 100.616226,"39","	แก้วนิมิตร	");
        }else if(selector == 8){
            addMarker1(14.019168, 100.615797,"39","	ซอยหงส์สกุล	");
        }else if(selector == 9){
            addMarker1(14.010622, 100.615507,"39","	ร้านบุญถาวรรังสิต	");
        }else if(selector == 10){
            addMarker1(13.989438, 100.615829,"39","	ห้างฟิวเจอร์ปาร์ครังสิต	");
        }else if(selector == 11){
            addMarker1(13.987293, 100.616215,"39","	ห้างเมเจอร์รังสิต	");
        }else if(selector == 12){
            addMarker1(13.975112, 100.618286,"39","	โรงเรียนธัญญรักษ์	");
        }else if(selector == 13){
            addMarker1(13.969448, 100.619284,"39","	อู่โชคชัย	");
        }else if(selector == 14){
            addMarker1(13.965846, 100.619960,"39","	พหลโยธิน 84	");
        }else if(selector == 15){
            addMarker1(13.962889, 100.620486,"39","	รพ.แพทย์รังสิต	");
        }else if(selector == 16){
            addMarker1(13.959016, 100.621210,"39","	เซียร์รังสิต	");
        }else if(selector == 17){
            addMarker1(13.949489, 100.622503,"39","	แยกลำลูกกา	");
        }else if(selector == 18){
            addMarker1(13.945042, 100.623382,"39","	ซอยพหลโยธิน 62/2 แยก 2-1	");
        }else if(selector == 19){
            addMarker1(13.940367, 100.624359,"39","	ซอย 39	");
        }else if(selector == 20){
            addMarker1(13.936275, 100.625045,"39","	ซอยแอนเน็กซ์	");
        }else if(selector == 21){
            addMarker1(13.930704, 100.626000,"39","	พหลโยธิน 54/4	");
        }else if(selector == 22){
            addMarker1(13.926976, 100.626730,"39","	ตลาดคลองถม	");
        }else if(selector == 23){
            addMarker1(13.923008, 100.624820,"39","	แยก คปอ.	");
        }else if(selector == 24){
            addMarker1(13.921019, 100.623651,"39","	โรงเรียนนายเรือ	");
        }else if(selector == 25){
            addMarker1(13.915927, 100.620646,"39","	โรงเรียนฤทธิยะ	");
        }else if(selector == 26){
            addMarker1(13.913198, 100.619026,"39","	สโมสรทหารอากาศ	");
        }else if(selector == 27){
            addMarker1(13.909366, 100.616816,"39","	โรงพยาบาลภูมิพลอดุลยเดช	");
        }else if(selector == 28){
            addMarker1(13.905835, 100.614606,"39","	ตรงข้ามโรงเรียนเสนาธิการทหารอากาศ	");
        }else if(selector == 29){
            addMarker1(13.902107, 100.612493,"39","	แยกวัดเกาะ	");
        }else if(selector == 30){
            addMarker1(13.896910, 100.609424,"39","	สะพานใหม่	");
        }else if(selector == 31){
            addMarker1(13.895004, 100.608276,"39","	บิ๊กซีสะพานใหม่	");
        }else if(selector == 32){
            addMarker1(13.891567, 100.606270,"39","	ธนาคารกรุงเทพสะพานใหม่	");
        }else if(selector == 33){
            addMarker1(13.888786, 100.604607,"39","	โรงพยาบาลเซ็นทรัล	");
        }else if(selector == 34){
            addMarker1(13.886568, 100.603319,"39","	ซอยสายหยุด	");
        }else if(selector == 35){
            addMarker1(13.885047, 100.602504,"39","	ธนาคารไทยพาณิชย์	");
        }else if(selector == 36){
            addMarker1(13.883454, 100.601474,"39","	หมู่บ้านฝนทอง	");
        }else if(selector == 37){
            addMarker1(13.879402, 100.599124,"39","	กรมทหารสื่อสารกองทัพบก	");
        }else if(selector == 38){
            addMarker1(13.877798, 100.598062,"39","	ห้างโลตัสพหลโยธิน	");
        }else if(selector == 39){
            addMarker1(13.872976, 100.595402,"39","	การไฟฟ้าบางเขน	");
        }else if(selector == 40){
            addMarker1(13.871028, 100.594200,"39","	ไฟฟ้าบางเขน	");
        }else if(selector == 41){
            addMarker1(13.866007, 100.591239,"39","	ธนาคารอาคารสงเคราะห์	");
        }else if(selector == 42){
            addMarker1(13.862976, 100.589404,"39","	กรมทหารราบที่ 11	");
        }else if(selector == 43){
            addMarker1(13.859747, 100.587516,"39","	กรมทหารราบกองพัน 1	");
        }else if(selector == 44){
            addMarker1(13.856872, 100.585831,"39","	วัดรางบัว	");
        }else if(selector == 45){
            addMarker1(13.854914, 100.584651,"39","	มหาวิทยาลัยศรีปทุม	");
        }else if(selector == 46){
            addMarker1(13.851633, 100.582741,"39","	โรงเรียนสารวิทยา	");
        }else if(selector == 47){
            addMarker1(13.848112, 100.580606,"39","	ตรงข้ามกรมป่าไม้	");
        }else if(selector == 48){
            addMarker1(13.843674, 100.578053,"39","	โรงแรมมารวย	");
        }else if(selector == 49){
            addMarker1(13.842236, 100.577238,"39","	กรมป่าไม้	");
        }else if(selector == 50){
            addMarker1(13.838799, 100.575145,"39","	แยกเกษตร	");
        }else if(selector == 51){
            addMarker1(13.836424, 100.573772,"39","	เสนา	");
        }else if(selector == 52){
            addMarker1(13.834038, 100.572313,"39","	ซอยเสนานิคม	");
        }else if(selector == 53){
            addMarker1(13.831381, 100.570854,"39","	โรงพยาบาลเมโย	");
        }else if(selector == 54){
            addMarker1(13.830204, 100.570114,"39","	โรงเรียนเมทารักษ์การบริบาร	");
        }else if(selector == 55){
            addMarker1(13.829350, 100.569663,"39","	โรงเรียนไทยวิจิตรศิลป์	");
        }else if(selector == 56){
            addMarker1(13.827891, 100.568773,"39","	ห้างเมเจอร์รัชโยธิน	");
        }else if(selector == 57){
            addMarker1(13.825412, 100.567324,"39","	ตึกช้าง	");
        }else if(selector == 58){
            addMarker1(13.824073, 100.566503,"39","	โรงเรียนสตรีวรนารถ	");
        }else if(selector == 59){
            // Same name as index 58 but a different point, so a name alone does not identify a
            // stop. Use the index.
            addMarker1(13.822229, 100.565409,"39","	โรงเรียนสตรีวรนารถ	");
        }else if(selector == 60){
            addMarker1(13.819380, 100.563746,"39","	กองปราบปราม	");
        }else if(selector == 61){
            addMarker1(13.818166, 100.562990,"39","	กองทะเบียนปราบปราม	");
        }else if(selector == 62){
            addMarker1(13.816291, 100.561906,"39","	ห้างเซ็นทรัลลาดพร้าว	");
        }else if(selector == 63){
            // Same name as index 62, about 0.0015 degrees of latitude further along.
            addMarker1(13.814775, 100.561107,"39","	ห้างเซ็นทรัลลาดพร้าว	");
        }else if(selector == 64){
            addMarker1(13.808482, 100.557346,"39","	ธนาคารทหารไทย สนญ	");
        }else if(selector == 65){
            addMarker1(13.803726, 100.554589,"39","	จตุจักร	");
        }else if(selector == 66){
            addMarker1(13.802559, 100.553870,"39","	BTS หมอชิต	");
        }else if(selector == 67){
            addMarker1(13.800032, 100.552400,"39","	สวนจตุจักร	");
        }else if(selector == 68){
            addMarker1(13.795146, 100.550238,"39","	วัดไผ่ตัน	");
        }else if(selector == 69){
            addMarker1(13.793864, 100.549783,"39","	BTS สะพานควาย	");
        }else if(selector == 70){
            addMarker1(13.792536, 100.549294,"39","	โรงพยาบาลเปาโล	");
        }else if(selector == 71){
            addMarker1(13.791124, 100.548801,"39","	บิ๊กซีสะพานควาย	");
        }else if(selector == 72){
            addMarker1(13.789999, 100.548382,"39","	ตลาดสะพานควาย	");
        }else if(selector == 73){
            addMarker1(13.787831, 100.547615,"39","	สน. บางซื่อ	");
        }else if(selector == 74){
            addMarker1(13.786425, 100.547234,"39","	ตรงข้ามเอ.ไอ.เอส.	");
        }else if(selector == 75){
            addMarker1(13.783481, 100.546017,"39","	ซอยสายลม	");
        }else if(selector == 76){
            addMarker1(13.781246, 100.545217,"39","	ตึกไอบีเอ็ม	");
        }else if(selector == 77){
            addMarker1(13.779506, 100.544702,"39","	BTS อารีย์	");
        }else if(selector == 78){
            addMarker1(13.776687, 100.543646,"39","	ซอยราชครู	");
        }else if(selector == 79){
            addMarker1(13.774280, 100.542750,"39","	ซอยอารีย์	");
        }else if(selector == 80){
            addMarker1(13.772529, 100.542079,"39","	BTS สนามเป้า	");
        }else if(selector == 81){
            addMarker1(13.770888, 100.541478,"39","	ช่อง 5	");
        }else if(selector == 82){
            addMarker1(13.770029, 100.541151,"39","	โรงพยาบาลพญาไท 2	");
        }else if(selector == 83){
            addMarker1(13.768585, 100.540422,"39","	กรมทหารม้าที่ 3	");
        }else if(selector == 84){
            addMarker1(13.767376, 100.539724,"39","	สนามเป้า	");
        }else if(selector == 85){
            addMarker1(13.764078, 100.538329,"39","	อนุสาวรีย์ชัยสมรภูมิ	");
        }else if(selector == 86){
            addMarker1(13.762734, 100.537101,"39","	BTS อนุสาวรีย์ชัยสมรภูมิ	");
        }else if(selector == 87){
            addMarker1(13.761614, 100.536511,"39","	ซอยรางน้ำ	");
        }else if(selector == 88){
            addMarker1(13.760077, 100.535696,"39","	กรมแพทย์ทหารบก	");
        }else if(selector == 89){
            addMarker1(13.758628, 100.534918,"39","	บริษัทแสนสิริ	");
        }else if(selector == 90){
            // From here the longitude drops while the latitude stays close to 13.76, so sorting
            // these stops by latitude alone would scramble their route order.
            addMarker1(13.758790, 100.531994,"39","	ถานีตำรวจพญาไท	");
        }else if(selector == 91){
            addMarker1(13.762239, 100.524420,"39","	กระทรวงต่างประเทศ	");
        }else if(selector == 92){
            addMarker1(13.762051, 100.522606,"39","	ราชเทวี ทุ่งพญาไท	");
        }else if(selector == 93){
            addMarker1(13.758024, 100.520997,"39","	รางรถไฟ ถนนสวรรคโลก	");
        }else if(selector == 94){
            addMarker1(13.756867, 100.518991,"39","	โรงพยาบาลมิชชั่น	");
        }else if(selector == 95){
            addMarker1(13.756622, 100.517172,"39","	สะพานขาว	");
        }else if(selector == 96){
            addMarker1(13.756492, 100.515606,"39","	กรมประชาสงเคราะห์	");
        }else if(selector == 97){
            addMarker1(13.756424, 100.514313,"39","	สำนักงานสถิติแห่งชาติ	");
        }else if(selector == 98){
            addMarker1(13.756382, 100.511121,"39","	การบินไทย	");
        }else if(selector == 99){
            // Has the same latitude, 13.756388, as index 100, and the two differ only by 0.00058
            // in longitude. Their markers sit almost on top of each other.
            addMarker1(13.756388, 100.509818,"39","	แยกหลานหลวง	");
        }else if(selector == 100){
            // Same name as index 97 but a separate point further west, at 100.509238 against
            // 100.514313.
            addMarker1(13.756388, 100.509238,"39","	สำนักงานสถิติแห่งชาติ	");
        }else if(selector == 101){
            addMarker1(13.756268, 100.507173,"39","	การบินไทยหลานหลวง	");
        }else if(selector == 102){
            addMarker1(13.755841, 100.504737,"39","	ผ่านฟ้า	");
        }else if(selector == 103){
            addMarker1(13.756263, 100.502790,"39","	วัดราชนัดดาราม	");
        }else if(selector == 104){
            addMarker1(13.756685, 100.500907,"39","	อนุสาวรีย์ประชาธิปไตย	");
        }else if(selector == 105){
            addMarker1(13.757102, 100.498579,"39","	แยกคอกวัว	");
        }else if(selector == 106){
            addMarker1(13.757539, 100.496503,"39","	กองสลาก	");
        }else if(selector == 107){
            // The last branch, with nothing after it. Adding a stop means a new selector value of
            // 108 here, and any caller that counts the stops must grow to match.
            addMarker1(13.756481, 100.492442,"39","	มหาวิทยาลัยธรรมศาสตร์	");
        }
    }
}
