package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop markers of route 528. Each stop is picked by its index, so the
 * index-to-coordinates-and-label mapping below is the whole contract with callers.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Passed unchanged as the third argument of every addMarker1 call below, so all markers added
     * here carry the same route text.
     */
    protected static final String ROUTE_528 = "528";

    /**
     * Stores the map and adds the marker of route 528 for the stop with the given index.
     */
    void pointsetlect528(int i, GoogleMap map) {
        // The field is replaced on every call, even when i matches no stop and no marker is added.
        // An out-of-range index therefore still changes which map googleMap refers to.
        googleMap = map;
        // Valid indices are 0 to 85. A negative index or one above 85 falls through every branch
        // and adds nothing, without an exception. Each call adds at most one marker, so the full
        // route takes 86 calls. Every label has a leading and a trailing tab character and is
        // passed as written, so any comparison against these labels must include them.
        if (i == 0) {
            addMarker1(13.765079, 100.539059, ROUTE_528, "	อนุสาวรีย์ชัยสมรภูมิ	");
        } else if (i == 1) {
            addMarker1(13.763698, 100.541258, ROUTE_528, "	ดุสิตพาณิชยการ	");
        } else if (i == 2) {
            addMarker1(13.763615, 100.545598, ROUTE_528, "	โรงแรมเทียร่า	");
        } else if (i == 3) {
            addMarker1(13.762546, 100.550866, ROUTE_528, "	โรงเรียนพิบูลประชาสรรค์	");
        } else if (i == 4) {
            addMarker1(13.761020, 100.553956, ROUTE_528, "	โรงพยาบาลราชานุกูล	");
        } else if (i == 5) {
            addMarker1(13.760353, 100.555383, ROUTE_528, "	โบสถ์แม่พระฟาติมา	");
        } else if (i == 6) {
            addMarker1(13.757206, 100.557899, ROUTE_528, "	ซอยมหาวงษ์ใต้	");
        } else if (i == 7) {
            addMarker1(13.756362, 100.562110, ROUTE_528, "	ไอซีทาวเวอร์	");
        } else if (i == 8) {
            addMarker1(13.756278, 100.563923, ROUTE_528, "	ตลาดอยู่เจริญ	");
        } else if (i == 9) {
            addMarker1(13.758164, 100.565243, ROUTE_528, "	พระราม9	");
        } else if (i == 10) {
            addMarker1(13.759780, 100.565650, ROUTE_528, "	ห้างฟอร์จูน	");
        } else if (i == 11) {
            addMarker1(13.761624, 100.566498, ROUTE_528, "	สถานฑูตจีน	");
        } else if (i == 12) {
            addMarker1(13.765334, 100.569309, ROUTE_528, "	ป. กุ้งเผา	");
        } else if (i == 13) {
            addMarker1(13.767658, 100.571208, ROUTE_528, "	บ.ไทยประกันชีวิต	");
        } else if (i == 14) {
            addMarker1(13.769096, 100.572249, ROUTE_528, "	ห้างจัสโก้รัชดา	");
        } else if (i == 15) {
            addMarker1(13.772410, 100.573128, ROUTE_528, "	โรงเรียนประชาราษฏร์	");
        } else if (i == 16) {
            addMarker1(13.775296, 100.573257, ROUTE_528, "	โรงแรมดิเอมเมอรัล	");
        } else if (i == 17) {
            addMarker1(13.778094, 100.573434, ROUTE_528, "	แยกห้วยขวาง	");
        } else if (i == 18) {
            addMarker1(13.779115, 100.573440, ROUTE_528, "	ห้วยขวาง	");
        } else if (i == 19) {
            addMarker1(13.782444, 100.573729, ROUTE_528, "	ซอยรัชดาภิเษก 15	");
        } else if (i == 20) {
            addMarker1(13.785997, 100.573815, ROUTE_528, "	โรงเรียนกุนนทีรุทธารามวิทยาคม	");
        } else if (i == 21) {
            addMarker1(13.787039, 100.573847, ROUTE_528, "	ตึกเมืองไทยภัทร	");
        } else if (i == 22) {
            addMarker1(13.788826, 100.573933, ROUTE_528, "	สุทธิสาร	");
        } else if (i == 23) {
            // This label is the same text as the one at index 16 but at a different position. A
            // label alone does not identify a stop; the index does.
            addMarker1(13.791363, 100.574116, ROUTE_528, "	โรงแรมดิเอมเมอรัล	");
        } else if (i == 24) {
            addMarker1(13.794156, 100.574169, ROUTE_528, "	สถานีตำรวจสุทธิสาร	");
        } else if (i == 25) {
            addMarker1(13.798454, 100.574405, ROUTE_528, "	รฟม. รัชดา	");
        } else if (i == 26) {
            addMarker1(13.800460, 100.574502, ROUTE_528, "	ตึกโอลิมเปีย	");
        } else if (i == 27) {
            addMarker1(13.805659, 100.574014, ROUTE_528, "	ลาดพร้าว	");
        } else if (i == 28) {
            addMarker1(13.807034, 100.571744, ROUTE_528, "	ซอยลาดพร้าว 22	");
        } else if (i == 29) {
            addMarker1(13.807597, 100.570586, ROUTE_528, "	ลาดพร้าว ซอย 20	");
        } else if (i == 30) {
            addMarker1(13.809316, 100.567555, ROUTE_528, "	ห้างคาร์ฟูร์ลาดพร้าว	");
        } else if (i == 31) {
            addMarker1(13.810123, 100.566182, ROUTE_528, "	ธนาคารไทยพาณิชย์ลาดพร้าว	");
        } else if (i == 32) {
            addMarker1(13.811082, 100.564524, ROUTE_528, "	โรงแรมลาดพร้าว	");
        } else if (i == 33) {
            addMarker1(13.812030, 100.562748, ROUTE_528, "	แยกลาดพร้าว	");
        } else if (i == 34) {
            addMarker1(13.813066, 100.560887, ROUTE_528, "	ปากทางลาดพร้าว	");
        } else if (i == 35) {
            addMarker1(13.816254, 100.561541, ROUTE_528, "	ห้างเซ็นทรัลลาดพร้าว	");
        } else if (i == 36) {
            addMarker1(13.818151, 100.562732, ROUTE_528, "	กองทะเบียนปราบปราม	");
        } else if (i == 37) {
            addMarker1(13.819620, 100.563623, ROUTE_528, "	กองปราบปราม	");
        } else if (i == 38) {
            addMarker1(13.822349, 100.565243, ROUTE_528, "	โรงเรียนสตรีวรนารถ	");
        } else if (i == 39) {
            // Indices 38 and 39 share one label at two nearby points, 13.824157 - 13.822349 =
            // 0.001808 degrees apart in latitude. Removing either stop by matching its label would
            // hit both.
            addMarker1(13.824157, 100.566321, ROUTE_528, "	โรงเรียนสตรีวรนารถ	");
        } else if (i == 40) {
            addMarker1(13.825584, 100.567169, ROUTE_528, "	ตึกช้าง	");
        } else if (i == 41) {
            addMarker1(13.827996, 100.568563, ROUTE_528, "	ห้างเมเจอร์รัชโยธิน	");
        } else if (i == 42) {
            addMarker1(13.829470, 100.569416, ROUTE_528, "	โรงเรียนไทยวิจิตรศิลป์	");
        } else if (i == 43) {
            addMarker1(13.830548, 100.570189, ROUTE_528, "	ตรงข้ามโรงเรียนเมทารักษ์การบริบาร	");
        } else if (i == 44) {
            addMarker1(13.831616, 100.570698, ROUTE_528, "	โรงพยาบาลเมโย	");
        } else if (i == 45) {
            addMarker1(13.834163, 100.572190, ROUTE_528, "	ซอยเสนานิคม	");
        } else if (i == 46) {
            addMarker1(13.835246, 100.572855, ROUTE_528, "	ตรงข้ามโรงพยาบาลเมโย	");
        } else if (i == 47) {
            addMarker1(13.836528, 100.573595, ROUTE_528, "	เสนา	");
        } else if (i == 48) {
            addMarker1(13.837903, 100.574470, ROUTE_528, "	ตรงข้ามธนาคารกรุงเทพ สาขาเสนา	");
        } else if (i == 49) {
            addMarker1(13.839018, 100.575022, ROUTE_528, "	เกษตรอมรภัณฑ์	");
        } else if (i == 50) {
            addMarker1(13.842330, 100.570511, ROUTE_528, "	ม.เกษตร	");
        } else if (i == 51) {
            addMarker1(13.844737, 100.566165, ROUTE_528, "	การไฟฟ้าภูมิภาค	");
        } else if (i == 52) {
            addMarker1(13.849476, 100.557604, ROUTE_528, "	เรือนจำลาดยาว	");
        } else if (i == 53) {
            addMarker1(13.850570, 100.555769, ROUTE_528, "	เรือนจำกลางคลองเปรม	");
        } else if (i == 54) {
            addMarker1(13.852893, 100.551451, ROUTE_528, "	ชินเขตน์ 2	");
        } else if (i == 55) {
            addMarker1(13.854555, 100.548533, ROUTE_528, "	ชินเขตน์ 1	");
        } else if (i == 56) {
            addMarker1(13.855914, 100.545845, ROUTE_528, "	แยกพงษ์เพชร	");
        } else if (i == 57) {
            addMarker1(13.856398, 100.541747, ROUTE_528, "	ห้างเดอะมอลล์งามวงศ์วาน	");
        } else if (i == 58) {
            addMarker1(13.856971, 100.537294, ROUTE_528, "	บางลำพู 1	");
        } else if (i == 59) {
            addMarker1(13.858039, 100.529387, ROUTE_528, "	องค์การโทรศัพท์งามวงศ์วาน	");
        } else if (i == 60) {
            addMarker1(13.858331, 100.525675, ROUTE_528, "	แคลาย	");
        } else if (i == 61) {
            addMarker1(13.859195, 100.519087, ROUTE_528, "	ตรงข้ามโรงเรียนสยามบริหารธุรกิจ นนทบุรี	");
        } else if (i == 62) {
            addMarker1(13.859799, 100.514259, ROUTE_528, "	สถานีตำรวจลาดโตนด	");
        } else if (i == 63) {
            addMarker1(13.860403, 100.509700, ROUTE_528, "	หมู่บ้านอินโด-ไทย	");
        } else if (i == 64) {
            addMarker1(13.861633, 100.503809, ROUTE_528, "	ห้างคาร์ฟูร์รัตนธิเบศร์	");
        } else if (i == 65) {
            addMarker1(13.862435, 100.501406, ROUTE_528, "	วัดสมรโกฏิ	");
        } else if (i == 66) {
            addMarker1(13.864185, 100.497029, ROUTE_528, "	ห้างเซ็นทรัลรัตนาธิเบศร์	");
        } else if (i == 67) {
            addMarker1(13.867851, 100.489959, ROUTE_528, "	ตรงข้ามสวนอาหารหนองคาย	");
        } else if (i == 68) {
            addMarker1(13.870601, 100.482963, ROUTE_528, "	ตรงข้ามซอยรัตนาธิเบศร์ 36	");
        } else if (i == 69) {
            addMarker1(13.869830, 100.470904, ROUTE_528, "	ตรงข้ามหมู่บ้านมณียา	");
        } else if (i == 70) {
            // Labels mix Thai and Latin text, as here and at indices 77 and 80. The strings are
            // used verbatim, including their case.
            addMarker1(13.871715, 100.462353, ROUTE_528, "	MAZDA	");
        } else if (i == 71) {
            addMarker1(13.876475, 100.445724, ROUTE_528, "	โรงแรมบีปอินน์	");
        } else if (i == 72) {
            addMarker1(13.875934, 100.438578, ROUTE_528, "	ถนนรัตนาธิเบศร์	");
        } else if (i == 73) {
            addMarker1(13.875048, 100.427291, ROUTE_528, "	ตรงข้ามโรงพยาบาลสัตว์นนทบุรี	");
        } else if (i == 74) {
            addMarker1(13.874757, 100.422893, ROUTE_528, "	วัดมะเดื่อ	");
        } else if (i == 75) {
            addMarker1(13.874371, 100.417979, ROUTE_528, "	หมู่บ้านธนากร	");
        } else if (i == 76) {
            addMarker1(13.878017, 100.409192, ROUTE_528, "	ตลาดกลางบางใหญ่	");
        } else if (i == 77) {
            addMarker1(13.881131, 100.408999, ROUTE_528, "	Big C บางใหญ่	");
        } else if (i == 78) {
            addMarker1(13.888214, 100.408355, ROUTE_528, "	สวนอาหารบ้านริมคลอง	");
        } else if (i == 79) {
            addMarker1(13.891192, 100.408022, ROUTE_528, "	หมู่บ้านบัวทองพรอพเพอร์ตี้	");
        } else if (i == 80) {
            addMarker1(13.895858, 100.407647, ROUTE_528, "	bangkok city	");
        } else if (i == 81) {
            addMarker1(13.910793, 100.408612, ROUTE_528, "	อีซุซุบางบัวทอง	");
        } else if (i == 82) {
            addMarker1(13.914531, 100.409793, ROUTE_528, "	แยกบ้านกล้วย-ไทรน้อย	");
        } else if (i == 83) {
            addMarker1(13.929470, 100.406070, ROUTE_528, "	หมู่บ้านแลนด์วิววิลล่า	");
        } else if (i == 84) {
            addMarker1(13.933791, 100.398672, ROUTE_528, "	บัวทองแลนด์	");
        } else if (i == 85) {
            // This is the last stop. A new stop must be added as index 86 so the indices stay
            // contiguous, because nothing else in this method checks or reports the range.
            addMarker1(13.934705, 100.397122, ROUTE_528, "	โรงเรียนปิยฉัตร	");
        }
    }
}
