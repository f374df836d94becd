package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds one fixed stop list for route 122, looked up by index, with one marker per call. Calling
 * twice with the same index calls addMarker1 twice for the same point.
 */
public class PointLabel0 {
    GoogleMap googleMap;
    // Places the marker for the given stop index on bus route 122
    void pointsetlect122(int kpoint,GoogleMap map){
        // The field is set before any branch runs, so every addMarker1 call in this method happens
        // after googleMap holds this call's map. Calling again with another map swaps it for the
        // whole instance.
        googleMap=map;
        // Valid indices run from 0 to 80. Anything else, including a negative number, matches no
        // branch and adds no marker, but googleMap has still been replaced by the map just passed.
        if (kpoint == 0) {
            addMarker1(13.777833, 100.573713, "122", "	แยกห้วยขวาง	");
        } else if (kpoint == 1) {
            // In every call the first number (about 13.7) comes before the second (about 100.5),
            // and the route label is always "122". New entries should keep this argument order so
            // they line up with the rest.
            addMarker1(13.776526, 100.573654, "122", "	โรงแรมเลอคองคอร์ด	");
        } else if (kpoint == 2) {
            addMarker1(13.775296, 100.573611, "122", "	โรงแรมดิเอมเมอรัล	");
        } else if (kpoint == 3) {
            addMarker1(13.772691, 100.573499, "122", "	โรงเรียนประชาราษฏร์	");
        } else if (kpoint == 4) {
            addMarker1(13.767934, 100.574191, "122", "	แยกศูนย์วัฒนธรรม	");
        } else if (kpoint == 5) {
            addMarker1(13.767684, 100.575505, "122", "	สนามมวยกรุงเทพ	");
        } else if (kpoint == 6) {
            addMarker1(13.76721, 100.578777, "122", "	สยามนิรมิตร	");
        } else if (kpoint == 7) {
            addMarker1(13.766767, 100.581526, "122", "	ศูนย์ อีซูซุ	");
        } else if (kpoint == 8) {
            addMarker1(13.768419, 100.586261, "122", "	ไปรษณีย์ห้วยขวาง	");
        } else if (kpoint == 9) {
            addMarker1(13.769414, 100.587977, "122", "	แยกเหม่งจ๋าย	");
        } else if (kpoint == 10) {
            addMarker1(13.769309, 100.590423, "122", "	ซอยสุวรรณมณี	");
        } else if (kpoint == 11) {
            addMarker1(13.769007, 100.59332, "122", "	สถานทูตลาว	");
        } else if (kpoint == 12) {
            addMarker1(13.768122, 100.596491, "122", "	ร้านลีลาวดี	");
        } else if (kpoint == 13) {
            addMarker1(13.766569, 100.603325, "122", "	ศรีวรา	");
        } else if (kpoint == 14) {
            addMarker1(13.765324, 100.604945, "122", "	บริษัทหินอ่อน	");
        } else if (kpoint == 15) {
            addMarker1(13.76425, 100.606232, "122", "	ชุมชนทรัพย์สินใหม่	");
        } else if (kpoint == 16) {
            addMarker1(13.762171, 100.608737, "122", "	ตรงข้ามเทพลีลา ซอย 8	");
        } else if (kpoint == 17) {
            addMarker1(13.760441, 100.611919, "122", "	ตรงข้ามเทพลีลา ซอย 2	");
        } else if (kpoint == 18) {
            addMarker1(13.75854, 100.61657, "122", "	โรงเรียนวัดเทพลีลา	");
        } else if (kpoint == 19) {
            addMarker1(13.758962, 100.616999, "122", "	ปากซอยซอยรามคำแหง 43/1	");
        } else if (kpoint == 20) {
            addMarker1(13.759728, 100.618683, "122", "	มหาวิทยาลัยรามคำแหง	");
        } else if (kpoint == 21) {
            addMarker1(13.759988, 100.620255, "122", "	ม.รามคำแหง	");
        } else if (kpoint == 22) {
            addMarker1(13.760181, 100.622851, "122", "	รามคำแหง 61	");
        } else if (kpoint == 23) {
            addMarker1(13.760468, 100.624659, "122", "	สนามกีฬาหัวหมาก	");
        } else if (kpoint == 24) {
            addMarker1(13.760718, 100.627288, "122", "	สถานีตำรวจหัวหมาก	");
        } else if (kpoint == 25) {
            addMarker1(13.760968, 100.629251, "122", "	บริษัทโอสถสภารามคำแหง	");
        } else if (kpoint == 26) {
            addMarker1(13.761187, 100.63115, "122", "	ซอยรามคำแหง 77	");
        } else if (kpoint == 27) {
            addMarker1(13.761489, 100.634004, "122", "	บริษัทไทยน้ำทิพย์รามคำแหง	");
        } else if (kpoint == 28) {
            addMarker1(13.761739, 100.636472, "122", "	รามคำแหง ซอย 34	");
        } else if (kpoint == 29) {
            addMarker1(13.762104, 100.639626, "122", "	โรงพยาบาลรามคำแหง	");
        } else if (kpoint == 30) {
            addMarker1(13.762552, 100.643193, "122", "	รามคำแหง ซอย 50	");
        } else if (kpoint == 31) {
            addMarker1(13.767627, 100.642061, "122", "	ห้างเดอะมอลล์บางกะปิ	");
        } else if (kpoint == 32) {
            addMarker1(13.768679, 100.640173, "122", "	ห้างแม็คโครบางกะปิ	");
        } else if (kpoint == 33) {
            addMarker1(13.769606, 100.638574, "122", "	ตะวันนา2	");
        } else if (kpoint == 34) {
            addMarker1(13.770513, 100.636836, "122", "	ลาดพร้าว 136	");
        } else if (kpoint == 35) {
            addMarker1(13.771816, 100.6347, "122", "	ตรงข้ามลาดพร้าว 107	");
        } else if (kpoint == 36) {
            addMarker1(13.773254, 100.632298, "122", "	ลาดพร้าว 130/1	");
        } else if (kpoint == 37) {
            addMarker1(13.77464, 100.629702, "122", "	โรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");
        } else if (kpoint == 38) {
            addMarker1(13.776057, 100.627202, "122", "	ร้านอาหารทิพวรรณ	");
        } else if (kpoint == 39) {
            addMarker1(13.777297, 100.624895, "122", "	ซอยลาดพร้าว 122	");
        } else if (kpoint == 40) {
            addMarker1(13.777953, 100.623715, "122", "	โรงพยาบาลลาดพร้าว	");
        } else if (kpoint == 41) {
            addMarker1(13.778599, 100.622535, "122", "	ตรงข้ามฟู้ดแลนด์	");
        } else if (kpoint == 42) {
            addMarker1(13.780006, 100.620013, "122", "	ซอยลาดพร้าว 114	");
        } else if (kpoint == 43) {
            addMarker1(13.781048, 100.618168, "122", "	โรงเรียนบางกอกศึกษา	");
        } else if (kpoint == 44) {
            addMarker1(13.782663, 100.615261, "122", "	ตรงข้ามสำนักงานเขตวังทองหลาง	");
        } else if (kpoint == 45) {
            addMarker1(13.784403, 100.612149, "122", "	ห้างอิมพิเรียลลาดพร้าว	");
        } else if (kpoint == 46) {
            addMarker1(13.785341, 100.610459, "122", "	ลาดพร้าว 92	");
        } else if (kpoint == 47) {
            addMarker1(13.787018, 100.607498, "122", "	แกรนด์วิลเลจ	");
        } else if (kpoint == 48) {
            addMarker1(13.788258, 100.605251, "122", "	ลาดพร้าว ซอย 80	");
        } else if (kpoint == 49) {
            addMarker1(13.789665, 100.60281, "122", "	ปณ. ลาดพร้าว	");
        } else if (kpoint == 50) {
            addMarker1(13.791145, 100.600117, "122", "	ลาดพร้าว ซอย 64	");
        } else if (kpoint == 51) {
            addMarker1(13.79276, 100.597263, "122", "	กรมแผนที่ทหาร	");
        } else if (kpoint == 52) {
            addMarker1(13.79388, 100.595182, "122", "	โรงเรียนถนอมพิศ	");
        } else if (kpoint == 53) {
            addMarker1(13.794948, 100.593336, "122", "	โชคชัย 4	");
        } else if (kpoint == 54) {
            addMarker1(13.795469, 100.592355, "122", "	สถานีตำรวจโชคชัย	");
        } else if (kpoint == 55) {
            addMarker1(13.796375, 100.59067, "122", "	ลาดพร้าวสะพาน 2	");
        } else if (kpoint == 56) {
            addMarker1(13.797938, 100.587945, "122", "	โรงเรียนพิบูลย์อุปถัมภ์	");
        } else if (kpoint == 57) {
            addMarker1(13.799303, 100.585488, "122", "	ตรงข้ามซอยลาดพร้าว 43	");
        } else if (kpoint == 58) {
            addMarker1(13.800486, 100.583369, "122", "	ซอยภาวนา	");
        } else if (kpoint == 59) {
            addMarker1(13.802142, 100.580403, "122", "	ลาดพร้าว ซอย 42	");
        } else if (kpoint == 60) {
            addMarker1(13.802892, 100.579067, "122", "	ลาดพร้าว ซอย 40	");
        } else if (kpoint == 61) {
            addMarker1(13.803726, 100.577608, "122", "	ลาดพร้าว ซอย 38	");
        } else if (kpoint == 62) {
            addMarker1(13.804361, 100.576487, "122", "	แยกรัชดา	");
        } else if (kpoint == 63) {
            addMarker1(13.805054, 100.575296, "122", "	แยกลาดพร้าว-รัชดา	");
        } else if (kpoint == 64) {
            addMarker1(13.805669, 100.573955, "122", "	ลาดพร้าว	");
        } else if (kpoint == 65) {
            addMarker1(13.807018, 100.571744, "122", "	ซอยลาดพร้าว 22	");
        } else if (kpoint == 66) {
            addMarker1(13.807638, 100.570607, "122", "	ลาดพร้าว ซอย 20	");
        } else if (kpoint == 67) {
            addMarker1(13.809347, 100.567507, "122", "	ห้างคาร์ฟูร์ลาดพร้าว	");
        } else if (kpoint == 68) {
            addMarker1(13.811108, 100.564524, "122", "	โรงแรมลาดพร้าว	");
        } else if (kpoint == 69) {
            addMarker1(13.813077, 100.560876, "122", "	ปากทางลาดพร้าว	");
        } else if (kpoint == 70) {
            addMarker1(13.808482, 100.557346, "122", "	ธนาคารทหารไทย สนญ	");
        } else if (kpoint == 71) {
            addMarker1(13.803726, 100.554589, "122", "	จตุจักร	");
        } else if (kpoint == 72) {
            addMarker1(13.802559, 100.55387, "122", "	BTS หมอชิต	");
        } else if (kpoint == 73) {
            addMarker1(13.800032, 100.5524, "122", "	สวนจตุจักร	");
        } else if (kpoint == 74) {
            addMarker1(13.797532, 100.547283, "122", "	อ.ต.ก.	");
        } else if (kpoint == 75) {
            // Indices 75 and 76 both carry the name ย่านพหลโยธิน but have different coordinates.
            // Likewise 74 and 77 share อ.ต.ก., and 73 and 78 share สวนจตุจักร. A stop name alone
            // therefore doesn't pick out one index, so any lookup from name to index has to handle
            // these pairs.
            addMarker1(13.797636, 100.54195, "122", "	ย่านพหลโยธิน	");
        } else if (kpoint == 76) {
            addMarker1(13.797834, 100.542068, "122", "	ย่านพหลโยธิน	");
        } else if (kpoint == 77) {
            addMarker1(13.797761, 100.547009, "122", "	อ.ต.ก.	");
        } else if (kpoint == 78) {
            addMarker1(13.800371, 100.548141, "122", "	สวนจตุจักร	");
        } else if (kpoint == 79) {
            addMarker1(13.801762, 100.548136, "122", "	ตรงข้ามตลาดนัดจตุจักร	");
        } else if (kpoint == 80) {
            // Index 80 is the last stop. Adding a stop means adding a new branch with the next
            // index, since no branch covers numbers past 80.
            addMarker1(13.805419, 100.547969, "122", "	สวนสิริกิติ์	");
        }
    }
}
