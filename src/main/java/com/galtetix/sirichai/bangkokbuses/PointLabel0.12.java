package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop table for route 8. Each index picks one stop's latitude, longitude and label.
 */
public class PointLabel0 {
    GoogleMap googleMap;
    /**
     * position is a zero-based stop index from 0 to 79 in route order. Any other value, negative
     * included, matches no branch and adds nothing. Only one branch runs per call, so drawing the
     * whole route takes 80 calls, one per position.
     */
    void pointsetlect8(int position,GoogleMap gg){
        // The map is stored in the field before any branch runs. It is set even when position is
        // out of range, and a later call replaces it with whatever map that call passes.
        googleMap = gg;

        //รถสาย8
        if(position==0){
            // Arguments are latitude then longitude in decimal degrees, the string "8" matching
            // the route in the method name, and the stop name. Every name is padded with a tab on
            // each side, so code that compares or shows labels has to trim them first.
            addMarker1(13.740188, 100.497791,"8","	สะพานพุทธ	");
        }
        else if(position==1){
            addMarker1(13.741845, 100.497370,"8","	ปากคลองตลาด	");
        }

        else if(position==2){
            addMarker1(13.743043, 100.495332,"8","	คลองหลอด	");
        }
        else if(position==3){
            // This has the same name as position 2 but sits about 0.0008 degrees north and 0.0009
            // degrees east of it. The name alone does not identify a position; use the index.
            addMarker1(13.743866, 100.496276,"8","	คลองหลอด	");
        }
        else if(position==4){
            addMarker1(13.746441, 100.499588,"8","	ตรงข้ามวังบรพาภิรมย์	");
        }
        else if(position==5){
            addMarker1(13.747118, 100.501707,"8","	สินดำรง	");
        }
        else if(position==6){
            addMarker1(13.747003, 100.502817,"8","	สามยอด	");
        }
        else if(position==7){
            addMarker1(13.746206, 100.506014,"8","	แยกจักรวรรดิ	");
        }
        else if(position==8){
            addMarker1(13.747748, 100.506749,"8","	วรจักร	");
        }
        else if(position==9){
            addMarker1(13.748421, 100.507097,"8","	ตลาดวรจักร	");
        }
        else if(position==10){
            addMarker1(13.750922, 100.508175,"8","	ประปาแม้นศรี	");
        }
        else if(position==11){
            addMarker1(13.752813, 100.509037,"8","	วัดสระเกด	");
        }
        else if(position==12){
            addMarker1(13.754350, 100.5093,"8","	ภูเขาทอง	");
        }
        else if(position==13){
            addMarker1(13.755004, 100.509375,"8","	หลานหลวง	");
        }
        else if(position==14){
            addMarker1(13.756508, 100.509839,"8","	แยกหลานหลวง	");
        }
        else if(position==15){
            addMarker1(13.756518, 100.511150,"8","	การบินไทย	");
        }
        else if(position==16){
            addMarker1(13.756604, 100.514254,"8","	สำนักงานสถิติแห่งชาติ	");
        }
        else if(position==17){
            // This name also carries a non-breaking space before the closing tab. String.trim does
            // not remove it, because it strips only characters up to U+0020.
            addMarker1(13.756646, 100.515589,"8","	กรมประชาสงเคราะห์\u00a0	");
        }
        else if(position==18){
            addMarker1(13.756768, 100.517196,"8","	สะพานขาว	");
        }
        else if(position==19){
            addMarker1(13.756963, 100.518883,"8","	โรงพยาบาลมิชชั่น	");
        }
        else if(position==20){
            addMarker1(13.761757, 100.522351,"8","	ถนนสวรรคโลกป้าย 2	");
        }
        else if(position==21){
            addMarker1(13.762638, 100.524132,"8","	กระทรวงต่างประเทศ	");
        }
        else if(position==22){
            addMarker1(13.762632, 100.525921,"8","	รพ. สงฆ์	");
        }
        else if(position==23){
            addMarker1(13.766556, 100.527463,"8","	โรงพยาบาลรามา	");
        }
        else if(position==24){
            addMarker1(13.768721, 100.529998,"8","	แยกตึกชัย	");
        }
        else if(position==25){
            addMarker1(13.767483, 100.532788,"8","	โรงพยาบาลพระมงกุฎ	");
        }
        else if(position==26){
            addMarker1(13.765881, 100.536205,"8","	โรงพยาบาลเด็ก	");
        }
        else if(position==27){
            addMarker1(13.765641, 100.538002,"8","	อนุสาวรีย์ชัยสมรภูมิ	");
        }
        else if(position==28){
            addMarker1(13.767496, 100.539641,"8","	สนามเป้า	");
        }
        else if(position==29){
            addMarker1(13.768744, 100.540322,"8","	กรมทหารม้าที่ 3	");
        }
        else if(position==30){
            addMarker1(13.769932, 100.540958,"8","	โรงพยาบาลพญาไท 2	");
        }
        else if(position==31){
            addMarker1(13.771047, 100.541400,"8","	ช่อง 5	");
        }
        else if(position==32){
            addMarker1(13.774400, 100.542610,"8","	ซอยอารีย์	");
        }
        else if(position==33){
            addMarker1(13.776958, 100.543535,"8","	ซอยราชครู	");
        }
        else if(position==34){
            addMarker1(13.779540, 100.544587,"8","	BTS อารีย์	");
        }
        else if(position==35){
            addMarker1(13.781355, 100.545120,"8","	ตึกไอบีเอ็ม	");
        }
        else if(position==36){
            addMarker1(13.783525, 100.545898,"8","	ซอยสายลม	");
        }
        else if(position==37){
            addMarker1(13.786497, 100.546990,"8","	เอ.ไอ.เอส.	");
        }
        else if(position==38){
            addMarker1(13.788058, 100.547548,"8","	ตรงข้ามสถานีตำรวจบางซื่อ	");
        }
        else if(position==39){
            addMarker1(13.790168, 100.548318,"8","	สะพานควาย	");
        }
        else if(position==40){
            addMarker1(13.791225, 100.548685,"8","	บิ๊กซีสะพานควาย	");
        }
        else if(position==41){
            addMarker1(13.792606, 100.549171,"8","	โรงพยาบาลเปาโล	");
        }
        else if(position==42){
            addMarker1(13.795234, 100.550142,"8","	วัดไผ่ตัน	");
        }
        else if(position==43){
            addMarker1(13.803882, 100.554186,"8","	จตุจักร	");
        }
        else if(position==44){
            addMarker1(13.808519, 100.557013,"8","	ธนาคารทหารไทย สนญ	");
        }
        else if(position==45){
            addMarker1(13.814723, 100.560467,"8","	MRT พหลโยธิน	");
        }
        else if(position==46){
            addMarker1(13.812222, 100.562849,"8","	แยกลาดพร้าว	");
        }
        else if(position==47){
            addMarker1(13.810910, 100.565177,"8","	ตรงข้ามสงวนซาวต์ ออโต้แคร์	");
        }
        else if(position==48){
            addMarker1(13.810253, 100.566378,"8","	ธนาคารไทยพาณิชย์ลาดพร้าว	");
        }
        else if(position==49){
            addMarker1(13.807784, 100.570734,"8","	ลาดพร้าว ซอย 20	");
        }
        else if(position==50){
            addMarker1(13.806346, 100.573309,"8","	ลาดพร้าว ซอย 26	");
        }
        else if(position==51){
            addMarker1(13.804471, 100.576603,"8","	แยกรัชดา	");
        }
        else if(position==52){
            addMarker1(13.803861, 100.577709,"8","	ลาดพร้าว ซอย 38	");
        }
        else if(position==53){
            addMarker1(13.803007, 100.579232,"8","	ลาดพร้าว ซอย 40	");
        }
        else if(position==54){
            addMarker1(13.802356, 100.580482,"8","	ลาดพร้าว ซอย 35	");
        }
        else if(position==55){
            addMarker1(13.800642, 100.583540,"8","	ซอยภาวนา	");
        }
        else if(position==56){
            addMarker1(13.799787, 100.585074,"8","	ลาดพร้าว 41/1	");
        }
        else if(position==57){
            addMarker1(13.798126, 100.588035,"8","	โรงเรียนพิบูลย์อุปถัมภ์	");
        }
        else if(position==58){
            addMarker1(13.796573, 100.590814,"8","	ลาดพร้าวสะพาน 2	");
        }
        else if(position==59){
            addMarker1(13.795609, 100.592520,"8","	สถานีตำรวจโชคชัย	");
        }
        else if(position==60){
            addMarker1(13.795068, 100.593421,"8","	โชคชัย 4	");
        }
        else if(position==61){
            addMarker1(13.794099, 100.595299,"8","	โรงเรียนถนอมพิศ	");
        }
        else if(position==62){
            addMarker1(13.792864, 100.597402,"8","	กรมแผนที่ทหาร	");
        }
        else if(position==63){
            addMarker1(13.791275, 100.600331,"8","	ศึกษาภัณฑ์ลาดพร้าว	");
        }
        else if(position==64){
            addMarker1(13.789811, 100.602900,"8","	ปณ. ลาดพร้าว	");
        }
        else if(position==65){
            addMarker1(13.788441, 100.605373,"8","	ลาดพร้าว ซอย 80	");
        }
        else if(position==66){
            addMarker1(13.787170, 100.607583,"8","	แกรนด์วิลเลจ	");
        }
        else if(position==67){
            addMarker1(13.785664, 100.610345,"8","	ลาดพร้าว 79	");
        }
        else if(position==68){
            addMarker1(13.784601, 100.612223,"8","	ห้างอิมพิเรียลลาดพร้าว	");
        }
        else if(position==69){
            addMarker1(13.782934, 100.615173,"8","	สำนักงานเขตวังทองหลาง	");
        }
        else if(position==70){
            addMarker1(13.781235, 100.618274,"8","	โรงเรียนบางกอกศึกษา	");
        }
        else if(position==71){
            addMarker1(13.780016, 100.620398,"8","	ซอยลาดพร้าว 93	");
        }
        else if(position==72){
            addMarker1(13.777401, 100.625237,"8","	โรงเรียนภาษาอังกฤษสันติ	");
        }
        else if(position==73){
            addMarker1(13.776203, 100.627307,"8","	ร้านอาหารทิพวรรณ	");
        }
        else if(position==74){
            addMarker1(13.774785, 100.629861,"8","	ตรงข้ามโรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");
        }
        else if(position==75){
            addMarker1(13.773629, 100.631867,"8","	โรงเรียนเตรียมศึกษาบางกะปิ	");
        }
        else if(position==76){
            addMarker1(13.770763, 100.637017,"8","	เวชทานี	");
        }
        else if(position==77){
            addMarker1(13.769877, 100.638562,"8","	ซอยลาดพร้าว 111	");
        }
        else if(position==78){
            addMarker1(13.768971, 100.640300,"8","	ห้างแม็คโครบางกะปิ	");
        }
        else if(position==79){
            // This is the last stop on the route. A new stop at the end takes index 80, and
            // inserting one in the middle shifts every later index.
            addMarker1(13.767387, 100.643079,"8","	ตลาดบางกะปิ	");
        }

    }

}
