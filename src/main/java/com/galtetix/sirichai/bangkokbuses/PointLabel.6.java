package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/*
 * Stores the map and adds the stop marker for route 164 chosen by an index.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Adds at most one marker per call, so a caller that wants the whole route calls this once for
     * each index from 0 to 111. Any index outside that range, including a negative one, matches no
     * branch and adds nothing, with no error.
     */
    void pointsetlect164b(int index, GoogleMap googleMap0){
        // The map is kept in the inherited field before any branch is tested, so it is replaced
        // even when the index matches no stop.
        googleMap = googleMap0;

        // Each branch passes latitude first and longitude second in decimal degrees. Across this
        // table the first value stays within 13.70 to 13.80 and the second within 100.32 to
        // 100.54. Every branch uses the same route label, "164".
        if(index == 0){
            // Stop names are passed with a tab character on each side, exactly as written. Any
            // code that compares or trims these labels has to allow for that padding.
            addMarker1(13.764089, 100.538359,"164","	อนุสาวรีย์ชัยสมรภูมิ	");
        }else if(index == 1){
            // Neighbouring indices are close together. From index 0 to index 1 the latitude
            // changes by 0.001371 degrees, which is roughly 150 metres, so the index order follows
            // the route point by point.
            addMarker1(13.762718, 100.537104,"164","	BTS อนุสาวรีย์ชัยสมรภูมิ	");
        }else if(index == 2){
            addMarker1(13.761590, 100.536508,"164","	ซอยรางน้ำ	");
        }else if(index == 3){
            addMarker1(13.760074, 100.535679,"164","	กรมแพทย์ทหารบก	");
        }else if(index == 4){
            addMarker1(13.758626, 100.534928,"164","	บริษัทแสนสิริ	");
        }else if(index == 5){
            // This label repeats the one at index 23 but has different coordinates. A marker's
            // name alone cannot tell these two stops apart, so use the index or the position.
            addMarker1(13.757346, 100.537128,"164","	โรงเรียนศรีอยุธยา	");
        }else if(index == 6){
            addMarker1(13.756909, 100.538995,"164","	ยิบซั่ม	");
        }else if(index == 7){
            addMarker1(13.755033, 100.542283,"164","	Airport link ราชปรารภ	");
        }else if(index == 8){
            addMarker1(13.753230, 100.541795,"164","	ประตูน้ำคอมเพล็ก	");
        }else if(index == 9){
            addMarker1(13.751214, 100.541328,"164","	ประตูน้ำ	");
        }else if(index == 10){
            addMarker1(13.747160, 100.540733,"164","	ห้างเซ็นทรัลเวิลด์	");
        }else if(index == 11){
            addMarker1(13.743590, 100.540186,"164","	โรงพยาบาลตำรวจ	");
        }else if(index == 12){
            addMarker1(13.741626, 100.539858,"164","	AUA	");
        }else if(index == 13){
            addMarker1(13.739505, 100.539563,"164","	BTS.ราชดำริ	");
        }else if(index == 14){
            addMarker1(13.738098, 100.539343,"164","	สนามม้าปทุมวัน	");
        }else if(index == 15){
            addMarker1(13.734763, 100.538796,"164","	สภากาชาดไทย	");
        }else if(index == 16){
            addMarker1(13.731303, 100.537632,"164","	สวนลุม	");
        }else if(index == 17){
            addMarker1(13.728979, 100.535744,"164","	สี่แยกศาลาแดง	");
        }else if(index == 18){
            addMarker1(13.728405, 100.534274,"164","	สถานีรถไฟฟ้าศาลาแดง	");
        }else if(index == 19){
            addMarker1(13.728098, 100.533343,"164","	อาคารเจริญโภคภัณฑ์	");
        }else if(index == 20){
            addMarker1(13.727587, 100.531911,"164","	โรงพยาบาลกรุงเทพคริสเตียน	");
        }else if(index == 21){
            addMarker1(13.727017, 100.530339,"164","	ไปรษณีย์สีลม	");
        }else if(index == 22){
            addMarker1(13.726115, 100.527882,"164","	สีลมพลาซ่า	");
        }else if(index == 23){
            addMarker1(13.725599, 100.526131,"164","	วัดแขก	");
        }else if(index == 24){
            addMarker1(13.725065, 100.524731,"164","	Paramont บริการท่องเที่ยว	");
        }else if(index == 25){
            addMarker1(13.724375, 100.522850,"164","	วัดแขก	");
        }else if(index == 26){
            addMarker1(13.723958, 100.521606,"164","	แยกประมวล	");
        }else if(index == 27){
            addMarker1(13.723387, 100.520166,"164","	ตรงข้ามเซ็นทรัลสีลม	");
        }else if(index == 28){
            addMarker1(13.718290, 100.518519,"164","	ซอยโรงน้ำแข็ง	");
        }else if(index == 29){
            addMarker1(13.717967, 100.517387,"164","	ตลาดบางรัก	");
        }else if(index == 30){
            addMarker1(13.719296, 100.508353,"164","	คลองต้นไทร	");
        }else if(index == 31){
            addMarker1(13.720297, 100.508691,"164","	ดอะรีเวอร์ คอนโดมิเนียม	");
        }else if(index == 32){
            addMarker1(13.723861, 100.509013,"164","	สำเหร่	");
        }else if(index == 33){
            addMarker1(13.724716, 100.508997,"164","	วัดสุวรรณ	");
        }else if(index == 34){
            addMarker1(13.726477, 100.508900,"164","	สหกรณ์กรุงเทพ	");
        }else if(index == 35){
            addMarker1(13.727994, 100.508782,"164","	คลองสาน	");
        }else if(index == 36){
            addMarker1(13.729583, 100.508659,"164","	ท่าน้ำคลองสาน	");
        }else if(index == 37){
            addMarker1(13.729312, 100.505778,"164","	ท่าคลองสาน	");
        }else if(index == 38){
            addMarker1(13.727895, 100.499904,"164","	ธนบุรีคาเฟ่	");
        }else if(index == 39){
            addMarker1(13.727572, 100.498735,"164","	ลาดหญ้า ซอย 14	");
        }else if(index == 40){
            // From here the longitude stays almost fixed near 100.33 while the latitude rises.
            // Through index 111 the stops run north along a single line instead of west as before.
            addMarker1(13.727144, 100.496911,"164","	ลาดหญ้า	");
        }else if(index == 41){
            addMarker1(13.726462, 100.494255,"164","	ห้างโรบินสันลาดหญ้า	");
        }else if(index == 42){
            addMarker1(13.726712, 100.489841,"164","	ซอยอินทรพิทักษ์ 5	");
        }else if(index == 43){
            addMarker1(13.727196, 100.486933,"164","	แยกบางยี่เรือ	");
        }else if(index == 44){
            addMarker1(13.728609, 100.478725,"164","	ตลาดท่าพระรุ่งเรือง	");
        }else if(index == 45){
            addMarker1(13.728395, 100.472438,"164","	สำนักงานเขตบางกอกใหญ่	");
        }else if(index == 46){
            addMarker1(13.727645, 100.471054,"164","	วัดประดู่ในทรงธรรม	");
        }else if(index == 47){
            addMarker1(13.726774, 100.469381,"164","	โรงเรียนวิมลบริหารธุรกิจ	");
        }else if(index == 48){
            // This is the last branch, so 111 is the highest index that produces a marker. A new
            // stop added at the end needs its own branch with index 112, because nothing sizes
            // this table automatically.
            addMarker1(13.725039, 100.466151,"164","	วัดนวลนรดิศ	");
        }else if(index == 49){
            addMarker1(13.724487, 100.465153,"164","	ซอยเพชรเกษม 19/1	");
        }else if(index == 50){
            addMarker1(13.723689, 100.463673,"164","	โรงพยาบาลพญาไท 3	");
        }else if(index == 51){
            addMarker1(13.722736, 100.461870,"164","	ภัตตาคารเสริมมิตร	");
        }else if(index == 52){
            addMarker1(13.721177, 100.459156,"164","	หมู่บ้านไผ่ทองนิเวศน์	");
        }else if(index == 53){
            addMarker1(13.719416, 100.456066,"164","	วัดประดู่บางจาก	");
        }else if(index == 54){
            addMarker1(13.718353, 100.454049,"164","	มหาวิทยาลัยสยาม	");
        }else if(index == 55){
            addMarker1(13.717040, 100.450841,"164","	โรงเรียนชาญกิจวิทยา	");
        }else if(index == 56){
            addMarker1(13.716029, 100.447387,"164","	ซอยเพชรเกษม 19/1	");
        }else if(index == 57){
            addMarker1(13.715351, 100.445772,"164","	ม. สยาม	");
        }else if(index == 58){
            addMarker1(13.714991, 100.444238,"164","	ตรงข้ามซอยเพชรเกษม 48	");
        }else if(index == 59){
            addMarker1(13.714397, 100.442092,"164","	โรงเรียนญาภารักษ์การบริบาล	");
        }else if(index == 60){
            addMarker1(13.713339, 100.439329,"164","	สำนักงานเขต ภาษีเจริญ	");
        }else if(index == 61){
            addMarker1(13.712964, 100.436196,"164","	สภากาชาดที่ 11 วิเศษนิยม	");
        }else if(index == 62){
            addMarker1(13.712693, 100.434330,"164","	ห้างฟิวเจอร์ปาร์คบางแค	");
        }else if(index == 63){
            addMarker1(13.712422, 100.429802,"164","	ซอยเพชรเกษม 39	");
        }else if(index == 64){
            addMarker1(13.712318, 100.427420,"164","	บ้านพักคนชราบางแค	");
        }else if(index == 65){
            addMarker1(13.711891, 100.423354,"164","	วัดนิมมารนรดี	");
        }else if(index == 66){
            addMarker1(13.711630, 100.419996,"164","	ห้างโลตัสบางแค	");
        }else if(index == 67){
            addMarker1(13.711380, 100.416863,"164","	สถานีดับเพลิงบางแค	");
        }else if(index == 68){
            addMarker1(13.711161, 100.413558,"164","	ธนาคารไทยพาณิชย์บางแค	");
        }else if(index == 69){
            addMarker1(13.710848, 100.411617,"164","	ซอยเพชรเกษม 45/1	");
        }else if(index == 70){
            addMarker1(13.710723, 100.409256,"164","	ตรงข้ามห้างเดอะมอลล์บางแค	");
        }else if(index == 71){
            addMarker1(13.710411, 100.403849,"164","	ต่างระดับบางแค	");
        }else if(index == 72){
            addMarker1(13.710140, 100.400791,"164","	เพชรเกษม ซอย 51	");
        }else if(index == 73){
            addMarker1(13.709754, 100.397680,"164","	เพชรเกษม 53	");
        }else if(index == 74){
            addMarker1(13.709764, 100.395416,"164","	พุทธมณฑลสาย 2	");
        }else if(index == 75){
            addMarker1(13.709160, 100.390352,"164","	สถานีไฟฟ้าย่อยบางกอกน้อย	");
        }else if(index == 76){
            addMarker1(13.708920, 100.387595,"164","	เพชรเกษม ซอย 94	");
        }else if(index == 77){
            addMarker1(13.708743, 100.385267,"164","	สน. หลักสอง	");
        }else if(index == 78){
            addMarker1(13.708498, 100.382810,"164","	สถานีตำรวจหลักสอง	");
        }else if(index == 79){
            addMarker1(13.708310, 100.380192,"164","	โรงเรียนเทคโนโลยีกรุงธน	");
        }else if(index == 80){
            addMarker1(13.708112, 100.377848,"164","	ปากทางหมู่บ้านเศรษฐกิจ	");
        }else if(index == 81){
            addMarker1(13.707857, 100.374742,"164","	ธนาคารนครหลวงไทย	");
        }else if(index == 82){
            addMarker1(13.707419, 100.368969,"164","	บริษัทนันยาง	");
        }else if(index == 83){
            addMarker1(13.707284, 100.367038,"164","	ห้างคาร์ฟูร์เพชรเกษม	");
        }else if(index == 84){
            addMarker1(13.706981, 100.363616,"164","	ตลาดเพชรเกษม	");
        }else if(index == 85){
            addMarker1(13.706783, 100.360537,"164","	ช่อง 3	");
        }else if(index == 86){
            addMarker1(13.706356, 100.356492,"164","	มหาวิทยาลัยเอเชียอาคเนย์	");
        }else if(index == 87){
            addMarker1(13.706127, 100.353981,"164","	หมู่บ้านศรีเพชร	");
        }else if(index == 88){
            addMarker1(13.706064, 100.351707,"164","	เพชรเกษม 77/7	");
        }else if(index == 89){
            addMarker1(13.705762, 100.348595,"164","	ตลาดหนองแขม	");
        }else if(index == 90){
            addMarker1(13.705428, 100.344197,"164","	ตรงข้ามซอยเพชรเกษม 112	");
        }else if(index == 91){
            addMarker1(13.705282, 100.341986,"164","	หมู่บ้านนครธน	");
        }else if(index == 92){
            addMarker1(13.704959, 100.339261,"164","	ซอยสิทธิพงษ์	");
        }else if(index == 93){
            addMarker1(13.704688, 100.334777,"164","	หมู่บ้านหรรษา	");
        }else if(index == 94){
            addMarker1(13.704386, 100.331987,"164","	พุทธมณฑลสาย 4	");
        }else if(index == 95){
            addMarker1(13.705522, 100.330485,"164","	แยกพุทธมณฑลสาย 4	");
        }else if(index == 96){
            addMarker1(13.710546, 100.330249,"164","	หมู่บ้านพรหมพิทักษ์	");
        }else if(index == 97){
            addMarker1(13.713892, 100.330142,"164","	ตลาดสินสมบูรณ์	");
        }else if(index == 98){
            addMarker1(13.726222, 100.329702,"164","	ตลาดมาลี	");
        }else if(index == 99){
            addMarker1(13.729578, 100.329520,"164","	โรงงานกะทิชาวเกาะ	");
        }else if(index == 100){
            addMarker1(13.734528, 100.329369,"164","	หมู่บ้านพัชรินทร์วิลล่า	");
        }else if(index == 101){
            addMarker1(13.737572, 100.329316,"164","	หมู่บ้านสินพัฒนาธานี	");
        }else if(index == 102){
            addMarker1(13.741449, 100.329123,"164","	หมู่บ้านกระทุ่มล้ม	");
        }else if(index == 103){
            addMarker1(13.751881, 100.328844,"164","	ซอยกระทุ่มล้ม 1	");
        }else if(index == 104){
            addMarker1(13.759613, 100.328500,"164","	หมู่บ้านภัสรี	");
        }else if(index == 105){
            addMarker1(13.762906, 100.328382,"164","	หมู่บ้านปรีชา	");
        }else if(index == 106){
            addMarker1(13.766491, 100.328211,"164","	โรงพยาบาลจิตตเวช	");
        }else if(index == 107){
            addMarker1(13.769336, 100.328135,"164","	หมู่บ้านร่วมเกื้อ	");
        }else if(index == 108){
            addMarker1(13.772931, 100.328017,"164","	หมู่บ้านศรีมณฑล	");
        }else if(index == 109){
            addMarker1(13.780433, 100.327717,"164","	พุทธมณฑล	");
        }else if(index == 110){
            addMarker1(13.794515, 100.327207,"164","	มหาวิทยาลัยมหิดล (ศาลายา)	");
        }else if(index == 111){
            addMarker1(13.796057, 100.327127,"164","	มหาวิทยาลัยมหิดลศาลายา	");
        }

    }

}
