package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * googleMap and addMarker1 are not declared here, so this class depends on PointLabel0 supplying
 * both.
 */
public class PointLabel extends PointLabel0 {

    // Places one route 502 stop marker on the map, chosen by stop index.
    void pointsetlect502b(int b, GoogleMap gmap) {
        // The map is stored before the index is checked, so an index with no stop still replaces
        // googleMap.
        googleMap = gmap;
        // Valid indexes run 0 to 89, and each selects exactly one stop. Any other value, including
        // a negative one, matches no branch and adds no marker.
        if (b == 0) {
            // Each label keeps the tab characters on both sides exactly as written, and addMarker1
            // receives them unchanged. The route text is always the literal "502" in every branch.
            addMarker1(13.765641, 100.538002, "502", "	อนุสาวรีย์ชัยสมรภูมิ	");
        } else if (b == 1) {
            addMarker1(13.767496, 100.539641, "502", "	สนามเป้า	");
        } else if (b == 2) {
            addMarker1(13.768744, 100.540322, "502", "	กรมทหารม้าที่ 3	");
        } else if (b == 3) {
            addMarker1(13.769932, 100.540958, "502", "	โรงพยาบาลพญาไท 2	");
        } else if (b == 4) {
            addMarker1(13.771047, 100.541400, "502", "	ช่อง 5	");
        } else if (b == 5) {
            addMarker1(13.774400, 100.542610, "502", "	ซอยอารีย์	");
        } else if (b == 6) {
            addMarker1(13.776958, 100.543535, "502", "	ซอยราชครู	");
        } else if (b == 7) {
            addMarker1(13.779540, 100.544587, "502", "	BTS อารีย์	");
        } else if (b == 8) {
            addMarker1(13.781355, 100.545120, "502", "	ตึกไอบีเอ็ม	");
        } else if (b == 9) {
            addMarker1(13.783525, 100.545898, "502", "	ซอยสายลม	");
        } else if (b == 10) {
            addMarker1(13.786497, 100.546990, "502", "	เอ.ไอ.เอส.	");
        } else if (b == 11) {
            addMarker1(13.788058, 100.547548, "502", "	ตรงข้ามสถานีตำรวจบางซื่อ	");
        } else if (b == 12) {
            addMarker1(13.790168, 100.548318, "502", "	สะพานควาย	");
        } else if (b == 13) {
            addMarker1(13.791225, 100.548685, "502", "	บิ๊กซีสะพานควาย	");
        } else if (b == 14) {
            addMarker1(13.792606, 100.549171, "502", "	โรงพยาบาลเปาโล	");
        } else if (b == 15) {
            addMarker1(13.795234, 100.550142, "502", "	วัดไผ่ตัน	");
        } else if (b == 16) {
            addMarker1(13.803882, 100.554186, "502", "	จตุจักร	");
        } else if (b == 17) {
            addMarker1(13.808519, 100.557013, "502", "	ธนาคารทหารไทย สนญ	");
        } else if (b == 18) {
            addMarker1(13.814723, 100.560467, "502", "	MRT พหลโยธิน	");
        } else if (b == 19) {
            addMarker1(13.812222, 100.562849, "502", "	แยกลาดพร้าว	");
        } else if (b == 20) {
            addMarker1(13.810910, 100.565177, "502", "	ตรงข้ามสงวนซาวต์ ออโต้แคร์	");
        } else if (b == 21) {
            addMarker1(13.810253, 100.566378, "502", "	ธนาคารไทยพาณิชย์ลาดพร้าว	");
        } else if (b == 22) {
            addMarker1(13.807784, 100.570734, "502", "	ลาดพร้าว ซอย 20	");
        } else if (b == 23) {
            addMarker1(13.806346, 100.573309, "502", "	ลาดพร้าว ซอย 26	");
        } else if (b == 24) {
            addMarker1(13.804471, 100.576603, "502", "	แยกรัชดา	");
        } else if (b == 25) {
            addMarker1(13.803861, 100.577709, "502", "	ลาดพร้าว ซอย 38	");
        } else if (b == 26) {
            addMarker1(13.803007, 100.579232, "502", "	ลาดพร้าว ซอย 40	");
        } else if (b == 27) {
            addMarker1(13.802356, 100.580482, "502", "	ลาดพร้าว ซอย 35	");
        } else if (b == 28) {
            addMarker1(13.800642, 100.583540, "502", "	ซอยภาวนา	");
        } else if (b == 29) {
            addMarker1(13.799787, 100.585074, "502", "	ลาดพร้าว 41/1	");
        } else if (b == 30) {
            addMarker1(13.798126, 100.588035, "502", "	โรงเรียนพิบูลย์อุปถัมภ์	");
        } else if (b == 31) {
            addMarker1(13.796573, 100.590814, "502", "	ลาดพร้าวสะพาน 2	");
        } else if (b == 32) {
            addMarker1(13.795609, 100.592520, "502", "	สถานีตำรวจโชคชัย	");
        } else if (b == 33) {
            addMarker1(13.795068, 100.593421, "502", "	โชคชัย 4	");
        } else if (b == 34) {
            addMarker1(13.794099, 100.595299, "502", "	โรงเรียนถนอมพิศ	");
        } else if (b == 35) {
            addMarker1(13.792864, 100.597402, "502", "	กรมแผนที่ทหาร	");
        } else if (b == 36) {
            addMarker1(13.791275, 100.600331, "502", "	ศึกษาภัณฑ์ลาดพร้าว	");
        } else if (b == 37) {
            addMarker1(13.789811, 100.602900, "502", "	ปณ. ลาดพร้าว	");
        } else if (b == 38) {
            addMarker1(13.788441, 100.605373, "502", "	ลาดพร้าว ซอย 80	");
        } else if (b == 39) {
            addMarker1(13.787170, 100.607583, "502", "	แกรนด์วิลเลจ	");
        } else if (b == 40) {
            addMarker1(13.785664, 100.610345, "502", "	ลาดพร้าว 79	");
        } else if (b == 41) {
            addMarker1(13.784601, 100.612223, "502", "	ห้างอิมพิเรียลลาดพร้าว	");
        } else if (b == 42) {
            addMarker1(13.782934, 100.615173, "502", "	สำนักงานเขตวังทองหลาง	");
        } else if (b == 43) {
            addMarker1(13.781235, 100.618274, "502", "	โรงเรียนบางกอกศึกษา	");
        } else if (b == 44) {
            addMarker1(13.780016, 100.620398, "502", "	ซอยลาดพร้าว 93	");
        } else if (b == 45) {
            addMarker1(13.777401, 100.625237, "502", "	โรงเรียนภาษาอังกฤษสันติ	");
        } else if (b == 46) {
            addMarker1(13.776203, 100.627307, "502", "	ร้านอาหารทิพวรรณ	");
        } else if (b == 47) {
            addMarker1(13.774785, 100.629861, "502", "	ตรงข้ามโรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");
        } else if (b == 48) {
            addMarker1(13.773629, 100.631867, "502", "	โรงเรียนเตรียมศึกษาบางกะปิ	");
        } else if (b == 49) {
            addMarker1(13.770763, 100.637017, "502", "	เวชทานี	");
        } else if (b == 50) {
            addMarker1(13.769877, 100.638562, "502", "	ซอยลาดพร้าว 111	");
        } else if (b == 51) {
            addMarker1(13.768971, 100.640300, "502", "	ห้างแม็คโครบางกะปิ	");
        } else if (b == 52) {
            addMarker1(13.767387, 100.643079, "502", "	ตลาดบางกะปิ	");
        } else if (b == 53) {
            addMarker1(13.767178, 100.647646, "502", "	สน.ลาดพร้าว	");
        } else if (b == 54) {
            addMarker1(13.769075, 100.647399, "502", "	หมวดการทางบางกะปิ	");
        } else if (b == 55) {
            addMarker1(13.771915, 100.647115, "502", "	โรงเรียนบ้านบางกะปิ	");
        } else if (b == 56) {
            addMarker1(13.774327, 100.645666, "502", "	ตรงข้ามการเคหะแห่งชาติ	");
        } else if (b == 57) {
            // Index 57 reuses the label of index 55 at a different point (latitude 13.775322
            // against 13.771915). Stops are therefore told apart by index and coordinates, not by
            // name.
            addMarker1(13.775322, 100.645167, "502", "	โรงเรียนบ้านบางกะปิ	");
        } else if (b == 58) {
            // The label mentions 520, but the marker is still filed under route "502" like every
            // other branch here.
            addMarker1(13.776119, 100.644883, "502", "	ท่ารถสาย 520 แฮปปี้แลนด์	");
        } else if (b == 59) {
            addMarker1(13.778219, 100.644336, "502", "	สนามกีฬาคลองจั่น	");
        } else if (b == 60) {
            addMarker1(13.781027, 100.645334, "502", "	แฮปปี้แลนด์	");
        } else if (b == 61) {
            addMarker1(13.781751, 100.645832, "502", "	การเคหะคลองจั่น	");
        } else if (b == 62) {
            addMarker1(13.783679, 100.647157, "502", "	หมู่บ้านวังทอง	");
        } else if (b == 63) {
            addMarker1(13.783043, 100.648611, "502", "	ทะเลสาบ ที่ 1	");
        } else if (b == 64) {
            addMarker1(13.782007, 100.649394, "502", "	ครัวริมบึง	");
        } else if (b == 65) {
            addMarker1(13.780866, 100.650290, "502", "	ศรีบูรพา 8	");
        } else if (b == 66) {
            addMarker1(13.777651, 100.652264, "502", "	นวมินทร์ ซอย 15	");
        } else if (b == 67) {
            addMarker1(13.774676, 100.653439, "502", "	อนุบาลคลองจั่น	");
        } else if (b == 68) {
            addMarker1(13.773540, 100.653992, "502", "	แยกนิด้า	");
        } else if (b == 69) {
            addMarker1(13.775379, 100.658691, "502", "	ซอยรอดอนันต์ 4	");
        } else if (b == 70) {
            addMarker1(13.776901, 100.661588, "502", "	ซอยตาเซียน	");
        } else if (b == 71) {
            addMarker1(13.778662, 100.665300, "502", "	โรงเรียนชินวร	");
        } else if (b == 72) {
            addMarker1(13.779985, 100.667886, "502", "	คลองบางเตย	");
        } else if (b == 73) {
            addMarker1(13.780840, 100.669409, "502", "	ซอยสุขสม	");
        } else if (b == 74) {
            addMarker1(13.782892, 100.672477, "502", "	สุเหร่าคลองกุ่ม	");
        } else if (b == 75) {
            addMarker1(13.784987, 100.674580, "502", "	มู่บ้านเปี่ยมสุข	");
        } else if (b == 76) {
            addMarker1(13.788415, 100.677584, "502", "	นวธานี	");
        } else if (b == 77) {
            addMarker1(13.791165, 100.680771, "502", "	บ.พานาโซนิค	");
        } else if (b == 78) {
            addMarker1(13.792833, 100.684762, "502", "	ตรงข้ามเรือนทองนิเวศน์	");
        } else if (b == 79) {
            addMarker1(13.794750, 100.689526, "502", "	ตรงข้ามศูนย์โตโยต้า	");
        } else if (b == 80) {
            addMarker1(13.795740, 100.691864, "502", "	ปากทางสวนสยาม	");
        } else if (b == 81) {
            addMarker1(13.797011, 100.694890, "502", "	หมู่บ้านเกษรา	");
        } else if (b == 82) {
            addMarker1(13.798365, 100.697926, "502", "	ตรงข้ามโรงเรียนทรงวิทย์	");
        } else if (b == 83) {
            addMarker1(13.799230, 100.699933, "502", "	ตรงข้ามบ.ฮอนด้าบางชัน (เสรีไทย 56)	");
        } else if (b == 84) {
            addMarker1(13.801543, 100.705351, "502", "	บ.ยำยำ (เสรีไทย 58)	");
        } else if (b == 85) {
            addMarker1(13.803460, 100.709417, "502", "	ตรงข้ามบ.สหยูเนี่ยน	");
        } else if (b == 86) {
            addMarker1(13.808399, 100.715146, "502", "	อาคารอินโดไทย	");
        } else if (b == 87) {
            addMarker1(13.810910, 100.716605, "502", "	บ.สุขภัณฑ์เซ็นเตอร์	");
        } else if (b == 88) {
            addMarker1(13.812764, 100.718923, "502", "	แยกมีนบุรี	");
        } else if (b == 89) {
            // 89 is the highest index handled. A new stop needs its own branch with the next
            // index.
            addMarker1(13.812681, 100.725875, "502", "	สวนจตุจักร2	");
        }
    }
}
