package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Each call to a route method adds at most one marker, so drawing all of route 517 takes one call
 * per index from 0 to 81.
 */
public class PointLabel extends PointLabel0 {
	// Places the marker for stop number num on route 517.
	void pointsetlect517 (int num,GoogleMap gMap)
	{
		// The map is stored on the inherited field on every call, even when num matches no stop
		// and no marker is added.
		googleMap = gMap;
		// Indices 0 to 81 map to 82 stops in route order, and any other value, including
		// negatives, falls through every branch and adds nothing. Arguments go latitude first,
		// then longitude: stop 0 is at about 13.81 N, 100.55 E. Every call passes "517" as its
		// second argument. Each label is passed with its leading and trailing tab characters as
		// written, so any code comparing or displaying labels sees the tabs too. Stop names are
		// not unique: indices 3 and 4, 16 and 23, 27 and 29, and 30 and 31 share a label but have
		// different coordinates, so only the index identifies a stop. Inserting a stop in the
		// middle means renumbering every later branch and keeping callers' indices in step.
		if(num ==0) { addMarker1(13.810910, 100.547669, "517", "	ท่ารถประจำทางหมอชิต	"); }
		else if(num ==1) { addMarker1(13.805471, 100.548291, "517", "	สวนสิริกิติ์	"); }
		else if(num ==2) { addMarker1(13.801668, 100.548409, "517", "	เจเจมอลล์	"); }
		else if(num ==3) { addMarker1(13.800605, 100.548463, "517", "	ตลาดนัดจตุจักร	"); }
		else if(num ==4) { addMarker1(13.798568, 100.548522, "517", "	ตลาดนัดจตุจักร	"); }
		else if(num ==5) { addMarker1(13.803913, 100.554181, "517", "	จตุจักร	"); }
		else if(num ==6) { addMarker1(13.808519, 100.557013, "517", "	ธนาคารทหารไทย สนญ	"); }
		else if(num ==7) { addMarker1(13.814723, 100.560467, "517", "	MRT พหลโยธิน	"); }
		else if(num ==8) { addMarker1(13.812222, 100.562849, "517", "	แยกลาดพร้าว	"); }
		else if(num ==9) { addMarker1(13.810910, 100.565177, "517", "	ตรงข้ามสงวนซาวต์ ออโต้แคร์	"); }
		else if(num ==10) { addMarker1(13.810253, 100.566378, "517", "	ธนาคารไทยพาณิชย์ลาดพร้าว	"); }
		else if(num ==11) { addMarker1(13.807784, 100.570734, "517", "	ลาดพร้าว ซอย 20	"); }
		else if(num ==12) { addMarker1(13.806346, 100.573309, "517", "	ลาดพร้าว ซอย 26	"); }
		else if(num ==13) { addMarker1(13.800236, 100.574818, "517", "	ตึกโอลิมเปีย	"); }
		else if(num ==14) { addMarker1(13.798449, 100.574711, "517", "	รฟม. รัชดา	"); }
		else if(num ==15) { addMarker1(13.794093, 100.574555, "517", "	สถานีตำรวจสุทธิสาร	"); }
		else if(num ==16) { addMarker1(13.791192, 100.574384, "517", "	โรงแรมดิเอมเมอรัล	"); }
		else if(num ==17) { addMarker1(13.787461, 100.574207, "517", "	ตึกเมืองไทยภัทร	"); }
		else if(num ==18) { addMarker1(13.785919, 100.574110, "517", "	เมืองไทยประกันชีวิต	"); }
		else if(num ==19) { addMarker1(13.782017, 100.573992, "517", "	ซอยรัชดาภิเษก 14	"); }
		else if(num ==20) { addMarker1(13.779271, 100.573820, "517", "	โรงแรม 99	"); }
		else if(num ==21) { addMarker1(13.777844, 100.573735, "517", "	แยกห้วยขวาง	"); }
		else if(num ==22) { addMarker1(13.776500, 100.573643, "517", "	โรงแรมเลอคองคอร์ด	"); }
		else if(num ==23) { addMarker1(13.775296, 100.573584, "517", "	โรงแรมดิเอมเมอรัล	"); }
		else if(num ==24) { addMarker1(13.772691,100.573515 , "517", "	โรงเรียนประชาราษฏร์	"); }
		else if(num ==25) { addMarker1(13.768830,100.572571 , "517", "	ห้างจัสโก้รัชดา	"); }
		else if(num ==26) { addMarker1(13.767507,100.571514 , "517", "	บ.ไทยประกันชีวิต	"); }
		else if(num ==27) { addMarker1(13.766105,100.570382 , "517", "	สถานฑูตจีน	"); }
		else if(num ==28) { addMarker1(13.765141,100.569668 , "517", "	รฟม.ศูนย์วัฒนธรรม	"); }
		else if(num ==29) { addMarker1(13.761708,100.567008 , "517", "	สถานฑูตจีน	"); }
		else if(num ==30) { addMarker1(13.757836,100.565516 , "517", "	แยก อ.ส.ม.ท.	"); }
		else if(num ==31) { addMarker1(13.755955,100.568247 , "517", "	แยก อ.ส.ม.ท.	"); }
		else if(num ==32) { addMarker1(13.755601,100.574341 , "517", "	สำนักผังเมือง	"); }
		else if(num ==33) { addMarker1(13.755278,100.579008 , "517", "	ที่ทำการรถไฟฟ้ามหานคร (รฟม.)	"); }
		else if(num ==34) { addMarker1(13.752777,100.590445 , "517", "	วิลล่าคาเฟ่	"); }
		else if(num ==35) { addMarker1(13.750943,100.596131 , "517", "	อาร์เอสแมนชั่น	"); }
		else if(num ==36) { addMarker1(13.748191,100.604264 , "517", "	พระราม 9 พลาซ่า	"); }
		else if(num ==37) { addMarker1(13.744961,100.603309 , "517", "	โรงพยาบาลแพทย์ปัญญา	"); }
		else if(num ==38) { addMarker1(13.743616,100.601957 , "517", "	การไฟฟ้าย่อยบางกะปิ	"); }
		else if(num ==39) { addMarker1(13.739208,100.605186 , "517", "	อิสานตะวันแดง	"); }
		else if(num ==40) { addMarker1(13.737801,100.608995 , "517", "	ธนาคารกสิกรไทยพัฒนาการ	"); }
		else if(num ==41) { addMarker1(13.736467,100.612750 , "517", "	ศูนย์อีซูซุพัฒนาการ	"); }
		else if(num ==42) { addMarker1(13.736540,100.615969 , "517", "	ท่ารถสาย 92 พัฒนาการ	"); }
		else if(num ==43) { addMarker1(13.736769,100.619134 , "517", "	หมู่บ้านแหลมทอง	"); }
		else if(num ==44) { addMarker1(13.736842,100.620475 , "517", "	โรงเรียนอนุบาลสายทิพย์	"); }
		else if(num ==45) { addMarker1(13.737040,100.623189 , "517", "	ซอยนาคนาวา (พัฒนาการ 34)	"); }
		else if(num ==46) { addMarker1(13.737311,100.626526 , "517", "	มหาวิทยาลัยเกษมบัณฑิต	"); }
		else if(num ==47) { addMarker1(13.737019,100.630571 , "517", "	อุโมงค์ลอดถนนพัฒนาการ	"); }
		else if(num ==48) { addMarker1(13.736790,100.632287 , "517", "	หมู่บ้านปรีชา 3	"); }
		else if(num ==49) { addMarker1(13.736404,100.635431 , "517", "	หมู่บ้านเคหะนคร 3	"); }
		else if(num ==50) { addMarker1(13.736050,100.637802 , "517", "	ศูนย์อนามัย 37	"); }
		else if(num ==51) { addMarker1(13.734935,100.643520 , "517", "	พัฒนาการ ซอย 56	"); }
		else if(num ==52) { addMarker1(13.731548,100.651020 , "517", "	ตลาดพัฒนาการ	"); }
		else if(num ==53) { addMarker1(13.729526,100.655590 , "517", "	พัฒนาการ ซอย 70	"); }
		else if(num ==54) { addMarker1(13.727639,100.656792 , "517", "	หมู่บ้านผาสุกนิเวศน์	"); }
		else if(num ==55) { addMarker1(13.723022,100.658584 , "517", "	บริษัทพัฒนาการถาวร	"); }
		else if(num ==56) { addMarker1(13.717519,100.660568 , "517", "	แยกผาสุก	"); }
		else if(num ==57) { addMarker1(13.718572,100.666791 , "517", "	บริษัท SCS	"); }
		else if(num ==58) { addMarker1(13.719208,100.671126 , "517", "	สุเหร่าทางควาย	"); }
		else if(num ==59) { addMarker1(13.719687,100.674376 , "517", "	ซอยอ่อนนุช 59	"); }
		else if(num ==60) { addMarker1(13.720125,100.677305 , "517", "	หมู่บ้านชมเดือน อ่อนนุช 59/1	"); }
		else if(num ==61) { addMarker1(13.720542,100.680588 , "517", "	อ่อนนุช ซอย 63	"); }
		else if(num ==62) { addMarker1(13.720708,100.684880 , "517", "	อ่อนนุช ซอย 84	"); }
		else if(num ==63) { addMarker1(13.721011,100.689987 , "517", "	วัดกระทุ่มเสือปลาอ่อนนุช ซอย 67	"); }
		else if(num ==64) { addMarker1(13.721282,100.694300 , "517", "	อ่อนนุช ซอย 88	"); }
		else if(num ==65) { addMarker1(13.721553,100.699675 , "517", "	ลานกีฬาสุขภาพ	"); }
		else if(num ==66) { addMarker1(13.721751,100.703119 , "517", "	ศูนย์อัญมณีลาดกระบัง	"); }
		else if(num ==67) { addMarker1(13.722053,100.707979 , "517", "	ร.ร.เอกวิทย์ซอยอ่อนบริหารธุรกิจ อ่อนนุช 90	"); }
		else if(num ==68) { addMarker1(13.722230,100.713934 , "517", "	ตรงข้ามซอยลาดกระบัง ๑๔	"); }
		else if(num ==69) { addMarker1(13.722251,100.716037 , "517", "	ซอยลาดกระบัง ๑๔/๑	"); }
		else if(num ==70) { addMarker1(13.722282,100.719995 , "517", "	วัดลานบุญ	"); }
		else if(num ==71) { addMarker1(13.722428,100.733707 , "517", "	ศรีสวัสศิริ ซอย 2	"); }
		else if(num ==72) { addMarker1(13.722532,100.738996 , "517", "	ตรงข้ามตลาดร่วมใจ (ลาดกระบังซอย 3)	"); }
		else if(num ==73) { addMarker1(13.722626,100.741807 , "517", "	แยกกิ่งแก้ว	"); }
		else if(num ==74) { addMarker1(13.722772,100.749639 , "517", "	ท่าสนามบินสุวรรณภูมิ	"); }
		else if(num ==75) { addMarker1(13.722147,100.754135 , "517", "	ลาดกรกะบัง ซอย 36	"); }
		else if(num ==76) { addMarker1(13.721772,100.763941 , "517", "	สถานีตำรวจลาดกระบัง	"); }
		else if(num ==77) { addMarker1(13.721886,100.768844 , "517", "	ตรงข้ามหมู่บ้านมณสิณีย์ (ซอยลาดกระบัง 11)	"); }
		else if(num ==78) { addMarker1(13.721824,100.771934 , "517", "	ซอยแม่แชม	"); }
		else if(num ==79) { addMarker1(13.721928,100.775228 , "517", "	ลาดกระบัง ซอย 46	"); }
		else if(num ==80) { addMarker1(13.721980,100.777695 , "517", "	สะพานคลองปรือ	"); }
		else if(num ==81) { addMarker1(13.722095,100.784132 , "517", "	โรงพยาบาลลาดกระบัง	"); }
	}
}
