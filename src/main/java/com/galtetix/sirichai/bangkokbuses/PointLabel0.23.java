package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {

    /**
     * Overwritten on every call, so it always refers to the map passed most recently.
     */
    GoogleMap googleMap;

   // Places the marker for stop number i of bus line 16.
   void pointsetlect16b(int i, GoogleMap googleMap) {
       // addMarker1 is given no map, so the map is stored before any branch runs. This happens
       // even when i matches no stop.
       this.googleMap = googleMap;
        // Only indexes 0 to 52 add a marker. Any other value, including a negative one, falls
        // through every branch and adds nothing. Each branch passes the route label "16" and a
        // stop name whose surrounding tab characters are passed on unchanged.
        if (i == 0) {
            // The first number is latitude and the second longitude, as the values near 13.7 and
            // 100.5 show. Swapping them would place the marker far off the route.
            addMarker1(13.725597, 100.516137, "16",
                    "	โรงเรียนอัสสัมชัญ	");
        } else if (i == 1) {
            addMarker1(13.727608, 100.515879, "16",
                    "	สำนักงานไปรษณีย์กลาง	");
        } else if (i == 2) {
            addMarker1(13.730401, 100.516663, "16",
                    "	ร.ร.มหาพฤฒาราม	");
        } else if (i == 3) {
            addMarker1(13.730943, 100.519736, "16",
                    "	วัดแก้วแจ่มฟ้า	");
        } else if (i == 4) {
            addMarker1(13.731371, 100.522188, "16",
                    "	ซิงเกอร์	");
        } else if (i == 5) {
            // The jump from stop 4 is larger than between neighbouring stops: 13.745596 -
            // 13.731371 = 0.014225 degrees of latitude, about 1.6 km.
            addMarker1(13.745596, 100.533813, "16",
                    "	สยามเซ็นเตอร์	");
        } else if (i == 6) {
            addMarker1(13.74705, 100.530717, "16",
                    "	ห้างมาบุญครอง	");
        } else if (i == 7) {
            addMarker1(13.748942, 100.531002, "16",
                    "	โรงแรมเอเชีย	");
        } else if (i == 8) {
            addMarker1(13.750187, 100.531173, "16",
                    "	สำนักงานเขตราชเทวี	");
        } else if (i == 9) {
            addMarker1(13.751964, 100.53149, "16",
                    "	BTS. ราชเทวี	");
        } else if (i == 10) {
            addMarker1(13.752735, 100.53157, "16",
                    "	แยกราชเทวี	");
        } else if (i == 11) {
            addMarker1(13.753423, 100.530889, "16",
                    "	กิ่งเพชร	");
        } else if (i == 12) {
            addMarker1(13.756398, 100.522091, "16",
                    "	อุรุพงษ์	");
        } else if (i == 13) {
            addMarker1(13.758373, 100.51913, "16",
                    "	โรงพยาบาลมิชชั่น	");
        } else if (i == 14) {
            addMarker1(13.760759, 100.516341, "16",
                    "	นางเลิ้ง	");
        } else if (i == 15) {
            addMarker1(13.764386, 100.512006, "16",
                    "	สำนักงาน ก.พ.	");
        } else if (i == 16) {
            addMarker1(13.768919, 100.50676, "16",
                    "	ท่า99	");
        } else if (i == 17) {
            addMarker1(13.771649, 100.505129, "16",
                    "	เทเวศร์	");
        } else if (i == 18) {
            addMarker1(13.773019, 100.505821, "16",
                    "	หอสมุดแห่งชาติ	");
        } else if (i == 19) {
            addMarker1(13.774353, 100.506451, "16",
                    "	มหาวิทยาลัยราชภัฏสวนสุนันทา	");
        } else if (i == 20) {
            addMarker1(13.775801, 100.507101, "16",
                    "	โรงเรียนเซนต์คาเบรียล	");
        } else if (i == 21) {
            addMarker1(13.779803, 100.509, "16",
                    "	โรงพยาบาลวชิระ	");
        } else if (i == 22) {
            addMarker1(13.784747, 100.511387, "16",
                    "	โรงเรียนอาชีวศิลปศึกษา	");
        } else if (i == 23) {
            addMarker1(13.78663, 100.51257, "16",
                    "	ศรีย่าน	");
        } else if (i == 24) {
            addMarker1(13.787375, 100.51313, "16",
                    "	กรมชลประทาน	");
        } else if (i == 25) {
            addMarker1(13.79054, 100.515378, "16",
                    "	บางกะบือ	");
        } else if (i == 26) {
            addMarker1(13.794002, 100.51828, "16",
                    "	กองร้อยทหารขนส่งเรือ	");
        } else if (i == 27) {
            addMarker1(13.795151, 100.519401, "16",
                    "	สถานีวิทยุยานเกราะ	");
        } else if (i == 28) {
            addMarker1(13.79607, 100.520171, "16",
                    "	ยานเกราะ	");
        } else if (i == 29) {
            addMarker1(13.801251, 100.521244, "16",
                    "	วัดประดู่	");
        } else if (i == 30) {
            addMarker1(13.802971, 100.52127, "16",
                    "	สถานีดับเพลิงบางโพ	");
        } else if (i == 31) {
            addMarker1(13.806456, 100.522907, "16",
                    "	ซอยเดลี่เบอลล์	");
        } else if (i == 32) {
            addMarker1(13.806445, 100.525568, "16",
                    "	ตรงข้ามซอยพัฒนา	");
        } else if (i == 33) {
            addMarker1(13.806463, 100.528223, "16",
                    "	ซอยเยาวพา	");
        } else if (i == 34) {
            addMarker1(13.807956, 100.530945, "16",
                    "	ตรงข้ามซอยกรุงเทพ-นนทบุรี4	");
        } else if (i == 35) {
            addMarker1(13.810311, 100.531206, "16",
                    "	ธนาคารกสิกรไทย	");
        } else if (i == 36) {
            addMarker1(13.812556, 100.531484, "16",
                    "	ซอยกรุงเทพ-นนทบุรี 13	");
        } else if (i == 37) {
            addMarker1(13.814916, 100.531747, "16",
                    "	ซอยกรุงเทพ-นนทบุรี 17	");
        } else if (i == 38) {
            addMarker1(13.817338, 100.532107, "16",
                    "	ซอยกรุงเทพ-นนทบุรี 21/1	");
        } else if (i == 39) {
            addMarker1(13.819687, 100.532343, "16",
                    "	ซอยกรุงเทพ-นนทบุรี 23/1	");
        } else if (i == 40) {
            addMarker1(13.821302, 100.532493, "16",
                    "	ซอยกรุงเทพ-นนทบุรี 25	");
        } else if (i == 41) {
            addMarker1(13.823453, 100.532691, "16",
                    "	ซอยกรุงเทพ-นนทบุรี 29	");
        } else if (i == 42) {
            addMarker1(13.826271, 100.530771, "16",
                    "	ตรงข้ามกรมยุทธบริการ	");
        } else if (i == 43) {
            addMarker1(13.82861, 100.528695, "16",
                    "	แยกวงศ์สว่าง	");
        } else if (i == 44) {
            addMarker1(13.829475, 100.529532, "16",
                    "	กรุงเทพ-นนท์	");
        } else if (i == 45) {
            addMarker1(13.830644, 100.531769, "16",
                    "	กรมยุทธบริการ	");
        } else if (i == 46) {
            addMarker1(13.830915, 100.534376, "16",
                    "	รัชดาภิเษก 68	");
        } else if (i == 47) {
            addMarker1(13.830663, 100.537037, "16",
                    "	แยกประชานุกูล	");
        } else if (i == 48) {
            addMarker1(13.830241, 100.54276, "16",
                    "	รัชดาภิเษก 60	");
        } else if (i == 49) {
            addMarker1(13.830178, 100.544906, "16",
                    "	หมู่บ้านปูนซีเมนต์	");
        } else if (i == 50) {
            // Stops 50 and 51 carry the same name but different points. They are 13.828183 -
            // 13.825891 = 0.002292 degrees apart in latitude, about 250 m, so the name alone
            // cannot tell the two markers apart.
            addMarker1(13.828183, 100.551939, "16",
                    "	บริษัทนครชัยแอร์หมอชิต 2	");
        } else if (i == 51) {
            addMarker1(13.825891, 100.549976, "16",
                    "	บริษัทนครชัยแอร์หมอชิต 2	");
        } else if (i == 52) {
            addMarker1(13.824276, 100.549278, "16",
                    "	ตรงข้ามหมู่บ้านปูนซีเมนต์(กม11)	");
        }
   }


}
