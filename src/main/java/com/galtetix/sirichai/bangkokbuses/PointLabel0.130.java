package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {


    /**
     * Null until pointsetlect96 runs, then holds the map from the most recent call, even when that
     * call placed no marker.
     */
    GoogleMap googleMap;


    /**
     * Stores the map and, for the given stop index of bus line 96, places that stop's marker on it.
     */
    void pointsetlect96(int data, GoogleMap googleMap) {

        // The field is set before any marker call, so anything addMarker1 reads from
        // this.googleMap sees the map from this call, not an earlier one.
        this.googleMap = googleMap;

        // Only indexes 0 to 101 match a branch; a negative or larger index places nothing and
        // returns quietly, with the map still stored.
        if (data == 0) {
            // The first number is the latitude and the second the longitude; the second cannot be
            // a latitude since 100.7 is above 90. The line label "96" is the same for every stop,
            // and each name is passed with its leading and trailing tab characters exactly as
            // written.
            addMarker1(13.812373, 100.728225,"96","	ธนาคารกรุงเทพ สาขามีนบุรี	");
        } else if (data == 1) {
            addMarker1(13.812347, 100.725875,"96","	สวนจตุจักร 2	");
        } else if (data == 2) {
            addMarker1(13.812478, 100.723439,"96","	โรงแรมชนา	");
        } else if (data == 3) {
            addMarker1(13.812582, 100.719084,"96","	แยกมีนบุรี	");
        } else if (data == 4) {
            addMarker1(13.812478, 100.713982,"96","	โรงเรียนเศรษฐบุตรบำเพ็ญ	");
        } else if (data == 5) {
            addMarker1(13.812462, 100.711230,"96","	ร้านอาหารแพน้ำ	");
        } else if (data == 6) {
            addMarker1(13.812493, 100.705479,"96","	เกาะข่า	");
        } else if (data == 7) {
            addMarker1(13.812535, 100.699042,"96","	ซอยวัดบางชัน	");
        } else if (data == 8) {
            addMarker1(13.812597, 100.694268,"96","	หมู่บ้านรังสิยา	");
        } else if (data == 9) {
            addMarker1(13.812525, 100.691060,"96","	เทคโนไทยสุริยะ	");
        } else if (data == 10) {
            addMarker1(13.815338, 100.686725,"96","	โรงพยาบาลนพรัตน์	");
        } else if (data == 11) {
            addMarker1(13.819172, 100.682638,"96","	หมู่บ้านรุ่งอรุณ	");
        } else if (data == 12) {
            addMarker1(13.821661, 100.679988,"96","	ธนาคารไทยพาณิชย์รามอินทรา	");
        } else if (data == 13) {
            addMarker1(13.824870, 100.676479,"96","	ห้างแฟชั่นไอส์แลนด์	");
        } else if (data == 14) {
            addMarker1(13.832163, 100.668916,"96","	ซอยชื่นกมล	");
        } else if (data == 15) {
            addMarker1(13.833965, 100.667102,"96","	โรงพยาบาลสินแพทย์	");
        } else if (data == 16) {
            addMarker1(13.835788, 100.665225,"96","	โรงเรียนไทยวิจิตรศิลป์	");
        } else if (data == 17) {
            addMarker1(13.836538, 100.661652,"96","	ซอยอมรวิวัฒน์	");
        } else if (data == 18) {
            addMarker1(13.835163, 100.661073,"96","	วัดศรีบุญพิกรม	");
        } else if (data == 19) {
            addMarker1(13.832382, 100.659871,"96","	สหฟาร์ม	");
        } else if (data == 20) {
            // The name is the same as at index 20 but the coordinates differ, so a name does not
            // identify a single stop; the index does. The same holds for 30 and 31, 36 and 38, and
            // 93 and 99.
            addMarker1(13.830079, 100.658841,"96","	สหฟาร์ม	");
        }else if (data == 21) {
            addMarker1(13.827944, 100.657983,"96","	สำนักงานไปรษณีย์จรเข้บัว	");
        } else if (data == 22) {
            addMarker1(13.826120, 100.657253,"96","	ซอยสิงหเสนีย์	");
        } else if (data == 23) {
            addMarker1(13.823901, 100.656223,"96","	หมู่บ้านอัมรินทร์ 2	");
        } else if (data == 24) {
            addMarker1(13.820067, 100.654582,"96","	หมู่บ้านศรีนคร 2	");
        } else if (data == 25) {
            addMarker1(13.818494, 100.653960,"96","	ห้างจัสโก้นวมินทร์	");
        } else if (data == 26) {
            addMarker1(13.816234, 100.652962,"96","	โรงเรียนเบญจมินทร์	");
        } else if (data == 27) {
            addMarker1(13.814056, 100.652018,"96","	หมู่บ้านนพรัตน์	");
        } else if (data == 28) {
            addMarker1(13.812160, 100.651256,"96","	หมู่บ้านปัฐวิกรณ์	");
        } else if (data == 29) {
            addMarker1(13.810201, 100.650344,"96","	ซอยนวลจันทร์	");
        } else if (data == 30) {
            addMarker1(13.806857, 100.648842,"96","	หมู่บ้านสามัคคี	");
        }else if (data == 31) {
            addMarker1(13.805565, 100.648166,"96","	หมู่บ้านสามัคคี	");
        } else if (data == 32) {
            addMarker1(13.802439, 100.648112,"96","	วัดบางเตย	");
        } else if (data == 33) {
            addMarker1(13.800012, 100.649228,"96","	หมู่บ้านสินธานี	");
        } else if (data == 34) {
            addMarker1(13.796771, 100.650676,"96","	ตลาดอินทรารักษ์	");
        } else if (data == 35) {
            addMarker1(13.794343, 100.651749,"96","	ตรงข้ามตลาดอินทรารักษ์	");
        } else if (data == 36) {
            addMarker1(13.790874, 100.652329,"96","	หมู่บ้านปรีชา 2	");
        } else if (data == 37) {
            addMarker1(13.789696, 100.651470,"96","	โรงเรียนโสมาภา	");
        } else if (data == 38) {
            addMarker1(13.787779, 100.650162,"96","	หมู่บ้านปรีชา 2	");
        } else if (data == 39) {
            addMarker1(13.786008, 100.649046,"96","	มู่บ้านศรีนคร 1	");
        } else if (data == 40) {
            addMarker1(13.783528, 100.647265,"96","	หมู่บ้านวังทอง	");
        } else if (data == 41) {
            addMarker1(13.781652, 100.646052,"96","	การเคหะคลองจั่น	");
        } else if (data == 42) {
            addMarker1(13.780850, 100.645505,"96","	แฮปปี้แลนด์	");
        } else if (data == 43) {
            addMarker1(13.778234, 100.644561,"96","	สนามกีฬาคลองจั่น	");
        } else if (data == 44) {
            addMarker1(13.776286, 100.645055,"96","	ท่ารถสาย 520 แฮปปี้แลนด์	");
        } else if (data == 45) {
            addMarker1(13.775332, 100.645334,"96","	โรงเรียนบ้านบางกะปิ	");
        } else if (data == 46) {
            addMarker1(13.774556, 100.645714,"96","	การเคหะแห่งชาติ	");
        } else if (data == 47) {
            // Indexes 46, 47 and 48 share one name and lie only a few tens of metres apart, so
            // their markers can overlap at low zoom.
            addMarker1(13.774155, 100.646009,"96","	การเคหะแห่งชาติ	");
        } else if (data == 48) {
            addMarker1(13.773858, 100.646224,"96","	การเคหะแห่งชาติ	");
        } else if (data == 49) {
            addMarker1(13.771967, 100.647302,"96","	ตรงข้ามโรงเรียนบ้านบางกะปิ	");
        } else if (data == 50) {
            addMarker1(13.769174, 100.647565,"96","	หมวดการทางบางกะปิ	");
        } else if (data == 51) {
            addMarker1(13.767382, 100.647871,"96","	ตรงข้าม สน.ลาดพร้าว	");
        } else if (data == 52) {
            addMarker1(13.766100, 100.646798,"96","	ตลาดบางกะปิ	");
        } else if (data == 53) {
            addMarker1(13.767627, 100.642061,"96","	ห้างเดอะมอลล์บางกะปิ	");
        } else if (data == 54) {
            addMarker1(13.768679, 100.640173,"96","	ห้างแม็คโครบางกะปิ	");
        } else if (data == 55) {
            addMarker1(13.769606, 100.638574,"96","	ตะวันนา2	");
        } else if (data == 56) {
            addMarker1(13.770513, 100.636836,"96","	ลาดพร้าว 136	");
        } else if (data == 57) {
            addMarker1(13.771816, 100.634700,"96","	ตรงข้ามลาดพร้าว 107	");
        } else if (data == 58) {
            addMarker1(13.773254, 100.632298,"96","	ลาดพร้าว 130/1	");
        } else if (data == 59) {
            addMarker1(13.774640, 100.629702,"96","	โรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");
        } else if (data == 60) {
            addMarker1(13.776057, 100.627202,"96","	ร้านอาหารทิพวรรณ	");
        } else if (data == 61) {
            addMarker1(13.777297, 100.624895,"96","	ซอยลาดพร้าว 122	");
        } else if (data == 62) {
            addMarker1(13.777953, 100.623715,"96","	โรงพยาบาลลาดพร้าว	");
        } else if (data == 63) {
            addMarker1(13.778599, 100.622535,"96","	ตรงข้ามฟู้ดแลนด์	");
        } else if (data == 64) {
            addMarker1(13.780006, 100.620013,"96","	ซอยลาดพร้าว 114	");
        } else if (data == 65) {
            addMarker1(13.781048, 100.618168,"96","	โรงเรียนบางกอกศึกษา	");
        } else if (data == 66) {
            addMarker1(13.782663, 100.615261,"96","	ตรงข้ามสำนักงานเขตวังทองหลาง	");
        } else if (data == 67) {
            addMarker1(13.784403, 100.612149,"96","	ห้างอิมพิเรียลลาดพร้าว	");
        } else if (data == 68) {
            addMarker1(13.785341, 100.610459,"96","	ลาดพร้าว 92	");
        } else if (data == 69) {
            addMarker1(13.787018, 100.607498,"96","	แกรนด์วิลเลจ	");
        } else if (data == 70) {
            addMarker1(13.788258, 100.605251,"96","	ลาดพร้าว ซอย 80	");
        } else if (data == 71) {
            addMarker1(13.789665, 100.602810,"96","	ปณ. ลาดพร้าว	");
        } else if (data == 72) {
            addMarker1(13.791145, 100.600117,"96","	ลาดพร้าว ซอย 64	");
        } else if (data == 73) {
            addMarker1(13.792760, 100.597263,"96","	กรมแผนที่ทหาร	");
        } else if (data == 74) {
            addMarker1(13.793880, 100.595182,"96","	โรงเรียนถนอมพิศ	");
        } else if (data == 75) {
            addMarker1(13.794948, 100.593336,"96","	โชคชัย 4	");
        } else if (data == 76) {
            addMarker1(13.795469, 100.592355,"96","	สถานีตำรวจโชคชัย	");
        } else if (data == 77) {
            addMarker1(13.796375, 100.590670,"96","	ลาดพร้าวสะพาน 2	");
        } else if (data == 78) {
            addMarker1(13.797938, 100.587945,"96","	โรงเรียนพิบูลย์อุปถัมภ์	");
        } else if (data == 79) {
            addMarker1(13.799303, 100.585488,"96","	ตรงข้ามซอยลาดพร้าว 43	");
        } else if (data == 80) {
            addMarker1(13.800486, 100.583369,"96","	ซอยภาวนา	");
        } else if (data == 81) {
            addMarker1(13.802142, 100.580403,"96","	ลาดพร้าว ซอย 42	");
        } else if (data == 82) {
            addMarker1(13.802892, 100.579067,"96","	ลาดพร้าว ซอย 40	");
        } else if (data == 83) {
            addMarker1(13.803726, 100.577608,"96","	ลาดพร้าว ซอย 38	");
        } else if (data == 84) {
            addMarker1(13.804361, 100.576487,"96","	แยกรัชดา	");
        } else if (data == 85) {
            addMarker1(13.805054, 100.575296,"96","	แยกลาดพร้าว-รัชดา	");
        } else if (data == 86) {
            addMarker1(13.805669, 100.573955,"96","	ลาดพร้าว	");
        } else if (data == 87) {
            addMarker1(13.807018, 100.571744,"96","	ซอยลาดพร้าว 22	");
        } else if (data == 88) {
            addMarker1(13.807638, 100.570607,"96","	ลาดพร้าว ซอย 20	");
        } else if (data == 89) {
            addMarker1(13.809347, 100.567507,"96","	ห้างคาร์ฟูร์ลาดพร้าว	");
        } else if (data == 90) {
            addMarker1(13.811108, 100.564524,"96","	โรงแรมลาดพร้าว	");
        } else if (data == 91) {
            addMarker1(13.813077, 100.560876,"96","	ปากทางลาดพร้าว	");
        } else if (data == 92) {
            addMarker1(13.808482, 100.557346,"96","	ธนาคารทหารไทย สนญ	");
        } else if (data == 93) {
            addMarker1(13.803726, 100.554589,"96","	จตุจักร	");
        } else if (data == 94) {
            addMarker1(13.800032, 100.552400,"96","	สวนจตุจักร	");
        } else if (data == 95) {
            addMarker1(13.797521, 100.547315,"96","	อ.ต.ก.	");
        } else if (data == 96) {
            // Indexes 96 and 97 share a name and lie about 20 metres apart. The pairs 95 and 98,
            // and 94 and 99, also repeat names, so stops past this point come back along nearby
            // points under the same names.
            addMarker1(13.797636, 100.541961,"96","	ย่านพหลโยธิน	");
        } else if (data == 97) {
            addMarker1(13.797813, 100.542058,"96","	ย่านพหลโยธิน	");
        } else if (data == 98) {
            addMarker1(13.797792, 100.546993,"96","	อ.ต.ก.	");
        } else if (data == 99) {
            addMarker1(13.800418, 100.548141,"96","	สวนจตุจักร	");
        } else if (data == 100){
            addMarker1(13.801751, 100.548130, "96", "	ตรงข้ามตลาดนัดจตุจักร	");
        } else if (data == 101){
            // No branch matches after 101. A new stop needs the next free index and its own
            // branch, because callers reach each stop only by its number.
            addMarker1(13.805409, 100.547991, "96", "	สวนสิริกิติ์	");

        }

    }

}
