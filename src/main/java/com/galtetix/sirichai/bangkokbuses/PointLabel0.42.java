package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds a fixed, ordered list of 81 labelled points, reached by index 0 to 80. Every point is
 * passed the same "32" tag, so the index alone picks the entry.
 */
public class PointLabel0 {
    /**
     * Overwritten on every call to pointsetlect32, so it always refers to the map from the most
     * recent call.
     */
    GoogleMap googleMap;

    // Places the labelled point with the given index on the map.
    void pointsetlect32(int i, GoogleMap mMap) {
        // Assigned before any branch runs, so the field already holds this call's map when
        // addMarker1 runs. An out-of-range index still replaces the stored map even though nothing
        // is placed.
        googleMap = mMap;
        // Only 0 to 80 match a branch. A negative index or one above 80 falls through silently,
        // with no exception and no point placed. One call places at most one point.
        if (i == 0) {
            // The two numbers are latitude then longitude in decimal degrees. Each label starts
            // and ends with a tab character, whether written literally or as \t. New entries
            // should keep that form so every label matches.
            addMarker1(13.912886, 100.496889, "32", "	วัดบ่อ	");
        } else if (i == 1) {
            addMarker1(13.911563, 100.498059, "32", "	โรงเรียนปากเกร็ด	");
        } else if (i == 2) {
            addMarker1(13.909658, 100.500419, "32", "	โรงเรียนสยามทัศน์	");
        } else if (i == 3) {
            // Escaped and literal labels build the same kind of String. The escape form changes
            // only how the source is written, not the value passed.
            addMarker1(13.908075, 100.502962, "32",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e40\u0e21\u0e40\u0e08\u0e2d\u0e2e\u0e2d\u0e25\u0e34\u0e27\u0e39\u0e14\u0e1b\u0e32\u0e01\u0e40\u0e01\u0e23\u0e47\u0e14\t");
        } else if (i == 4) {
            addMarker1(13.906096, 100.504357, "32",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e17\u0e35\u0e48\u0e17\u0e33\u0e01\u0e32\u0e23\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e2b\u0e49\u0e32\u0e41\u0e22\u0e01\u0e1b\u0e32\u0e01\u0e40\u0e01\u0e23\u0e47\u0e14\t");
        } else if (i == 5) {
            addMarker1(13.903992, 100.505172, "32", "	ซอยติวานนท์-ปากเกร็ด 12	");
        } else if (i == 6) {
            addMarker1(13.897993, 100.507382, "32", "	วิทยาลัยการชลประทาน	");
        } else if (i == 7) {
            addMarker1(13.894249, 100.508777, "32", "	โรงเรียนชลประทานสงเคราะห์	");
        } else if (i == 8) {
            addMarker1(13.887459, 100.511336, "32", "	หน้าร้านอาหารเยาวราช	");
        } else if (i == 9) {
            addMarker1(13.884751, 100.512355, "32", "	ซอยติวานนท์ 50/1	");
        } else if (i == 10) {
            addMarker1(13.883594, 100.512806, "32", "	ซอยติวานน์ 50	");
        } else if (i == 11) {
            addMarker1(13.882537, 100.513203, "32", "	ซอยสถิตย์ยุทธการ 5	");
        } else if (i == 12) {
            addMarker1(13.87984, 100.514216, "32", "	โตโยต้าเมืองนนทบุรี	");
        } else if (i == 13) {
            addMarker1(13.872741, 100.516974, "32", "	ซอยติวานนท์ 36	");
        } else if (i == 14) {
            addMarker1(13.869476, 100.518202, "32", "	ตรงข้ามโรงเรียนสันติวัล	");
        } else if (i == 15) {
            addMarker1(13.867023, 100.51906, "32", "	ตรงข้ามสถานีวิทยุดาวเทียม นนทบุรี	");
        } else if (i == 16) {
            addMarker1(13.863247, 100.520557, "32", "	ตรงข้าม Esplanad Ceneplex	");
        } else if (i == 17) {
            addMarker1(13.856987, 100.520589, "32", "	ซอยปิ่นประภาคม 1	");
        } else if (i == 18) {
            addMarker1(13.853362, 100.518267, "32", "	ตรงข้ามโรงเรียนติวานนท์ศึกษา	");
        } else if (i == 19) {
            addMarker1(13.850315, 100.516121, "32", "	ซอยติวานนท์ 8	");
        } else if (i == 20) {
            addMarker1(13.847685, 100.514302, "32", "	กระทรวงสาธารณสุข	");
        } else if (i == 21) {
            addMarker1(13.844247, 100.511969, "32", "	ตรงข้ามห้าง Big C นนทบุรี	");
        } else if (i == 22) {
            addMarker1(13.8437, 100.509356, "32", "	โรงเรียนวัดลานนาบุญ	");
        } else if (i == 23) {
            addMarker1(13.843794, 100.505151, "32", "	ซอยประชาราษฎร์ 3	");
        } else if (i == 24) {
            addMarker1(13.843914, 100.503316, "32", "	โรงเรียนนนทบุรีคริสเตียนวิทยา	");
        } else if (i == 25) {
            addMarker1(13.843856, 100.50183, "32", "	โรงเรียนสาธิตคริสเตียนวิทยา	");
        } else if (i == 26) {
            addMarker1(13.843721, 100.498509, "32", "	โรงเรียนดนตรีนนท์	");
        } else if (i == 27) {
            addMarker1(13.843471, 100.496916, "32", "	ซอยประชาราษฎ์ 11	");
        } else if (i == 28) {
            addMarker1(13.842111, 100.495945, "32", "	ซอยพิบูลสงคราม 32	");
        } else if (i == 29) {
            addMarker1(13.841486, 100.496128, "32", "	ตลาดนนท์	");
        } else if (i == 30) {
            addMarker1(13.83934, 100.497013, "32",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e18\u0e32\u0e19\u0e34\u0e19\u0e17\u0e23\u0e4c\t");
        } else if (i == 31) {
            addMarker1(13.838101, 100.497673, "32", "	แยกถนนเมืองนนทบุรี	");
        } else if (i == 32) {
            addMarker1(13.836033, 100.498933, "32", "	โรงเรียนการัญศึกษา	");
        } else if (i == 33) {
            addMarker1(13.833809, 100.500103, "32", "	วัดนครอินทร์	");
        } else if (i == 34) {
            addMarker1(13.831699, 100.500923, "32", "	วัดกำแพง	");
        } else if (i == 35) {
            addMarker1(13.829991, 100.501621, "32", "	ปั๊มน้ำมัน ESSO	");
        } else if (i == 36) {
            addMarker1(13.828845, 100.502163, "32", "	สวิตบาร์	");
        } else if (i == 37) {
            addMarker1(13.826631, 100.503005, "32", "	คอนโดวิกเตอร์ไร	");
        } else if (i == 38) {
            addMarker1(13.825751, 100.5033, "32", "	ซอยพิลสงคราม 14	");
        } else if (i == 39) {
            addMarker1(13.824355, 100.503767, "32", "	วัดเขมา	");
        } else if (i == 40) {
            addMarker1(13.822344, 100.505676, "32", "	โรงเรียนสตรีนนท์	");
        } else if (i == 41) {
            addMarker1(13.820682, 100.508552, "32", "	หมู่บ้านพิบูลย์	");
        } else if (i == 42) {
            addMarker1(13.819922, 100.510054, "32", "	ตรงข้ามบริษัทพูลผล	");
        } else if (i == 43) {
            addMarker1(13.818729, 100.51397, "32", "	ตรงข้ามเทคโนโลยีพระจอมเกล้าพระนครเหนือ	");
        } else if (i == 44) {
            addMarker1(13.815723, 100.515144, "32", "	ต้สะพานพระราม 7	");
        } else if (i == 45) {
            addMarker1(13.814061, 100.518513, "32", "	วัดสร้อยทอง	");
        } else if (i == 46) {
            addMarker1(13.814624, 100.520262, "32", "	ตลาดศรีเขมา	");
        } else if (i == 47) {
            addMarker1(13.811524, 100.521818, "32", "	โรงเรียนกุลวรรณ	");
        } else if (i == 48) {
            addMarker1(13.810425, 100.52178, "32", "	ประชาราษฎร์ สาย 1 ซอย 26	");
        } else if (i == 49) {
            addMarker1(13.807888, 100.521689, "32", "	ประชาราษฎร์ สาย 1 ซอย 20	");
        } else if (i == 50) {
            addMarker1(13.806164, 100.521576, "32", "	แยกบางโพ	");
        } else if (i == 51) {
            addMarker1(13.80432, 100.521496, "32", "	ซอยประชาราษฎร์ สาย 1 ซอย 16	");
        } else if (i == 52) {
            addMarker1(13.802856, 100.521432, "32", "	สถานีดับเพลิงบางโพ	");
        } else if (i == 53) {
            addMarker1(13.801043, 100.521362, "32", "	วัดประดู่	");
        } else if (i == 54) {
            addMarker1(13.797719, 100.521405, "32", "	แยกเกียกกาย	");
        } else if (i == 55) {
            addMarker1(13.796042, 100.52038, "32", "	ยานเกราะ	");
        } else if (i == 56) {
            addMarker1(13.794364, 100.518792, "32",
                    "\t\u0e01\u0e2d\u0e07\u0e1e\u0e31\u0e19\u0e17\u0e2b\u0e32\u0e23\u0e21\u0e49\u0e32\u0e17\u0e35\u0e48 4 \u0e23\u0e31\u0e01\u0e29\u0e32\u0e1e\u0e23\u0e30\u0e2d\u0e07\u0e04\u0e4c\t");
        } else if (i == 57) {
            addMarker1(13.790441, 100.515509, "32", "	บางกะบือ	");
        } else if (i == 58) {
            addMarker1(13.787873, 100.513632, "32", "	ซอยสามเสน 22	");
        } else if (i == 59) {
            addMarker1(13.78668, 100.512779, "32",
                    "\t\u0e01\u0e23\u0e21\u0e0a\u0e25\u0e1b\u0e23\u0e30\u0e17\u0e32\u0e19-\u0e28\u0e23\u0e35\u0e22\u0e48\u0e32\u0e19\t");
        } else if (i == 60) {
            addMarker1(13.783934, 100.511084, "32", "	ตรงข้ามห้างเอดิสัน	");
        } else if (i == 61) {
            addMarker1(13.779751, 100.509142, "32", "	โรงพยาบาลวชิระ	");
        } else if (i == 62) {
            addMarker1(13.776896, 100.507768, "32",
                    "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2d\u0e19\u0e38\u0e1a\u0e32\u0e25\u0e22\u0e38\u0e27\u0e27\u0e34\u0e17\u0e22\u0e4c\t");
        } else if (i == 63) {
            addMarker1(13.775603, 100.507221, "32", "	โรงเรียนเซนต์คาเบรียล	");
        } else if (i == 64) {
            addMarker1(13.774191, 100.506577, "32",
                    "\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e23\u0e32\u0e0a\u0e20\u0e31\u0e0f\u0e2a\u0e27\u0e19\u0e2a\u0e38\u0e19\u0e31\u0e19\u0e17\u0e32\t");
        } else if (i == 65) {
            addMarker1(13.772957, 100.50595, "32", "	หอสมุดแห่งชาติ	");
        } else if (i == 66) {
            addMarker1(13.770336, 100.504453, "32", "	เทเวศร์	");
        } else if (i == 67) {
            addMarker1(13.768676, 100.50282, "32",
                    "\t\u0e27\u0e31\u0e14\u0e19\u0e23\u0e19\u0e32\u0e16\u0e2a\u0e38\u0e19\u0e17\u0e23\u0e34\u0e01\u0e32\u0e23\u0e32\u0e21\t");
        } else if (i == 68) {
            addMarker1(13.767952, 100.502179, "32", "	ธนาคารแห่งประเทศไทย	");
        } else if (i == 69) {
            // Indices 69 and 70 share the same label at different coordinates. Labels are not
            // unique, so a label cannot be used to find its index.
            addMarker1(13.765219, 100.500076, "32", "	วัดสามพระยา	");
        } else if (i == 70) {
            addMarker1(13.763563, 100.499175, "32", "	วัดสามพระยา	");
        } else if (i == 71) {
            addMarker1(13.760882, 100.496879, "32", "	ตลาดยอด	");
        } else if (i == 72) {
            addMarker1(13.760301, 100.496487, "32", "\t\u0e1a\u0e32\u0e07\u0e25\u0e33\u0e1e\u0e39\t");
        } else if (i == 73) {
            addMarker1(13.759504, 100.493137, "32", "	เชิงสะพานสมเด็จพระปิ่นเกล้า	");
        } else if (i == 74) {
            addMarker1(13.760765, 100.492021, "32", "	วิทยาลัยนาฎศิลป์	");
        } else if (i == 75) {
            addMarker1(13.75719, 100.492606, "32", "	สนามหลวง	");
        } else if (i == 76) {
            // Indices 76 and 77 also repeat one label. Their positions differ by about 0.0009
            // degrees of latitude, roughly 100 m.
            addMarker1(13.756513, 100.49245, "32", "	มหาวิทยาลัยธรรมศาสตร์	");
        } else if (i == 77) {
            addMarker1(13.755622, 100.492171, "32", "	มหาวิทยาลัยธรรมศาสตร์	");
        } else if (i == 78) {
            addMarker1(13.756119, 100.490109, "32", "	ท่าพระจันทร์	");
        } else if (i == 79) {
            addMarker1(13.755851, 100.489661, "32",
                    "\t\u0e21. \u0e18\u0e23\u0e23\u0e21\u0e28\u0e32\u0e2a\u0e32\u0e15\u0e23\u0e4c\t");
        } else if (i == 80) {
            // Last valid index. From index 0 at latitude 13.912886 to index 80 at 13.747269, the
            // list spans about 0.166 degrees of latitude, roughly 18 km. Inserting a point in the
            // middle means renumbering every later branch, because the indices are written out by
            // hand.
            addMarker1(13.747269, 100.490508, "32", "	ท่าเตียน	");
        }
    }
}
