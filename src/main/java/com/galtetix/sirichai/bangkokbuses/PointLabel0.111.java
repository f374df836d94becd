package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stops of route 76 as a fixed chain of index checks. Each branch puts one labelled
 * marker on the map for one stop.
 */
public class PointLabel0 {

    /**
     * Overwritten on every call, so it always holds the map from the most recent call.
     */
    GoogleMap googleMap;
	
	// Stores the map and adds the labelled marker for the given route 76 stop index.
	void pointsetlect76(int su,GoogleMap googleMapa){
		// The map is stored before any index check. An index with no stop therefore still replaces
		// the stored map, but no marker is added.
		this.googleMap=googleMapa;
		// The indices 0 to 62 each name one stop. Any other value, including a negative one, falls
		// through every branch and adds nothing, with no error.
		if (su == 0) {
			// Each call passes latitude first and longitude second. A first value near 13.6 fits
			// latitude, and a second value near 100.4 cannot be one, since latitude stops at 90.
			// Every branch passes "76" as the route, and the stop label keeps its surrounding tab
			// characters exactly as written.
			this.addMarker1(13.622110,100.388888, "76", "	คลองระหาร	");
		} else if (su == 1) {
			this.addMarker1(13.626083,100.392718 ,"76", "	ซอยโฟรโมส	");
		} else if (su == 2) {
			this.addMarker1(13.627892 ,100.394670  , "76", "	ซอยพระรามที่ 2 ซอย 86	");
		} else if (su ==3) {
			this.addMarker1(13.633564 ,100.400003 , "76", "	บางกระดี่	");
		} else if (su == 4) {
			this.addMarker1(13.636353 ,100.402974  , "76", "	อมรชัย 4	");
		} else if (su == 5) {
			this.addMarker1(13.639111 ,100.405700 , "76", "	หมู่บ้านพระราม 2	");
		}  else if (su == 6) {
			this.addMarker1(13.645288 ,100.413870 , "76", "	สะแกงาม	");
		} else if (su == 7) {
			this.addMarker1(13.648505 ,100.418322 , "76", "	พระรามที่ 2 ซอย 66	");
		} else if (su == 8) {
			this.addMarker1( 13.649870 ,100.420049 , "76", "	บิ๊กซีการเคหะ พระราม 2	");
		} else if (su == 9) {
			this.addMarker1(13.651372  ,100.422104, "76", "	รพ.พระราม 2	");
		} else if (su ==10) {
			this.addMarker1(13.653514  ,100.424829 , "76", "	การไฟฟ้าย่อยบางขุนเทียน	");
		} else if (su ==11) {
			this.addMarker1(13.656110,100.428509 , "76", "	หัวกระบือ	");
		} else if (su == 12) {
			this.addMarker1( 13.657909,100.431288 , "76", "	ซอยพระรามที่ 2 ซอย 58	");
		} else if (su == 13) {
			this.addMarker1( 13.660442 ,100.435451, "76", "	สำนักงานเขตบางขุนเทียน	");
		} else if (su == 14) {
			this.addMarker1( 13.662965,100.4394950 , "76", "	ห้างเซ็นทรัลพระราม 2	");
		}else if (su == 15) {
			this.addMarker1( 13.664722,100.442532  , "76", "	ซอยวัดกำแพง	");
		}else if (su == 16) {
			this.addMarker1( 13.666233,100.444946  , "76", "	ศาลเจ้าแม่งู	");
		} else if (su == 17) {
			this.addMarker1( 13.667932,100.447757 , "76", "	วัดเลา	");
		}  else if (su == 18) {
			this.addMarker1( 13.669324,100.450106 , "76", "	วัดกก	");
		} else if (su ==19) {
			this.addMarker1( 13.672989,100.456131 , "76", "	สถานีตำรวจบางมด	");
		} else if (su == 20) {
			this.addMarker1( 13.675178,100.459692 , "76", "	สมาคมฮิเหน่	");
		} else if (su == 21) {
			this.addMarker1( 13.676741,100.462396 , "76", "	ธนาคารอาคารสงเคราะห์	");
		} else if (su == 22) {
			this.addMarker1( 13.678722,100.465829 , "76", "	วัดสีสุก	");
		} else if (su ==23) {
			this.addMarker1( 13.679848,100.468383 , "76", "	ซอยจันทร์พริ้ง	");
		} else if (su ==24) {
			this.addMarker1( 13.680786,100.471752  , "76", "	วัดพุทธบูชา	");
		} else if (su ==25) {
			this.addMarker1( 13.681537,100.474627 , "76", "	โรงพยาบาลบางปะกอก 9	");
		} else if (su ==26) {
			this.addMarker1( 13.682412,100.478146 , "76", "	ท่าสาย 101	");
		}else if (su ==27) {
			this.addMarker1( 13.683205,100.481193 , "76", "	เขตจอมทอง	");
		}  else if (su ==28) {
			this.addMarker1( 13.684539,100.486407 , "76", "	วัดโพธิ์แก้วพระราม 2	");
		} else if (su ==29) {
			this.addMarker1( 13.687760,100.484272 , "76", "	โรงเรียนสุวรรณวิทยา	");
		}else if (su ==30) {
			this.addMarker1( 13.689042,100.482309 , "76", "	สุขสวัสดิ์ 8	");
		}else if (su ==31) {
			this.addMarker1( 13.696193,100.482609 , "76", "	ชุมสายโทรศัพท์ดาวคะนอง	");
		}else if (su ==32) {
			this.addMarker1( 13.699247,100.483586 , "76", "	ห้างบิ๊กซีดาวคะนอง	");
		}else if (su ==33) {
			this.addMarker1( 13.701665,100.484519 , "76", "	โรงเรียนแสงทองโทรทัศน์	");
		}else if (su ==34) {
			this.addMarker1( 13.703198,100.484980 , "76", "	โกบ๊อ	");
		}else if (su ==35) {
			this.addMarker1( 13.707503  ,100.486504 , "76", "	โรงแก้ว	");
		}else if (su ==36) {
			this.addMarker1( 13.710087  ,100.487341, "76", "	รพ.สมเด็จพระปิ่นเกล้า	");
		}else if (su ==37) {
			this.addMarker1( 13.714663,100.488864 , "76", "	รพ.กรุงธน	");
		}else if (su ==38) {
			this.addMarker1( 13.716581  ,100.489604 , "76", "	ตากสิน ซอย 11	");
		}else if (su ==39) {
			this.addMarker1( 13.719051  ,100.490409 , "76", "	รพ.กรุงธนบุรี	");
		}else if (su ==40) {
			this.addMarker1( 13.721136,100.492759 , "76", "	แยกสาทร	");
		}else if (su ==41) {
			this.addMarker1( 13.721198  ,100.501567 , "76", "	โรงเรียนสัจวัฒน์	");
		}else if (su ==42) {
			this.addMarker1( 13.718249,100.517296 , "76", "	ตลาดบางรัก	");
		} else if (su == 43) {
			this.addMarker1( 13.723554 ,100.520096 , "76", "	ตรงข้ามเซ็นทรัลสีลม	");
		} else if (su == 44) {
			this.addMarker1( 13.724523  ,100.522757 , "76", "	วัดแขก	");
		} else if (su == 45) {
			// This label is the same as the one at index 44, but the coordinates differ. Labels
			// are not unique along the route, so a stop is identified by its index, not its name.
			this.addMarker1( 13.725716 ,100.526136 , "76", "	วัดแขก	");
		} else if (su == 46) {
			this.addMarker1( 13.727123 ,100.530149 , "76", "	ตรงข้ามไปรษณีย์สีลม	");
		} else if (su ==47) {
			this.addMarker1( 13.727879 ,100.532160 , "76", "	โรงพยาบาลกรุงเทพคริสเตียน	");
		} else if (su ==48) {
			this.addMarker1( 13.728286  ,100.533239 , "76", "	อาคารเจริญโภคภัณฑ์	");
		}else if (su ==49) {
			this.addMarker1( 13.728619 ,100.534059 , "76", "	สถานีรถไฟฟ้าศาลาแดง	");
		}else if (su ==50) {
			this.addMarker1( 13.729156 ,100.535588 , "76", "	สี่แยกศาลาแดง	");
		}else if (su ==51) {
			this.addMarker1( 13.727775  ,100.541167, "76", "	โรงแรมดุสิต	");
		}else if (su ==52) {
			this.addMarker1( 13.727483 ,100.544633 , "76", "	สวนลุมพินีป้ายแรก	");
		}else if (su ==53) {
			this.addMarker1( 13.734872,100.545942  , "76", "	ซอยพระเจน	");
		}else if (su ==54) {
			this.addMarker1( 13.737822  ,100.546467, "76", "	สถานีตำรวจลุมพินี	");
		}else if (su ==55) {
			this.addMarker1( 13.739823  ,100.546821 , "76", "	อาคารสินธร	");
		}else if (su ==56) {
			this.addMarker1( 13.742355  ,100.547261 , "76", "	แยกเพลินจิต	");
		}else if (su ==57) {
			this.addMarker1( 13.745805,100.547798 , "76", "	านฑูตอังกฤษ	");
		}else if (su ==58) {
			this.addMarker1( 13.749963,100.551467 , "76", "	ตรงข้ามวัดมักกะสัน	");
		}else if (su ==59) {
			this.addMarker1( 13.750057,100.553044 , "76", "	นิคมมักกะสัน	");
		}else if (su ==60) {
			this.addMarker1( 13.750067,100.555136 , "76", "	แยกนิคมมักกะสัน	");
		}else if (su ==61) {
			this.addMarker1( 13.749504,100.559556 , "76", "	ตรงข้ามโรงเรียนเซนต์ดอมินิก	");
		}else if (su ==62) {
			this.addMarker1( 13.749348,100.563376 , "76", "	รฟม. อโศก	");
		}	
	}
}
