package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds one stop table for route 57; every stop is passed to addMarker1 with the same route label
 * "57", and the stop names keep a leading and trailing tab inside their quotes, so a lookup or
 * comparison by plain name will not match them unless the tabs are trimmed. Indices 50 to 53 and
 * 54 to 57 repeat the same four names in reverse order at slightly different coordinates, so a
 * name alone does not identify a single index, and the two entries for a name must stay separate
 * rather than being merged.
 */
public class PointLabel0 {

    /**
     * Null until the first call to pointsetlect57; after that it holds whichever map that call was
     * given.
     */
    GoogleMap googleMap;

    // Places the route 57 stop marker selected by its index p on the map.
    void pointsetlect57(int p, GoogleMap googlemap) {
        // The map is stored before the index is checked, so the field is replaced by the last map
        // passed even when p matches no stop and nothing is drawn.
        googleMap = googlemap;
        // Indices 0 to 57 each map to exactly one stop, and any other value, including a negative
        // one, falls through every branch and adds no marker without any error. Renumbering or
        // inserting a stop shifts which stop every later index shows, so new stops belong at the
        // end or every caller's index must change with them.
        if (p == 0) {
            //*** แยกชักพระ ***
            addMarker1(13.781293, 100.464848, "57", "	แยกชักพระ	");
        } else if (p == 1) {
            //*** กรมบังคับคดี ***
            addMarker1(13.777245, 100.465288, "57", "	กรมบังคับคดี	");
        } else if (p == 2) {
            //*** วัดเจ้าอาม ***
            addMarker1(13.775702, 100.465974, "57", "	วัดเจ้าอาม	");
        } else if (p == 3) {
            //*** องค์การสวนยาง ***
            addMarker1(13.769737, 100.469107, "57", "	องค์การสวนยาง	");
        } else if (p == 4) {
            //*** สำนักงานไปรษณีย์บางขุนนนท์ ***
            addMarker1(13.768059, 100.470298, "57", "	สำนักงานไปรษณีย์บางขุนนนท์	");
        } else if (p == 5) {
            //*** ตลาดบางขุนนนท์ ***
            addMarker1(13.764373, 100.473568, "57", "	ตลาดบางขุนนนท์	");
        } else if (p == 6) {
            //*** แมคโครจรัญ ***
            addMarker1(13.760520, 100.471044, "57", "	แมคโครจรัญ	");
        } else if (p == 7) {
            //*** ตลาดบางขุนศรี ***
            addMarker1(13.759071, 100.469842, "57", "	ตลาดบางขุนศรี	");
        } else if (p == 8) {
            //*** รพ. ศรีวิชัย ***
            addMarker1(13.756195, 100.469381, "57", "	รพ. ศรีวิชัย	");
        } else if (p == 9) {
            //*** วัดรวก ***
            addMarker1(13.755278, 100.469488, "57", "	วัดรวก	");
        } else if (p == 10) {
            //*** สายใต้เก่า ***
            addMarker1(13.752370, 100.469724, "57", "	สายใต้เก่า	");
        } else if (p == 11) {
            //*** วัดอัมพวา ***
            addMarker1(13.748441, 100.470057, "57", "	วัดอัมพวา	");
        } else if (p == 12) {
            //*** การไฟฟ้าย่อยคลองมอญ ***
            addMarker1(13.745544, 100.470325, "57", "	การไฟฟ้าย่อยคลองมอญ	");
        } else if (p == 13) {
            //*** คลองมอญ ***
            addMarker1(13.742918, 100.470604, "57", "	คลองมอญ	");
        } else if (p == 14) {
            //*** จรัญ 13 ***
            addMarker1(13.741344, 100.470711, "57", "	จรัญ 13	");
        } else if (p == 15) {
            //*** เทคโนโลยีสยาม ***
            addMarker1(13.736915, 100.471054, "57", "	เทคโนโลยีสยาม	");
        } else if (p == 16) {
            //*** วัดท่าพระ ***
            addMarker1(13.733518, 100.472192, "57", "	วัดท่าพระ	");
        } else if (p == 17) {
            //*** โรงเรียนเสสะเวช ***
            addMarker1(13.731631, 100.473189, "57", "	โรงเรียนเสสะเวช	");
        } else if (p == 18) {
            //*** สำนักงานเขตบางกอกใหญ่ ***
            addMarker1(13.727348, 100.475281, "57", "	สำนักงานเขตบางกอกใหญ่	");
        } else if (p == 19) {
            //*** ตลาดพลู ***
            addMarker1(13.721730, 100.477138, "57", "	ตลาดพลู	");
        } else if (p == 20) {
            //*** ตรงข้ามธนบุรีพลาซ่า ***
            addMarker1(13.718426, 100.477813, "57", "	ตรงข้ามธนบุรีพลาซ่า	");
        } else if (p == 21) {
            //*** เดอะมอลล์ท่าพระ ***
            addMarker1(13.713741, 100.478854, "57", "	เดอะมอลล์ท่าพระ	");
        } else if (p == 22) {
            //*** วัดสุทธาวาส ***
            addMarker1(13.708998, 100.480372, "57", "	วัดสุทธาวาส	");
        } else if (p == 23) {
            //*** โรงแก้ว ***
            addMarker1(13.707513, 100.486482, "57", "	โรงแก้ว	");
        } else if (p == 24) {
            //*** รพ.สมเด็จพระปิ่นเกล้า ***
            addMarker1(13.710061, 100.487394, "57", "	รพ.สมเด็จพระปิ่นเกล้า	");
        } else if (p == 25) {
            //*** สำนักงานไปรษณีย์สำเหร่ ***
            addMarker1(13.711317, 100.487791, "57", "	สำนักงานไปรษณีย์สำเหร่	");
        } else if (p == 26) {
            //*** ตลาดสำเหร่ ***
            addMarker1(13.712526, 100.488215, "57", "	ตลาดสำเหร่	");
        } else if (p == 27) {
            //*** รพ.กรุงธน ***
            addMarker1(13.714637, 100.488870, "57", "	รพ.กรุงธน	");
        } else if (p == 28) {
            //*** ตากสิน ซอย 11 ***
            addMarker1(13.716602, 100.489637, "57", "	ตากสิน ซอย 11	");
        } else if (p == 29) {
            //*** รพ.กรุงธนบุรี ***
            addMarker1(13.719041, 100.490431, "57", "	รพ.กรุงธนบุรี	");
        } else if (p == 30) {
            //*** ศาลเจ้าแซ่ซิ้ม ***
            addMarker1(13.719880, 100.490726, "57", "	ศาลเจ้าแซ่ซิ้ม	");
        } else if (p == 31) {
            //*** แยกสาทร ***
            addMarker1(13.721276, 100.491182, "57", "	แยกสาทร	");
        } else if (p == 32) {
            //*** สถานีรถไฟวงเวียนใหญ่ ***
            addMarker1(13.724299, 100.492201, "57", "	สถานีรถไฟวงเวียนใหญ่	");
        } else if (p == 33) {
            //*** ท่าน้ำคลองสาน ***
            addMarker1(13.729552, 100.508675, "57", "	ท่าน้ำคลองสาน	");
        } else if (p == 34) {
            //*** โรงเรียนกุลศิริ ***
            addMarker1(13.731292, 100.502002, "57", "	โรงเรียนกุลศิริ	");
        } else if (p == 35) {
            //*** ซอยท่าดินแดง ***
            addMarker1(13.729028, 100.501127, "57", "	ซอยท่าดินแดง	");
        } else if (p == 36) {
            //*** ซอยอิสรภาพ 22 ***
            addMarker1(13.732679, 100.492265, "57", "	ซอยอิสรภาพ 22	");
        } else if (p == 37) {
            //*** ซอยอิสรภาพ 17/1 ***
            addMarker1(13.735378, 100.488896, "57", "	ซอยอิสรภาพ 17/1	");
        } else if (p == 38) {
            //*** ตรงข้ามซอยอิสรภาพ 23/2 ***
            addMarker1(13.739755, 100.484219, "57", "	ตรงข้ามซอยอิสรภาพ 23/2	");
        } else if (p == 39) {
            //*** รพ.ศิริราช ***
            addMarker1(13.757341, 100.483081, "57", "	รพ.ศิริราช	");
        } else if (p == 40) {
            //*** วัดอัมรินทร์ ***
            addMarker1(13.759894, 100.482523, "57", "	วัดอัมรินทร์	");
        } else if (p == 41) {
            //*** กองเรือเล็ก ***
            addMarker1(13.764386, 100.482717, "57", "	กองเรือเล็ก	");
        } else if (p == 42) {
            //*** อรุณอัมรินทร์ ***
            addMarker1(13.767647, 100.484562, "57", "	อรุณอัมรินทร์	");
        } else if (p == 43) {
            //*** ห้างพาต้าปิ่นเกล้า ***
            addMarker1(13.770972, 100.483618, "57", "	ห้างพาต้าปิ่นเกล้า	");
        } else if (p == 44) {
            //*** เมเจอร์ปิ่นเกล้า ***
            addMarker1(13.775317, 100.479766, "57", "	เมเจอร์ปิ่นเกล้า	");
        } else if (p == 45) {
            //*** ห้างเซ็นทรัลปิ่นเกล้า ***
            addMarker1(13.778537, 100.476773, "57", "	ห้างเซ็นทรัลปิ่นเกล้า	");
        } else if (p == 46) {
            //*** สถาบันการสอนเดอะเบรน ***
            addMarker1(13.781017, 100.474477, "57", "	สถาบันการสอนเดอะเบรน	");
        } else if (p == 47) {
            //*** รพ. เจ้าพระยา ***
            addMarker1(13.783934, 100.471730, "57", "	รพ. เจ้าพระยา	");
        } else if (p == 48) {
            //*** รพ. หู ตา คอ จมูก ***
            addMarker1(13.785893, 100.470057, "57", "	รพ. หู ตา คอ จมูก	");
        } else if (p == 49) {
            //*** สายใต้ใหม่ ***
            addMarker1(13.787071, 100.468125, "57", "	สายใต้ใหม่	");
        } else if (p == 50) {
            //*** วัดไก่เตี้ย ***
            addMarker1(13.785789, 100.463265, "57", "	วัดไก่เตี้ย	");
        } else if (p == 51) {
            //*** เสรีกอล์ฟ ***
            addMarker1(13.783830, 100.456710, "57", "	เสรีกอล์ฟ	");
        } else if (p == 52) {
            //*** ศูนย์มนุษย์วิทยา ***
            addMarker1(13.782986, 100.453877, "57", "	ศูนย์มนุษย์วิทยา	");
        } else if (p == 53) {
            //*** สวนอาหารตลิ่งชัน ***
            addMarker1(13.782496, 100.452451, "57", "	สวนอาหารตลิ่งชัน	");
        } else if (p == 54) {
            //*** สวนอาหารตลิ่งชัน ***
            addMarker1(13.783007, 100.452268, "57", "	สวนอาหารตลิ่งชัน	");
        } else if (p == 55) {
            //*** ศูนย์มนุษย์วิทยา ***
            addMarker1(13.783424, 100.453813, "57", "	ศูนย์มนุษย์วิทยา	");
        } else if (p == 56) {
            //*** เสรีกอล์ฟ ***
            addMarker1(13.784226, 100.456474, "57", "	เสรีกอล์ฟ	");
        } else if (p == 57) {
            //*** วัดไก่เตี้ย ***
            addMarker1(13.786227, 100.462890, "57", "	วัดไก่เตี้ย	");
        }
    }
}
