package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the per-route stop tables; the map field and addMarker1 come from PointLabel0, so this
 * class keeps no state of its own.
 */
public class PointLabel extends PointLabel0 {


    /**
     * Places the map marker for stop number p of route 174, choosing the coordinates and label text by index.
     */
        void pointsetlect174b(int p,GoogleMap g){
        // This is stored on the inherited field before any branch runs, and addMarker1 is given no
        // map argument. An index that matches no stop still replaces the field but adds nothing.
        googleMap = g;
        // Valid indices run from 0 to 128, giving 129 stops in route order. The chain is exact
        // matching, so a negative index or one above 128 falls through with no marker and no
        // error. Each index places at most one marker. Calling twice with the same index calls
        // addMarker1 twice with identical arguments.
        if(p == 0){
            // Every label carries a tab before and after the name, and it is passed to addMarker1
            // with those tabs. Any code that compares or trims labels must allow for them. The
            // route argument is always the literal "174" in this method.
            addMarker1(13.675371,100.319048, "174", "	ตรงข้ามอิ่ม-ปลาเผา	"); }
        else if(p == 1){
            addMarker1(13.704881,100.331917, "174", "	พุทธมณฑลสาย4	"); }
        else if(p == 2){
            addMarker1(13.705084,100.334943, "174", "	หมู่บ้านหรรษ	"); }
        else if(p == 3){
            addMarker1(13.705392,100.339251, "174", "	ซอยสิทธิพงษ์	"); }
        else if(p == 4){
            addMarker1(13.705621,100.341788, "174", "	หมู่บ้านนครธน	"); }
        else if(p == 5){
            addMarker1(13.705616,100.343939, "174", "	เพชรเกษม 112	"); }
        else if(p == 6){
            addMarker1(13.706163,100.348477, "174", "	ตลาดหนองแขม	"); }
        else if(p == 7){
            addMarker1(13.706325,100.351224, "174", "	เพชรเกษม 106	"); }
        else if(p == 8){
            addMarker1(13.706637,100.354003, "174", "	หมู่บ้านศรีเพชร	"); }
        else if(p == 9){
            addMarker1(13.706794,100.356438, "174", "	มหาวิทยาลัยเอเชียอาคเนย์	"); }
        else if(p == 10){
            addMarker1(13.707148,100.360676, "174", "	ช่อง 3	"); }
        else if(p == 11){
            addMarker1(13.707419,100.363401, "174", "	ตลาดเพชรเกษม	"); }
        else if(p == 12){
            addMarker1(13.707648,100.366920, "174", "	ห้างคาร์ฟูร์เพชรเกษม	"); }
        else if(p == 13){
            addMarker1(13.707826,100.369045, "174", "	บริษัทนันยาง	"); }
        else if(p == 14){
            addMarker1(13.707982,100.372778, "174", "	สวนสาธารณะทวีวนารมย์	"); }
        else if(p == 15){
            addMarker1(13.708128,100.374345, "174", "	แรลลี่คาร์	"); }
        else if(p == 16){
            addMarker1(13.708566,100.377939, "174", "	ปากทางหมู่บ้านเศรษฐกิจ	"); }
        else if(p == 17){
            addMarker1(13.708451,100.380235, "174", "	โรงเรียนเทคโนโลยีกรุงธน	"); }
        else if(p == 18){
            addMarker1(13.708941,100.382681, "174", "	สถานีตำรวจหลักสอง	"); }
        else if(p == 19){
            addMarker1(13.709149,100.385245, "174", "	สน. หลักสอง	"); }
        else if(p == 20){
            addMarker1(13.709618,100.390320, "174", "	สถานีไฟฟ้าย่อยบางกอกน้อย	"); }
        else if(p == 21){
            addMarker1(13.710004,100.395384, "174", "	พุทธมณฑลสาย 2	"); }
        else if(p == 22){
            addMarker1(13.710025,100.398002, "174", "	เพชรเกษม 92	"); }
        else if(p == 23){
            addMarker1(13.710421,100.400705, "174", "	เพชรเกษม ซอย 51	"); }
        else if(p == 24){
            addMarker1(13.710676,100.403827, "174", "	ต่างระดับบางแค	"); }
        else if(p == 25){
            addMarker1(13.715778,100.405673, "174", "	ซอยสุขสันต์	"); }
        else if(p == 26){
            // Indices 26 and 27 share one label but sit about 0.0023 degrees of latitude apart
            // (13.724971 against 13.727275). A label alone therefore does not identify a stop; the
            // index does.
            addMarker1(13.724971,100.405587, "174", "	โรงเรียนพัฒนาช่างเทคนิคยานยนต์	"); }
        else if(p == 27){
            addMarker1(13.727275,100.405555, "174", "	โรงเรียนพัฒนาช่างเทคนิคยานยนต์	"); }
        else if(p == 28){
            addMarker1(13.731996,100.405447, "174", "	ถนนบางไผ่	"); }
        else if(p == 29){
            addMarker1(13.736675,100.405480, "174", "	หมู่บ้านนันทวัน	"); }
        else if(p == 30){
            addMarker1(13.743814,100.405544, "174", "	บริษัทขนส่ง	"); }
        else if(p == 31){
            addMarker1(13.748045,100.405490, "174", "	ตรงข้ามริมคลอง	"); }
        else if(p == 32){
            addMarker1(13.752829,100.405458, "174", "	วุฒิเจริญขนส่ง	"); }
        else if(p == 33){
            addMarker1(13.754548,100.405394, "174", "	หน้าโชร์รูมรถ	"); }
        else if(p == 34){
            addMarker1(13.757227,100.405802, "174", "	ซอยทวีวัฒนา-กาญจนาภิเษก 2	"); }
        else if(p == 35){
            addMarker1(13.761530,100.406295, "174", "	ตรงข้ามธนาคารกรุงศรีอยุธยา	"); }
        else if(p == 36){
            addMarker1(13.765709,100.406746, "174", "	ตรงข้ามสถาบันเนติบัณฑิตยสภา	"); }
        else if(p == 37){
            addMarker1(13.771430,100.407475, "174", "	หมู่บ้านกาญจนาภิเษก 9	"); }
        else if(p == 38){
            addMarker1(13.775411,100.407926, "174", "	พุทธมณฑลสาย 2 ซอย 24	"); }
        else if(p == 39){
            addMarker1(13.783028,100.412067, "174", "	บ้านภาณุ	"); }
        else if(p == 40){
            addMarker1(13.782559,100.416563, "174", "	สำนักงานไปรษณีย์ตลิ่งชัน	"); }
        else if(p == 41){
            addMarker1(13.782205,100.420275, "174", "	แยกทุ่งมังกร	"); }
        else if(p == 42){
            addMarker1(13.781871,100.423054, "174", "	ตรงข้ามสถานีขนส่งสายใต้	"); }
        else if(p == 43){
            addMarker1(13.781631,100.425425, "174", "	สายใต้ใหม่	"); }
        else if(p == 44){
            addMarker1(13.781413,100.427613, "174", "	วัดมะกอก	"); }
        else if(p == 45){
            addMarker1(13.781037,100.431197, "174", "	ถนนฉีมพลี	"); }
        else if(p == 46){
            addMarker1(13.780339,100.439200, "174", "	วัดกิ่งแก้ว	"); }
        else if(p == 47){
            addMarker1(13.780152,100.442526, "174", "	วัดชัยพฤกษ์	"); }
        else if(p == 48){
            addMarker1(13.781152,100.446045, "174", "	สถานีตำรวจตลิ่งชัน	"); }
        else if(p == 49){
            addMarker1(13.782965,100.452268, "174", "	สวนอาหารตลิ่งชัน	"); }
        else if(p == 50){
            addMarker1(13.783486,100.453877, "174", "	ศูนย์มนุษย์วิทยา	"); }
        else if(p == 51){
            addMarker1(13.784257,100.456452, "174", "	เสรีกอล์ฟ	"); }
        else if(p == 52){
            addMarker1(13.786237,100.462954, "174", "	วัดไก่เตี้ย	"); }
        else if(p == 53){
            addMarker1(13.786154,100.470110, "174", "	สวนอาหารจวนทอง	"); }
        else if(p == 54){
            addMarker1(13.784111,100.471998, "174", "	รพ. เจ้าพระยา	"); }
        else if(p == 55){
            addMarker1(13.781684,100.474091, "174", "	ซอยบรมราชชนนี 4	"); }
        else if(p == 56){
            addMarker1(13.778724,100.477041, "174", "	ห้างเซ็นทรัลปิ่นเกล้า	"); }
        else if(p == 57){
            addMarker1(13.777067,100.478650, "174", "	ถนนบรมราชชนนี	"); }
        else if(p == 58){
            addMarker1(13.775494,100.480045, "174", "	เมเจอร์ปิ่นเกล้า	"); }
        else if(p == 59){
            addMarker1(13.771149,100.483940, "174", "	ห้างพาต้าปิ่นเกล้า	"); }
        else if(p == 60){
            addMarker1(13.767898,100.486751, "174", "	แยกอรุณอัมรินทร์	"); }
        else if(p == 61){
            addMarker1(13.765605,100.488338, "174", "	สะพานพระปิ่นเกล้า ฝั่งธนบุรี	"); }
        else if(p == 62){
            addMarker1(13.757920,100.496664, "174", "	กองสลาก	"); }
        else if(p == 63){
            addMarker1(13.757498,100.498708, "174", "	แยกคอกวัว	"); }
        else if(p == 64){
            addMarker1(13.757086,100.500805, "174", "	อนุสาวรีย์ประชาธิปไตย	"); }
        else if(p == 65){
            addMarker1(13.756612,100.502962, "174", "	วัดราชนัดดาราม	"); }
        else if(p == 66){
            addMarker1(13.756299,100.504598, "174", "	สะพานผ่านฟ้า	"); }
        else if(p == 67){
            addMarker1(13.756409,100.507060, "174", "	การบินไทยหลานหลวง	"); }
        else if(p == 68){
            // This label also appears at index 71 with a different longitude (100.509362 here,
            // 100.514243 there).
            addMarker1(13.756466,100.509362, "174", "	สำนักงานสถิติแห่งชาติ	"); }
        else if(p == 69){
            // Indices 69 and 70 have the same latitude, 13.756528. They differ only in longitude,
            // by 100.511127 − 100.509834 = 0.001293 degrees.
            addMarker1(13.756528,100.509834, "174", "	แยกหลานหลวง	"); }
        else if(p == 70){
            addMarker1(13.756528,100.511127, "174", "	การบินไทย	"); }
        else if(p == 71){
            addMarker1(13.756627,100.514243, "174", "	สำนักงานสถิติแห่งชาติ	"); }
        else if(p == 72){
            addMarker1(13.756669,100.515590, "174", "	กรมประชาสงเคราะห์	"); }
        else if(p == 73){
            addMarker1(13.756799,100.517210, "174", "	สะพานขาว	"); }
        else if(p == 74){
            // Index 75 repeats this label about 0.0056 degrees further east.
            addMarker1(13.756971,100.518889, "174", "	อุรุพงษ์	"); }
        else if(p == 75){
            addMarker1(13.755981,100.524484, "174", "	อุรุพงษ์	"); }
        else if(p == 76){
            addMarker1(13.754668,100.527920, "174", "	ม.ราชภัฏวไลยอลงกรณ์ฯ ศูนย์กรุงเทพฯ	"); }
        else if(p == 77){
            addMarker1(13.753551,100.531069, "174", "	กิ่งเพชร	"); }
        else if(p == 78){
            addMarker1(13.752141,100.535138, "174", "	โรงเรียนกรุงเทพการบัญชี	"); }
        else if(p == 79){
            addMarker1(13.751339,100.537316, "174", "	ห้างพันธ์ทิพย์พลาซ่า	"); }
        else if(p == 80){
            addMarker1(13.749588,100.544150, "174", "	ประตูน้ำคอมเพล็ก	"); }
        else if(p == 81){
            addMarker1(13.749666,100.547052, "174", "	ห้างเมโทร	"); }
        else if(p == 82){
            addMarker1(13.749953,100.551403, "174", "	ตรงข้ามวัดมักกะสัน	"); }
        else if(p == 83){
            addMarker1(13.750026,100.553055, "174", "	นิคมมักกะสัน	"); }
        else if(p == 84){
            addMarker1(13.750026,100.555163, "174", "	แยกนิคมมักกะสัน	"); }
        else if(p == 85){
            addMarker1(13.749822,100.556681, "174", "	โรงแรมรอยัลปริ๊นซ์โฮเต็ล	"); }
        else if(p == 86){
            addMarker1(13.749520,100.559578, "174", "	ตรงข้ามโรงเรียนเซนต์ดอมินิก	"); }
        else if(p == 87){
            addMarker1(13.748692,100.566133, "174", "	ตรงข้าม มหาวิทยาลัย มศว. ประสานมิตร	"); }
        else if(p == 88){
            addMarker1(13.748045,100.570425, "174", "	สุกี้เรือนเพชร	"); }
        else if(p == 89){
            addMarker1(13.746982,100.575038, "174", "	ตรงข้าม วัดใหม่ช่องลม	"); }
        else if(p == 90){
            addMarker1(13.746149,100.578986, "174", "	ตรงข้ามสหพัฒนพิบูลย์	"); }
        else if(p == 91){
            addMarker1(13.745273,100.582806, "174", "	โรงพยาบาลกรุงเทพ	"); }
        else if(p == 92){
            addMarker1(13.744101,100.587478, "174", "	ธนาคารนครหลวงไทย สาขาเพชรบุรีตัดใหม่	"); }
        else if(p == 93){
            addMarker1(13.743559,100.590209, "174", "	แยกทองหล่อเหนือ	"); }
        else if(p == 94){
            addMarker1(13.743142,100.592151, "174", "	เมรี อาบอบนวด	"); }
        else if(p == 95){
            addMarker1(13.742725,100.594087, "174", "	โรงพยาบาลเพชรเวช	"); }
        else if(p == 96){
            addMarker1(13.741501,100.599607, "174", "	ตลาดคลองตัน	"); }
        else if(p == 97){
            // From here to index 119 the comparisons are written "p ==n" without a space. They
            // behave the same as the others.
            addMarker1(13.741845,100.601404, "174", "	การไฟฟ้าย่อยคลองตัน	"); }
        else if(p ==98){
            addMarker1(13.743804,100.601721, "174", "	การไฟฟ้าย่อยบางกะปิ	"); }
        else if(p ==99){
            addMarker1(13.745190,100.603121, "174", "	โรงพยาบาลแพทย์ปัญญา	"); }
        else if(p ==100){
            // Same label as index 99, about 0.00081 degrees further east (100.603926 against
            // 100.603121).
            addMarker1(13.745940,100.603926, "174", "	โรงพยาบาลแพทย์ปัญญา	"); }
        else if(p ==101){
            addMarker1(13.749432,100.607316, "174", "	พอร์เฟคเพลส	"); }
        else if(p ==102){
            addMarker1(13.751182,100.609188, "174", "	โรงเรียนอนุบาลใจทิพย์	"); }
        else if(p ==103){
            addMarker1(13.752198,100.610105, "174", "	ห้างเดอะมอลล์รามคำแหง	"); }
        else if(p ==104){
            addMarker1(13.754371,100.612273, "174", "	รามคำแหง ซอย 25	"); }
        else if(p ==105){
            addMarker1(13.755278,100.613206, "174", "	หมู่บ้านเสรี	"); }
        else if(p ==106){
            addMarker1(13.756179,100.614166, "174", "	ห้างเวลโก้รามคำแหง	"); }
        else if(p ==107){
            addMarker1(13.758540,100.616570, "174", "	โรงเรียนวัดเทพลีลา	"); }
        else if(p ==108){
            addMarker1(13.758962,100.616999, "174", "	ปากซอยซอยรามคำแหง 43/1	"); }
        else if(p ==109){
            addMarker1(13.759728,100.618683, "174", "	มหาวิทยาลัยรามคำแหง	"); }
        else if(p ==110){
            addMarker1(13.759988,100.620255, "174", "	ม.รามคำแหง	"); }
        else if(p ==111){
            addMarker1(13.760181,100.622851, "174", "	รามคำแหง 61	"); }
        else if(p ==112){
            addMarker1(13.760468,100.624659, "174", "	สนามกีฬาหัวหมาก	"); }
        else if(p ==113){
            addMarker1(13.760718,100.627288, "174", "	สถานีตำรวจหัวหมาก	"); }
        else if(p ==114){
            addMarker1(13.760968,100.629251, "174", "	บริษัทโอสถสภารามคำแหง	"); }
        else if(p ==115){
            addMarker1(13.761187,100.631150, "174", "	ซอยรามคำแหง 77	"); }
        else if(p ==116){
            addMarker1(13.761489,100.634004, "174", "	บริษัทไทยน้ำทิพย์รามคำแหง	"); }
        else if(p ==117){
            addMarker1(13.761739,100.636472, "174", "	รามคำแหง ซอย 34	"); }
        else if(p ==118){
            addMarker1(13.762104,100.639626, "174", "	โรงพยาบาลรามคำแหง	"); }
        else if(p ==119){
            addMarker1(13.762552,100.643193, "174", "	รามคำแหง ซอย 50	"); }
        else if(p == 120){
            // From this index on, latitude rises while longitude stays near 100.645. The route
            // turns north after the previous stop.
            addMarker1(13.763325,100.645524, "174", "	แยกลำสาลี	"); }
        else if(p == 121){
            addMarker1(13.766290,100.646747, "174", "	ตลาดบางกะปิ	"); }
        else if(p == 122){
            addMarker1(13.767178,100.647629, "174", "	สน.ลาดพร้าว	"); }
        else if(p == 123){
            addMarker1(13.769039,100.647361, "174", "	หมวดการทางบางกะปิ	"); }
        else if(p == 124){
            addMarker1(13.771909,100.647088, "174", "	โรงเรียนบ้านบางกะปิ	"); }
        else if(p == 125){
            addMarker1(13.774343,100.645666, "174", "	ตรงข้ามการเคหะแห่งชาติ	"); }
        else if(p == 126){
            // This label repeats index 124, at a latitude 0.003423 higher (13.775332 against
            // 13.771909).
            addMarker1(13.775332,100.645135, "174", "	โรงเรียนบ้านบางกะปิ	"); }
        else if(p == 127){
            addMarker1(13.776135,100.644856, "174", "	ท่ารถสาย 520 แฮปปี้แลนด์	"); }
        else if(p == 128){
            // This is the highest index handled. A caller looping over stops must stop at 128
            // inclusive, or the extra iterations will place nothing.
            addMarker1(13.778214,100.644346, "174", "	สนามกีฬาคลองจั่น	"); }
    }



}
