package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map given to the last pointsetlect18b call; every point in this class is placed under
 * route "18".
 */
public class PointLabel0 {
    GoogleMap googleMap;

    /**
     * Adds at most one stop for route "18", chosen by point. Valid values are 0 to 55, one branch
     * each. Any other value, negative or above 55, adds nothing and throws nothing.
     */
    void pointsetlect18b(int point, GoogleMap googleMap) {
        // Stored before any branch is tested, so the field is replaced even when point matches no
        // stop.
        this.googleMap = googleMap;

        // The stop numbering runs 0 to 55 with no gaps. A new stop should take the next free
        // number so existing callers keep selecting the same stops.
        if (point == 0) {

            // Each call passes the first coordinate, the second coordinate, the route number, then
            // the label, in that order. Every label keeps a tab on each side, as written here.
            addMarker1(13.764948, 100.537514,"18","	อนุสาวรีย์ชัยสมรภูมิ	");


        } else if (point == 1) {
            addMarker1(13.765824, 100.536017,"18","	โรงพยาบาลเด็ก	");



        } else if (point == 2) {
            addMarker1(13.767330,100.532708,"18","	โรงพยาบาลพระมงกุฎ	");



        } else if (point == 3) {
            addMarker1(13.768554, 100.530015,"18","	แยกตึกชัย	");


        } else if (point == 4) {
            addMarker1(13.769565, 100.527638,"18","	บ้านราชวิถี	");


        } else if (point == 5) {
            addMarker1(13.771534, 100.523143,"18","	สวนจิตรลดา	");


        } else if (point == 6) {
            // Points 5 and 6 share one label but have different coordinates, so the label alone
            // does not identify a stop.
            addMarker1(13.773071, 100.520026,"18","	สวนจิตรลดา	");


        } else if (point == 7) {
            addMarker1(13.774348, 100.517172,"18","	เขาดิน	");


        } else if (point == 8) {
            addMarker1(13.775624, 100.514377,"18","	พระที่นั่งวิมานเมฆ	");


        } else if (point == 9) {
            addMarker1(13.777036, 100.511223,"18","	มหาวิทยาลัยราชภัฏสวนดุสิต	");


        } else if (point == 10) {
            addMarker1(13.778521, 100.507897,"18","	รพ.วชิระ	");


        } else if (point == 11) {
            addMarker1(13.779115, 100.506556,"18","	สะพานกรุงธน	");


        } else if (point == 12) {
            addMarker1(13.782564, 100.498762,"18","	ศูนย์ภาษา ซีพี	");


        } else if (point == 13) {
            addMarker1(13.783606, 100.496348,"18","	ช.เจริญ โภชนา	");


        } else if (point == 14) {
            addMarker1(13.784205, 100.494974,"18","	ตลาดกรุงธน	");


        } else if (point == 15) {
            addMarker1(13.786070, 100.496616,"18","	โรงเรียนไทยอาชีวะศึกษา	");


        } else if (point == 16) {
            addMarker1(13.787107, 100.498306,"18","	จรัสนิทวงศ์ 73	");


        } else if (point == 17) {
            addMarker1(13.788566, 100.500650,"18","	โรงเรียนบูรณวิทย์	");


        } else if (point == 18) {
            addMarker1(13.790462, 100.503262,"18","	จรัสนิทวงศ์ 77/3	");


        } else if (point == 19) {
            addMarker1(13.792926, 100.505188,"18","	ธนาคารกสิกรไทย บางอ้อ	");


        } else if (point == 20) {
            addMarker1(13.794505, 100.506336,"18","	พิบูลย์สินมาร์เกตติ้ง	");


        } else if (point == 21) {
            addMarker1(13.796860, 100.508085,"18","	จรัญสนิทวงศ์ 89/1	");


        } else if (point == 22) {
            addMarker1(13.800585, 100.510955,"18","	โรงพยาบาลยันฮี	");


        } else if (point == 23) {
            addMarker1(13.802621, 100.511577,"18","	สถานีตำรวจดับเพลิงบางอ้อ	");


        } else if (point == 24) {
            addMarker1(13.807133, 100.511615,"18","	ตรงข้ามซอยจรัญสนิทวงศ์ 96/2	");


        } else if (point == 25) {
            addMarker1(13.819343, 100.518395,"18","	วัดเสาหิน	");


        } else if (point == 26) {
            addMarker1(13.820359, 100.519565,"18","	ซอยยิ้มประยูร	");


        } else if (point == 27) {
            addMarker1(13.821635, 100.521056,"18","	วงศ์สว่าง ซ.13	");


        } else if (point == 28) {
            addMarker1(13.823386, 100.522896,"18","	วัดหลวง	");


        } else if (point == 29) {
            addMarker1(13.824761, 100.524398,"18","	วงศ์สว่างซอย 21	");


        } else if (point == 30) {
            addMarker1(13.825506, 100.525289,"18","	วัดเลียบ	");


        } else if (point == 31) {
            addMarker1(13.826647, 100.526496,"18","	วงศ์สว่างซอย 27	");


        } else if (point == 32) {
            addMarker1(13.827449, 100.527424,"18","	ห้างบิ๊กซีวงศ์สว่าง	");


        } else if (point == 33) {
            addMarker1(13.828850, 100.527542,"18","	บางซ่อน	");


        } else if (point == 34) {
            addMarker1(13.830772, 100.525326,"18","	ตรงข้ามซอยกรุงเทพ-นนท์ 56	");


        } else if (point == 35) {
            addMarker1(13.832329, 100.523529,"18","	ซอยกรุงเทพ-นนท์ 43	");


        } else if (point == 36) {
            addMarker1(13.834663, 100.520659,"18","	ตรงข้ามโรงเรียนกฤษณะวิทยา	");


        } else if (point == 37) {
            addMarker1(13.836262, 100.518760,"18","	ตรงข้ามโรงเรียนเขมวิทยา	");


        } else if (point == 38) {
            addMarker1(13.837851, 100.516834,"18","	ซอยกรุงเทพ-นนท์ 5	");


        } else if (point == 39) {
            addMarker1(13.838908, 100.515611,"18","	ซอยศิริชัย	");


        } else if (point == 40) {
            addMarker1(13.840450, 100.513793,"18","	ซอยกรุงเทพ-นนท์ 11	");


        } else if (point == 41) {
            addMarker1(13.844062, 100.511451,"18","	ห้าง Big C นนทบุรี	");


        } else if (point == 42) {
            addMarker1(13.847515, 100.513852,"18","	ตรงข้ามกระทรวงสาธารณสุข	");


        } else if (point == 43) {
            addMarker1(13.849523, 100.515271,"18","	ตรงข้ามซอยติวานนท์ 6	");


        } else if (point == 44) {
            addMarker1(13.853289, 100.517875,"18","	โรงเรียนติวานนท์ศึกษา	");


        } else if (point == 45) {
            addMarker1(13.857122, 100.520428,"18","	ตรงข้ามซอยปิ่นประภาคม 1	");


        } else if (point == 46) {
            addMarker1(13.859159, 100.519114,"18","	ตรงข้ามโรงเรียนสยามบริหารธุรกิจ นนทบุรี	");


        } else if (point == 47) {
            addMarker1(13.859810, 100.514302,"18","	สถานีตำรวจลาดโตนด	");


        } else if (point == 48) {
            addMarker1(13.860414, 100.509721,"18","	หมู่บ้านอินโด-ไทย	");


        } else if (point == 49) {
            addMarker1(13.861638, 100.503826,"18","	ห้างคาร์ฟูร์รัตนธิเบศร์	");


        } else if (point == 50) {
            addMarker1(13.862419, 100.501487,"18","	วัดสมรโกฏิ	");


        } else if (point == 51) {
            addMarker1(13.864148, 100.497056,"18","	ห้างเซ็นทรัลรัตนาธิเบศร์	");


        } else if (point == 52) {
            addMarker1(13.867867, 100.489975,"18","	ตรงข้ามสวนอาหารหนองคาย	");


        } else if (point == 53) {
            addMarker1(13.870632, 100.482910,"18","	ตรงข้ามซอยรัตนาธิเบศร์ 36	");


        } else if (point == 54) {
            addMarker1(13.869778, 100.470829,"18","	ตรงข้ามหมู่บ้านมณียา	");


        } else if (point == 55) {
            // Last valid index; a caller looping over every stop must stop at 55, since 56 and
            // above add no marker.
            addMarker1(13.871726, 100.462353,"18","	MAZDA	");

        }

    }

}
