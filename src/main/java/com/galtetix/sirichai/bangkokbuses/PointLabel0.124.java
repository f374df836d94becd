package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Adds route 92 stop markers to a GoogleMap, one stop per call, picked by its index in the route.
 */
public class PointLabel0 {

	/**
	 * Replaced on every call to pointsetlect92 with the map passed in, so it always refers to the
	 * map from the latest call. It is package-private, so other classes in this package can read
	 * or replace it.
	 */
	GoogleMap googleMap;

	// Places the marker of route 92's stop with the given index on the map.
	void pointsetlect92(int i, GoogleMap map) {
		// This assignment comes before the index check, so the field is updated even when the
		// index matches no stop and no marker is added. A null map is stored as it is.
		googleMap = map;
		// Valid indices run from 0 to 108 inclusive, which gives 109 stops. A negative index, or
		// one above 108, falls through every branch and adds nothing. Each matching index adds
		// exactly one marker, so calling twice with the same index passes the same stop twice. Add
		// new stops as new indices after 108. Renumbering would change which stop an existing
		// index shows.
		if (i == 0) {
			// The arguments are latitude and longitude in decimal degrees, the route number as a
			// string, and the stop label. For index 0 that means 13.765092 north and 100.539048
			// east. Every label starts with a tab and ends with trailing whitespace, and that
			// whitespace is part of the text passed on.
			addMarker1(13.765092, 100.539048, "92", "\tอนุสาวรีย์ชัยสมรภูมิ	");

		} else if (i == 1) {
			addMarker1(13.763690, 100.541245, "92", "\tดุสิตพาณิชยการ	");

		} else if (i == 2) {
			addMarker1(13.763609, 100.545593, "92", "\tโรงแรมเทียร่า	");

		} else if (i == 3) {
			addMarker1(13.765782, 100.548806, "92", "\tปราบปรามยาเสพติด	");

		} else if (i == 4) {
			addMarker1(13.771138, 100.551542, "92", "\tโรงเรียนสุรศักดิ์มนตรี	");

		} else if (i == 5) {
			addMarker1(13.777380, 100.554943, "92", "\tมหาวิทยาลัยหอการค้า	");

		} else if (i == 6) {
			addMarker1(13.779579, 100.556145, "92", "\tตรงข้ามกระทรวงแรงงาน	");

		} else if (i == 7) {
			addMarker1(13.781381, 100.557314, "92", "\tศูนย์การฝึกรักษาดินแดน	");

		} else if (i == 8) {
			addMarker1(13.783559, 100.558473, "92", "\tศูนย์ฝึกรักษาดินแดน	");

		} else if (i == 9) {
			addMarker1(13.786466, 100.560114, "92", "\tซอยแลนด์โก้	");

		} else if (i == 10) {
			addMarker1(13.789675, 100.560973, "92", "\tยกสุทธิสาร	");

		} else if (i == 11) {
			addMarker1(13.796511, 100.560651, "92", "\tซอยโชคชัยร่วมมิตร	");

		} else if (i == 12) {
			addMarker1(13.804471, 100.559921, "92", "\tการบินไทย (สำนักงานใหญ่)	");

		} else if (i == 13) {
			addMarker1(13.810160, 100.559192, "92", "\tโรงเรียนเซนต์จอห์น	");

		} else if (i == 14) {
			addMarker1(13.814723, 100.560467, "92", "	MRT พหลโยธิน	");

		} else if (i == 15) {
			addMarker1(13.812222, 100.562849, "92", "\tแยกลาดพร้าว	");

		} else if (i == 16) {
			addMarker1(13.810910, 100.565177, "92",
					"\tตรงข้ามสงวนซาวต์ ออโต้แคร์	");

		} else if (i == 17) {
			addMarker1(13.810253, 100.566378, "92",
					"\tธนาคารไทยพาณิชย์ลาดพร้าว	");

		} else if (i == 18) {
			addMarker1(13.807784, 100.570734, "92", "\tลาดพร้าว ซอย 20	");

		} else if (i == 19) {
			addMarker1(13.806346, 100.573309, "92", "\tลาดพร้าว ซอย 26	");

		} else if (i == 20) {
			addMarker1(13.804471, 100.576603, "92", "\tแยกรัชดา	");

		} else if (i == 21) {
			addMarker1(13.803861, 100.577709, "92", "\tลาดพร้าว ซอย 38	");

		} else if (i == 22) {
			addMarker1(13.803007, 100.579232, "92", "\tลาดพร้าว ซอย 40	");

		} else if (i == 23) {
			addMarker1(13.802356, 100.580482, "92", "\tลาดพร้าว ซอย 35	");

		} else if (i == 24) {
			addMarker1(13.800642, 100.583540, "92", "\tซอยภาวนา	");

		} else if (i == 25) {
			addMarker1(13.799787, 100.585074, "92", "\tลาดพร้าว 41/1	");

		} else if (i == 26) {
			addMarker1(13.798126, 100.588035, "92",
					"\tโรงเรียนพิบูลย์อุปถัมภ์	");

		} else if (i == 27) {
			addMarker1(13.796573, 100.590814, "92", "\tลาดพร้าวสะพาน 2	");

		} else if (i == 28) {
			addMarker1(13.795609, 100.592520, "92", "\tสถานีตำรวจโชคชัย	");

		} else if (i == 29) {
			addMarker1(13.795068, 100.593421, "92", "	โชคชัย 4	");

		} else if (i == 30) {
			addMarker1(13.794099, 100.595299, "92", "\tโรงเรียนถนอมพิศ	");

		} else if (i == 31) {
			addMarker1(13.792864, 100.597402, "92", "\tกรมแผนที่ทหาร	");

		} else if (i == 32) {
			addMarker1(13.791275, 100.600331, "92", "\tศึกษาภัณฑ์ลาดพร้าว	");

		} else if (i == 33) {
			addMarker1(13.789811, 100.602900, "92", "	ปณ. ลาดพร้าว	");

		} else if (i == 34) {
			addMarker1(13.788441, 100.605373, "92", "	ลาดพร้าว ซอย 80	");

		} else if (i == 35) {
			addMarker1(13.787170, 100.607583, "92", "\tแกรนด์วิลเลจ	");

		} else if (i == 36) {
			addMarker1(13.785664, 100.610345, "92", "\tลาดพร้าว 79	");

		} else if (i == 37) {
			addMarker1(13.784601, 100.612223, "92", "\tห้างอิมพิเรียลลาดพร้าว	");

		} else if (i == 38) {
			addMarker1(13.782934, 100.615173, "92", "	สำนักงานเขตวังทองหลาง	");

		} else if (i == 39) {
			addMarker1(13.781235, 100.618274, "92", "	โรงเรียนบางกอกศึกษา	");

		} else if (i == 40) {
			addMarker1(13.780016, 100.620398, "92", "	ซอยลาดพร้าว 93	");

		} else if (i == 41) {
			addMarker1(13.777401, 100.625237, "92",
					"\tโรงเรียนภาษาอังกฤษสันติ	");

		} else if (i == 42) {
			addMarker1(13.776203, 100.627307, "92", "\tร้านอาหารทิพวรรณ	");

		} else if (i == 43) {
			addMarker1(13.774785, 100.629861, "92",
					"\tตรงข้ามโรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");

		} else if (i == 44) {
			addMarker1(13.773629, 100.631867, "92",
					"\tโรงเรียนเตรียมศึกษาบางกะปิ	");

		} else if (i == 45) {
			addMarker1(13.770763, 100.637017, "92", "	เวชทานี	");

		} else if (i == 46) {
			addMarker1(13.769877, 100.638562, "92", "	ซอยลาดพร้าว 111	");

		} else if (i == 47) {
			addMarker1(13.768971, 100.640300, "92", "	ห้างแม็คโครบางกะปิ	");

		} else if (i == 48) {
			addMarker1(13.767392, 100.643086, "92", "	ตลาดบางกะปิ	");

		} else if (i == 49) {
			addMarker1(13.763224, 100.645714, "92",
					"\tแยกลำสาลี	");

		} else if (i == 50) {
			addMarker1(13.762249, 100.642887, "92", "\tรามคำแหง ซอย 50	");

		} else if (i == 51) {
			addMarker1(13.761926, 100.639742, "92", "\tโรงพยาบาลรามคำแหง	");

		} else if (i == 52) {
			addMarker1(13.761562, 100.636557, "92", "\tรามคำแหง ซอย 34	");

		} else if (i == 53) {
			addMarker1(13.761249, 100.634025, "92",
					"\tบริษัทไทยน้ำทิพย์รามคำแหง	");

		} else if (i == 54) {
			addMarker1(13.760832, 100.629551, "92", "\tบริษัทโอสถสภารามคำแหง	");

		} else if (i == 55) {
			addMarker1(13.760582, 100.627255, "92", "\tสถานีตำรวจหัวหมาก	");

		} else if (i == 56) {
			addMarker1(13.760238, 100.624638, "92", "\tสนามกีฬาหัวหมาก	");

		} else if (i == 57) {
			addMarker1(13.759311, 100.618662, "92", "	มหาวิทยาลัยรามคำแหง	");

		} else if (i == 58) {
			addMarker1(13.756049, 100.614338, "92", "	ห้างเวลโก้รามคำแหง	");

		} else if (i == 59) {
			addMarker1(13.755132, 100.613458, "92", "	หมู่บ้านเสรี	");

		} else if (i == 60) {
			addMarker1(13.754371, 100.612653, "92", "\tรามคำแหง ซอย 20	");

		} else if (i == 61) {
			addMarker1(13.751985, 100.610229, "92", "	ห้างเดอะมอลล์รามคำแหง	");

		} else if (i == 62) {
			addMarker1(13.749265, 100.607461, "92", "	เพอร์เฟคเพลส	");

		} else if (i == 63) {
			addMarker1(13.745002, 100.603309, "92", "	โรงพยาบาลแพทย์ปัญญา	");

		} else if (i == 64) {
			addMarker1(13.743700, 100.602000, "92", "	การไฟฟ้าย่อยบางกะปิ	");

		} else if (i == 65) {
			addMarker1(13.739208, 100.605197, "92",
					"\tอิสานตะวันแดง	");

		} else if (i == 66) {
			addMarker1(13.737780, 100.608898, "92", "	ธนาคารกสิกรไทยพัฒนาการ	");

		} else if (i == 67) {
			addMarker1(13.736446, 100.612793, "92", "	ศูนย์อีซูซุพัฒนาการ	");

		} else if (i == 68) {
			addMarker1(13.736519, 100.616022, "92",
					"\tท่ารถสาย 92 พัฒนาการ	");

		} else if (i == 69) {
			addMarker1(13.736748, 100.619112, "92",
					"\tหมู่บ้านแหลมทอง	");

		} else if (i == 70) {
			addMarker1(13.736780, 100.620528, "92", "	โรงเรียนอนุบาลสายทิพย์	");

		} else if (i == 71) {
			addMarker1(13.736988, 100.623200, "92",
					"\tซอยนาคนาวา (พัฒนาการ 34)	");

		} else if (i == 72) {
			addMarker1(13.737374, 100.626580, "92", "\tมหาวิทยาลัยเกษมบัณฑิต	");

		} else if (i == 73) {
			addMarker1(13.737019, 100.630549, "92", "	อุโมงค์ลอดถนนพัฒนาการ	");

		} else if (i == 74) {
			addMarker1(13.736832, 100.632319, "92", "	หมู่บ้านปรีชา 3	");

		} else if (i == 75) {
			addMarker1(13.736415, 100.635431, "92", "	หมู่บ้านเคหะนคร 3	");

		} else if (i == 76) {
			addMarker1(13.736081, 100.637791, "92", "	ศูนย์อนามัย 37	");

		} else if (i == 77) {
			addMarker1(13.734914, 100.643542, "92", "\tพัฒนาการ ซอย 56	");

		} else if (i == 78) {
			addMarker1(13.731548, 100.651073, "92", "	ตลาดพัฒนาการ	");

		} else if (i == 79) {
			addMarker1(13.729495, 100.655515, "92", "	พัฒนาการ ซอย 70	");

		} else if (i == 80) {
			addMarker1(13.727608, 100.656835, "92",
					"\tหมู่บ้านผาสุกนิเวศน์	");

		} else if (i == 81) {
			addMarker1(13.723064, 100.658594, "92",
					"\tบริษัทพัฒนาการถาวร	");

		} else if (i == 82) {
			addMarker1(13.717545, 100.660568, "92", "	แยกผาสุก	");

		} else if (i == 83) {
			addMarker1(13.718613, 100.666797, "92", "	บริษัท SCS	");

		} else if (i == 84) {
			addMarker1(13.719192, 100.671120, "92", "\tสุเหร่าทางควาย	");

		} else if (i == 85) {
			addMarker1(13.719666, 100.674387, "92", "\tซอยอ่อนนุช 59	");

		} else if (i == 86) {
			addMarker1(13.720125, 100.677375, "92",
					"	หมู่บ้านชมเดือน อ่อนนุช 59/1	");

		} else if (i == 87) {
			addMarker1(13.720510, 100.680583, "92", "\tอ่อนนุช ซอย 63	");

		} else if (i == 88) {
			addMarker1(13.720693, 100.684853, "92", "	อ่อนนุช ซอย 84	");

		} else if (i == 89) {
			addMarker1(13.720974, 100.689987, "92",
					"\tวัดกระทุ่มเสือปลาอ่อนนุช ซอย 67	");

		} else if (i == 90) {
			addMarker1(13.721240, 100.694278, "92", "	อ่อนนุช ซอย 88	");

		} else if (i == 91) {
			addMarker1(13.721740, 100.703092, "92", "\tศูนย์อัญมณีลาดกระบัง	");

		} else if (i == 92) {
			addMarker1(13.722048, 100.708001, "92",
					"\tร.ร.เอกวิทย์ซอยอ่อนบริหารธุรกิจ อ่อนนุช 90	");

		} else if (i == 93) {
			addMarker1(13.722209, 100.713955, "92", "	ตรงข้ามซอยลาดกระบัง ๑๔	");

		} else if (i == 94) {
			addMarker1(13.722251, 100.715999, "92", "	ซอยลาดกระบัง ๑๔/๑	");

		} else if (i == 95) {
			addMarker1(13.722293, 100.719974, "92", "	วัดลานบุญ	");

		} else if (i == 96) {
			addMarker1(13.722423, 100.733734, "92", "\tศรีสวัสศิริ ซอย 2	");

		} else if (i == 97) {
			addMarker1(13.722564, 100.739012, "92",
					"\tตรงข้ามตลาดร่วมใจ (ลาดกระบังซอย 3)	");

		} else if (i == 98) {
			addMarker1(13.722595, 100.741786, "92", "\tแยกกิ่งแก้ว	");

		} else if (i == 99) {
			addMarker1(13.736014, 100.746388, "92",
					"\tตรงข้ามซอยร่มเกล้า 25/6	");

		} else if (i == 100) {
			addMarker1(13.745591, 100.746426, "92",
					"\tร่มเกล้า 46	");

		} else if (i == 101) {
			addMarker1(13.750213, 100.746313, "92",
					"\tร่มเกล้า 42	");

		} else if (i == 102) {
			addMarker1(13.753694, 100.746281, "92",
					"\tร่มเกล้า 38	");

		} else if (i == 103) {
			addMarker1(13.758644, 100.746206, "92",
					"\tตรงข้ามซอยร่มเกล้า 21/2	");

		} else if (i == 104) {
			addMarker1(13.763000, 100.746163, "92",
					"\tตรงข้ามซอยร่มเกล้า 19/7	");

		} else if (i == 105) {
			addMarker1(13.768731, 100.746142, "92",
					"\tร่มเกล้า 26	");

		} else if (i == 106) {
			addMarker1(13.771784, 100.746228, "92",
					"\tตรงข้ามซอยร่มเกล้า 19	");

		} else if (i == 107) {
			addMarker1(13.774514, 100.746152, "92",
					"\tร่มเกล้า 24	");

		} else if (i == 108) {
			addMarker1(13.780631, 100.746388, "92",
					"\tร่มเกล้า 14	");
		}

	}
}
