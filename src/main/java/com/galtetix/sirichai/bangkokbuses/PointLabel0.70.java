package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds route 48's stop markers as one branch per index; index k always gives the same stop, so
 * the same index adds the same marker every time.
 */
public class PointLabel0 {

    /**
     * Replaced on every call to pointsetlect48b, so it always holds the map from the latest call.
     */
    GoogleMap googleMap;

    // Adds the marker of the route 48 stop with the given index; other indices add nothing.
    void pointsetlect48b(int numberarray, GoogleMap googleMap) {
        // Set before the index is checked, so an index with no stop still replaces the stored map.
        this.googleMap = googleMap;

        // Valid indices run from 0 to 69, which is 70 stops in a row. A negative index or one
        // above 69 matches no branch and adds nothing, without throwing.
        if (numberarray == 0) {
            // Each stop name is passed with a tab before and after it, exactly as written. Any
            // code that compares or shows these names sees those tabs. Every branch passes "48" as
            // the route label.
            addMarker1(13.745732, 100.494540, "48", "	สวนเจ้าเชตุ	");
        } else if (numberarray == 1) {
            addMarker1(13.747113, 100.501712, "48", "	สินดำรงค์	");
        } else if (numberarray == 2) {
            addMarker1(13.747027, 100.502812, "48", "	สามยอด	");
        } else if (numberarray == 3) {
            addMarker1(13.746222, 100.505998, "48", "	แยกจักรวรรดิ	");
        } else if (numberarray == 4) {
            addMarker1(13.747691, 100.506733, "48", "	วรจักร	");
        } else if (numberarray == 5) {
            addMarker1(13.748410, 100.507044, "48", "	ตลาดวรจักร	");
        } else if (numberarray == 6) {
            addMarker1(13.750966, 100.508184, "48", "	ประปาแม้นศรี	");
        } else if (numberarray == 7) {
            addMarker1(13.751547, 100.509858, "48", "	แม้นศรี	");
        } else if (numberarray == 8) {
            addMarker1(13.749979, 100.514428, "48", "	รพ.หัวเฉียว	");
        } else if (numberarray == 9) {
            addMarker1(13.749416, 100.515973, "48", "	ยศเส	");
        } else if (numberarray == 10) {
            addMarker1(13.748202, 100.519903, "48", "	สะพานยศเส	");
        } else if (numberarray == 11) {
            addMarker1(13.747702, 100.522526, "48", "	เจริญผล	");
        } else if (numberarray == 12) {
            // Indices 11 and 12 use the same name but different coordinates, so two markers carry
            // one label. A name therefore cannot pick out a single stop.
            addMarker1(13.747399, 100.524243, "48", "	เจริญผล	");
        } else if (numberarray == 13) {
            addMarker1(13.747097, 100.525959, "48", "	สนามกีฬา1	");
        } else if (numberarray == 14) {
            addMarker1(13.746680, 100.528867, "48", "	สนามกีฬาศุภชลาศัย	");
        } else if (numberarray == 15) {
            addMarker1(13.745831, 100.533679, "48", "	สยามเซ็นเตอร์	");
        } else if (numberarray == 16) {
            addMarker1(13.745253, 100.536634, "48", "	โรงพยาบาลตำรวจ	");
        } else if (numberarray == 17) {
            addMarker1(13.744179, 100.543206, "48", "	หลังสวน	");
        } else if (numberarray == 18) {
            addMarker1(13.743731, 100.545641, "48", "	อาคารธนชาติ	");
        } else if (numberarray == 19) {
            addMarker1(13.743142, 100.549155, "48", "	BTS. เพลินจิต	");
        } else if (numberarray == 20) {
            addMarker1(13.742522, 100.552062, "48", "	โรงแรมแลนมาร์ค	");
        } else if (numberarray == 21) {
            addMarker1(13.740094, 100.556166, "48", "	โรงแรมสยามพาเลซ	");
        } else if (numberarray == 22) {
            addMarker1(13.738484, 100.558510, "48", "	สุขุมวิท ซอย 12	");
        } else if (numberarray == 23) {
            addMarker1(13.735081, 100.563258, "48", "	สุขุมวิท ซอย 22	");
        } else if (numberarray == 24) {
            addMarker1(13.733361, 100.565736, "48", "	สุขุมวิท ซอย 24	");
        } else if (numberarray == 25) {
            addMarker1(13.731579, 100.568268, "48", "	สวนเบญจศิริ	");
        } else if (numberarray == 26) {
            addMarker1(13.730594, 100.569685, "48", "	BTS. พร้อมพงษ์	");
        } else if (numberarray == 27) {
            addMarker1(13.728536, 100.572538, "48", "	สุขุมวิท ซอย 28	");
        } else if (numberarray == 28) {
            addMarker1(13.725941, 100.576304, "48", "	สุขุมวิท ซอย 34	");
        } else if (numberarray == 29) {
            addMarker1(13.725169, 100.577399, "48", "	ซอยชวาลา	");
        } else if (numberarray == 30) {
            addMarker1(13.721292, 100.582774, "48", "	โรงเรียนปทุมคงคา	");
        } else if (numberarray == 31) {
            addMarker1(13.720437, 100.584061, "48", "	สหกรณ์กรุงเทพเอกมัย	");
        } else if (numberarray == 32) {
            addMarker1(13.718968, 100.586121, "48", "	ดธาตุทอง	");
        } else if (numberarray == 33) {
            addMarker1(13.717561, 100.588042, "48", "	BTS. พระโขนง	");
        } else if (numberarray == 34) {
            // Indices 33 and 34 also share one name with different coordinates.
            addMarker1(13.715143, 100.591571, "48", "	BTS. พระโขนง	");
        } else if (numberarray == 35) {
            addMarker1(13.712052, 100.595884, "48", "	ตลาดพระโขนง	");
        } else if (numberarray == 36) {
            addMarker1(13.708232, 100.599859, "48", "	ดับเพลิง	");
        } else if (numberarray == 37) {
            addMarker1(13.707106, 100.600369, "48", "	สุขุมวิท 79	");
        } else if (numberarray == 38) {
            addMarker1(13.705413, 100.601297, "48", "	BTS. อ่อนนุช	");
        } else if (numberarray == 39) {
            addMarker1(13.703458, 100.602188, "48", "	ศูนย์การค้ามาร์เก็ตพลัส	");
        } else if (numberarray == 40) {
            addMarker1(13.701973, 100.602944, "48", "	Wells International School	");
        } else if (numberarray == 41) {
            addMarker1(13.697532, 100.605170, "48", "	ตลาดบางจาก	");
        } else if (numberarray == 42) {
            addMarker1(13.694181, 100.606726, "48", "	อู่บางจาก	");
        } else if (numberarray == 43) {
            addMarker1(13.692581, 100.607584, "48", "	ธนาคารกสิกรไทย	");
        } else if (numberarray == 44) {
            addMarker1(13.690736, 100.608507, "48", "	สุขุมวิท ซอย 101	");
        } else if (numberarray == 45) {
            addMarker1(13.689235, 100.609156, "48", "	BTS ปุณณวิถี	");
        } else if (numberarray == 46) {
            addMarker1(13.688156, 100.609714, "48", "	สุขุมวิท ซอย 64	");
        } else if (numberarray == 47) {
            addMarker1(13.685884, 100.610411, "48", "	ซอยปิยะบุตร 2	");
        } else if (numberarray == 48) {
            addMarker1(13.681870, 100.610293, "48", "	ตลาดอุบลศรี	");
        } else if (numberarray == 49) {
            addMarker1(13.678128, 100.608952, "48", "	ซอยอุดมสุข	");
        } else if (numberarray == 50) {
            addMarker1(13.675199, 100.607729, "48", "	บางนา	");
        } else if (numberarray == 51) {
            addMarker1(13.673353, 100.608555, "48", "	แยกบางนา	");
        } else if (numberarray == 52) {
            addMarker1(13.672134, 100.614177, "48", "	ตรงข้ามโรงเรียนพณิชยการบางนา	");
        } else if (numberarray == 53) {
            addMarker1(13.671758, 100.616409, "48", "	ซอยบัวเกิด	");
        } else if (numberarray == 54) {
            addMarker1(13.670778, 100.621290, "48", "	ตรงข้าม 13 เหรียญรีสอร์ท	");
        } else if (numberarray == 55) {
            addMarker1(13.670143, 100.624573, "48", "	ซอยบางนา-ตราด 15	");
        } else if (numberarray == 56) {
            addMarker1(13.668902, 100.630764, "48", "	บางนา-ตราด 19	");
        } else if (numberarray == 57) {
            addMarker1(13.668308, 100.634519, "48", "	ห้างเซ็นทรัลบางนา	");
        } else if (numberarray == 58) {
            addMarker1(13.667766, 100.636590, "48", "	ธนาคารกรุงเทพ	");
        } else if (numberarray == 59) {
            addMarker1(13.667297, 100.639207, "48", "	รพ.ไทยนครินทร์	");
        } else if (numberarray == 60) {
            addMarker1(13.666525, 100.642684, "48", "	เอสบีเฟอร์นิเจอร์	");
        } else if (numberarray == 61) {
            addMarker1(13.665827, 100.646471, "48", "	พาร์คแลนด์	");
        } else if (numberarray == 62) {
            addMarker1(13.665118, 100.649872, "48", "	เทคโนเปรมฤทัย	");
        } else if (numberarray == 63) {
            addMarker1(13.664878, 100.651202, "48", "	ตรงข้างอาคารเดอะเนชั่น	");
        } else if (numberarray == 64) {
            addMarker1(13.663596, 100.657232, "48", "	สรรพากรบางพลี	");
        } else if (numberarray == 65) {
            addMarker1(13.661365, 100.661910, "48", "	สถานีเติมน้ำมัน PS	");
        } else if (numberarray == 66) {
            addMarker1(13.659676, 100.665085, "48", "	ซอยบางนา-ตราด 43	");
        } else if (numberarray == 67) {
            addMarker1(13.658466, 100.667328, "48", "	ตรงข้าม รพ.ปิยะมินทร์	");
        } else if (numberarray == 68) {
            addMarker1(13.655933, 100.672016, "48", "	ซอยบางนา-ตราด 49	");
        } else if (numberarray == 69) {
            // Index 69 is the last stop. A new stop needs its own branch with the next index, 70.
            // Inserting one in the middle would shift the stop that every later index adds.
            addMarker1(13.654359, 100.674655, "48", "	โรงเรียนราชวินิตบางแก้ว	");
        }
    }

}
