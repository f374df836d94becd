package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the route 21 stop table. The integer index picks the stop, and the branches run in route
 * order, starting at 13.5734 and ending at 13.731579.
 */
public class PointLabel0 {
    /**
     * Null until pointsetlect21 runs for the first time; after that it holds the map from the most
     * recent call.
     */
    GoogleMap googleMap;



    // Stores the map and adds the labelled marker for stop "point" of route 21.
    void pointsetlect21(int point,GoogleMap map21){
        // The map is stored before any branch runs, so it is in place for the marker call. Each
        // call overwrites the map kept from the previous call.
        googleMap = map21;


        // Only indices 0 to 82 match a branch, one stop per call. Any other value, including
        // negatives, adds no marker but still replaces googleMap above. Drawing the whole route
        // takes 83 calls, one for each index.
        if(point == 0){
            // Every branch passes the same "21" as its third argument, so only the coordinates and
            // the stop name change between indices. The first number, near 13.5 to 13.75, and the
            // second, near 100.5, follow the usual latitude, longitude order for Bangkok.
            addMarker1(13.5734, 100.530438, "21", "	วัดคู่สร้าง	");
        }else if(point == 1){
            addMarker1(13.578271 , 100.527375, "21", "	แยกวัดคู่สร้าง	");

        }else if(point == 2){
            addMarker1(13.582656, 100.525283, "21", "	บ้านระยอง	");
        }else if(point == 3){
            addMarker1(13.584450, 100.524881, "21", "	หมู่บ้านสยามนิเวศน์	");
        }else if(point == 4){
            addMarker1(13.593648, 100.519828, "21", "	ซอยหัวถนน	");
        }else if(point == 5){
            addMarker1(13.598794, 100.517977, "21", "	โรงเรียนคลองนาเกลือน้อย	");
        }else if(point == 6){
            addMarker1(13.602934, 100.515321, "21", "	สะพานสุดเขตกรุงเทพมหานคร	");
        }else if(point == 7){
            addMarker1(13.605937, 100.513642, "21", "	หมู่บ้านวรารมย์	");
        }else if(point == 8){
            addMarker1(13.611302 , 100.510778, "21", "	บ้านผู้กอง	");
        }else if(point == 9){
            addMarker1(13.613518 , 100.509678, "21", "	ตรงข้ามประชาอุทิศ 125	");
        }else if(point == 10){
            addMarker1(13.615687, 100.510939, "21", "	หมู่บ้านทัศนีย์	");
        }else if(point == 11){
            addMarker1(13.619005, 100.511285, "21", "	วัดทุ่งครุ	");
        }else if(point == 12){
            addMarker1(13.620108, 100.511194, "21", "	หมู่บ้านนริศา	");
        }else if(point == 13){
            addMarker1(13.623009, 100.509742, "21", "	ซอยประชาอุทิศ 78	");
        }else if(point == 14){
            addMarker1(13.626847, 100.505604, "21", "	ประชาอุทิศ ซอย 76	");
        }else if(point == 15){
            addMarker1(13.6295,100.50429, "21", "	ตรงข้ามซอยประชาอุทิศ 89/2	");
        }else if(point == 16){
            addMarker1(13.630801, 100.503898, "21", "	ร้านอาหารแม่อิ่ม	");
        }else if(point == 17){
            addMarker1(13.631755, 100.503525, "21", "	ตรงข้ามซอยประชาอุทิศ 89	");
        }else if(point == 18){
            addMarker1(13.633666, 100.502796, "21", "	ซอยประชาอุทิศ 62	");
        }else if(point == 19){
            addMarker1(13.634367, 100.502624, "21", "	โรงเรียนอิสลามวิทยาลัย	");
        }else if(point == 20){
            addMarker1(13.636251, 100.501918, "21", "	มิตรไมตรี	");
        }else if(point == 21){
            addMarker1(13.639643, 100.500505, "21", "	จัสโก้ ประชาอุทิศ	");
        }else if(point == 22){
            addMarker1(13.641107, 100.499888, "21", "	ซอยประชาอุทิศ 56	");
        }else if(point == 23){
            addMarker1(13.643151, 100.499228, "21", "	ตรงข้ามซอยประชาอุทิศ 65	");
        }else if(point == 24){
            addMarker1(13.644287, 100.498869, "21", "	ซอยประชาอุทิศ 61	");
        }else if(point == 25){
            addMarker1(13.646331, 100.497426, "21", "	ซอยประชาอุทิศ 48	");
        }else if(point == 26){
            addMarker1(13.646769 , 100.496696, "21", "	ประชาอุทิศ ซอย 51	");
        }else if(point == 27){
            addMarker1(13.648067 , 100.496079, "21", "	ธนาคารกรุงเทพประชาอุทิศ	");
        }else if(point == 28){
            addMarker1(13.650736 , 100.496541, "21", "	มหาวิทยาลัยเทคโนโลยีพระจอมเกล้าธนบุรี	");
        }else if(point == 29){
            addMarker1(13.653999 , 100.497549, "21", "	ประชาอุทิศ ซอย 28	");
        }else if(point == 30){
            addMarker1(13.656246 , 100.498863, "21", "	โรงเรียนขจรโรจน์	");
        }else if(point == 31){
            addMarker1(13.659775, 100.501149, "21", "	ประชาอุทิศ ซอย 24	");
        }else if(point == 32){
            addMarker1(13.660953, 100.501830, "21", "	ประชาอุทิศ ซอย 22	");
        }else if(point == 33){
            addMarker1(13.664466, 100.503375, "21", "	ประชาอุทิศ ซอย 14	");
        }else if(point == 34){
            addMarker1(13.665331, 100.503777, "21", "	ตลาดราษฎร์บูรณะเก่า	");
        }else if(point == 35){
            addMarker1(13.667088, 100.504324, "21", "	ซอยประชาอุทิศ 10	");
        }else if(point == 36){
            addMarker1(13.668094 , 100.504587, "21", "	โรงเรียนพณิชยการเชตุพน	");
        }else if(point == 37){
            addMarker1(13.668829, 100.504888, "21", "	วิทยาลัยพณิชยการเชตุพน	");
        }else if(point == 38){
            addMarker1(13.669262, 100.505075, "21", "	ซอยประชาอุทิศ 7	");
        }else if(point == 39){
            addMarker1(13.671576, 100.505918, "21", "	ประชาอุทิศ 2	");
        }else if(point == 40){
            addMarker1(13.672358 , 100.506245, "21", "	ประชาอุทิศ กม. 9	");
        }else if(point == 41){
            addMarker1(13.674349, 100.504067, "21", "	วัดสารอด	");
        }else if(point == 42){
            addMarker1(13.676945 , 100.499974, "21", "	ตลาดบางปะกอก	");
        }else if(point == 43){
            addMarker1(13.677998 , 100.498322, "21", "	ศรีไทยซุปเปอร์แวร์	");
        }else if(point == 44){
            addMarker1(13.680661, 100.494196, "21", "	ซอยสุขสวัสดิ์ 21	");
        }else if(point == 45){
            addMarker1(13.682355, 100.491847, "21", "	ห้างบิ๊กซีบางปะกอก	");
        }else if(point == 46){
            addMarker1(13.687739, 100.484245, "21", "	โรงเรียนสุวรรณวิทยา	");
        }else if(point == 47){
            addMarker1(13.689032, 100.482293, "21", "	สุขสวัสดิ์ 8	");
        }else if(point == 48){
            addMarker1(13.690757, 100.481166, "21", "	ซอยปลั่งอนุสรณ์	");
        }else if(point == 49){
            addMarker1(13.696256 , 100.482582, "21", "	ชุมสายโทรศัพท์ดาวคะนอง	");
        }else if(point == 50){
            addMarker1(13.699232, 100.483602, "21", "	ห้างบิ๊กซีดาวคะนอง	");
        }else if(point == 51){
            addMarker1(13.700003, 100.483929, "21", "	ตลาดเก่าบุคคโล	");
        }else if(point == 52){
            addMarker1(13.701665, 100.484487, "21", "	โรงเรียนแสงทองโทรทัศน์	");
        }else if(point == 53){
            addMarker1(13.703203, 100.484986, "21", "	โกบ๊อ	");
        }else if(point == 54){
            addMarker1(13.707497, 100.486466, "21", "	โรงแก้ว	");
        }else if(point == 55){
            addMarker1(13.710077, 100.487384, "21", "	รพ.สมเด็จพระปิ่นเกล้า	");
        }else if(point == 56){
            addMarker1(13.711281, 100.487781, "21", "	สำนักงานไปรษณีย์สำเหร่	");
        }else if(point == 57){
            addMarker1(13.712511, 100.488215, "21", "	ตลาดสำเหร่	");
        }else if(point == 58){
            addMarker1(13.714627, 100.488875, "21", "	รพ.กรุงธน	");
        }else if(point == 59){
            addMarker1(13.716565, 100.489615, "21", "	ตากสิน ซอย 11	");
        }else if(point == 60){
            addMarker1(13.719041, 100.490474, "21", "	รพ.กรุงธนบุรี	");
        }else if(point == 61){
            addMarker1(13.719880, 100.490720, "21", "	ศาลเจ้าแซ่ซิ้ม	");
        }else if(point == 62){
            addMarker1(13.721287, 100.491176, "21", "	แยกสาทร	");
        }else if(point == 63){
            addMarker1(13.724299 , 100.492169, "21", "	สถานีรถไฟวงเวียนใหญ่	");
        }else if(point == 64){
            // This index and the next use the same stop name at two places about 0.002 degrees of
            // latitude apart (13.727337 − 13.725305 = 0.002032, roughly 225 m). The name alone
            // therefore does not identify a stop, and the two entries must stay separate indices.
            addMarker1(13.725305 , 100.492614, "21", "	วงเวียนใหญ่	");
        }else if(point == 65){
            addMarker1(13.727337, 100.493295, "21", "	วงเวียนใหญ่	");
        }else if(point == 66){
            addMarker1(13.729005, 100.493901, "21", "	โรงพยาบาลมิตรภาพ	");
        }else if(point == 67){
            addMarker1(13.730464, 100.494438, "21", "	แยกบ้านแขก	");
        }else if(point == 68){
            addMarker1(13.733465, 100.495452, "21", "	ศึกษานารี	");
        }else if(point == 69){
            addMarker1(13.734768 , 100.495913, "21", "	โรงเรียนศึกษานารี	");
        }else if(point == 70){
            addMarker1(13.736389 , 100.496423, "21", "	สะพานพระปกเกล้า	");
        }else if(point == 71){
            addMarker1(13.742882, 100.501218, "21", "	ศาลเจ้าแม่ทับทิม	");
        }else if(point == 72){
            addMarker1(13.743887, 100.501782, "21", "	ห้างเอทีเอ็ม	");
        }else if(point == 73){
            addMarker1(13.744502, 100.507157, "21", "	ห้างเมอร์รีคิงเจริญกรุง	");
        }else if(point == 74){
            addMarker1(13.742876, 100.509249, "21", "	คลองถม	");
        }else if(point == 75){
            addMarker1(13.740808, 100.511926, "21", "	เฉลิมบุรี	");
        }else if(point == 76){
            addMarker1(13.741516, 100.513058, "21", "	วงเวียน 22 กรกฎา	");
        }else if(point == 77){
            addMarker1(13.737613, 100.517516, "21", "	สถานีรถไฟหัวลำโพง	");
        }else if(point == 78){
            addMarker1(13.736399, 100.520117, "21", "	ศาลแรงงาน	");
        }else if(point == 79){
            addMarker1(13.735956, 100.521405, "21", "	สะพานเหลือง	");
        }else if(point == 80){
            addMarker1(13.734799, 100.524205, "21", "	ซอยหมอสุ่น	");
        }else if(point == 81){
            addMarker1(13.734195, 100.525728, "21", "	โรงแรมแมนดาริน	");
        }else if(point == 82){
            // The last index is 82. A stop added after it needs index 83, and any caller that
            // loops over the stops must then raise its upper bound to match.
            addMarker1(13.731579, 100.532155, "21", "	สถานเสาวภา	");
        }
    }
}
