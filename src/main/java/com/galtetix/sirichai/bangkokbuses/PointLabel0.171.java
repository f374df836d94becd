package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds marker data for route 145. Each stop is picked by its position in the sequence, so the
 * index values here are the contract with callers.
 */
public class PointLabel0 {
    /**
     * Set on every call to pointsetlect145, so it always refers to the map passed most recently.
     */
    GoogleMap googleMap;

    // Stores the map and adds the marker for stop number p of route 145.
    void pointsetlect145(int p, GoogleMap g) {
            // The map is stored before any index check, so a call with an unknown p still replaces
            // the stored map even though it adds no marker.
            this.googleMap = g;
            // Only p from 0 to 85 adds a marker, and each of those values adds exactly one. Any
            // other value, including a negative one, falls through every branch and returns
            // without an error.
            if (p == 0) {
                // Arguments are latitude, longitude, route label and stop name. Latitudes run
                // about 13.59 to 13.81 and longitudes about 100.54 to 100.65. Every stop name has
                // a tab before and after it, and those tabs are passed on unchanged.
                addMarker1(13.595968, 100.608362, "145", "	โค้งไฟฟ้าสมุทรปราการ	");
            }
    else if (p == 1) {
                addMarker1(13.598815, 100.612321, "145", "	หมู่บ้านบางเมืองแลนด์เฮาส์	");
            }
    else if (p == 2) {
                addMarker1(13.612726, 100.618812, "145", "	ซอยหมู่บ้านสุภาวัลย์	");
            }
    else if (p == 3) {
                addMarker1(13.616594, 100.621043, "145", "	ตรงข้ามหมู่บ้านนครทอง	");
            }
    else if (p == 4) {
                addMarker1(13.620202, 100.622942, "145", "	เทสโก้ โลตัส พลัส ถนนศรีนครินทร์	");
            }
    else if (p == 5) {
                addMarker1(13.62358, 100.624563, "145", "	ตรงข้ามซอยชวาล 1	");
            }
    else if (p == 6) {
                addMarker1(13.626385, 100.625947, "145", "	โรงเรียนสอบขับรถเอสอา	");
            }
    else if (p == 7) {
                addMarker1(13.630608, 100.628403, "145", "	โรงเรียนเสริมสวยณัฎฐา	");
            }
    else if (p == 8) {
                addMarker1(13.632078, 100.62923, "145", "	ด่านสำโรง 2	");
            }
    else if (p == 9) {
                addMarker1(13.636718, 100.631987, "145", "	โรงเรียนอนุบาลดีพร้อม	");
            }
    else if (p == 10) {
                addMarker1(13.639304, 100.633532, "145", "	โรงเรียนกระทุ่มราษฎร์อุทิศ	");
            }
    else if (p == 11) {
                addMarker1(13.641973, 100.635087, "145", "	ตรงข้ามซอยศรีด่าน 14	");
            }
    else if (p == 12) {
                addMarker1(13.649897, 100.639787, "145", "	ห้างคาร์ฟูร์ศรีนครินทร์	");
            }
    else if (p == 13) {
                addMarker1(13.657038, 100.642394, "145", "	ตรงข้ามลาซาลไดร์ฟกอล์ฟ	");
            }
    else if (p == 14) {
                addMarker1(13.673135, 100.645516, "145", "	โรงแรม โนโวเทล	");
            }
    else if (p == 15) {
                addMarker1(13.67695, 100.645806, "145", "	สน. บางนา	");
            }
    else if (p == 16) {
                addMarker1(13.678336, 100.645945, "145", "	แยกอุดมสุข	");
            }
    else if (p == 17) {
                addMarker1(13.682548, 100.646213, "145", "	ซอยศรีนครินทร์ 46/1	");
            }
    else if (p == 18) {
                addMarker1(13.684289, 100.646385, "145", "	กรมที่ดิน	");
            }
    else if (p == 19) {
                addMarker1(13.688, 100.646707, "145", "	ห้างเสรีเซ็นเตอร์	");
            }
    else if (p == 20) {
                addMarker1(13.692795, 100.64705, "145", "	ตรงข้าม ห้างโลตัสศรีนครินทร์	");
            }
    else if (p == 21) {
                addMarker1(13.694682, 100.6472, "145", "	ตรงข้ามห้างซีคอนสแควร์	");
            }
    else if (p == 22) {
                addMarker1(13.700206, 100.64646, "145", "	ตรงข้ามคินคากุ	");
            }
    else if (p == 23) {
                addMarker1(13.705209, 100.645334, "145", "	ธนาคารทหารไทยศรีนครินทร์	");
            }
    else if (p == 24) {
                addMarker1(13.713631, 100.643359, "145", "	แยกสวนหลวง	");
            }
    else if (p == 25) {
                addMarker1(13.720959, 100.641965, "145", "	ซอยอนามัย	");
            }
    else if (p == 26) {
                addMarker1(13.728525, 100.641428, "145", "	หมู่บ้านนราสิริ	");
            }
    else if (p == 27) {
                addMarker1(13.730787, 100.641106, "145", "	อาคารจิตรวรนันท์	");
            }
    else if (p == 28) {
                addMarker1(13.735133, 100.64087, "145", "	แยกพัฒนาการ	");
            }
    else if (p == 29) {
                addMarker1(13.737947, 100.64145, "145", "	สถานีรถไฟหัวหมาก	");
            }
    else if (p == 30) {
                addMarker1(13.745232, 100.643338, "145", "	บริษัทลิเวอร์	");
            }
    else if (p == 31) {
                addMarker1(13.747431, 100.643864, "145", "	โรงเรียนอนุบาลชุติมา	");
            }
    else if (p == 32) {
                addMarker1(13.75262, 100.645312, "145", "	แยกกรุงเทพกรีฑา	");
            }
    else if (p == 33) {
                addMarker1(13.754288, 100.645741, "145", "	บริษัทกรีนสปอร์ต	");
            }
    else if (p == 34) {
                addMarker1(13.758696, 100.645516, "145", "	บริษัทสยามเอาท์เลท	");
            }
    else if (p == 35) {
                addMarker1(13.763323, 100.645511, "145", "	แยกลำสาลี	");
            }
    else if (p == 36) {
                addMarker1(13.767627, 100.642061, "145", "	ห้างเดอะมอลล์บางกะปิ	");
            }
    else if (p == 37) {
                addMarker1(13.768679, 100.640173, "145", "	ห้างแม็คโครบางกะปิ	");
            }
    else if (p == 38) {
                addMarker1(13.769606, 100.638574, "145", "	ตะวันนา2	");
            }
    else if (p == 39) {
                addMarker1(13.770513, 100.636836, "145", "	ลาดพร้าว 136	");
            }
    else if (p == 40) {
                addMarker1(13.771816, 100.6347, "145", "	ตรงข้ามลาดพร้าว 107	");
            }
    else if (p == 41) {
                addMarker1(13.773254, 100.632298, "145", "	ลาดพร้าว 130/1	");
            }
    else if (p == 42) {
                addMarker1(13.77464, 100.629702, "145", "	โรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");
            }
    else if (p == 43) {
                addMarker1(13.776057, 100.627202, "145", "	ร้านอาหารทิพวรรณ	");
            }
    else if (p == 44) {
                addMarker1(13.777297, 100.624895, "145", "	ซอยลาดพร้าว 122	");
            }
    else if (p == 45) {
                addMarker1(13.777953, 100.623715, "145", "	โรงพยาบาลลาดพร้าว	");
            }
    else if (p == 46) {
                addMarker1(13.778599, 100.622535, "145", "	ตรงข้ามฟู้ดแลนด์	");
            }
    else if (p == 47) {
                addMarker1(13.780006, 100.620013, "145", "	ซอยลาดพร้าว 114	");
            }
    else if (p == 48) {
                addMarker1(13.781048, 100.618168, "145", "	โรงเรียนบางกอกศึกษา	");
            }
    else if (p == 49) {
                addMarker1(13.782663, 100.615261, "145", "	ตรงข้ามสำนักงานเขตวังทองหลาง	");
            }
    else if (p == 50) {
                addMarker1(13.784403, 100.612149, "145", "	ห้างอิมพิเรียลลาดพร้าว	");
            }
    else if (p == 51) {
                addMarker1(13.785341, 100.610459, "145", "	ลาดพร้าว 92	");
            }
    else if (p == 52) {
                addMarker1(13.787018, 100.607498, "145", "	แกรนด์วิลเลจ	");
            }
    else if (p == 53) {
                addMarker1(13.788258, 100.605251, "145", "	ลาดพร้าว ซอย 80	");
            }
    else if (p == 54) {
                addMarker1(13.789665, 100.60281, "145", "	ปณ. ลาดพร้าว	");
            }
    else if (p == 55) {
                addMarker1(13.791145, 100.600117, "145", "	ลาดพร้าว ซอย 64	");
            }
    else if (p == 56) {
                addMarker1(13.79276, 100.597263, "145", "	กรมแผนที่ทหาร	");
            }
    else if (p == 57) {
                addMarker1(13.79388, 100.595182, "145", "	โรงเรียนถนอมพิศ	");
            }
    else if (p == 58) {
                addMarker1(13.794948, 100.593336, "145", "	โชคชัย 4	");
            }
    else if (p == 59) {
                addMarker1(13.795469, 100.592355, "145", "	สถานีตำรวจโชคชัย	");
            }
    else if (p == 60) {
                addMarker1(13.796375, 100.59067, "145", "	ลาดพร้าวสะพาน 2	");
            }
    else if (p == 61) {
                addMarker1(13.797938, 100.587945, "145", "	โรงเรียนพิบูลย์อุปถัมภ์	");
            }
    else if (p == 62) {
                addMarker1(13.799303, 100.585488, "145", "	ตรงข้ามซอยลาดพร้าว 43	");
            }
    else if (p == 63) {
                addMarker1(13.800486, 100.583369, "145", "	ซอยภาวนา	");
            }
    else if (p == 64) {
                addMarker1(13.802142, 100.580403, "145", "	ลาดพร้าว ซอย 42	");
            }
    else if (p == 65) {
                addMarker1(13.802892, 100.579067, "145", "	ลาดพร้าว ซอย 40	");
            }
    else if (p == 66) {
                addMarker1(13.803726, 100.577608, "145", "	ลาดพร้าว ซอย 38	");
            }
    else if (p == 67) {
                addMarker1(13.804361, 100.576487, "145", "	แยกรัชดา	");
            }
    else if (p == 68) {
                addMarker1(13.805054, 100.575296, "145", "	แยกลาดพร้าว-รัชดา	");
            }
    else if (p == 69) {
                addMarker1(13.805669, 100.573955, "145", "	ลาดพร้าว	");
            }
    else if (p == 70) {
                addMarker1(13.807018, 100.571744, "145", "	ซอยลาดพร้าว 22	");
            }
    else if (p == 71) {
                addMarker1(13.807638, 100.570607, "145", "	ลาดพร้าว ซอย 20	");
            }
    else if (p == 72) {
                addMarker1(13.809347, 100.567507, "145", "	ห้างคาร์ฟูร์ลาดพร้าว	");
            }
    else if (p == 73) {
                addMarker1(13.811108, 100.564524, "145", "	โรงแรมลาดพร้าว	");
            }
    else if (p == 74) {
                addMarker1(13.813077, 100.560876, "145", "	ปากทางลาดพร้าว	");
            }
    else if (p == 75) {
                addMarker1(13.808482, 100.557346, "145", "	ธนาคารทหารไทย สนญ	");
            }
    else if (p == 76) {
                addMarker1(13.803726, 100.554589, "145", "	จตุจักร	");
            }
    else if (p == 77) {
                addMarker1(13.802559, 100.55387, "145", "	BTS หมอชิต	");
            }
    else if (p == 78) {
                addMarker1(13.800032, 100.5524, "145", "	สวนจตุจักร	");
            }
    else if (p == 79) {
                addMarker1(13.797532, 100.547283, "145", "	อ.ต.ก.	");
            }
    else if (p == 80) {
                addMarker1(13.797636, 100.54195, "145", "	ย่านพหลโยธิน	");
            }
    else if (p == 81) {
                addMarker1(13.797834, 100.542068, "145", "	ย่านพหลโยธิน	");
            }
    else if (p == 82) {
                addMarker1(13.797761, 100.547009, "145", "	อ.ต.ก.	");
            }
    else if (p == 83) {
                addMarker1(13.800371, 100.548141, "145", "	สวนจตุจักร	");
            }
    else if (p == 84) {
                addMarker1(13.801762, 100.548136, "145", "	ตรงข้ามตลาดนัดจตุจักร	");
            }
    else if (p == 85) {
                addMarker1(13.805419, 100.547969, "145", "	สวนสิริกิติ์	");
            }

    }
}
