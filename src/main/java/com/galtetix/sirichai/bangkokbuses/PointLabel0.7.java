package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Each stop has its own branch and literal values; there is no table or loop.
 */
public class PointLabel0 {
    GoogleMap googleMap;


    /**
     * Adds at most one marker per call, the stop selected by num. Each index maps to a fixed
     * latitude, longitude and label. Adding a stop means appending a new index so that existing
     * callers' numbers keep their meaning.
     */
    void pointsetlect5(int num, GoogleMap googleMap1) {

        // The field is overwritten on every call, before any branch is taken. It therefore holds
        // the latest map even when num matches no branch.
        googleMap = googleMap1;

        // Only indices 0 to 48 add a marker. Any other value, including negatives, falls through
        // every branch and adds nothing, with no error.
        if ((num == 0)) {
            // Every stop passes the same second string, 5 + "", which evaluates to "5". Each label
            // keeps the tab characters around the name exactly as written.
            addMarker1(13.815588, 100.515064, 5 + "", "	ใต้สะพานพระราม 7	");
        } else if ((num == 1)) {
            addMarker1(13.817807, 100.515815, 5 + "", "	ไอ.คิว.เซ็นเตอร์	");
        } else if ((num == 2)) {
            addMarker1(13.819323, 100.518401, 5 + "", "	วัดเสาหิน	");
        } else if ((num == 3)) {
            addMarker1(13.820364, 100.519570, 5 + "", "	ซอยยิ้มประยูร	");
        } else if ((num == 4)) {
            addMarker1(13.821635, 100.521045, 5 + "", "	วงศ์สว่าง ซ.13	");
        } else if ((num == 5)) {
            addMarker1(13.823407, 100.522907, 5 + "", "	วัดหลวง	");
        } else if ((num == 6)) {
            addMarker1(13.824730, 100.524387, 5 + "", "	วงศ์สว่างซอย 21	");
        } else if ((num == 7)) {
            addMarker1(13.825485, 100.525289, 5 + "", "	วัดเลียบ	");
        } else if ((num == 8)) {
            addMarker1(13.826652, 100.526496, 5 + "", "	วงศ์สว่างซอย 27	");
        } else if ((num == 9)) {
            addMarker1(13.827449, 100.527418, 5 + "", "	ห้างบิ๊กซีวงศ์สว่าง	");
        } else if ((num == 10)) {
            addMarker1(13.828616, 100.528690, 5 + "", "	แยกวงศ์สว่าง	");
        } else if ((num == 11)) {
            addMarker1(13.829491, 100.529532, 5 + "", "	กรุงเทพ-นนท์	");
        } else if ((num == 12)) {
            addMarker1(13.830652, 100.531774, 5 + "", "	กรมยุทธบริการ	");
        } else if ((num == 13)) {
            addMarker1(13.830954, 100.534376, 5 + "", "	รัชดาภิเษก 68	");
        } else if ((num == 14)) {
            addMarker1(13.830689, 100.537031, 5 + "", "	แยกประชานุกูล	");
        } else if ((num == 15)) {
            addMarker1(13.827475, 100.538394, 5 + "", "	ตรงข้ามสวนอาหารไทยอีสาน	");
        } else if ((num == 16)) {
            addMarker1(13.824542, 100.537648, 5 + "", "	ตรงข้ามขาหมูประชาชื่น	");
        } else if ((num == 17)) {
            addMarker1(13.819208, 100.536425, 5 + "", "	ตรงข้ามซอยประชาชื่น 19	");
        } else if ((num == 18)) {
            addMarker1(13.817312, 100.535953, 5 + "", "	ซอยประชาชื่น 17	");
        } else if ((num == 19)) {
            addMarker1(13.813790, 100.535138, 5 + "", "	ตรงข้ามซอยประชาชื่น 13	");
        } else if ((num == 20)) {
            addMarker1(13.812311, 100.534848, 5 + "", "	ซอยประชาชื่น 10	");
        } else if ((num == 21)) {
            addMarker1(13.806909, 100.533582, 5 + "", "	แยกถนนประชาชื่น 2 แยก 1	");
        } else if ((num == 22)) {
            addMarker1(13.801843, 100.534523, 5 + "", "	โรงหนัง	");
        } else if ((num == 23)) {
            addMarker1(13.799040, 100.533056, 5 + "", "	วัดธรรมาภิรตาราม	");
        } else if ((num == 24)) {
            addMarker1(13.797477, 100.532152, 5 + "", "	สโมสรทหารอากาศบางซื่อ	");
        } else if ((num == 25)) {
            addMarker1(13.794685, 100.530634, 5 + "", "	โรงเรียนช่างอากาศบำรุง	");
        } else if ((num == 26)) {
            addMarker1(13.793119, 100.529779, 5 + "", "	สะพานแดง	");
        } else if ((num == 27)) {
            addMarker1(13.792424, 100.529392, 5 + "", "	หมู่บ้านสรรพวุธนิเวศน์	");
        } else if ((num == 28)) {
            addMarker1(13.789436, 100.527775, 5 + "", "	แยกถนนระนอง 1-พระราม 5	");
        } else if ((num == 29)) {
            // Indices 28 and 29 share the same label but have different coordinates, so both
            // markers are kept. Merging them would shift every later index.
            addMarker1(13.788852, 100.527421, 5 + "", "	แยกถนนระนอง 1-พระราม 5	");
        } else if ((num == 30)) {
            addMarker1(13.787308, 100.526611, 5 + "", "	แยกถนนระนอง 2-พระราม 5	");
        } else if ((num == 31)) {
            addMarker1(13.784057, 100.524827, 5 + "", "	ศาลเจ้าเทพารักษ์	");
        } else if ((num == 32)) {
            addMarker1(13.781736, 100.523583, 5 + "", "	เศรษฐสุนทร	");
        } else if ((num == 33)) {
            addMarker1(13.780266, 100.522840, 5 + "", "	ซอยสงวนสุข	");
        } else if ((num == 34)) {
            addMarker1(13.778479, 100.521853, 5 + "", "	ตรงข้ามซอยวัดอัมพวัน	");
        } else if ((num == 35)) {
            addMarker1(13.774759, 100.519798, 5 + "", "	ซอยสุจริต 1	");
        } else if ((num == 36)) {
            addMarker1(13.770422, 100.517398, 5 + "", "	เขาดิน	");
        } else if ((num == 37)) {
            addMarker1(13.767707, 100.515925, 5 + "", "	โรงเรียนจิตรลดา	");
        } else if ((num == 38)) {
            addMarker1(13.765738, 100.514788, 5 + "", "	สนามเสือป่า(พระราม 5)	");
        } else if ((num == 39)) {
            addMarker1(13.762393, 100.514782, 5 + "", "	กระทรวงศึกษาธิการ	");
        } else if ((num == 40)) {
            addMarker1(13.760639, 100.513937, 5 + "", "	ซอยนครสวรรค์ 12	");
        } else if ((num == 41)) {
            addMarker1(13.759691, 100.512135, 5 + "", "	ตลาดนางเลิ้ง	");
        } else if ((num == 42)) {
            addMarker1(13.759100, 100.511129, 5 + "", "	ซอยนครสวรรค์ 2	");
        } else if ((num == 43)) {
            addMarker1(13.758665, 100.510239, 5 + "", "	ตรงข้ามโรงเรียนเจริญศึกษา	");
        } else if ((num == 44)) {
            addMarker1(13.757881, 100.508919, 5 + "", "	การบินไทย(นางเลิ้ง)	");
        } else if ((num == 45)) {
            addMarker1(13.753806, 100.504992, 5 + "", "	วัดราชนัดดาราม(มหาไชย)	");
        } else if ((num == 46)) {
            addMarker1(13.751055, 100.504209, 5 + "", "	สถานีตำรวจนครบาลสำราญราษฎร์	");
        } else if ((num == 47)) {
            addMarker1(13.747501, 100.503343, 5 + "", "	โรงแรม Miramar	");
        } else if ((num == 48)) {
            addMarker1(13.743085, 100.503694, 5 + "", "	โรงเรียนวัดจักรวรรดิ	");
        }
    }
}
