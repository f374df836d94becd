package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/*
 * This file is an excerpt of the PointLabel class. It holds one method that places
 * a single stop marker of route 170 on the map, chosen by its index.
 *
 * Members used here, declared elsewhere in the class:
 *   GoogleMap googleMap;
 *   void addMarker1(double latitude, double longitude, String route, String label);
 */
public class PointLabel extends PointLabel0{


    /**
     * Places one stop marker for route 170 on maps, chosen by point. Valid points are 0 through
     * 96, and each index always yields the same coordinates and label. Any other value, including
     * a negative one, matches no branch, so nothing is added and no error is raised.
     */
    void pointsetlect170(int point,GoogleMap maps){
        // The map is stored in the field before any branch is checked, so the field is replaced
        // even when point is out of range and no marker is added. The new map also stays in the
        // field for later calls that do not pass one.
        googleMap = maps;


            // Each index appears in exactly one condition of this else-if chain, so a call adds at
            // most one marker. Arguments are latitude first, then longitude, matching addMarker1's
            // parameters. Swapping them would pass a latitude of about 100, which is outside the
            // valid range of -90 to 90. Every label starts and ends with a tab character, and
            // these are passed on unchanged. The route string "170" is repeated in every branch,
            // so changing it means editing all 97 calls.
            if ( point== 0 ){
                addMarker1(13.708149, 100.283976,"170", "	ซอยอัครพัฒน์	");}
            else if ( point == 1){
                addMarker1(13.707617, 100.289592,"170", "	โรงพยาบาลศรีวิชัย 3	");}
            else if ( point == 2){
                addMarker1(13.707174, 100.294061,"170", "	โรงเรียนโสภณชนูปถัมภ์	");}
            else if ( point == 3){
                addMarker1(13.706705, 100.298840,"170", "	ปณ.อ้อมน้อย	");}
            else if ( point == 4){
                addMarker1(13.706132, 100.304462,"170", "	โรงแรมสตาร์อินน์	");}
            else if ( point == 5){
                addMarker1(13.705543, 100.310395,"170", "	โรงแรมกาแล็คซี่อินน์อ้อมน้อย	");}
            else if ( point == 6){
                addMarker1(13.705157, 100.313201,"170", "	ตรงข้ามสถานีตำรวจดับเพลิงอ้อมน้อย	");}
            else if ( point == 7){
                addMarker1(13.705001, 100.315465,"170", "	ตรงข้ามธนาคารไทยพาณิชย์ สาขาอ้อมน้อย	");}
            else if ( point == 8){
                addMarker1(13.704626, 100.319799,"170", "	เวทีมวยสยาม	");}
            else if ( point == 9){
                addMarker1(13.704386, 100.324466,"170", "	ตลาดสมบูรณ์อ้อมน้อย	");}
            else if ( point == 10){
                addMarker1(13.704678, 100.329058,"170", "	วัดใหม่	");}
            else if ( point == 11){
                addMarker1(13.705522, 100.330485,"170", "	แยกพุทธมณฑลสาย 4	");}
            else if ( point == 12){
                addMarker1(13.710546, 100.330249,"170", "	หมู่บ้านพรหมพิทักษ์	");}
            else if ( point == 13){
                addMarker1(13.713892, 100.330142,"170", "	ตลาดสินสมบูรณ์	");}
            else if ( point == 14){
                addMarker1(13.726222, 100.329702,"170", "	ตลาดมาลี	");}
            else if ( point == 15){
                addMarker1(13.729578, 100.329520,"170", "	โรงงานกะทิชาวเกาะ	");}
            else if ( point == 16){
                addMarker1(13.734528, 100.329369,"170", "	หมู่บ้านพัชรินทร์วิลล่า	");}
            else if ( point == 17){
                addMarker1(13.737572, 100.329316,"170", "	หมู่บ้านสินพัฒนาธานี	");}
            else if ( point == 18){
                addMarker1(13.741449, 100.329123,"170", "	หมู่บ้านกระทุ่มล้ม	");}
            else if ( point == 19){
                addMarker1(13.751881, 100.328844,"170", "	ซอยกระทุ่มล้ม 1	");}
            else if ( point == 20){
                addMarker1(13.759613, 100.328500,"170", "	หมู่บ้านภัสรี	");}
            else if ( point == 21){
                addMarker1(13.762906, 100.328382,"170", "	หมู่บ้านปรีชา	");}
            else if ( point == 22){
                addMarker1(13.766491, 100.328211,"170", "	โรงพยาบาลจิตตเวช	");}
            else if ( point == 23){
                addMarker1(13.769336, 100.328135,"170", "	หมู่บ้านร่วมเกื้อ	");}
            else if ( point == 24){
                addMarker1(13.772931, 100.328017,"170", "	หมู่บ้านศรีมณฑล	");}
            else if ( point == 25){
                addMarker1(13.780433, 100.327717,"170", "	พุทธมณฑล	");}
            else if ( point == 26){
                addMarker1(13.788258, 100.333371,"170", "	สำนักงานเขตทวีวัฒนา แยกซ้้าย	");}
            else if ( point == 27){
                addMarker1(13.788550, 100.341589,"170", "	หมู่บ้านลดาวัลย์	");}
            else if ( point == 28){
                addMarker1(13.788759, 100.351782,"170", "	หมู่บ้านวานา	");}
            else if ( point == 29){
                addMarker1(13.788779, 100.356824,"170", "	หมู่บ้านพลอยแก้ว	");}
            else if ( point == 30){
                addMarker1(13.788363, 100.360976,"170", "	ซีเมนต์ไทย โฮมมาร์ท	");}
            else if ( point == 31){
                addMarker1(13.788008, 100.364463,"170", "	พุทธมณฑลสาย 3-บรมราชชนนี	");}
            else if ( point == 32){
                addMarker1(13.787467, 100.367875,"170", "	ซอยบรมราชชนนี 72	");}
            else if ( point == 33){
                addMarker1(13.787279, 100.371737,"170", "	ร้านบุญถาวรบรมราชชนนี	");}
            else if ( point == 34){
                addMarker1(13.786612, 100.377756,"170", "	หมู่บ้านพระปิ่น 2	");}
            else if ( point == 35){
                addMarker1(13.786320, 100.380739,"170", "	หมู่บ้านกฤษดานคร 20	");}
            else if ( point == 36){
                addMarker1(13.785674, 100.386243,"170", "	หมู่บ้านเดอะซิตี้	");}
            else if ( point == 37){
                addMarker1(13.785258, 100.391296,"170", "	สถานีตำรวจคู่ขนานลอยฟ้า	");}
            else if ( point == 38){
                addMarker1(13.784789, 100.396038,"170", "	พุทธมณฑลสาย 2-บรมราชชนนี	");}
            else if ( point == 39){
                addMarker1(13.784497, 100.398635,"170", "	วิทยาลัยทองสุข	");}
            else if ( point == 40){
                addMarker1(13.784195, 100.401392,"170", "	โรงพยาบาลธนบุรี 2	");}
            else if ( point == 41){
                addMarker1(13.783788, 100.404922,"170", "	หมู่บ้านเขมรัฐ	");}
            else if ( point == 42){
                addMarker1(13.783038, 100.412014,"170", "	บ้านภาณุ	");}
            else if ( point == 43){
                addMarker1(13.782580, 100.416595,"170", "	สำนักงานไปรษณีย์ตลิ่งชัน	");}
            else if ( point == 44){
                addMarker1(13.782236, 100.420253,"170", "	แยกทุ่งมังกร	");}
            else if ( point == 45){
                addMarker1(13.781840, 100.423011,"170", "	ตรงข้ามสถานีขนส่งสายใต้	");}
            else if ( point == 46){
                addMarker1(13.781631, 100.425360,"170", "	สายใต้ใหม่	");}
            else if ( point == 47){
                addMarker1(13.781423, 100.427581,"170", "	วัดมะกอก	");}
            else if ( point == 48){
                addMarker1(13.780996, 100.431229,"170", "	ถนนฉีมพลี	");}
            else if ( point == 49){
                addMarker1(13.780496, 100.435596,"170", "	ซอยบรมราชชนนี 52	");}
            else if ( point == 50){
                addMarker1(13.780319, 100.439200,"170", "	วัดกิ่งแก้ว	");}
            else if ( point == 51){
                addMarker1(13.780246, 100.442569,"170", "	วัดชัยพฤกษ์	");}
            else if ( point == 52){
                addMarker1(13.781183, 100.445960,"170", "	สถานีตำรวจตลิ่งชัน	");}
            else if ( point == 53){
                addMarker1(13.782965, 100.452279,"170", "	สวนอาหารตลิ่งชัน	");}
            else if ( point == 54){
                addMarker1(13.783434, 100.453867,"170", "	ศูนย์มนุษย์วิทยา	");}
            else if ( point == 55){
                addMarker1(13.784257, 100.456495,"170", "	เสรีกอล์ฟ	");}
            else if ( point == 56){
                addMarker1(13.786195, 100.462943,"170", "	วัดไก่เตี้ย	");}
            else if ( point == 57){
                addMarker1(13.786122, 100.470121,"170", "	สวนอาหารจวนทอง	");}
            else if ( point == 58){
                addMarker1(13.784111, 100.471988,"170", "	รพ. เจ้าพระยา	");}
            else if ( point == 59){
                addMarker1(13.781704, 100.474133,"170", "	ซอยบรมราชชนนี 4	");}
            else if ( point == 60){
                addMarker1(13.778714, 100.476944,"170", "	ห้างเซ็นทรัลปิ่นเกล้า	");}
            else if ( point == 61){
                addMarker1(13.777057, 100.478618,"170", "	ถนนบรมราชชนนี	");}
            else if ( point == 62){
                addMarker1(13.775494, 100.480034,"170", "	เมเจอร์ปิ่นเกล้า	");}
            else if ( point == 63){
                addMarker1(13.774759, 100.482883,"170", "	จรัสนิทวงศ์ 49	");}
            else if ( point == 64){
                addMarker1(13.775317, 100.483328,"170", "	ซอยจรัญสนิทวงศ์ 49	");}
            else if ( point == 65){
                addMarker1(13.777192, 100.485082,"170", "	โรงเรียนปิ่นมงคลการศึกษา	");}
            else if ( point == 66){
                addMarker1(13.779016, 100.486547,"170", "	ป.เวชภัณฑ์	");}
            else if ( point == 67){
                addMarker1(13.781324, 100.489057,"170", "	ที่ดินบางกอกน้อย	");}
            else if ( point == 68){
                addMarker1(13.782559, 100.491069,"170", "	ตรงข้ามโรงเรียนนาคปลัด	");}
            else if ( point == 69){
                addMarker1(13.786060, 100.496600,"170", "	โรงเรียนไทยอาชีวะศึกษา	");}
            else if ( point == 70){
                addMarker1(13.787086, 100.498306,"170", "	จรัสนิทวงศ์ 73	");}
            else if ( point == 71){
                addMarker1(13.788545, 100.500623,"170", "	โรงเรียนบูรณวิทย์	");}
            else if ( point == 72){
                addMarker1(13.790467, 100.503246,"170", "	จรัสนิทวงศ์ 77/3	");}
            else if ( point == 73){
                addMarker1(13.792932, 100.505145,"170", "	ธนาคารกสิกรไทย บางอ้อ	");}
            else if ( point == 74){
                addMarker1(13.794489, 100.506341,"170", "	พิบูลย์สินมาร์เกตติ้ง	");}
            else if ( point == 75){
                addMarker1(13.796844, 100.508090,"170", "	จรัญสนิทวงศ์ 89/1	");}
            else if ( point == 76){
                addMarker1(13.800605, 100.510928,"170", "	โรงพยาบาลยันฮี	");}
            else if ( point == 77){
                addMarker1(13.802616, 100.511599,"170", "	สถานีตำรวจดับเพลิงบางอ้อ	");}
            else if ( point == 78){
                addMarker1(13.807149, 100.511609,"170", "	ตรงข้ามซอยจรัญสนิทวงศ์ 96/2	");}
            else if ( point == 79){
                addMarker1(13.819338, 100.518395,"170", "	วัดเสาหิน	");}
            else if ( point == 80){
                addMarker1(13.820349, 100.519573,"170", "	ซอยยิ้มประยูร	");}
            else if ( point == 81){
                addMarker1(13.821622, 100.521040,"170", "	วงศ์สว่าง ซ.13	");}
            else if ( point == 82){
                addMarker1(13.823393, 100.522923,"170", "	วัดหลวง	");}
            else if ( point == 83){
                addMarker1(13.824740, 100.524379,"170", "	วงศ์สว่างซอย 21	");}
            else if ( point == 84){
                addMarker1(13.825480, 100.525313,"170", "	วัดเลียบ	");}
            else if ( point == 85){
                addMarker1(13.826644, 100.526485,"170", "	วงศ์สว่างซอย 27	");}
            else if ( point == 86){
                addMarker1(13.827443, 100.527432,"170", "	ห้างบิ๊กซีวงศ์สว่าง	");}
            else if ( point == 87){
                addMarker1(13.828629, 100.528695,"170", "	แยกวงศ์สว่าง	");}
            else if ( point == 88){
                addMarker1(13.829478, 100.529518,"170", "	กรุงเทพ-นนท์	");}
            else if ( point == 89){
                addMarker1(13.830644, 100.531769,"170", "	กรมยุทธบริการ	");}
            else if ( point == 90){
                addMarker1(13.830915, 100.534376,"170", "	รัชดาภิเษก 68	");}
            else if ( point == 91){
                addMarker1(13.830663, 100.537037,"170", "	แยกประชานุกูล	");}
            else if ( point == 92){
                addMarker1(13.830241, 100.542760,"170", "	รัชดาภิเษก 60	");}
            else if ( point == 93){
                addMarker1(13.830178, 100.544906,"170", "	หมู่บ้านปูนซีเมนต์	");}
            else if ( point == 94){
                // Points 94 and 95 have the same label but different positions. Latitude differs
                // by 0.002292 degrees (about 0.25 km) and longitude by 0.001963 degrees (about
                // 0.21 km), so they are roughly 0.33 km apart. The label alone therefore does not
                // tell these stops apart; only the index does.
                addMarker1(13.828183, 100.551939,"170", "	บริษัทนครชัยแอร์หมอชิต 2	");}
            else if ( point == 95){
                addMarker1(13.825891, 100.549976,"170", "	บริษัทนครชัยแอร์หมอชิต 2	");}
            else if ( point == 96){
                // 96 is the highest index handled. Nothing else in the method limits point, so a
                // new stop needs its own branch with the next index, 97.
                addMarker1(13.824276, 100.549278,"170", "	ตรงข้ามหมู่บ้านปูนซีเมนต์(กม11)	");
            }}}
