package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {
    GoogleMap googleMap;

    // Stores the map and adds the marker of route 70 stop number j.
    void pointsetlect70b(int j,GoogleMap x)
    {
        // The map is stored before any branch runs, so it is replaced even when j matches no stop.
        // It stays in the field after the call, and the last map passed wins.
        this.googleMap = x;
        // Only one branch runs per call, so one call places at most one stop. To show the whole
        // route, the caller must call once for each index from 0 to 57. A negative index, or one
        // above 57, falls through every branch and does nothing, without an error.
        if (j == 0) {
            // The first number is latitude and the second is longitude: about 13.75 to 13.88 north
            // and 100.49 to 100.55 east. Swapping them would put the point far outside this range.
            // Every call passes the same route label "70". Each stop name has tab characters
            // before and after it, and they are passed through unchanged.
            addMarker1(13.754637 , 100.493907,"70", "	ตรงข้ามศาลฎีกา กรุงเทพมหานคร	");
        }
        else if (j == 1) {
            addMarker1(13.756148  , 100.494266 ,"70", "	สนามหลวง	");
        }

        else if (j == 2) {
            addMarker1(13.757904 ,100.496659 ,"70", "	กองสลาก	");
        }

        else if (j == 3) {
            addMarker1(13.757487  , 100.498719,"70", "	แยกคอกวัว	");
        }

        else if (j == 4) {
            addMarker1(13.757086 , 100.500795,"70", "	อนุสาวรีย์ประชาธิปไตย	");
        }

        else if (j == 5) {
            addMarker1(13.756622  , 100.502994 ,"70", "	วัดราชนัดดาราม	");
        }

        else if (j == 6) {
            addMarker1(13.756283  , 100.504614,"70", "	สะพานผ่านฟ้า	");
        }

        else if (j == 7) {
            addMarker1(13.757221  , 100.506229,"70", "	สถานีตำรวจนางเลิ้ง	");
        }

        else if (j == 8) {
            addMarker1(13.758628  ,100.506948 ,"70", "	กระทรวงคมนาคม	");
        }

        else if (j == 9) {
            addMarker1(13.760129  ,100.507613 ,"70", "	โรงเรียนแผนที่ทหาร	");
        }

        else if (j == 10) {
            addMarker1(13.761239  ,100.508139 ,"70", "	สนามมวยราชดำเนิน	");
        }

        else if (j == 11) {
            addMarker1(13.762687  ,100.508879 ,"70", "	องค์การสหประชาชาติ	");
        }

        else if (j == 12) {
            addMarker1(13.764433  , 100.509635,"70", "	กระทรวงศึกษาธิการ	");
        }

        else if (j == 13) {
            addMarker1(13.766715  , 100.510735,"70", "	กองทัพภาคที่ 1	");
        }

        else if (j == 14) {
            addMarker1(13.771727  , 100.51493,"70", "	สวนสัตว์ดุสิต	");

        }

        else if (j == 15) {
            addMarker1(13.773707 , 100.514705,"70", "	พิพิธภัณฑ์สถานแห่งชาติ ช่างต้น	");
        }

        else if (j == 16) {
            addMarker1(13.777107  , 100.51571,"70", "	วชิราวุธวิทยาลัย	");
        }

        else if (j == 17) {
            addMarker1(13.779349 , 100.516673,"70", "	โรงเรียนพันธวัฒนา	");
        }

        else if (j == 18) {
            addMarker1(13.783025  , 100.518559,"70", "	ซอยร่วมจิตต์ 3	");
        }

        else if (j == 19) {
            addMarker1(13.785263  , 100.519747,"70", "	ตรงข้ามซอยรักษาดินแดน	");
        }

        else if (j == 20) {
            addMarker1(13.785088 , 100.521652,"70", "	โรงเรียนนาฎศิลป์สัมพันธ์	");
        }

        else if (j == 21) {
            addMarker1(13.784367 , 100.522805,"70", "	ซอยจักรทิพย์	");
        }

        else if (j == 22) {
            addMarker1(13.78457  , 100.525039,"70", "	ตรงข้ามกรมราชวังบวรสถานมงคล	");
        }

        else if (j == 23) {
            addMarker1(13.786167 , 100.525897,"70", "	ตรงข้ามซอยสินทรัพย์	");
        }

        else if (j == 24) {
            // Indices 24 and 25 have similar names and are told apart only by the number after the
            // street name, so both entries are needed.
            addMarker1(13.787485 , 100.526635,"70", "	แยกถนนระนอง 2-พระราม 5	");
        }

        else if (j == 25) {
            addMarker1(13.788873 , 100.527421,"70", "	แยกถนนระนอง 1-พระราม 5	");
        }

        else if (j == 26) {
            addMarker1(13.792319  ,100.529293 ,"70", "	หมู่บ้านสรรพวุธนิเวศน์	");
        }

        else if (j == 27) {
            addMarker1(13.795026  , 100.530739,"70", "	ตรงข้ามโรงเรียนช่างอากาศบำรุง	");
        }

        else if (j == 28) {
            addMarker1(13.796508 ,100.531538 ,"70", "	สโมสรทหารอากาศบางซื่อ	");
        }

        else if (j == 29) {
            addMarker1(13.799181 , 100.533013,"70", "	วัดธรรมาภิรตาราม	");
        }

        else if (j == 30) {
            addMarker1(13.801942  , 100.534537,"70", "	ตรงข้ามโรงหนัง	");
        }

        else if (j == 31) {
            addMarker1(13.807914 , 100.533679,"70", "	ซอยประชาชื่น 2	");
        }

        else if (j == 32) {
            addMarker1(13.810243 , 100.53422,"70", "	ซอยประชาชื่น 5	");
        }

        else if (j == 33) {
            addMarker1(13.813845  , 100.535012,"70", "	ซอยประชาชื่น 13	");
        }

        else if (j == 34) {
            addMarker1(13.81597 , 100.535543,"70", "	ซอยประชาชื่น 15	");
        }

        else if (j == 35) {
            addMarker1(13.819244  , 100.536312,"70", "	ซอยประชาชื่น 19	");
        }

        else if (j == 36) {
            addMarker1(13.824263  , 100.537477,"70", "	ซอยประชาชื่น 26	");
        }

        else if (j == 37) {
            addMarker1(13.826868 , 100.538104,"70", "	ซอยประชาชื่น 29	");
        }

        else if (j == 38) {
            addMarker1(13.829764  , 100.538764,"70", "	สวนสุขภาพประชานุกูล	");
        }

        else if (j == 39) {
            addMarker1(13.832981  , 100.539494,"70", "	ซอยสายสิน	");
        }

        else if (j == 40) {
            addMarker1(13.835228 , 100.540065,"70", "	ปั๊มน้ำมัน ปตท.	");
        }

        else if (j == 41) {
            addMarker1(13.837879 , 100.540647,"70", "	ข้าวต้มมังกรแดง ประชาชื่น	");
        }

        else if (j == 42) {
            addMarker1(13.842309  , 100.541575,"70", "	เทียนเหลา	");
        }

        else if (j == 43) {
            addMarker1(13.846153 , 100.54261,"70", "	โรงเรียนสอนตัดเสื้อพัชราภา	");
        }

        else if (j == 44) {
            addMarker1(13.848377  , 100.543152,"70", "	ซอยประชาชื่น 46	");
        }

        else if (j == 45) {
            addMarker1(13.853143  ,100.544096 ,"70", "	ซอยงามวงศ์วาน 24	");
        }

        else if (j == 46) {
            addMarker1(13.857044 , 100.545158,"70", "	สวนอาหารฟรายด์เดย์	");
        }

        else if (j == 47) {
            addMarker1(13.859575 , 100.545829,"70", "	ซอยประชาชื่น-นนทบุรี 2	");
        }

        else if (j == 48) {
            addMarker1(13.862429 , 100.546516,"70", "	ซอยประชาชื่น-นนทบุรี 4	");
        }

        else if (j == 49) {
            addMarker1(13.865044, 100.547122 ,"70", "	ซอยประชาชื่น-นนทบุรี 5	");
        }

        else if (j == 50){
            addMarker1(13.871361, 100.548511 ,"70", "	มหาวิทยาลัยธุรกิจบัณฑิตย์	");
        }

        else if (j == 51) {
            addMarker1(13.877621  , 100.54886,"70", "	ซอยสามัคคี 62	");
        }

        else if (j == 52) {
            addMarker1(13.87872  , 100.547626,"70", "	โรงเรียนประชาอุปถัมย์	");
        }

        else if (j == 53) {
            addMarker1(13.880282  , 100.545051,"70", "	หมู่บ้านประชานิเวศน์ 2	");
        }

        else if (j == 54) {
            addMarker1(13.880485  , 100.543721,"70", "	หมู่บ้านประชาชื่น	");
        }

        else if (j == 55) {
            addMarker1(13.880876  , 100.540395,"70", "	หมู่บ้านพรหมนิเวศน์	");
        }

        else if (j == 56) {
            addMarker1(13.881537 , 100.537407,"70", "	สี่แยกถนนสามัคคี	");
        }

        else if (j == 57) {
            // Index 57 is the highest handled. The indices run without gaps from 0, so adding a
            // stop in the middle means renumbering every later branch and any caller loop bound.
            addMarker1(13.882048  , 100.534022,"70", "	หมู่บ้านสายันต์	");
        }

    }

}
