package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Maps a stop index to that stop's fixed coordinates and label. Each stop is added on its own
 * call, so the caller chooses which stops appear and when.
 */
public class PointLabel extends PointLabel0 {

    // Adds the labelled marker of stop number x on route 539 to the given map.
    void pointsetlect539b(int x,GoogleMap mMap) {
        // The map is stored before any branch runs. So it is replaced on every call, even when x
        // matches no stop and nothing is drawn.
        googleMap=mMap;
            // Valid indices are 0 to 78, one branch each, for 79 stops. A negative index or one
            // above 78 matches no branch, so no marker is added and no error is raised.
            // Consecutive indices are neighbouring stops along the route. For example, stops 0 and
            // 1 differ by about 0.0056 degrees of longitude. A new stop placed mid-route means
            // renumbering every later branch.
            if (x == 0) {
                // Coordinates go latitude first, then longitude. If they were swapped, 100.283976
                // would sit in the latitude slot, outside the valid range of -90 to 90. Every
                // label string starts and ends with a tab character, and that padding goes to
                // addMarker1 unchanged. Anything that compares or trims these titles has to allow
                // for it.
                addMarker1(13.708149, 100.283976, "539",
                        "	ซอยอัครพัฒน์	");
            }
            else if (x == 1) {
                // Every call in this method passes the same route string "539". Changing the route
                // means editing all 79 calls.
                addMarker1(13.707617, 100.289592, "539",
                        "	โรงพยาบาลศรีวิชัย 3	");
            }
            else if (x == 2) {
                addMarker1(13.707174, 100.294061, "539",
                        "	โรงเรียนโสภณชนูปถัมภ์	");
            }
            else if (x == 3) {
                addMarker1(13.706705, 100.29884, "539",
                        "	ปณ.อ้อมน้อย	");
            }
            else if (x == 4) {
                addMarker1(13.706132, 100.304462, "539",
                        "	โรงแรมสตาร์อินน์	");
            }
            else if (x == 5) {
                addMarker1(13.705543, 100.310395, "539",
                        "	โรงแรมกาแล็คซี่อินน์อ้อมน้อย	");
            }
            else if (x == 6) {
                addMarker1(13.705157, 100.313201, "539",
                        "	ตรงข้ามสถานีตำรวจดับเพลิงอ้อมน้อย	");
            }
            else if (x == 7) {
                addMarker1(13.705001, 100.315465, "539",
                        "	ตรงข้ามธนาคารไทยพาณิชย์ สาขาอ้อมน้อย	");
            }
            else if (x == 8) {
                addMarker1(13.704626, 100.319799, "539",
                        "	เวทีมวยสยาม	");
            }
            else if (x == 9) {
                addMarker1(13.704386, 100.324466, "539",
                        "	ตลาดสมบูรณ์อ้อมน้อย	");
            }
            else if (x == 10) {
                addMarker1(13.704678, 100.329058, "539",
                        "	วัดใหม่	");
            }
            else if (x == 11) {
                addMarker1(13.705522, 100.330485, "539",
                        "	แยกพุทธมณฑลสาย 4	");
            }
            else if (x == 12) {
                addMarker1(13.710546, 100.330249, "539",
                        "	หมู่บ้านพรหมพิทักษ์	");
            }
            else if (x == 13) {
                addMarker1(13.713892, 100.330142, "539",
                        "	ตลาดสินสมบูรณ์	");
            }
            else if (x == 14) {
                addMarker1(13.726222, 100.329702, "539",
                        "	ตลาดมาลี	");
            }
            else if (x == 15) {
                addMarker1(13.729578, 100.32952, "539",
                        "	โรงงานกะทิชาวเกาะ	");
            }
            else if (x == 16) {
                addMarker1(13.734528, 100.329369, "539",
                        "	หมู่บ้านพัชรินทร์วิลล่า	");
            }
            else if (x == 17) {
                addMarker1(13.737572, 100.329316, "539",
                        "	หมู่บ้านสินพัฒนาธานี	");
            }
            else if (x == 18) {
                addMarker1(13.741449, 100.329123, "539",
                        "	หมู่บ้านกระทุ่มล้ม	");
            }
            else if (x == 19) {
                addMarker1(13.751881, 100.328844, "539",
                        "	ซอยกระทุ่มล้ม 1	");
            }
            else if (x == 20) {
                addMarker1(13.759613, 100.3285, "539",
                        "	หมู่บ้านภัสรี	");
            }
            else if (x == 21) {
                addMarker1(13.762906, 100.328382, "539",
                        "	หมู่บ้านปรีชา	");
            }
            else if (x == 22) {
                addMarker1(13.766491, 100.328211, "539",
                        "	โรงพยาบาลจิตตเวช	");
            }
            else if (x == 23) {
                addMarker1(13.769336, 100.328135, "539",
                        "	หมู่บ้านร่วมเกื้อ	");
            }
            else if (x == 24) {
                addMarker1(13.772931, 100.328017, "539",
                        "	หมู่บ้านศรีมณฑล	");
            }
            else if (x == 25) {
                // Up to this stop the route runs roughly north, with longitude held near 100.328.
                // From here it turns east: stop 26 is at 100.333371 and stop 27 at 100.341589.
                addMarker1(13.780433, 100.327717, "539",
                        "	พุทธมณฑล	");
            }
            else if (x == 26) {
                addMarker1(13.788258, 100.333371, "539",
                        "	สำนักงานเขตทวีวัฒนา แยกซ้้าย	");
            }
            else if (x == 27) {
                addMarker1(13.78855, 100.341589, "539",
                        "	หมู่บ้านลดาวัลย์	");
            }
            else if (x == 28) {
                addMarker1(13.788759, 100.351782, "539",
                        "	หมู่บ้านวานา	");
            }
            else if (x == 29) {
                addMarker1(13.788779, 100.356824, "539",
                        "	หมู่บ้านพลอยแก้ว	");
            }
            else if (x == 30) {
                addMarker1(13.788363, 100.360976, "539",
                        "	ซีเมนต์ไทย โฮมมาร์ท	");
            }
            else if (x == 31) {
                addMarker1(13.788008, 100.364463, "539",
                        "	พุทธมณฑลสาย 3-บรมราชชนนี	");
            }
            else if (x == 32) {
                addMarker1(13.787467, 100.367875, "539",
                        "	ซอยบรมราชชนนี 72	");
            }
            else if (x == 33) {
                addMarker1(13.787279, 100.371737, "539",
                        "	ร้านบุญถาวรบรมราชชนนี	");
            }
            else if (x == 34) {
                addMarker1(13.786612, 100.377756, "539",
                        "	หมู่บ้านพระปิ่น 2	");
            }
            else if (x == 35) {
                addMarker1(13.78632, 100.380739, "539",
                        "	หมู่บ้านกฤษดานคร 20	");
            }
            else if (x == 36) {
                addMarker1(13.785674, 100.386243, "539",
                        "	หมู่บ้านเดอะซิตี้	");
            }
            else if (x == 37) {
                addMarker1(13.785258, 100.391296, "539",
                        "	สถานีตำรวจคู่ขนานลอยฟ้า	");
            }
            else if (x == 38) {
                addMarker1(13.784789, 100.396038, "539",
                        "	พุทธมณฑลสาย 2-บรมราชชนนี	");
            }
            else if (x == 39) {
                addMarker1(13.784497, 100.398635, "539",
                        "	วิทยาลัยทองสุข	");
            }
            else if (x == 40) {
                addMarker1(13.784195, 100.401392, "539",
                        "	โรงพยาบาลธนบุรี 2	");
            }
            else if (x == 41) {
                addMarker1(13.783788, 100.404922, "539",
                        "	หมู่บ้านเขมรัฐ	");
            }
            else if (x == 42) {
                addMarker1(13.783038, 100.412014, "539",
                        "	บ้านภาณุ	");
            }
            else if (x == 43) {
                addMarker1(13.78258, 100.416595, "539",
                        "	สำนักงานไปรษณีย์ตลิ่งชัน	");
            }
            else if (x == 44) {
                addMarker1(13.782236, 100.420253, "539",
                        "	แยกทุ่งมังกร	");
            }
            else if (x == 45) {
                addMarker1(13.78184, 100.423011, "539",
                        "	ตรงข้ามสถานีขนส่งสายใต้	");
            }
            else if (x == 46) {
                addMarker1(13.781631, 100.42536, "539",
                        "	สายใต้ใหม่	");
            }
            else if (x == 47) {
                addMarker1(13.781423, 100.427581, "539",
                        "	วัดมะกอก	");
            }
            else if (x == 48) {
                addMarker1(13.780996, 100.431229, "539",
                        "	ถนนฉีมพลี	");
            }
            else if (x == 49) {
                addMarker1(13.780496, 100.435596, "539",
                        "	ซอยบรมราชชนนี 52	");
            }
            else if (x == 50) {
                addMarker1(13.780319, 100.4392, "539",
                        "	วัดกิ่งแก้ว	");
            }
            else if (x == 51) {
                addMarker1(13.780246, 100.442569, "539",
                        "	วัดชัยพฤกษ์	");
            }
            else if (x == 52) {
                addMarker1(13.781183, 100.44596, "539",
                        "	สถานีตำรวจตลิ่งชัน	");
            }
            else if (x == 53) {
                addMarker1(13.782965, 100.452279, "539",
                        "	สวนอาหารตลิ่งชัน	");
            }
            else if (x == 54) {
                addMarker1(13.783434, 100.453867, "539",
                        "	ศูนย์มนุษย์วิทยา	");
            }
            else if (x == 55) {
                addMarker1(13.784257, 100.456495, "539",
                        "	เสรีกอล์ฟ	");
            }
            else if (x == 56) {
                addMarker1(13.786195, 100.462943, "539",
                        "	วัดไก่เตี้ย	");
            }
            else if (x == 57) {
                addMarker1(13.789592, 100.474713, "539",
                        "	ธนาคารไทยพาณิชย์สิรินธร	");
            }
            else if (x == 58) {
                addMarker1(13.790228, 100.477674, "539",
                        "	ร้านกรุงธนเมืองแก้ว	");
            }
            else if (x == 59) {
                addMarker1(13.788352, 100.483757, "539",
                        "	ซอยจรัสลาภ 69	");
            }
            else if (x == 60) {
                addMarker1(13.787331, 100.486783, "539",
                        "	ตั้งฮัวเส็งธนบุรี	");
            }
            else if (x == 61) {
                addMarker1(13.784507, 100.495087, "539",
                        "	ตลาดกรุงธน	");
            }
            else if (x == 62) {
                addMarker1(13.783309, 100.497801, "539",
                        "	ตรงข้ามศูนย์ภาษา ซีพี	");
            }
            else if (x == 63) {
                // Longitude keeps rising through this stretch, from 100.50661 here to 100.538362
                // at stop 74. Any stop inserted between these indices should keep that east-bound
                // order.
                addMarker1(13.779271, 100.50661, "539",
                        "	สะพานกรุงธน	");
            }
            else if (x == 64) {
                addMarker1(13.77863, 100.507919, "539",
                        "	รพ.วชิระ	");
            }
            else if (x == 65) {
                addMarker1(13.777093, 100.511459, "539",
                        "	มหาวิทยาลัยราชภัฏสวนดุสิต	");
            }
            else if (x == 66) {
                addMarker1(13.775734, 100.514452, "539",
                        "	พระที่นั่งวิมานเมฆ	");
            }
            else if (x == 67) {
                addMarker1(13.774478, 100.517215, "539",
                        "	เขาดิน	");
            }
            else if (x == 68) {
                addMarker1(13.773186, 100.520101, "539",
                        "	ซอยราชวิถี 32	");
            }
            else if (x == 69) {
                addMarker1(13.771722, 100.523266, "539",
                        "	วังสวนจิตรลดา	");
            }
            else if (x == 70) {
                addMarker1(13.769794, 100.527729, "539",
                        "	บ้านราชวิถี	");
            }
            else if (x == 71) {
                addMarker1(13.768731, 100.529988, "539",
                        "	แยกตึกชัย	");
            }
            else if (x == 72) {
                addMarker1(13.767465, 100.532783, "539",
                        "	โรงพยาบาลพระมงกุฎ	");
            }
            else if (x == 73) {
                addMarker1(13.765892, 100.536194, "539",
                        "	โรงพยาบาลเด็ก	");
            }
            else if (x == 74) {
                // This is the easternmost stop, at longitude 100.538362. The remaining stops 75 to
                // 78 step back west and south, ending at 13.758613, 100.534928. So the last marker
                // does not lie at the route's eastern extreme.
                addMarker1(13.764084, 100.538362, "539",
                        "	อนุสาวรีย์ชัยสมรภูมิ	");
            }
            else if (x == 75) {
                // Stops 74 and 75 are only about 0.0014 degrees apart in latitude and 0.0013 in
                // longitude. Their markers can overlap at low zoom.
                addMarker1(13.762726, 100.537101, "539",
                        "	BTS อนุสาวรีย์ชัยสมรภูมิ	");
            }
            else if (x == 76) {
                addMarker1(13.761598, 100.536508, "539",
                        "	ซอยรางน้ำ	");
            }
            else if (x == 77) {
                addMarker1(13.760082, 100.535658, "539",
                        "	กรมแพทย์ทหารบก	");
            }
            else if (x == 78) {
                addMarker1(13.758613, 100.534928, "539",
                        "	บริษัทแสนสิริ	");
            }

    }
}
