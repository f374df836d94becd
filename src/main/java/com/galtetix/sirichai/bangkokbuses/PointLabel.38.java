package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Stop markers for a bus route. Each method turns a list position into one fixed stop with its own
 * coordinates.
 */
public class PointLabel extends PointLabel0 {

	// Places the marker of stop number "position" on route 201.
	void pointsetlect201(int position,GoogleMap googleMap){

        // The map is stored before any branch runs. It is replaced on every call, even for a
        // position outside 0–53, where nothing else happens.
        this.googleMap=googleMap;
        // Only positions 0 through 53 place a marker. A negative or larger value falls through
        // every branch and adds nothing. Branches follow route order, with longitude mostly
        // falling from 100.538351 at position 0 to 100.396049 at 53. Inserting a stop in the
        // middle therefore shifts every later position.
        if (position == 0) {
            // Every call passes "201" as the route label and wraps the stop name in tab
            // characters. New stops should keep the same form.
            addMarker1(13.764110, 100.538351, "201","\tอนุสาวรีย์ชัยสมรภูมิ\t");
        }
        else if (position == 1) {
            addMarker1(13.762724, 100.537080, "201","\tBTS อนุสาวรีย์ชัยสมรภูมิ\t");
        }
        else if (position == 2) {
            addMarker1(13.761577, 100.536516, "201","\tซอยรางน้ำ\t");
        }
        else if (position == 3) {
            addMarker1(13.760098, 100.535696, "201","\tกรมแพทย์ทหารบก\t");
        }
        else if (position == 4) {
            addMarker1(13.758597, 100.534939, "201","\tบริษัทแสนสิริ\t");
        }
        else if (position == 5) {
            addMarker1(13.758811, 100.531967, "201","\tสถานีตำรวจพญาไท\t");
        }
        else if (position == 6) {
            addMarker1(13.760874, 100.527365, "201","\tกรมทางหลวง\t");
        }
        else if (position == 7) {
            addMarker1(13.762244, 100.524425, "201","\tกระทรวงต่างประเทศ\t");
        }
        else if (position == 8) {
            addMarker1(13.762051, 100.522660, "201","\tราชเทวี ทุ่งพญาไท\t");
        }
        else if (position == 9) {
            addMarker1(13.758024, 100.521019, "201","\tรางรถไฟ ถนนสวรรคโลก\t");
        }
        else if (position == 10) {
            addMarker1(13.758389, 100.519146, "201","\tโรงพยาบาลมิชชั่น\t");
        }
        else if (position == 11) {
            addMarker1(13.760775, 100.516341, "201","\tนางเลิ้ง\t");
        }
        else if (position == 12) {
            addMarker1(13.762255, 100.514522, "201","\tกระทรวงศึกษาธิการ\t");
        }
        else if (position == 13) {
            addMarker1(13.764381, 100.512022, "201","\tสำนักงาน ก.พ.\t");
        }
        else if (position == 14) {
            // Same name as position 12 but a different point, so the position, not the name,
            // identifies the stop.
            addMarker1(13.764464, 100.509844, "201","\tกระทรวงศึกษาธิการ\t");
        }
        else if (position == 15) {
            addMarker1(13.762718, 100.509050, "201","\tองค์การสหประชาชาติ\t");
        }
        else if (position == 16) {
            addMarker1(13.760989, 100.508214, "201","\tสนามมวยราชดำเนิน\t");
        }
        else if (position == 17) {
            addMarker1(13.759764, 100.507715, "201","\tโรงเรียนแผนที่ทหาร\t");
        }
        else if (position == 18) {
            addMarker1(13.758727, 100.507130, "201","\tกระทรวงคมนาคม\t");
        }
        else if (position == 19) {
            addMarker1(13.757284, 100.506502, "201","\tสถานีตำรวจนางเลิ้ง\t");
        }
        else if (position == 20) {
            addMarker1(13.755815, 100.504737, "201","\tผ่านฟ้า\t");
        }
        else if (position == 21) {
            addMarker1(13.756273, 100.502769, "201","\tวัดราชนัดดาราม\t");
        }
        else if (position == 22) {
            addMarker1(13.756695, 100.500886, "201","\tอนุสาวรีย์ประชาธิปไตย\t");
        }
        else if (position == 23) {
            addMarker1(13.757102, 100.498606, "201","\tแยกคอกวัว\t");
        }
        else if (position == 24) {
            addMarker1(13.757550, 100.496557, "201","\tกองสลาก\t");
        }
        else if (position == 25) {
            addMarker1(13.763979, 100.489232, "201","\tโรงเรียนวัดดุสิต\t");
        }
        else if (position == 26) {
            addMarker1(13.770956, 100.483629, "201","\tห้างพาต้าปิ่นเกล้า\t");
        }
        else if (position == 27) {
            addMarker1(13.771878, 100.482931, "201","\tพาต้าปิ่นเกล้า\t");
        }
        else if (position == 28) {
            addMarker1(13.775338, 100.479745, "201","\tเมเจอร์ปิ่นเกล้า\t");
        }
        else if (position == 29) {
            addMarker1(13.776625, 100.478581, "201","\tห้างเมอร์รี่คิงส์ปิ่นเกล้า\t");
        }
        else if (position == 30) {
            addMarker1(13.778552, 100.476762, "201","\tห้างเซ็นทรัลปิ่นเกล้า\t");
        }
        else if (position == 31) {
            addMarker1(13.780965, 100.474493, "201","\tสถาบันการสอนเดอะเบรน\t");
        }
        else if (position == 32) {
            addMarker1(13.783908, 100.471784, "201","\tรพ. เจ้าพระยา\t");
        }
        else if (position == 33) {
            addMarker1(13.785898, 100.470030, "201","\tรพ. หู ตา คอ จมูก\t");
        }
        else if (position == 34) {
            addMarker1(13.785773, 100.463228, "201","\tวัดไก่เตี้ย\t");
        }
        else if (position == 35) {
            addMarker1(13.784221, 100.458260, "201","\tศูนย์มนุษย์วิทยา\t");
        }
        else if (position == 36) {
            addMarker1(13.783820, 100.456683, "201","\tเสรีกอล์ฟ\t");
        }
        else if (position == 37) {
            // Same name as position 35. Only the position tells the two apart.
            addMarker1(13.782939, 100.453872, "201","\tศูนย์มนุษย์วิทยา\t");
        }
        else if (position == 38) {
            addMarker1(13.782559, 100.452461, "201","\tสวนอาหารตลิ่งชัน\t");
        }
        else if (position == 39) {
            addMarker1(13.780704, 100.446335, "201","\tสถานีตำรวจตลิ่งชัน\t");
        }
        else if (position == 40) {
            addMarker1(13.779756, 100.442923, "201","\tดชัยพฤกษ์\t");
        }
        else if (position == 41) {
            addMarker1(13.779756, 100.439233, "201","\tวัดกิ่งแก้ว\t");
        }
        else if (position == 42) {
            addMarker1(13.779787, 100.436014, "201","\tสำนักงานควบคุมความประพฤติ\t");
        }
        else if (position == 43) {
            addMarker1(13.780516, 100.430982, "201","\tตรงข้ามถนนฉิมพลี\t");
        }
        else if (position == 44) {
            addMarker1(13.780923, 100.427710, "201","\tวัดมะกอก\t");
        }
        else if (position == 45) {
            addMarker1(13.781173, 100.425124, "201","\tสายใต้ใหม่\t");
        }
        else if (position == 46) {
            // Same name as position 45, about 0.0022 degrees further west (100.425124 to
            // 100.422914).
            addMarker1(13.781173, 100.422914, "201","\tสายใต้ใหม่\t");
        }
        else if (position == 47) {
            addMarker1(13.781704, 100.420210, "201","\tแยกทุ่งมังกร\t");
        }
        else if (position == 48) {
            addMarker1(13.782079, 100.416520, "201","\tสำนักงานไปรษณีย์ตลิ่งชัน\t");
        }
        else if (position == 49) {
            addMarker1(13.782517, 100.412443, "201","\tบ้านภาณุ\t");
        }
        else if (position == 50) {
            addMarker1(13.783319, 100.404793, "201","\tหมู่บ้านเขมรัฐ\t");
        }
        else if (position == 51) {
            addMarker1(13.783757, 100.401381, "201","\tโรงพยาบาลธนบุรี 2\t");
        }
        else if (position == 52) {
            addMarker1(13.783986, 100.398710, "201","\tวิทยาลัยทองสุข\t");
        }
        else if (position == 53) {
            // This is the last stop on the list. A further stop needs its own branch, as position
            // 54.
            addMarker1(13.784122, 100.396049, "201","\tพุทธมณฑลสาย 2-บรมราชชนนี\t");
        }
		
	}
}
