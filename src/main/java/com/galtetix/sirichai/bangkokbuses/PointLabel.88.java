package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Supplies the numbered stop markers for route 543 on top of PointLabel0, from whose members
 * googleMap and addMarker1 come.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Sets the map and adds the labelled marker of the route 543 stop at the given index.
     */
    void pointsetlect543b(int index, GoogleMap map) {
        // The map is stored before the index is checked, so it is replaced even when the index
        // matches no stop.
        googleMap = map;

        // Valid indices are 0 to 57, one branch each. A negative index or one above 57 falls
        // through every branch and adds nothing, without an error.
        if (index == 0) {
            // The first argument is latitude and the second longitude. 13.842731 fits the latitude
            // range of -90 to 90, while 100.492815 does not, so it can only be longitude. Every
            // branch keeps this order.
            addMarker1(13.842731, 100.492815, "543", "	ท่าน้ำนนท์	");
        } else if (index == 1) {
            // Labels keep their surrounding tab characters as written, and every branch uses the
            // same route text "543".
            addMarker1(13.842864, 100.493529, "543", "	ตลาดนนท์	");
        } else if (index == 2) {
            // Indices 1, 2 and 4 share one label but have different coordinates, so a label alone
            // cannot identify a stop; only the index does.
            addMarker1(13.843083, 100.494424, "543", "	ตลาดนนท์	");
        } else if (index == 3) {
            addMarker1(13.842111, 100.495945, "543", "	ซอยพิบูลสงคราม 32	");
        } else if (index == 4) {
            addMarker1(13.841486, 100.496128, "543", "	ตลาดนนท์	");
        } else if (index == 5) {
            addMarker1(13.839340, 100.497013, "543", "	ตรงข้ามโรงเรียนธานินทร์	");
        } else if (index == 6) {
            addMarker1(13.838101, 100.497673, "543", "	แยกถนนเมืองนนทบุรี	");
        } else if (index == 7) {
            addMarker1(13.836033, 100.498933, "543", "	โรงเรียนการัญศึกษา	");
        } else if (index == 8) {
            addMarker1(13.833809, 100.500103, "543", "	วัดนครอินทร์	");
        } else if (index == 9) {
            addMarker1(13.831699, 100.500923, "543", "	วัดกำแพง	");
        } else if (index == 10) {
            addMarker1(13.829991, 100.501621, "543", "	ปั๊มน้ำมัน ESSO	");
        } else if (index == 11) {
            addMarker1(13.828845, 100.502163, "543", "	สวิตบาร์	");
        } else if (index == 12) {
            addMarker1(13.826631, 100.503005, "543", "	คอนโดวิกเตอร์ไร	");
        } else if (index == 13) {
            addMarker1(13.825751, 100.503300, "543", "	ซอยพิลสงคราม 14	");
        } else if (index == 14) {
            addMarker1(13.824355, 100.503767, "543", "	วัดเขมา	");
        } else if (index == 15) {
            addMarker1(13.822344, 100.505676, "543", "	โรงเรียนสตรีนนท์	");
        } else if (index == 16) {
            addMarker1(13.820682, 100.508552, "543", "	หมู่บ้านพิบูลย์	");
        } else if (index == 17) {
            addMarker1(13.819922, 100.510054, "543", "	ตรงข้ามบริษัทพูลผล	");
        } else if (index == 18) {
            addMarker1(13.818729, 100.513970, "543", "	ตรงข้ามเทคโนโลยีพระจอมเกล้าพระนครเหนือ	");
        } else if (index == 19) {
            addMarker1(13.817828, 100.515815, "543", "	ไอ.คิว.เซ็นเตอร์	");
        } else if (index == 20) {
            addMarker1(13.819338, 100.518395, "543", "	วัดเสาหิน	");
        } else if (index == 21) {
            addMarker1(13.820349, 100.519573, "543", "	ซอยยิ้มประยูร	");
        } else if (index == 22) {
            addMarker1(13.821622, 100.521040, "543", "	วงศ์สว่าง ซ.13	");
        } else if (index == 23) {
            addMarker1(13.823393, 100.522923, "543", "	วัดหลวง	");
        } else if (index == 24) {
            addMarker1(13.824740, 100.524379, "543", "	วงศ์สว่างซอย 21	");
        } else if (index == 25) {
            addMarker1(13.825480, 100.525313, "543", "	วัดเลียบ	");
        } else if (index == 26) {
            addMarker1(13.826644, 100.526485, "543", "	วงศ์สว่างซอย 27	");
        } else if (index == 27) {
            addMarker1(13.827443, 100.527432, "543", "	ห้างบิ๊กซีวงศ์สว่าง	");
        } else if (index == 28) {
            addMarker1(13.828629, 100.528695, "543", "	แยกวงศ์สว่าง	");
        } else if (index == 29) {
            addMarker1(13.829478, 100.529518, "543", "	กรุงเทพ-นนท์	");
        } else if (index == 30) {
            addMarker1(13.830644, 100.531769, "543", "	กรมยุทธบริการ	");
        } else if (index == 31) {
            addMarker1(13.830915, 100.534376, "543", "	รัชดาภิเษก 68	");
        } else if (index == 32) {
            addMarker1(13.830663, 100.537037, "543", "	แยกประชานุกูล	");
        } else if (index == 33) {
            addMarker1(13.830241, 100.542760, "543", "	รัชดาภิเษก 60	");
        } else if (index == 34) {
            addMarker1(13.830178, 100.544906, "543", "	หมู่บ้านปูนซีเมนต์	");
        } else if (index == 35) {
            addMarker1(13.830631, 100.560297, "543", "	รัชวิภา	");
        } else if (index == 36) {
            addMarker1(13.829183, 100.564041, "543", "	ตึกเอสซีบี	");
        } else if (index == 37) {
            addMarker1(13.828037, 100.568547, "543", "	ห้างเมเจอร์รัชโยธิน	");
        } else if (index == 38) {
            addMarker1(13.829459, 100.569416, "543", "	โรงเรียนไทยวิจิตรศิลป์	");
        } else if (index == 39) {
            addMarker1(13.830558, 100.570199, "543", "	ตรงข้ามโรงเรียนเมทารักษ์การบริบาร	");
        } else if (index == 40) {
            addMarker1(13.831600, 100.570693, "543", "	โรงพยาบาลเมโย	");
        } else if (index == 41) {
            addMarker1(13.834163, 100.572200, "543", "	ซอยเสนานิคม	");
        } else if (index == 42) {
            addMarker1(13.835267, 100.572855, "543", "	ตรงข้ามโรงพยาบาลเมโย	");
        } else if (index == 43) {
            addMarker1(13.837877, 100.574453, "543", "	ตรงข้ามธนาคารกรุงเทพ สาขาเสนา	");
        } else if (index == 44) {
            addMarker1(13.838965, 100.575022, "543", "	เกษตรอมรภัณฑ์	");
        } else if (index == 45) {
            addMarker1(13.842486, 100.577061, "543", "	กรมป่าไม้	");
        } else if (index == 46) {
            // Indices 46 and 47 share a label, as do 45 and 48, and each pair still yields two
            // separate markers.
            addMarker1(13.843742, 100.577801, "543", "	โรงแรมมารวย	");
        } else if (index == 47) {
            addMarker1(13.845304, 100.578691, "543", "	โรงแรมมารวย	");
        } else if (index == 48) {
            addMarker1(13.848221, 100.580472, "543", "	กรมป่าไม้	");
        } else if (index == 49) {
            addMarker1(13.849237, 100.581057, "543", "	กรมวิทยาศาสตร์ทหารบก	");
        } else if (index == 50) {
            addMarker1(13.851320, 100.582286, "543", "	โรงเรียนสารวิทยา	");
        } else if (index == 51) {
            addMarker1(13.855039, 100.584383, "543", "	มหาวิทยาลัยศรีปทุม	");
        } else if (index == 52) {
            addMarker1(13.856987, 100.585606, "543", "	วัดบางบัว	");
        } else if (index == 53) {
            addMarker1(13.859997, 100.587382, "543", "	กรมที่ดินบางเขน	");
        } else if (index == 54) {
            addMarker1(13.863117, 100.589211, "543", "	กรมทหารราบ 11	");
        } else if (index == 55) {
            addMarker1(13.864560, 100.590048, "543", "	ตรงข้ามบ้านพักกองทัพบก	");
        } else if (index == 56) {
            addMarker1(13.866190, 100.591008, "543", "	ธนาคารอาคารสงเคราะห์	");
        } else if (index == 57) {
            // Index 57 is the last stop that gets a marker. A new stop needs its own branch with
            // the next index, 58.
            addMarker1(13.868726, 100.592440, "543", "	อู่บางเขน	");
        }
    }
}
