package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the route 75 stop table. One instance keeps a single map reference, and each call replaces
 * it.
 */
public class PointLabel0 {

    /**
     * Every call to pointsetlect75b overwrites this field, so after several calls it refers to the
     * last map passed in.
     */
    GoogleMap googleMap;

    // Adds the marker of stop number i on route 75 to the given map.
    void pointsetlect75b(int i, GoogleMap googleMap) {
        // The map is stored before the index check, so the field changes even when i selects no
        // stop.
        this.googleMap = googleMap;
        // Valid indexes run from 0 to 65. Any other value, negative ones included, falls through
        // every branch and adds no marker, without raising an error. A new stop needs its own
        // branch with the next free index, 66.
        if (i==0){
            // Every branch passes the same route label "75". Each stop name is passed with its
            // leading and trailing tab characters as written, so the tabs stay part of the title
            // unless something later strips them.
            addMarker1(13.730417, 100.516647, "75", "	ร.ร.มหาพฤฒาราม	");
        } else if (i==1){
            addMarker1(13.730959, 100.519704, "75", "	วัดแก้วแจ่มฟ้า	");
        } else if (i==2){
            addMarker1(13.731371, 100.522166, "75", "	ซิงเกอร์	");
        } else if (i==3){
            addMarker1(13.727491, 100.523717, "75", "	องค์การโทรศัพท์	");
        } else if (i==4){
            addMarker1(13.726816, 100.521684, "75", "	มเหศักดิ์	");
        } else if (i==5){
            addMarker1(13.725117, 100.516325, "75", "	โอเรียลเต็ล	");
        } else if (i==6){
            addMarker1(13.72384, 100.516459, "75", "	โรงแรมโอเรียนเต็ล	");
        } else if (i==7){
            addMarker1(13.720612, 100.515973, "75", "	ตลาดบางรัก	");
        } else if (i==8){
            // Indexes 7 and 8 share one name but have different coordinates, so two markers with
            // the same title are added. The same holds for 30 and 31, and for 62 and 63. A lookup
            // by name alone cannot tell these stops apart.
            addMarker1(13.720057, 100.51589, "75", "	ตลาดบางรัก	");
        } else if (i==9){
            addMarker1(13.71934, 100.515528, "75", "	ห้างโรบินสันบางรัก	");
        } else if (i==10){
            addMarker1(13.717811, 100.514844, "75", "	วัดยานนาวา	");
        } else if (i==11){
            addMarker1(13.716031, 100.514064, "75", "	โรงเรียนวิทยาเขตพระนครใต้	");
        } else if (i==12){
            addMarker1(13.713616, 100.513028, "75", "	วัดสุทธิ	");
        } else if (i==13){
            addMarker1(13.712448, 100.512492, "75", "	สะพานปลา	");
        } else if (i==14){
            addMarker1(13.711555, 100.512081, "75", "	โรงเรียนศิลปวัฒนา	");
        } else if (i==15){
            addMarker1(13.709801, 100.511073, "75", "	ตรอกบาหยัน	");
        } else if (i==16){
            addMarker1(13.70903, 100.510231, "75", "	บ้านใหม่	");
        } else if (i==17){
            addMarker1(13.707836, 100.508884, "75", "	โรงแรมแม่น้ำ	");
        } else if (i==18){
            addMarker1(13.707028, 100.507988, "75", "	บริษัทเอเชียติ๊ก	");
        } else if (i==19){
            addMarker1(13.705934, 100.506701, "75", "	พนาสิริ	");
        } else if (i==20){
            addMarker1(13.705001, 100.505794, "75", "	วัดราชสิงขร	");
        } else if (i==21){
            addMarker1(13.70374, 100.504394, "75", "	เจริญกรุง 93	");
        } else if (i==22){
            addMarker1(13.702572, 100.50305, "75", "	โรงเรียนศาสนศึกษา	");
        } else if (i==23){
            addMarker1(13.70185, 100.502307, "75", "	สน.วัดพระยาไกร	");
        } else if (i==24){
            addMarker1(13.699961, 100.500317, "75", "	วัดลาดบัวขาว	");
        } else if (i==25){
            addMarker1(13.698783, 100.498874, "75", "	ตรงข้ามโรงเรียนเสริมปัญญา	");
        } else if (i==26){
            addMarker1(13.69822, 100.498284, "75", "	ตลาดบางคอแหลม	");
        } else if (i==27){
            addMarker1(13.697918, 100.496085, "75", "	เชิงสะพานกรุงเทพ	");
        } else if (i==28){
            addMarker1(13.703635, 100.487282, "75", "	บุคคโล	");
        } else if (i==29){
            addMarker1(13.704407, 100.485951, "75", "	แยกบุคคโล	");
        } else if (i==30){
            addMarker1(13.704188, 100.485651, "75", "	แยกแซ่ซิ้ม	");
        } else if (i==31){
            addMarker1(13.703031, 100.485222, "75", "	แยกแซ่ซิ้ม	");
        } else if (i==32){
            addMarker1(13.701603, 100.484755, "75", "	โรงเรียนแสงทองโทรทัศน์	");
        } else if (i==33){
            addMarker1(13.699878, 100.484127, "75", "	องค์การโทรศัพท์ดาวคะนอง	");
        } else if (i==34){
            addMarker1(13.699065, 100.483757, "75", "	ห้างบิ๊กซีดาวคะนอง	");
        } else if (i==35){
            addMarker1(13.696005, 100.482797, "75", "	ตลาดดาวคะนอง	");
        } else if (i==36){
            addMarker1(13.690765, 100.481443, "75", "	ซอยปลั่งอนุสรณ์	");
        } else if (i==37){
            addMarker1(13.68917, 100.48258, "75", "	โรงเรียนอนุบาลรังสิมา	");
        } else if (i==38){
            addMarker1(13.687859, 100.4845, "75", "	ตลาดวัดนาค	");
        } else if (i==39){
            addMarker1(13.68666, 100.486257, "75", "	ตลาดบางประแก้ว	");
        } else if (i==40){
            addMarker1(13.682295, 100.492332, "75", "	ห้างคาร์ฟูร์บางปะกอก	");
        } else if (i==41){
            addMarker1(13.680953, 100.494199, "75", "	วัดบางปะกอก	");
        } else if (i==42){
            addMarker1(13.679108, 100.496964, "75", "	ซอยอนามัย	");
        } else if (i==43){
            addMarker1(13.678133, 100.498526, "75", "	รพ.บางปะกอก 1	");
        } else if (i==44){
            addMarker1(13.67719, 100.499969, "75", "	ตลาดบางปะกอก	");
        } else if (i==45){
            addMarker1(13.674615, 100.504131, "75", "	วัดสารอด	");
        } else if (i==46){
            addMarker1(13.67105, 100.505837, "75", "	ตรงข้ามศูนย์คุมอง	");
        } else if (i==47){
            addMarker1(13.668029, 100.504708, "75", "	โรงเรียนพณิชยการเชตุพน	");
        } else if (i==48){
            addMarker1(13.666426, 100.504193, "75", "	ซอยประชาอุทิศ 17 แยก 1	");
        } else if (i==49){
            addMarker1(13.665222, 100.503831, "75", "	ตลาดราษฎร์บูรณะเก่า	");
        } else if (i==50){
            addMarker1(13.664424, 100.503514, "75", "	ประชาอุทิศ ซอย 14	");
        } else if (i==51){
            addMarker1(13.662475, 100.502691, "75", "	ซอยประชาอุทิศ 21	");
        } else if (i==52){
            addMarker1(13.660888, 100.501959, "75", "	ประชาอุทิศ ซอย 22	");
        } else if (i==53){
            addMarker1(13.659733, 100.501248, "75", "	ประชาอุทิศ ซอย 24	");
        } else if (i==54){
            addMarker1(13.656069, 100.499024, "75", "	โรงเรียนขจรโรจน์	");
        } else if (i==55){
            addMarker1(13.653858, 100.49764, "75", "	ประชาอุทิศ ซอย 28	");
        } else if (i==56){
            addMarker1(13.650579, 100.496669, "75", "	ธนาคารไทยพาณิชย์ประชาอุทิศ	");
        } else if (i==57){
            addMarker1(13.647947, 100.496294, "75", "	ธนาคารกรุงเทพประชาอุทิศ	");
        } else if (i==58){
            addMarker1(13.647676, 100.494744, "75", "	โรงเรียนนาหลวง	");
        } else if (i==59){
            addMarker1(13.649771, 100.491546, "75", "	สวนธนบุรีรมย์	");
        } else if (i==60){
            addMarker1(13.650509, 100.488891, "75", "	หมู่บ้านบางมดแลนด์	");
        } else if (i==61){
            addMarker1(13.651059, 100.487491, "75", "	หมู่บ้านสวนธนบุรีรมย์	");
        } else if (i==62){
            addMarker1(13.65042, 100.482534, "75", "	ปั๊มน้ำมัน ปตท. พุทธบูชา	");
        } else if (i==63){
            addMarker1(13.650069, 100.481413, "75", "	ปั๊มน้ำมัน ปตท. พุทธบูชา	");
        } else if (i==64){
            addMarker1(13.65048, 100.479836, "75", "	พุทธบูชา ซอย 37/1	");
        } else if (i==65){
            addMarker1(13.651148, 100.475416, "75", "	ทธบูชา ซอย 28	");
        }
    }
}
