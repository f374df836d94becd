package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map passed to the last pointsetlect49b call. Each call places at most one stop, and
 * every stop passes "49" as its third argument.
 */
public class PointLabel0 {
    GoogleMap googleMap;
/**
 * x picks exactly one stop, numbered 0 through 54. Any other value, including a negative one,
 * places nothing, so showing every stop takes one call per index.
 */
void pointsetlect49b(int x, GoogleMap googleMaps){
        // The map is stored before x is checked, so even an out-of-range x replaces the map held
        // from an earlier call.
        googleMap =googleMaps;
    if (x==0) {
//จุดจอด
        addMarker1(13.741519, 100.513060, "49", "	วงเวียน 22 กรกฎา	");
    }
    else if (x==1) {
        // The first number is the one near 13.7 to 13.8 and the second the one near 100.5. New
        // stops must keep that order, or they land far from the route.
        addMarker1(13.747722, 100.506712, "49", "	วรจักร	");
    }
    else if (x==2) {
        addMarker1(13.747097, 100.509584, "49", "	รพ.กลาง	");
    }
    else if (x==3) {
        addMarker1(13.747811, 100.507570, "49", "	คลองถม	");
    }
    else if (x==4) {
        addMarker1(13.748408, 100.507076, "49", "	ตลาดวรจักร	");
    }
    else if (x==5) {
        addMarker1(13.750956, 100.508179, "49", "	ประปาแม้นศรี	");
    }
    else if (x==6) {
        addMarker1(13.752798, 100.509018, "49", "	วัดสระเกศ	");
    }
    else if (x==7) {
        addMarker1(13.754371, 100.509297, "49", "	ภูเขาทอง	");
    }
    else if (x==8) {
        addMarker1(13.755012, 100.509367, "49", "	หลานหลวง	");
    }
    else if (x==9) {
        addMarker1(13.757300, 100.509683, "49", "	สำนักงานไปรษณีย์หลานหลวง	");
    }
    else if (x==10) {
        addMarker1(13.759123, 100.508922, "49", "	วัดโสมนัสวรวิหาร	");
    }
    else if (x==11) {
        addMarker1(13.759764, 100.507715, "49", "	โรงเรียนแผนที่ทหาร	");
    }
    else if (x==12) {
        addMarker1(13.765032, 100.502726, "49", "	โรงแรมศราวิสุทธ	");
    }
    else if (x==13) {
        addMarker1(13.766496, 100.501513, "49", "	แยกบางขุนพรม	");
    }
    else if (x==14) {
        addMarker1(13.767976, 100.502018, "49", "	ธนาคารแห่งประเทศไทย	");
    }
    else if (x==15) {
        addMarker1(13.770477, 100.504362, "49", "	ราชมงคลพระนคร	");
    }
    else if (x==16) {
        addMarker1(13.771649, 100.505129, "49", "	เทเวศร์	");
    }
    else if (x==17) {
        addMarker1(13.773019, 100.505821, "49", "	หอสมุดแห่งชาติ	");
    }
    else if (x==18) {
        addMarker1(13.774353, 100.506451, "49", "	มหาวิทยาลัยราชภัฏสวนสุนันทา	");
    }
    else if (x==19) {
        addMarker1(13.775801, 100.507101, "49", "	โรงเรียนเซนต์คาเบรียล	");
    }
    else if (x==20) {
        addMarker1(13.779803, 100.509000, "49", "	โรงพยาบาลวชิระ	");
    }
    else if (x==21) {
        addMarker1(13.784747, 100.511387, "49", "	โรงเรียนอาชีวศิลปศึกษา	");
    }
    else if (x==22) {
        addMarker1(13.786630, 100.512570, "49", "	ศรีย่าน	");
    }
    else if (x==23) {
        addMarker1(13.787375, 100.513130, "49", "	กรมชลประทาน	");
    }
    else if (x==24) {
        addMarker1(13.790540, 100.515378, "49", "	บางกะบือ	");
    }
    else if (x==25) {
        addMarker1(13.794002, 100.518280, "49", "	กองร้อยทหารขนส่งเรือ	");
    }
    else if (x==26) {
        addMarker1(13.795151, 100.519401, "49", "	สถานีวิทยุยานเกราะ	");
    }
    else if (x==27) {
        addMarker1(13.796070, 100.520171, "49", "	ยานเกราะ	");
    }
    else if (x==28) {
        addMarker1(13.801251, 100.521244, "49", "	วัดประดู่	");
    }
    else if (x==29) {
        addMarker1(13.802971, 100.521270, "49", "	สถานีดับเพลิงบางโพ	");
    }
    else if (x==30) {
        addMarker1(13.806622, 100.521437, "49", "	แยกบางโพ	");
    }
    else if (x==31) {
        addMarker1(13.807112, 100.521544, "49", "	ประชาราษฎร์ สาย 1 ซอย 15	");
    }
    else if (x==32) {
        addMarker1(13.811488, 100.521657, "49", "	วัดอนัมนิกายาราม(วัดญวณ)	");
    }
    else if (x==33) {
        addMarker1(13.814080, 100.521008, "49", "	ตลาดศรีเขมา	");
    }
    else if (x==34) {
        addMarker1(13.813856, 100.518465, "49", "	วัดสร้อยทอง	");
    }
    else if (x==35) {
        addMarker1(13.815551, 100.515094, "49", "	ใต้สะพานพระราม 7	");
    }
    else if (x==36) {
        addMarker1(13.817799, 100.515831, "49", "	ไอ.คิว.เซ็นเตอร์	");
    }
    else if (x==37) {
        addMarker1(13.819338, 100.518395, "49", "	วัดเสาหิน	");
    }
    else if (x==38) {
        addMarker1(13.820349, 100.519573, "49", "	ซอยยิ้มประยูร	");
    }
    else if (x==39) {
        addMarker1(13.821622, 100.521040, "49", "	วงศ์สว่าง ซ.13	");
    }
    else if (x==40) {
        addMarker1(13.823393, 100.522923, "49", "	วัดหลวง	");
    }
    else if (x==41) {
        addMarker1(13.824740, 100.524379, "49", "	วงศ์สว่างซอย 21	");
    }
    else if (x==42) {
        addMarker1(13.825480, 100.525313, "49", "	วัดเลียบ	");
    }
    else if (x==43) {
        addMarker1(13.826644, 100.526485, "49", "	วงศ์สว่างซอย 27	");
    }
    else if (x==44) {
        addMarker1(13.827443, 100.527432, "49", "	ห้างบิ๊กซีวงศ์สว่าง	");
    }
    else if (x==45) {
        addMarker1(13.828629, 100.528695, "49", "	แยกวงศ์สว่าง	");
    }
    else if (x==46) {
        addMarker1(13.829478, 100.529518, "49", "	กรุงเทพ-นนท์	");
    }
    else if (x==47) {
        addMarker1(13.830644, 100.531769, "49", "	กรมยุทธบริการ	");
    }
    else if (x==48) {
        addMarker1(13.830915, 100.534376, "49", "	รัชดาภิเษก 68	");
    }
    else if (x==49) {
        addMarker1(13.830663, 100.537037, "49", "	แยกประชานุกูล	");
    }
    else if (x==50) {
        addMarker1(13.830241, 100.542760, "49", "	รัชดาภิเษก 60	");
    }
    else if (x==51) {
        addMarker1(13.830178, 100.544906, "49", "	หมู่บ้านปูนซีเมนต์	");
    }
    else if (x==52) {
        addMarker1(13.828183, 100.551939, "49", "	บริษัทนครชัยแอร์หมอชิต 2	");
    }
    else if (x==53) {
        // Indices 52 and 53 share the same label but have different coordinates, so a label alone
        // does not identify one stop.
        addMarker1(13.825891, 100.549976, "49", "	บริษัทนครชัยแอร์หมอชิต 2	");
    }
    else if (x==54) {
        addMarker1(13.824276, 100.549278, "49", "	ตรงข้ามหมู่บ้านปูนซีเมนต์(กม11)	");
    }
}
}
