package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {
   GoogleMap googleMap;


    // Stores the map and adds the marker for stop number plali of line 60.
    void pointsetlect60b(int plali, GoogleMap gMap) {
        // The field is set before the index is checked, so a call with an index that has no branch
        // still replaces the stored map. It holds gMap before any addMarker1 call below.
        googleMap = gMap ;
        // Only indices 0 to 84 have a branch. Any other value, including a negative one, adds
        // nothing and returns silently. Each call adds at most one marker, so showing the whole
        // line takes one call per index.
        if (plali == 0) {

            // Each branch passes latitude, then longitude (about 13.7 N, 100.5 E), then the line
            // number as text, then the stop name. The names keep the tab before and after them as
            // written, so anything that compares or trims them sees those tabs.
            addMarker1(13.747269, 100.495827,"60","	กรมรักษาดินแดง2	");
        } else if (plali == 1) {

            addMarker1(13.747300, 100.494867,"60","	กรมรักษาดินแดง	");
        } else if (plali == 2) {

            addMarker1(13.750229, 100.493805,"60","	ตรงข้ามกระทรวงกลาโหม	");
        } else if (plali == 3) {

            addMarker1(13.754647, 100.493896,"60","	ตรงข้ามศาลฎีกา กรุงเทพมหานคร	");
        } else if (plali == 4) {

            addMarker1(13.755726, 100.494180,"60","	ศาลฎีกา	");
        } else if (plali == 5) {

            addMarker1(13.756158, 100.494277,"60","	สนามหลวง	");
        } else if (plali == 6) {

            addMarker1(13.757904, 100.496659,"60","	กองสลาก	");
        } else if (plali == 7) {

            addMarker1(13.757487, 100.498740,"60","	แยกคอกวัว	");
        } else if (plali == 8) {

            addMarker1(13.757096, 100.500811,"60","	อนุสาวรีย์ประชาธิปไตย	");
        } else if (plali == 9) {

            addMarker1(13.756643, 100.502983,"60","	วัดราชนัดดาราม	");
        } else if (plali == 10) {

            addMarker1(13.756304, 100.504609,"60","	สะพานผ่านฟ้า	");
        } else if (plali == 11) {

            addMarker1(13.756422, 100.507087,"60","	การบินไทยหลานหลวง	");
        } else if (plali == 12) {

            addMarker1(13.756479, 100.509380,"60","	สำนักงานสถิติแห่งชาติ	");
        } else if (plali == 13) {

            addMarker1(13.756502, 100.509836,"60","	แยกหลานหลวง	");
        } else if (plali == 14) {

            addMarker1(13.756539, 100.511143,"60","	การบินไทย	");
        } else if (plali == 15) {

            // This has the same name as index 12 but a different point, so a name alone does not
            // pick out one stop. Only the index does.
            addMarker1(13.756607, 100.514241,"60","	สำนักงานสถิติแห่งชาติ	");
        } else if (plali == 16) {

            addMarker1(13.756666, 100.515582,"60","	กรมประชาสงเคราะห์	");
        } else if (plali == 17){

            addMarker1(13.756776, 100.517210,"60","	สะพานขาว	");
        } else if (plali == 18) {

            addMarker1(13.756969, 100.518881,"60","	โรงพยาบาลมิชชั่น	");
        } else if (plali == 19) {

            addMarker1(13.756713, 100.522132,"60","	อุรุพงษ์	");
        } else if (plali == 20) {

            // This has the same name as index 19 at a separate point. Both branches are needed,
            // because each index maps to one position along the route.
            addMarker1(13.755976, 100.524492,"60","	อุรุพงษ์	");
        } else if (plali == 21) {

            addMarker1(13.754666, 100.527917,"60","	ม.ราชภัฏวไลยอลงกรณ์ฯ ศูนย์กรุงเทพฯ	");
        } else if (plali == 22) {

            addMarker1(13.753566, 100.531069,"60","	กิ่งเพชร	");
        } else if (plali == 23) {

            addMarker1(13.752123, 100.535186,"60","	โรงเรียนกรุงเทพการบัญชี	");
        } else if (plali == 24) {

            addMarker1(13.751391, 100.537310,"60","	ห้างพันธ์ทิพย์พลาซ่า	");
        } else if (plali == 25) {

            addMarker1(13.749609, 100.544139,"60","	ประตูน้ำคอมเพล็ก	");
        } else if (plali == 26) {

            addMarker1(13.749645, 100.547100,"60","	ห้างเมโทร	");
        } else if (plali == 27) {

            addMarker1(13.749958, 100.551435,"60","	ตรงข้ามวัดมักกะสัน	");
        } else if (plali == 28) {

            addMarker1(13.750026, 100.553055,"60","	นิคมมักกะสัน	");
        } else if (plali == 29) {

            addMarker1(13.750026, 100.555163,"60","	แยกนิคมมักกะสัน	");
        } else if (plali == 30){

            addMarker1(13.749822, 100.556681,"60","	โรงแรมรอยัลปริ๊นซ์โฮเต็ล	");
        } else if (plali == 31) {

            addMarker1(13.749520, 100.559578,"60","	ตรงข้ามโรงเรียนเซนต์ดอมินิก	");
        } else if (plali == 32) {

            addMarker1(13.748692, 100.566133,"60","	ตรงข้าม มหาวิทยาลัย มศว. ประสานมิตร	");
        } else if (plali == 33) {

            addMarker1(13.748045, 100.570425,"60","	สุกี้เรือนเพชร	");
        } else if (plali == 34) {

            addMarker1(13.746982, 100.575038,"60","	ตรงข้าม วัดใหม่ช่องลม	");
        } else if (plali == 35) {

            addMarker1(13.746149, 100.578986,"60","	ตรงข้ามสหพัฒนพิบูลย์	");
        } else if (plali == 36) {

            addMarker1(13.745273, 100.582806,"60","	โรงพยาบาลกรุงเทพ	");
        } else if (plali == 37) {

            addMarker1(13.744101, 100.587478,"60","	ธนาคารนครหลวงไทย สาขาเพชรบุรีตัดใหม่	");
        } else if (plali == 38) {

            addMarker1(13.743559, 100.590209,"60","	แยกทองหล่อเหนือ	");
        } else if (plali == 39) {

            addMarker1(13.743142, 100.592151,"60","	เมรี อาบอบนวด	");
        } else if (plali == 40) {

            addMarker1(13.742725, 100.594087,"60","	โรงพยาบาลเพชรเวช	");
        } else if (plali == 41) {

            addMarker1(13.741501, 100.599607,"60","	ตลาดคลองตัน	");
        } else if (plali == 42) {

            addMarker1(13.741845, 100.601404,"60","	การไฟฟ้าย่อยคลองตัน	");
        } else if (plali == 43) {

            addMarker1(13.743804, 100.601721,"60","	การไฟฟ้าย่อยบางกะปิ	");
        } else if (plali == 44) {

            addMarker1(13.745190, 100.603121,"60","	โรงพยาบาลแพทย์ปัญญา	");
        } else if (plali == 45) {

            // This has the same name as index 44, about 100 m further along, so there are two
            // markers with one label.
            addMarker1(13.745940, 100.603926,"60","	โรงพยาบาลแพทย์ปัญญา	");
        } else if (plali == 46) {

            addMarker1(13.749432, 100.607316,"60","	พอร์เฟคเพลส	");
        } else if (plali == 47) {

            addMarker1(13.751182, 100.609188,"60","	โรงเรียนอนุบาลใจทิพย์	");
        } else if (plali == 48) {

            addMarker1(13.752198, 100.610105,"60","	ห้างเดอะมอลล์รามคำแหง	");
        } else if (plali == 49) {

            addMarker1(13.754371, 100.612273,"60","	รามคำแหง ซอย 25	");
        } else if (plali == 50) {

            addMarker1(13.755278, 100.613206,"60","	หมู่บ้านเสรี	");
        } else if (plali == 51) {

            addMarker1(13.756179, 100.614166,"60","	ห้างเวลโก้รามคำแหง	");
        } else if (plali == 52) {

            addMarker1(13.758540, 100.616570,"60","	โรงเรียนวัดเทพลีลา	");
        } else if (plali == 53) {

            addMarker1(13.758962, 100.616999,"60","	ปากซอยซอยรามคำแหง 43/1	");
        } else if (plali == 54) {

            addMarker1(13.759728, 100.618683,"60","	มหาวิทยาลัยรามคำแหง	");
        } else if (plali == 55) {

            addMarker1(13.759988, 100.620255,"60","	ม.รามคำแหง	");
        } else if (plali == 56) {

            addMarker1(13.760181, 100.622851,"60","	รามคำแหง 61	");
        } else if (plali == 57) {

            addMarker1(13.760468, 100.624659,"60","	สนามกีฬาหัวหมาก	");
        } else if (plali == 58) {

            addMarker1(13.760718, 100.627288,"60","	สถานีตำรวจหัวหมาก	");
        } else if (plali == 59) {

            addMarker1(13.760968, 100.629251,"60","	บริษัทโอสถสภารามคำแหง	");
        } else if (plali == 60) {

            addMarker1(13.761187, 100.631150,"60","	ซอยรามคำแหง 77	");
        } else if (plali == 61) {

            addMarker1(13.761489, 100.634004,"60","	บริษัทไทยน้ำทิพย์รามคำแหง	");
        } else if (plali == 62) {

            addMarker1(13.761739, 100.636472,"60","	รามคำแหง ซอย 34	");
        } else if (plali == 63) {

            addMarker1(13.762104, 100.639626,"60","	โรงพยาบาลรามคำแหง	");
        } else if (plali == 64) {

            addMarker1(13.762552, 100.643193,"60","	รามคำแหง ซอย 50	");
        } else if (plali == 65) {

            addMarker1(13.763318, 100.645532,"60","	แยกลำสาลี	");
        } else if (plali == 66) {

            addMarker1(13.766314, 100.646771,"60","	ตลาดบางกะปิ	");
        } else if (plali == 67) {

            addMarker1(13.766543, 100.648402,"60","	แยกบางกะปิ	");
        } else if (plali == 68) {

            addMarker1(13.767939, 100.650483,"60","	วัดศรีบุญเรือง	");
        } else if (plali == 69) {

            addMarker1(13.769263, 100.651760,"60","	โรงเรียนบ้านบางกะปิ	");
        } else if (plali == 70) {

            addMarker1(13.770659, 100.652972,"60","	มหาวิทยาลัยนิด้า	");
        } else if (plali == 71) {

            addMarker1(13.771951, 100.653820,"60","	แยกนิด้า	");
        } else if (plali == 72) {

            addMarker1(13.775379, 100.658691,"60","	ซอยรอดอนันต์ 4	");
        } else if (plali == 73) {

            addMarker1(13.776901, 100.661588,"60","	ซอยตาเซียน	");
        } else if (plali == 74) {

            addMarker1(13.778662, 100.665300,"60","	โรงเรียนชินวร	");
        } else if (plali == 75) {

            addMarker1(13.779985, 100.667886,"60","	คลองบางเตย	");
        } else if (plali == 76) {

            addMarker1(13.780840, 100.669409,"60","	ซอยสุขสม	");
        } else if (plali == 77) {

            addMarker1(13.782892, 100.672477,"60","	สุเหร่าคลองกุ่ม	");
        } else if (plali == 78) {

            addMarker1(13.784987, 100.674580,"60","	มู่บ้านเปี่ยมสุข	");
        } else if (plali == 79) {

            addMarker1(13.788415, 100.677584,"60","	นวธานี	");
        } else if (plali == 80) {

            addMarker1(13.791165, 100.680771,"60","	บ.พานาโซนิค	");
        } else if (plali == 81) {

            addMarker1(13.792833, 100.684762,"60","	ตรงข้ามเรือนทองนิเวศน์	");
        } else if (plali == 82) {

            addMarker1(13.794750, 100.689526,"60","	ตรงข้ามศูนย์โตโยต้า	");
        } else if (plali == 83) {

            addMarker1(13.802397, 100.691022,"60","	ตรงข้ามโรงเรียนอนุบาลสวนสยาม	");
        } else if (plali == 84) {

            // Index 84 is the last stop handled. A stop added to the route needs a new branch with
            // the next index, 85, so that the existing indices keep their positions.
            addMarker1(13.804262, 100.691435,"60","	ซอยสวนสยาม 20	");
        }
    }
}
