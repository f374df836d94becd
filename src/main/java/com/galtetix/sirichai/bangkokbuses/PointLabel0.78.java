package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds a fixed table of stops tagged "54", keyed by index, plus the map given on the most recent
 * call.
 */
public class PointLabel0 {

    /**
     * Overwritten on every call to pointsetlect54, and null until the first call.
     */
    GoogleMap googleMap;

    /**
     * Picks one stop by index and passes its two coordinates, the "54" tag and its padded name to
     * addMarker1.
     */
    void pointsetlect54(int point,GoogleMap googleMap0){

        // The map is stored before the index is checked. Every call therefore replaces the field,
        // even a call whose index matches no branch and adds nothing.
        googleMap = googleMap0;
        // Valid indexes run from 0 to 64, which is 65 stops. Any other value, negative or above
        // 64, falls through every branch, and the call only stores the map. Each call hands at
        // most one stop to addMarker1, so covering every stop takes one call per index.
        if (point==0){
            // Every label has one tab on each side, and every call passes "54" as the third
            // argument. Keep both when adding or editing a stop so all entries stay uniform.
            addMarker1(13.778401, 100.567431, "54", "\t" + "ประชาสงเคราะห์ ซอย 45" + "\t");
        }else if (point==1){
            addMarker1(13.779211, 100.566919, "54", "\t" + "ประชาสงเคราะห์ ซอย 47" + "\t");
        }else if (point==2){
            addMarker1(13.780803, 100.567142, "54", "\t" + "ตรงข้ามอินทามะระ ซอย 59" + "\t");
        }else if (point==3){
            addMarker1(13.782116, 100.567126, "54", "\t" + "อินทามะระ ซอย 44" + "\t");
        }else if (point==4){
            addMarker1(13.783856, 100.567061, "54", "\t" + "อินทามะระ ซอย 40" + "\t");
        }else if (point==5){
            addMarker1(13.7857, 100.567037, "54", "\t" + "ป้อมตำรวจสุทธิสาร" + "\t");
        }else if (point==6){
            addMarker1(13.786995, 100.56697, "54", "\t" + "อินทามะระ ซอย 32" + "\t");
        }else if (point==7){
            addMarker1(13.786995, 100.56697, "54", "\t" + "อินทามะระ ซอย 28 / 1" + "\t");
        }else if (point==8){
            addMarker1(13.789277, 100.562695, "54", "\t" + "สถานีดับเพลิงสุทธิสาร" + "\t");
        }else if (point==9){
            addMarker1(13.789204, 100.560817, "54", "\t" + "แยกวิภาวดี" + "\t");
        }else if (point==10){
            addMarker1(13.789149, 100.559347, "54", "\t" + "ตลาดมิ่งขวัญ" + "\t");
        }else if (point==11){
            addMarker1(13.789011, 100.556499, "54", "\t" + "อินทามะระ ซอย 10" + "\t");
        }else if (point==12){
            addMarker1(13.788904, 100.55372, "54", "\t" + "อินทามะระ ซอย 7" + "\t");
        }else if (point==13){
            addMarker1(13.788889, 100.552856, "54", "\t" + "อินทามะระ ซอย 4" + "\t");
        }else if (point==14){
            addMarker1(13.788993, 100.550711, "54", "\t" + "โรมแรมสุดา" + "\t");
        }else if (point==15){
            addMarker1(13.789634, 100.549037, "54", "\t" + "แยกสะพานควาย" + "\t");
        }else if (point==16){
            addMarker1(13.787826, 100.547626, "54", "\t" + "สน. บางซื่อ" + "\t");
        }else if (point==17){
            addMarker1(13.786425, 100.547234, "54", "\t" + "ตรงข้ามเอ.ไอ.เอส." + "\t");
        }else if (point==18){
            addMarker1(13.783507, 100.546044, "54", "\t" + "ซอยสายลม" + "\t");
        }else if (point==19){
            addMarker1(13.78122, 100.545207, "54", "\t" + "ตึกไอบีเอ็ม" + "\t");
        }else if (point==20){
            addMarker1(13.779495, 100.544697, "54", "\t" + "BTS อารีย์" + "\t");
        }else if (point==21){
            addMarker1(13.776713, 100.543651, "54", "\t" + "ซอยราชครู" + "\t");
        }else if (point==22){
            addMarker1(13.774254, 100.542734, "54", "\t" + "ซอยอารีย์" + "\t");
        }else if (point==23){
            addMarker1(13.772529, 100.542074, "54", "\t" + "BTS สนามเป้า" + "\t");
        }else if (point==24){
            addMarker1(13.770888, 100.5415, "54", "\t" + "ช่อง 5" + "\t");
        }else if (point==25){
            addMarker1(13.770029, 100.541167, "54", "\t" + "โรงพยาบาลพญาไท 2" + "\t");
        }else if (point==26){
            addMarker1(13.768575, 100.540422, "54", "\t" + "กรมทหารม้าที่ 3" + "\t");
        }else if (point==27){
            addMarker1(13.767366, 100.539719, "54", "\t" + "สนามเป้า" + "\t");
        }else if (point==28){
            addMarker1(13.76611, 100.539059, "54", "\t" + "สำนักงานเขตพญาไท" + "\t");
        }else if (point==29){
            addMarker1(13.764094, 100.538346, "54", "\t" + "อนุสาวรีย์ชัยสมรภูมิ" + "\t");
        }else if (point==30){
            addMarker1(13.762713, 100.537096, "54", "\t" + "BTS อนุสาวรีย์ชัยสมรภูมิ" + "\t");
        }else if (point==31){
            addMarker1(13.761588, 100.536489, "54", "\t" + "ซอยรางน้ำ" + "\t");
        }else if (point==32){
            addMarker1(13.760072, 100.535685, "54", "\t" + "กรมแพทย์ทหารบก" + "\t");
        }else if (point==33){
            addMarker1(13.758618, 100.534912, "54", "\t" + "บริษัทแสนสิริ" + "\t");
        }else if (point==34){
            addMarker1(13.757508, 100.53421, "54", "\t" + "ซอยโกลิต" + "\t");
        }else if (point==35){
            addMarker1(13.755153, 100.532933, "54", "\t" + "กรมปศุสัตว์" + "\t");
        }else if (point==36){
            addMarker1(13.753762, 100.532117, "54", "\t" + "ราชเทวี" + "\t");
        }else if (point==37){
            addMarker1(13.752532, 100.53179, "54", "\t" + "แยกราชเทวี" + "\t");
        }else if (point==38){
            addMarker1(13.751912, 100.53171, "54", "\t" + "BTS. ราชเทวี" + "\t");
        }else if (point==39){
            addMarker1(13.750187, 100.53142, "54", "\t" + "สำนักงานเขตราชเทวี" + "\t");
        }else if (point==40){
            addMarker1(13.748978, 100.531238, "54", "\t" + "โรงแรมเอเชีย" + "\t");
        }else if (point==41){
            addMarker1(13.746936, 100.530905, "54", "\t" + "ห้างมาบุญครอง" + "\t");
        }else if (point==42){
            addMarker1(13.745878, 100.533657, "54", "\t" + "สยามเซ็นเตอร์" + "\t");
        }else if (point==43){
            addMarker1(13.745273, 100.536624, "54", "\t" + "โรงพยาบาลตำรวจ" + "\t");
        }else if (point==44){
            addMarker1(13.747045, 100.540427, "54", "\t" + "ห้างเซ็นทรัลเวิลด์" + "\t");
        }else if (point==45){
            addMarker1(13.751177, 100.541151, "54", "\t" + "ประตูน้ำ" + "\t");
        }else if (point==46){
            addMarker1(13.753412, 100.541698, "54", "\t" + "โรงแรมอินทรา" + "\t");
        }else if (point==47){
            addMarker1(13.758206, 100.542364, "54", "\t" + "ตรงข้ามซอยราชปรารก 14" + "\t");
        }else if (point==48){
            addMarker1(13.759837, 100.542369, "54", "\t" + "วัดตะพาน" + "\t");
        }else if (point==49){
            addMarker1(13.760853, 100.542412, "54", "\t" + "สถานีรถไฟมักกะสัน" + "\t");
        }else if (point==50){
            addMarker1(13.763615, 100.545582, "54", "\t" + "โรงแรมเทียร่า" + "\t");
        }else if (point==51){
            addMarker1(13.762541, 100.550898, "54", "\t" + "โรงเรียนพิบูลประชาสรรค์" + "\t");
        }else if (point==52){
            addMarker1(13.760994, 100.553935, "54", "\t" + "โรงพยาบาลราชานุกูล" + "\t");
        }else if (point==53){
            addMarker1(13.762619, 100.555683, "54", "\t" + "ป้อมตำรวจดินแดง" + "\t");
        }else if (point==54){
            addMarker1(13.763487, 100.556005, "54", "\t" + "โรงเรียนวิชูทิศ" + "\t");
        }else if (point==55){
            addMarker1(13.764235, 100.556322, "54", "\t" + "ประชาสงเคราะห์ ซอย 5" + "\t");
        }else if (point==56){
            addMarker1(13.764764, 100.556544, "54", "\t" + "ตลาดดินแดง" + "\t");
        }else if (point==57){
            addMarker1(13.768835, 100.558038, "54", "\t" + "สถานีอนามัยดินแดง" + "\t");
        }else if (point==58){
            addMarker1(13.771758, 100.560114, "54", "\t" + "โรงเรียนพร้อมพรรณวิทยา" + "\t");
        }else if (point==59){
            addMarker1(13.773894, 100.560321, "54", "\t" + "ซอยแม่เนี้ยว" + "\t");
        }else if (point==60){
            addMarker1(13.774488, 100.561123, "54", "\t" + "ประชาสงเคราะห์ ซอย 25" + "\t");
        }else if (point==61){
            addMarker1(13.775129, 100.56208, "54", "\t" + "วัดหลวงพ่อเณร" + "\t");
        }else if (point==62){
            addMarker1(13.775624, 100.563733, "54", "\t" + "ซอยหมอแก้ว" + "\t");
        }else if (point==63){
            addMarker1(13.77545, 100.565648, "54", "\t" + "คอนโด พี วี ซี" + "\t");
        }else if (point==64){
            // The last stop (13.776632, 100.567879) lies within about 0.002 of the first stop
            // (13.778401, 100.567431), so the indexed list ends close to where it starts.
            addMarker1(13.776632, 100.567879, "54", "\t" + "ศูนย์รับเลี้ยงเด็กห้วยขวาง" + "\t");
        }

    }
}
