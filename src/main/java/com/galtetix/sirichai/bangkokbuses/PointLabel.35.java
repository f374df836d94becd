package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Stop table for route 191: each call turns one stop index into at most one addMarker1 call, using
 * the googleMap field and addMarker1 that this class gets from PointLabel0.
 */
public class PointLabel extends PointLabel0 {
    // Sets the map and places a marker for the selected stop of route 191.
    void pointsetlect191b(int point, GoogleMap mMap) {
        // The map is stored before the index is checked, so even an index with no stop replaces
        // the stored map.
        googleMap = mMap;

        // Valid indices are 0 to 80. A negative index, or one above 80, matches no branch and adds
        // nothing, with no error raised. Because every branch returns, one invocation makes at
        // most one addMarker1 call.
        if (point == 0) {
            // Arguments run latitude, then longitude, in decimal degrees, then the route number
            // and the label. Six decimal places give about 0.11 m of latitude. Each label carries
            // a leading and a trailing tab, and those tabs are part of the string passed on.
            addMarker1(13.771941, 100.653852, "191", "\tแยกนิด้า\t");
            return;
        } else if (point == 1) {
            // Labels are not unique. This point has the same label as point 0 but sits 0.001505
            // degrees of latitude further north, about 170 m away. Only the index tells such stops
            // apart.
            addMarker1(13.773446, 100.653858, "191", "\tแยกนิด้า\t");
            return;
        } else if (point == 2) {
            addMarker1(13.774660, 100.653353, "191", "\tอนุบาลคลองจั่น\t");
            return;
        } else if (point == 3) {
            addMarker1(13.777562, 100.652173, "191", "\tนวมินทร์ ซอย 15\t");
            return;
        } else if (point == 4) {
            addMarker1(13.780782, 100.650129, "191", "\tศรีบูรพา 8\t");
            return;
        } else if (point == 5) {
            addMarker1(13.781939, 100.649298, "191", "\tครัวริมบึง\t");
            return;
        } else if (point == 6) {
            addMarker1(13.783570, 100.647292, "191", "\tหมู่บ้านวังทอง\t");
            return;
        } else if (point == 7) {
            addMarker1(13.781657, 100.646074, "191", "\tการเคหะคลองจั่น\t");
            return;
        } else if (point == 8) {
            addMarker1(13.780886, 100.645532, "191", "\tแฮปปี้แลนด์\t");
            return;
        } else if (point == 9) {
            // This point has the same label as point 8, yet the two lie about 0.0111 degrees of
            // latitude apart, roughly 1.2 km.
            addMarker1(13.769763, 100.641857, "191", "\tแฮปปี้แลนด์\t");
            return;
        } else if (point == 10) {
            addMarker1(13.768679, 100.640173, "191", "\tห้างแม็คโครบางกะปิ\t");
            return;
        } else if (point == 11) {
            addMarker1(13.769606, 100.638574, "191", "\tตะวันนา2\t");
            return;
        } else if (point == 12) {
            addMarker1(13.770513, 100.636836, "191", "\tลาดพร้าว 136\t");
            return;
        } else if (point == 13) {
            addMarker1(13.771816, 100.634700, "191", "\tตรงข้ามลาดพร้าว 107\t");
            return;
        } else if (point == 14) {
            addMarker1(13.773254, 100.632298, "191", "\tลาดพร้าว 130/1\t");
            return;
        } else if (point == 15) {
            addMarker1(13.774640, 100.629702, "191", "\tโรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว\t");
            return;
        } else if (point == 16) {
            addMarker1(13.776057, 100.627202, "191", "\tร้านอาหารทิพวรรณ\t");
            return;
        } else if (point == 17) {
            addMarker1(13.777297, 100.624895, "191", "\tซอยลาดพร้าว 122\t");
            return;
        } else if (point == 18) {
            addMarker1(13.777953, 100.623715, "191", "\tโรงพยาบาลลาดพร้าว\t");
            return;
        } else if (point == 19) {
            addMarker1(13.778599, 100.622535, "191", "\tตรงข้ามฟู้ดแลนด์\t");
            return;
        } else if (point == 20) {
            addMarker1(13.780006, 100.620013, "191", "\tซอยลาดพร้าว 114\t");
            return;
        } else if (point == 21) {
            addMarker1(13.781048, 100.618168, "191", "\tโรงเรียนบางกอกศึกษา\t");
            return;
        } else if (point == 22) {
            addMarker1(13.782663, 100.615261, "191", "\tตรงข้ามสำนักงานเขตวังทองหลาง\t");
            return;
        } else if (point == 23) {
            addMarker1(13.784403, 100.612149, "191", "\tห้างอิมพิเรียลลาดพร้าว\t");
            return;
        } else if (point == 24) {
            addMarker1(13.785341, 100.610459, "191", "\tลาดพร้าว 92\t");
            return;
        } else if (point == 25) {
            addMarker1(13.787018, 100.607498, "191", "\tแกรนด์วิลเลจ\t");
            return;
        } else if (point == 26) {
            addMarker1(13.788258, 100.605251, "191", "\tลาดพร้าว ซอย 80\t");
            return;
        } else if (point == 27) {
            addMarker1(13.789665, 100.602810, "191", "\tปณ. ลาดพร้าว\t");
            return;
        } else if (point == 28) {
            addMarker1(13.791145, 100.600117, "191", "\tลาดพร้าว ซอย 64\t");
            return;
        } else if (point == 29) {
            addMarker1(13.792760, 100.597263, "191", "\tกรมแผนที่ทหาร\t");
            return;
        } else if (point == 30) {
            addMarker1(13.793880, 100.595182, "191", "\tโรงเรียนถนอมพิศ\t");
            return;
        } else if (point == 31) {
            addMarker1(13.794948, 100.593336, "191", "\tโชคชัย 4\t");
            return;
        } else if (point == 32) {
            addMarker1(13.795469, 100.592355, "191", "\tสถานีตำรวจโชคชัย\t");
            return;
        } else if (point == 33) {
            addMarker1(13.796375, 100.590670, "191", "\tลาดพร้าวสะพาน 2\t");
            return;
        } else if (point == 34) {
            addMarker1(13.797938, 100.587945, "191", "\tโรงเรียนพิบูลย์อุปถัมภ์\t");
            return;
        } else if (point == 35) {
            addMarker1(13.799303, 100.585488, "191", "\tตรงข้ามซอยลาดพร้าว 43\t");
            return;
        } else if (point == 36) {
            addMarker1(13.800486, 100.583369, "191", "\tซอยภาวนา\t");
            return;
        } else if (point == 37) {
            addMarker1(13.802142, 100.580403, "191", "\tลาดพร้าว ซอย 42\t");
            return;
        } else if (point == 38) {
            addMarker1(13.802892, 100.579067, "191", "\tลาดพร้าว ซอย 40\t");
            return;
        } else if (point == 39) {
            addMarker1(13.803726, 100.577608, "191", "\tลาดพร้าว ซอย 38\t");
            return;
        } else if (point == 40) {
            addMarker1(13.804361, 100.576487, "191", "\tแยกรัชดา\t");
            return;
        } else if (point == 41) {
            addMarker1(13.805054, 100.575296, "191", "\tแยกลาดพร้าว-รัชดา\t");
            return;
        } else if (point == 42) {
            addMarker1(13.807117, 100.574856, "191", "\tศาลแขวงพระนครเหนือ\t");
            return;
        } else if (point == 43) {
            addMarker1(13.810326, 100.575006, "191", "\tโรงเรียนกุนนทีรุทธารามวิทยาคม\t");
            return;
        } else if (point == 44) {
            addMarker1(13.813025, 100.575027, "191", "\tศาลแขวง\t");
            return;
        } else if (point == 45) {
            addMarker1(13.815160, 100.575274, "191", "\tศาลอาญา\t");
            return;
        } else if (point == 46) {
            addMarker1(13.818296, 100.575360, "191", "\tกองอัยการสูงสุด\t");
            return;
        } else if (point == 47) {
            addMarker1(13.821318, 100.574609, "191", "\tเชาวลิตหินอ่อน\t");
            return;
        } else if (point == 48) {
            addMarker1(13.822787, 100.573676, "191", "\tซอยเสือใหญ่\t");
            return;
        } else if (point == 49) {
            addMarker1(13.824724, 100.571873, "191", "\tรัชดาหินอ่อน\t");
            return;
        } else if (point == 50) {
            addMarker1(13.826193, 100.569309, "191", "\tสถานีตำรวจพหลโยธิน\t");
            return;
        } else if (point == 51) {
            addMarker1(13.825422, 100.567351, "191", "\tตึกช้าง\t");
            return;
        } else if (point == 52) {
            addMarker1(13.824084, 100.566503, "191", "\tโรงเรียนสตรีวรนารถ\t");
            return;
        } else if (point == 53) {
            // This point has the same label as point 52, but its coordinates differ.
            addMarker1(13.822198, 100.565425, "191", "\tโรงเรียนสตรีวรนารถ\t");
            return;
        } else if (point == 54) {
            addMarker1(13.819375, 100.563741, "191", "\tกองปราบปราม\t");
            return;
        } else if (point == 55) {
            addMarker1(13.818177, 100.563033, "191", "\tกองทะเบียนปราบปราม\t");
            return;
        } else if (point == 56) {
            addMarker1(13.816296, 100.561922, "191", "\tห้างเซ็นทรัลลาดพร้าว\t");
            return;
        } else if (point == 57) {
            // This point has the same label as point 56, but its coordinates differ.
            addMarker1(13.814785, 100.561107, "191", "\tห้างเซ็นทรัลลาดพร้าว\t");
            return;
        } else if (point == 58) {
            addMarker1(13.817682, 100.558376, "191", "\tปตท. สนญ.\t");
            return;
        } else if (point == 59) {
            addMarker1(13.820297, 100.558237, "191", "\tโรงเรียนหอวัง\t");
            return;
        } else if (point == 60) {
            addMarker1(13.824662, 100.557872, "191", "\tบริษัทตรีเพชร\t");
            return;
        } else if (point == 61) {
            // The latitude rises by 0.010553 degrees from point 60, about 1.2 km, so these two
            // neighbours are much further apart than most.
            addMarker1(13.835215, 100.556788, "191", "\tนสพ.บ้านเมือง\t");
            return;
        } else if (point == 62) {
            addMarker1(13.839226, 100.557314, "191", "\tวัดเสมียนนารี\t");
            return;
        } else if (point == 63) {
            addMarker1(13.846804, 100.560763, "191", "\tโรงพยาบาลวิภาวดี\t");
            return;
        } else if (point == 64) {
            addMarker1(13.849476, 100.557604, "191", "\tเรือนจำลาดยาว\t");
            return;
        } else if (point == 65) {
            addMarker1(13.850570, 100.555769, "191", "\tเรือนจำกลางคลองเปรม\t");
            return;
        } else if (point == 66) {
            addMarker1(13.852893, 100.551451, "191", "\tชินเขตน์ 2\t");
            return;
        } else if (point == 67) {
            addMarker1(13.854555, 100.548533, "191", "\tชินเขตน์ 1\t");
            return;
        } else if (point == 68) {
            addMarker1(13.855914, 100.545845, "191", "\tแยกพงษ์เพชร\t");
            return;
        } else if (point == 69) {
            addMarker1(13.856398, 100.541747, "191", "\tห้างเดอะมอลล์งามวงศ์วาน\t");
            return;
        } else if (point == 70) {
            addMarker1(13.856971, 100.537294, "191", "\tบางลำพู 1\t");
            return;
        } else if (point == 71) {
            addMarker1(13.858039, 100.529387, "191", "\tองค์การโทรศัพท์งามวงศ์วาน\t");
            return;
        } else if (point == 72) {
            addMarker1(13.858331, 100.525675, "191", "\tแคลาย\t");
            return;
        } else if (point == 73) {
            addMarker1(13.859195, 100.519087, "191", "\tตรงข้ามโรงเรียนสยามบริหารธุรกิจ นนทบุรี\t");
            return;
        } else if (point == 74) {
            addMarker1(13.859799, 100.514259, "191", "\tสถานีตำรวจลาดโตนด\t");
            return;
        } else if (point == 75) {
            addMarker1(13.860403, 100.509700, "191", "\tหมู่บ้านอินโด-ไทย\t");
            return;
        } else if (point == 76) {
            addMarker1(13.861633, 100.503809, "191", "\tห้างคาร์ฟูร์รัตนธิเบศร์\t");
            return;
        } else if (point == 77) {
            addMarker1(13.862435, 100.501406, "191", "\tวัดสมรโกฏิ\t");
            return;
        } else if (point == 78) {
            addMarker1(13.864185, 100.497029, "191", "\tห้างเซ็นทรัลรัตนาธิเบศร์\t");
            return;
        } else if (point == 79) {
            addMarker1(13.872799, 100.495570, "191", "\tโรงเรียนอนุราชประสิทธิ์\t");
            return;
        } else if (point == 80) {
            // This is the highest index. A stop added after it needs a new branch for 81, and that
            // raises the upper bound of the valid range.
            addMarker1(13.882855, 100.488306, "191", "\tกระทรวงพาณิชย์\t");
            return;
        }
    }

}
