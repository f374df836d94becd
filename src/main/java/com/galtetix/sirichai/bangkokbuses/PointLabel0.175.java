package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop markers for route 149, one stop per call, chosen by its index along the route.
 */
public class PointLabel0 {



    /**
     * Set on every call to pointsetlect149b and kept after it returns, so the last map passed is
     * the one held here.
     */
    GoogleMap googleMap;
    // Stores the map and places the marker for the given stop index of route 149.
    void pointsetlect149b(int point, GoogleMap googleMap){
        // Assigned before the index is checked, so an index with no matching stop still replaces
        // the stored map.
        this.googleMap=googleMap;
        // Valid indexes are 0 to 77. Any other value, including a negative one, adds no marker and
        // raises no error.
        if (point == 0) {
            // Arguments are latitude, longitude, route label, stop name. Latitude comes first:
            // about 13.7 N against 100.5 E for this area. Every name is wrapped in tab characters
            // on both sides, and those tabs reach addMarker1 unchanged.
            addMarker1(13.720349, 100.583927, "149","	เอกมัย	");//ต้น
        } else if (point == 1) {
            // This name appears again at index 3 with different coordinates, so a name does not
            // identify a stop; only the index does.
            addMarker1(13.721329, 100.582532, "149","	โรงเรียนปทุมคงคา	");
        } else if (point == 2) {
            addMarker1(13.722214, 100.581132, "149","	สำนักงานเขตคลองเตย	");
        } else if (point == 3) {
            addMarker1(13.718718, 100.580730, "149","	โรงเรียนปทุมคงคา	");
        } else if (point == 4) {
            addMarker1(13.713173, 100.580387, "149","	มหาวิทยาลัยกรุงเทพกล้วยน้ำไท	");
        } else if (point == 5) {
            addMarker1(13.714455, 100.577527, "149","	กวลกลการ	");
        } else if (point == 6) {
            addMarker1(13.715059, 100.576057, "149","	โรงพยาบาลเทพธารินทร์	");
        } else if (point == 7) {
            addMarker1(13.716216, 100.573472, "149","	ตรงข้ามบอสทาวเวอร์	");
        } else if (point == 8) {
            addMarker1(13.718124, 100.568783, "149","	ห้างโลตัสพระราม 4	");
        } else if (point == 9) {
            addMarker1(13.719155, 100.563998, "149","	ซอยชัยมงคล 1	");
        }  else if (point == 10) {
            addMarker1(13.719666, 100.559964, "149","	ตลาดคลองเตย	");
        } else if (point == 11) {
            addMarker1(13.720959, 100.556847, "149","	การไฟฟ้าคลองเตย	");
        } else if (point == 12) {
            addMarker1(13.721646, 100.555238, "149","	โรงงานยาสูบ	");
        } else if (point == 13) {
            addMarker1(13.723679, 100.550383, "149","	บ่อนไก่	");
        } else if (point == 14) {
            addMarker1(13.725399, 100.546081, "149","	ลุมพินี ประทุมวัน	");
        }  else if (point == 15) {
            addMarker1(13.725513, 100.543152, "149","	สาทรซอย 1	");
        } else if (point == 16) {
            addMarker1(13.724544, 100.539762, "149","	รร.สุโขทัย	");
        } else if (point == 17) {
            addMarker1(13.723460, 100.536264, "149","	สถารทูตออสเตรเลีย	");
        } else if (point == 18) {
            // Indexes 18 and 19 share a name and lie about 0.00045 degrees of longitude apart,
            // roughly 50 m. They are two separate entries and must not be merged.
            addMarker1(13.721782, 100.530578, "149","	แยกนรินธร	");
        } else if (point == 19) {
            addMarker1(13.721688, 100.530127, "149","	แยกนรินธร	");
        } else if (point == 20) {
            addMarker1(13.719202, 100.521748, "149","	สถานีรถไฟฟ้าสุรศักดิ์	");
        }  else if (point == 21) {
            addMarker1(13.718290, 100.518503, "149","	ซอยโรงน้ำแข็ง	");
        } else if (point == 22) {
            addMarker1(13.717978, 100.517349, "149","	ตลาดบางรัก	");
        } else if (point == 23) {
            addMarker1(13.719307, 100.508337, "149","	คลองต้นไทร	");
        } else if (point == 24) {
            addMarker1(13.721104, 100.508755, "149","	สำเหร่	");
        }   else if (point == 25) {
            addMarker1(13.723846, 100.509002, "149","	ท่าวัดสุวรรณ	");
        } else if (point == 26) {
            addMarker1(13.724705, 100.509018, "149","	วัดสุวรรณ	");
        } else if (point == 27) {
            addMarker1(13.726493, 100.508906, "149","	สหกรณ์กรุงเทพ	");
        } else if (point == 28) {
            addMarker1(13.728009, 100.508777, "149","	คลองสาน	");
        } else if (point == 29) {
            addMarker1(13.729568, 100.508675, "149","	ท่าน้ำคลองสาน	");
        }  else if (point == 30) {
            addMarker1(13.729281, 100.505789, "149","	ท่าคลองสาน	");
        } else if (point == 31) {
            addMarker1(13.727869, 100.499915, "149","	ธนบุรีคาเฟ่	");
        } else if (point == 32) {
            addMarker1(13.727561, 100.498767, "149","	ลาดหญ้า ซอย 14	");
        } else if (point == 33) {
            addMarker1(13.727150, 100.496927, "149","	ลาดหญ้า	");
        } else if (point == 34) {
            addMarker1(13.726451, 100.494245, "149","	ห้างโรบินสันลาดหญ้า	");
        }  else if (point == 35) {
            addMarker1(13.727368, 100.493301, "149","	วงเวียนใหญ่	");
        } else if (point == 36) {
            addMarker1(13.729020, 100.493891, "149","	โรงพยาบาลมิตรภาพ	");
        } else if (point == 37) {
            addMarker1(13.730438, 100.494400, "149","	แยกบ้านแขก	");
        } else if (point == 38) {
            addMarker1(13.732679, 100.492233, "149","	ซอยอิสรภาพ 22	");
        } else if (point == 39) {
            addMarker1(13.735362, 100.488864, "149","	ซอยอิสรภาพ 17/1	");
        }  else if (point == 40) {
            addMarker1(13.739713, 100.484235, "149","	ตรงข้ามซอยอิสรภาพ 23/2	");
        } else if (point == 41) {
            addMarker1(13.743199, 100.481708, "149","	ซอยอิสรภาพ 31	");
        } else if (point == 42) {
            addMarker1(13.745477, 100.480185, "149","	ซอยอิสรภาพ 33	");
        } else if (point == 43) {
            addMarker1(13.747498, 100.479434, "149","	โรงเรียนวัดชิโนรส	");
        } else if (point == 44) {
            addMarker1(13.750177, 100.478511, "149","	อิสรภาพ 37	");
        }  else if (point == 45) {
            addMarker1(13.752563, 100.478001, "149","	โรงเรียนต้นส้ม	");
        } else if (point == 46) {
            addMarker1(13.755778, 100.479251, "149","	ศาลเจ้าพ่อสิงห์โตทอง	");
        } else if (point == 47) {
            addMarker1(13.755992, 100.482212, "149","	วัดวิเศษการ	");
        } else if (point == 48) {
            addMarker1(13.757320, 100.483097, "149","	รพ.ศิริราช	");
        } else if (point == 49) {
            addMarker1(13.759879, 100.482550, "149","	วัดอัมรินทร์	");
        }  else if (point == 50) {
            addMarker1(13.764344, 100.482781, "149","	กองเรือเล็ก	");
        } else if (point == 51) {
            addMarker1(13.767637, 100.484573, "149","	อรุณอัมรินทร์	");
        } else if (point == 52) {
            addMarker1(13.770951, 100.483618, "149","	ห้างพาต้าปิ่นเกล้า	");
        } else if (point == 53) {
            addMarker1(13.775379, 100.479723, "149","	เมเจอร์ปิ่นเกล้า	");
        } else if (point == 54) {
            addMarker1(13.778578, 100.476773, "149","	ห้างเซ็นทรัลปิ่นเกล้า	");
        }   else if (point == 55) {
            addMarker1(13.781017, 100.474423, "149","	สถาบันการสอนเดอะเบรน	");
        } else if (point == 56) {
            addMarker1(13.783903, 100.471784, "149","	รพ. เจ้าพระยา	");
        } else if (point == 57) {
            addMarker1(13.785883, 100.469992, "149","	รพ. หู ตา คอ จมูก	");
        } else if (point == 58) {
            // This name is also used at indexes 69 and 70, at different points along the route.
            addMarker1(13.787050, 100.468158, "149","	สายใต้ใหม่	");
        } else if (point == 59) {
            addMarker1(13.785758, 100.463233, "149","	วัดไก่เตี้ย	");
        }  else if (point == 60) {
            addMarker1(13.783809, 100.456699, "149","	เสรีกอล์ฟ	");
        } else if (point == 61) {
            addMarker1(13.782934, 100.453910, "149","	ศูนย์มนุษย์วิทยา	");
        } else if (point == 62) {
            addMarker1(13.782559, 100.452440, "149","	สวนอาหารตลิ่งชัน	");
        } else if (point == 63) {
            addMarker1(13.780735, 100.446357, "149","	สถานีตำรวจตลิ่งชัน	");
        } else if (point == 64) {
            addMarker1(13.779777, 100.442891, "149","	วัดชัยพฤกษ์	");
        }   else if (point == 65) {
            addMarker1(13.779766, 100.439157, "149","	วัดกิ่งแก้ว	");
        } else if (point == 66) {
            addMarker1(13.779829, 100.436014, "149","	สำนักงานควบคุมความประพฤติ	");
        } else if (point == 67) {
            addMarker1(13.780444, 100.430982, "149","	ตรงข้ามถนนฉิมพลี	");
        } else if (point == 68) {
            addMarker1(13.780923, 100.427688, "149","	วัดมะกอก	");
        } else if (point == 69) {
            // Indexes 69 and 70 share both name and latitude and differ only in longitude
            // (100.425092 against 100.422903).
            addMarker1(13.781163, 100.425092, "149","	สายใต้ใหม่	");
        }   else if (point == 70) {
            addMarker1(13.781163, 100.422903, "149","	สายใต้ใหม่	");
        } else if (point == 71) {
            addMarker1(13.781788, 100.420178, "149","	แยกทุ่งมังกร	");
        } else if (point == 72) {
            addMarker1(13.782090, 100.416616, "149","	สำนักงานไปรษณีย์ตลิ่งชัน	");
        } else if (point == 73) {
            addMarker1(13.782517, 100.412389, "149","	บ้านภาณุ	");
        } else if (point == 74) {
            addMarker1(13.783319, 100.404868, "149","	หมู่บ้านเขมรัฐ	");
        }   else if (point == 75) {
            addMarker1(13.783663, 100.401338, "149","	โรงพยาบาลธนบุรี 2	");
        } else if (point == 76) {
            addMarker1(13.784018, 100.398667, "149","	วิทยาลัยทองสุข	");
        } else if (point == 77) {
            // Last stop of the chain. Longitude falls from 100.583927 at index 0 to 100.396060
            // here, so the indexes run east to west overall. A new stop needs its own index in
            // this chain to be reachable.
            addMarker1(13.784132, 100.396060, "149","	พุทธมณฑลสาย 2-บรมราชชนนี	");
        }}

}
