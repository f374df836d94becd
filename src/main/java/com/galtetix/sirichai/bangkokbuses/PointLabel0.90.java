package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map that stop markers for route 63 are placed on; the map comes in with each call
 * rather than being fixed when the object is built.
 */
public class PointLabel0 {


    /**
     * Replaced on every call to pointsetlect63, so it always refers to the map from the latest
     * call.
     */
    GoogleMap googleMap;

    /**
     * Each position from 0 to 62 places exactly one stop marker. Any other value, negative ones
     * included, places nothing and leaves no other trace beyond the stored map.
     */
    void pointsetlect63(int position , GoogleMap googleMap2) {
        // The map is stored before the position is checked, so even a position outside 0 to 62
        // replaces the stored map.
        googleMap=googleMap2;

        // Each branch passes latitude, then longitude, then the route number "63", then the stop
        // name. The names are passed with the tab characters around them exactly as written.
        if(position == 0){
            addMarker1(13.843721, 100.498509, "63", "	โรงเรียนดนตรีนนท์	");
        }else if(position == 1){
            addMarker1(13.843497, 100.496927, "63", "	ซอยประชาราษฎ์ 11	");
        }else if(position == 2){
            addMarker1(13.842945, 100.494513, "63", "	ตลาดนนทบุรี (พิบูลย์ 3)	");
        }else if(position == 3){
            addMarker1(13.842736, 100.493520, "63", "	ตลาดนนท์	");
        }
        else if(position == 4){
            // Longitude falls from 100.498509 at position 0 to 100.492684 here, the smallest value
            // on the route. From position 5 it rises again, so the stops after this point run back
            // eastward.
            addMarker1(13.842580, 100.492684, "63", "	ท่าน้ำนนท์	");
        }
        else if(position == 5){
            // Several names appear at more than one position with different coordinates, such as
            // here and position 3, 29 and 31, 36 and 37, and 40 and 41. A stop name therefore does
            // not identify a single position.
            addMarker1(13.843106, 100.494422, "63", "	ตลาดนนท์	");
        }
        else if(position == 6){
            addMarker1(13.843580, 100.496863, "63", "	ตรงข้ามซอยประชาราษฎ์ 13	");
        }else if(position == 7){
            addMarker1(13.843924, 100.498762, "63", "	โรงเรียนเทศบาล 2	");
        }else if(position == 8){
            addMarker1(13.844018, 100.501642, "63", "	ตรงข้ามโรงเรียนคริสเตียนวิทยา	");
        }
        else if(position == 9){
            addMarker1(13.843770, 100.509402, "63", "	ตรงข้ามโรงเรียนวัดลานนาบุญ	");
        }
        else if(position == 10){
            addMarker1(13.844075, 100.511459, "63", "	ห้าง Big C นนทบุรี	");
        }
        else if(position == 11){
            addMarker1(13.847534, 100.513884, "63", "	ตรงข้ามกระทรวงสาธารณสุข	");
        }
        else if(position == 12){
            addMarker1(13.849523, 100.515295, "63", "	ตรงข้ามซอยติวานนท์ 6	");
        }
        else if(position == 13){
            addMarker1(13.853312, 100.517899, "63", "	โรงเรียนติวานนท์ศึกษา	");
        }
        else if(position == 14){
            addMarker1(13.857120, 100.520455, "63", "	ตรงข้ามซอยปิ่นประภาคม 1	");
        }
        else if(position == 15){
            addMarker1(13.858747, 100.525686, "63", "	แคลาย	");
        }
        else if(position == 16){
            addMarker1(13.858310, 100.529344, "63", "	องค์การโทรศัพท์งามวงศ์วาน	");
        }
        else if(position == 17){
            addMarker1(13.857403, 100.537133, "63", "	บางลำพู 1	");
        }
        else if(position == 18){
            addMarker1(13.856726, 100.541832, "63", "	ห้างเดอะมอลล์งามวงศ์วาน	");
        }
        else if(position == 19){
            addMarker1(13.856195, 100.545985, "63", "	แยกพงษ์เพชร	");
        }
        else if(position == 20){
            addMarker1(13.854976, 100.548581, "63", "	ชินเขตน์ 1	");
        }
        else if(position == 21){
            addMarker1(13.853169, 100.551644, "63", "	ชินเขตน์ 2	");
        }
        else if(position == 22){
            addMarker1(13.850794, 100.555914, "63", "	เรือนจำกลางคลองเปรม	");
        }else if(position == 23){
            addMarker1(13.849695, 100.557872, "63", "	เรือนจำลาดยาว	");
        }
        else if(position == 24){
            addMarker1(13.845018, 100.566326, "63", "	การไฟฟ้าภูมิภาค	");
        }
        else if(position == 25){
            addMarker1(13.842591, 100.570613, "63", "	ม.เกษตร	");
        }
        else if(position == 26){
            addMarker1(13.838783, 100.575140, "63", "	แยกเกษตร	");
        }
        else if(position == 27){
            addMarker1(13.837851, 100.574582, "63", "	ธนาคารกรุงเทพ สาขาเสนา	");
        }else if(position == 28){
            addMarker1(13.836455, 100.573751, "63", "	เสนา	");
        }
        else if(position == 29){
            addMarker1(13.835226, 100.573037, "63", "	โรงพยาบาลเมโย	");
        }
        else if(position == 30){
            addMarker1(13.834048, 100.572367, "63", "	ซอยเสนานิคม	");
        }
        else if(position == 31){
            addMarker1(13.831397, 100.570838, "63", "	โรงพยาบาลเมโย	");
        }
        else if(position == 32){
            addMarker1(13.830241, 100.570081, "63", "	โรงเรียนเมทารักษ์การบริบาร	");
        }
        else if(position == 33){
            addMarker1(13.829350, 100.569620, "63", "	โรงเรียนไทยวิจิตรศิลป์	");
        }else if(position == 34){
            addMarker1(13.827865, 100.568799, "63", "	ห้างเมเจอร์รัชโยธิน	");
        }else if(position == 35){
            addMarker1(13.825454, 100.567308, "63", "	ตึกช้าง	");
        }else if(position == 36){
            addMarker1(13.824084, 100.566514, "63", "	โรงเรียนสตรีวรนารถ	");
        }else if(position == 37){
            addMarker1(13.822224, 100.565388, "63", "	โรงเรียนสตรีวรนารถ	");
        }else if(position == 38){
            addMarker1(13.819375, 100.563746, "63", "	กองปราบปราม	");
        }else if(position == 39){
            addMarker1(13.818161, 100.562995, "63", "	กองทะเบียนปราบปราม	");
        }else if(position == 40){
            addMarker1(13.816312, 100.561933, "63", "	ห้างเซ็นทรัลลาดพร้าว	");
        }else if(position == 41){
            addMarker1(13.814754, 100.561107, "63", "	ห้างเซ็นทรัลลาดพร้าว	");
        }else if(position == 42){
            addMarker1(13.808482, 100.557346, "63", "	ธนาคารทหารไทย สนญ	");
        }else if(position == 43){
            addMarker1(13.803726, 100.554589, "63", "	จตุจักร	");
        }else if(position == 44){
            addMarker1(13.802559, 100.553870, "63", "	BTS หมอชิต	");
        }else if(position == 45){
            addMarker1(13.800032, 100.552400, "63", "	สวนจตุจักร	");
        }else if(position == 46){
            addMarker1(13.795146, 100.550238, "63", "	วัดไผ่ตัน	");
        }else if(position == 47){
            addMarker1(13.793864, 100.549783, "63", "	BTS สะพานควาย	");
        }else if(position == 48){
            addMarker1(13.792536, 100.549294, "63", "	โรงพยาบาลเปาโล	");
        }else if(position == 49){
            addMarker1(13.791124, 100.548801, "63", "	บิ๊กซีสะพานควาย	");
        }else if(position == 50){
            addMarker1(13.789999, 100.548382, "63", "	ตลาดสะพานควาย	");
        }else if(position == 51){
            addMarker1(13.787831, 100.547615, "63", "	สน. บางซื่อ	");
        }else if(position == 52){
            addMarker1(13.786425, 100.547234, "63", "	ตรงข้ามเอ.ไอ.เอส.	");
        }else if(position == 53){
            addMarker1(13.783481, 100.546017, "63", "	ซอยสายลม	");
        }else if(position == 54){
            addMarker1(13.781246, 100.545217, "63", "	ตึกไอบีเอ็ม	");
        }else if(position == 55){
            addMarker1(13.779506, 100.544702, "63", "	BTS อารีย์	");
        }else if(position == 56){
            addMarker1(13.776687, 100.543646, "63", "	ซอยราชครู	");
        }else if(position == 57){
            addMarker1(13.774280, 100.542750, "63", "	ซอยอารีย์	");
        }else if(position == 58){
            addMarker1(13.772529, 100.542079, "63", "	BTS สนามเป้า	");
        }else if(position == 59){
            addMarker1(13.770888, 100.541478, "63", "	ช่อง 5	");
        }else if(position == 60){
            addMarker1(13.770029, 100.541151, "63", "	โรงพยาบาลพญาไท 2	");
        }else if(position == 61){
            addMarker1(13.768585, 100.540422, "63", "	กรมทหารม้าที่ 3	");
        }else if(position == 62){
            // Position 62 is the last one handled. Adding a stop means adding another branch with
            // the next position number.
            addMarker1(13.767376, 100.539724, "63", "	สนามเป้า	");
        }
    }

}
