package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds a fixed, ordered table of stops for one line, keyed by position along the route. Each call
 * places at most one stop, so callers loop over the indices to draw the whole line.
 */
public class PointLabel0 {
    GoogleMap googleMap;

    /**
     * number is a stop index from 0 to 74 in route order; any other value, including a negative
     * one, adds nothing. Every branch passes the same "123" as the second text argument, so stops
     * differ only by position and label.
     */
    void pointsetlect123b(int number, GoogleMap googleMap) {
        // Stored before the branch so addMarker1 draws on this map; the field is overwritten even
        // when number is out of range and no marker follows.
        this.googleMap = googleMap;
        // Arguments are latitude then longitude in decimal degrees. Latitude stays near 13.7 and
        // longitude rises from about 100.26 toward 100.49 as the index grows, so reordering
        // branches changes the drawn sequence but not the markers.
        if (number==0){
            // Labels keep their leading and trailing tab characters exactly as written; trimming
            // them here would change the text passed to addMarker1 for every stop.
            addMarker1(13.718447,100.258988, "123", "	โรงเรียนยอเซฟอุปถัมภ์	");}
        else if (number==1){
            addMarker1(13.714517,100.262282, "123", "	ท่ารถสาย 84 อ้อมใหญ่	");}
        else if (number==2){
            addMarker1(13.711620,100.264696, "123", "	วัดอ้อมใหญ่	");}
        else if (number==3){
            addMarker1(13.709671,100.268548, "123", "	หมู่บ้านนิศาชลอ้อมใหญ่	");}
        else if (number==4){
            addMarker1(13.709264,100.272775, "123", "	โรงงานอาหารไทยอ้อมใหญ่	");}
        else if (number==5){
            addMarker1(13.708701,100.278450, "123", "	หมู่บ้านสามพราน	");}
        else if (number==6){
            addMarker1(13.708086,100.283986, "123", "	ซอยอัครพัฒน์	");}
        else if (number==7){
            addMarker1(13.707575,100.289598, "123", "	โรงพยาบาลศรีวิชัย 3	");}
        else if (number==8){
            addMarker1(13.707127,100.294029, "123", "	โรงเรียนโสภณชนูปถัมภ์	");}
        else if (number==9){
            addMarker1(13.706637,100.298846, "123", "	ปณ.อ้อมน้อย	");}
        else if (number==10){
            addMarker1(13.706116,100.304468, "123", "	โรงแรมสตาร์อินน์	");}
        else if (number==11){
            addMarker1(13.705512,100.310304, "123", "	โรงแรมกาแล็คซี่อินน์อ้อมน้อย	");}
        else if (number==12){
            addMarker1(13.705178,100.313179, "123", "	ตรงข้ามสถานีตำรวจดับเพลิงอ้อมน้อย	");}
        else if (number==13){
            addMarker1(13.704949,100.315475, "123", "	ตรงข้ามธนาคารไทยพาณิชย์ สาขาอ้อมน้อย	");}
        else if (number==14){
            addMarker1(13.704574,100.319767, "123", "	เวทีมวยสยาม	");}
        else if (number==15){
            addMarker1(13.704386,100.324380, "123", "	ตลาดสมบูรณ์อ้อมน้อย	");}
        else if (number==16){
            addMarker1(13.704647,100.329069, "123", "	วัดใหม่	");}
        else if (number==17){
            addMarker1(13.704855,100.331955, "123", "	พุทธมณฑลสาย4	");}
        else if (number==18){
            addMarker1(13.705116,100.334948, "123", "	หมู่บ้านหรรษา	");}
        else if (number==19){
            addMarker1(13.705345,100.339272, "123", "	ซอยสิทธิพงษ์	");}
        else if (number==20){
            addMarker1(13.705605,100.341825, "123", "	หมู่บ้านนครธน	");}
        else if (number==21){
            addMarker1(13.705678,100.343778, "123", "	เพชรเกษม 112	");}
        else if (number==22){
            addMarker1(13.706163,100.348493, "123", "	ตลาดหนองแขม	");}
        else if (number==23){
            addMarker1(13.706319,100.351299, "123", "	เพชรเกษม 106	");}
        else if (number==24){
            addMarker1(13.706590,100.353949, "123", "	หมู่บ้านศรีเพชร	");}
        else if (number==25){
            addMarker1(13.706820,100.356454, "123", "	มหาวิทยาลัยเอเชียอาคเนย์	");}
        else if (number==26){
            addMarker1(13.707143,100.360649, "123", "	ช่อง 3	");}
        else if (number==27){
            addMarker1(13.707388,100.363423, "123", "	ตลาดเพชรเกษม	");}
        else if (number==28){
            addMarker1(13.707690,100.366942, "123", "	ห้างคาร์ฟูร์เพชรเกษม	");}
        else if (number==29){
            addMarker1(13.707857,100.369034, "123", "	บริษัทนันยาง	");}
        else if (number==30){
            addMarker1(13.707940,100.372789, "123", "	สวนสาธารณะทวีวนารมย์	");}
        else if (number==31){
            addMarker1(13.708128,100.374355, "123", "	แรลลี่คาร์	");}
        else if (number==32){
            addMarker1(13.708618,100.377917, "123", "	ปากทางหมู่บ้านเศรษฐกิจ	");}
        else if (number==33){
            addMarker1(13.708451,100.380192, "123", "	โรงเรียนเทคโนโลยีกรุงธน	");}
        else if (number==34){
            addMarker1(13.709160,100.385277, "123", "	สน. หลักสอง	");}
        else if (number==35){
            addMarker1(13.709373,100.387536, "123", "	เพชรเกษม ซอย 94	");}
        else if (number==36){
            addMarker1(13.709598,100.390288, "123", "	สถานีไฟฟ้าย่อยบางกอกน้อย	");}
        else if (number==37){
            // From index 38 the route leaves the steady eastward run: latitude climbs from 13.7100
            // to 13.7420, about 0.032 degrees or roughly 3.6 km north, while longitude barely
            // moves.
            addMarker1(13.710030,100.395411, "123", "	พุทธมณฑลสาย 2	");}
        else if (number==38){
            addMarker1(13.742486,100.395325, "123", "	หมู่บ้านมหามงคล	");}
        else if (number==39){
            addMarker1(13.771956,100.394821, "123", "	หมู่บ้านกอบแก้ว	");}
        else if (number==40){
            addMarker1(13.776364,100.394644, "123", "	หมู่บ้านเพชรพลอย	");}
        else if (number==41){
            addMarker1(13.784731,100.396081, "123", "	พุทธมณฑลสาย 2-บรมราชชนนี	");}
        else if (number==42){
            addMarker1(13.784502,100.398661, "123", "	วิทยาลัยทองสุข	");}
        else if (number==43){
            addMarker1(13.784132,100.401392, "123", "	โรงพยาบาลธนบุรี 2	");}
        else if (number==44){
            addMarker1(13.783799,100.404932, "123", "	หมู่บ้านเขมรัฐ	");}
        else if (number==45){
            addMarker1(13.783017,100.412078, "123", "	บ้านภาณุ	");}
        else if (number==46){
            addMarker1(13.782559,100.416563, "123", "	สำนักงานไปรษณีย์ตลิ่งชัน	");}
        else if (number==47){
            addMarker1(13.782225,100.420264, "123", "	แยกทุ่งมังกร	");}
        else if (number==48){
            addMarker1(13.781871,100.423000, "123", "	ตรงข้ามสถานีขนส่งสายใต้	");}
        else if (number==49){
            addMarker1(13.781642,100.425403, "123", "	สายใต้ใหม่	");}
        else if (number==50){
            addMarker1(13.781423,100.427570, "123", "	วัดมะกอก	");}
        else if (number==51){
            addMarker1(13.781017,100.431197, "123", "	ถนนฉีมพลี	");}
        else if (number==52){
            addMarker1(13.780506,100.435574, "123", "	ซอยบรมราชชนนี 52	");}
        else if (number==53){
            addMarker1(13.780412,100.439168, "123", "	วัดกิ่งแก้ว	");}
        else if (number==54){
            addMarker1(13.780235,100.442601, "123", "	วัดชัยพฤกษ์	");}
        else if (number==55){
            addMarker1(13.781183,100.446024, "123", "	สถานีตำรวจตลิ่งชัน	");}
        else if (number==56){
            addMarker1(13.783059,100.452236, "123", "	สวนอาหารตลิ่งชัน	");}
        else if (number==57){
            addMarker1(13.783382,100.453802, "123", "	ศูนย์มนุษย์วิทยา	");}
        else if (number==58){
            addMarker1(13.784268,100.456538, "123", "	เสรีกอล์ฟ	");}
        else if (number==59){
            addMarker1(13.786237,100.462933, "123", "	วัดไก่เตี้ย	");}
        else if (number==60){
            addMarker1(13.786195,100.470142, "123", "	สวนอาหารจวนทอง	");}
        else if (number==61){
            addMarker1(13.784101,100.472031, "123", "	รพ. เจ้าพระยา	");}
        else if (number==62){
            addMarker1(13.781684,100.474091, "123", "	ซอยบรมราชชนนี 4	");}
        else if (number==63){
            addMarker1(13.778755,100.476998, "123", "	ห้างเซ็นทรัลปิ่นเกล้า	");}
        else if (number==64){
            addMarker1(13.777099,100.478618, "123", "	ถนนบรมราชชนนี	");}
        else if (number==65){
            addMarker1(13.775546,100.480045, "123", "	เมเจอร์ปิ่นเกล้า	");}
        else if (number==66){
            addMarker1(13.771180,100.483918, "123", "	ห้างพาต้าปิ่นเกล้า	");}
        else if (number==67){
            addMarker1(13.768002,100.486761, "123", "	แยกอรุณอัมรินทร์	");}
        else if (number==68){
            addMarker1(13.765647,100.488296, "123", "	สะพานพระปิ่นเกล้า ฝั่งธนบุรี	");}
        else if (number==69){
            addMarker1(13.755583,100.494352, "123", "	สนามหลวง	");}
        else if (number==70){
            addMarker1(13.750669,100.493888, "123", "	กระทรวงกลาโหม	");}
        else if (number==71){
            // Indices 71 and 72 carry the same label at points about 0.002 degrees apart in each
            // direction, so a lookup by label alone finds two stops.
            addMarker1(13.746936,100.492024, "123", "	ท่าเตียน	");}
        else if (number==72){
            addMarker1(13.747782,100.490052, "123", "	ท่าเตียน	");}
        else if (number==73){
            addMarker1(13.749593,100.489623, "123", "	ท่าราชวรดิษฐ์	");}
        else if (number==74){
            // Highest valid index; a caller looping up to 75 or more gets no extra markers, not an
            // error.
            addMarker1(13.751104,100.489452, "123", "	ท่ารถสาย 25	");}
    }


}
