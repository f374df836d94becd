package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Stop table for bus route 38. The map field is overwritten on every pointsetlect38 call, so it
 * always refers to the most recently passed map.
 */
public class PointLabel0 {
    GoogleMap googleMap;

    /**
     * Adds one stop of route 38, chosen by its position i along the route. Covering the whole
     * route takes one call per index from 0 to 103. Any other value, including negatives, matches
     * no branch and adds nothing, without an error.
     */
    void pointsetlect38(int i, GoogleMap map){
        // This assignment runs before the index is checked, so an out-of-range i still replaces
        // the stored map.
        googleMap = map;
        // Indices are contiguous and each appears exactly once. Because the chain is tested in
        // order, i = 103 passes 103 failed comparisons before it matches.
        if (i == 0) {


            // Arguments are latitude and longitude in degrees, the route number as text, then the
            // stop name. Each name keeps its leading and trailing tab characters exactly as
            // written. Index order follows the stop sequence, running from latitude 13.818 at
            // index 0 to 13.654 at index 103.
            addMarker1(13.818286, 100.575371, "38","	กองอัยการสูงสุด	");
        }else if (i == 1) {
            addMarker1(13.821297, 100.574555, "38", "	เชาวลิตหินอ่อน	");
        }else if(i == 2){
            addMarker1(13.822745, 100.573719, "38","	ซอยเสือใหญ่	");
        }else if(i == 3){
            addMarker1(13.824776, 100.571884, "38","	รัชดาหินอ่อน	");
        }else if(i == 4){
            addMarker1(13.826225, 100.569298, "38","	สถานีตำรวจพหลโยธิน	");
        }else if(i == 5){
            addMarker1(13.825412, 100.567324, "38","	ตึกช้าง	");
        }else if(i == 6){
            addMarker1(13.824073, 100.566503, "38","	โรงเรียนสตรีวรนารถ	");
        }else if(i == 7){
            // Indices 6 and 7 share a name but have different coordinates, about 0.00184 degrees
            // of latitude apart (roughly 205 m). Two markers with the same label are expected
            // here.
            addMarker1(13.822229, 100.565409, "38","	โรงเรียนสตรีวรนารถ	");
        }else if(i == 8){
            addMarker1(13.81938, 100.563746, "38","	กองปราบปราม	");
        }else if(i == 9){
            addMarker1(13.818166, 100.56299, "38","	กองทะเบียนปราบปราม	");
        }else if(i == 10){
            addMarker1(13.816291, 100.561906, "38","	ห้างเซ็นทรัลลาดพร้าว	");
        }else if(i == 11){
            // Indices 10 and 11 also share a name, about 0.0015 degrees of latitude apart. They
            // are separate stops, not a duplicate entry.
            addMarker1(13.814775, 100.561107, "38","	ห้างเซ็นทรัลลาดพร้าว	");
        }else if(i == 12){
            addMarker1(13.808482, 100.557346, "38","	ธนาคารทหารไทย สนญ	");
        }else if(i == 13){
            addMarker1(13.803726, 100.554589, "38","	จตุจักร	");
        }else if(i == 14){
            addMarker1(13.802559, 100.55387, "38","	BTS หมอชิต	");
        }else if(i == 15){
            addMarker1(13.800032, 100.5524, "38","	สวนจตุจักร	");
        }else if(i == 16){
            addMarker1(13.795146, 100.550238, "38","	วัดไผ่ตัน	");
        }else if(i == 17){
            addMarker1(13.793864, 100.549783, "38","	BTS สะพานควาย	");
        }else if(i == 18){
            addMarker1(13.792536, 100.549294, "38","	โรงพยาบาลเปาโล	");
        }else if(i == 19){
            addMarker1(13.791124, 100.548801, "38","	บิ๊กซีสะพานควาย	");
        }else if(i == 20){
            addMarker1(13.789999, 100.548382, "38","	ตลาดสะพานควาย	");
        }else if(i == 21){
            addMarker1(13.787831, 100.547615, "38","	สน. บางซื่อ	");
        }else if(i == 22){
            addMarker1(13.786425, 100.547234, "38","	ตรงข้ามเอ.ไอ.เอส.	");
        }else if(i == 23){
            addMarker1(13.783481, 100.546017, "38","	ซอยสายลม	");
        }else if(i == 24){
            addMarker1(13.781246, 100.545217, "38","	ตึกไอบีเอ็ม	");
        }else if(i == 25){
            addMarker1(13.779506, 100.544702, "38","	BTS อารีย์	");
        }else if(i == 26){
            addMarker1(13.776687, 100.543646, "38","	ซอยราชครู	");
        }else if(i == 27){
            addMarker1(13.774280, 100.542750, "38","	ซอยอารีย์	");
        }else if(i == 28){
            addMarker1(13.772529, 100.542079, "38","	BTS สนามเป้า	");
        }else if(i == 29){
            addMarker1(13.770888, 100.541478, "38","	ช่อง 5	");
        }else if(i == 30){
            addMarker1(13.770029, 100.541151, "38","	โรงพยาบาลพญาไท 2	");
        }else if(i == 31){
            addMarker1(13.768585, 100.540422, "38","	กรมทหารม้าที่ 3	");
        }else if(i == 32){
            addMarker1(13.767376, 100.539724, "38","	สนามเป้า	");
        }else if(i == 33){
            addMarker1(13.764136, 100.538356, "38","	อนุสาวรีย์ชัยสมรภูมิ	");
        }else if(i == 34){
            addMarker1(13.762724, 100.537112, "38","	BTS อนุสาวรีย์ชัยสมรภูมิ	");
        }else if(i == 35){
            addMarker1(13.761593, 100.536511, "38","	ซอยรางน้ำ	");
        }else if(i == 36){
            addMarker1(13.760098, 100.535658, "38","	กรมแพทย์ทหารบก	");
        }else if(i == 37){
            addMarker1(13.758618, 100.534907, "38","	บริษัทแสนสิริ	");
        }else if(i == 38){
            addMarker1(13.757492, 100.534247, "38","	ซอยโกลิต	");
        }else if(i == 39){
            addMarker1(13.755174, 100.532928, "38","	กรมปศุสัตว์	");
        }else if(i == 40){
            addMarker1(13.753772, 100.532123, "38","	ราชเทวี	");
        }else if(i == 41){
            addMarker1(13.752115, 100.53517, "38","	โรงเรียนกรุงเทพการบัญชี	");
        }else if(i == 42){
            addMarker1(13.751307, 100.537326, "38","	ห้างพันธ์ทิพย์พลาซ่า	");
        }else if(i == 43){
            addMarker1(13.749614, 100.544123, "38","	ประตูน้ำคอมเพล็ก	");
        }else if(i == 44){
            addMarker1(13.749682, 100.547090, "38","	ห้างเมโทร	");
        }else if(i == 45){
            addMarker1(13.749963, 100.551392, "38","	ตรงข้ามวัดมักกะสัน	");
        }else if(i == 46){
            addMarker1(13.750057, 100.553076, "38","	นิคมมักกะสัน	");
        }else if(i == 47){
            addMarker1(13.750026, 100.555152, "38","	แยกนิคมมักกะสัน	");
        }else if(i == 48){
            addMarker1(13.749812, 100.556681, "38","	โรงแรมรอยัลปริ๊นซ์โฮเต็ล	");
        }else if(i == 49){
            addMarker1(13.749510, 100.559578, "38","	ตรงข้ามโรงเรียนเซนต์ดอมินิก	");
        }else if(i == 50){
            addMarker1(13.745539, 100.562636, "38","	มหาวิทยาลัย มศว.	");
        }else if(i == 51){
            addMarker1(13.743371, 100.562158, "38","	ซอยเสริมพัตร	");
        }else if(i == 52){
            addMarker1(13.741016, 100.561933, "38","	ตึกชิโนทัย	");
        }else if(i == 53){
            addMarker1(13.736821, 100.561439, "38","	แยกสุขุมวิท-อโศก	");
        }else if(i == 54){
            addMarker1(13.736024, 100.562056, "38","	สุขุมวิท ซอย 20	");
        }else if(i == 55){
            addMarker1(13.735081, 100.563312, "38","	สุขุมวิท ซอย 22	");
        }else if(i == 56){
            addMarker1(13.733366, 100.565736, "38","	สุขุมวิท ซอย 24	");
        }else if(i == 57){
            addMarker1(13.731595, 100.568231, "38","	สวนเบญจศิริ	");
        }else if(i == 58){
            addMarker1(13.730589, 100.569685, "38","	BTS. พร้อมพงษ์	");
        }else if(i == 59){
            addMarker1(13.728567, 100.572565, "38","	สุขุมวิท ซอย 28	");
        }else if(i == 60){
            addMarker1(13.725899, 100.576304, "38","	สุขุมวิท ซอย 34	");
        }else if(i == 61){
            addMarker1(13.725159, 100.577388, "38","	ซอยชวาลา	");
        }else if(i == 62){
            addMarker1(13.724309, 100.578654, "38","	ซอยทองหล่อ (ต้นซอย)	");
        }else if(i == 63){
            addMarker1(13.722621, 100.580944, "38","	สุขุมวิท ซอย 40	");
        }else if(i == 64){
            addMarker1(13.721282, 100.582838, "38","	รงเรียนปทุมคงคา	");
        }else if(i == 65){
            addMarker1(13.720437, 100.584072, "38","	สหกรณ์กรุงเทพเอกมัย	");
        }else if(i == 66){
            addMarker1(13.719004, 100.58611, "38","	วัดธาตุทอง	");
        }else if(i == 67){
            addMarker1(13.717571, 100.588052, "38","	BTS. พระโขนง	");
        }else if(i == 68){
            // Indices 67 and 68 share a name. They differ by 0.00245 degrees of latitude (about
            // 270 m) and 0.0035 degrees of longitude (about 380 m at this latitude), roughly 470 m
            // in total.
            addMarker1(13.715122, 100.591555, "38","	BTS. พระโขนง	");
        }else if(i == 69){
            addMarker1(13.712063, 100.595879, "38","	ตลาดพระโขนง	");
        }else if(i == 70){
            addMarker1(13.708216, 100.599881, "38","	ดับเพลิง	");
        }else if(i == 71){
            addMarker1(13.707122, 100.600369, "38","	สุขุมวิท 79	");
        }else if(i == 72){
            addMarker1(13.705371, 100.601302, "38","	BTS. อ่อนนุช	");
        }else if(i == 73){
            addMarker1(13.703463, 100.602193, "38","	ศูนย์การค้ามาร์เก็ตพลัส	");
        }else if(i == 74){
            addMarker1(13.701983, 100.602987, "38","	Wells International School	");
        }else if(i == 75){
            addMarker1(13.697517, 100.605165, "38","	ตลาดบางจาก	");
        }else if(i == 76){
            addMarker1(13.694134, 100.606731, "38","	อู่บางจาก	");
        }else if(i == 77){
            addMarker1(13.692539, 100.607616, "38","	ธนาคารกสิกรไทย	");
        }else if(i == 78){
            addMarker1(13.690741, 100.608512, "38","	สุขุมวิท ซอย 101	");
        }else if(i == 79){
            addMarker1(13.689230, 100.609140, "38","	BTS ปุณณวิถี	");
        }else if(i == 80){
            addMarker1(13.688125, 100.609741, "38","	สุขุมวิท ซอย 64	");
        }else if(i == 81){
            addMarker1(13.685837, 100.610454, "38","	ซอยปิยะบุตร 2	");
        }else if(i == 82){
            addMarker1(13.681839, 100.610336, "38","	ตลาดอุบลศรี	");
        }else if(i == 83){
            addMarker1(13.678175, 100.608947, "38","	ซอยอุดมสุข	");
        }else if(i == 84){
            addMarker1(13.675178, 100.607745, "38","	บางนา	");
        }else if(i == 85){
            addMarker1(13.673364, 100.608512, "38","	แยกบางนา	");
        }else if(i == 86){
            addMarker1(13.672160, 100.614182, "38","	ตรงข้ามโรงเรียนพณิชยการบางนา	");
        }else if(i == 87){
            addMarker1(13.671727, 100.616387, "38","	ซอยบัวเกิด	");
        }else if(i == 88){
            addMarker1(13.670763, 100.621258, "38","	ตรงข้าม 13 เหรียญรีสอร์ท	");
        }else if(i == 89){
            addMarker1(13.670101, 100.624563, "38","	ซอยบางนา-ตราด 15	");
        }else if(i == 90){
            addMarker1(13.668892, 100.630796, "38","	บางนา-ตราด 19	");
        }else if(i == 91){
            addMarker1(13.668308, 100.634444, "38","	ห้างเซ็นทรัลบางนา	");
        }else if(i == 92){
            addMarker1(13.667787, 100.636632, "38","	ธนาคารกรุงเทพ	");
        }else if(i == 93){
            addMarker1(13.667286, 100.639164, "38","	รพ.ไทยนครินทร์	");
        }else if(i == 94){
            addMarker1(13.666556, 100.642716, "38","	เอสบีเฟอร์นิเจอร์	");
        }else if(i == 95){
            addMarker1(13.665795, 100.646482, "38","	พาร์คแลนด์	");
        }else if(i == 96){
            addMarker1(13.665066, 100.64985, "38","	เทคโนเปรมฤทัย	");
        }else if(i == 97){
            addMarker1(13.664930, 100.651202, "38","	ตรงข้างอาคารเดอะเนชั่น	");
        }else if(i == 98){
            addMarker1(13.663627, 100.657318, "38","	สรรพากรบางพลี	");
        }else if(i == 99){
            addMarker1(13.661370, 100.661958, "38","	สถานีเติมน้ำมัน PS	");
        }else if(i == 100){
            addMarker1(13.659686, 100.665064, "38","	ซอยบางนา-ตราด 43	");
        }else if(i == 101){
            addMarker1(13.658446, 100.667317, "38","	ตรงข้าม รพ.ปิยะมินทร์	");
        }else if(i == 102){
            addMarker1(13.655891, 100.671973, "38","	ซอยบางนา-ตราด 49	");
        }else if(i == 103){
            // 103 is the last index. A stop added at the end takes 104. A stop inserted mid-route
            // means renumbering every later branch so the index order still matches the stop
            // sequence.
            addMarker1(13.654390, 100.674698, "38","	โรงเรียนราชวินิตบางแก้ว	");
        }
    }
}
