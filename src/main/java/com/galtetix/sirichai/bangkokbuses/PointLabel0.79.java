package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Places the stops of route 54 on a map, one stop per call, with the index giving the stop's
 * position in route order.
 */
public class PointLabel0 {

	/**
	 * Holds the map from the latest call; each call replaces it.
	 */
	GoogleMap googleMap;

	/**
	 * Adds the marker of the stop with index {@code lodingcount} on bus route 54.
	 */
	void pointsetlect54b(int lodingcount,GoogleMap googleMap){
		// The map is stored before any marker is placed, since addMarker1 takes no map argument of
		// its own.
		this.googleMap=googleMap;
		//------------------------------สาย 54----------------------------//
		if (lodingcount == 0) {
			// Indices 0 to 64 each select exactly one stop. Any other value, including a negative
			// one, falls through every branch and adds nothing, without an error. The first number
			// is the latitude and the second the longitude: the second values exceed 90, so they
			// can only be longitudes. Stop names keep the tab characters around them as written.
			addMarker1(13.777469, 100.568113, "54", "	ตลาดห้วยขวาง	");
		} else if (lodingcount == 1) {
			addMarker1(13.775119, 100.567523,"54","	หอนาฬิกาห้วยขวาง	");
		} else if (lodingcount == 2) {
			addMarker1(13.775379, 100.565591, "54", "	คอนโด พี วี ซี	");
		} else if (lodingcount == 3) {
			addMarker1(13.775499, 100.563773,"54","	ซอยหมอแก้ว	");
		} else if (lodingcount == 4) {
			addMarker1(13.775161, 100.562367,"54","	วัดหลวงพ่อเณร	");
		} else if (lodingcount == 5) {
			addMarker1(13.774426, 100.561225,"54","	ประชาสงเคราะห์ ซอย 25	");
		} else if (lodingcount == 6) {
			addMarker1(13.773780, 100.560356,"54","	ซอยแม่เนี้ยว	");
		} else if (lodingcount == 7) {
			addMarker1(13.771732, 100.560259, "54", "	โรงเรียนพร้อมพรรณวิทยา	");
		} else if (lodingcount == 8) {
			addMarker1(13.768674, 100.558186, "54", "	สถานีอนามัยดินแดง	");
		} else if (lodingcount == 9) {
			addMarker1(13.764764, 100.556670, "54", "	ตลาดดินแดง	");
		} else if (lodingcount == 10) {
			addMarker1(13.764091, 100.556424, "54", "	ประชาสงเคราะห์ ซอย 5	");
		} else if (lodingcount == 11) {
			addMarker1(13.763479, 100.556126, "54", "	โรงเรียนวิชูทิศ	");
		} else if (lodingcount == 12) {
			addMarker1(13.762651, 100.555860, "54", "	ป้อมตำรวจดินแดง	");
		} else if (lodingcount == 13) {
			addMarker1(13.760663, 100.554152,"54","	โรงพยาบาลราชานุกูล	");
		} else if (lodingcount == 14) {
			addMarker1(13.762648, 100.550399,"54","	ตรงข้ามโรงเรียนพิบูลประชาสรรค์	");
		} else if (lodingcount == 15) {
			addMarker1(13.763341, 100.545767, "54", "	โรงแรมเทียรร่า	");
		} else if (lodingcount == 16) {
			addMarker1(13.760738, 100.542551,"54","	สถานีรถไฟมักกะสัน	");
		} else if (lodingcount == 17) {
			addMarker1(13.759821, 100.542487,"54","	วัดตะพาน	");
		} else if (lodingcount == 18) {
			addMarker1(13.758149, 100.542551,"54","	ราชปรารก 14	");
		} else if (lodingcount == 19) {
			addMarker1(13.755054, 100.542251,"54","	Airport link ราชปรารภ	");
		} else if (lodingcount == 20) {
			addMarker1(13.753251, 100.541790, "54", "	ประตูน้ำคอมเพล็ก	");
		} else if (lodingcount == 21) {
			addMarker1(13.751234, 100.541334,"54","	ประตูน้ำ	");
		} else if (lodingcount == 22) {
			addMarker1(13.747149, 100.540727, "54", "	ห้างเซ็นทรัลเวิลด์	");
		} else if (lodingcount == 23) {
			addMarker1(13.744851, 100.538056, "54", "	โรงพยาบาลตำรวจ	");
		} else if (lodingcount == 24) {
			addMarker1(13.745612, 100.533797, "54", "	สยามเซ็นเตอร์	");
		} else if (lodingcount == 25) {
			addMarker1(13.747035, 100.530696,"54","	ห้างมาบุญครอง	");
		} else if (lodingcount == 26) {
			addMarker1(13.748931, 100.530980,"54","	โรงแรมเอเชีย	");
		} else if (lodingcount == 27) {
			addMarker1(13.750166, 100.531168, "54", "	สำนักงานเขตราชเทวี	");
		} else if (lodingcount == 28) {
			addMarker1(13.751948, 100.531468, "54", "	BTS. ราชเทวี	");

		} else if (lodingcount == 29) {
			addMarker1(13.752730, 100.531560, "54", "	แยกราชเทวี	");
		} else if (lodingcount == 30) {
			addMarker1(13.753798, 100.531957, "54", "	ราชเทวี	");
		} else if (lodingcount == 31) {
			addMarker1(13.755325, 100.532788,"54","	กรมปศุสัตว์	");
		} else if (lodingcount == 32) {

			addMarker1(13.757440, 100.533963,"54","	ซอยโกลิต	");
		} else if (lodingcount == 33) {
			addMarker1(13.760233, 100.535513, "54", "	กรมแพทย์ทหารบก	");
		} else if (lodingcount == 34) {
			addMarker1(13.761676, 100.536350,"54","	ซอยรางน้ำ	");
		} else if (lodingcount == 35) {
			addMarker1(13.762739, 100.537090, "54", "	BTS อนุสาวรีย์ชัยสมรภูมิ	");
		} else if (lodingcount == 36) {
			addMarker1(13.765652, 100.538013, "54", "	อนุสาวรีย์ชัยสมรภูมิ	");
		} else if (lodingcount == 37) {
			addMarker1(13.766199, 100.538871, "54", "	สำนักงานเขตพญาไท	");
		} else if (lodingcount == 38) {
			addMarker1(13.767502, 100.539622,"54","	สนามเป้า	");
		} else if (lodingcount == 39) {
			addMarker1(13.768736, 100.540314,"54","	กรมทหารม้าที่ 3	");
		} else if (lodingcount == 40) {
			addMarker1(13.769950, 100.540937, "54", "	โรงพยาบาลพญาไท 2	");
		} else if (lodingcount == 41) {
			addMarker1(13.771034, 100.541409,"54","	ช่อง 5	");
		} else if (lodingcount == 42) {
			addMarker1(13.772550, 100.542090, "54", "	BTS สนามเป้า	");
		} else if (lodingcount == 43) {
			addMarker1(13.774389, 100.542600, "54", "	ซอยอารีย์	");
		} else if (lodingcount == 44) {
			addMarker1(13.776968, 100.543490, "54", "	ซอยราชครู	");
		} else if (lodingcount == 45) {
			addMarker1(13.779558, 100.544568, "54", "	BTS อารีย์	");
		} else if (lodingcount == 46) {
			addMarker1(13.781350, 100.545132, "54", "	ตึกไอบีเอ็ม	");
		} else if (lodingcount == 47) {
			addMarker1(13.783517, 100.545872, "54", "	ซอยสายลม	");
		} else if (lodingcount == 48) {
			addMarker1(13.784226, 100.546108, "54", "	ซอยสายลม	");
		} else if (lodingcount == 49) {
			addMarker1(13.786482, 100.546998,"54","	เอ.ไอ.เอส.	");
		} else if (lodingcount == 50) {
			addMarker1(13.788019, 100.547508, "54", "	ตรงข้ามสถานีตำรวจบางซื่อ	");
		} else if (lodingcount == 51) {
			addMarker1(13.789722, 100.549187, "54", "	ป้ายรถประจำทางแยกสะพานควาย	");
		} else if (lodingcount == 52) {
			addMarker1(13.789097, 100.550673,"54","	ตรงข้ามโรงแรมสุดาพาเลซ	");
		} else if (lodingcount == 53) {
			addMarker1(13.789014, 100.553597, "54", "	อินทามะระ ซอย 7	");
		} else if (lodingcount == 54) {
			addMarker1(13.789061, 100.556290, "54", "	อินทามะระ ซอย 10	");
		} else if (lodingcount == 55) {
			addMarker1(13.789212, 100.559278, "54", "	ตลาดมิ่งขวัญ	");
		} else if (lodingcount == 56) {
			addMarker1(13.789272, 100.560729,"54","	แยกวิภาวดี	");
		} else if (lodingcount == 57) {
			addMarker1(13.789420, 100.562775, "54", "	แยกสุทธิสาร	");
		} else if (lodingcount == 58) {
			addMarker1(13.789540, 100.565951,"54","	อินทามะระ ซอย 39	");
		} else if (lodingcount == 59) {
			addMarker1(13.788675, 100.566938,"54","	อินทามะระ ซอย 28 / 1	");
		}else if (lodingcount == 60) {
			addMarker1(13.785633, 100.567110, "54", "	ป้อมตำรวจสุทธิสาร	");
		} else if (lodingcount == 61) {
			addMarker1(13.783807, 100.567195,"54","	อินทามะระ ซอย 51	");
		} else if (lodingcount == 62) {
			addMarker1(13.782124, 100.567249,"54","	อินทามะระ ซอย 55	");
		} else if (lodingcount == 63) {
			addMarker1(13.780829, 100.567273,"54","	อินทามะระ ซอย 59	");
		} else if (lodingcount == 64) {
			addMarker1(13.779224, 100.567002,"54","	ประชาสงเคราะห์ ซอย 47	");

		}
//----------------------สาย54----------------------------
	}
}
