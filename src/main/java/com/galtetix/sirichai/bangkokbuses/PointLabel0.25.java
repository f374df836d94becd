package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds one route's stop table as an index-to-marker lookup. It keeps no state beyond the last map
 * it was given.
 */
public class PointLabel0 {

    /**
     * Overwritten on every call, so it always refers to the map from the most recent call.
     */
    GoogleMap googleMap;

    // Stores the map and places the stop marker for route 17 that matches the chosen index.
    void pointsetlect17b(int point,GoogleMap googleMap) {
        // Assigned before any branch, so the map is stored even when the index matches no stop.
        this.googleMap = googleMap;

        // Valid indices are 0 to 51. Any other value, including negatives, falls through every
        // branch and adds no marker.
        if(point == 0) {
            // Coordinates are latitude then longitude, e.g. 13.764104 N, 100.538340 E. Each label
            // keeps its surrounding tab characters and is passed on unchanged.
            addMarker1(13.764104, 100.538340,"17", "	อนุสาวรีย์ชัยสมรภูมิ	");
        } else if (point == 1) {
            addMarker1(13.762718, 100.537101,"17", "	BTS อนุสาวรีย์ชัยสมรภูมิ	");
        } else if (point == 2) {
            addMarker1(13.761614, 100.536500,"17", "	ซอยรางน้ำ	");
        } else if (point == 3) {
            addMarker1(13.760066, 100.535685,"17", "	กรมแพทย์ทหารบก	");
        } else if (point == 4) {
            addMarker1(13.758649, 100.534923,"17", "	บริษัทแสนสิริ	");
        } else if (point == 5) {
            addMarker1(13.757357, 100.537149,"17", "	โรงเรียนศรีอยุธยา	");
        } else if (point == 6) {
            addMarker1(13.756898, 100.538979,"17", "	ยิบซั่ม	");
        } else if (point == 7) {
            addMarker1(13.756429, 100.541146,"17", "	ถนนศรีอยุธยา	");
        } else if (point == 8) {
            addMarker1(13.755033, 100.542299,"17", "	Airport link ราชปรารภ	");
        } else if (point == 9) {
            addMarker1(13.753277, 100.541806,"17", "	ประตูน้ำคอมเพล็ก	");
        } else if (point == 10) {
            addMarker1(13.751214, 100.541328,"17", "	ประตูน้ำ	");
        } else if (point == 11) {
            addMarker1(13.747123, 100.540776,"17", "	ห้างเซ็นทรัลเวิลด์	");
        } else if (point == 12) {
            addMarker1(13.744182, 100.543192,"17", "	หลังสวน	");
        } else if (point == 13) {
            addMarker1(13.743700, 100.545625,"17", "	อาคารธนชาติ	");
        } else if (point == 14) {
            addMarker1(13.742186, 100.547350,"17", "	แยกเพลินจิต	");
        } else if (point == 15) {
            addMarker1(13.740459, 100.547060,"17", "	สถานทูตสหรัฐ	");
        } else if (point == 16) {
            addMarker1(13.737918, 100.546636,"17", "	สถานีตำรวจลุมพินี	");
        } else if (point == 17) {
            addMarker1(13.734633, 100.546049,"17", "	ซอยพระเจน	");
        } else if (point == 18) {
            addMarker1(13.728796,  100.545032,"17", "	สวนลุมไนท์บาร์ซ่าร์	");
        } else if (point == 19) {
            addMarker1(13.725487,  100.543125,"17", "	สาทรซอย 1	");
        } else if (point == 20) {
            addMarker1(13.724505, 100.539802,"17", "	รร.สุโขทัย	");
        } else if (point == 21) {
            addMarker1(13.723473, 100.536219,"17", "	สถารทูตออสเตรเลีย	");
        } else if (point == 22) {
            // Indices 22 and 23 share the same label but have different coordinates. They are
            // about 0.000101° latitude and 0.000513° longitude apart, roughly 56 m. Both stay as
            // separate entries, so either index places its own marker.
            addMarker1(13.721766, 100.530605,"17", "	แยกนรินธร	");
        } else if (point == 23) {
            addMarker1(13.721665, 100.530092,"17", "	แยกนรินธร	");
        } else if (point == 24) {
            addMarker1(13.719218, 100.521764,"17", "	สถานีรถไฟฟ้าสุรศักดิ์	");
        } else if (point == 25) {
            addMarker1(13.718267, 100.518500,"17", "	ซอยโรงน้ำแข็	");
        } else if (point == 26) {
            addMarker1(13.717957, 100.517373,"17", "	ตลาดบางรัก	");
        } else if (point == 27) {
            addMarker1(13.717842, 100.514847,"17", "	วัดยานนาวา	");
        } else if (point == 28) {
            addMarker1(13.716031, 100.514061,"17", "	โรงเรียนวิทยาเขตพระนครใต้	");
        } else if (point == 29) {
            addMarker1(13.713608, 100.513031,"17", "	วัดสุทธิ	");
        } else if (point == 30) {
            addMarker1(13.712446, 100.512489,"17", "	สะพานปลา	");
        } else if (point == 31) {
            addMarker1(13.711547, 100.512084,"17", "	โรงเรียนศิลปวัฒนา	");
        } else if (point == 32) {
            addMarker1(13.709801, 100.511076,"17", "	ตรอกบาหยัน	");
        } else if (point == 33) {
            addMarker1(13.709027, 100.510220,"17", "	บ้านใหม่	");
        } else if (point == 34) {
            addMarker1(13.707836, 100.508852,"17", "	โรงแรมแม่น้ำ	");
        } else if (point == 35) {
            addMarker1(13.707020, 100.507970,"17", "	บริษัทเอเชียติ๊ก	");
        } else if (point == 36) {
            addMarker1(13.705022, 100.505816,"17", "	วัดราชสิงขร	");
        } else if (point == 37) {
            addMarker1(13.703724, 100.504397,"17", "	เจริญกรุง 93	");
        } else if (point == 38) {
            addMarker1(13.702604, 100.503032,"17", "	โรงเรียนศาสนศึกษา	");
        } else if (point == 39) {
            addMarker1(13.701845, 100.502307,"17", "	สน.วัดพระยาไกร	");
        } else if (point == 40) {
            addMarker1(13.699974, 100.500309,"17", "	วัดลาดบัวขาว	");
        } else if (point == 41) {
            addMarker1(13.698773, 100.498861,"17", "	โรงเรียนเสริมปัญญา	");
        } else if (point == 42) {
            addMarker1(13.698223, 100.498284,"17", "	ตลาดบางคอแหลม	");
        } else if (point == 43) {
            addMarker1(13.697887, 100.496093,"17", "	เชิงสะพานกรุงเทพ	");
        } else if (point == 44) {
            addMarker1(13.701611, 100.488003,"17", "	ซอยเจริญนคร 61	");
        } else if (point == 45) {
            addMarker1(13.700042,  100.487418,"17", "	ซอยเจริญนครซอย 63	");
        } else if (point == 46) {
            addMarker1(13.696592, 100.486450,"17", "	ซอยเจริญนคร 65	");
        } else if (point == 47) {
            addMarker1(13.689444, 100.489098,"17", "	ซอยราษฎร์บูรณะซอย 11	");
        } else if (point == 48) {
            addMarker1(13.687995,  100.491718,"17", "	โรงแรมกู๊ดอินน์	");
        } else if (point == 49) {
            addMarker1(13.685816,100.494003,"17", "	ปั๊มน้ำมันสยามสหบริการ จำกัด (มหาชน)	");
        } else if (point == 50) {
            addMarker1(13.684575,  100.495816,"17", "	หน้าบริษัทกรุงเทพคลังเอกสาร จำกัด	");
        } else if (point == 51) {
            addMarker1(13.682663, 100.500285,"17", "	ห้างบิ๊กซีซุปเปอร์เซ็นเตอร์ ราษฎร์บูรณะ	");

        }

    }
}
