package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

public class PointLabel extends PointLabel0 {

    // Places the marker of stop p of route 182 on the given map.
    void pointsetlect182b(int p, GoogleMap g) {
        // The map reference is stored before the index is checked, so it is replaced even when p
        // matches no stop and nothing gets drawn.
        googleMap = g;

                // Valid indices run from 0 to 95, one per stop, and each call adds at most one
                // marker. Any other p, negative or above 95, falls through every branch and adds
                // nothing, with no error. Drawing the whole route takes one call per index.
                if (p == 0) {
                    // The first number always lies between 13.65 and 13.81 and the second between
                    // 100.54 and 100.68. A value above 90 cannot be a latitude, so each pair reads
                    // as latitude then longitude in degrees. Every call passes "182" as the third
                    // argument. Each label has a tab before and after the text inside the quotes,
                    // and it is passed on with those tabs.
                    addMarker1(13.652878, 100.677327, "182", "	ม. รามคำแหง 2	");
                } else if (p == 1) {
                    // Stops 0 and 1 share a name but sit apart. Latitude differs by 0.000521°
                    // (about 58 m) and longitude by 0.00059° (about 64 m), roughly 86 m in a
                    // straight line. Equal names therefore do not mean equal points.
                    addMarker1(13.652357, 100.676737, "182", "	ม. รามคำแหง 2	");
                } else if (p == 2) {
                    addMarker1(13.653577, 100.674495, "182", "	รร.ราชวินิตบางแก้ว	");
                } else if (p == 3) {
                    addMarker1(13.655078, 100.671759, "182", "	ลุมพินีเมกาซิตี้	");
                } else if (p == 4) {
                    addMarker1(13.655860, 100.670428, "182", "	ตรงข้ามหมู่บ้านสันตินคร	");
                } else if (p == 5) {
                    addMarker1(13.657674, 100.666866, "182", "	รพ.ปิยะมินทร์	");
                } else if (p == 6) {
                    addMarker1(13.660656, 100.661641, "182", "	ซอยปลัดเปรียง	");
                } else if (p == 7) {
                    addMarker1(13.662939, 100.657189, "182", "	บางนาทาวเวอร์	");
                } else if (p == 8) {
                    addMarker1(13.663919, 100.651578, "182", "	อาคารเดอะเนชั่น	");
                } else if (p == 9) {
                    addMarker1(13.664534, 100.649067, "182", "	เทคโนเปรมฤทัย	");
                } else if (p == 10) {
                    addMarker1(13.673135, 100.645516, "182", "	โรงแรม โนโวเทล	");
                } else if (p == 11) {
                    addMarker1(13.676950, 100.645806, "182", "	สน. บางนา	");
                } else if (p == 12) {
                    addMarker1(13.678336, 100.645945, "182", "	แยกอุดมสุข	");
                } else if (p == 13) {
                    addMarker1(13.682548, 100.646213, "182", "	ซอยศรีนครินทร์ 46/1	");
                } else if (p == 14) {
                    addMarker1(13.684289, 100.646385, "182", "	กรมที่ดิน	");
                } else if (p == 15) {
                    addMarker1(13.688000, 100.646707, "182", "	ห้างเสรีเซ็นเตอร์	");
                } else if (p == 16) {
                    addMarker1(13.692795, 100.647050, "182", "	ตรงข้าม ห้างโลตัสศรีนครินทร์	");
                } else if (p == 17) {
                    addMarker1(13.694682, 100.647200, "182", "	ตรงข้ามห้างซีคอนสแควร์	");
                } else if (p == 18) {
                    addMarker1(13.700206, 100.646460, "182", "	ตรงข้ามคินคากุ	");
                } else if (p == 19) {
                    addMarker1(13.705209, 100.645334, "182", "	ธนาคารทหารไทยศรีนครินทร์	");
                } else if (p == 20) {
                    addMarker1(13.713631, 100.643359, "182", "	แยกสวนหลวง	");
                } else if (p == 21) {
                    addMarker1(13.720959, 100.641965, "182", "	ซอยอนามัย	");
                } else if (p == 22) {
                    addMarker1(13.728525, 100.641428, "182", "	หมู่บ้านนราสิริ	");
                } else if (p == 23) {
                    addMarker1(13.730787, 100.641106, "182", "	อาคารจิตรวรนันท์	");
                } else if (p == 24) {
                    addMarker1(13.735133, 100.640870, "182", "	แยกพัฒนาการ	");
                } else if (p == 25) {
                    addMarker1(13.737947, 100.641450, "182", "	สถานีรถไฟหัวหมาก	");
                } else if (p == 26) {
                    // Consecutive indices are not always close together. From stop 25 to stop 26,
                    // latitude rises by about 0.0115° (roughly 1.3 km) and longitude falls by
                    // about 0.0341° (roughly 3.7 km at this latitude), close to 3.9 km in a
                    // straight line. Only p identifies a stop, so inserting one means renumbering
                    // every later branch.
                    addMarker1(13.749442, 100.607364, "182", "	เพอร์เฟคเพลส	");
                } else if (p == 27) {
                    addMarker1(13.751203, 100.609242, "182", "	โรงเรียนอนุบาลใจทิพย์	");
                } else if (p == 28) {
                    addMarker1(13.752256, 100.610111, "182", "	ห้างเดอะมอลล์รามคำแหง	");
                } else if (p == 29) {
                    addMarker1(13.754350, 100.612310, "182", "	รามคำแหง ซอย 25	");
                } else if (p == 30) {
                    addMarker1(13.755278, 100.613211, "182", "	หมู่บ้านเสรี	");
                } else if (p == 31) {
                    addMarker1(13.756216, 100.614145, "182", "	ห้างเวลโก้รามคำแหง	");
                } else if (p == 32) {
                    addMarker1(13.758540, 100.616570, "182", "	โรงเรียนวัดเทพลีลา	");
                } else if (p == 33) {
                    addMarker1(13.758962, 100.616999, "182", "	ปากซอยซอยรามคำแหง 43/1	");
                } else if (p == 34) {
                    addMarker1(13.759728, 100.618683, "182", "	มหาวิทยาลัยรามคำแหง	");
                } else if (p == 35) {
                    addMarker1(13.759988, 100.620255, "182", "	ม.รามคำแหง	");
                } else if (p == 36) {
                    addMarker1(13.760181, 100.622851, "182", "	รามคำแหง 61	");
                } else if (p == 37) {
                    addMarker1(13.760468, 100.624659, "182", "	สนามกีฬาหัวหมาก	");
                } else if (p == 38) {
                    addMarker1(13.760718, 100.627288, "182", "	สถานีตำรวจหัวหมาก	");
                } else if (p == 39) {
                    addMarker1(13.760968, 100.629251, "182", "	บริษัทโอสถสภารามคำแหง	");
                } else if (p == 40) {
                    addMarker1(13.761187, 100.631150, "182", "	ซอยรามคำแหง 77	");
                } else if (p == 41) {
                    addMarker1(13.761489, 100.634004, "182", "	บริษัทไทยน้ำทิพย์รามคำแหง	");
                } else if (p == 42) {
                    addMarker1(13.761739, 100.636472, "182", "	รามคำแหง ซอย 34	");
                } else if (p == 43) {
                    addMarker1(13.762104, 100.639626, "182", "	โรงพยาบาลรามคำแหง	");
                } else if (p == 44) {
                    addMarker1(13.762552, 100.643193, "182", "	รามคำแหง ซอย 50	");
                } else if (p == 45) {
                    addMarker1(13.763328, 100.645516, "182", "	แยกลำสาลี	");
                } else if (p == 46) {
                    addMarker1(13.767627, 100.642061, "182", "	ห้างเดอะมอลล์บางกะปิ	");
                } else if (p == 47) {
                    addMarker1(13.768679, 100.640173, "182", "	ห้างแม็คโครบางกะปิ	");
                } else if (p == 48) {
                    addMarker1(13.769606, 100.638574, "182", "	ตะวันนา2	");
                } else if (p == 49) {
                    addMarker1(13.770513, 100.636836, "182", "	ลาดพร้าว 136	");
                } else if (p == 50) {
                    addMarker1(13.771816, 100.634700, "182", "	ตรงข้ามลาดพร้าว 107	");
                } else if (p == 51) {
                    addMarker1(13.773254, 100.632298, "182", "	ลาดพร้าว 130/1	");
                } else if (p == 52) {
                    addMarker1(13.774640, 100.629702, "182", "	โรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");
                } else if (p == 53) {
                    addMarker1(13.776057, 100.627202, "182", "	ร้านอาหารทิพวรรณ	");
                } else if (p == 54) {
                    addMarker1(13.777297, 100.624895, "182", "	ซอยลาดพร้าว 122	");
                } else if (p == 55) {
                    addMarker1(13.777953, 100.623715, "182", "	โรงพยาบาลลาดพร้าว	");
                } else if (p == 56) {
                    addMarker1(13.778599, 100.622535, "182", "	ตรงข้ามฟู้ดแลนด์	");
                } else if (p == 57) {
                    addMarker1(13.780006, 100.620013, "182", "	ซอยลาดพร้าว 114	");
                } else if (p == 58) {
                    addMarker1(13.781048, 100.618168, "182", "	โรงเรียนบางกอกศึกษา	");
                } else if (p == 59) {
                    addMarker1(13.782663, 100.615261, "182", "	ตรงข้ามสำนักงานเขตวังทองหลาง	");
                } else if (p == 60) {
                    addMarker1(13.784403, 100.612149, "182", "	ห้างอิมพิเรียลลาดพร้าว	");
                } else if (p == 61) {
                    addMarker1(13.785341, 100.610459, "182", "	ลาดพร้าว 92	");
                } else if (p == 62) {
                    addMarker1(13.787018, 100.607498, "182", "	แกรนด์วิลเลจ	");
                } else if (p == 63) {
                    addMarker1(13.788258, 100.605251, "182", "	ลาดพร้าว ซอย 80	");
                } else if (p == 64) {
                    addMarker1(13.789665, 100.602810, "182", "	ปณ. ลาดพร้าว	");
                } else if (p == 65) {
                    addMarker1(13.791145, 100.600117, "182", "	ลาดพร้าว ซอย 64	");
                } else if (p == 66) {
                    addMarker1(13.792760, 100.597263, "182", "	กรมแผนที่ทหาร	");
                } else if (p == 67) {
                    addMarker1(13.793880, 100.595182, "182", "	โรงเรียนถนอมพิศ	");
                } else if (p == 68) {
                    addMarker1(13.794948, 100.593336, "182", "	โชคชัย 4	");
                } else if (p == 69) {
                    addMarker1(13.795469, 100.592355, "182", "	สถานีตำรวจโชคชัย	");
                } else if (p == 70) {
                    addMarker1(13.796375, 100.590670, "182", "	ลาดพร้าวสะพาน 2	");
                } else if (p == 71) {
                    addMarker1(13.797938, 100.587945, "182", "	โรงเรียนพิบูลย์อุปถัมภ์	");
                } else if (p == 72) {
                    addMarker1(13.799303, 100.585488, "182", "	ตรงข้ามซอยลาดพร้าว 43	");
                } else if (p == 73) {
                    addMarker1(13.800486, 100.583369, "182", "	ซอยภาวนา	");
                } else if (p == 74) {
                    addMarker1(13.802142, 100.580403, "182", "	ลาดพร้าว ซอย 42	");
                } else if (p == 75) {
                    addMarker1(13.802892, 100.579067, "182", "	ลาดพร้าว ซอย 40	");
                } else if (p == 76) {
                    addMarker1(13.803726, 100.577608, "182", "	ลาดพร้าว ซอย 38	");
                } else if (p == 77) {
                    addMarker1(13.804361, 100.576487, "182", "	แยกรัชดา	");
                } else if (p == 78) {
                    addMarker1(13.805054, 100.575296, "182", "	แยกลาดพร้าว-รัชดา	");
                } else if (p == 79) {
                    addMarker1(13.805669, 100.573955, "182", "	ลาดพร้าว	");
                } else if (p == 80) {
                    addMarker1(13.807018, 100.571744, "182", "	ซอยลาดพร้าว 22	");
                } else if (p == 81) {
                    addMarker1(13.807638, 100.570607, "182", "	ลาดพร้าว ซอย 20	");
                } else if (p == 82) {
                    addMarker1(13.809347, 100.567507, "182", "	ห้างคาร์ฟูร์ลาดพร้าว	");
                } else if (p == 83) {
                    addMarker1(13.811108, 100.564524, "182", "	โรงแรมลาดพร้าว	");
                } else if (p == 84) {
                    addMarker1(13.813077, 100.560876, "182", "	ปากทางลาดพร้าว	");
                } else if (p == 85) {
                    addMarker1(13.808482, 100.557346, "182", "	ธนาคารทหารไทย สนญ	");
                } else if (p == 86) {
                    addMarker1(13.803726, 100.554589, "182", "	จตุจักร	");
                } else if (p == 87) {
                    addMarker1(13.802559, 100.553870, "182", "	BTS หมอชิต	");
                } else if (p == 88) {
                    addMarker1(13.800032, 100.552400, "182", "	สวนจตุจักร	");
                } else if (p == 89) {
                    addMarker1(13.797532, 100.547283, "182", "	อ.ต.ก.	");
                } else if (p == 90) {
                    addMarker1(13.797636, 100.541950, "182", "	ย่านพหลโยธิน	");
                } else if (p == 91) {
                    // From here the names of stops 88 to 90 come back in reverse order:
                    // ย่านพหลโยธิน, then อ.ต.ก., then สวนจตุจักร. They come back at nearby but
                    // different coordinates, so the sequence turns back at stop 90 rather than
                    // ending there.
                    addMarker1(13.797834, 100.542068, "182", "	ย่านพหลโยธิน	");
                } else if (p == 92) {
                    addMarker1(13.797761, 100.547009, "182", "	อ.ต.ก.	");
                } else if (p == 93) {
                    addMarker1(13.800371, 100.548141, "182", "	สวนจตุจักร	");
                } else if (p == 94) {
                    addMarker1(13.801762, 100.548136, "182", "	ตรงข้ามตลาดนัดจตุจักร	");
                } else if (p == 95) {
                    // This is the last branch. A further stop needs a new branch with index 96,
                    // and the range stated above must change with it.
                    addMarker1(13.805419, 100.547969, "182", "	สวนสิริกิติ์	");
                }
    }
}
