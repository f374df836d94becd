package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map given to the most recent pointsetlect96b call, so one instance serves one map at a
 * time.
 */
public class PointLabel0 {
   /**
    * Package-private and reassigned on every call, never cleared, so it keeps the last map even
    * after the markers have been added.
    */
   GoogleMap googleMap;

   /**
    * Adds at most one stop for route "96", chosen by index. Valid indices are 0 through 94. Any
    * other value, negatives included, adds nothing and returns quietly. Several stop names appear
    * at more than one index, for example 2 and 3, 55 and 56, and 85 and 86. Each of these is still
    * its own entry, so inserting or removing a line shifts the meaning of every later index.
    */
   void pointsetlect96b(int index,GoogleMap map)
    {
        // Stored before the branch chain, so the field is replaced even when the index matches no
        // stop.
        googleMap = map;
        // Only the first matching branch runs, so each call adds at most one marker. Every call
        // passes latitude first and longitude second. The second value, around 100.5, is above 90,
        // so it can only be a longitude. Every label carries a tab on each side, and the tabs are
        // passed on unchanged. Here they are written as \t escapes, while the later lines use
        // literal tab characters, which give the same string. Any trimming or matching done on
        // these labels has to allow for the tabs.
        if (index == 0) addMarker1(13.80545,100.54827, "96", "\tสวนสิริกิติ์\t");
        else if (index == 1) addMarker1(13.801658,100.548409, "96", "	เจเจมอลล์	");
        else if (index == 2) addMarker1(13.800605,100.548463, "96", "	ตลาดนัดจตุจักร	");
        else if (index == 3) addMarker1(13.801658,100.54841, "96", "	ตลาดนัดจตุจักร	");
        else if (index == 4) addMarker1(13.800605,100.548464, "96", "	จตุจักร	");
        else if (index == 5) addMarker1(13.801658,100.548411, "96", "	ธนาคารทหารไทย สนญ	");
        else if (index == 6) addMarker1(13.800605,100.548465, "96", "	MRT พหลโยธิน	");
        else if (index == 7) addMarker1(13.801658,100.548412, "96", "	แยกลาดพร้าว	");
        else if (index == 8) addMarker1(13.800605,100.548466, "96", "	ตรงข้ามสงวนซาวต์ ออโต้แคร์	");
        else if (index == 9) addMarker1(13.801658,100.548413, "96", "	ธนาคารไทยพาณิชย์ลาดพร้าว	");
        else if (index == 10) addMarker1(13.800605,100.548467, "96", "	ลาดพร้าว ซอย 20	");
        else if (index == 11) addMarker1(13.801658,100.548414, "96", "	ลาดพร้าว ซอย 26	");
        else if (index == 12) addMarker1(13.800605,100.548468, "96", "	แยกรัชดา	");
        else if (index == 13) addMarker1(13.801658,100.548415, "96", "	ลาดพร้าว ซอย 38	");
        else if (index == 14) addMarker1(13.800605,100.548469, "96", "	ลาดพร้าว ซอย 40	");
        else if (index == 15) addMarker1(13.801658,100.548416, "96", "	ลาดพร้าว ซอย 35	");
        else if (index == 16) addMarker1(13.800605,100.54847, "96", "	ซอยภาวนา	");
        else if (index == 17) addMarker1(13.801658,100.548417, "96", "	ลาดพร้าว 41/1	");
        else if (index == 18) addMarker1(13.800605,100.548471, "96", "	โรงเรียนพิบูลย์อุปถัมภ์	");
        else if (index == 19) addMarker1(13.801658,100.548418, "96", "	ลาดพร้าวสะพาน 2	");
        else if (index == 20) addMarker1(13.800605,100.548472, "96", "	สถานีตำรวจโชคชัย	");
        else if (index == 21) addMarker1(13.801658,100.548419, "96", "	โชคชัย 4	");
        else if (index == 22) addMarker1(13.800605,100.548473, "96", "	โรงเรียนถนอมพิศ	");
        else if (index == 23) addMarker1(13.801658,100.54842, "96", "	กรมแผนที่ทหาร	");
        else if (index == 24) addMarker1(13.800605,100.548474, "96", "	ศึกษาภัณฑ์ลาดพร้าว	");
        else if (index == 25) addMarker1(13.801658,100.548421, "96", "	ปณ. ลาดพร้าว	");
        else if (index == 26) addMarker1(13.800605,100.548475, "96", "	ลาดพร้าว ซอย 80	");
        else if (index == 27) addMarker1(13.801658,100.548422, "96", "	แกรนด์วิลเลจ	");
        else if (index == 28) addMarker1(13.800605,100.548476, "96", "	ลาดพร้าว 79	");
        else if (index == 29) addMarker1(13.801658,100.548423, "96", "	ห้างอิมพิเรียลลาดพร้าว	");
        else if (index == 30) addMarker1(13.800605,100.548477, "96", "	สำนักงานเขตวังทองหลาง	");
        else if (index == 31) addMarker1(13.801658,100.548424, "96", "	โรงเรียนบางกอกศึกษา	");
        else if (index == 32) addMarker1(13.800605,100.548478, "96", "	ซอยลาดพร้าว 93	");
        else if (index == 33) addMarker1(13.801658,100.548425, "96", "	โรงเรียนภาษาอังกฤษสันติ	");
        else if (index == 34) addMarker1(13.800605,100.548479, "96", "	ร้านอาหารทิพวรรณ	");
        else if (index == 35) addMarker1(13.801658,100.548426, "96", "	ตรงข้ามโรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");
        else if (index == 36) addMarker1(13.800605,100.54848, "96", "	โรงเรียนเตรียมศึกษาบางกะปิ	");
        else if (index == 37) addMarker1(13.801658,100.548427, "96", "	เวชทานี	");
        else if (index == 38) addMarker1(13.800605,100.548481, "96", "	ซอยลาดพร้าว 111	");
        else if (index == 39) addMarker1(13.801658,100.548428, "96", "	ห้างแม็คโครบางกะปิ	");
        else if (index == 40) addMarker1(13.800605,100.548482, "96", "	ตลาดบางกะปิ	");
        else if (index == 41) addMarker1(13.801658,100.548429, "96", "	สน.ลาดพร้าว	");
        else if (index == 42) addMarker1(13.800605,100.548483, "96", "	หมวดการทางบางกะปิ	");
        else if (index == 43) addMarker1(13.801658,100.54843, "96", "	โรงเรียนบ้านบางกะปิ	");
        else if (index == 44) addMarker1(13.800605,100.548484, "96", "	ตรงข้ามการเคหะแห่งชาติ	");
        else if (index == 45) addMarker1(13.801658,100.548431, "96", "	โรงเรียนบ้านบางกะปิ	");
        else if (index == 46) addMarker1(13.800605,100.548485, "96", "	ท่ารถสาย 520 แฮปปี้แลนด์	");
        else if (index == 47) addMarker1(13.801658,100.548432, "96", "	สนามกีฬาคลองจั่น	");
        else if (index == 48) addMarker1(13.800605,100.548486, "96", "	แฮปปี้แลนด์	");
        else if (index == 49) addMarker1(13.801658,100.548433, "96", "	การเคหะคลองจั่น	");
        else if (index == 50) addMarker1(13.800605,100.548487, "96", "	หมู่บ้านวังทอง	");
        else if (index == 51) addMarker1(13.801658,100.548434, "96", "	หมู่บ้านศรีนคร 1	");
        else if (index == 52) addMarker1(13.800605,100.548488, "96", "	หมู่บ้านปรีชา 2	");
        else if (index == 53) addMarker1(13.801658,100.548435, "96", "	โรงเรียนโสมาภา	");
        else if (index == 54) addMarker1(13.800605,100.548489, "96", "	ซอยปรีชา(นวมินทร์ 69)	");
        else if (index == 55) addMarker1(13.801658,100.548436, "96", "	ตลาดอินทรารักษ์	");
        else if (index == 56) addMarker1(13.800605,100.54849, "96", "	ตลาดอินทรารักษ์	");
        else if (index == 57) addMarker1(13.801658,100.548437, "96", "	สันติอโศก	");
        else if (index == 58) addMarker1(13.800605,100.548491, "96", "	หมู่บ้านสินธนา	");
        else if (index == 59) addMarker1(13.801658,100.548438, "96", "	วัดบางเตย	");
        else if (index == 60) addMarker1(13.800605,100.548492, "96", "	หมู่บ้านสามัคคี	");
        else if (index == 61) addMarker1(13.801658,100.548439, "96", "	หมู่บ้านสามัคคี	");
        else if (index == 62) addMarker1(13.800605,100.548493, "96", "	หมู่บ้านธนะสิน	");
        else if (index == 63) addMarker1(13.801658,100.54844, "96", "	หมู่บ้านปัฐวิกรณ์	");
        else if (index == 64) addMarker1(13.800605,100.548494, "96", "	หมู่บ้านนพรัตน์	");
        else if (index == 65) addMarker1(13.801658,100.548441, "96", "	โรงเรียนเบญจมินทร์	");
        else if (index == 66) addMarker1(13.800605,100.548495, "96", "	หมู่บ้านศรีพัฒนา 2	");
        else if (index == 67) addMarker1(13.801658,100.548442, "96", "	ห้างจัสโก้นวมินทร์	");
        else if (index == 68) addMarker1(13.800605,100.548496, "96", "	หมู่บ้านศรีนคร 2	");
        else if (index == 69) addMarker1(13.801658,100.548443, "96", "	โรงพยาบาลศรีสยาม	");
        else if (index == 70) addMarker1(13.800605,100.548497, "96", "	หมู่บ้านอัมรินทร์ 2	");
        else if (index == 71) addMarker1(13.801658,100.548444, "96", "	ซอยสิงหเสนีย์	");
        else if (index == 72) addMarker1(13.800605,100.548498, "96", "	สำนักงานไปรษณีย์จรเข้บัว	");
        else if (index == 73) addMarker1(13.801658,100.548445, "96", "	สหฟาร์ม	");
        else if (index == 74) addMarker1(13.800605,100.548499, "96", "	สหฟาร์ม	");
        else if (index == 75) addMarker1(13.801658,100.548446, "96", "	ซอยอมรวิวัฒน์	");
        else if (index == 76) addMarker1(13.800605,100.5485, "96", "	วัดศรีบุญพิกรม	");
        else if (index == 77) addMarker1(13.801658,100.548447, "96", "	ซอยอมรวิวัฒน์	");
        else if (index == 78) addMarker1(13.800605,100.548501, "96", "	โรงเรียนไทยวิจิตรศิลป์	");
        else if (index == 79) addMarker1(13.801658,100.548448, "96", "	โรงพยาบาลสินแพทย์	");
        else if (index == 80) addMarker1(13.800605,100.548502, "96", "	ซอยชื่นกมล	");
        else if (index == 81) addMarker1(13.801658,100.548449, "96", "	อำนวยเภสัช	");
        else if (index == 82) addMarker1(13.800605,100.548503, "96", "	ห้างแฟชั่นไอส์แลนด์	");
        else if (index == 83) addMarker1(13.801658,100.54845, "96", "	ธนาคารกรุงไทยรามอินทรา	");
        else if (index == 84) addMarker1(13.800605,100.548504, "96", "	หมู่บ้านรุ่งอรุณ	");
        else if (index == 85) addMarker1(13.801658,100.548451, "96", "	โรงพยาบาลนพรัตน์	");
        else if (index == 86) addMarker1(13.800605,100.548505, "96", "	โรงพยาบาลนพรัตน์	");
        else if (index == 87) addMarker1(13.801658,100.548452, "96", "	เทคโนไทยสุริยะ	");
        else if (index == 88) addMarker1(13.800605,100.548506, "96", "	หมู่บ้านรังสิยา	");
        else if (index == 89) addMarker1(13.801658,100.548453, "96", "	ซอยวัดบางชัน	");
        else if (index == 90) addMarker1(13.800605,100.548507, "96", "	เกาะข่า	");
        else if (index == 91) addMarker1(13.801658,100.548454, "96", "	ร้านอาหารแพน้ำ	");
        else if (index == 92) addMarker1(13.800605,100.548508, "96", "	รงเรียนเศรษฐบุตรบำเพ็ญ	");
        else if (index == 93) addMarker1(13.801658,100.548455, "96", "	แยกมีนบุรี	");
        else if (index == 94) addMarker1(13.800605,100.548509, "96", "	สวนจตุจักร2	");
    }
}
