package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * This class declares no fields of its own. The googleMap field it assigns is inherited from
 * PointLabel0.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Stores the map and adds one labelled marker for the chosen stop of route 550.
     */
    void pointsetlect550(int radioIdex, GoogleMap googleMap ){

        // The map is stored before any branch runs, so it is replaced even when the index matches
        // no stop. The marker call below gets no map argument, so the field is set first.
        this.googleMap = googleMap;
        // The bus number is the same for every stop of this route, so it is set once and reused in
        // every branch.
        String BusNumber="550";
        // Each index is bound to one fixed stop, so the caller's radio index must use the same
        // numbering. Inserting or removing a stop means renumbering every later branch.
        if (radioIdex==0){
            // Arguments are latitude then longitude in decimal degrees, followed by the bus number
            // and the label. Every label here starts and ends with a tab character, and that text
            // is passed on unchanged.
            addMarker1 (13.803913, 100.554181, BusNumber,"	จตุจักร	");
        }
        else  if (radioIdex==1){
            // Neighbouring indices are close points. From index 0 to index 1, latitude rises by
            // 0.004606 and longitude by 0.002832 degrees. A value far from its neighbours usually
            // means the entry was placed under the wrong index.
            addMarker1 (13.808519, 100.557013, BusNumber,"	ธนาคารทหารไทย สนญ	");
        }
        else  if (radioIdex==2){
            addMarker1 (13.814723, 100.560467, BusNumber,"	MRT พหลโยธิน	");
        }
        else  if (radioIdex==3){
            addMarker1 (13.812222, 100.562849, BusNumber,"	แยกลาดพร้าว	");
        }
        else  if (radioIdex==4){
            addMarker1 (13.810910, 100.565177, BusNumber,"	ตรงข้ามสงวนซาวต์ ออโต้แคร์	");
        }
        else  if (radioIdex==5){
            addMarker1 (13.810253, 100.566378, BusNumber,"	ธนาคารไทยพาณิชย์ลาดพร้าว	");
        }
        else  if (radioIdex==6){
            addMarker1 (13.807784, 100.570734, BusNumber,"	ลาดพร้าว ซอย 20	");
        }
        else  if (radioIdex==7){
            addMarker1 (13.806346, 100.573309, BusNumber,"	ลาดพร้าว ซอย 26	");
        }
        else  if (radioIdex==8){
            addMarker1 (13.804471, 100.576603, BusNumber,"	แยกรัชดา	");
        }
        else  if (radioIdex==9){
            addMarker1 (13.803861, 100.577709, BusNumber,"	ลาดพร้าว ซอย 38	");
        }
        else  if (radioIdex==10){
            addMarker1 (13.803007, 100.579232, BusNumber,"	ลาดพร้าว ซอย 40	");
        }
        else  if (radioIdex==11){
            addMarker1 (13.802356, 100.580482, BusNumber,"	ลาดพร้าว ซอย 35	");
        }
        else  if (radioIdex==12){
            addMarker1 (13.800642, 100.583540, BusNumber,"	ซอยภาวนา	");
        }
        else  if (radioIdex==13){
            addMarker1 (13.799787, 100.585074, BusNumber,"	ลาดพร้าว 41/1	");
        }
        else  if (radioIdex==14){
            addMarker1 (13.798126, 100.588035, BusNumber,"	โรงเรียนพิบูลย์อุปถัมภ์	");
        }
        else  if (radioIdex==15){
            addMarker1 (13.796573, 100.590814, BusNumber,"	ลาดพร้าวสะพาน 2	");
        }
        else  if (radioIdex==16){
            addMarker1 (13.795609, 100.592520, BusNumber,"	สถานีตำรวจโชคชัย	");
        }
        else  if (radioIdex==17){
            addMarker1 (13.795068, 100.593421, BusNumber,"	โชคชัย 4	");
        }
        else  if (radioIdex==18){
            addMarker1 (13.794099, 100.595299, BusNumber,"	โรงเรียนถนอมพิศ	");
        }
        else  if (radioIdex==19){
            addMarker1 (13.792864, 100.597402, BusNumber,"	กรมแผนที่ทหาร	");
        }
        else  if (radioIdex==20){
            addMarker1 (13.791275, 100.600331, BusNumber,"	ศึกษาภัณฑ์ลาดพร้าว	");
        }
        else  if (radioIdex==21){
            addMarker1 (13.789811, 100.602900, BusNumber,"	ปณ. ลาดพร้าว	");
        }
        else  if (radioIdex==22){
            addMarker1 (13.788441, 100.605373, BusNumber,"	ลาดพร้าว ซอย 80	");
        }
        else  if (radioIdex==23){
            addMarker1 (13.787170, 100.607583, BusNumber,"	แกรนด์วิลเลจ	");
        }
        else  if (radioIdex==24){
            addMarker1 (13.785664, 100.610345, BusNumber,"	ลาดพร้าว 79	");
        }
        else  if (radioIdex==25){
            addMarker1 (13.784601, 100.612223, BusNumber,"	ห้างอิมพิเรียลลาดพร้าว	");
        }
        else  if (radioIdex==26){
            addMarker1 (13.782934, 100.615173, BusNumber,"	สำนักงานเขตวังทองหลาง	");
        }
        else  if (radioIdex==27){
            addMarker1 (13.781235, 100.618274, BusNumber,"	โรงเรียนบางกอกศึกษา	");
        }
        else  if (radioIdex==28){
            addMarker1 (13.780016, 100.620398, BusNumber,"	ซอยลาดพร้าว 93	");
        }
        else  if (radioIdex==29){
            addMarker1 (13.777401, 100.625237, BusNumber,"	โรงเรียนภาษาอังกฤษสันติ	");
        }
        else  if (radioIdex==30){
            addMarker1 (13.776203, 100.627307, BusNumber,"	ร้านอาหารทิพวรรณ	");
        }
        else  if (radioIdex==31){
            addMarker1 (13.774785, 100.629861, BusNumber,"	ตรงข้ามโรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");
        }
        else  if (radioIdex==32){
            addMarker1 (13.773629, 100.631867, BusNumber,"	โรงเรียนเตรียมศึกษาบางกะปิ	");
        }
        else  if (radioIdex==33){
            addMarker1 (13.770763, 100.637017, BusNumber,"	เวชทานี	");
        }
        else  if (radioIdex==34){
            addMarker1 (13.769877, 100.638562, BusNumber,"	ซอยลาดพร้าว 111	");
        }
        else  if (radioIdex==35){
            addMarker1 (13.768971, 100.640300, BusNumber,"	ห้างแม็คโครบางกะปิ	");
        }
        else  if (radioIdex==36){
            addMarker1 (13.767387, 100.643079, BusNumber,"	ตลาดบางกะปิ	");
        }
        else  if (radioIdex==37){
            addMarker1 (13.763219, 100.645752, BusNumber,"	แยกลำสาลี	");
        }
        else  if (radioIdex==38){
            addMarker1 (13.761223, 100.645602, BusNumber,"	ซอยรามคำแหง 56	");
        }
        else  if (radioIdex==39){
            addMarker1 (13.758456, 100.645838, BusNumber,"	บริษัทสยามเอาท์เลท	");
        }
        else  if (radioIdex==40){
            addMarker1 (13.754257, 100.645961, BusNumber,"	บริษัทกรีนสปอร์ต	");
        }
        else  if (radioIdex==41){
            addMarker1 (13.752323, 100.645441, BusNumber,"	แยกกรุงเทพกรีฑา	");
        }
        else  if (radioIdex==42){
            addMarker1 (13.747352, 100.644046, BusNumber,"	โรงเรียนอนุบาลชุติมา	");
        }
        else  if (radioIdex==43){
            addMarker1 (13.745133, 100.643531, BusNumber,"	บริษัทลิเวอร์	");
        }
        else  if (radioIdex==44){
            addMarker1 (13.737874, 100.641772, BusNumber,"	สถานีรถไฟหัวหมาก	");
        }
        else  if (radioIdex==45){
            addMarker1 (13.735044, 100.641203, BusNumber,"	แยกพัฒนาการ	");
        }
        else  if (radioIdex==46){
            addMarker1 (13.730719, 100.641509, BusNumber,"	อาคารจิตรวรนันท์	");
        }
        else  if (radioIdex==47){
            addMarker1 (13.728473, 100.641680, BusNumber,"	หมู่บ้านนราสิริ	");
        }
        else  if (radioIdex==48){
            addMarker1 (13.720891, 100.642260, BusNumber,"	ซอยอนามัย	");
        }
        else  if (radioIdex==49){
            // The step from index 48 is larger than most. Longitude moves 0.018287 degrees here,
            // against the 0.002 to 0.005 degree steps seen elsewhere.
            addMarker1 (13.717514, 100.660547, BusNumber,"	แยกผาสุก	");
        }
        else  if (radioIdex==50){
            addMarker1 (13.718608, 100.666786, BusNumber,"	บริษัท SCS	");
        }
        else  if (radioIdex==51){
            addMarker1 (13.719249, 100.671115, BusNumber,"	สุเหร่าทางควาย	");
        }
        else  if (radioIdex==52){
            addMarker1 (13.719666, 100.674355, BusNumber,"	ซอยอ่อนนุช 59	");
        }
        else  if (radioIdex==53){
            addMarker1 (13.720114, 100.677305, BusNumber,"	หมู่บ้านชมเดือน อ่อนนุช 59/1	");
        }
        else  if (radioIdex==54){
            addMarker1 (13.720516, 100.680599, BusNumber,"	อ่อนนุช ซอย 63	");
        }
        else  if (radioIdex==55){
            addMarker1 (13.720698, 100.684848, BusNumber,"	อ่อนนุช ซอย 84	");
        }
        else  if (radioIdex==56){
            addMarker1 (13.721000, 100.689944, BusNumber,"	วัดกระทุ่มเสือปลาอ่อนนุช ซอย 67	");
        }
        else  if (radioIdex==57){
            addMarker1 (13.721287, 100.694257, BusNumber,"	อ่อนนุช ซอย 88	");
        }
        else  if (radioIdex==58){
            addMarker1 (13.721605, 100.699616, BusNumber,"	ลานกีฬาสุขภาพ	");
        }
        else  if (radioIdex==59){
            addMarker1 (13.721813, 100.703098, BusNumber,"	ศูนย์อัญมณีลาดกระบัง	");
        }
        else  if (radioIdex==60){
            addMarker1 (13.722058, 100.708006, BusNumber,"	ร.ร.เอกวิทย์ซอยอ่อนบริหารธุรกิจ อ่อนนุช 90	");
        }
        else  if (radioIdex==61){
            addMarker1 (13.722209, 100.713950, BusNumber,"	ตรงข้ามซอยลาดกระบัง ๑๔	");
        }
        else  if (radioIdex==62){
            addMarker1 (13.722241, 100.716004, BusNumber,"	ซอยลาดกระบัง ๑๔/๑	");
        }
        else  if (radioIdex==63){
            addMarker1 (13.722251, 100.720001, BusNumber,"	วัดลานบุญ	");
        }
        else  if (radioIdex==64){
            // Another wide step: longitude moves 0.013711 degrees from index 63.
            addMarker1 (13.722433, 100.733712, BusNumber,"	ศรีสวัสศิริ ซอย 2	");
        }
        else  if (radioIdex==65){
            addMarker1 (13.722616, 100.741807, BusNumber,"	แยกกิ่งแก้ว	");
        }
        else  if (radioIdex==66){
            addMarker1 (13.722652, 100.747842, BusNumber,"	แยกร่มเกล้า-ลาดกระบัง	");
        }
        else  if (radioIdex==67){
            addMarker1 (13.722762, 100.749650, BusNumber,"	ท่าสนามบินสุวรรณภูมิ	");
        }
        else  if (radioIdex==68){
            addMarker1 (13.722147, 100.754124, BusNumber,"	ลาดกรกะบัง ซอย 36	");
        }
        else  if (radioIdex==69){
            addMarker1 (13.721777, 100.763914, BusNumber,"	สถานีตำรวจลาดกระบัง	");
        }
        else  if (radioIdex==70){
            // Indices 69 and 70 carry the same label but are separate points. Their latitudes
            // differ by 0.000224 degrees and their longitudes by 0.000038 degrees, so both
            // branches are kept.
            addMarker1 (13.721553, 100.763952, BusNumber,"	สถานีตำรวจลาดกระบัง	");
        }
        else  if (radioIdex==71){
            // This is the last branch. Any index outside 0 to 71, including a negative one, adds
            // no marker and raises no error. The stored map has still been updated.
            addMarker1 (13.720484, 100.759161, BusNumber,"	ทางเข้าลานจอดรถสนามบิน	");
        }
    }
}
