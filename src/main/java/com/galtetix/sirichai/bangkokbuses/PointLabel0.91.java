package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the fixed stop list for route "63" and the map that was passed in on the last call.
 */
public class PointLabel0 {


    /**
     * Replaced on every call, whether or not that call adds a marker.
     */
    GoogleMap googleMap;


    /**
     * Adds the single stop at index p to g. Only 0 to 56 match a stop. Any other value, including
     * a negative one, adds nothing but still replaces the stored map.
     */
    void pointsetlect63b(int p, GoogleMap g) {
        // Assigned before any branch runs, so the field already holds g when a marker is added and
        // also when p matches no stop.
        googleMap = g;

        // The branches are exclusive, so one call adds at most one marker. The first two arguments
        // are latitude then longitude, and every stop carries the label "63".
        if (p == 0) {
            // Names keep their leading and trailing tab characters, so any text comparison against
            // them has to include the tabs.
            addMarker1(13.765641, 100.538002, "63", "	อนุสาวรีย์ชัยสมรภูมิ	");



        } else if (p == 1) {

            addMarker1(13.767496, 100.539641, "63", "	สนามเป้า	");



        } else if (p == 2) {
            addMarker1(13.768744, 100.540322, "63", "	กรมทหารม้าที่ 3	");


        } else if (p == 3) {

            addMarker1(13.769932, 100.540958, "63", "	โรงพยาบาลพญาไท 2	");

        } else if (p == 4) {
            addMarker1(13.771047, 100.5414, "63", "	ช่อง 5	");

        } else if (p == 5) {

            addMarker1(13.7744, 100.54261, "63", "	ซอยอารีย์	");



        } else if (p == 6) {
            addMarker1(13.776958, 100.543535, "63", "	ซอยราชครู	");


        } else if (p == 7) {
            addMarker1(13.77954, 100.544587, "63", "	BTS อารีย์	");

        } else if (p == 8) {
            addMarker1(13.781355, 100.54512, "63", "	ตึกไอบีเอ็ม	");

        } else if (p == 9) {
            addMarker1(13.783525, 100.545898, "63", "	ซอยสายลม	");


        } else if (p == 10) {
            addMarker1(13.786497, 100.54699, "63", "	เอ.ไอ.เอส.	");


        } else if (p == 11) {
            addMarker1(13.788058, 100.547548, "63", "	ตรงข้ามสถานีตำรวจบางซื่อ	");


        } else if (p == 12) {
            addMarker1(13.790168, 100.548318, "63", "	สะพานควาย	");

        } else if (p == 13) {
            addMarker1(13.791225, 100.548685, "63", "	บิ๊กซีสะพานควาย	");

        } else if (p == 14) {
            addMarker1(13.792606, 100.549171, "63", "	โรงพยาบาลเปาโล	");

        } else if (p == 15) {
            addMarker1(13.795234, 100.550142, "63", "	วัดไผ่ตัน	");

        } else if (p == 16) {
            addMarker1(13.803882, 100.554186, "63", "	จตุจักร	");

        } else if (p == 17) {
            addMarker1(13.808519, 100.557013, "63", "	ธนาคารทหารไทย สนญ	");


        } else if (p == 18) {
            addMarker1(13.816254, 100.561541, "63", "	ห้างเซ็นทรัลลาดพร้าว	");


        } else if (p == 19) {
            addMarker1(13.818151, 100.562732, "63", "	กองทะเบียนปราบปราม	");


        } else if (p == 20) {
            addMarker1(13.81962, 100.563623, "63", "	กองปราบปราม	");

        } else if (p == 21) {
            // Indexes 21 and 22 have the same name at different coordinates, so the name alone
            // does not identify a stop.
            addMarker1(13.822349, 100.565243, "63", "	โรงเรียนสตรีวรนารถ	");

        } else if (p == 22) {
            addMarker1(13.824157, 100.566321, "63", "	โรงเรียนสตรีวรนารถ	");

        } else if (p == 23) {
            addMarker1(13.825584, 100.567169, "63", "	ตึกช้าง	");

        } else if (p == 24) {

            addMarker1(13.827996, 100.568563, "63", "	ห้างเมเจอร์รัชโยธิน	");

        } else if (p == 25) {
            addMarker1(13.82947, 100.569416, "63", "	โรงเรียนไทยวิจิตรศิลป์	");

        } else if (p == 26) {

            addMarker1(13.830548, 100.570189, "63", "	ตรงข้ามโรงเรียนเมทารักษ์การบริบาล	");


        } else if (p == 27) {
            addMarker1(13.831616, 100.570698, "63", "	โรงพยาบาลเมโย	");

        } else if (p == 28) {
            addMarker1(13.834163, 100.57219, "63", "	ซอยเสนานิคม	");

        } else if (p == 29) {

            addMarker1(13.835246, 100.572855, "63", "	ตรงข้ามโรงพยาบาลเมโย	");


        } else if (p == 30) {
            addMarker1(13.836528, 100.573595, "63", "	เสนา	");


        } else if (p == 31) {
            addMarker1(13.837903, 100.57447, "63", "	ตรงข้ามธนาคารกรุงเทพ สาขาเสนา	");


        } else if (p == 32) {
            addMarker1(13.839018, 100.575022, "63", "	เกษตรอมรภัณฑ์	");


        } else if (p == 33) {
            addMarker1(13.84233, 100.570468, "63", "	ม.เกษตร	");

        } else if (p == 34) {
            addMarker1(13.844778, 100.566176, "63", "	การไฟฟ้าภูมิภาค	");

        } else if (p == 35) {
            addMarker1(13.850591, 100.555716, "63", "	เรือนจำกลางคลองเปรม	");


        } else if (p == 36) {
            addMarker1(13.852883, 100.551424, "63", "	ชินเขตน์ 2	");


        } else if (p == 37) {
            addMarker1(13.85456, 100.548549, "63", "	ชินเขตน์ 1	");

        } else if (p == 38) {
            addMarker1(13.855935, 100.545824, "63", "	แยกพงษ์เพชร	");

        } else if (p == 39) {
            addMarker1(13.856372, 100.541768, "63", "	ห้างเดอะมอลล์งามวงศ์วาน	");

        } else if (p == 40) {
            addMarker1(13.856966, 100.537326, "63", "	บางลำพู 1	");

        } else if (p == 41) {
            addMarker1(13.858018, 100.529323, "63", "	องค์การโทรศัพท์งามวงศ์วาน	");

        } else if (p == 42) {
            addMarker1(13.858341, 100.525643, "63", "	แคลาย	");


        } else if (p == 43) {
            addMarker1(13.856987, 100.520589, "63", "	ซอยปิ่นประภาคม 1	");


        } else if (p == 44) {
            addMarker1(13.853372, 100.518293, "63", "	ตรงข้ามโรงเรียนติวานนท์ศึกษา	");


        } else if (p == 45) {
            addMarker1(13.85031, 100.516148, "63", "	ซอยติวานนท์ 8	");

        } else if (p == 46) {
            addMarker1(13.847695, 100.514324, "63", "	กระทรวงสาธารณสุข	");


        }
        else if (p == 47) {
            addMarker1(13.844226, 100.511942, "63", "	ตรงข้ามห้าง Big C นนทบุรี	");
        }
        else if (p == 48) {
            addMarker1(13.84369, 100.509351, "63", "	โรงเรียนวัดลานนาบุญ	");

        }
        else if (p == 49) {
            addMarker1(13.843877, 100.503311, "63", "	โรงเรียนนนทบุรีคริสเตียนวิทยา	");


        }
        else if (p == 50) {

            addMarker1(13.843851, 100.501825, "63", "	โรงเรียนสาธิตคริสเตียนวิทยา	");


        }
        else if (p == 51) {

            addMarker1(13.84371, 100.498504, "63", "	โรงเรียนดนตรีนนท์	");


        }
        else if (p == 52) {
            addMarker1(13.843492, 100.496916, "63", "	ซอยประชาราษฎ์ 11	");


        }
        else if (p == 53) {
            addMarker1(13.842111, 100.495924, "63", "	ซอยพิบูลสงคราม 32	");


        }
        else if (p == 54) {
            addMarker1(13.841466, 100.496133, "63", "	ตลาดนนท์	");


        }
        else if (p == 55) {
            addMarker1(13.83934, 100.497002, "63", "	ตรงข้ามโรงเรียนธานินทร์	");


        }
        else if (p == 56) {
            // This is the highest index, so a loop over all stops runs p from 0 to 56 inclusive.
            addMarker1(13.838096, 100.497678, "63", "	แยกถนนเมืองนนทบุรี	");


        }



    }



}
