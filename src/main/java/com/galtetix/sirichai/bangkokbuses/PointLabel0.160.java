package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map for route 134's stop markers; each call to pointsetlect134 adds at most one
 * marker, because only one branch can match.
 */
public class PointLabel0 {

    /**
     * Replaced on every call to pointsetlect134, even when the index matches no stop, so it always
     * refers to the most recent map passed in.
     */
    GoogleMap googleMap;

    // Stores the map and adds the labelled marker for the given stop index on route 134.
    void pointsetlect134(int Line, GoogleMap googleMap1) {
        // Assigned before the index check so addMarker1 sees this map when it runs inside the
        // branch below.
        googleMap = googleMap1;
        // ********************************** 134 **************************
        if (Line == 0) {
            // Each call passes latitude first, then longitude, around 13.x and 100.x; swapping
            // them would put the marker far from Bangkok. The name has a tab on each side, and it
            // is passed on unchanged.
            addMarker1(13.934557, 100.397744, "134", "	ตลาดบ้านหม้อ-คลองถม	");
        } else if (Line == 1) {
            addMarker1(13.933994, 100.398656, "134", "	บัวทองแลนด์	");
        } else if (Line == 2) {
            addMarker1(13.929527, 100.406199, "134", "	หมู่บ้านแลนด์วิววิลล่า	");
        } else if (Line == 3) {
            addMarker1(13.932786, 100.415297, "134", "	บัวทองธานี	");
        } else if (Line == 4) {
            addMarker1(13.932599, 100.415887, "134", "	มิตซูบิชิ บางบัวทอง	");
        } else if (Line == 5) {
            addMarker1(13.921925, 100.412614, "134", "	โรงเรียนชุมชนไมตรีอุทิศ	");
        } else if (Line == 6) {
            addMarker1(13.914594, 100.410383, "134", "	แยกบ้านกล้วย-ไทรน้อย	");
        } else if (Line == 7) {
            addMarker1(13.907116, 100.408162, "134", "	หมู่บ้าน ป.ผาสุขนิเวศน์	");
        } else if (Line == 8) {
            addMarker1(13.904804, 100.407465, "134", "	ตรงข้ามศูนย์นิสสัน บางบัวทอง	");
        } else if (Line == 9) {
            addMarker1(13.890797, 100.408591, "134", "	ตรงข้ามหมู่บ้านบัวทองพร๊อพเพอร์ตี้	");
        } else if (Line == 10) {
            addMarker1(13.886474, 100.40902, "134", "	การไฟฟ้านครหลวง สาขาบางบัวทอง	");
        } else if (Line == 11) {
            addMarker1(13.881798, 100.409632, "134", "	รัตนาธิเบศร์แมนชั่น	");
        } else if (Line == 12) {
            addMarker1(13.87835, 100.409878, "134", "	ตรงข้ามถนนบางใหญ่ซิตี้	");
        } else if (Line == 13) {
            addMarker1(13.874851, 100.417968, "134", "	ตรงข้ามหมู่บ้านธนากร	");
        } else if (Line == 14) {
            addMarker1(13.875236, 100.422903, "134", "	ห.จ.ก บางใหญ่ค้าวัสดุภัณฑ์	");
        } else if (Line == 15) {
            addMarker1(13.87559, 100.427302, "134", "	ปตท.รัตนาธิเบศร์	");
        } else if (Line == 16) {
            addMarker1(13.876902, 100.445648, "134", "	ศาลเจ้าหลวงปู่ขุน	");
        } else if (Line == 17) {
            addMarker1(13.874455, 100.457386, "134", "	ตรงข้ามเมี่ยงวัชรีฟู๊ด	");
        } else if (Line == 18) {
            addMarker1(13.872288, 100.462214, "134", "	บ้านพฤกษา	");
        } else if (Line == 19) {
            addMarker1(13.870372, 100.469016, "134", "	ซอยตาหรั่ง	");
        } else if (Line == 20) {
            addMarker1(13.870288, 100.471462, "134", "	ไทรม้า	");
        } else if (Line == 21) {
            addMarker1(13.870945, 100.483886, "134", "	ซอยรัตนาธิเบศร์ 36	");
        } else if (Line == 22) {
            addMarker1(13.868559, 100.489712, "134", "	นิสสันรัตนาธิเบศร์	");
        } else if (Line == 23) {
            addMarker1(13.864632, 100.497115, "134", "	ห้างเซ็นทรัลรัตนาธิเบศร์	");
        } else if (Line == 24) {
            addMarker1(13.862778, 100.501481, "134", "	วัดสมรโกฏิ	");
        } else if (Line == 25) {
            addMarker1(13.862039, 100.503906, "134", "	ห้างคาร์ฟูร์รัตนธิเบศร์	");
        } else if (Line == 26) {
            addMarker1(13.860883, 100.509753, "134", "	หมู่บ้านอินโด-ไทย	");
        } else if (Line == 27) {
            addMarker1(13.860289, 100.514345, "134", "	สถานีตำรวจลาดโตนด	");
        } else if (Line == 28) {
            addMarker1(13.85982, 100.518175, "134", "	โรงเรียนสยามบริหารธุรกิจ นนทบุรี	");
        } else if (Line == 29) {
            addMarker1(13.858778, 100.525664, "134", "	แคลาย	");
        } else if (Line == 30) {
            addMarker1(13.858331, 100.529301, "134", "	องค์การโทรศัพท์งามวงศ์วาน	");
        } else if (Line == 31) {
            addMarker1(13.857424, 100.537112, "134", "	บางลำพู 1	");
        } else if (Line == 32) {
            addMarker1(13.856789, 100.541854, "134", "	ห้างเดอะมอลล์งามวงศ์วาน	");
        } else if (Line == 33) {
            addMarker1(13.856153, 100.546081, "134", "	แยกพงษ์เพชร	");
        } else if (Line == 34) {
            addMarker1(13.854924, 100.548581, "134", "	ชินเขตน์ 1	");
        } else if (Line == 35) {
            addMarker1(13.853164, 100.551649, "134", "	ชินเขตน์ 2	");
        } else if (Line == 36) {
            addMarker1(13.850799, 100.555941, "134", "	เรือนจำกลางคลองเปรม	");
        } else if (Line == 37) {
            addMarker1(13.849706, 100.557894, "134", "	เรือนจำลาดยาว	");
        } else if (Line == 38) {
            addMarker1(13.848346, 100.561547, "134", "	ม. เกษตร	");
        } else if (Line == 39) {
            addMarker1(13.851169, 100.563156, "134", "	ศูนย์ปรมณู	");
        } else if (Line == 40) {
            addMarker1(13.857372, 100.567271, "134", "	โรงงานยาคูล	");
        } else if (Line == 41) {
            addMarker1(13.850966, 100.563794, "134", "	ศูนย์ปรมณู	");
        } else if (Line == 42) {
            addMarker1(13.847935, 100.562196, "134", "	ม. เกษตร	");
        } else if (Line == 43) {
            addMarker1(13.846476, 100.561337, "134", "	โรงพยาบาลวิภาวดี	");
        } else if (Line == 44) {
            addMarker1(13.839351, 100.558033, "134", "	ตรงข้ามวัดเสมียน	");
        } else if (Line == 45) {
            addMarker1(13.834986, 100.55755, "134", "	นสพ.บ้านเมือง	");
        } else if (Line == 46) {
            addMarker1(13.824339, 100.558473, "134", "	บริษัทตรีเพชร	");
        } else if (Line == 47) {
            addMarker1(13.820255, 100.558848, "134", "	โรงเรียนหอวัง	");
        } else if (Line == 48) {
            addMarker1(13.817682, 100.559074, "134", "	ปตท. สนญ.	");
        } else if (Line == 49) {
            addMarker1(13.815796, 100.559492, "134", "	เซ็นทรัลลาดพร้าว	");
        } else if (Line == 50) {
            addMarker1(13.808482, 100.557346, "134", "	ธนาคารทหารไทย สนญ	");
        } else if (Line == 51) {
            addMarker1(13.803726, 100.554589, "134", "	จตุจักร	");
        } else if (Line == 52) {
            addMarker1(13.802559, 100.55387, "134", "	BTS หมอชิต	");
        } else if (Line == 53) {
            addMarker1(13.800032, 100.5524, "134", "	สวนจตุจักร	");
        } else if (Line == 54) {
            addMarker1(13.797547, 100.547283, "134", "	อ.ต.ก.	");
        } else if (Line == 55) {
            addMarker1(13.797646, 100.541961, "134", "	ย่านพหลโยธิน	");
        } else if (Line == 56) {
            addMarker1(13.797834, 100.54209, "134", "	ย่านพหลโยธิน	");
        } else if (Line == 57) {
            addMarker1(13.797745, 100.547031, "134", "	อ.ต.ก.	");
        } else if (Line == 58) {
            addMarker1(13.800376, 100.54813, "134", "	สวนจตุจักร	");
        } else if (Line == 59) {
            addMarker1(13.801767, 100.548114, "134", "	ตรงข้ามตลาดนัดจตุจักร	");
        } else if (Line == 60) {
            addMarker1(13.805435, 100.547975, "134", "	สวนสิริกิติ์	");
        }
    }
}
