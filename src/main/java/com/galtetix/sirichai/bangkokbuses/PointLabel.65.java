package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop markers for route 516. It relies on the googleMap field and addMarker1 inherited
 * from PointLabel0, so those must keep their current meaning for these calls to work.
 */
public class PointLabel extends PointLabel0 {

    // Adds the marker of stop number j on route 516 to the given map.
    void pointsetlect516b(int j, GoogleMap map) {
            // The map is stored before j is checked, so even an index with no stop replaces the
            // map that later addMarker1 calls use.
            googleMap = map;
            // Only 0 through 53 match a branch. Any other value, including a negative one, adds
            // nothing and throws nothing, so a bad index fails silently. Each valid index adds
            // exactly one marker, which means calling this twice with the same j adds that stop
            // twice.
            if (j == 0) {
                // Every call passes the number first, near 13.9 here, and the number near 100.4
                // second. New entries must keep that order. The label keeps its leading and
                // trailing tab characters exactly as written, and "516" is repeated in every
                // branch, so renaming the route means editing all 54 calls.
                addMarker1(13.934572, 100.397723, "516", "	ตลาดบ้านหม้อ-คลองถม	");
            } else if (j == 1) {
                addMarker1(13.933958, 100.398613, "516", "	บัวทองแลนด์	");
            } else if (j == 2) {
                addMarker1(13.929537, 100.406156, "516", "	หมู่บ้านแลนด์วิววิลล่า	");
            } else if (j == 3) {
                addMarker1(13.932812, 100.415307, "516", "	บัวทองธานี	");
            } else if (j == 4) {
                addMarker1(13.932615, 100.415887, "516", "	มิตซูบิชิ บางบัวทอง	");
            } else if (j == 5) {
                addMarker1(13.921946, 100.412614, "516", "	โรงเรียนชุมชนไมตรีอุทิศ	");
            } else if (j == 6) {
                addMarker1(13.914583, 100.410393, "516", "	แยกบ้านกล้วย-ไทรน้อย	");
            } else if (j == 7) {
                addMarker1(13.907148, 100.408119, "516", "	หมู่บ้าน ป.ผาสุขนิเวศน์	");
            } else if (j == 8) {
                addMarker1(13.904794, 100.407454, "516", "	ตรงข้ามศูนย์นิสสัน บางบัวทอง	");
            } else if (j == 9) {
                addMarker1(13.890786, 100.408623, "516", "	ตรงข้ามหมู่บ้านบัวทองพร๊อพเพอร์ตี้	");
            } else if (j == 10) {
                addMarker1(13.886433, 100.409031, "516", "	การไฟฟ้านครหลวง สาขาบางบัวทอง	");
            } else if (j == 11) {
                addMarker1(13.881746, 100.409589, "516", "	รัตนาธิเบศร์แมนชั่น	");
            } else if (j == 12) {
                addMarker1(13.878392, 100.409921, "516", "	ตรงข้ามถนนบางใหญ่ซิตี้	");
            } else if (j == 13) {
                addMarker1(13.868164, 100.410683, "516", "	ตรงข้ามป้ายบางใหญ่	");
            } else if (j == 14) {
                addMarker1(13.859331, 100.411563, "516", "	ตรงข้ามหมู่บ้านรัชชา	");
            } else if (j == 15) {
                addMarker1(13.856372, 100.411906, "516", "	ตรงข้ามซอยถนนประชาอุทิศ	");
            } else if (j == 16) {
                addMarker1(13.849143, 100.412593, "516", "	วัดคงคา	");
            } else if (j == 17) {
                addMarker1(13.845685, 100.412958, "516", "	โรงเรียนอนุบาลกุลนันท์	");
            } else if (j == 18) {
                addMarker1(13.83708, 100.413795, "516", "	สวนอาหารเรือนไทย	");
            } else if (j == 19) {
                addMarker1(13.824829, 100.413108, "516", "	ตรงข้ามโลตัสบางใหญ่	");
            } else if (j == 20) {
                addMarker1(13.813744, 100.412078, "516", "	โรงเรียนเทพศิรินทร์นนทบุรี	");
            } else if (j == 21) {
                addMarker1(13.803929, 100.41122, "516", "	ซอยอัจฉริยะประสิทธิ์	");
            } else if (j == 22) {
                addMarker1(13.796427, 100.410554, "516", "	ตรงข้ามซอยกาญจนาภิเษก 15	");
            } else if (j == 23) {
                addMarker1(13.793218, 100.41034, "516", "	ศูนย์บริการมิชซูบิชิ	");
            } else if (j == 24) {
                addMarker1(13.789196, 100.409997, "516", "	ตรงข้ามโรงเรียนโปลีเทคนิคพานิชย์กรุงเทพ	");
            } else if (j == 25) {
                addMarker1(13.782559, 100.416563, "516", "	สำนักงานไปรษณีย์ตลิ่งชัน	");
            } else if (j == 26) {
                addMarker1(13.782225, 100.420264, "516", "	แยกทุ่งมังกร	");
            } else if (j == 27) {
                addMarker1(13.781871, 100.423, "516", "	ตรงข้ามสถานีขนส่งสายใต้	");
            } else if (j == 28) {
                addMarker1(13.781642, 100.425403, "516", "	สายใต้ใหม่	");
            } else if (j == 29) {
                addMarker1(13.781423, 100.42757, "516", "	วัดมะกอก	");
            } else if (j == 30) {
                addMarker1(13.781017, 100.431197, "516", "	ถนนฉิมพลี	");
            } else if (j == 31) {
                addMarker1(13.780506, 100.435574, "516", "	ซอยบรมราชชนนี 52	");
            } else if (j == 32) {
                addMarker1(13.780412, 100.439168, "516", "	วัดกิ่งแก้ว	");
            } else if (j == 33) {
                addMarker1(13.780235, 100.442601, "516", "	วัดชัยพฤกษ์	");
            } else if (j == 34) {
                addMarker1(13.781183, 100.446024, "516", "	สถานีตำรวจตลิ่งชัน	");
            } else if (j == 35) {
                addMarker1(13.783059, 100.452236, "516", "	สวนอาหารตลิ่งชัน	");
            } else if (j == 36) {
                addMarker1(13.783382, 100.453802, "516", "	ศูนย์มนุษย์วิทยา	");
            } else if (j == 37) {
                addMarker1(13.784268, 100.456538, "516", "	เสรีกอล์ฟ	");
            } else if (j == 38) {
                addMarker1(13.786237, 100.462933, "516", "	วัดไก่เตี้ย	");
            } else if (j == 39) {
                addMarker1(13.786195, 100.470142, "516", "	สวนอาหารจวนทอง	");
            } else if (j == 40) {
                addMarker1(13.784101, 100.472031, "516", "	รพ. เจ้าพระยา	");
            } else if (j == 41) {
                addMarker1(13.781684, 100.474091, "516", "	ซอยบรมราชชนนี 4	");
            } else if (j == 42) {
                addMarker1(13.778755, 100.476998, "516", "	ห้างเซ็นทรัลปิ่นเกล้า	");
            } else if (j == 43) {
                addMarker1(13.777099, 100.478618, "516", "	ถนนบรมราชชนนี	");
            } else if (j == 44) {
                addMarker1(13.775546, 100.480045, "516", "	เมเจอร์ปิ่นเกล้า	");
            } else if (j == 45) {
                addMarker1(13.77118, 100.483918, "516", "	ห้างพาต้าปิ่นเกล้า	");
            } else if (j == 46) {
                addMarker1(13.768002, 100.486761, "516", "	แยกอรุณอัมรินทร์	");
            } else if (j == 47) {
                addMarker1(13.765647, 100.488296, "516", "	สะพานพระปิ่นเกล้า ฝั่งธนบุรี	");
            } else if (j == 48) {
                addMarker1(13.757956, 100.496664, "516", "	กองสลาก	");
            } else if (j == 49) {
                addMarker1(13.757487, 100.498724, "516", "	แยกคอกวัว	");
            } else if (j == 50) {
                addMarker1(13.760616, 100.500736, "516", "	บางลำพู	");
            } else if (j == 51) {
                addMarker1(13.767353, 100.507047, "516", "	คุรุสภา	");
            } else if (j == 52) {
                addMarker1(13.76895, 100.506738, "516", "	ท่า99	");
            } else if (j == 53) {
                // This is the highest index handled, 53, giving 54 stops in all. A new stop needs
                // its own branch with the next index, because any gap in the numbering leaves that
                // index silently adding nothing.
                addMarker1(13.770378, 100.504464, "516", "	เทเวศร์	");
            }
        }
}
