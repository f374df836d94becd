package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map that stop markers go on. Each route method here picks one stop by index and hands
 * its coordinates and label to addMarker1.
 */
public class PointLabel0 {
    /**
     * Overwritten on every pointsetlect145b call, so it always refers to the map passed most
     * recently, whether or not a marker was added.
     */
    GoogleMap googleMap;

    // Stores the map and adds the labelled marker of stop p on bus route 145.
    void pointsetlect145b(int p, GoogleMap googleMapp){
        // Assigned before the index check. An index outside 0 to 77, including a negative one,
        // still replaces the stored map, but it adds no marker and throws nothing.
        googleMap=googleMapp;
        // The index is the stop's position in this list. Renumbering a branch changes which stop
        // every caller gets for that number. Exactly one branch runs per call.
        if (p==0) {
            // Arguments are latitude then longitude in decimal degrees. 100.547669 can only be a
            // longitude, since latitudes stay within plus or minus 90. The route number is passed
            // as the text "145", and the label keeps the tab characters around it.
            addMarker1(13.810910, 100.547669, "145", "	ท่ารถประจำทางหมอชิต	");
        } else if (p==1) {
            addMarker1(13.805471, 100.548291, "145", "	สวนสิริกิติ์	");
        } else if (p==2) {
            addMarker1(13.801668, 100.548409, "145", "	เจเจมอลล์	");
        } else if (p==3) {
            // Stops 3 and 4 have the same label but different coordinates, 13.800605 against
            // 13.798568, about 0.002 degrees of latitude apart. A label alone does not identify a
            // stop.
            addMarker1(13.800605, 100.548463, "145", "	ตลาดนัดจตุจักร	");
        } else if (p==4) {
            addMarker1(13.798568, 100.548522, "145", "	ตลาดนัดจตุจักร	");
        } else if (p==5) {
            addMarker1(13.803913, 100.554181, "145", "	จตุจักร	");
        } else if (p==6) {
            addMarker1(13.808519, 100.557013, "145", "	ธนาคารทหารไทย สนญ	");
        } else if (p==7) {
            addMarker1(13.814723, 100.560467, "145", "	MRT พหลโยธิน	");
        } else if (p==8) {
            addMarker1(13.812222, 100.562849, "145", "	แยกลาดพร้าว	");
        } else if (p==9) {
            addMarker1(13.810910, 100.565177, "145", "	ตรงข้ามสงวนซาวต์ ออโต้แคร์	");
        } else if (p==10) {
            addMarker1(13.810253, 100.566378, "145", "	ธนาคารไทยพาณิชย์ลาดพร้าว	");
        } else if (p==11) {
            addMarker1(13.807784, 100.570734, "145", "	ลาดพร้าว ซอย 20	");
        } else if (p==12) {
            addMarker1(13.806346, 100.573309, "145", "	ลาดพร้าว ซอย 26	");
        } else if (p==13) {
            addMarker1(13.804471, 100.576603, "145", "	แยกรัชดา	");
        } else if (p==14) {
            addMarker1(13.803861, 100.577709, "145", "	ลาดพร้าว ซอย 38	");
        } else if (p==15) {
            addMarker1(13.803007, 100.579232, "145", "	ลาดพร้าว ซอย 40	");
        } else if (p==16) {
            addMarker1(13.802356, 100.580482, "145", "	ลาดพร้าว ซอย 35	");
        } else if (p==17) {
            addMarker1(13.800642, 100.583540, "145", "	ซอยภาวนา	");
        } else if (p==18) {
            addMarker1(13.799787, 100.585074, "145", "	ลาดพร้าว 41/1	");
        } else if (p==19) {
            addMarker1(13.798126, 100.588035, "145", "	โรงเรียนพิบูลย์อุปถัมภ์	");
        } else if (p==20) {
            addMarker1(13.796573, 100.590814, "145", "	ลาดพร้าวสะพาน 2	");
        } else if (p==21) {
            addMarker1(13.795609, 100.592520, "145", "	สถานีตำรวจโชคชัย	");
        } else if (p==22) {
            addMarker1(13.795068, 100.593421, "145", "	โชคชัย 4	");
        } else if (p==23) {
            addMarker1(13.794099, 100.595299, "145", "	โรงเรียนถนอมพิศ	");
        } else if (p==24) {
            addMarker1(13.792864, 100.597402, "145", "	กรมแผนที่ทหาร	");
        } else if (p==25) {
            addMarker1(13.791275, 100.600331, "145", "	ศึกษาภัณฑ์ลาดพร้าว	");
        } else if (p==26) {
            addMarker1(13.789811, 100.602900, "145", "	ปณ. ลาดพร้าว	");
        } else if (p==27) {
            addMarker1(13.788441, 100.605373, "145", "	ลาดพร้าว ซอย 80	");
        } else if (p==28) {
            addMarker1(13.787170, 100.607583, "145", "	แกรนด์วิลเลจ	");
        } else if (p==29) {
            addMarker1(13.785664, 100.610345, "145", "	ลาดพร้าว 79	");
        } else if (p==30) {
            addMarker1(13.784601, 100.612223, "145", "	ห้างอิมพิเรียลลาดพร้าว	");
        } else if (p==31) {
            addMarker1(13.782934, 100.615173, "145", "	สำนักงานเขตวังทองหลาง	");
        } else if (p==32) {
            addMarker1(13.781235, 100.618274, "145", "	โรงเรียนบางกอกศึกษา	");
        } else if (p==33) {
            addMarker1(13.780016, 100.620398, "145", "	ซอยลาดพร้าว 93	");
        } else if (p==34) {
            addMarker1(13.777401, 100.625237, "145", "	โรงเรียนภาษาอังกฤษสันติ	");
        } else if (p==35) {
            addMarker1(13.776203, 100.627307, "145", "	ร้านอาหารทิพวรรณ	");
        } else if (p==36) {
            addMarker1(13.774785, 100.629861, "145", "	ตรงข้ามโรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");
        } else if (p==37) {
            addMarker1(13.773629, 100.631867, "145", "	โรงเรียนเตรียมศึกษาบางกะปิ	");
        } else if (p==38) {
            addMarker1(13.770763, 100.637017, "145", "	เวชทานี	");
        } else if (p==39) {
            addMarker1(13.769877, 100.638562, "145", "	ซอยลาดพร้าว 111	");
        } else if (p==40) {
            addMarker1(13.768971, 100.640300, "145", "	ห้างแม็คโครบางกะปิ	");
        } else if (p==41) {
            addMarker1(13.767387, 100.643079, "145", "	ตลาดบางกะปิ	");
        } else if (p==42) {
            addMarker1(13.763219, 100.645752, "145", "	แยกลำสาลี	");
        } else if (p==43) {
            addMarker1(13.761244, 100.645612, "145", "	ซอยรามคำแหง 56	");
        } else if (p==44) {
            addMarker1(13.758508, 100.645859, "145", "	บริษัทสยามเอาท์เลท	");
        } else if (p==45) {
            addMarker1(13.754246, 100.645934, "145", "	บริษัทกรีนสปอร์ต	");
        } else if (p==46) {
            addMarker1(13.752329, 100.645452, "145", "	แยกกรุงเทพกรีฑา	");
        } else if (p==47) {
            addMarker1(13.745159, 100.643531, "145", "	บริษัทลิเวอร์	");
        } else if (p==48) {
            addMarker1(13.747352, 100.644030, "145", "	โรงเรียนอนุบาลชุติมา	");
        } else if (p==49) {
            addMarker1(13.737863, 100.641739, "145", "	สถานีรถไฟหัวหมาก	");
        } else if (p==50) {
            addMarker1(13.735034, 100.641171, "145", "	แยกพัฒนาการ	");
        } else if (p==51) {
            addMarker1(13.730709, 100.641498, "145", "	อาคารจิตรวรนันท์	");
        } else if (p==52) {
            addMarker1(13.728437, 100.641659, "145", "	หมู่บ้านนราสิริ	");
        } else if (p==53) {
            addMarker1(13.720927, 100.642270, "145", "	ซอยอนามัย	");
        } else if (p==54) {
            addMarker1(13.712008, 100.644089, "145", "	แยกสวนหลวง	");
        } else if (p==55) {
            addMarker1(13.705196, 100.645669, "145", "	ธนาคารทหารไทยศรีนครินทร์	");
        } else if (p==56) {
            addMarker1(13.700263, 100.646798, "145", "	คินคากุ	");
        } else if (p==57) {
            addMarker1(13.697043, 100.647509, "145", "	รร.รอย้ลปริ๊นซ์ดุสิต	");
        } else if (p==58) {
            addMarker1(13.694275, 100.647597, "145", "	ห้างซีคอนสแควร์	");
        } else if (p==59) {
            addMarker1(13.691096, 100.647200, "145", "	สวนอาหารบึงวาปี	");
        } else if (p==60) {
            addMarker1(13.688219, 100.647072, "145", "	ห้างเสรีเซ็นเตอร์	");
        } else if (p==61) {
            addMarker1(13.684257, 100.646696, "145", "	กรมที่ดิน	");
        } else if (p==62) {
            addMarker1(13.682214, 100.646535, "145", "	ตรงข้ามซอยศรีนครินทร์ 46/1	");
        } else if (p==63) {
            addMarker1(13.678545, 100.646235, "145", "	แยกอุดมสุข	");
        } else if (p==64) {
            addMarker1(13.676616, 100.646138, "145", "	สน. บางนา	");
        } else if (p==65) {
            addMarker1(13.672978, 100.645881, "145", "	โรงแรม โนโวเทล	");
        } else if (p==66) {
            addMarker1(13.656976, 100.642694, "145", "	ลาซาลสนามไดร์ฟกอล์ฟ	");
        } else if (p==67) {
            addMarker1(13.649709, 100.640141, "145", "	ห้างคาร์ฟูร์ศรีนครินทร์	");
        } else if (p==68) {
            addMarker1(13.641931, 100.635431, "145", "	ซอยศรีด่าน 14	");
        } else if (p==69) {
            addMarker1(13.639262, 100.633875, "145", "	ซอยศรีด่าน 8	");
        } else if (p==70) {
            addMarker1(13.636499, 100.632212, "145", "	ซอยศรีด่าน 4	");
        } else if (p==71) {
            addMarker1(13.631963, 100.629584, "145", "	ตรงข้ามด่านสำโรง 2	");
        } else if (p==72) {
            addMarker1(13.625853, 100.626129, "145", "	แยกสีเทพา	");
        } else if (p==73) {
            addMarker1(13.623486, 100.624981, "145", "	ซอยชวาล 1	");
        } else if (p==74) {
            addMarker1(13.619847, 100.623060, "145", "	หน้าโรงแรมเฟื่องฟ้า	");
        } else if (p==75) {
            addMarker1(13.616271, 100.621355, "145", "	หมู่บ้านนครทอง	");
        } else if (p==76) {
            addMarker1(13.612100, 100.618973, "145", "	ตรงข้ามซอยหมู่บ้านสุภาวัลย์	");
        } else if (p==77) {
            // 77 is the highest index handled. A route with more stops needs further branches
            // here.
            addMarker1(13.598606, 100.612568, "145", "	ตรงข้ามหมู่บ้านบางเมืองแลนด์เฮาส์	");
        }
    }
}
