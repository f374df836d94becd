package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the labelled stops of route 134 and adds one marker per call, chosen by stop number.
 */
public class PointLabel0 {
        /**
         * Replaced on every call to pointsetlect134b, so it always holds the map from the latest
         * call.
         */
        GoogleMap googleMap;

    // Stores the map and adds the labelled marker for stop number ct of route 134.
    void pointsetlect134b(int ct, GoogleMap googleMap) {
        // Stored before any branch runs, so it is updated even when ct matches no stop.
        this.googleMap = googleMap;
        //ต้นทาง

        if (ct == 0) {
            // Every call passes the same route label "134", and each stop name is wrapped in tab
            // characters on both sides.
            addMarker1(13.805429,100.54827, "134", "\tสวนสิริกิติ์\t");
        } else if (ct == 1) {
            addMarker1(13.801679,100.548398, "134", "\tเจเจมอลล์\t");

        } else if (ct == 2) {
            // Stops 2 and 3 share a name but have different coordinates, so one name can map to
            // two markers about 200 m apart.
            addMarker1(13.800543,100.548452, "134", "\tตลาดนัดจตุจักร\t");

        } else if (ct == 3) {
            addMarker1(13.798537,100.548517, "134", "\tตลาดนัดจตุจักร\t");

        } else if (ct == 4) {
            addMarker1(13.803882,100.554186, "134", "\tจตุจักร\t");

        } else if (ct == 5) {
            addMarker1(13.808519,100.557013, "134", "\tธนาคารทหารไทย สนญ\t");

        } else if (ct == 6) {
            addMarker1(13.817682,100.558376, "134", "\tปตท. สนญ.\t");

        } else if (ct == 7) {
            addMarker1(13.820297,100.558237, "134", "\tโรงเรียนหอวัง\t");

        } else if (ct == 8) {
            addMarker1(13.824662,100.557872, "134", "\tบริษัทตรีเพชร\t");

        } else if (ct == 9) {
            addMarker1(13.835215,100.556788, "134", "\tนสพ.บ้านเมือง\t");

        } else if (ct == 10) {
            addMarker1(13.839226,100.557314, "134", "\tวัดเสมียนนารี\t");
        } else if (ct == 11) {
            addMarker1(13.846804,100.560763, "134", "\tโรงพยาบาลวิภาวดี\t");
        } else if (ct == 12) {
            addMarker1(13.849476,100.557604, "134", "\tเรือนจำลาดยาว\t");
        } else if (ct == 13) {
            addMarker1(13.850570,100.555769, "134", "\tเรือนจำกลางคลองเปรม\t");
        } else if (ct == 14) {
            addMarker1(13.852893,100.551451, "134", "\tชินเขตน์ 2\t");
        } else if (ct == 15) {
            addMarker1(13.854555,100.548533, "134", "\tชินเขตน์ 1\t");
        } else if (ct == 16) {
            addMarker1(13.855914,100.545845, "134", "\tแยกพงษ์เพชร\t");
        } else if (ct == 17) {
            addMarker1(13.856398,100.541747, "134", "\tห้างเดอะมอลล์งามวงศ์วาน\t");
        } else if (ct == 18) {
            addMarker1(13.856971,100.537294, "134", "\tบางลำพู 1\t");
        } else if (ct == 19) {
            addMarker1(13.858039,100.529387, "134", "\tองค์การโทรศัพท์งามวงศ์วาน\t");
        } else if (ct == 20) {
            addMarker1(13.858331,100.525675, "134", "\tแคลาย\t");
        } else if (ct == 21) {
            addMarker1(13.859195,100.519087, "134", "\tตรงข้ามโรงเรียนสยามบริหารธุรกิจ นนทบุรี\t");
        } else if (ct == 22) {
            addMarker1(13.859799,100.514259, "134", "\tสถานีตำรวจลาดโตนด\t");
        } else if (ct == 23) {
            addMarker1(13.860403,100.509700, "134", "\tหมู่บ้านอินโด-ไทย\t");
        } else if (ct == 24) {
            addMarker1(13.861633,100.503809, "134", "\tห้างคาร์ฟูร์รัตนธิเบศร์\t");
        } else if (ct == 25) {
            addMarker1(13.862435,100.501406, "134", "\tวัดสมรโกฏิ\t");
        } else if (ct == 26) {
            addMarker1(13.864185,100.497029, "134", "\tห้างเซ็นทรัลรัตนาธิเบศร์\t");
        } else if (ct == 27) {
            addMarker1(13.867851,100.489959, "134", "\tตรงข้ามสวนอาหารหนองคาย\t");
        } else if (ct == 28) {
            addMarker1(13.870601,100.482963, "134", "\tตรงข้ามซอยรัตนาธิเบศร์ 36\t");
        } else if (ct == 29) {
            addMarker1(13.869830,100.470904, "134", "\tตรงข้ามหมู่บ้านมณียา\t");

        } else if (ct == 30) {
            addMarker1(13.871715,100.462353, "134", "\tMAZDA\t");
        } else if (ct == 31) {
            addMarker1(13.876475,100.445724, "134", "\tโรงแรมบีปอินน์\t");
        } else if (ct == 32) {
            addMarker1(13.875934,100.438578, "134", "\tถนนรัตนาธิเบศร์\t");
        } else if (ct == 33) {
            addMarker1(13.875048,100.427291, "134", "\tตรงข้ามโรงพยาบาลสัตว์นนทบุรี\t");
        } else if (ct == 34) {
            addMarker1(13.874757,100.422893, "134", "\tวัดมะเดื่อ\t");
        } else if (ct == 35) {
            addMarker1(13.874371,100.417979, "134", "\tหมู่บ้านธนากร\t");
        } else if (ct == 36) {
            addMarker1(13.878017,100.409192, "134", "\tตลาดกลางบางใหญ่\t");
        } else if (ct == 37) {
            addMarker1(13.881131,100.408999, "134", "\tBig C บางใหญ่\t");
        } else if (ct == 38) {
            addMarker1(13.888214,100.408355, "134", "\tสวนอาหารบ้านริมคลอง\t");
        } else if (ct == 39) {
            addMarker1(13.891192,100.408022, "134", "\tหมู่บ้านบัวทองพรอพเพอร์ตี้\t");
        } else if (ct == 40) {
            addMarker1(13.895858,100.407647, "134", "\tbangkok city\t");
        } else if (ct == 41) {
            addMarker1(13.910793,100.408612, "134", "\tอีซุซุบางบัวทอง\t");
        } else if (ct == 42) {
            addMarker1(13.914531,100.409793, "134", "\tแยกบ้านกล้วย-ไทรน้อย\t");
        } else if (ct == 43) {
            addMarker1(13.929470,100.406070, "134", "\tหมู่บ้านแลนด์วิววิลล่า\t");
        } else if (ct == 44) {
            addMarker1(13.933791,100.398672, "134", "\tบัวทองแลนด์\t");
        } else if (ct == 45) {
            // Stop 45 is the last stop. Adding a stop means adding a branch for ct == 46 here and
            // changing every caller that counts stops.
            addMarker1(13.934705,100.397122, "134", "\tโรงเรียนปิยฉัตร\t");
        }

    }

}
