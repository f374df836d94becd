package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the fixed stop positions for route 136, picked by index. Coordinates are decimal degrees,
 * latitude first. Both are positive, meaning north and east.
 */
public class PointLabel0 {
    /**
     * Holds the map from the most recent call. Each call overwrites it, whether or not a stop is
     * placed.
     */
    GoogleMap googleMap;

    // Places the route 136 stop marker with the given index on the map.
    void pointsetlect136b(int p, GoogleMap map) {
        // The map is stored before p is checked. The field is therefore replaced even when p
        // matches none of the branches below.
        googleMap = map;
        // Only 0 through 57 match. Any other value, including a negative one, places nothing and
        // returns quietly, with no error raised.
        if (p == 0) {
            // Latitude climbs from 13.715 here to about 13.825 by indices 40 and 41. It then falls
            // back to about 13.798 by index 51 and rises again to 13.805 at the last index.
            // Neighbouring indices therefore sit close together.
            double lat1 = 13.715137;
            double lng1 = 100.563692;
            // Every branch passes the same route number. Only the position and the label change
            // from one index to the next.
            String name = "136";
            // Each label is wrapped in one tab character on each side, and every branch keeps that
            // form. A new entry needs the same wrapping to match the others.
            String data = "\tหน้าเขต 4\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 1) {
            double lat1 = 13.716216;
            double lng1 = 100.561026;
            String name = "136";
            String data = "\tสนามบอล\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 2) {
            double lat1 = 13.716659;
            double lng1 = 100.559921;
            String name = "136";
            String data = "\tสนามกีฬาการ\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 3) {
            double lat1 = 13.718853;
            double lng1 = 100.557792;
            String name = "136";
            String data = "\tตลาดปีนัง\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 4) {
            double lat1 = 13.720562;
            double lng1 = 100.559052;
            String name = "136";
            String data = "\tแยกพระราม 4\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 5) {
            double lat1 = 13.723429;
            double lng1 = 100.55997;
            String name = "136";
            String data = "\tศูนย์ประชุมสิริกิติ์\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 6) {
            double lat1 = 13.730229;
            double lng1 = 100.559615;
            String name = "136";
            String data = "\tอาคารรัชดา\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 7) {
            double lat1 = 13.737217;
            double lng1 = 100.56123;
            String name = "136";
            String data = "\tแยกสุขุมวิท-อโศก\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 8) {
            double lat1 = 13.740907;
            double lng1 = 100.561793;
            String name = "136";
            String data = "\tตึกชิโนทัย\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 9) {
            double lat1 = 13.743418;
            double lng1 = 100.562035;
            String name = "136";
            String data = "\tซอยเสริมพัตร\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 10) {
            double lat1 = 13.745576;
            double lng1 = 100.562443;
            String name = "136";
            String data = "\tมหาวิทยาลัย มศว. ประสานมิตร\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 11) {
            double lat1 = 13.749348;
            double lng1 = 100.563371;
            String name = "136";
            String data = "\tรฟม. อโศก\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 12) {
            double lat1 = 13.751943;
            double lng1 = 100.563902;
            String name = "136";
            String data = "\tทางด่วนพระราม 9\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 13) {
            double lat1 = 13.755533;
            double lng1 = 100.564674;
            String name = "136";
            String data = "\tแยก อ.ส.ม.ท.\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 14) {
            double lat1 = 13.758128;
            double lng1 = 100.565211;
            String name = "136";
            String data = "\tพระราม9\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 15) {
            double lat1 = 13.759769;
            double lng1 = 100.565645;
            String name = "136";
            String data = "\tห้างฟอร์จูน\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 16) {
            double lat1 = 13.76164;
            double lng1 = 100.566536;
            String name = "136";
            String data = "\tสถานฑูตจีน\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 17) {
            double lat1 = 13.765318;
            double lng1 = 100.569368;
            String name = "136";
            String data = "\tป. กุ้งเผา\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 18) {
            // This repeats the label of index 16 at a different position. It is 0.004564° north
            // and 0.003588° east of it, roughly 510 m by 390 m, or about 640 m away.
            double lat1 = 13.766204;
            double lng1 = 100.570124;
            String name = "136";
            String data = "\tสถานฑูตจีน\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 19) {
            double lat1 = 13.767606;
            double lng1 = 100.57116;
            String name = "136";
            String data = "\tบ.ไทยประกันชีวิต\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 20) {
            double lat1 = 13.769039;
            double lng1 = 100.572227;
            String name = "136";
            String data = "\tห้างจัสโก้รัชดา\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 21) {
            double lat1 = 13.77243;
            double lng1 = 100.573145;
            String name = "136";
            String data = "\tโรงเรียนประชาราษฏร์\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 22) {
            double lat1 = 13.775275;
            double lng1 = 100.573279;
            String name = "136";
            String data = "\tโรงแรมดิเอมเมอรัล\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 23) {
            double lat1 = 13.778089;
            double lng1 = 100.57345;
            String name = "136";
            String data = "\tแยกห้วยขวาง\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 24) {
            double lat1 = 13.77912;
            double lng1 = 100.573466;
            String name = "136";
            String data = "\tห้วยขวาง\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 25) {
            double lat1 = 13.782413;
            double lng1 = 100.573713;
            String name = "136";
            String data = "\tซอยรัชดาภิเษก 15\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 26) {
            double lat1 = 13.785982;
            double lng1 = 100.573788;
            String name = "136";
            String data = "\tโรงเรียนกุนนทีรุทธารามวิทยาคม\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 27) {
            double lat1 = 13.787024;
            double lng1 = 100.573874;
            String name = "136";
            String data = "\tตึกเมืองไทยภัทร\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 28) {
            double lat1 = 13.788805;
            double lng1 = 100.573938;
            String name = "136";
            String data = "\tสุทธิสาร\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 29) {
            // This repeats the label of index 22 at a point 0.016078° further north, about 1.8 km
            // away.
            double lat1 = 13.791353;
            double lng1 = 100.574126;
            String name = "136";
            String data = "\tโรงแรมดิเอมเมอรัล\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 30) {
            double lat1 = 13.794145;
            double lng1 = 100.57418;
            String name = "136";
            String data = "\tสถานีตำรวจสุทธิสาร\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 31) {
            double lat1 = 13.798469;
            double lng1 = 100.574427;
            String name = "136";
            String data = "\tถนนรัชดาภิเษก\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 32) {
            double lat1 = 13.807107;
            double lng1 = 100.574909;
            String name = "136";
            String data = "\tศาลแขวงพระนครเหนือ\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 33) {
            // This repeats the label of index 26 at a point about 0.0243° further north, roughly
            // 2.7 km away.
            double lat1 = 13.810295;
            double lng1 = 100.575027;
            String name = "136";
            String data = "\tโรงเรียนกุนนทีรุทธารามวิทยาคม\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 34) {
            double lat1 = 13.813025;
            double lng1 = 100.575027;
            String name = "136";
            String data = "\tศาลแขวง\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 35) {
            double lat1 = 13.815088;
            double lng1 = 100.575285;
            String name = "136";
            String data = "\tศาลอาญา\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 36) {
            double lat1 = 13.818296;
            double lng1 = 100.57536;
            String name = "136";
            String data = "\tกองอัยการสูงสุด\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 37) {
            double lat1 = 13.821307;
            double lng1 = 100.574566;
            String name = "136";
            String data = "\tเชาวลิตหินอ่อน\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 38) {
            double lat1 = 13.822735;
            double lng1 = 100.57374;
            String name = "136";
            String data = "\tซอยเสือใหญ่\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 39) {
            double lat1 = 13.824776;
            double lng1 = 100.571916;
            String name = "136";
            String data = "\tรัชดาหินอ่อน\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 40) {
            double lat1 = 13.825454;
            double lng1 = 100.567346;
            String name = "136";
            String data = "\tสถานีตำรวจพหลโยธิน\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 41) {
            // Indices 40 and 41 are almost the same point with different labels. 0.00001° of
            // latitude is about 1 m, and 0.000043° of longitude is about 5 m at this latitude, so
            // the two markers land roughly 5 m apart.
            double lat1 = 13.825464;
            double lng1 = 100.567303;
            String name = "136";
            String data = "\tตึกช้าง\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 42) {
            double lat1 = 13.824078;
            double lng1 = 100.566552;
            String name = "136";
            String data = "\tโรงเรียนสตรีวรนารถ\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 43) {
            // This repeats the label of index 42 at a point about 0.0018° further south, roughly
            // 200 m away.
            double lat1 = 13.822234;
            double lng1 = 100.565414;
            String name = "136";
            String data = "\tโรงเรียนสตรีวรนารถ\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 44) {
            double lat1 = 13.81939;
            double lng1 = 100.56373;
            String name = "136";
            String data = "\tกองปราบปราม\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 45) {
            double lat1 = 13.818151;
            double lng1 = 100.563011;
            String name = "136";
            String data = "\tกองทะเบียนปราบปราม\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 46) {
            double lat1 = 13.816296;
            double lng1 = 100.561917;
            String name = "136";
            String data = "\tห้างเซ็นทรัลลาดพร้าว\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 47) {
            double lat1 = 13.808482;
            double lng1 = 100.557346;
            String name = "136";
            String data = "\tธนาคารทหารไทย สนญ\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 48) {
            double lat1 = 13.803726;
            double lng1 = 100.554589;
            String name = "136";
            String data = "\tจตุจักร\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 49) {
            double lat1 = 13.802559;
            double lng1 = 100.55387;
            String name = "136";
            String data = "\tBTS หมอชิต\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 50) {
            double lat1 = 13.800032;
            double lng1 = 100.5524;
            String name = "136";
            String data = "\tสวนจตุจักร\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 51) {
            double lat1 = 13.797547;
            double lng1 = 100.547283;
            String name = "136";
            String data = "\tอ.ต.ก.\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 52) {
            double lat1 = 13.797646;
            double lng1 = 100.541961;
            String name = "136";
            String data = "\tย่านพหลโยธิน\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 53) {
            // This index reuses the label of index 52 for a point about 25 m away (0.000188° north
            // and 0.000129° west of it). A label alone does not identify one stop here; only the
            // index does.
            double lat1 = 13.797834;
            double lng1 = 100.54209;
            String name = "136";
            String data = "\tย่านพหลโยธิน\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 54) {
            double lat1 = 13.797745;
            double lng1 = 100.547031;
            String name = "136";
            String data = "\tอ.ต.ก.\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 55) {
            double lat1 = 13.800376;
            double lng1 = 100.54813;
            String name = "136";
            String data = "\tสวนจตุจักร\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 56) {
            double lat1 = 13.801767;
            double lng1 = 100.548114;
            String name = "136";
            String data = "\tตรงข้ามตลาดนัดจตุจักร\t";
            addMarker1(lat1, lng1, name, data);
        }
        else if (p == 57) {
            // Index 57 is the highest one handled. A further stop needs its own branch at 58,
            // because any larger value currently falls through with no effect.
            double lat1 = 13.805435;
            double lng1 = 100.547975;
            String name = "136";
            String data = "\tสวนสิริกิติ์\t";
            addMarker1(lat1, lng1, name, data);
        }
    }

}
