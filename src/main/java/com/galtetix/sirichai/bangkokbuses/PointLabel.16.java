package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop table for route 173 only. The map field and addMarker1 come from PointLabel0.
 * Every call passes the same route tag "173", so renumbering the route means editing all 140
 * calls.
 */
public class PointLabel extends PointLabel0 {

    /*
     * Stores the map and places the marker for one stop of route 173, chosen by its index.
     */
    void pointsetlect173(int pointgo, GoogleMap googleMap) {
        // The map is stored before any branch runs, so it is replaced even when pointgo matches no
        // stop. A null map is stored as-is, since nothing here checks it.
        this.googleMap = googleMap;
        // Valid indices are 0 to 139, one per stop in travel order. Each branch is a separate if
        // rather than else-if. Every constant is distinct, so at most one addMarker1 call happens
        // per invocation, but all 140 comparisons are still evaluated. A negative index, or one
        // above 139, places no marker and returns quietly.
        if(pointgo == 0){
            // Every label has a leading and a trailing tab character, and this method passes them
            // through untrimmed. Text comparisons against these labels must include the tabs.
            // Throughout, the first number is near 13.7 and the second near 100.5; keep that order
            // when adding a stop.
            addMarker1(13.812577,100.728557 ,"173", "	ตรงข้ามธนาคารกรุงเทพ สาขามีนบุรี	");
        }
        if (pointgo == 1) {
            addMarker1(13.813301,100.731132,"173", "	มีนบุรี	");
        }
        if (pointgo == 2) {
            addMarker1(13.814457,100.733187 ,"173", "	กรมที่ดินมีนบุรี	");
        }
        if (pointgo == 3) {
            addMarker1(13.815077,100.734227 ,"173", "	สถานีตำรวจมีนบุรี	");
        }
        // Index 4 lies east of both 3 and 5 (longitude 100.736287 against 100.734227 and
        // 100.734136), so the route doubles back here. Coordinates are not monotonic along the
        // index, and sorting them would not recover the stop order.
        if (pointgo == 4) {
            addMarker1(13.811925,100.736287 ,"173", "	แยกร่มเกล้า	");
        }
        if (pointgo == 5) {
            addMarker1(13.810680,100.734136 ,"173", "	หมู่บ้านรุ่งนภา 2	");
        }
        if (pointgo == 6) {
            addMarker1(13.808430,100.729887 ,"173", "	โรงเรียนมีนประสาทวิทยา	");
        }
        if (pointgo == 7) {
            addMarker1(13.807357,100.728112 ,"173", "	เคหะรามคำแหง	");
        }
        if (pointgo == 8) {
            addMarker1(13.806841,100.727441,"173", "	บิ๊กซีสุขาภิบาล 3	");
        }
        if (pointgo == 9) {
            addMarker1(13.804367,100.725456 ,"173", "	หมู่บ้านรินทร์ทอง	");
        }
        if (pointgo == 10) {
            addMarker1(13.803340,100.723262 ,"173", "	รามคำแหง ซอย 199	");
        }
        if (pointgo == 11) {
            addMarker1(13.801251,100.719336 ,"173", "	รามคำแหง ซอย 189	");
        }
        if (pointgo == 12) {
            addMarker1(13.799907,100.716594 ,"173", "	โรงเรียนเทพอักษร	");
        }
        if (pointgo == 13) {
            addMarker1(13.798631,100.713955 ,"173", "	กรมสรรพากรพื้นที่ 11	");
        }
        if (pointgo == 14) {
            addMarker1(13.797266,100.711080 ,"173", "	หมู่บ้านธรากร	");
        }
        if (pointgo == 15) {
            addMarker1(13.794422,100.705571 ,"173", "	รามคำแหง ซอย 162	");
        }
        if (pointgo == 16) {
            addMarker1(13.791150,100.699525 ,"173", "	บริษัทมิสทีน	");
        }
        if (pointgo == 17) {
            addMarker1(13.789102,100.695781 ,"173", "	คลองจั่นวิลล่า 7	");
        }
        if (pointgo == 18) {
            addMarker1(13.787894,100.693629 ,"173", "	หมู่บ้านธารารมณ์	");
        }
        if (pointgo == 19) {
            addMarker1(13.786664,100.691425 ,"173", "	โรงเรียนเตรียมอุดมน้อมเกล้า	");
        }
        if (pointgo == 20) {
            addMarker1(13.785659,100.689547 ,"173", "	หมู่บ้านเกศรี 2	");
        }
        if (pointgo == 21) {
            addMarker1(13.784737,100.687975 ,"173", "	รามคำแหง ซอย 151/1	");
        }
        if (pointgo == 22) {
            addMarker1(13.780975,100.681098 ,"173", "	รามคำแหง ซอย 143/1	");
        }
        if (pointgo == 23) {
            addMarker1(13.777724,100.675042 ,"173", "	หมู่บ้านสัมมากร	");
        }
        if (pointgo == 24) {
            addMarker1(13.776916,100.673642 ,"173", "	โรงพยาบาลเกษมราษฎร์รามคำแหง	");
        }
        if (pointgo == 25) {
            addMarker1(13.775984,100.671887 ,"173", "	หมู่บ้านชวนชื่น	");
        }
        if (pointgo == 26) {
            addMarker1(13.775359,100.670798 ,"173", "	หมู่บ้านฐิติพร 1	");
        }
        if (pointgo == 27) {
            addMarker1(13.774343,100.668932 ,"173", "	หมู่บ้านรุ่งกิจ	");
        }
        if (pointgo == 28) {
            addMarker1(13.771586,100.664254 ,"173", "	หมู่บ้านเดชา 2	");
        }
        if (pointgo == 29) {
            addMarker1(13.769799,100.661373 ,"173", "	ศูนย์เกียรามคำแหง	");
        }
        if (pointgo == 30) {
            addMarker1(13.768491,100.659426,"173", "	ศูนย์อีซูซุรามคำแหง	");
        }
        if (pointgo == 31) {
            addMarker1(13.767845,100.658278,"173", "	แยกบ้านม้า	");
        }
        if (pointgo == 32) {
            addMarker1(13.766303,100.655891 ,"173", "	หมู่บ้านภัคภิรมย์	");
        }
        if (pointgo == 33) {
            addMarker1(13.765501,100.654474 ,"173", "	ตรงข้ามวัดศรีบุญเรือง	");
        }
        if (pointgo == 34) {
            addMarker1(13.763828,100.651063 ,"173", "	บริษัทแอมเวย์	");
        }
        if (pointgo == 35) {
            addMarker1(13.763099,100.649115 ,"173", "	บางกะปิคอนโด (แยกสวนสน)	");
        }
        if (pointgo == 36) {
            addMarker1(13.762692,100.646680 ,"173", "	แยกลำสาลี	");
        }
        if (pointgo == 37) {
            addMarker1(13.762276,100.642909,"173", "	รามคำแหง ซอย 50	");
        }
        if (pointgo == 38) {
            addMarker1(13.761906,100.639760 ,"173", "	โรงพยาบาลรามคำแหง	");
        }
        if (pointgo == 39) {
            addMarker1(13.761588,100.636536,"173", "	รามคำแหง ซอย 34	");
        }
        if (pointgo == 40) {
            addMarker1(13.761270,100.634047 ,"173", "	บริษัทไทยน้ำทิพย์รามคำแหง	");
        }
        if (pointgo == 41) {
            addMarker1(13.760931,100.630882 ,"173", "	ซอยรามคำแหง 26/1	");
        }
        if (pointgo == 42) {
            addMarker1(13.760832,100.629573 ,"173", "	บริษัทโอสถสภารามคำแหง	");
        }
        if (pointgo == 43) {
            addMarker1(13.760556,100.627261 ,"173", "	สถานีตำรวจหัวหมาก	");
        }
        if (pointgo == 44) {
            addMarker1(13.760207,100.624659 ,"173", "	สนามกีฬาหัวหมาก	");
        }
        if (pointgo == 45) {
            addMarker1(13.759629,100.620282 ,"173", "	ม.รามคำแหง	");
        }
        if (pointgo == 46) {
            addMarker1(13.759306,100.618683 ,"173", "	มหาวิทยาลัยรามคำแหง	");
        }
        if (pointgo == 47) {
            addMarker1(13.756065,100.614311,"173", "	ห้างเวลโก้รามคำแหง	");
        }
        if (pointgo == 48) {
            addMarker1(13.755158,100.613453 ,"173", "	หมู่บ้านเสรี	");
        }
        if (pointgo == 49) {
            addMarker1(13.754387,100.612643 ,"173", "	รามคำแหง ซอย 20	");
        }
        if (pointgo == 50) {
            addMarker1(13.752021,100.610256 ,"173", "	ห้างเดอะมอลล์รามคำแหง	");
        }
        if (pointgo == 51) {
            addMarker1(13.749260,100.607493 ,"173", "	เพอร์เฟคเพลส	");
        }
        if (pointgo == 52) {
            addMarker1(13.745034,100.603330 ,"173", "	โรงพยาบาลแพทย์ปัญญา	");
        }
        if (pointgo == 53) {
            addMarker1(13.743668,100.601946 ,"173", "	การไฟฟ้าย่อยบางกะปิ	");
        }
        if (pointgo == 54) {
            addMarker1(13.740558,100.600428 ,"173", "	ตลาดคลองตัน	");
        }
        if (pointgo == 55) {
            addMarker1(13.739927,100.599484 ,"173", "	โรงเรียนเขียนแบบก่อสร้างและเครื่องกล	");
        }
        if (pointgo == 56) {
            addMarker1(13.738546,100.598722 ,"173", "	สะพานคลองตัน	");
        }
        if (pointgo == 57) {
            addMarker1(13.734919,100.597773 ,"173", "	ปรีดีพนมยงค์ ซอย 44	");
        }
        if (pointgo == 58) {
            addMarker1(13.732423,100.597086 ,"173", "	โรงเรียนเกษมโพลีเทคนิค	");
        }
        if (pointgo == 59) {
            addMarker1(13.730641,100.596700 ,"173", "	ปรีดีพนมยงค์ 38	");
        }
        if (pointgo == 60) {
            addMarker1(13.727884,100.596013,"173", "	สุเหร่าสามอิน	");
        }
        if (pointgo == 61) {
            addMarker1(13.726509,100.595997, "173", "	ปรีดีพนมยงค์ ซอย 28	");
        }
        if (pointgo == 62) {
            addMarker1(13.725206,100.595943 ,"173", "	ปรีดีพนมยงค์ 24	");
        }
        if (pointgo == 63) {
            // Spacing inside the argument list varies between calls and has no effect on the
            // values.
            addMarker1(13.722657, 100.595922 ,"173", "	ปรีดีพนมยงค์ ซอย 18	");
        }
        if (pointgo == 64) {
            addMarker1(13.720761,100.595863 ,"173", "	โรงเรียนพิบูลย์เวช	");
        }
        if (pointgo == 65) {
            addMarker1(13.719223,100.595820 ,"173", "	ห้างจัสโก้พระโขนง	");
        }
        if (pointgo == 66) {
            addMarker1(13.715935,100.595278 ,"173", "	ตลาดพระโขนง	");
        }
        if (pointgo == 67) {
            addMarker1(13.712693,100.589329 ,"173", "	โรงเรียนพระโขนงวิทยา	");
        }
        if (pointgo == 68) {
            addMarker1(13.712797,100.586411 ,"173", "	ซอยฟาร์มวัฒนา	");
        }
        if (pointgo == 69) {
            addMarker1(13.712850,100.584244 ,"173", "	แยกกล้วยน้ำไท	");
        }
        if (pointgo == 70) {
            addMarker1(13.712933, 100.581830 ,"173", "	ซอยเจียรสวัสดิ์	");
        }
        if (pointgo == 71) {
            addMarker1(13.713214,100.580392,"173", "	มหาวิทยาลัยกรุงเทพกล้วยน้ำไท	");
        }
        if (pointgo == 72) {
            addMarker1(13.714517,100.577474 ,"173", "	กวลกลการ	");
        }
        if (pointgo == 73) {
            addMarker1(13.715080,100.576068,"173", "	โรงพยาบาลเทพธารินทร์	");
        }
        if (pointgo == 74) {
            addMarker1(13.716227,100.573450 ,"173", "	ตรงข้ามบอสทาวเวอร์	");
        }
        if (pointgo == 75) {
            addMarker1(13.718124,100.568730,"173", "	ห้างโลตัสพระราม 4	");
        }
        if (pointgo == 76) {
            addMarker1(13.719166,100.563934 ,"173", "	ซอยชัยมงคล 1	");
        }
        if (pointgo == 77) {
            addMarker1(13.719729,100.559953 ,"173", "	ตลาดคลองเตย	");
        }
        if (pointgo == 78) {
            addMarker1(13.720932, 100.556826 ,"173", "	การไฟฟ้าคลองเตย	");
        }
        if (pointgo == 79) {
            addMarker1(13.721641,100.555201 ,"173", "	โรงงานยาสูบ	");
        }
        if (pointgo == 80) {
            addMarker1(13.723658,100.550357 ,"173", "	บ่อนไก่	");
        }
        if (pointgo == 81) {
            addMarker1(13.725430,100.546097 ,"173", "	ลุมพินี ประทุมวัน	");
        }
        if (pointgo == 82) {
            addMarker1(13.725513,100.543152 ,"173", "	สาทรซอย 1	");
        }
        if (pointgo == 83) {
            addMarker1(13.724544,100.539762 ,"173", "	รร.สุโขทัย	");
        }
        if (pointgo == 84) {
            addMarker1(13.723460,100.536264 ,"173", "	สถารทูตออสเตรเลีย	");
        }
        if (pointgo == 85) {
            addMarker1(13.721782,100.530578,"173", "	แยกนรินธร	");
        }
        // Indices 85 and 86 share a label but are distinct points about 50 m apart. The longitudes
        // differ by 100.530578 − 100.530127 = 0.000451°, and at roughly 108 km per degree near
        // latitude 13.72 that is about 49 m. The index identifies a stop, not the label.
        if (pointgo == 86) {
            addMarker1(13.721688,100.530127 ,"173", "	แยกนรินธร	");
        }
        if (pointgo == 87) {
            addMarker1(13.719202,100.521748 ,"173", "	สถานีรถไฟฟ้าสุรศักดิ์	");
        }
        if (pointgo == 88) {
            addMarker1(13.718290,100.518503 ,"173", "	ซอยโรงน้ำแข็ง	");
        }
        if (pointgo == 89) {
            addMarker1(13.717978,100.517349 ,"173", "	ตลาดบางรัก	");
        }
        // From 90 to 96 the stops run north, with latitude rising from 13.719307 to 13.729568
        // while longitude stays near 100.508-100.509. At 97 the route turns west again.
        if (pointgo == 90) {
            addMarker1(13.719307,100.508337 ,"173", "	คลองต้นไทร	");
        }
        if (pointgo == 91) {
            addMarker1(13.721104,100.508755 ,"173", "	สำเหร่	");
        }
        if (pointgo == 92) {
            addMarker1(13.723846,100.509002,"173", "	ท่าวัดสุวรรณ	");
        }
        if (pointgo == 93) {
            addMarker1(13.724705,100.509018,"173", "	วัดสุวรรณ	");
        }
        if (pointgo == 94) {
            addMarker1(13.726493, 100.508906 ,"173", "	สหกรณ์กรุงเทพ	");
        }
        if (pointgo == 95) {
            addMarker1(13.728009,100.508777 ,"173", "	คลองสาน	");
        }
        if (pointgo == 96) {
            addMarker1(13.729568,100.508675 ,"173", "	ท่าน้ำคลองสาน	");
        }
        if (pointgo == 97) {
            addMarker1(13.729281,100.505789 ,"173", "	ท่าคลองสาน	");
        }
        if (pointgo == 98) {
            addMarker1(13.727869,100.499915 ,"173", "	ธนบุรีคาเฟ่	");
        }
        if (pointgo == 99) {
            addMarker1(13.727561,100.498767 ,"173", "	ลาดหญ้า ซอย 14	");
        }
        if (pointgo == 100) {
            addMarker1(13.727150, 100.496927 ,"173", "	ลาดหญ้า	");
        }
        if (pointgo == 101) {
            addMarker1(13.726451,100.494245 ,"173", "	ห้างโรบินสันลาดหญ้า	");
        }
        if (pointgo == 102) {
            addMarker1(13.724304,100.492566 ,"173", "	เจริญรัถ 2	");
        }
        if (pointgo == 103) {
            addMarker1(13.721282,100.491461 ,"173", "	แยกสาทร	");
        }
        if (pointgo == 104) {
            addMarker1(13.718968,100.490634 ,"173", "	รพ.กรุงธนบุรี	");
        }
        if (pointgo == 105) {
            addMarker1(13.716539,100.489841 ,"173", "	ตากสิน ซอย 11	");
        }
        if (pointgo == 106) {
            addMarker1(13.714569,100.489122,"173", "	รพ.กรุงธน	");
        }
        if (pointgo == 107) {
            addMarker1(13.711224,100.488006,"173", "	สำนักงานไปรษณีย์สำเหร่	");
        }
        if (pointgo == 108) {
            addMarker1(13.707471,100.486708 ,"173", "	โรงแก้ว	");
        }
        if (pointgo == 109) {
            addMarker1(13.704193,100.485624,"173", "	แยกแซ่ซิ้ม	");
        }
        if (pointgo == 110) {
            addMarker1(13.703062,100.485200 ,"173", "	โกบ๊อ	");
        }
        if (pointgo == 111) {
            addMarker1(13.701639,100.484760 ,"173", "	โรงเรียนแสงทองโทรทัศน์	");
        }
        if (pointgo == 112) {
            addMarker1(13.699883,100.484138 ,"173", "	องค์การโทรศัพท์ดาวคะนอง	");
        }
        if (pointgo == 113) {
            addMarker1(13.699054,100.483779 ,"173", "	ห้างบิ๊กซีดาวคะนอง	");
        }
        if (pointgo == 114) {
            addMarker1(13.696000,100.482808 ,"173", "	ตลาดดาวคะนอง	");
        }
        if (pointgo == 115) {
            addMarker1(13.690783,100.481434 ,"173", "	ซอยปลั่งอนุสรณ์	");
        }
        if (pointgo == 116) {
            addMarker1(13.689199,100.482556 ,"173", "	โรงเรียนอนุบาลรังสิมา	");
        }
        if (pointgo == 117) {
            addMarker1(13.687875,100.484492 ,"173", "	ตลาดวัดนาค	");
        }
        if (pointgo == 118) {
            addMarker1(13.686650,100.486252 ,"173", "	ตลาดบางประแก้ว	");
        }
        if (pointgo == 119) {
            addMarker1(13.684013,100.486740,"173", "	วัดโพธิ์ทอง	");
        }
        if (pointgo == 120) {
            addMarker1(13.683455,100.484948,"173", "	เกียร์เซอร์วิส	");
        }
        if (pointgo == 121) {
            addMarker1(13.682673,100.481783 ,"173", "	เขตจอมทอง	");
        }
        if (pointgo == 122) {
            addMarker1(13.681641,100.478253 ,"173", "	ตลาดโพธิ์ทอง	");
        }
        if (pointgo == 123) {
            addMarker1(13.680557,100.473994,"173", "	ซอยพระรามที่ 2 ซอย 21	");
        }
        if (pointgo == 124) {
            addMarker1(13.680098,100.471870,"173", "	วัดพุทธบูชา	");
        }
        if (pointgo == 125) {
            addMarker1(13.679186, 100.468490,"173", "	ซอยจันทร์พริ้ง	");
        }
        if (pointgo == 126) {
            addMarker1(13.678248,100.466232,"173", "	การประปาวัดยายร่ม	");
        }
        if (pointgo == 127) {
            addMarker1(13.676220,100.462766,"173", "	ธนาคารอาคารสงเคราะห์	");
        }
        if (pointgo == 128) {
            addMarker1(13.674511,100.459982 ,"173", "	หมู่บ้านชิชา	");
        }
        if (pointgo == 129) {
            addMarker1(13.672478, 100.456710 ,"173", "	สถานีตำรวจบางมด	");
        }
        if (pointgo == 130) {
            addMarker1(13.668829, 100.450594 ,"173", "	วัดกก	");
        }
        if (pointgo == 131) {
            addMarker1(13.667182,100.448073 ,"173", "	วัดเลา	");
        }
        if (pointgo == 132) {
            addMarker1(13.665639, 100.445241 ,"173", "	ศาลเจ้าแม่งู	");
        }
        if (pointgo == 133) {
            addMarker1(13.662501, 100.440069 ,"173", "	ห้างบิ๊กซีพระราม2	");
        }
        if (pointgo == 134) {
            addMarker1(13.659978,100.435896 ,"173", "	สำนักงานเขตบางขุนเทียน	");
        }
        if (pointgo == 135) {
            addMarker1(13.655558, 100.428869 ,"173", "	หัวกระบือ	");
        }
        if (pointgo == 136) {
            addMarker1(13.652784, 100.425264 ,"173", "	การไฟฟ้าย่อยบางขุนเทียน	");
        }
        if (pointgo == 137) {
            addMarker1(13.649354, 100.420575 ,"173", "	โรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน	");
        }
        // This is the same label as index 137 but a separate point about 360 m further on.
        // Latitude drops by 0.00197° (about 219 m at 111 km per degree) and longitude by 0.002693°
        // (about 291 m at 108 km per degree). The straight-line distance is √(219² + 291²) ≈ 364
        // m.
        if (pointgo == 138) {
            addMarker1(13.647384, 100.417882 ,"173", "	โรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน	");
        }
        if (pointgo == 139) {
            // Index 139 is the last stop. A stop appended at the end takes 140, while inserting
            // one mid-route shifts every later index by one.
            addMarker1(13.644757, 100.414031 ,"173", "	สะแกงาม	");
        }
    }

}
