package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop markers for route 514 as one table of indexed branches, with each index standing
 * for one stop.
 */
public class PointLabel extends PointLabel0 {
	
	
	//pointset 514
	
	void pointsetlect514b(int pointset,GoogleMap mMap){
		// Stores the map before any index check, so it is updated even when pointset matches no
		// branch. Each call adds at most one marker. Valid indices run from 0 to 120, which is 121
		// stops, so showing every stop takes one call per index. A negative index or one above 120
		// adds nothing and gives no error.
		googleMap = mMap;
		// Every branch passes the route tag "514" as the third argument. The stop label text keeps
		// its surrounding tab characters exactly as written in the literal.
		if(pointset==0){
		addMarker1(13.820015,100.741324,"514","	แยกถนนนิมิตรใหม่	");}
		else if (pointset==1){
		addMarker1(13.819297,100.743202,"514","	โรงเรียนวัดแสนสุข	");}
		else if (pointset==2){
		addMarker1(13.817432,100.744275,"514","	หน้าโตโยต้าภูมิพัฒนา	");}
		else if (pointset==3){
		addMarker1(13.816161,100.744157,"514","	แยกสุวินทวงศ์-รามคำแหง (ไฟฟ้ามีนบุรี)	");}
		else if (pointset==4){
		addMarker1(13.815536,100.742741,"514","	ตรงข้ามสวนอาหารด่านเกวียน	");}
		else if (pointset==5){
		addMarker1(13.814389,100.74097,"514","	การประปามีนบุรี	");}
		else if (pointset==6){
		addMarker1(13.813118,100.738492,"514","	แยกร่มเกล้า-รามคำแหง	");}
		else if (pointset==7){
		addMarker1(13.811925,100.736287,"514","	แยกร่มเกล้า	");}
		else if (pointset==8){
		addMarker1(13.81068,100.734136,"514","	หมู่บ้านรุ่งนภา 2	");}
		else if (pointset==9){
		addMarker1(13.808430,100.729887,"514","	โรงเรียนมีนประสาทวิทยา	");}
		else if (pointset==10){
		addMarker1(13.807357,100.728112,"514","	เคหะรามคำแหง	");}
		else if (pointset==11){
		addMarker1(13.806841,100.727441,"514","	บิ๊กซีสุขาภิบาล 3	");}
		else if (pointset==12){
		addMarker1(13.804367,100.725456,"514","	หมู่บ้านรินทร์ทอง	");}
		else if (pointset==13){
		addMarker1(13.803340,100.723262,"514","	รามคำแหง ซอย 199	");}
		else if (pointset==14){
		addMarker1(13.801251,100.719336,"514","	รามคำแหง ซอย 189	");}
		else if (pointset==15){
		addMarker1(13.799907,100.716594,"514","	โรงเรียนเทพอักษร	");}
		else if (pointset==16){
		addMarker1(13.798631,100.713955,"514","	กรมสรรพากรพื้นที่ 11	");}
		else if (pointset==17){
		addMarker1(13.797266,100.711080,"514","	หมู่บ้านธรากร	");}
		else if (pointset==18){
		addMarker1(13.794422,100.705571,"514","	รามคำแหง ซอย 162	");}
		else if (pointset==19){
		addMarker1(13.791150,100.699525,"514","	บริษัทมิสทีน	");}
		else if (pointset==20){
		addMarker1(13.789102,100.695781,"514","	คลองจั่นวิลล่า 7	");}
		else if (pointset==21){
		addMarker1(13.787894,100.693629,"514","	หมู่บ้านธารารมณ์	");}
		else if (pointset==22){
		addMarker1(13.786664,100.691425,"514","	โรงเรียนเตรียมอุดมน้อมเกล้า	");}
		else if (pointset==23){
		addMarker1(13.785659,100.689547,"514","	หมู่บ้านเกศรี 2	");}
		else if (pointset==24){
		addMarker1(13.784737,100.687975,"514","	รามคำแหง ซอย 151/1	");}
		else if (pointset==25){
		addMarker1(13.780975,100.681098,"514","	รามคำแหง ซอย 143/1	");}
		else if (pointset==26){
		addMarker1(13.777724,100.675042,"514","	หมู่บ้านสัมมากร	");}
		else if (pointset==27){
		addMarker1(13.776916,100.673642,"514","	โรงพยาบาลเกษมราษฎร์รามคำแหง	");}
		else if (pointset==28){
		addMarker1(13.775984,100.671887,"514","	หมู่บ้านชวนชื่น	");}
		else if (pointset==29){
		addMarker1(13.775359,100.670798,"514","	หมู่บ้านฐิติพร 1	");}
		else if (pointset==30){
		addMarker1(13.774343,100.668932,"514","	หมู่บ้านรุ่งกิจ	");}
		else if (pointset==31){
		addMarker1(13.771586,100.664254,"514","	หมู่บ้านเดชา 2	");}
		else if (pointset==32){
		addMarker1(13.769799,100.661373,"514","	ศูนย์เกียรามคำแหง	");}
		else if (pointset==33){
		addMarker1(13.768491,100.659426,"514","	ศูนย์อีซูซุรามคำแหง	");}
		else if (pointset==34){
		addMarker1(13.767845,100.658278,"514","	แยกบ้านม้า	");}
		else if (pointset==35){
		addMarker1(13.766303,100.655891,"514","	หมู่บ้านภัคภิรมย์	");}
		else if (pointset==36){
		addMarker1(13.765501,100.654474,"514","	ตรงข้ามวัดศรีบุญเรือง	");}
		else if (pointset==37){
		addMarker1(13.763828,100.651063,"514","	บริษัทแอมเวย์	");}
		else if (pointset==38){
		addMarker1(13.763099,100.649115,"514","	บางกะปิคอนโด (แยกสวนสน)	");}
		else if (pointset==39){
		addMarker1(13.762692,100.646680,"514","	แยกลำสาลี	");}
		else if (pointset==40){
		// The label at this index is the same as at index 39, but the coordinates differ. Code
		// that picks out a marker must use the index or the position, not the label text.
		addMarker1(13.763328,100.645516,"514","	แยกลำสาลี	");}
		else if (pointset==41){
		addMarker1(13.767627,100.642061,"514","	ห้างเดอะมอลล์บางกะปิ	");}
		else if (pointset==42){
		addMarker1(13.768679,100.640173,"514","	ห้างแม็คโครบางกะปิ	");}
		else if (pointset==43){
		addMarker1(13.769606,100.638574,"514","	ตะวันนา2	");}
		else if (pointset==44){
		addMarker1(13.770513,100.636836,"514","	ลาดพร้าว 136	");}
		else if (pointset==45){
		addMarker1(13.771816,100.634700,"514","	ตรงข้ามลาดพร้าว 107	");}
		else if (pointset==46){
		addMarker1(13.773254,100.632298,"514","	ลาดพร้าว 130/1	");}
		else if (pointset==47){
		addMarker1(13.774640,100.629702,"514","	โรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");}
		else if (pointset==48){
		addMarker1(13.776057,100.627202,"514","	ร้านอาหารทิพวรรณ	");}
		else if (pointset==49){
		addMarker1(13.777297,100.624895,"514","	ซอยลาดพร้าว 122	");}
		else if (pointset==50){
		addMarker1(13.777953,100.623715,"514","	โรงพยาบาลลาดพร้าว	");}
		else if (pointset==51){
		addMarker1(13.778599,100.622535,"514","	ตรงข้ามฟู้ดแลนด์	");}
		else if (pointset==52){
		addMarker1(13.780006,100.620013,"514","	ซอยลาดพร้าว 114	");}
		else if (pointset==53){
		addMarker1(13.781048,100.618168,"514","	โรงเรียนบางกอกศึกษา	");}
		else if (pointset==54){
		addMarker1(13.782663,100.615261,"514","	ตรงข้ามสำนักงานเขตวังทองหลาง	");}
		else if (pointset==55){
		addMarker1(13.784403,100.612149,"514","	ห้างอิมพิเรียลลาดพร้าว	");}
		else if (pointset==56){
		addMarker1(13.785341,100.610459,"514","	ลาดพร้าว 92	");}
		else if (pointset==57){
		addMarker1(13.787018,100.607498,"514","	แกรนด์วิลเลจ	");}
		else if (pointset==58){
		addMarker1(13.788258,100.605251,"514","	ลาดพร้าว ซอย 80	");}
		else if (pointset==59){
		addMarker1(13.789665,100.602810,"514","	ปณ. ลาดพร้าว	");}
		else if (pointset==60){
		addMarker1(13.791145,100.600117,"514","	ลาดพร้าว ซอย 64	");}
		else if (pointset==61){
		addMarker1(13.792760,100.597263,"514","	กรมแผนที่ทหาร	");}
		else if (pointset==62){
		addMarker1(13.793880,100.595182,"514","	โรงเรียนถนอมพิศ	");}
		else if (pointset==63){
		addMarker1(13.794948,100.593336,"514","	โชคชัย 4	");}
		else if (pointset==64){
		addMarker1(13.795469,100.592355,"514","	สถานีตำรวจโชคชัย	");}
		else if (pointset==65){
		addMarker1(13.796375,100.590670,"514","	ลาดพร้าวสะพาน 2	");}
		else if (pointset==66){
		addMarker1(13.797938,100.587945,"514","	โรงเรียนพิบูลย์อุปถัมภ์	");}
		else if (pointset==67){
		addMarker1(13.799303,100.585488,"514","	ตรงข้ามซอยลาดพร้าว 43	");}
		else if (pointset==68){
		addMarker1(13.800486,100.583369,"514","	ซอยภาวนา	");}
		else if (pointset==69){
		addMarker1(13.802142,100.580403,"514","	ลาดพร้าว ซอย 42	");}
		else if (pointset==70){
		addMarker1(13.802892,100.579067,"514","	ลาดพร้าว ซอย 40	");}
		else if (pointset==71){
		addMarker1(13.803726,100.577608,"514","	ลาดพร้าว ซอย 38	");}
		else if (pointset==72){
		addMarker1(13.804361,100.576487,"514","	แยกรัชดา	");}
		else if (pointset==73){
		addMarker1(13.800236,100.574818,"514","	ตึกโอลิมเปีย	");}
		else if (pointset==74){
		addMarker1(13.798449,100.574711,"514","	รฟม. รัชดา	");}
		else if (pointset==75){
		addMarker1(13.794093,100.574555,"514","	สถานีตำรวจสุทธิสาร	");}
		else if (pointset==76){
		addMarker1(13.791192,100.574384,"514","	โรงแรมดิเอมเมอรัล	");}
		else if (pointset==77){
		addMarker1(13.787461,100.574207,"514","	ตึกเมืองไทยภัทร	");}
		else if (pointset==78){
		addMarker1(13.785919,100.574110,"514","	เมืองไทยประกันชีวิต	");}
		else if (pointset==79){
		addMarker1(13.782017,100.573992,"514","	ซอยรัชดาภิเษก 14	");}
		else if (pointset==80){
		addMarker1(13.779271,100.573820,"514","	โรงแรม 99	");}
		else if (pointset==81){
		addMarker1(13.777844,100.573735,"514","	แยกห้วยขวาง	");}
		else if (pointset==82){
		addMarker1(13.776500,100.573643,"514","	โรงแรมเลอคองคอร์ด	");}
		else if (pointset==83){
		// The label here repeats the one at index 76 at another position, so the label is not a
		// unique key.
		addMarker1(13.775296,100.573584,"514","	โรงแรมดิเอมเมอรัล	");}
		else if (pointset==84){
		addMarker1(13.772691,100.573515,"514","	โรงเรียนประชาราษฏร์	");}
		else if (pointset==85){
		addMarker1(13.768830,100.572571,"514","	ห้างจัสโก้รัชดา	");}
		else if (pointset==86){
		addMarker1(13.767507,100.571514,"514","	บ.ไทยประกันชีวิต	");}
		else if (pointset==87){
		addMarker1(13.766105,100.570382,"514","	สถานฑูตจีน	");}
		else if (pointset==88){
		addMarker1(13.765141,100.569668,"514","	รฟม.ศูนย์วัฒนธรรม	");}
		else if (pointset==89){
		// The label here repeats the one at index 87 at another position.
		addMarker1(13.761708,100.567008,"514","	สถานฑูตจีน	");}
		else if (pointset==90){
		addMarker1(13.757836,100.565516,"514","	แยก อ.ส.ม.ท.	");}
		else if (pointset==91){
		addMarker1(13.756054,100.564020,"514","	ตลาดอยู่เจริญ	");}
		else if (pointset==92){
		addMarker1(13.756195,100.562078,"514","	ไอซีทาวเวอร์	");}
		else if (pointset==93){
		addMarker1(13.757003,100.557910,"514","	ซอยมหาวงษ์ใต้	");}
		else if (pointset==94){
		addMarker1(13.760124,100.555383,"514","	โบสถ์แม่พระฟาติมา	");}
		else if (pointset==95){
		addMarker1(13.760666,100.554165,"514","	โรงพยาบาลราชานุกูล	");}
		else if (pointset==96){
		addMarker1(13.762666,100.550405,"514","	ตรงข้ามโรงเรียนพิบูลประชาสรรค์	");}
		else if (pointset==97){
		addMarker1(13.763344,100.545786,"514","	โรงแรมเทียร่า	");}
		else if (pointset==98){
		addMarker1(13.760744,100.542530,"514","	สถานีรถไฟมักกะสัน	");}
		else if (pointset==99){
		addMarker1(13.759868,100.542514,"514","	วัดตะพาน	");}
		else if (pointset==100){
		addMarker1(13.758175,100.542562,"514","	ราชปรารก 14	");}
		else if (pointset==101){
		addMarker1(13.755054,100.542267,"514","	Airport link ราชปรารภ	");}
		else if (pointset==102){
		addMarker1(13.753214,100.541800,"514","	ประตูน้ำคอมเพล็ก	");}
		else if (pointset==103){
		addMarker1(13.751224,100.541328,"514","	ประตูน้ำ	");}
		else if (pointset==104){
		addMarker1(13.747149,100.540749,"514","	ห้างเซ็นทรัลเวิลด์	");}
		else if (pointset==105){
		addMarker1(13.743549,100.540196,"514","	โรงพยาบาลตำรวจ	");}
		else if (pointset==106){
		addMarker1(13.741610,100.539858,"514","	AUA	");}
		else if (pointset==107){
		addMarker1(13.739500,100.539601,"514","	BTS.ราชดำริ	");}
		else if (pointset==108){
		addMarker1(13.738056,100.539327,"514","	สนามม้าปทุมวัน	");}
		else if (pointset==109){
		addMarker1(13.734763,100.538802,"514","	สภากาชาดไทย	");}
		else if (pointset==110){
		addMarker1(13.731287,100.537648,"514","	สวนลุม	");}
		else if (pointset==111){
		addMarker1(13.729005,100.535755,"514","	สี่แยกศาลาแดง	");}
		else if (pointset==112){
		addMarker1(13.728405,100.534295,"514","	สถานีรถไฟฟ้าศาลาแดง	");}
		else if (pointset==113){
		addMarker1(13.728098,100.533330,"514","	อาคารเจริญโภคภัณฑ์	");}
		else if (pointset==114){
		addMarker1(13.727582,100.531892,"514","	โรงพยาบาลกรุงเทพคริสเตียน	");}
		else if (pointset==115){
		addMarker1(13.726988,100.530347,"514","	ไปรษณีย์สีลม	");}
		else if (pointset==116){
		addMarker1(13.726118,100.527864,"514","	สีลมพลาซ่า	");}
		else if (pointset==117){
		addMarker1(13.725586,100.526115,"514","	วัดแขก	");}
		else if (pointset==118){
		addMarker1(13.725044,100.524731,"514","	Paramont บริการท่องเที่ยว	");}
		else if (pointset==119){
		// This is the highest index handled. Adding a stop means a new branch with index 121, and
		// callers that loop over the stops must raise their upper bound to match.
		addMarker1(13.723981,100.521566,"514","	แยกประมวล	");}
		else if (pointset==120){
		addMarker1(13.723408,100.520128,"514","	ตรงข้ามเซ็นทรัลสีลม	");}
	}
	
	
}
