package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop table for route 539. The googleMap field and addMarker1 are inherited rather than
 * declared here.
 */
public class PointLabel extends PointLabel0
{

	/** stores the map and places the marker of stop number i on route 539 */
	void pointsetlect539(int i,GoogleMap g0){
		// The field is overwritten on every call, so it always holds the last map passed in. This
		// happens even when i matches no stop.
		googleMap =g0;
		// Valid indices run from 0 to 80, one per stop in route order, 81 stops in all. Any other
		// value, including a negative one, places no marker and throws nothing.
		if (i == 0) {
			// The arguments are latitude, longitude, route number and stop name. The tab
			// characters around each name are passed to addMarker1 exactly as written.
			addMarker1(13.757341, 100.537144, "539", "	โรงเรียนศรีอยุธยา	");}
			else if (i == 1) {
			addMarker1(13.756909, 100.538962, "539", "	ยิบซั่ม	");}
			else if (i == 2) {
			addMarker1(13.756414, 100.541151, "539", "	ถนนศรีอยุธยา	");}
			else if (i == 3) {
			addMarker1(13.758185, 100.542412, "539", "	ตรงข้ามซอยราชปรารก 14	");}
			else if (i == 4) {
			addMarker1(13.759853, 100.542353, "539", "	วัดตะพาน	");}
			else if (i == 5) {
			addMarker1(13.760843, 100.542369, "539", "	สถานีรถไฟมักกะสัน	");}
			else if (i == 6) {
			addMarker1(13.763552, 100.541092, "539", "	ดุสิตพาณิชยการ	");}
			else if (i == 7) {
			addMarker1(13.764928, 100.537525, "539", "	อนุสาวรีย์ชัยสมรภูมิ	");}
			else if (i == 8) {
			addMarker1(13.765834, 100.536028, "539", "	โรงพยาบาลเด็ก	");}
			else if (i == 9) {
			addMarker1(13.767324, 100.532702, "539", "	โรงพยาบาลพระมงกุฎ	");}
			else if (i == 10) {
			addMarker1(13.768549, 100.530004, "539", "	แยกตึกชัย	");}
			else if (i == 11) {
			addMarker1(13.76957, 100.527644, "539", "	บ้านราชวิถี	");}
			else if (i == 12) {
			addMarker1(13.771555, 100.52318, "539", "	สวนจิตรลดา	");}
			else if (i == 13) {
			// This stop has the same name as stop 12 but a different point, so the two are
			// separate entries. Stops 27 and 29, 37 and 38, and 47 and 48 repeat names in the same
			// way.
			addMarker1(13.773076, 100.520042, "539", "	สวนจิตรลดา	");}
			else if (i == 14) {
			addMarker1(13.774369, 100.517204, "539", "	เขาดิน	");}
			else if (i == 15) {
			addMarker1(13.77565, 100.514367, "539", "	พระที่นั่งวิมานเมฆ	");}
			else if (i == 16) {
			addMarker1(13.777026, 100.511245, "539", "	มหาวิทยาลัยราชภัฏสวนดุสิต	");}
			else if (i == 17) {
			addMarker1(13.778526, 100.507924, "539", "	รพ.วชิระ	");}
			else if (i == 18) {
			addMarker1(13.779146, 100.506524, "539", "	สะพานกรุงธน	");}
			else if (i == 19) {
			addMarker1(13.782564, 100.498751, "539", "	นย์ภาษา ซีพี	");}
			else if (i == 20) {
			addMarker1(13.783601, 100.496385, "539", "	ช.เจริญ โภชนา	");}
			else if (i == 21) {
			addMarker1(13.784216, 100.494985, "539", "	ตลาดกรุงธน	");}
			else if (i == 22) {
			addMarker1(13.787065, 100.486574, "539", "	ตั้งฮัวเส็งธนบุรี	");}
			else if (i == 23) {
			addMarker1(13.787988, 100.483634, "539", "	ซอยจรัสลาภ 69	");}
			else if (i == 24) {
			addMarker1(13.78991, 100.477631, "539", "	ร้านกรุงธนเมืองแก้ว	");}
			else if (i == 25) {
			addMarker1(13.789337, 100.474826, "539", "	ธนาคารไทยพาณิชย์สิรินธร	");}
			else if (i == 26) {
			addMarker1(13.785773, 100.463228, "539", "	วัดไก่เตี้ย	");}
			else if (i == 27) {
			addMarker1(13.784221, 100.45826, "539", "	ศูนย์มนุษย์วิทยา	");}
			else if (i == 28) {
			addMarker1(13.78382, 100.456683, "539", "	เสรีกอล์ฟ	");}
			else if (i == 29) {
			addMarker1(13.782939, 100.453872, "539", "	ศูนย์มนุษย์วิทยา	");}
			else if (i == 30) {
			addMarker1(13.782559, 100.452461, "539", "	สวนอาหารตลิ่งชัน	");}
			else if (i == 31) {
			addMarker1(13.780704, 100.446335, "539", "	สถานีตำรวจตลิ่งชัน	");}
			else if (i == 32) {
			addMarker1(13.779756, 100.442923, "539", "	ดชัยพฤกษ์	");}
			else if (i == 33) {
			addMarker1(13.779756, 100.439233, "539", "	วัดกิ่งแก้ว	");}
			else if (i == 34) {
			addMarker1(13.779787, 100.436014, "539", "	สำนักงานควบคุมความประพฤติ	");}
			else if (i == 35) {
			addMarker1(13.780516, 100.430982, "539", "	ตรงข้ามถนนฉิมพลี	");}
			else if (i == 36) {
			addMarker1(13.780923, 100.42771, "539", "	วัดมะกอก	");}
			else if (i == 37) {
			addMarker1(13.781173, 100.425124, "539", "	สายใต้ใหม่	");}
			else if (i == 38) {
			// This stop shares its latitude, 13.781173, with stop 37. It sits about 0.0022 degrees
			// further west, 100.422914 against 100.425124.
			addMarker1(13.781173, 100.422914, "539", "	สายใต้ใหม่	");}
			else if (i == 39) {
			addMarker1(13.781704, 100.42021, "539", "	แยกทุ่งมังกร	");}
			else if (i == 40) {
			addMarker1(13.782079, 100.41652, "539", "	สำนักงานไปรษณีย์ตลิ่งชัน	");}
			else if (i == 41) {
			addMarker1(13.782517, 100.412443, "539", "	บ้านภาณุ	");}
			else if (i == 42) {
			addMarker1(13.783319, 100.404793, "539", "	หมู่บ้านเขมรัฐ	");}
			else if (i == 43) {
			addMarker1(13.783757, 100.401381, "539", "	โรงพยาบาลธนบุรี 2	");}
			else if (i == 44) {
			addMarker1(13.783986, 100.39871, "539", "	วิทยาลัยทองสุข	");}
			else if (i == 45) {
			addMarker1(13.784122, 100.396049, "539", "	พุทธมณฑลสาย 2-บรมราชชนนี	");}
			else if (i == 46) {
			addMarker1(13.784747, 100.391285, "539", "	สถานีตำรวจคู่ขนานลอยฟ้า	");}
			else if (i == 47) {
			addMarker1(13.785831, 100.380642, "539", "	หมู่บ้านกฤษดานคร 20	");}
			else if (i == 48) {
			addMarker1(13.785997, 100.37796, "539", "	หมู่บ้านกฤษดานคร 20	");}
			else if (i == 49) {
			addMarker1(13.786779, 100.371791, "539", "	ร้านบุญถาวรบรมราชชนนี	");}
			else if (i == 50) {
			addMarker1(13.787258, 100.365032, "539", "	พุทธมณฑลสาย 3-บรมราชชนนี	");}
			else if (i == 51) {
			addMarker1(13.788321, 100.356824, "539", "	หมู่บ้านพลอยแก้ว	");}
			else if (i == 52) {
			addMarker1(13.788363, 100.351632, "539", "	ทางหลวงพิเศษหมายเลข 338 (ถ.ปิ่นเกล้า - นครชัยศรี)	");}
			else if (i == 53) {
			addMarker1(13.788123, 100.341547, "539", "	หมู่บ้านลดาวัลย์	");}
			else if (i == 54) {
			addMarker1(13.787685, 100.333897, "539", "	ตลาดพุทธมณฑล	");}
			else if (i == 55) {
			// From here the longitudes hold near 100.328 to 100.330 while the latitudes fall, so
			// the route turns south.
			addMarker1(13.780449, 100.328044, "539", "	พุทธมณฑล	");}
			else if (i == 56) {
			addMarker1(13.772998, 100.328323, "539", "	หมู่บ้านศรีมณฑล	");}
			else if (i == 57) {
			addMarker1(13.769247, 100.328527, "539", "	หมู่บ้านร่วมเกื้อ	");}
			else if (i == 58) {
			addMarker1(13.766517, 100.328645, "539", "	โรงพยาบาลจิตตเวช	");}
			else if (i == 59) {
			addMarker1(13.762922, 100.328704, "539", "	หมู่บ้านปรีชา	");}
			else if (i == 60) {
			addMarker1(13.761635, 100.328747, "539", "	วัดนครชื่นชุ่ม	");}
			else if (i == 61) {
			addMarker1(13.759655, 100.328828, "539", "	หมู่บ้านภัสรี	");}
			else if (i == 62) {
			addMarker1(13.751542, 100.329182, "539", "	ตรงข้ามซอยกระทุ่มล้ม 1	");}
			else if (i == 63) {
			addMarker1(13.741459, 100.329477, "539", "	หมู่บ้านกระทุ่มล้ม	");}
			else if (i == 64) {
			addMarker1(13.737483, 100.3296, "539", "	หมู่บ้านสินพัฒนาธานี	");}
			else if (i == 65) {
			addMarker1(13.734497, 100.329718, "539", "	หมู่บ้านพัชรินทร์วิลล่า	");}
			else if (i == 66) {
			addMarker1(13.729604, 100.329906, "539", "	โรงงานกะทิชาวเกาะ	");}
			else if (i == 67) {
			addMarker1(13.726196, 100.329981, "539", "	ตลาดมาลี	");}
			else if (i == 68) {
			addMarker1(13.713908, 100.330464, "539", "	ตลาดสินสมบูรณ์	");}
			else if (i == 69) {
			addMarker1(13.710484, 100.330582, "539", "	หมู่บ้านพรหมพิทักษ์	");}
			else if (i == 70) {
			addMarker1(13.704089, 100.329053, "539", "	วัดใหม่	");}
			else if (i == 71) {
			addMarker1(13.703896, 100.324171, "539", "	ตลาดสมบูรณ์อ้อมน้อย	");}
			else if (i == 72) {
			addMarker1(13.704329, 100.319799, "539", "	เวทีมวยสยาม	");}
			else if (i == 73) {
			addMarker1(13.704688, 100.315883, "539", "	ธนาคารไทยพาณิชย์ สาขาอ้อมน้อย	");}
			else if (i == 74) {
			addMarker1(13.705032, 100.313008, "539", "	สถานีตำรวจดับเพลิงอ้อมน้อย	");}
			else if (i == 75) {
			addMarker1(13.705246, 100.310299, "539", "	โรงแรมกาแล็คซี่อินน์อ้อมน้อย	");}
			else if (i == 76) {
			addMarker1(13.70583, 100.30443, "539", "	โรงแรมสตาร์อินน์	");}
			else if (i == 77) {
			addMarker1(13.706335, 100.298814, "539", "	อ้อมน้อย	");}
			else if (i == 78) {
			addMarker1(13.706856, 100.294061, "539", "	โรงเรียนโสภณชนูปถัมภ์	");}
			else if (i == 79) {
			addMarker1(13.707304, 100.289635, "539", "	โรงพยาบาลศรีวิชัย 3	");}
			else if (i == 80) {
			// This is the highest index. A stop added after it needs the next index, 81, so the
			// numbering stays gap-free and matches any caller that counts stops.
			addMarker1(13.707878, 100.283825, "539", "	ซอยอัครพัฒน์	");}

	}
}
