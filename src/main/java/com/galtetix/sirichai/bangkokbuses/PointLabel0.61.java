package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map handed in by the most recent pointsetlect44 call; it stays null until the first
 * call.
 */
public class PointLabel0 {

    GoogleMap googleMap;

    // Adds the marker of the route 44 stop at index ii to the map.
    void pointsetlect44(int ii, GoogleMap googleMapz){

        // This is set before any addMarker1 call, so the field already refers to this call's map
        // when a marker is placed. Each call replaces the map stored by the previous one.
        googleMap = googleMapz;

        // Valid indices run from 0 to 75, one per stop, in the order the branches list them. Any
        // other value, including a negative one, matches no branch and returns without adding a
        // marker or raising an error.
        if (ii == 0) {
            // Arguments are latitude, then longitude. Swapping them would put roughly 100 in the
            // latitude slot, which is outside the ±90 range.
            addMarker1(13.747003, 100.492018, "44","\tท่าเตียน\t");
        } else if (ii == 1) {
            // This stop has the same name as index 0 but a different position, so stop names are
            // not unique and only the index tells the two stops apart.
            addMarker1( 13.747785, 100.490082, "44","\tท่าเตียน\t");
        } else if (ii == 2) {
            addMarker1(13.749588, 100.489631, "44","\tท่าราชวรดิษฐ์\t");
        } else if (ii == 3) {
            addMarker1(13.751130, 100.489438, "44","\tท่ารถสาย 25\t");
        } else if (ii == 4) {
            addMarker1(13.751959, 100.489315, "44","\tท่าช้างวังหลวง\t");
        } else if (ii == 5) {
            addMarker1(13.752402, 100.490345, "44","\tมหาวิทยาลัยศิลป์\t");
        } else if (ii == 6) {
            addMarker1(13.754653, 100.493907, "44","\tตรงข้ามศาลฎีกา กรุงเทพมหานคร\t");
        } else if (ii == 7) {
            addMarker1(13.755747, 100.494207, "44","\tศาลฎีกา\t");
        } else if (ii == 8) {
            addMarker1(13.756143, 100.494266, "44","\tสนามหลวง\t");
        } else if (ii == 9) {
            addMarker1(13.757935, 100.496653, "44","\tกองสลาก\t");
        } else if (ii == 10) {
            addMarker1(13.757477, 100.498708, "44","\tแยกคอกวัว\t");
        } else if (ii == 11) {
            addMarker1(13.757112, 100.500773, "44","\tอนุสาวรีย์ประชาธิปไตย\t");
        } else if (ii == 12) {
            addMarker1(13.756607, 100.502989, "44","\tวัดราชนัดดาราม\t");
        } else if (ii == 13) {
            addMarker1(13.756278, 100.504614, "44","\tสะพานผ่านฟ้า\t");
        } else if (ii == 14) {
            addMarker1(13.756414, 100.507060, "44","\tการบินไทยหลานหลวง\t");
        } else if (ii == 15) {
            addMarker1(13.756471, 100.509399, "44","\tสำนักงานสถิติแห่งชาติ\t");
        } else if (ii == 16) {
            addMarker1(13.756523, 100.509823, "44","\tแยกหลานหลวง\t");
        } else if (ii == 17) {
            addMarker1(13.756508, 100.511148, "44","\tการบินไทย\t");
        } else if (ii == 18) {
            // This name also appears at index 15 with different coordinates.
            addMarker1(13.756627, 100.514243, "44","\tสำนักงานสถิติแห่งชาติ\t");
        } else if (ii == 19) {
            addMarker1(13.756664, 100.515579, "44","\tกรมประชาสงเคราะห์\t");
        } else if (ii == 20) {
            addMarker1(13.756778, 100.517199, "44","\tสะพานขาว\t");
        } else if (ii == 21) {
            addMarker1(13.756987, 100.518862, "44","\tโรงพยาบาลมิชชั่น\t");
        } else if (ii == 22) {
            addMarker1(13.756721, 100.522118, "44","\tอุรุพงษ์\t");
        } else if (ii == 23) {
            addMarker1(13.762635, 100.525927, "44","\tรพ. สงฆ์\t");
        } else if (ii == 24) {
            addMarker1(13.766558, 100.527483, "44","\tโรงพยาบาลรามา\t");
        } else if (ii == 25) {
            addMarker1(13.771170, 100.529392, "44","\tซอยสวนเงิน\t");
        } else if (ii == 26) {
            addMarker1(13.772389, 100.529913, "44","\tถนนพระราม 6\t");
        } else if (ii == 27) {
            addMarker1(13.773764, 100.530438, "44","\tการประปาสามเสน\t");
        } else if (ii == 28) {
            addMarker1(13.774853, 100.530970, "44","\tโรงกลั่นประปา\t");
        } else if (ii == 29) {
            addMarker1(13.776666, 100.531645, "44","\tซอยศาสนา\t");
        } else if (ii == 30) {
            addMarker1(13.783194, 100.534338, "44","\tแฟลตสามเสน\t");
        } else if (ii == 31) {
            addMarker1(13.787308, 100.535964, "44","\tATRIUM ATHLETIC CLUB\t");
        } else if (ii == 32) {
            addMarker1(13.791512, 100.539899, "44","\tตรงช้ามสำนักงานเลขาธิการ\t");
        } else if (ii == 33) {
            addMarker1(13.790686, 100.544195, "44","\tโรงแรมกานต์มณี\t");
        } else if (ii == 34) {
            addMarker1(13.790152, 100.546652, "44","\tประดิพัทธ์ ซอย 21\t");
        } else if (ii == 35) {
            addMarker1(13.790176, 100.548305, "44","\tสะพานควาย\t");
        } else if (ii == 36) {
            addMarker1(13.791238, 100.548677, "44","\tบิ๊กซีสะพานควาย\t");
        } else if (ii == 37) {
            addMarker1(13.792616, 100.549182, "44","\tโรงพยาบาลเปาโล\t");
        } else if (ii == 38) {
            addMarker1(13.795219, 100.550139, "44","\tวัดไผ่ตัน\t");
        } else if (ii == 39) {
            addMarker1(13.803893, 100.554192, "44","\tจตุจักร\t");
        } else if (ii == 40) {
            addMarker1(13.808524, 100.556998, "44","\tธนาคารทหารไทย สนญ\t");
        } else if (ii == 41) {
            addMarker1(13.814723, 100.560467, "44","\tMRT พหลโยธิน\t");
        } else if (ii == 42) {
            addMarker1(13.812222, 100.562849, "44","\tแยกลาดพร้าว\t");
        } else if (ii == 43) {
            addMarker1(13.810910, 100.565177, "44","\tตรงข้ามสงวนซาวต์ ออโต้แคร์\t");
        } else if (ii == 44) {
            addMarker1(13.810253, 100.566378, "44","\tธนาคารไทยพาณิชย์ลาดพร้าว\t");
        } else if (ii == 45) {
            addMarker1(13.807784, 100.570734, "44","\tลาดพร้าว ซอย 20\t");
        } else if (ii == 46) {
            addMarker1(13.806346, 100.573309, "44","\tลาดพร้าว ซอย 26\t");
        } else if (ii == 47) {
            addMarker1(13.804471, 100.576603, "44","\tแยกรัชดา\t");
        } else if (ii == 48) {
            addMarker1(13.803861, 100.577709, "44","\tลาดพร้าว ซอย 38\t");
        } else if (ii == 49) {
            addMarker1(13.803007, 100.579232, "44","\tลาดพร้าว ซอย 40\t");
        } else if (ii == 50) {
            addMarker1(13.802356, 100.580482, "44","\tลาดพร้าว ซอย 35\t");
        } else if (ii == 51) {
            addMarker1(13.800642, 100.583540, "44","\tซอยภาวนา\t");
        } else if (ii == 52) {
            addMarker1(13.799787, 100.585074, "44","\tลาดพร้าว 41/1\t");
        } else if (ii == 53) {
            addMarker1(13.798126, 100.588035, "44","\tโรงเรียนพิบูลย์อุปถัมภ์\t");
        } else if (ii == 54) {
            addMarker1(13.796573, 100.590814, "44","\tลาดพร้าวสะพาน 2\t");
        } else if (ii == 55) {
            addMarker1(13.795609, 100.592520, "44","\tสถานีตำรวจโชคชัย\t");
        } else if (ii == 56) {
            addMarker1(13.795068, 100.593421, "44","\tโชคชัย 4\t");
        } else if (ii == 57) {
            addMarker1(13.794099, 100.595299, "44","\tโรงเรียนถนอมพิศ\t");
        } else if (ii == 58) {
            addMarker1(13.792864, 100.597402, "44","\tกรมแผนที่ทหาร\t");
        } else if (ii == 59) {
            addMarker1(13.791275, 100.600331, "44","\tศึกษาภัณฑ์ลาดพร้าว\t");
        } else if (ii == 60) {
            addMarker1(13.789811, 100.602900, "44","\tปณ. ลาดพร้าว\t");
        } else if (ii == 61) {
            addMarker1(13.788441, 100.605373, "44","\tลาดพร้าว ซอย 80\t");
        } else if (ii == 62) {
            addMarker1(13.787170, 100.607583, "44","\tแกรนด์วิลเลจ\t");
        } else if (ii == 63) {
            addMarker1(13.785664, 100.610345, "44","\tลาดพร้าว 79\t");
        } else if (ii == 64) {
            addMarker1(13.784601, 100.612223, "44","\tห้างอิมพิเรียลลาดพร้าว\t");
        } else if (ii == 65) {
            addMarker1(13.782934, 100.615173, "44","\tสำนักงานเขตวังทองหลาง\t");
        } else if (ii == 66) {
            addMarker1(13.781235, 100.618274, "44","\tโรงเรียนบางกอกศึกษา\t");
        } else if (ii == 67) {
            addMarker1(13.780016, 100.620398, "44","\tซอยลาดพร้าว 93\t");
        } else if (ii == 68) {
            addMarker1(13.777401, 100.625237, "44","\tโรงเรียนภาษาอังกฤษสันติ\t");
        } else if (ii == 69) {
            addMarker1(13.776203, 100.627307, "44","\tร้านอาหารทิพวรรณ\t");
        } else if (ii == 70) {
            addMarker1(13.774785, 100.629861, "44","\tตรงข้ามโรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว\t");
        } else if (ii == 71) {
            addMarker1(13.773629, 100.631867, "44","\tโรงเรียนเตรียมศึกษาบางกะปิ\t");
        } else if (ii == 72) {
            addMarker1(13.770763, 100.637017, "44","\tเวชทานี\t");
        } else if (ii == 73) {
            addMarker1(13.769877, 100.638562, "44","\tซอยลาดพร้าว 111\t");
        } else if (ii == 74) {
            addMarker1(13.768971, 100.640300, "44","\tห้างแม็คโครบางกะปิ\t");
        } else if (ii == 75) {
            // This is the highest index. A new stop needs a new branch numbered 76, and any code
            // that loops over this route must include it.
            addMarker1(13.767387, 100.643079, "44","\tตลาดบางกะปิ\t");
        }

    }

}
