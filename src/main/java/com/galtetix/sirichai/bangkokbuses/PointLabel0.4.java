package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the marker data for one set of stops, indexed 0 to 54, and adds one stop's marker per call
 * to a given map.
 */
public class PointLabel0 {

    /**
     * This is the map from the most recent pointsetlect3 call. It stays null until the first call.
     */
    GoogleMap googleMap;

    /**
     * Keeps the given map and adds the marker of the stop with the given index.
     * Indexes outside 0..54 add nothing.
     */
    void pointsetlect3(int index, GoogleMap googleMap) {
        // The map is stored before the index is checked. A call with an index outside 0..54 still
        // replaces the stored map, even though it adds no marker.
        this.googleMap = googleMap;
        // Each call matches the index against one branch at a time, so it adds at most one marker.
        // Negative indexes and indexes above 54 fall through every branch without any error. A new
        // stop needs its own branch, with 55 as the next free index.
        if (index == 0) {
            // Every call passes the same "3" as its third argument, with only the coordinates and
            // label changing. Each label keeps the tab characters around it, because nothing here
            // trims them.
            this.addMarker1(13.823214,100.548697, "3", "	ตรงข้ามหมู่บ้านปูนซีเมนต์	");
        }
        else if (index == 1) {
            addMarker1(13.825933,100.549815, "3", "	บริษัทนครชัยแอร์หมอชิต 2	");
        }
        else if (index == 2) {
            addMarker1(13.824349,100.558494, "3", "	บริษัทตรีเพชร	");
        }
        else if (index == 3) {
            addMarker1(13.820286,100.558881, "3", "	โรงเรียนหอวัง	");
        }
        else if (index == 4) {
            addMarker1(13.817661,100.559127, "3", "	ปตท. สนญ.	");
        }
        else if (index == 5) {
            addMarker1(13.815848,100.559481, "3", "	เซ็นทรัลลาดพร้าว	");
        }
        else if (index == 6) {
            addMarker1(13.808451,100.557346, "3", "	ธนาคารทหารไทย สนญ	");
        }
        else if (index == 7) {
            addMarker1(13.803731,100.554589, "3", "	จตุจักร	");
        }
        else if (index == 8) {
            addMarker1(13.800043,100.552411, "3", "	สวนจตุจักร	");
        }
        else if (index == 9) {
            addMarker1(13.795156,100.550255, "3", "	วัดไผ่ตัน	");
        }
        else if (index == 10) {
            addMarker1(13.793864,100.549793, "3", "	BTS สะพานควาย	");
        }
        else if (index == 11) {
            addMarker1(13.792551,100.549289, "3", "	โรงพยาบาลเปาโล	");
        }
        else if (index == 12) {
            addMarker1(13.791124,100.548785, "3", "	บิ๊กซีสะพานควาย	");
        }
        else if (index == 13) {
            addMarker1(13.790009,100.546736, "3", "	ประดิพัทธ์ ซอย 20	");
        }
        else if (index == 14) {
            addMarker1(13.790624,100.544139, "3", "	โรงแรมกานต์มณี	");
        }
        else if (index == 15) {
            addMarker1(13.791395,100.539923, "3", "	สำนักงานเลขาธิการ	");
        }
        else if (index == 16) {
            addMarker1(13.791916,100.537487, "3", "	แยกประดิพัทธ์	");
        }
        else if (index == 17) {
            addMarker1(13.792145,100.536329, "3", "	ประดิพัทธ์ ซอย 1	");
        }
        else if (index == 18) {
            addMarker1(13.792520,100.534419, "3", "	สะพานแดง	");
        }
        else if (index == 19) {
            addMarker1(13.793109,100.531490, "3", "	ทหารปืนใหญ่ที่ 1	");
        }
        else if (index == 20) {
            addMarker1(13.793869,100.528995, "3", "	ทหารสื่อสาร	");
        }
        else if (index == 21) {
            addMarker1(13.794844,100.526973, "3", "	กรมการขนส่งทางบก	");
        }
        else if (index == 22) {
            addMarker1(13.796307,100.523711, "3", "	กรมสรรพาวุธทหารบก	");
        }
        else if (index == 23) {
            addMarker1(13.796896,100.522161, "3", "	วัดใหม่ทองเสน	");
        }
        else if (index == 24) {
            addMarker1(13.796057,100.520359, "3", "	ยานเกราะ	");
        }
        else if (index == 25) {
            addMarker1(13.794369,100.518798, "3", "	กองพันทหารม้าที่ 4 รักษาพระองค์	");
        }
        else if (index == 26) {
            addMarker1(13.790441,100.515515, "3", "	บางกะบือ	");
        }
        else if (index == 27) {
            addMarker1(13.787899,100.513605, "3", "	ซอยสามเสน 22	");
        }
        else if (index == 28) {
            addMarker1(13.786695,100.512773, "3", "	กรมชลประทาน-ศรีย่าน	");
        }
        else if (index == 29) {
            addMarker1(13.783913,100.511110, "3", "	ตรงข้ามห้างเอดิสัน	");
        }
        else if (index == 30) {
            addMarker1(13.779771,100.509152, "3", "	โรงพยาบาลวชิระ	");
        }
        else if (index == 31) {
            addMarker1(13.776890,100.507790, "3", "	โรงเรียนอนุบาลยุววิทย์	");
        }
        else if (index == 32) {
            addMarker1(13.775614,100.507248, "3", "	โรงเรียนเซนต์คาเบรียล	");
        }
        else if (index == 33) {
            addMarker1(13.774186,100.506583, "3", "	มหาวิทยาลัยราชภัฏสวนสุนันทา	");
        }
        else if (index == 34) {
            addMarker1(13.772962,100.505950, "3", "	หอสมุดแห่งชาติ	");
        }
        else if (index == 35) {
            addMarker1(13.770341,100.504453, "3", "	เทเวศร์	");
        }
        else if (index == 36) {
            addMarker1(13.768695,100.502828, "3", "	วัดนรนาถสุนทริการาม	");
        }
        else if (index == 37) {
            addMarker1(13.767970,100.502173, "3", "	ธนาคารแห่งประเทศไทย	");
        }
        else if (index == 38) {
            addMarker1(13.765235,100.500060, "3", "	วัดสามพระยา	");
        }
        else if (index == 39) {
            // Index 38 carries the same label but different coordinates, so a label alone does not
            // identify a stop.
            addMarker1(13.763552,100.499196, "3", "	วัดสามพระยา	");
        }
        else if (index == 40) {
            addMarker1(13.760858,100.496895, "3", "	ตลาดยอด	");
        }
        else if (index == 41) {
            addMarker1(13.760270,100.496460, "3", "	บางลำพู	");
        }
        else if (index == 42) {
            addMarker1(13.759506,100.493148, "3", "	เชิงสะพานสมเด็จพระปิ่นเกล้า	");
        }
        else if (index == 43) {
            addMarker1(13.760754,100.492029, "3", "	วิทยาลัยนาฎศิลป์	");
        }
        else if (index == 44) {
            // Index 43 has the same coordinates, so these two markers are placed at one point.
            addMarker1(13.760754,100.492029, "3", "	กระทรวงกลาโหม	");
        }
        else if (index == 45) {
            addMarker1(13.745701,100.494508, "3", "	สวนเจ้าเชตุ	");
        }

        else if (index == 46) {
            addMarker1(13.743236,100.499019, "3", "	โรงเรียนสวนกุหลาบวิทยาลัย	");
        }

        else if (index == 47) {
            addMarker1(13.736264,100.496728, "3", "	สะพานพระปกเกล้า	");
        }
        else if (index == 48) {
            addMarker1(13.734659,100.496112, "3", "	ศึกษานารี	");
        }
        else if (index == 49) {
            addMarker1(13.733424,100.495682, "3", "	โรงเรียนศึกษานารี	");
        }
        else if (index == 50) {
            addMarker1(13.730391,100.494663, "3", "	แยกบ้านแขก	");
        }
        else if (index == 51) {
            addMarker1(13.728947,100.494111, "3", "	โรงพยาบาลมิตรภาพ	");
        }
        else if (index == 52) {
            addMarker1(13.727254,100.493569, "3", "	วงเวียนใหญ่	");
        }
        else if (index == 53) {
            addMarker1(13.724252,100.492544, "3", "	เจริญรัถ 2	");
        }
        else if (index == 54) {
            addMarker1(13.721230,100.491428, "3", "	แยกสาทร	");
        }
    }

}
