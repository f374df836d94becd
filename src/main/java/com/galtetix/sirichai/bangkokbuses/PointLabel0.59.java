package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map that the latest pointsetlect43 call was given; each call places at most one stop
 * of route 43.
 */
public class PointLabel0 {

    GoogleMap googleMap;

    // Adds the marker for stop number num of route 43.
    void pointsetlect43(int num,GoogleMap googlemap43){
        // The field is replaced on every call, even when num matches no stop, so it always holds
        // the most recently passed map.
        googleMap = googlemap43;
        // Valid indices run from 0 to 81 in order along the route. A negative value or one above
        // 81 falls through every branch, so nothing is added and no error is raised. Inserting a
        // stop means renumbering every later branch.
        if (num == 0) {
            // Each entry passes latitude first, then longitude. The second value is above 90, so
            // it can only be a longitude; both values are about 13.6 and 100.4 here. Every call
            // passes the route label "43". Stop names carry a tab on each side and are passed
            // unchanged.
            addMarker1(13.633986,100.366309,"43","	โรงเรียนศึกษานารี 2	");
        }
        else if (num == 1) {
            addMarker1(13.636186,100.368851,"43","	หมู่บ้านเพชรเอกชัย	");
        }
        else if (num == 2) {
            addMarker1(13.639710,100.373014,"43","	ซอยหมู่บ้านลลิลวิลล์	");
        }
        else if (num == 3) {
            addMarker1(13.641743,100.375621,"43","	ตรงข้ามหมู่บ้านชนิกา	");
        }
        else if (num == 4) {
            addMarker1(13.644079,100.378475,"43","	วัดบางบอน	");
        }
        else if (num == 5) {
            addMarker1(13.646592,100.381855,"43","	ซอยเอกชัย 116	");
        }
        else if (num == 6) {
            addMarker1(13.648426,100.384108,"43","	กรุงธนบุรีตำรวจภูธรตำบลสำโรงเหนือเรือนจำ (ผู้หญิง)	");
        }
        else if (num == 7) {
            addMarker1(13.651189,100.387573,"43","	ซอยเอกชัย 107	");
        }
        else if (num == 8) {
            addMarker1(13.652232,100.388925,"43","	ซอยเอกชัย 104	");
        }
        else if (num == 9) {
            addMarker1(13.654234,100.391457,"43","	ซอยเอกชัย 110	");
        }
        else if (num == 10) {
            addMarker1(13.657684,100.39621,"43","	ซอยเอกชัย 106	");
        }
        else if (num == 11) {
            addMarker1(13.659238,100.398753,"43","	ซอยหมู่บ้านแก้วกาญจน์	");
        }
        else if (num == 12) {
            addMarker1(13.660291,100.400662,"43","	ซอยเอกชัย 100	");
        }
        else if (num == 13) {
            addMarker1(13.661448,100.402637,"43","	ซอยเอกชัย 94	");
        }
        else if (num == 14) {
            addMarker1(13.665149,100.409133,"43","	ตรงข้ามสำนักงานเขตบางบอน	");
        }
        else if (num == 15) {
            addMarker1(13.667031,100.412555,"43","	ซอยเอกชัย 80	");
        }
        else if (num == 16) {
            addMarker1(13.669215,100.416369,"43","	ซอยเอกชัย 76	");
        }
        else if (num == 17) {
            addMarker1(13.670622,100.419137,"43","	ตรงข้ามหมู่บ้านสุนทร 7	");
        }
        else if (num == 18) {
            addMarker1(13.673776,100.425269,"43","	ซอยเอกชัย 85	");
        }
        else if (num == 19) {
            addMarker1(13.674307,100.426235,"43","	ตลาดสดเอกชัย	");
        }
        else if (num == 20) {
            addMarker1(13.676455,100.430086,"43","	โรงพยาบาลบางบอน	");
        }
        else if (num == 21) {
            addMarker1(13.678717,100.434018,"43","	โรงเรียนวิชัยวิทยา	");
        }
        else if (num == 22) {
            addMarker1(13.679926,100.436266,"43","	ตรงข้ามคาร์ฟู	");
        }
        else if (num == 23) {
            addMarker1(13.681584,100.439104,"43","	ซอยเอกชัย 46	");
        }
        else if (num == 24) {
            addMarker1(13.682996,100.441754,"43","	เอกชัย 40	");
        }
        else if (num == 25) {
            addMarker1(13.685550,100.446485,"43","	โรงเรียนมัธยมวัดสิงห์	");
        }
        else if (num == 26) {
            addMarker1(13.687124,100.449108,"43","	เอกชัย 35/2	");
        }
        else if (num == 27) {
            addMarker1(13.690152,100.453051,"43","	ซอยเอกชัย 30	");
        }
        else if (num == 28) {
            addMarker1(13.691763,100.454451,"43","	ซอยเอกชัย 24	");
        }
        else if (num == 29) {
            addMarker1(13.695057,100.457085,"43","	ซอยเอกชัย 16	");
        }
        else if (num == 30) {
            addMarker1(13.697527,100.458947,"43","	ซอยเอกชัย 10/1	");
        }
        else if (num == 31) {
            addMarker1(13.698981,100.460154,"43","	ซอยเอกชัย 10	");
        }
        else if (num == 32) {
            addMarker1(13.699336,100.463045,"43","	ซอยเอกชัย 2	");
        }
        else if (num == 33) {
            addMarker1(13.699505,100.46739,"43","	แยกวุฒากาศ	");
        }
        else if (num == 34) {
            addMarker1(13.703239,100.467074,"43","	ทางรถไฟวัดนางนอง	");
        }
        else if (num == 35) {
            addMarker1(13.704162,100.467439,"43","	วัดหนัง	");
        }
        else if (num == 36) {
            addMarker1(13.706106,100.468297,"43","	อนามัย 29 พุธเนตร	");
        }
        else if (num == 37) {
            addMarker1(13.709790,100.46989,"43","	ซอยอาทิตย์	");
        }
        else if (num == 38) {
            addMarker1(13.711385,100.470604,"43","	สะพานวุฒากาศ 1	");
        }
        else if (num == 39) {
            addMarker1(13.713457,100.471419,"43","	ชุมชนสันติสุข	");
        }
        else if (num == 40) {
            addMarker1(13.716602,100.472125,"43","	ซอย 5 เจดีย์	");
        }
        else if (num == 41) {
            addMarker1(13.717608,100.472232,"43","	ตลาดร่วมใจ	");
        }
        else if (num == 42) {
            addMarker1(13.718074,100.472315,"43","	แยกมะลิทอง	");
        }
        else if (num == 43) {
            addMarker1(13.718731,100.472417,"43","	โรงพยาบาลเยาวรักษ์	");
        }
        else if (num == 44) {
            addMarker1(13.720198,100.474681,"43","	ซอยเทอดไท 26	");
        }
        else if (num == 45) {
            addMarker1(13.720450,100.475515,"43","	ตลาดวัดกลาง	");
        }
        else if (num == 46) {
            addMarker1(13.720927,100.47718,"43","	ตลาดพลู	");
        }
        else if (num == 47) {
            addMarker1(13.721764,100.479957,"43","	วัดราชคฤห์	");
        }
        else if (num == 48) {
            addMarker1(13.722235,100.481617,"43","	วัดอินทราราม	");
        }
        else if (num == 49) {
            addMarker1(13.722876,100.483714,"43","	วัดอินทราราม 4	");
        }
        else if (num == 50) {
            addMarker1(13.723809,100.484814,"43","	วัดเวฬุราชิน	");
        }
        else if (num == 51) {
            // Stops 50 and 51 sit about 0.0014 degrees of latitude apart. Their names differ only
            // in the last letter, so each keeps its own branch.
            addMarker1(13.725211,100.486150,"43","	วัดเวฬุราชิณ	");
        }
        else if (num == 52) {
            addMarker1(13.727368,100.487145,"43","	แยกบางยี่เรือ	");
        }
        else if (num == 53) {
            addMarker1(13.726962,100.489527,"43","	ซอยวัดใหญ่ศรีสุพรรณ 2	");
        }
        else if (num == 54) {
            addMarker1(13.726670,100.494207,"43","	ห้างโรบินสันลาดหญ้า	");
        }
        else if (num == 55) {
            addMarker1(13.727290,100.496911,"43","	ลาดหญ้า	");
        }
        else if (num == 56) {
            addMarker1(13.727817,100.498641,"43","	ลาดหญ้า ซอย 14	");
        }
        else if (num == 57) {
            addMarker1(13.728012,100.499851,"43","	ธนบุรีคาเฟ่	");
        }
        else if (num == 58) {
            addMarker1(13.729401,100.505521,"43","	ลาดหญ้า ซอย 17	");
        }
        else if (num == 59) {
            // Latitude rises from 13.729401 at stop 58 to 13.746438 here. That is 0.017 degrees,
            // about 1.9 km north. Most neighbouring stops differ by less than 0.005 degrees.
            addMarker1(13.746438,100.499561,"43","	ตรงข้ามวังบูรพาภิรมย์	");
        }
        else if (num == 60) {
            addMarker1(13.747081,100.499397,"43","	เฉลิมกรุง	");
        }
        else if (num == 61) {
            addMarker1(13.747139,100.498102,"43","	จราจรกลาง	");
        }
        else if (num == 62) {
            addMarker1(13.747230,100.496801,"43","	บ้านหม้อ	");
        }
        else if (num == 63) {
            addMarker1(13.747259,100.495819,"43","	กรมรักษาดินแดง2	");
        }
        else if (num == 64) {
            addMarker1(13.747293,100.494883,"43","	กรมรักษาดินแดง	");
        }
        else if (num == 65) {
            addMarker1(13.750255,100.493816,"43","	ตรงข้ามกระทรวงกลาโหม	");
        }
        else if (num == 66) {
            addMarker1(13.752381,100.492008,"43","	สนามหลวง	");
        }
        else if (num == 67) {
            // This label is repeated at index 69 with different coordinates. The two stops are
            // told apart only by index, never by name.
            addMarker1(13.752803,100.491348,"43","	กรมศิลปากร	");
        }
        else if (num == 68) {
            addMarker1(13.753209,100.491455,"43","	รมศิลปากร	");
        }
        else if (num == 69) {
            addMarker1(13.753652,100.491541,"43","	กรมศิลปากร	");
        }
        else if (num == 70) {
            addMarker1(13.754418,100.491734,"43","	ท่ารถสาย 59 สนามหลวง	");
        }
        else if (num == 71) {
            addMarker1(13.756481,100.492297,"43","	มหาวิทยาลัยธรรมศาสตร์	");
        }
        else if (num == 72) {
            addMarker1(13.757242,100.492533,"43","	ท่ารถสาย 503 สนามหลวง	");
        }
        else if (num == 73) {
            addMarker1(13.758425,100.49292,"43","	ตรงข้ามอนุสาวรีย์ทหารอาสาสงครามโลกครั้งที่ 1	");
        }
        else if (num == 74) {
            addMarker1(13.759311,100.492474,"43","	โรงละคร	");
        }
        else if (num == 75) {
            addMarker1(13.762005,100.493311,"43","	วัดชนะสงคราม	");
        }
        else if (num == 76) {
            addMarker1(13.762864,100.494422,"43","	ตรงข้ามบ้านพระอาทิตย์	");
        }
        else if (num == 77) {
            addMarker1(13.762588,100.497713,"43","	โรงเรียนกวดวิชาอุดมปัญหา ถนนพระสุเมรุ	");
        }
        else if (num == 78) {
            addMarker1(13.763737,100.499081,"43","	ตรงข้ามวัดสามพระยา	");
        }
        else if (num == 79) {
            addMarker1(13.765235,100.500076,"43","	วัดสามพระยา	");
        }
        else if (num == 80) {
            // Past index 81, an added stop needs a new branch here. The highest index that places
            // a marker is the last branch's number.
            addMarker1(13.767939,100.502018,"43","	ธนาคารแห่งประเทศไทย	");
        }
        else if (num == 81) {
            addMarker1(13.768708,100.50282,"43","	วัดนรนาถสุนทริการาม	");
        }
    }
}
