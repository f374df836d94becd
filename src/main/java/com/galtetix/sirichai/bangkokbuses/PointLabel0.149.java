package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Keeps the map passed to the most recent call of the method below. Before the first call the
 * field is null.
 */
public class PointLabel0 {
        GoogleMap googleMap;
    /**
     * Adds at most one stop marker for route "124", chosen by index 0 to 55. Negative indices, or
     * any index above 55, match no branch and add nothing without an error. Indices follow the
     * route: longitude rises from 100.307107 at index 0 to 100.500784 at index 46, then indices 47
     * to 55 head back west.
     */
    void pointsetlect124b(int point, GoogleMap googleMap1) {
        // The field is replaced on every call, so it holds the map from the latest call. It is set
        // before the index is tested, so it changes even when no marker is added.
        googleMap = googleMap1;
        // Each branch tests a distinct value, so exactly one branch can match. The branches can be
        // reordered without changing the result. A new stop needs an unused index, or it will
        // never be reached.
        if (point==0){
            double latitude = 13.802377;
            double longitude = 100.307107;
            // The labels start and end with a tab character and are passed on unchanged. Any code
            // that compares or displays the exact text sees those tabs.
            addMarker1(latitude, longitude,"124","	กรมยุทธศาสตร์ทหารเรือ	");

        }
        else  if (point==1){
            double latitude = 13.801929;
            double longitude = 100.313008;
            addMarker1(latitude, longitude,"124","	ตลาดใหม่ศาลายา	");
        }
        else  if (point==2){
            double latitude = 13.796063;
            double longitude = 100.327492;
            addMarker1(latitude, longitude,"124","	มหาวิทยาลัยมหิดลศาลายา	");
        }
        else  if (point==3){
            double latitude = 13.792916;
            double longitude = 100.327578;
            addMarker1(latitude, longitude,"124","	มหาวิทยาลัยมหิดล (ศาลายา)	");
        }
        else  if (point==4){
            // Index 4 uses exactly the same coordinates as index 3 (13.792916, 100.327578) under a
            // different label, so their two markers sit on the same spot.
            double latitude = 13.792916;
            double longitude = 100.327578;
            addMarker1(latitude, longitude,"124","	สำนักงานเขตทวีวัฒนา แยกซ้้าย	");
        }
        else  if (point==5){
            double latitude = 13.788519;
            double longitude = 100.341611;
            addMarker1(latitude, longitude,"124","	หมู่บ้านลดาวัลย์	");
        }
        else  if (point==6){
            double latitude = 13.788800;
            double longitude = 100.351793;
            addMarker1(latitude, longitude,"124","	หมู่บ้านวานา	");
        }
        else  if (point==7){
            double latitude = 13.788779;
            double longitude = 100.356878;
            addMarker1(latitude, longitude,"124","	หมู่บ้านพลอยแก้ว	");
        }
        else  if (point==8){
            double latitude = 13.788321;
            double longitude = 100.360955;
            addMarker1(latitude, longitude,"124","	ซีเมนต์ไทย โฮมมาร์ท	");
        }
        else  if (point==9){
            double latitude = 13.787967;
            double longitude = 100.364496;
            addMarker1(latitude, longitude,"124","	พุทธมณฑลสาย 3-บรมราชชนนี	");
        }
        else  if (point==10){
            double latitude = 13.787456;
            double longitude = 100.367875;
            addMarker1(latitude, longitude,"124","	ซอยบรมราชชนนี 72	");
        }
        else  if (point==11){
            double latitude = 13.787196;
            double longitude = 100.371716;
            addMarker1(latitude, longitude,"124","	ร้านบุญถาวรบรมราชชนนี	");
        }
        else  if (point==12){
            double latitude = 13.786560;
            double longitude = 100.377767;
            addMarker1(latitude, longitude,"124","	หมู่บ้านพระปิ่น 2	");
        }
        else  if (point==13){
            double latitude = 13.786341;
            double longitude = 100.380739;
            addMarker1(latitude, longitude,"124","	มู่บ้านกฤษดานคร 20	");
        }
        else  if (point==14){
            double latitude = 13.785674;
            double longitude = 100.386286;
            addMarker1(latitude, longitude,"124","	หมู่บ้านเดอะซิตี้	");
        }
        else  if (point==15){
            double latitude = 13.785247;
            double longitude = 100.391307;
            addMarker1(latitude, longitude,"124","	ถานีตำรวจคู่ขนานลอยฟ้า	");
        }
        else  if (point==16){
            double latitude = 13.784737;
            double longitude = 100.396124;
            addMarker1(latitude, longitude,"124","	พุทธมณฑลสาย 2-บรมราชชนนี	");
        }
        else  if (point==17){
            double latitude = 13.784486;
            double longitude = 100.398667;
            addMarker1(latitude, longitude,"124","	วิทยาลัยทองสุข	");
        }
        else  if (point==18){
            double latitude = 13.784153;
            double longitude = 100.401392;
            addMarker1(latitude, longitude,"124","	โรงพยาบาลธนบุรี 2	");
        }
        else  if (point==19){
            double latitude = 13.783820;
            double longitude = 100.404943;
            addMarker1(latitude, longitude,"124","	หมู่บ้านเขมรัฐ	");
        }
        else  if (point==20){
            double latitude = 13.782976;
            double longitude = 100.412035;
            addMarker1(latitude, longitude,"124","	บ้านภาณุ	");
        }
        else  if (point==21){
            double latitude = 13.782580;
            double longitude = 100.416595;
            addMarker1(latitude, longitude,"124","	สำนักงานไปรษณีย์ตลิ่งชัน	");
        }
        else  if (point==22){
            double latitude = 13.782215;
            double longitude = 100.420253;
            addMarker1(latitude, longitude,"124","	แยกทุ่งมังกร	");
        }
        else  if (point==23){
            double latitude = 13.781861;
            double longitude = 100.423011;
            addMarker1(latitude, longitude,"124","	ตรงข้ามสถานีขนส่งสายใต้	");
        }
        else  if (point==24){
            double latitude = 13.781631;
            double longitude = 100.425414;
            addMarker1(latitude, longitude,"124","	สายใต้ใหม่	");
        }
        else  if (point==25){
            double latitude = 13.781423;
            double longitude = 100.427581;
            addMarker1(latitude, longitude,"124","	วัดมะกอก	");
        }
        else  if (point==26){
            double latitude = 13.780996;
            double longitude = 100.431229;
            addMarker1(latitude, longitude,"124","	ถนนฉีมพลี	");
        }
        else  if (point==27){
            double latitude = 13.780496;
            double longitude = 100.435596;
            addMarker1(latitude, longitude,"124","	ซอยบรมราชชนนี 52	");
        }
        else  if (point==28){
            double latitude = 13.780319;
            double longitude = 100.439200;
            addMarker1(latitude, longitude,"124","	วัดกิ่งแก้ว	");
        }
        else  if (point==29){
            double latitude = 13.780246;
            double longitude = 100.442569;
            addMarker1(latitude, longitude,"124","	วัดชัยพฤกษ์	");
        }
        else  if (point==30){
            double latitude = 13.781183	;
            double longitude = 100.445960;
            addMarker1(latitude, longitude,"124","	สถานีตำรวจตลิ่งชัน	");
        }
        else  if (point==31){
            double latitude = 13.782965;
            double longitude = 100.452279;
            addMarker1(latitude, longitude,"124","	สวนอาหารตลิ่งชัน	");
        }
        else  if (point==32){
            double latitude = 13.783434;
            double longitude = 100.453867;
            addMarker1(latitude, longitude,"124","	ศูนย์มนุษย์วิทยา	");
        }
        else  if (point==33){
            double latitude = 13.784257;
            double longitude = 100.456495;
            addMarker1(latitude, longitude,"124","	เสรีกอล์ฟ	");
        }
        else  if (point==34){
            double latitude = 13.786195;
            double longitude = 100.462943;
            addMarker1(latitude, longitude,"124","	วัดไก่เตี้ย	");
        }
        else  if (point==35){
            double latitude = 13.786122;
            double longitude = 100.470121;
            addMarker1(latitude, longitude,"124","	สวนอาหารจวนทอง	");
        }
        else  if (point==36){
            double latitude = 13.784111;
            double longitude = 100.471988;
            addMarker1(latitude, longitude,"124","	รพ. เจ้าพระยา	");
        }
        else  if (point==37){
            double latitude = 13.781704;
            double longitude = 100.474133;
            addMarker1(latitude, longitude,"124","	ซอยบรมราชชนนี 4	");
        }
        else  if (point==38){
            double latitude = 13.778714;
            double longitude = 100.476944;
            addMarker1(latitude, longitude,"124","	ห้างเซ็นทรัลปิ่นเกล้า	");
        }
        else  if (point==39){
            double latitude = 13.777057;
            double longitude = 100.478618;
            addMarker1(latitude, longitude,"124","	ถนนบรมราชชนนี	");
        }
        else  if (point==40){
            double latitude = 13.775494;
            double longitude = 100.480034;
            addMarker1(latitude, longitude,"124","	เมเจอร์ปิ่นเกล้า	");
        }
        else  if (point==41){
            double latitude = 13.771159;
            double longitude = 100.483929;
            addMarker1(latitude, longitude,"124","	ห้างพาต้าปิ่นเกล้า	");
        }
        else  if (point==42){
            double latitude = 13.767950;
            double longitude = 100.486718;
            addMarker1(latitude, longitude,"124","	แยกอรุณอัมรินทร์	");
        }
        else  if (point==43){
            double latitude = 13.765595;
            double longitude = 100.488338;
            addMarker1(latitude, longitude,"124","	สะพานพระปิ่นเกล้า ฝั่งธนบุรี	");
        }
        else  if (point==44){
            double latitude = 13.757909;
            double longitude = 100.496648;
            addMarker1(latitude, longitude,"124","	กองสลาก	");
        }
        else  if (point==45){
            double latitude = 13.757498;
            double longitude = 100.498719;
            addMarker1(latitude, longitude,"124","	แยกคอกวัว	");
        }
        else  if (point==46){
            double latitude = 13.757107;
            double longitude = 100.500784;
            addMarker1(latitude, longitude,"124","	อนุสาวรีย์ประชาธิปไตย	");
        }
        else  if (point==47){
            // Index 47 has the same label as index 46 but lies 0.000407 degrees further south,
            // about 45 m (0.000407 × roughly 111 km per degree). Indices 48 and 49 likewise repeat
            // the labels of 45 and 44 at nearby coordinates. Labels are therefore not unique keys
            // for a stop.
            double latitude = 13.756700;
            double longitude = 100.500907;
            addMarker1(latitude, longitude,"124","	อนุสาวรีย์ประชาธิปไตย	");
        }
        else  if (point==48){
            double latitude = 13.757112;
            double longitude = 100.498595;
            addMarker1(latitude, longitude,"124","	แยกคอกวัว	");
        }
        else  if (point==49){
            double latitude = 13.757565;
            double longitude = 100.496508;
            addMarker1(latitude, longitude,"124","	กองสลาก	");
        }
        else  if (point==50){
            double latitude = 13.755606;
            double longitude = 100.494379;
            addMarker1(latitude, longitude,"124","	สนามหลวง	");
        }
        else  if (point==51){
            // Index 51 has the same label as index 50. It lies 0.00322 degrees of latitude further
            // south, about 357 m, so both markers show the same text at separate places.
            double latitude = 13.752386;
            double longitude = 100.491997;
            addMarker1(latitude, longitude,"124","	สนามหลวง	");
        }
        else  if (point==52){
            // Indices 52 to 54 share one label and step north by about 41 m and then 48 m. Index
            // 55 lies a further 86 m north (0.000779 degrees).
            double latitude = 13.752834;
            double longitude = 100.491337;
            addMarker1(latitude, longitude,"124","	กรมศิลปากร	");
        }
        else  if (point==53){
            double latitude = 13.753204;
            double longitude = 100.491471;
            addMarker1(latitude, longitude,"124","	กรมศิลปากร	");
        }
        else  if (point==54){
            double latitude = 13.753637;
            double longitude = 100.491538;
            addMarker1(latitude, longitude,"124","	กรมศิลปากร	");
        }
        else  if (point==55){
            double latitude = 13.754416;
            double longitude = 100.491740;
            addMarker1(latitude, longitude,"124","	ท่ารถสาย 59 สนามหลวง	");
        }

    }
}
