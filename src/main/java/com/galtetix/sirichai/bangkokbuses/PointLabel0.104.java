package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds one lookup that maps a stop index on route 71 to a fixed coordinate pair and a label, and
 * keeps only the map from the latest call as state.
 */
public class PointLabel0 {
	/**
	 * Replaced on every call to pointsetlect71b, so it always refers to the map passed most
	 * recently; nothing here checks it for null.
	 */
	GoogleMap googleMap;

	// Places the stop marker for route 71 chosen by index.
	void pointsetlect71b(int loc, GoogleMap googleMap){
		// Stored before the index is tested, so the field is updated even when loc matches no stop
		// and no marker is placed.
		this.googleMap = googleMap;
		// Valid indices run from 0 to 86 in stop order; a negative index or one above 86 falls
		// through every branch and silently places nothing. Each call places at most one marker.
		// Indices are positional, so inserting or removing a stop in the middle shifts every later
		// index and changes what existing callers get. Labels are not unique: 1 and 2, 19 and 20,
		// 56 and 57, and 74 and 75 share a name at different coordinates, so a label cannot stand
		// in for an index. Every branch passes the same route string "71" and wraps the label in a
		// tab on each side, so a new stop should follow that form to match the others. The
		// coordinate pair keeps the same order in every branch; index 0, for example, passes
		// 13.719009 first and 100.58611 second.
		if (loc == 0) { addMarker1(13.719009, 100.58611,"71", "\tวัดธาตุทอง\t"); }
else if (loc == 1) {addMarker1(13.717576, 100.588031,"71", "\tBTS. พระโขนง\t"); }
else if (loc == 2) {addMarker1(13.715122, 100.591587,"71", "\tBTS. พระโขนง\t"); }
else if (loc == 3) {addMarker1(13.715945, 100.595047,"71", "\tตลาดพระโขนง\t"); }
else if (loc == 4) {addMarker1(13.719228, 100.595697,"71", "\tห้างจัสโก้พระโขนง\t"); }
else if (loc == 5) {addMarker1(13.720729, 100.595675,"71", "\tโรงเรียนพิบูลย์เวช\t"); }
else if (loc == 6) {addMarker1(13.722647, 100.595761,"71", "\tปรีดีพนมยงค์ ซอย 18\t"); }
else if (loc == 7) {addMarker1(13.724716, 100.595798,"71", "\tปรีดีพนมยงค์ 19\t"); }
else if (loc == 8) {addMarker1(13.726477, 100.595858,"71", "\tปรีดีพนมยงค์ ซอย 28\t"); }
else if (loc == 9) {addMarker1(13.727916, 100.595879,"71", "\tสุเหร่าสามอิน\t"); }
else if (loc == 10) {addMarker1(13.730896, 100.596598,"71", "\tมีสุวรรณกวดวิชา\t"); }
else if (loc == 11) {addMarker1(13.732345, 100.596941,"71", "\tโรงเรียนเกษมโพลีเทคนิค\t"); }
else if (loc == 12) {addMarker1(13.734997, 100.597655,"71", "\tปรีดีพนมยงค์ ซอย 44\t"); }
else if (loc == 13) {addMarker1(13.736853, 100.598175,"71", "\tปรีดีพนมยงค์ 45\t"); }
else if (loc == 14) {addMarker1(13.738437, 100.598567,"71", "\tสะพานคลองตัน\t"); }
else if (loc == 15) {addMarker1(13.740115, 100.599403,"71", "\tตรงข้ามโรงเรียนเขียนแบบก่อสร้างและเครื่องกล\t"); }
else if (loc == 16) {addMarker1(13.740664, 100.600219,"71", "\tตลาดคลองตัน\t"); }
else if (loc == 17) {addMarker1(13.741839, 100.601423,"71", "\tการไฟฟ้าย่อยคลองตัน\t"); }
else if (loc == 18) {addMarker1(13.743775, 100.601729,"71", "\tการไฟฟ้าย่อยบางกะปิ\t"); }
else if (loc == 19) {addMarker1(13.745195, 100.603116,"71", "\tโรงพยาบาลแพทย์ปัญญา\t"); }
else if (loc == 20) {addMarker1(13.745951, 100.603936,"71", "\tโรงพยาบาลแพทย์ปัญญา\t"); }
else if (loc == 21) {addMarker1(13.749426, 100.607348,"71", "\tเพอร์เฟคเพลส\t"); }
else if (loc == 22) {addMarker1(13.751161, 100.609236,"71", "\tโรงเรียนอนุบาลใจทิพย์\t"); }
else if (loc == 23) {addMarker1(13.752157, 100.610079,"71", "\tห้างเดอะมอลล์รามคำแหง\t"); }
else if (loc == 24) {addMarker1(13.754361, 100.612283,"71", "\tรามคำแหง ซอย 25\t"); }
else if (loc == 25) {addMarker1(13.755278, 100.613254,"71", "\tหมู่บ้านเสรี\t"); }
else if (loc == 26) {addMarker1(13.75619, 100.614156,"71", "\tห้างเวลโก้รามคำแหง\t"); }
else if (loc == 27) {addMarker1(13.75854, 100.616575,"71", "\tโรงเรียนวัดเทพลีลา\t"); }
else if (loc == 28) {addMarker1(13.758956, 100.617025,"71", "\tปากซอยซอยรามคำแหง 43/1\t"); }
else if (loc == 29) {addMarker1(13.759717, 100.618705,"71", "\tมหาวิทยาลัยรามคำแหง\t"); }
else if (loc == 30) {addMarker1(13.759957, 100.620271,"71", "\tม.รามคำแหง\t"); }
else if (loc == 31) {addMarker1(13.760171, 100.622862,"71", "\tรามคำแหง 61\t"); }
else if (loc == 32) {addMarker1(13.760462, 100.624691,"71", "\tสนามกีฬาหัวหมาก\t"); }
else if (loc == 33) {addMarker1(13.760712, 100.627325,"71", "\tสถานีตำรวจหัวหมาก\t"); }
else if (loc == 34) {addMarker1(13.760968, 100.629289,"71", "\tบริษัทโอสถสภารามคำแหง\t"); }
else if (loc == 35) {addMarker1(13.761176, 100.631171,"71", "\tซอยรามคำแหง 77\t"); }
else if (loc == 36) {addMarker1(13.761551, 100.633993,"71", "\tบริษัทไทยน้ำทิพย์รามคำแหง\t"); }
else if (loc == 37) {addMarker1(13.761739, 100.636493,"71", "\tรามคำแหง ซอย 34\t"); }
else if (loc == 38) {addMarker1(13.762156, 100.639637,"71", "\tโรงพยาบาลรามคำแหง\t"); }
else if (loc == 39) {addMarker1(13.762557, 100.643188,"71", "\tรามคำแหง ซอย 50\t"); }
else if (loc == 40) {addMarker1(13.763307, 100.645521,"71", "\tแยกลำสาลี\t"); }
else if (loc == 41) {addMarker1(13.766288, 100.646766,"71", "\tตลาดบางกะปิ\t"); }
else if (loc == 42) {addMarker1(13.767184, 100.647613,"71", "\tสน.ลาดพร้าว\t"); }
else if (loc == 43) {addMarker1(13.769039, 100.647377,"71", "\tหมวดการทางบางกะปิ\t"); }
else if (loc == 44) {addMarker1(13.77192, 100.647109,"71", "\tโรงเรียนบ้านบางกะปิ\t"); }
else if (loc == 45) {addMarker1(13.774343, 100.645661,"71", "\tตรงข้ามการเคหะแห่งชาติ\t"); }
else if (loc == 46) {addMarker1(13.775338, 100.64513,"71", "\tโรงเรียนบ้านบางกะปิ\t"); }
else if (loc == 47) {addMarker1(13.776114, 100.644856,"71", "\tท่ารถสาย 520 แฮปปี้แลนด์\t"); }
else if (loc == 48) {addMarker1(13.778167, 100.644357,"71", "\tสนามกีฬาคลองจั่น\t"); }
else if (loc == 49) {addMarker1(13.781053, 100.645307,"71", "\tแฮปปี้แลนด์\t"); }
else if (loc == 50) {addMarker1(13.781746, 100.645832,"71", "\tการเคหะคลองจั่น\t"); }
else if (loc == 51) {addMarker1(13.783674, 100.647141,"71", "\tหมู่บ้านวังทอง\t"); }
else if (loc == 52) {addMarker1(13.786122, 100.648777,"71", "\tหมู่บ้านศรีนคร 1\t"); }
else if (loc == 53) {addMarker1(13.787852, 100.649909,"71", "\tหมู่บ้านปรีชา 2\t"); }
else if (loc == 54) {addMarker1(13.789759, 100.65124,"71", "\tโรงเรียนโสมาภา\t"); }
else if (loc == 55) {addMarker1(13.792562, 100.652323,"71", "\tซอยปรีชา(นวมินทร์ 69)\t"); }
else if (loc == 56) {addMarker1(13.794604, 100.651401,"71", "\tตลาดอินทรารักษ์\t"); }
else if (loc == 57) {addMarker1(13.796698, 100.650499,"71", "\tตลาดอินทรารักษ์\t"); }
else if (loc == 58) {addMarker1(13.798183, 100.649775,"71", "\tสันติอโศก\t"); }
else if (loc == 59) {addMarker1(13.800012, 100.648944,"71", "\tหมู่บ้านสินธนา\t"); }
else if (loc == 60) {addMarker1(13.80247, 100.647866,"71", "\tวัดบางเตย\t"); }
else if (loc == 61) {addMarker1(13.8057, 100.647984,"71", "\tหมู่บ้านสามัคคี\t"); }
else if (loc == 62) {addMarker1(13.807044, 100.648724,"71", "\tหมู่บ้านสามัคคี\t"); }
else if (loc == 63) {addMarker1(13.808967, 100.649571,"71", "\tหมู่บ้านธนะสิน\t"); }
else if (loc == 64) {addMarker1(13.812321, 100.651009,"71", "\tหมู่บ้านปัฐวิกรณ์\t"); }
else if (loc == 65) {addMarker1(13.814129, 100.651776,"71", "\tหมู่บ้านนพรัตน์\t"); }
else if (loc == 66) {addMarker1(13.816286, 100.652645,"71", "\tโรงเรียนเบญจมินทร์\t"); }
else if (loc == 67) {addMarker1(13.817661, 100.653251,"71", "\tหมู่บ้านศรีพัฒนา 2\t"); }
else if (loc == 68) {addMarker1(13.818656, 100.653777,"71", "\tห้างจัสโก้นวมินทร์\t"); }
else if (loc == 69) {addMarker1(13.820245, 100.654394,"71", "\tหมู่บ้านศรีนคร 2\t"); }
else if (loc == 70) {addMarker1(13.821719, 100.655027,"71", "\tโรงพยาบาลศรีสยาม\t"); }
else if (loc == 71) {addMarker1(13.824, 100.65603,"71", "\tหมู่บ้านอัมรินทร์ 2\t"); }
else if (loc == 72) {addMarker1(13.826204, 100.656974,"71", "\tซอยสิงหเสนีย์\t"); }
else if (loc == 73) {addMarker1(13.828168, 100.657784,"71", "\tสำนักงานไปรษณีย์จรเข้บัว\t"); }
else if (loc == 74) {addMarker1(13.830256, 100.658643,"71", "\tสหฟาร์ม\t"); }
else if (loc == 75) {addMarker1(13.832574, 100.659694,"71", "\tสหฟาร์ม\t"); }
else if (loc == 76) {addMarker1(13.83396, 100.660343,"71", "\tซอยอมรวิวัฒน์\t"); }
else if (loc == 77) {addMarker1(13.835343, 100.660898,"71", "\tวัดศรีบุญพิกรม\t"); }
else if (loc == 78) {addMarker1(13.836593, 100.661395,"71", "\tซอยอมรวิวัฒน์\t"); }
else if (loc == 79) {addMarker1(13.835799, 100.665799,"71", "\tโรงเรียนไทยวิจิตรศิลป์\t"); }
else if (loc == 80) {addMarker1(13.834158, 100.667419,"71", "\tโรงพยาบาลสินแพทย์\t"); }
else if (loc == 81) {addMarker1(13.83235, 100.669296,"71", "\tซอยชื่นกมล\t"); }
else if (loc == 82) {addMarker1(13.8306, 100.671206,"71", "\tอำนวยเภสัช\t"); }
else if (loc == 83) {addMarker1(13.824151, 100.678003,"71", "\tห้างแฟชั่นไอส์แลนด์\t"); }
else if (loc == 84) {addMarker1(13.821927, 100.68024,"71", "\tธนาคารกรุงไทยรามอินทรา\t"); }
else if (loc == 85) {addMarker1(13.819432, 100.682766,"71", "\tหมู่บ้านรุ่งอรุณ\t"); }
else if (loc == 86) {addMarker1(13.815692, 100.686843,"71", "\tโรงพยาบาลนพรัตน์\t"); }
	}

}
