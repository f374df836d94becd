package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop table for route "92": each index from 0 to 118 picks exactly one stop. The table
 * is a fixed chain of else-if branches, so adding a stop means adding index 119 with the same "92"
 * label.
 */
public class PointLabel0 {
    GoogleMap googleMap;
    /**
     * Places at most one stop per call, so showing every stop takes one call for each index from 0
     * to 118. A negative index or one above 118 matches no branch and adds nothing. Even then, the
     * map passed in still replaces the stored one, because the assignment runs before the index is
     * tested.
     */
    void pointsetlect92b(int index, GoogleMap googleMap){
        // This must run before any addMarker1 call, since the map goes through the field and not
        // as an argument. Each call overwrites the field, so the map from the most recent call is
        // the one kept.
        this.googleMap = googleMap;
        if( index == 0){
            // The first number is the latitude and the second is the longitude. The second cannot
            // be a latitude, because 100.737237 is above 90. Each stop name starts and ends with a
            // tab character, and those tabs are part of the string handed on. Any code that
            // matches or displays these names receives them unless it strips them first.
            addMarker1(13.773639,100.737237, "92", "	เคหะร่มเกล้า	");
        }
        else if( index == 1){
            // Neighbouring indices are neighbouring points. From index 0 to 1 the latitude drops
            // 0.001235 (about 137 m at roughly 111 km per degree) and the longitude rises 0.009098
            // (about 980 m at roughly 108 km per degree at this latitude).
            addMarker1(13.772404,100.746335, "92", "	ร่มเกล้า 19	");
        }
        else if( index == 2){
            addMarker1(13.769231,100.746319, "92", "	ร่มเกล้า 19/1	");
        }
        else if( index == 3){
            addMarker1(13.762781,100.746356, "92", "	ร่มเกล้า 19/7	");
        }
        else if( index == 4){
            addMarker1(13.758904,100.746362, "92", "	ร่มเกล้า 21/2	");
        }
        else if( index == 5){
            addMarker1(13.757529,100.746378, "92", "	คลองสามประเวท	");
        }
        else if( index == 6){
            addMarker1(13.753449,100.746453, "92", "	ร่มเกล้า 21/4	");
        }
        else if( index == 7){
            addMarker1(13.751589,100.746512, "92", "	ร่มเกล้า 21/6	");
        }
        else if( index == 8){
            addMarker1(13.749234,100.74656, "92", "	โรงเรียนสารสานน์วิทยา	");
        }
        else if( index == 9){
            addMarker1(13.74482,100.74656, "92", "	ร่มเกล้า 2	");
        }
        else if( index == 10){
            addMarker1(13.740422,100.746603, "92", "	ร่มเกล้า 25/2	");
        }
        else if( index == 11){
            // Coordinates written with fewer decimals keep less precision. Four decimals fix a
            // point to within about 11 m, while six decimals fix it to within about 0.1 m.
            addMarker1(13.7342,100.746619, "92", "	ร่มเกล้า 25/7	");
        }
        else if( index == 12){
            addMarker1(13.72236,100.743052, "92", "	แยกกิ่งแก้ว	");
        }
        else if( index == 13){
            addMarker1(13.722251,100.738996, "92", "	ตรงข้ามตลาดร่วมใจ (ลาดกระบังซอย 3)	");
        }
        else if( index == 14){
            addMarker1(13.722214,100.733723, "92", "	ศรีสวัสศิริ ซอย 2	");
        }
        else if( index == 15){
            addMarker1(13.72199,100.719995, "92", "	วัดลานบุญ	");
        }
        else if( index == 16){
            addMarker1(13.722048,100.71602, "92", "	ซอยลาดกระบัง ๑๔/๑	");
        }
        else if( index == 17){
            addMarker1(13.722058,100.713939, "92", "	ซอยลาดกระบัง ๑๔	");
        }
        else if( index == 18){
            addMarker1(13.721865,100.70792, "92", "	ร.ร.เอกวิทย์ซอยอ่อนบริหารธุรกิจ อ่อนนุช 90	");
        }
        else if( index == 19){
            addMarker1(13.721537,100.703178, "92", "	ศูนย์อัญมณีลาดกระบัง	");
        }
        else if( index == 20){
            addMarker1(13.721391,100.699638, "92", "	ลานกีฬาสุขภาพ	");
        }
        else if( index == 21){
            addMarker1(13.72099,100.69416, "92", "	อ่อนนุช ซอย 88	");
        }
        else if( index == 22){
            addMarker1(13.720802,100.690019, "92", "	วัดกระ ตรงข้ามทุ่มเสือปลาอ่อนนุช ซอย 67	");
        }
        else if( index == 23){
            addMarker1(13.720542,100.684859, "92", "	อ่อนนุช ซอย 84	");
        }
        else if( index == 24){
            addMarker1(13.72026,100.68061, "92", "	อ่อนนุช ซอย 63	");
        }
        else if( index == 25){
            addMarker1(13.719968,100.677423, "92", "	หมู่บ้านชมเดือน อ่อนนุช 59/1	");
        }
        else if( index == 26){
            addMarker1(13.719458,100.67443, "92", "	ครงข้ามซอยอ่อนนุช 59	");
        }
        else if( index == 27){
            addMarker1(13.719072,100.671136, "92", "	สุเหร่าทางควาย	");
        }
        else if( index == 28){
            addMarker1(13.718342,100.666813, "92", "	บริษัท SCS	");
        }
        else if( index == 29){
            addMarker1(13.717373,100.660579, "92", "	แยกผาสุก	");
        }
        else if( index == 30){
            addMarker1(13.72296,100.658337, "92", "	บริษัทพัฒนาการถาวร	");
        }
        else if( index == 31){
            addMarker1(13.727556,100.656534, "92", "	หมู่บ้านผาสุกนิเวศน์	");
        }
        else if( index == 32){
            addMarker1(13.729244,100.655365, "92", "	พัฒนาการ ซอย 70	");
        }
        else if( index == 33){
            addMarker1(13.731444,100.650966, "92", "	ตลาดพัฒนาการ	");
        }
        else if( index == 34){
            addMarker1(13.734716,100.64351, "92", "	ฒนาการ ซอย 56	");
        }
        else if( index == 35){
            addMarker1(13.735852,100.637748, "92", "	ศูนย์อนามัย 37	");
        }
        else if( index == 36){
            addMarker1(13.736154,100.63542, "92", "	หมู่บ้านเคหะนคร 3	");
        }
        else if( index == 37){
            addMarker1(13.736488,100.63233, "92", "	หมู่บ้านปรีชา 3	");
        }
        else if( index == 38){
            addMarker1(13.736696,100.630571, "92", "	อุโมงค์ลอดถนนพัฒนาการ	");
        }
        else if( index == 39){
            addMarker1(13.737051,100.626601, "92", "	มหาวิทยาลัยเกษมบัณฑิต	");
        }
        else if( index == 40){
            addMarker1(13.73678,100.623211, "92", "	ซอยนาคนาวา (พัฒนาการ 34)	");
        }
        else if( index == 41){
            addMarker1(13.736602,100.620561, "92", "	โรงเรียนอนุบาลสายทิพย์	");
        }
        else if( index == 42){
            addMarker1(13.73655,100.619091, "92", "	หมู่บ้านแหลมทอง	");
        }
        else if( index == 43){
            // The latitudes from index 40 to 44 differ only in the fourth decimal. The longitude
            // carries most of the step between these stops, for example 0.003551 (about 380 m)
            // from 43 to 44.
            addMarker1(13.736311,100.61628, "92", "	ท่ารถสาย 92 พัฒนาการ	");
        }
        else if( index == 44){
            addMarker1(13.7363,100.612729, "92", "	ศูนย์อีซูซุพัฒนาการ	");
        }
        else if( index == 45){
            addMarker1(13.737593,100.608898, "92", "	ธนาคารกสิกรไทยพัฒนาการ	");
        }
        else if( index == 46){
            addMarker1(13.738958,100.60509, "92", "	อิสานตะวันแดง	");
        }
        else if( index == 47){
            addMarker1(13.743804,100.601721, "92", "	การไฟฟ้าย่อยบางกะปิ	");
        }
        else if( index == 48){
            addMarker1(13.74519,100.603121, "92", "	โรงพยาบาลแพทย์ปัญญา	");
        }
        else if( index == 49){
            // This name is the same as at index 48, but the point differs by 0.00075 in latitude
            // and 0.000805 in longitude, about 120 m apart. Two stops can therefore share a name,
            // so the index, not the name, tells them apart.
            addMarker1(13.74594,100.603926, "92", "	โรงพยาบาลแพทย์ปัญญา	");
        }
        else if( index == 50){
            addMarker1(13.749432,100.607316, "92", "	พอร์เฟคเพลส	");
        }
        else if( index == 51){
            addMarker1(13.751182,100.609188, "92", "	โรงเรียนอนุบาลใจทิพย์	");
        }
        else if( index == 52){
            addMarker1(13.752198,100.610105, "92", "	ห้างเดอะมอลล์รามคำแหง	");
        }
        else if( index == 53){
            addMarker1(13.754371,100.612273, "92", "	รามคำแหง ซอย 25	");
        }
        else if( index == 54){
            addMarker1(13.755278,100.613206, "92", "	หมู่บ้านเสรี	");
        }
        else if( index == 55){
            addMarker1(13.756179,100.614166, "92", "	ห้างเวลโก้รามคำแหง	");
        }
        else if( index == 56){
            addMarker1(13.75854,100.61657, "92", "	โรงเรียนวัดเทพลีลา	");
        }
        else if( index == 57){
            addMarker1(13.758962,100.616999, "92", "	ปากซอยซอยรามคำแหง 43/1	");
        }
        else if( index == 58){
            addMarker1(13.759728,100.618683, "92", "	มหาวิทยาลัยรามคำแหง	");
        }
        else if( index == 59){
            addMarker1(13.759988,100.620255, "92", "	ม.รามคำแหง	");
        }
        else if( index == 60){
            addMarker1(13.760181,100.622851, "92", "	รามคำแหง 61	");
        }
        else if( index == 61){
            addMarker1(13.760468,100.624659, "92", "	สนามกีฬาหัวหมาก	");
        }
        else if( index == 62){
            addMarker1(13.760718,100.627288, "92", "	สถานีตำรวจหัวหมาก	");
        }
        else if( index == 63){
            addMarker1(13.760968,100.629251, "92", "	บริษัทโอสถสภารามคำแหง	");
        }
        else if( index == 64){
            addMarker1(13.761187,100.63115, "92", "	ซอยรามคำแหง 77	");
        }
        else if( index == 65){
            addMarker1(13.761489,100.634004, "92", "	บริษัทไทยน้ำทิพย์รามคำแหง	");
        }
        else if( index == 66){
            addMarker1(13.761739,100.636472, "92", "	รามคำแหง ซอย 34	");
        }
        else if( index == 67){
            addMarker1(13.762104,100.639626, "92", "	โรงพยาบาลรามคำแหง	");
        }
        else if( index == 68){
            addMarker1(13.762552,100.643193, "92", "	รามคำแหง ซอย 50	");
        }
        else if( index == 69){
            addMarker1(13.763318,100.645527, "92", "	แยกลำสาลี	");
        }
        else if( index == 70){
            addMarker1(13.767627,100.642061, "92", "	ห้างเดอะมอลล์บางกะปิ	");
        }
        else if( index == 71){
            addMarker1(13.768679,100.640173, "92", "	ห้างแม็คโครบางกะปิ	");
        }
        else if( index == 72){
            addMarker1(13.769606,100.638574, "92", "	ตะวันนา2	");
        }
        else if( index == 73){
            addMarker1(13.770513,100.636836, "92", "	ลาดพร้าว 136	");
        }
        else if( index == 74){
            addMarker1(13.771816,100.6347, "92", "	ตรงข้ามลาดพร้าว 107	");
        }
        else if( index == 75){
            addMarker1(13.773254,100.632298, "92", "	ลาดพร้าว 130/1	");
        }
        else if( index == 76){
            addMarker1(13.77464,100.629702, "92", "	โรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");
        }
        else if( index == 77){
            addMarker1(13.776057,100.627202, "92", "	ร้านอาหารทิพวรรณ	");
        }
        else if( index == 78){
            addMarker1(13.777297,100.624895, "92", "	ซอยลาดพร้าว 122	");
        }
        else if( index == 79){
            addMarker1(13.777953,100.623715, "92", "	โรงพยาบาลลาดพร้าว	");
        }
        else if( index == 80){
            addMarker1(13.778599,100.622535, "92", "	ตรงข้ามฟู้ดแลนด์	");
        }
        else if( index == 81){
            addMarker1(13.780006,100.620013, "92", "	ซอยลาดพร้าว 114	");
        }
        else if( index == 82){
            addMarker1(13.781048,100.618168, "92", "	โรงเรียนบางกอกศึกษา	");
        }
        else if( index == 83){
            addMarker1(13.782663,100.615261, "92", "	ตรงข้ามสำนักงานเขตวังทองหลาง	");
        }
        else if( index == 84){
            addMarker1(13.784403,100.612149, "92", "	ห้างอิมพิเรียลลาดพร้าว	");
        }
        else if( index == 85){
            addMarker1(13.785341,100.610459, "92", "	ลาดพร้าว 92	");
        }
        else if( index == 86){
            addMarker1(13.787018,100.607498, "92", "	แกรนด์วิลเลจ	");
        }
        else if( index == 87){
            addMarker1(13.788258,100.605251, "92", "	ลาดพร้าว ซอย 80	");
        }
        else if( index == 88){
            addMarker1(13.789665,100.60281, "92", "	ปณ. ลาดพร้าว	");
        }
        else if( index == 89){
            addMarker1(13.791145,100.600117, "92", "	ลาดพร้าว ซอย 64	");
        }
        else if( index == 90){
            addMarker1(13.79276,100.597263, "92", "	กรมแผนที่ทหาร	");
        }
        else if( index == 91){
            addMarker1(13.79388,100.595182, "92", "	โรงเรียนถนอมพิศ	");
        }
        else if( index == 92){
            addMarker1(13.794948,100.593336, "92", "	โชคชัย 4	");
        }
        else if( index == 93){
            addMarker1(13.795469,100.592355, "92", "	สถานีตำรวจโชคชัย	");
        }
        else if( index == 94){
            addMarker1(13.796375,100.59067, "92", "	ลาดพร้าวสะพาน 2	");
        }
        else if( index == 95){
            addMarker1(13.797938,100.587945, "92", "	โรงเรียนพิบูลย์อุปถัมภ์	");
        }
        else if( index == 96){
            addMarker1(13.799303,100.585488, "92", "	ตรงข้ามซอยลาดพร้าว 43	");
        }
        else if( index == 97){
            addMarker1(13.800486,100.583369, "92", "	ซอยภาวนา	");
        }
        else if( index == 98){
            addMarker1(13.802142,100.580403, "92", "	ลาดพร้าว ซอย 42	");
        }
        else if( index == 99){
            addMarker1(13.802892,100.579067, "92", "	ลาดพร้าว ซอย 40	");
        }
        else if( index == 100){
            addMarker1(13.803726,100.577608, "92", "	ลาดพร้าว ซอย 38	");
        }
        else if( index == 101){
            addMarker1(13.804361,100.576487, "92", "	แยกรัชดา	");
        }
        else if( index == 102){
            addMarker1(13.805054,100.575296, "92", "	แยกลาดพร้าว-รัชดา	");
        }
        else if( index == 103){
            addMarker1(13.805669,100.573955, "92", "	ลาดพร้าว	");
        }
        else if( index == 104){
            addMarker1(13.807018,100.571744, "92", "	ซอยลาดพร้าว 22	");
        }
        else if( index == 105){
            addMarker1(13.807638,100.570607, "92", "	ลาดพร้าว ซอย 20	");
        }
        else if( index == 106){
            addMarker1(13.809347,100.567507, "92", "	ห้างคาร์ฟูร์ลาดพร้าว	");
        }
        else if( index == 107){
            addMarker1(13.811108,100.564524, "92", "	โรงแรมลาดพร้าว	");
        }
        else if( index == 108){
            addMarker1(13.813077,100.560876, "92", "	ปากทางลาดพร้าว	");
        }
        else if( index == 109){
            addMarker1(13.810764,100.56005, "92", "	โรงเรียนเซนต์จอห์น	");
        }
        else if( index == 110){
            // The latitude changes sharply here, dropping 0.006304 from index 109 (about 700 m).
            // Changes of this size mark where the run of stops turns from mainly east-west to
            // mainly north-south.
            addMarker1(13.80446,100.560479, "92", "	การบินไทย (สำนักงานใหญ่)	");
        }
        else if( index == 111){
            addMarker1(13.7888,100.561831, "92", "	แยกสุทธิสาร	");
        }
        else if( index == 112){
            addMarker1(13.783236,100.559052, "92", "	ศูนย์ฝึกรักษาดินแดน	");
        }
        else if( index == 113){
            // This name is close to the one at index 112 but not identical, and the two points are
            // about 270 m apart. Code that groups stops by text treats them as separate stops.
            addMarker1(13.781058,100.557915, "92", "	ศูนย์การฝึกรักษาดินแดน	");
        }
        else if( index == 114){
            addMarker1(13.77689,100.555662, "92", "	มหาวิทยาลัยหอการค้า	");
        }
        else if( index == 115){
            addMarker1(13.770847,100.552154, "92", "	โรงเรียนสุรศักดิ์มนตรี	");
        }
        else if( index == 116){
            addMarker1(13.76573,100.549171, "92", "	ปราบปรามยาเสพติด	");
        }
        else if( index == 117){
            addMarker1(13.763365,100.545759, "92", "	โรงแรมเทียร่า	");
        }
        else if( index == 118){
            // This is the last index handled. Anything above 118 falls through every branch and
            // adds no stop, as described above.
            addMarker1(13.763516,100.541103, "92", "	ดุสิตพาณิชยการ	");
        }

    }
}
