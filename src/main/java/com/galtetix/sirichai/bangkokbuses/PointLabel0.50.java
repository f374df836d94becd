package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds one map and places route 37 stops on it one at a time, by index.
 */
public class PointLabel0 {
    /**
     * This is null until the first call, then always the map from the most recent call.
     */
    GoogleMap googleMap;
    //. ---------------------Point Bus for Bus&route-----------------------
    // Stores the map and places the stop of route 37 with index i.
    void pointsetlect37(int i,GoogleMap map){
        // This is set before the branch, so every call, even one that places nothing, leaves the
        // field holding the given map.
        googleMap=map;
        // Only 0 to 48 match a stop. Any other i, negative included, places nothing, yet the map
        // above is still replaced.
        if(i==0) {
            // Labels keep their leading and trailing tab characters exactly as written here.
            addMarker1(13.678336, 100.512403, "37", "	ซอยราษฎร์บูรณะ 30	");
        }else if(i==1) {
            addMarker1(13.680260, 100.509024, "37", "	ซอยราษฎร์บูรณะ 28	");
        }else if(i==2) {
            addMarker1(13.681078, 100.507151, "37", "	การไฟฟ้าย่อยราษฎร์บูรณะ	");
        }else if(i==3) {
            addMarker1(13.681255, 100.503691, "37", "	ราษฎร์บูรณะ	");
        }else if(i==4) {
            addMarker1(13.680421, 100.503434, "37", "	วัดประเสริฐสุทธาวาส	");
        }else if(i==5) {
            addMarker1(13.678519, 100.503203, "37", "	บ้านครูน้อย	");
        }else if(i==6) {
            addMarker1(13.677304, 100.502881, "37", "	โรงพยาบาลราษฎร์บูรณะ	");
        }else if(i==7) {
            addMarker1(13.676298, 100.502602, "37", "	ตลาดราษฎร์บูรณะ	");
        }else if(i==8) {
            addMarker1(13.676940, 100.499974, "37", "	ตลาดบางปะกอก	");
        }else if(i==9) {
            addMarker1(13.678013, 100.498332, "37", "	ศรีไทยซุปเปอร์แวร์	");
        }else if(i==10) {
            addMarker1(13.678873, 100.496793, "37", "	ซอยสุขสวัสดิ์ 21	");
        }else if(i==11) {
            addMarker1(13.680635, 100.494234, "37", "	วัดบางปะกอก	");
        }else if(i==12) {
            addMarker1(13.682319, 100.491858, "37", "	ห้างบิ๊กซีบางปะกอก	");
        }else if(i==13) {
            addMarker1(13.686426, 100.485994, "37", "	ตลาดบางประแก้ว	");
        }else if(i==14) {
            addMarker1(13.687729, 100.484240, "37", "	โรงเรียนสุวรรณวิทยา	");
        }else if(i==15) {
            addMarker1(13.689047, 100.482282, "37", "	สุขสวัสดิ์ 8	");
        }else if(i==16) {
            addMarker1(13.690710, 100.481139, "37", "	ซอยปลั่งอนุสรณ์	");
        }else if(i==17) {
            addMarker1(13.696219, 100.482566, "37", "	ชุมสายโทรศัพท์ดาวคะนอง	");
        }else if(i==18) {
            addMarker1(13.699232, 100.483575, "37", "	ห้างบิ๊กซีดาวคะนอง	");
        }else if(i==19) {
            addMarker1(13.699966, 100.483902, "37", "	ตลาดเก่าบุคคโล	");
        }else if(i==20) {
            addMarker1(13.701660, 100.484498, "37", "	โรงเรียนแสงทองโทรทัศน์	");
        }else if(i==21) {
            addMarker1(13.703198, 100.484970, "37", "	โกบ๊อ	");
        }else if(i==22) {
            addMarker1(13.704428, 100.485426, "37", "	แยกแซ่ซิ้ม	");
        }else if(i==23) {
            addMarker1(13.707523, 100.486466, "37", "	โรงแก้ว	");
        }else if(i==24) {
            addMarker1(13.710072, 100.487378, "37", "	รพ.สมเด็จพระปิ่นเกล้า	");
        }else if(i==25) {
            addMarker1(13.711281, 100.487791, "37", "	สำนักงานไปรษณีย์สำเหร่	");
        }else if(i==26) {
            addMarker1(13.712521, 100.488204, "37", "	ตลาดสำเหร่	");
        }else if(i==27) {
            addMarker1(13.714642, 100.488875, "37", "	รพ.กรุงธน	");
        }else if(i==28) {
            addMarker1(13.716560, 100.489615, "37", "	ตากสิน ซอย 11	");
        }else if(i==29) {
            addMarker1(13.719051, 100.490457, "37", "	รพ.กรุงธนบุรี	");
        }else if(i==30) {
            addMarker1(13.719849, 100.490726, "37", "	ศาลเจ้าแซ่ซิ้ม	");
        }else if(i==31) {
            addMarker1(13.721287, 100.491192, "37", "	แยกสาทร	");
        }else if(i==32) {
            addMarker1(13.724294, 100.492169, "37", "	สถานีรถไฟวงเวียนใหญ่	");
        }else if(i==33) {
            addMarker1(13.725310, 100.492582, "37", "	วงเวียนใหญ่	");
        }else if(i==34) {
            // This has the same label as index 33 but a point about 0.002 degrees further north
            // (13.727321 vs 13.725310), so two markers share the name.
            addMarker1(13.727321, 100.493274, "37", "	วงเวียนใหญ่	");
        }else if(i==35) {
            addMarker1(13.728994, 100.493885, "37", "	โรงพยาบาลมิตรภาพ	");
        }else if(i==36) {
            addMarker1(13.730448, 100.494400, "37", "	แยกบ้านแขก	");
        }else if(i==37) {
            addMarker1(13.733455, 100.495436, "37", "	ศึกษานารี	");
        }else if(i==38) {
            addMarker1(13.734742, 100.495865, "37", "	โรงเรียนศึกษานารี	");
        }else if(i==39) {
            addMarker1(13.736368, 100.496390, "37", "	สะพานพระปกเกล้า	");
        }else if(i==40) {
            addMarker1(13.742866, 100.501192, "37", "	ศาลเจ้าแม่ทับทิม	");
        }else if(i==41) {
            addMarker1(13.743872, 100.501766, "37", "	ห้างเอทีเอ็ม	");
        }else if(i==42) {
            addMarker1(13.745466, 100.502661, "37", "	ห้างเมอร์รีคิงเจริญกรุง	");
        }else if(i==43) {
            addMarker1(13.746214, 100.506006, "37", "	ยกจักรวรรดิ	");
        }else if(i==44) {
            addMarker1(13.747712, 100.506725, "37", "	วรจักร	");
        }else if(i==45) {
            addMarker1(13.748413, 100.507071, "37", "	ตลาดวรจักร	");
        }else if(i==46) {
            addMarker1(13.750945, 100.508181, "37", "	ประปาแม้นศรี	");
        }else if(i==47) {
            // Index 48 is the highest handled; a caller placing the whole route needs i from 0
            // through 48.
            addMarker1(13.752811, 100.509021, "37", "	วัดสระเกศ	");
        }else if(i==48) {
            addMarker1(13.754353, 100.509303, "37", "	ภูเขาทอง	");
        }
    }
}
