package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds one map reference and drops route 33 stop markers onto it. Each stop's position and label
 * is written into its own branch below rather than loaded from data, so changing a stop means
 * editing that branch.
 */
public class PointLabel0 {
     /**
      * Overwritten on every call to pointsetlect33b, so it refers to the map passed most recently,
      * not the first one ever passed.
      */
     GoogleMap googleMap;
     // Places the marker of the route 33 stop with index i.
     void pointsetlect33b(int i , GoogleMap map) {
        // Stored before any index is tested, so a call with an index that matches no stop still
        // replaces the saved map. addMarker1 is given no map argument, only the position and the
        // two strings.
        googleMap=map;
        // Valid indices are 0 through 85, one per stop. Any other value, negatives included,
        // matches no branch, so the call returns without adding a marker and without reporting
        // anything. At most one marker is added per call, so showing the whole route takes 86
        // calls with i from 0 to 85. The branches are tested in order, so i = 85 is reached only
        // after 86 comparisons.
        if (i == 0) {
            // Coordinates are decimal degrees with latitude first, matching the order addMarker1
            // takes them. Six decimal places resolve to roughly a tenth of a metre. Every stop
            // lies near latitude 13.8 and longitude 100.5, so a swapped pair would show up far
            // outside that area.
            double latitude = 13.749213;
            double longitude = 100.496160;
            // The label is the route number as text and is the same for every stop, so it never
            // tells stops apart. Only the coordinates and the stop name in data differ between
            // branches.
            String name = "33";
            // The stop name keeps the whitespace on both sides of its text. Nothing here trims it,
            // so addMarker1 receives it exactly as written. Every entry is padded the same way, so
            // new or edited entries should keep that padding if the labels are to stay consistent.
            String data = "	วัดราชประดิษฐ์	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 1) {
            double latitude = 13.747269;
            double longitude = 100.495811;
            String name = "33";
            String data = "	กรมรักษาดินแดง2	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 2) {
            double latitude = 13.747300;
            double longitude = 100.494846;
            String name = "33";
            String data = "	กรมรักษาดินแดง	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 3) {
            double latitude = 13.750213;
            double longitude = 100.493816;
            String name = "33";
            String data = "	ตรงข้ามกระทรวงกลาโหม	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 4) {
            double latitude = 13.752344;
            double longitude = 100.492035;
            String name = "33";
            String data = "	สนามหลวง	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 5) {
            double latitude = 13.752834;
            double longitude = 100.491332;
            String name = "33";
            String data = "	กรมศิลปากร	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 6) {
            double latitude = 13.754439;
            double longitude = 100.491740;
            String name = "33";
            String data = "	ท่ารถสาย 59 สนามหลวง	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 7) {
            double latitude = 13.756513;
            double longitude = 100.492324;
            String name = "33";
            String data = "	มหาวิทยาลัยธรรมศาสตร์	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 8) {
            double latitude = 13.757260;
            double longitude = 100.492547;
            String name = "33";
            String data = "	ท่ารถสาย 503 สนามหลวง	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 9) {
            double latitude = 13.758428;
            double longitude = 100.492917;
            String name = "33";
            String data = "	ตรงข้ามอนุสาวรีย์ทหารอาสาสงครามโลกครั้งที่ 1	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 10) {
            double latitude = 13.759337;
            double longitude = 100.492504;
            String name = "33";
            String data = "	โรงละคร	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 11) {
            double latitude = 13.761999;
            double longitude = 100.493327;
            String name = "33";
            String data = "	วัดชนะสงคราม	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 12) {
            double latitude = 13.762888;
            double longitude = 100.494427;
            String name = "33";
            String data = "	ตรงข้ามบ้านพระอาทิตย์	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 13) {
            double latitude = 13.762583;
            double longitude = 100.497681;
            String name = "33";
            String data = "	โรงเรียนกวดวิชาอุดมปัญหา ถนนพระสุเมรุ	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 14) {
            double latitude = 13.763747;
            double longitude = 100.499083;
            String name = "33";
            String data = "	ตรงข้ามวัดสามพระยา	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 15) {
            double latitude = 13.767976;
            double longitude = 100.502018;
            String name = "33";
            String data = "	ธนาคารแห่งประเทศไทย	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 16) {
            double latitude = 13.770477;
            double longitude = 100.504362;
            String name = "33";
            String data = "	ราชมงคลพระนคร	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 17) {
            double latitude = 13.771649;
            double longitude = 100.505129;
            String name = "33";
            String data = "	เทเวศร์	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 18) {
            double latitude = 13.773019;
            double longitude = 100.505821;
            String name = "33";
            String data = "	หอสมุดแห่งชาติ	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 19) {
            double latitude = 13.774353;
            double longitude = 100.506451;
            String name = "33";
            String data = "	มหาวิทยาลัยราชภัฏสวนสุนันทา	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 20) {
            double latitude = 13.775801;
            double longitude = 100.507101;
            String name = "33";
            String data = "	โรงเรียนเซนต์คาเบรียล	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 21) {
            double latitude = 13.779803;
            double longitude = 100.509000;
            String name = "33";
            String data = "	โรงพยาบาลวชิระ	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 22) {
            double latitude = 13.784747;
            double longitude = 100.511387;
            String name = "33";
            String data = "	โรงเรียนอาชีวศิลปศึกษา	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 23) {
            double latitude = 13.786630;
            double longitude = 100.512570;
            String name = "33";
            String data = "	ศรีย่าน	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 24) {
            // The same stop name appears again at index 70 at 13.892583, 100.509260, about 11.6 km
            // further north. A name alone therefore does not identify a stop; look stops up by
            // index.
            double latitude = 13.787375;
            double longitude = 100.513130;
            String name = "33";
            String data = "	กรมชลประทาน	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 25) {
            double latitude = 13.790540;
            double longitude = 100.515378;
            String name = "33";
            String data = "	บางกะบือ	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 26) {
            double latitude = 13.794002;
            double longitude = 100.518280;
            String name = "33";
            String data = "	กองร้อยทหารขนส่งเรือ	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 27) {
            double latitude = 13.795151;
            double longitude = 100.519401;
            String name = "33";
            String data = "	สถานีวิทยุยานเกราะ	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 28) {
            double latitude = 13.796070;
            double longitude = 100.520171;
            String name = "33";
            String data = "	ยานเกราะ	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 29) {
            double latitude = 13.801251;
            double longitude = 100.521244;
            String name = "33";
            String data = "	วัดประดู่	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 30) {
            double latitude = 13.802971;
            double longitude = 100.521270;
            String name = "33";
            String data = "	สถานีดับเพลิงบางโพ	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 31) {
            double latitude = 13.806622;
            double longitude = 100.521437;
            String name = "33";
            String data = "	แยกบางโพ	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 32) {
            double latitude = 13.807112;
            double longitude = 100.521544;
            String name = "33";
            String data = "	ประชาราษฎร์ สาย 1 ซอย 15	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 33) {
            double latitude = 13.811488;
            double longitude = 100.521657;
            String name = "33";
            String data = "	วัดอนัมนิกายาราม(วัดญวณ)	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 34) {
            double latitude = 13.814080;
            double longitude = 100.521008;
            String name = "33";
            String data = "	ตลาดศรีเขมา	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 35) {
            // The list is not sorted by latitude. This stop at 13.813856 lies south of index 34 at
            // 13.814080, even though latitudes climb overall from 13.749213 at index 0 to
            // 13.958391 at index 85. Order comes from the index, so re-sorting by position would
            // renumber stops.
            double latitude = 13.813856;
            double longitude = 100.518465;
            String name = "33";
            String data = "	วัดสร้อยทอง	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 36) {
            double latitude = 13.815551;
            double longitude = 100.515094;
            String name = "33";
            String data = "	ใต้สะพานพระราม 7	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 37) {
            double latitude = 13.818546;
            double longitude = 100.514098;
            String name = "33";
            String data = "	เทคโนโลยีพระนครเหนือ	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 38) {
            double latitude = 13.819708;
            double longitude = 100.510091;
            String name = "33";
            String data = "	บริบัท พูลผล จำกัด	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 39) {
            double latitude = 13.820443;
            double longitude = 100.508578;
            String name = "33";
            String data = "	หมู่บ้านพิบูลย์	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 40) {
            double latitude = 13.822073;
            double longitude = 100.505612;
            String name = "33";
            String data = "	โรงเรียนสตรีนนทบุรี-วัดปากน้ำ	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 41) {
            double latitude = 13.822714;
            double longitude = 100.504153;
            String name = "33";
            String data = "	โรงเรียนวัดเขมาภิรตาราม	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 42) {
            double latitude = 13.824266;
            double longitude = 100.503520;
            String name = "33";
            String data = "	วัดเขมา	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 43) {
            double latitude = 13.825704;
            double longitude = 100.503096;
            String name = "33";
            String data = "	ซอยพิบูลสงคราม	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 44) {
            double latitude = 13.826464;
            double longitude = 100.502817;
            String name = "33";
            String data = "	คอนโดวิกเตอร์ไร	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 45) {
            double latitude = 13.828699;
            double longitude = 100.501868;
            String name = "33";
            String data = "	แฟรกส์ บาร์	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 46) {
            double latitude = 13.829886;
            double longitude = 100.501449;
            String name = "33";
            String data = "	สวนอาหารนัดพบ	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 47) {
            double latitude = 13.831668;
            double longitude = 100.500628;
            String name = "33";
            String data = "	วัดกำแพง	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 48) {
            double latitude = 13.833652;
            double longitude = 100.499893;
            String name = "33";
            String data = "	วัดนครอินทร์	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 49) {
            double latitude = 13.835934;
            double longitude = 100.498697;
            String name = "33";
            String data = "	โรงเรียนการัญศึกษา	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 50) {
            double latitude = 13.839330;
            double longitude = 100.496798;
            String name = "33";
            String data = "	โรงเรียนธานินทร์	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 51) {
            double latitude = 13.840549;
            double longitude = 100.496213;
            String name = "33";
            String data = "	ตลาดนนท์	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 52) {
            double latitude = 13.843575;
            double longitude = 100.496854;
            String name = "33";
            String data = "	ตรงข้ามซอยประชาราษฎ์ 13	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 53) {
            double latitude = 13.843921;
            double longitude = 100.498780;
            String name = "33";
            String data = "	โรงเรียนเทศบาล 2	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 54) {
            double latitude = 13.844039;
            double longitude = 100.501621;
            String name = "33";
            String data = "	ตรงข้ามโรงเรียนคริสเตียนวิทยา	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 55) {
            double latitude = 13.843799;
            double longitude = 100.509394;
            String name = "33";
            String data = "	ตรงข้ามโรงเรียนวัดลาននาบุญ	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 56) {
            double latitude = 13.844080;
            double longitude = 100.511470;
            String name = "33";
            String data = "	ห้าง Big C นนทบุรี	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 57) {
            double latitude = 13.847534;
            double longitude = 100.513852;
            String name = "33";
            String data = "	ตรงข้ามกระทรวงสาธารณสุข	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 58) {
            double latitude = 13.849518;
            double longitude = 100.515289;
            String name = "33";
            String data = "	ตรงข้ามซอยติวานนท์ 6	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 59) {
            double latitude = 13.853299;
            double longitude = 100.51788;
            String name = "33";
            String data = "	โรงเรียนติวานนท์ศึกษา	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 60) {
            double latitude = 13.857107;
            double longitude = 100.520439;
            String name = "33";
            String data = "	ตรงข้ามซอยปิ่นประภาคม 1	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 61) {
            double latitude = 13.863570;
            double longitude = 100.520182;
            String name = "33";
            String data = "	Esplanad Ceneplex	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 62) {
            double latitude = 13.867268;
            double longitude = 100.518701;
            String name = "33";
            String data = "	สถานีวิทยุดาวเทียม นนทบุรี	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 63) {
            double latitude = 13.870439;
            double longitude = 100.517634;
            String name = "33";
            String data = "	โรงเรียนสันติวัล	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 64) {
            double latitude = 13.873090;
            double longitude = 100.516625;
            String name = "33";
            String data = "	ธนาคารทหารไทย	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 65) {
            double latitude = 13.876241;
            double longitude = 100.515407;
            String name = "33";
            String data = "	ซอยติวานนท์ 31	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 66) {
            double latitude = 13.882480;
            double longitude = 100.512945;
            String name = "33";
            String data = "	ซอยติวานนท์ 39	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 67) {
            double latitude = 13.883563;
            double longitude = 100.512532;
            String name = "33";
            String data = "	ตรงข้ามซอยติวานนท์ 50	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 68) {
            double latitude = 13.884725;
            double longitude = 100.512103;
            String name = "33";
            String data = "	ธ.ออมสิน สาขาติวานนท์	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 69) {
            double latitude = 13.887193;
            double longitude = 100.511212;
            String name = "33";
            String data = "	โรงเรียนสอนขับรถทิพวัลย์	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 70) {
            // Shares its name with index 24 further south; the two are different stops and only
            // the index separates them.
            double latitude = 13.892583;
            double longitude = 100.509260;
            String name = "33";
            String data = "	กรมชลประทาน	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 71) {
            double latitude = 13.898426;
            double longitude = 100.507023;
            String name = "33";
            String data = "	ตรงข้ามวิทยาลัยการชลประทาน	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 72) {
            double latitude = 13.903461;
            double longitude = 100.505108;
            String name = "33";
            String data = "	ซอยติวานนท์-ปากเกร็ด 3	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 73) {
            double latitude = 13.909897;
            double longitude = 100.506229;
            String name = "33";
            String data = "	สุขประชาสวรรค์	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 74) {
            double latitude = 13.911490;
            double longitude = 100.508122;
            String name = "33";
            String data = "	โรงเรียนสวนกุหลาบนนทบุรี	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 75) {
            double latitude = 13.916229;
            double longitude = 100.513809;
            String name = "33";
            String data = "	ซอยติวานนท์-ปากเกร็ด 22	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 76) {
            double latitude = 13.919202;
            double longitude = 100.517408;
            String name = "33";
            String data = "	ซอยหมู่บ้านลานทอง	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 77) {
            double latitude = 13.924299;
            double longitude = 100.523567;
            String name = "33";
            String data = "	สุขาประชาสวรรค์ 3 ซอย 26	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 78) {
            double latitude = 13.928022;
            double longitude = 100.527788;
            String name = "33";
            String data = "	ติวานนท์-ปากเกร็ด 34	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 79) {
            double latitude = 13.930266;
            double longitude = 100.530530;
            String name = "33";
            String data = "	หมู่บ้านเมืองทองธานี	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 80) {
            double latitude = 13.937248;
            double longitude = 100.538705;
            String name = "33";
            String data = "	หมู่บ้านมิตรประชา	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 81) {
            double latitude = 13.945534;
            double longitude = 100.536988;
            String name = "33";
            String data = "	วัดช่องลมนนทบุรี	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 82) {
            double latitude = 13.951519;
            double longitude = 100.530910;
            String name = "33";
            String data = "	บริษัทเสริมสุขนนทบุรี	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 83) {
            double latitude = 13.956569;
            double longitude = 100.525739;
            String name = "33";
            String data = "	วัดบางนางบุญ	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 84) {
            double latitude = 13.958328;
            double longitude = 100.519227;
            String name = "33";
            String data = "	สนามกอล์ฟ Angle	";
            addMarker1(latitude, longitude, name, data);
        }
        else if (i == 85) {
            // Last stop in the chain. Index 86 and above fall through and add nothing. Inserting a
            // stop anywhere above shifts every later index by one, so any index stored or computed
            // elsewhere would then select a different stop.
            double latitude = 13.958391;
            double longitude = 100.515772;
            String name = "33";
            String data = "	บางคูวัด	";
            addMarker1(latitude, longitude, name, data);
        }

    }

}
