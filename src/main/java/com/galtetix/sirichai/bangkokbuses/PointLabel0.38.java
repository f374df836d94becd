package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the marker placements for the route 27 stops. The map to draw on is passed in with each
 * call rather than fixed at construction.
 */
public class PointLabel0 {
    /**
     * Holds the map from the most recent call. Each call replaces it, so it always refers to the
     * last map passed in.
     */
    GoogleMap googleMap;

    // Places the marker for stop number p of route 27 on the given map.
    void pointsetlect27b(int p,GoogleMap c) {
        // This is set before the branches, so the field is updated even when p matches no stop.
        googleMap = c;
        // Only p from 0 to 78 matches a branch. Any other value, including a negative one, adds
        // nothing and returns without error. Each call adds at most one marker, so showing the
        // whole route takes 79 calls, one for each index.
        if (p == 0) {
            // The arguments are latitude and then longitude. A value like 100.538002 is above 90,
            // so it can only be a longitude. The second string is the stop name. It starts and
            // ends with a tab, and it is passed on unchanged.
            addMarker1(13.765641, 100.538002, "27", "	อนุสาวรีย์ชัยสมรภูมิ	");
        } else if (p == 1) {
            addMarker1(13.767496, 100.539641, "27", "	สนามเป้า	");
        } else if (p == 2) {
            addMarker1(13.768744, 100.540322, "27", "	กรมทหารม้าที่ 3	");
        } else if (p == 3) {
            addMarker1(13.769932, 100.540958, "27", "	โรงพยาบาลพญาไท 2	");
        } else if (p == 4) {
            addMarker1(13.771047, 100.541400, "27", "	ช่อง 5	");
        } else if (p == 5) {
            addMarker1(13.774400, 100.542610, "27", "	ซอยอารีย์	");
        } else if (p == 6) {
            addMarker1(13.776958, 100.543535, "27", "	ซอยราชครู	");
        } else if (p == 7) {
            addMarker1(13.779540, 100.544587, "27", "	BTS อารีย์	");
        } else if (p == 8) {
            addMarker1(13.781355, 100.545120, "27", "	ตึกไอบีเอ็ม	");
        } else if (p == 9) {
            addMarker1(13.783525, 100.545898, "27", "	ซอยสายลม	");
        } else if (p == 10) {
            addMarker1(13.786497, 100.546990, "27", "	เอ.ไอ.เอส.	");
        } else if (p == 11) {
            addMarker1(13.788058, 100.547548, "27", "	ตรงข้ามสถานีตำรวจบางซื่อ	");
        } else if (p == 12) {
            addMarker1(13.790168, 100.548318, "27", "	สะพานควาย	");
        } else if (p == 13) {
            addMarker1(13.791225, 100.548685, "27", "	บิ๊กซีสะพานควาย	");
        } else if (p == 14) {
            addMarker1(13.792606, 100.549171, "27", "	โรงพยาบาลเปาโล	");
        } else if (p == 15) {
            addMarker1(13.795234, 100.550142, "27", "	วัดไผ่ตัน	");
        } else if (p == 16) {
            addMarker1(13.803882, 100.554186, "27", "	จตุจักร	");
        } else if (p == 17) {
            addMarker1(13.808519, 100.557013, "27", "	ธนาคารทหารไทย สนญ	");
        } else if (p == 18) {
            // Indices follow the order of stops along the route, not the order of their
            // coordinates. Latitude rises up to this stop and then falls from p 19 on as the route
            // turns east. Sorting the stops by position would therefore renumber them.
            addMarker1(13.814723, 100.560467, "27", "	MRT พหลโยธิน	");
        } else if (p == 19) {
            addMarker1(13.812222, 100.562849, "27", "	แยกลาดพร้าว	");
        } else if (p == 20) {
            addMarker1(13.810910, 100.565177, "27", "	ตรงข้ามสงวนซาวต์ ออโต้แคร์	");
        } else if (p == 21) {
            addMarker1(13.810253, 100.566378, "27", "	ธนาคารไทยพาณิชย์ลาดพร้าว	");
        } else if (p == 22) {
            addMarker1(13.807784, 100.570734, "27", "	ลาดพร้าว ซอย 20	");
        } else if (p == 23) {
            addMarker1(13.806346, 100.573309, "27", "	ลาดพร้าว ซอย 26	");
        } else if (p == 24) {
            addMarker1(13.804471, 100.576603, "27", "	แยกรัชดา	");
        } else if (p == 25) {
            addMarker1(13.803861, 100.577709, "27", "	ลาดพร้าว ซอย 38	");
        } else if (p == 26) {
            addMarker1(13.803007, 100.579232, "27", "	ลาดพร้าว ซอย 40	");
        } else if (p == 27) {
            addMarker1(13.802356, 100.580482, "27", "	ลาดพร้าว ซอย 35	");
        } else if (p == 28) {
            addMarker1(13.800642, 100.583540, "27", "	ซอยภาวนา	");
        } else if (p == 29) {
            addMarker1(13.799787, 100.585074, "27", "	ลาดพร้าว 41/1	");
        } else if (p == 30) {
            addMarker1(13.798126, 100.588035, "27", "	โรงเรียนพิบูลย์อุปถัมภ์	");
        } else if (p == 31) {
            addMarker1(13.796573, 100.590814, "27", "	ลาดพร้าวสะพาน 2	");
        } else if (p == 32) {
            addMarker1(13.795609, 100.592520, "27", "	สถานีตำรวจโชคชัย	");
        } else if (p == 33) {
            addMarker1(13.795068, 100.593421, "27", "	โชคชัย 4	");
        } else if (p == 34) {
            addMarker1(13.794099, 100.595299, "27", "	โรงเรียนถนอมพิศ	");
        } else if (p == 35) {
            addMarker1(13.792864, 100.597402, "27", "	กรมแผนที่ทหาร	");
        } else if (p == 36) {
            addMarker1(13.791275, 100.600331, "27", "	ศึกษาภัณฑ์ลาดพร้าว	");
        } else if (p == 37) {
            addMarker1(13.789811, 100.602900, "27", "	ปณ. ลาดพร้าว	");
        } else if (p == 38) {
            addMarker1(13.788441, 100.605373, "27", "	ลาดพร้าว ซอย 80	");
        } else if (p == 39) {
            addMarker1(13.787170, 100.607583, "27", "	แกรนด์วิลเลจ	");
        } else if (p == 40) {
            addMarker1(13.785664, 100.610345, "27", "	ลาดพร้าว 79	");
        } else if (p == 41) {
            addMarker1(13.784601, 100.612223, "27", "	ห้างอิมพิเรียลลาดพร้าว	");
        } else if (p == 42) {
            addMarker1(13.782934, 100.615173, "27", "	สำนักงานเขตวังทองหลาง	");
        } else if (p == 43) {
            addMarker1(13.781235, 100.618274, "27", "	โรงเรียนบางกอกศึกษา	");
        } else if (p == 44) {
            addMarker1(13.780016, 100.620398, "27", "	ซอยลาดพร้าว 93	");
        } else if (p == 45) {
            addMarker1(13.777401, 100.625237, "27", "	โรงเรียนภาษาอังกฤษสันติ	");
        } else if (p == 46) {
            addMarker1(13.776203, 100.627307, "27", "	ร้านอาหารทิพวรรณ	");
        } else if (p == 47) {
            addMarker1(13.774785, 100.629861, "27", "	ตรงข้ามโรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");
        } else if (p == 48) {
            addMarker1(13.773629, 100.631867, "27", "	โรงเรียนเตรียมศึกษาบางกะปิ	");
        } else if (p == 49) {
            addMarker1(13.770763, 100.637017, "27", "	เวชทานี	");
        } else if (p == 50) {
            addMarker1(13.769877, 100.638562, "27", "	ซอยลาดพร้าว 111	");
        } else if (p == 51) {
            // 100.6403 is written with fewer digits than its neighbours but is the same value as
            // 100.640300.
            addMarker1(13.768971, 100.6403, "27", "	ห้างแม็คโครบางกะปิ	");
        } else if (p == 52) {
            addMarker1(13.767387, 100.643079, "27", "	ตลาดบางกะปิ	");
        } else if (p == 53) {
            addMarker1(13.766574, 100.648413, "27", "	แยกบางกะปิ	");
        } else if (p == 54) {
            addMarker1(13.767939, 100.650473, "27", "	วัดศรีบุญเรือง	");
        } else if (p == 55) {
            addMarker1(13.769263, 100.651760, "27", "	โรงเรียนบ้านบางกะปิ	");
        } else if (p == 56) {
            addMarker1(13.770659, 100.652972, "27", "	มหาวิทยาลัยนิด้า	");
        } else if (p == 57) {
            addMarker1(13.771951, 100.653820, "27", "	แยกนิด้า	");
        } else if (p == 58) {
            addMarker1(13.775379, 100.658691, "27", "	ซอยรอดอนันต์ 4	");
        } else if (p == 59) {
            addMarker1(13.776901, 100.661588, "27", "	ซอยตาเซียน	");
        } else if (p == 60) {
            addMarker1(13.778662, 100.665300, "27", "	โรงเรียนชินวร	");
        } else if (p == 61) {
            addMarker1(13.779985, 100.667886, "27", "	คลองบางเตย	");
        } else if (p == 62) {
            addMarker1(13.780840, 100.669409, "27", "	ซอยสุขสม	");
        } else if (p == 63) {
            addMarker1(13.782892, 100.672477, "27", "	สุเหร่าคลองกุ่ม	");
        } else if (p == 64) {
            addMarker1(13.784987, 100.674580, "27", "	มู่บ้านเปี่ยมสุข	");
        } else if (p == 65) {
            addMarker1(13.788415, 100.677584, "27", "	นวธานี	");
        } else if (p == 66) {
            addMarker1(13.791165, 100.680771, "27", "	บ.พานาโซนิค	");
        } else if (p == 67) {
            addMarker1(13.792833, 100.684762, "27", "	ตรงข้ามเรือนทองนิเวศน์	");
        } else if (p == 68) {
            addMarker1(13.794750, 100.689526, "27", "	ตรงข้ามศูนย์โตโยต้า	");
        } else if (p == 69) {
            addMarker1(13.795740, 100.691864, "27", "	ปากทางสวนสยาม	");
        } else if (p == 70) {
            addMarker1(13.797011, 100.694890, "27", "	หมู่บ้านเกษรา	");
        } else if (p == 71) {
            addMarker1(13.798365, 100.697926, "27", "	ตรงข้ามโรงเรียนทรงวิทย์	");
        } else if (p == 72) {
            addMarker1(13.799230, 100.699933, "27", "	ตรงข้ามบ.ฮอนด้าบางชัน (เสรีไทย 56)	");
        } else if (p == 73) {
            addMarker1(13.801543, 100.705351, "27", "	บ.ยำยำ (เสรีไทย 58)	");
        } else if (p == 74) {
            addMarker1(13.803460, 100.709417, "27", "	ตรงข้ามบ.สหยูเนี่ยน	");
        } else if (p == 75) {
            addMarker1(13.808399, 100.715146, "27", "	อาคารอินโดไทย	");
        } else if (p == 76) {
            addMarker1(13.810910, 100.716605, "27", "	บ.สุขภัณฑ์เซ็นเตอร์	");
        } else if (p == 77) {
            addMarker1(13.812764, 100.718923, "27", "	แยกมีนบุรี	");
        } else if (p == 78) {
            // This is the highest index. A new stop added after it should take p == 79, so that
            // every earlier index still names the same stop.
            addMarker1(13.812681, 100.725875, "27", "	สวนจตุจักร2	");
        }
    }
}
