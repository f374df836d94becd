package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop table for route 502. The googleMap field and addMarker1 come from PointLabel0.
 * Each call places at most one marker, so showing the whole route takes one call per index from 0
 * to 101.
 */
public class PointLabel extends PointLabel0 {

    // Places the labelled marker of stop number "index" on bus route 502.
    void pointsetlect502(int index, GoogleMap map) {
        // This is assigned before the index is tested. So the field already points at this map
        // whenever addMarker1 runs, and it is updated even on an out-of-range call.
        googleMap = map;

        // Indices follow the route order. Longitude falls from about 100.728 at index 0 to about
        // 100.540 at index 101, so the stops run westward overall. Inserting a stop mid-route
        // means renumbering every later branch.
        if (index == 0) {
            // The first value is the latitude and the second the longitude, since 100.728257 lies
            // outside the ±90 latitude range. Every name here carries a leading and a trailing tab
            // character, which go to addMarker1 along with the name. The route label "502" is
            // identical in every branch.
            addMarker1(13.812347, 100.728257, "502", "	ธนาคารกรุงเทพ สาขามีนบุรี	");
        } else if (index == 1) {
            addMarker1(13.812389, 100.725859, "502", "	สวนจตุจักร 2	");
        } else if (index == 2) {
            addMarker1(13.812462, 100.723445, "502", "	โรงแรมชนา	");
        } else if (index == 3) {
            addMarker1(13.812571, 100.719094, "502", "	แยกมีนบุรี	");
        } else if (index == 4) {
            addMarker1(13.810936, 100.716884, "502", "	โรงพยาบาลเสรีรักษ์	");
        } else if (index == 5) {
            addMarker1(13.808341, 100.715377, "502", "	หมู่บ้านพนาสน	");
        } else if (index == 6) {
            addMarker1(13.803195, 100.709578, "502", "	บ.สหยูเนี่ยน	");
        } else if (index == 7) {
            addMarker1(13.801439, 100.705941, "502", "	ตรงข้ามบ.ยำยำ (เสรีไทย 58)	");
        } else if (index == 8) {
            addMarker1(13.79898, 100.699981, "502", "	บ.ฮอนด้าบางชัน (เสรีไทย 56)	");
        } else if (index == 9) {
            addMarker1(13.798183, 100.698221, "502", "	โรงเรียนทรงวิทย์	");
        } else if (index == 10) {
            addMarker1(13.796818, 100.695024, "502", "	ตรงข้ามหมู่บ้านเกษรา	");
        } else if (index == 11) {
            addMarker1(13.795562, 100.691993, "502", "	ตรงข้ามปากทางสวนสยาม	");
        } else if (index == 12) {
            addMarker1(13.794531, 100.689676, "502", "	ศูนย์โตโยต้า	");
        } else if (index == 13) {
            addMarker1(13.793583, 100.687396, "502", "	ตรงข้ามสุเหร่าแดง	");
        } else if (index == 14) {
            addMarker1(13.792499, 100.68496, "502", "	เรือนทองนิเวศน์	");
        } else if (index == 15) {
            addMarker1(13.790895, 100.680953, "502", "	ตรงข้ามบ.พานาโซนิค	");
        } else if (index == 16) {
            addMarker1(13.788508, 100.678003, "502", "	ตรงข้ามนวธานี	");
        } else if (index == 17) {
            addMarker1(13.784778, 100.674709, "502", "	หมู่บ้านเปี่ยมสุข	");
        } else if (index == 18) {
            addMarker1(13.782694, 100.672606, "502", "	สุเหร่าคลองกุ่ม	");
        } else if (index == 19) {
            addMarker1(13.780735, 100.669532, "502", "	ซอยสุขสม	");
        } else if (index == 20) {
            addMarker1(13.779865, 100.668079, "502", "	คลองบางเตย	");
        } else if (index == 21) {
            addMarker1(13.778531, 100.665493, "502", "	โรงเรียนชินวร	");
        } else if (index == 22) {
            addMarker1(13.77676, 100.661631, "502", "	ซอยตาเซียน	");
        } else if (index == 23) {
            addMarker1(13.775207, 100.65883, "502", "	อยรอดอนันต์ 4	");
        } else if (index == 24) {
            // Index order is not sorted by either coordinate. From here to index 29, latitude
            // rises from 13.773446 to 13.783559 and then falls again. Between indices 32 and 40,
            // longitude moves back east from 100.644561 to 100.647866 before the westward run
            // resumes at index 42.
            addMarker1(13.773446, 100.653858, "502", "	แยกนิด้า	");
        } else if (index == 25) {
            addMarker1(13.774702, 100.653364, "502", "	อนุบาลคลองจั่น	");
        } else if (index == 26) {
            addMarker1(13.777573, 100.652146, "502", "	นวมินทร์ ซอย 15	");
        } else if (index == 27) {
            addMarker1(13.780782, 100.650145, "502", "	ศรีบูรพา 8	");
        } else if (index == 28) {
            addMarker1(13.781913, 100.649298, "502", "	ครัวริมบึง	");
        } else if (index == 29) {
            addMarker1(13.783559, 100.647297, "502", "	หมู่บ้านวังทอง	");
        } else if (index == 30) {
            addMarker1(13.781689, 100.646047, "502", "	การเคหะคลองจั่น	");
        } else if (index == 31) {
            addMarker1(13.780881, 100.645548, "502", "	แฮปปี้แลนด์	");
        } else if (index == 32) {
            addMarker1(13.778255, 100.644561, "502", "	สนามกีฬาคลองจั่น	");
        } else if (index == 33) {
            addMarker1(13.776296, 100.645092, "502", "	ท่ารถสาย 520 แฮปปี้แลนด์	");
        } else if (index == 34) {
            addMarker1(13.775359, 100.645301, "502", "	โรงเรียนบ้านบางกะปิ	");
        } else if (index == 35) {
            // Indices 35, 36 and 37 share one name but sit at different points, roughly 45 to 55
            // metres apart. The name alone does not identify a stop; the index does.
            addMarker1(13.774567, 100.645725, "502", "	การเคหะแห่งชาติ	");
        } else if (index == 36) {
            addMarker1(13.774171, 100.645999, "502", "	การเคหะแห่งชาติ	");
        } else if (index == 37) {
            addMarker1(13.773842, 100.646213, "502", "	การเคหะแห่งชาติ	");
        } else if (index == 38) {
            addMarker1(13.771993, 100.647324, "502", "	ตรงข้ามโรงเรียนบ้านบางกะปิ	");
        } else if (index == 39) {
            addMarker1(13.769164, 100.647565, "502", "	หมวดการทางบางกะปิ	");
        } else if (index == 40) {
            addMarker1(13.767392, 100.647866, "502", "	ตรงข้าม สน.ลาดพร้าว	");
        } else if (index == 41) {
            addMarker1(13.7661, 100.646798, "502", "	ตลาดบางกะปิ	");
        } else if (index == 42) {
            addMarker1(13.767627, 100.642061, "502", "	ห้างเดอะมอลล์บางกะปิ	");
        } else if (index == 43) {
            addMarker1(13.768679, 100.640173, "502", "	ห้างแม็คโครบางกะปิ	");
        } else if (index == 44) {
            addMarker1(13.769606, 100.638574, "502", "	ตะวันนา2	");
        } else if (index == 45) {
            addMarker1(13.770513, 100.636836, "502", "	ลาดพร้าว 136	");
        } else if (index == 46) {
            addMarker1(13.771816, 100.6347, "502", "	ตรงข้ามลาดพร้าว 107	");
        } else if (index == 47) {
            addMarker1(13.773254, 100.632298, "502", "	ลาดพร้าว 130/1	");
        } else if (index == 48) {
            addMarker1(13.77464, 100.629702, "502", "	โรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");
        } else if (index == 49) {
            addMarker1(13.776057, 100.627202, "502", "	ร้านอาหารทิพวรรณ	");
        } else if (index == 50) {
            addMarker1(13.777297, 100.624895, "502", "	ซอยลาดพร้าว 122	");
        } else if (index == 51) {
            addMarker1(13.777953, 100.623715, "502", "	โรงพยาบาลลาดพร้าว	");
        } else if (index == 52) {
            addMarker1(13.778599, 100.622535, "502", "	ตรงข้ามฟู้ดแลนด์	");
        } else if (index == 53) {
            addMarker1(13.780006, 100.620013, "502", "	ซอยลาดพร้าว 114	");
        } else if (index == 54) {
            addMarker1(13.781048, 100.618168, "502", "	โรงเรียนบางกอกศึกษา	");
        } else if (index == 55) {
            addMarker1(13.782663, 100.615261, "502", "	ตรงข้ามสำนักงานเขตวังทองหลาง	");
        } else if (index == 56) {
            addMarker1(13.784403, 100.612149, "502", "	ห้างอิมพิเรียลลาดพร้าว	");
        } else if (index == 57) {
            addMarker1(13.785341, 100.610459, "502", "	ลาดพร้าว 92	");
        } else if (index == 58) {
            addMarker1(13.787018, 100.607498, "502", "	แกรนด์วิลเลจ	");
        } else if (index == 59) {
            addMarker1(13.788258, 100.605251, "502", "	ลาดพร้าว ซอย 80	");
        } else if (index == 60) {
            addMarker1(13.789665, 100.60281, "502", "	ปณ. ลาดพร้าว	");
        } else if (index == 61) {
            addMarker1(13.791145, 100.600117, "502", "	ลาดพร้าว ซอย 64	");
        } else if (index == 62) {
            addMarker1(13.79276, 100.597263, "502", "	กรมแผนที่ทหาร	");
        } else if (index == 63) {
            addMarker1(13.79388, 100.595182, "502", "	โรงเรียนถนอมพิศ	");
        } else if (index == 64) {
            addMarker1(13.794948, 100.593336, "502", "	โชคชัย 4	");
        } else if (index == 65) {
            addMarker1(13.795469, 100.592355, "502", "	สถานีตำรวจโชคชัย	");
        } else if (index == 66) {
            addMarker1(13.796375, 100.59067, "502", "	ลาดพร้าวสะพาน 2	");
        } else if (index == 67) {
            addMarker1(13.797938, 100.587945, "502", "	โรงเรียนพิบูลย์อุปถัมภ์	");
        } else if (index == 68) {
            addMarker1(13.799303, 100.585488, "502", "	ตรงข้ามซอยลาดพร้าว 43	");
        } else if (index == 69) {
            addMarker1(13.800486, 100.583369, "502", "	ซอยภาวนา	");
        } else if (index == 70) {
            addMarker1(13.802142, 100.580403, "502", "	ลาดพร้าว ซอย 42	");
        } else if (index == 71) {
            addMarker1(13.802892, 100.579067, "502", "	ลาดพร้าว ซอย 40	");
        } else if (index == 72) {
            addMarker1(13.803726, 100.577608, "502", "	ลาดพร้าว ซอย 38	");
        } else if (index == 73) {
            addMarker1(13.804361, 100.576487, "502", "	แยกรัชดา	");
        } else if (index == 74) {
            addMarker1(13.805054, 100.575296, "502", "	แยกลาดพร้าว-รัชดา	");
        } else if (index == 75) {
            addMarker1(13.805669, 100.573955, "502", "	ลาดพร้าว	");
        } else if (index == 76) {
            addMarker1(13.807018, 100.571744, "502", "	ซอยลาดพร้าว 22	");
        } else if (index == 77) {
            addMarker1(13.807638, 100.570607, "502", "	ลาดพร้าว ซอย 20	");
        } else if (index == 78) {
            addMarker1(13.809347, 100.567507, "502", "	ห้างคาร์ฟูร์ลาดพร้าว	");
        } else if (index == 79) {
            addMarker1(13.811108, 100.564524, "502", "	โรงแรมลาดพร้าว	");
        } else if (index == 80) {
            addMarker1(13.813077, 100.560876, "502", "	ปากทางลาดพร้าว	");
        } else if (index == 81) {
            addMarker1(13.808482, 100.557346, "502", "	ธนาคารทหารไทย สนญ	");
        } else if (index == 82) {
            addMarker1(13.803726, 100.554589, "502", "	จตุจักร	");
        } else if (index == 83) {
            addMarker1(13.802559, 100.55387, "502", "	BTS หมอชิต	");
        } else if (index == 84) {
            addMarker1(13.800032, 100.5524, "502", "	สวนจตุจักร	");
        } else if (index == 85) {
            addMarker1(13.795146, 100.550238, "502", "	วัดไผ่ตัน	");
        } else if (index == 86) {
            addMarker1(13.793864, 100.549783, "502", "	BTS สะพานควาย	");
        } else if (index == 87) {
            addMarker1(13.792536, 100.549294, "502", "	โรงพยาบาลเปาโล	");
        } else if (index == 88) {
            addMarker1(13.791124, 100.548801, "502", "	บิ๊กซีสะพานควาย	");
        } else if (index == 89) {
            addMarker1(13.789999, 100.548382, "502", "	ตลาดสะพานควาย	");
        } else if (index == 90) {
            addMarker1(13.787831, 100.547615, "502", "	สน. บางซื่อ	");
        } else if (index == 91) {
            addMarker1(13.786425, 100.547234, "502", "	ตรงข้ามเอ.ไอ.เอส.	");
        } else if (index == 92) {
            addMarker1(13.783481, 100.546017, "502", "	ซอยสายลม	");
        } else if (index == 93) {
            addMarker1(13.781246, 100.545217, "502", "	ตึกไอบีเอ็ม	");
        } else if (index == 94) {
            addMarker1(13.779506, 100.544702, "502", "	BTS อารีย์	");
        } else if (index == 95) {
            addMarker1(13.776687, 100.543646, "502", "	ซอยราชครู	");
        } else if (index == 96) {
            addMarker1(13.77428, 100.54275, "502", "	ซอยอารีย์	");
        } else if (index == 97) {
            addMarker1(13.772529, 100.542079, "502", "	BTS สนามเป้า	");
        } else if (index == 98) {
            addMarker1(13.770888, 100.541478, "502", "	ช่อง 5	");
        } else if (index == 99) {
            addMarker1(13.770029, 100.541151, "502", "	โรงพยาบาลพญาไท 2	");
        } else if (index == 100) {
            addMarker1(13.768585, 100.540422, "502", "	กรมทหารม้าที่ 3	");
        } else if (index == 101) {
            // This is the last branch, and there is no else, so an index past 101 falls through
            // without any marker. Adding a stop at the end of the route means a new branch for
            // index 102.
            addMarker1(13.767376, 100.539724, "502", "	สนามเป้า	");
        }
    }
}
