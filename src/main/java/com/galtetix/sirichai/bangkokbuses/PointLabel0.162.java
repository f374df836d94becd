package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {
    /**
     * Overwritten by every call to pointsetlect136, including calls whose index matches no stop,
     * so it holds the map from the latest call.
     */
    GoogleMap googleMap;

    /**
     * Adds the marker for stop number finalI of bus line 136 to the given map.
     * Indexes outside 0..47 add nothing.
     */
    void pointsetlect136(int finalI , GoogleMap googleMap) {
        // Assigned before the index is checked, so the field is replaced even when no branch
        // matches.
        this.googleMap = googleMap;

        // Each branch passes latitude, longitude, the line number and a stop name with a tab on
        // both sides. The tabs are part of the string handed to addMarker1.
        if (finalI == 0) {
            addMarker1(13.805429, 100.548270, "136", "\tสวนสิริกิติ์\t");

        } else if (finalI == 1) {
            addMarker1(13.801679, 100.548398, "136", "\tเจเจมอลล์\t");

        } else if (finalI == 2) {
            addMarker1(13.800543, 100.548452, "136", "\tตลาดนัดจตุจักร\t");

        } else if (finalI == 3) {
            // This has the same name as index 2 but a different point, so a name does not identify
            // a stop. The two are 13.800543 - 13.798537 = 0.002006 degrees of latitude apart,
            // roughly 220 m.
            addMarker1(13.798537, 100.548517, "136", "\tตลาดนัดจตุจักร\t");

        } else if (finalI == 4) {
            addMarker1(13.803882, 100.554186, "136", "\tจตุจักร\t");

        } else if (finalI == 5) {
            addMarker1(13.808519, 100.557013, "136", "\tธนาคารทหารไทย สนญ\t");

        } else if (finalI == 6) {
            addMarker1(13.816254, 100.561541, "136", "\tห้างเซ็นทรัลลาดพร้าว\t");

        } else if (finalI == 7) {
            addMarker1(13.818151, 100.562732, "136", "\tกองทะเบียนปราบปราม\t");

        } else if (finalI == 8) {
            addMarker1(13.819620, 100.563623, "136", "\tกองปราบปราม\t");

        } else if (finalI == 9) {
            addMarker1(13.822349, 100.565243, "136", "\tโรงเรียนสตรีวรนารถ\t");

        } else if (finalI == 10) {
            // This repeats the name at index 9, so again only the index tells the two apart.
            addMarker1(13.824157, 100.566321, "136", "\tโรงเรียนสตรีวรนารถ\t");

        } else if (finalI == 11) {
            addMarker1(13.825584, 100.567169, "136", "\tตึกช้าง\t");

        } else if (finalI == 12) {
            addMarker1(13.824943, 100.572238, "136", "\tรัชดาหินอ่อน\t");

        } else if (finalI == 13) {
            addMarker1(13.822828, 100.574116, "136", "\tซอยเสือใหญ่\t");

        } else if (finalI == 14) {
            addMarker1(13.821432, 100.574867, "136", "\tเชาวลิตหินอ่อน\t");

        } else if (finalI == 15) {
            addMarker1(13.818255, 100.575671, "136", "\tมหาวิทยาลัยราชภัฏจันทรเกษม\t");

        } else if (finalI == 16) {
            addMarker1(13.815119, 100.575500, "136", "\tศาลอาญา\t");

        } else if (finalI == 17) {
            addMarker1(13.813118, 100.575424, "136", "\tตรงข้ามศาลแขวง\t");

        } else if (finalI == 18) {
            addMarker1(13.810368, 100.575317, "136", "\tโรงเรียนกุนนทีรุทธารามวิทยาคม\t");

        } else if (finalI == 19) {
            addMarker1(13.807617, 100.575264, "136", "\tศาลแขวงพระนครเหนือ\t");

        } else if (finalI == 20) {
            addMarker1(13.798449, 100.574738, "136", "\tรฟม. รัชดา\t");

        } else if (finalI == 21) {
            addMarker1(13.794114, 100.574534, "136", "\tสถานีตำรวจสุทธิสาร\t");

        } else if (finalI == 22) {
            addMarker1(13.791218, 100.574448, "136", "\tโรงแรมดิเอมเมอรัล\t");

        } else if (finalI == 23) {
            addMarker1(13.787425, 100.574212, "136", "\tตึกเมืองไทยภัทร\t");

        } else if (finalI == 24) {
            addMarker1(13.785914, 100.574148, "136", "\tเมืองไทยประกันชีวิต\t");

        } else if (finalI == 25) {
            addMarker1(13.782017, 100.573997, "136", "\tซอยรัชดาภิเษก 14\t");

        } else if (finalI == 26) {
            addMarker1(13.777839, 100.573665, "136", "\tแยกห้วยขวาง\t");

        } else if (finalI == 27) {
            addMarker1(13.776526, 100.573654, "136", "\tโรงแรมเลอคองคอร์ด\t");

        } else if (finalI == 28) {
            addMarker1(13.772681, 100.573515, "136", "\tโรงเรียนประชาราษฏร์\t");

        } else if (finalI == 29) {
            addMarker1(13.768762, 100.572603, "136", "\tห้างจัสโก้รัชดา\t");

        } else if (finalI == 30) {
            addMarker1(13.765188, 100.569609, "136", "\tรฟม.ศูนย์วัฒนธรรม\t");

        } else if (finalI == 31) {
            addMarker1(13.763427, 100.568290, "136", "\tป. กุ้งเผา\t");

        } else if (finalI == 32) {
            addMarker1(13.761666, 100.566981, "136", "\tสถานฑูตจีน\t");

        } else if (finalI == 33) {
            addMarker1(13.757873, 100.565490, "136", "\tแยก อ.ส.ม.ท.\t");

        } else if (finalI == 34) {
            addMarker1(13.752026, 100.564202, "136", "\tทางด่วนพระราม 9\t");

        } else if (finalI == 35) {
            addMarker1(13.749306, 100.563558, "136", "\tรฟม. อโศก\t");

        } else if (finalI == 36) {
            addMarker1(13.745565, 100.562646, "136", "\tมหาวิทยาลัย มศว. ประสานมิตร\t");

        } else if (finalI == 37) {
            addMarker1(13.743382, 100.562137, "136", "\tซอยเสริมพัตร\t");

        } else if (finalI == 38) {
            addMarker1(13.741042, 100.561944, "136", "\tตึกชิโนทัย\t");

        } else if (finalI == 39) {
            addMarker1(13.736832, 100.561477, "136", "\tแยกสุขุมวิท-อโศก\t");

        } else if (finalI == 40) {
            addMarker1(13.730365, 100.560012, "136", "\tอาคารรัชดา\t");

        } else if (finalI == 41) {
            addMarker1(13.723721, 100.560442, "136", "\tศูนย์ประชุมสิริกิติ์\t");

        } else if (finalI == 42) {
            addMarker1(13.720432, 100.559315, "136", "\tแยกพระราม 4\t");

        } else if (finalI == 43) {
            addMarker1(13.718113, 100.558543, "136", "\tกรมศุลกากร\t");

        } else if (finalI == 44) {
            addMarker1(13.717404, 100.558779, "136", "\tตรงข้ามสโมสรการ\t");

        } else if (finalI == 45) {
            addMarker1(13.716862, 100.560147, "136", "\tสนามกีฬาการ\t");

        } else if (finalI == 46) {
            addMarker1(13.716445, 100.561284, "136", "\tตรงข้ามสนามบอล\t");

        } else if (finalI == 47) {
            // This is the highest index handled. A stop added after it needs its own branch, and
            // the 0..47 range in the method comment must grow with it.
            addMarker1(13.715408, 100.563757, "136", "\tซอยคั่วพริก\t");
        }

    }
}
