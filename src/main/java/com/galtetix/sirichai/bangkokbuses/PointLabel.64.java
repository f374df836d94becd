package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Adds the stop labels for bus route 516 on top of what PointLabel0 provides. Each call places at
 * most one stop, so drawing the whole route takes one call per index from 0 to 68.
 */
public class PointLabel extends PointLabel0 {

    //bus route 516
    // places the label for stop number 0-68


    void pointsetlect516(int numPoint, GoogleMap map) {

        // The map is stored before any branch runs, so the field already holds it whenever
        // addMarker1 is called. It is replaced on every call, even when numPoint matches no stop.
        this.googleMap = map;

        // Only indices 0 to 68 add a marker. A negative index or one of 69 or more matches no
        // branch, so nothing is added and no error is raised. The first number is the latitude and
        // the second the longitude, both in degrees; for example, 13.768663 lies north of the
        // equator and 100.502822 lies east. Every stop carries the route number "516", and each
        // stop name is wrapped in tab characters, which are passed on unchanged. Some names repeat
        // at different coordinates, such as 2 and 3, 7 and 8, or 39 and 40. Each index is a
        // separate point, so matching stops by name would merge different places. The checks run
        // in order, so index 68 is compared 69 times before its marker is added.
        if(numPoint==0){addMarker1(13.768663, 100.502822,"516","\tวัดนรนาถสุนทริการาม\t");}
        else if(numPoint==1){addMarker1(13.767931, 100.502184,"516","\tธนาคารแห่งประเทศไทย\t");}
        else if (numPoint==2){addMarker1(13.765243, 100.500111,"516","\tวัดสามพระยา\t");}
        else if (numPoint==3) {addMarker1(13.763552, 100.499193,"516","\tวัดสามพระยา\t");}
        else if (numPoint==4) {addMarker1(13.760871, 100.496892,"516","\tตลาดยอด\t");}
        else if (numPoint==5){addMarker1(13.757907, 100.496688,"516","\tกองสลาก\t");}
        else if (numPoint==6){addMarker1(13.757495, 100.498721,"516","\tแยกคอกวัว\t");}
        else if (numPoint==7){addMarker1(13.757073, 100.500805,"516","\tอนุสาวรีย์ประชาธิปไตย\t");}
        else if (numPoint==8){addMarker1(13.756693, 100.500905,"516","\tอนุสาวรีย์ประชาธิปไตย\t");}
        else if (numPoint==9){addMarker1(13.757102, 100.498593,"516","\tแยกคอกวัว\t");}
        else if (numPoint==10){addMarker1(13.757547, 100.496498,"516","\tกองสลาก\t");}
        else if (numPoint==11){addMarker1(13.763979, 100.489232,"516","\tโรงเรียนวัดดุสิต\t");}
        else if (numPoint==12){addMarker1(13.770956, 100.483629,"516","\tห้างพาต้าปิ่นเกล้า\t");}
        else if (numPoint==13){addMarker1(13.771878, 100.482931,"516","\tพาต้าปิ่นเกล้า\t");}
        else if (numPoint==14){addMarker1(13.775338, 100.479745,"516","\tเมเจอร์ปิ่นเกล้า\t");}
        else if (numPoint==15){addMarker1(13.776625, 100.478581,"516","\tห้างเมอร์รี่คิงส์ปิ่นเกล้า\t");}
        else if (numPoint==16){addMarker1(13.778552, 100.476762,"516","\tห้างเซ็นทรัลปิ่นเกล้า\t");}
        else if (numPoint==17){addMarker1(13.780965, 100.474493,"516","\tสถาบันการสอนเดอะเบรน\t");}
        else if (numPoint==18){addMarker1(13.783908, 100.471784,"516","\tรพ. เจ้าพระยา\t");}
        else if (numPoint==19){addMarker1(13.785898, 100.47003,"516","\tรพ. หู ตา คอ จมูก\t");}
        else if (numPoint==20){addMarker1(13.785773, 100.463228,"516","\tวัดไก่เตี้ย\t");}
        else if (numPoint==21){addMarker1(13.784221, 100.45826,"516","\tศูนย์มนุษย์วิทยา\t");}
        else if (numPoint==22){addMarker1(13.78382, 100.456683,"516","\tเสรีกอล์ฟ\t");}
        else if (numPoint==23){addMarker1(13.782939, 100.453872,"516","\tศูนย์มนุษย์วิทยา\t");}
        else if (numPoint==24){addMarker1(13.782559, 100.452461,"516","\tสวนอาหารตลิ่งชัน\t");}
        else if (numPoint==25){addMarker1(13.780704, 100.446335,"516","\tสถานีตำรวจตลิ่งชัน\t");}
        else if (numPoint==26){addMarker1(13.779756, 100.442923,"516","\tดชัยพฤกษ์\t");}
        else if (numPoint==27){addMarker1(13.779756, 100.439233,"516","\tวัดกิ่งแก้ว\t");}
        else if (numPoint==28) {addMarker1(13.779787, 100.436014,"516","\tสำนักงานควบคุมความประพฤติ\t");}
        else if (numPoint==29){addMarker1(13.780516, 100.430982,"516","\tตรงข้ามถนนฉิมพลี\t");}
        else if (numPoint==30){addMarker1(13.780923, 100.42771,"516","\tวัดมะกอก\t");}
        else if (numPoint==31){addMarker1(13.781173, 100.425124,"516","\tสายใต้ใหม่\t");}
        else if (numPoint==32){addMarker1(13.781173, 100.422914,"516","\tสายใต้ใหม่\t");}
        else if (numPoint==33){addMarker1(13.781736, 100.420178,"516","\tแยกทุ่งมังกร\t");}
        else if (numPoint==34){addMarker1(13.782163, 100.416584,"516","\tสำนักงานไปรษณีย์ตลิ่งชัน\t");}
        else if (numPoint==35){addMarker1(13.782507, 100.412453,"516","\tบ้านภาณุ\t");}
        else if (numPoint==36){addMarker1(13.783288, 100.404868,"516","\tหมู่บ้านเขมรัฐ\t");}
        else if (numPoint==37){addMarker1(13.783715, 100.40136,"516","\tโรงพยาบาลธนบุรี 2\t");}
        else if (numPoint==38){addMarker1(13.784038, 100.39871,"516","\tวิทยาลัยทองสุข\t");}
        else if (numPoint==39){addMarker1(13.784143, 100.396049,"516","\tพุทธมณฑลสาย 2-บรมราชชนนี\t");}
        else if (numPoint==40){addMarker1(13.784726, 100.39606,"516","\tพุทธมณฑลสาย 2-บรมราชชนนี\t");}
        else if (numPoint==41){addMarker1(13.784528, 100.398667,"516","\tวิทยาลัยทองสุข\t");}
        else if (numPoint==42){addMarker1(13.784143, 100.401387,"516","\tโรงพยาบาลธนบุรี 2\t");}
        else if (numPoint==43){addMarker1(13.783799, 100.404911,"516","\tหมู่บ้านเขมรัฐ\t");}
        else if (numPoint==44){addMarker1(13.789029, 100.409396,"516","\tโรงเรียนโปลีเทคนิคพาณิชย์กรุงเทพ\t");}
        else if (numPoint==45){addMarker1(13.793244, 100.409707,"516","\tหมู่บ้านโกลเดนท์แลนด์\t");}
        else if (numPoint==46){addMarker1(13.796578, 100.409964,"516","\tซอยกาญจนาภิเษก 15\t");}
        else if (numPoint==47){addMarker1(13.803997, 100.410613,"516","\tซอยถนนสำเร็จพัฒนา\t");}
        else if (numPoint==48){addMarker1(13.813358, 100.41145,"516","\tซอยอัจฉริยะพัฒนา\t");}
        else if (numPoint==49){addMarker1(13.824896, 100.412357,"516","\tโลตัสบางใหญ่\t");}
        else if (numPoint==50){addMarker1(13.830259, 100.412864,"516","\tตรงข้ามหมู่บ้านลัดดารมย์\t");}
        else if (numPoint==51){addMarker1(13.837484, 100.41318,"516","\tร้านอาหารอาชีพเตี่ย\t");}
        else if (numPoint==52){addMarker1(13.845182, 100.4124,"516","\tโรงพยาบาลบางใหญ่\t");}
        else if (numPoint==53){addMarker1(13.848825, 100.412078,"516","\tตรงข้ามวัดคงคา\t");}
        else if (numPoint==54){addMarker1(13.856096, 100.411287,"516","\tซอยถนนประชาอุทิศ\t");}
        else if (numPoint==55){addMarker1(13.85926, 100.411,"516","\tหมู่บ้านรัชชา\t");}
        else if (numPoint==56){addMarker1(13.868091, 100.410198,"516","\tป้ายบางใหญ่\t");}
        else if (numPoint==57){addMarker1(13.876064, 100.409369,"516","\tBANGYAI BAZAAR\t");}
        else if (numPoint==58){addMarker1(13.878053, 100.40924,"516","\tตลาดกลางบางใหญ่\t");}
        else if (numPoint==59){addMarker1(13.881121, 100.408918,"516","\tBig C บางใหญ่\t");}
        else if (numPoint==60){addMarker1(13.888261, 100.408301,"516","\tสวนอาหารบ้านริมคลอง\t");}
        else if (numPoint==61){addMarker1(13.891192, 100.408001,"516","\tหมู่บ้านบัวทองพรอพเพอร์ตี้\t");}
        else if (numPoint==62){addMarker1(13.895853, 100.407631,"516","\tbangkok city\t");}
        else if (numPoint==63){addMarker1(13.905049, 100.406896,"516","\tหจก.โปรอลาม\t");}
        else if (numPoint==64){addMarker1(13.910756, 100.408655,"516","\tอีซุซุบางบัวทอง\t");}
        else if (numPoint==65){addMarker1(13.914531, 100.409793,"516","\tแยกบ้านกล้วย-ไทรน้อย\t");}
        else if (numPoint==66){addMarker1(13.929485, 100.406048,"516","\tหมู่บ้านแลนด์วิววิลล่า\t");}
        else if (numPoint==67){addMarker1(13.93377, 100.398645,"516","\tบัวทองแลนด์\t");}
        else if  (numPoint==68){addMarker1(13.934708, 100.397133,"516","\tรงเรียนปิยฉัตร\t");}

    }


}
