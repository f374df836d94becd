package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Supplies the route 167 stop markers one index at a time, using googleMap and addMarker1
 * inherited from PointLabel0.
 */
public class PointLabel extends PointLabel0 {
    
    // Stores the map and adds the labelled stop marker of route 167 chosen by index.
    void pointsetlect167b(int r,GoogleMap google){
        // This is assigned before the index is checked, so a call with any r replaces the stored
        // map, even when it adds no marker.
        googleMap = google;
    // Valid r runs from 0 to 54 in route order. Any other value, negatives included, falls through
    // every branch and adds nothing, so a new stop needs its own branch with the next index.
    if (r==0){
        // Each call passes latitude, then longitude, then the route number "167", then the stop
        // name. The names keep their leading and trailing tab characters, so any code matching on
        // them must include the tabs.
        addMarker1(13.727579, 100.531922, "167", "	โรงพยาบาลกรุงเทพคริสเตียน	");
    }
    else if (r==1){
        addMarker1(13.727030, 100.530336, "167", "	ไปรษณีย์สีลม	");
    }
    else if (r==2){
        addMarker1(13.726139, 100.527890, "167", "	สีลมพลาซ่า	");
    }
    else if (r==3){
        addMarker1(13.725586, 100.526142, "167", "	วัดแขก	");
    }
    else if (r==4){
        addMarker1(13.725086, 100.524731, "167", "	Paramont บริการท่องเที่ยว	");
    }
    else if (r==5){
        // Several names repeat with different coordinates: indexes 3 and 5, 42 and 43, and 46 and
        // 47. The index identifies a stop; the name does not.
        addMarker1(13.724388, 100.522885, "167", "	วัดแขก	");
    }
    else if (r==6){
        addMarker1(13.723955, 100.521619, "167", "	แยกประมวล	");
    }
    else if (r==7){
        addMarker1(13.723408, 100.520171, "167", "	ตรงข้ามเซ็นทรัลสีลม	");
        
    }
    else if (r==8){
        addMarker1(13.718285, 100.518481, "167", "	ซอยโรงน้ำแข็ง	");
    }
    else if (r==9){
        addMarker1(13.717998, 100.517381, "167", "	ตลาดบางรัก	");
    }
    else if (r==10){
        addMarker1(13.720656, 100.502345, "167", "	สำนักงานสินสาทร	");
        
    }
    else if (r==11){
        addMarker1(13.720703, 100.492855, "167", "	แยกสาทร	");
    }
    else if (r==12){
        addMarker1(13.719859, 100.490994, "167", "	ศาลเจ้าแซ่ซิ้ม	");
    }
    else if (r==13){
        addMarker1(13.718963, 100.490699, "167", "	รพ.กรุงธนบุรี	");
    }
    else if (r==14){
        addMarker1(13.716560, 100.489835, "167", "	ตากสิน ซอย 11	");
    }
    else if (r==15){
        addMarker1(13.714559, 100.489181, "167", "	รพ.กรุงธน	");
    }
    else if (r==16){
        addMarker1(13.712688, 100.488515, "167", "	ตลาดสำเหร่	");
    }
    else if (r==17){
        addMarker1(13.711234, 100.488043, "167", "	สำนักงานไปรษณีย์สำเหร่	");
    }
    else if (r==18){
        addMarker1(13.710140, 100.487652, "167", "	รพ.สมเด็จพระปิ่นเกล้า	");
    }
    else if (r==19){
        addMarker1(13.707497, 100.486697, "167", "	ซอยโรงแก้ว	");
        
    }
    else if (r==20){
        addMarker1(13.704183, 100.485619, "167", "	แยกแซ่ซิ้ม	");
    }
    else if (r==21){
        addMarker1(13.703057, 100.485216, "167", "	โกบ๊อ	");
    }
    else if (r==22){
        addMarker1(13.701613, 100.484744, "167", "	อู๊ด\u00a0โภชนา	");
        
    }
    else if (r==23){
        addMarker1(13.699919, 100.484143, "167", "	องค์การโทรศัพท์ดาวคะนอง	");
    }
    else if (r==24){
        addMarker1(13.699039, 100.483789, "167", "	ห้างบิ๊กซีดาวคะนอง	");
    }
    else if (r==25){
        addMarker1(13.696031, 100.482759, "167", "	ตลาดดาวคะนอง	");
    }
    else if (r==26){
        addMarker1(13.693941, 100.480716, "167", "	วัดมงคลวราราม	");
    }
    else if (r==27){
        addMarker1(13.694640, 100.479219, "167", "	วัดมะเกลือ	");
    }
    else if (r==28){
        addMarker1(13.695531, 100.477213, "167", "	จอมทอง ซอย 4	");
    }
    else if (r==29){
        addMarker1(13.695854, 100.476606, "167", "	โรงเรียนเลิศพัฒนาพานิชย์	");
        
    }
    else if (r==30){
        addMarker1(13.696302, 100.475528, "167", "	เทียมทรัพย์ออมการ 3/2	");
    }
    else if (r==31){
        addMarker1(13.697319, 100.473415, "167", "	ซอยเลิศเหนือ-เลิศใต้	");
    }
    else if (r==32){
        addMarker1(13.698127, 100.471687, "167", "	ซอยจอมทอง 11/1	");
    }
    else if (r==33){
        addMarker1(13.698570, 100.470679, "167", "	ตลาดใหม่จอมทอง จอมทอง 15	");
        
    }
    else if (r==34){
        addMarker1(13.699033, 100.468184, "167", "	ตรงข้ามถนนวุฒากาศ	");
    }
    else if (r==35){
        addMarker1(13.698757, 100.460127, "167", "	ซอยเอกชัย 3	");
    }
    else if (r==36){
        addMarker1(13.697423, 100.459113, "167", "	ตรงข้ามซอยเอกชัย 10/1	");
        
    }
    else if (r==37){
        addMarker1(13.694682, 100.457059, "167", "	ซอยเอกชัย 11	");
        
    }
    else if (r==38){
        addMarker1(13.691367, 100.454307, "167", "	ซอยเอกชัย 25/1	");
        
    }
    else if (r==39){
        addMarker1(13.686540, 100.448443, "167", "	ซอยเอกชัย 37	");
        
    }
    else if (r==40){
        addMarker1(13.685133, 100.445836, "167", "	โรงเรียนมัธยมวัดสิงห์	");
        
    }
    else if (r==41){
        addMarker1(13.681188, 100.438873, "167", "	คริสตจักรธนบุรี	");
        
    }
    else if (r==42){
        addMarker1(13.679697, 100.436245, "167", "	คาร์ฟู	");
    }
    else if (r==43){
        addMarker1(13.678868, 100.434737, "167", "	คาร์ฟู	");
    }
    else if (r==44){
        addMarker1(13.676059, 100.429904, "167", "	ตรงข้ามโรงพยาบาลบางบอน	");
        
    }
    else if (r==45){
        addMarker1(13.674240, 100.426428, "167", "	ซอยเอกชัย 83/6	");
        
    }
    else if (r==46){
        addMarker1(13.673604, 100.425328, "167", "	ซอยเอกชัย 85	");
        
    }
    else if (r==47){
        addMarker1(13.673270, 100.424550, "167", "	ซอยเอกชัย 85	");
        
    }
    else if (r==48){
        addMarker1(13.670580, 100.419481, "167", "	หมู่บ้านสุนทร 7	");
        
    }
    else if (r==49){
        addMarker1(13.669058, 100.416605, "167", "	ซอยเอกชัย 89/2	");
        
    }
    else if (r==50){
        addMarker1(13.666807, 100.412668, "167", "	ซอยเอกชัย 89/8	");
        
    }
    else if (r==51){
        addMarker1(13.664868, 100.409117, "167", "	สำนักงานเขตบางบอน	");
        
    }
    else if (r==52){
        addMarker1(13.660624, 100.405651, "167", "	A.T. Siam	");
        
    }
    else if (r==53){
        addMarker1(13.652055, 100.405501, "167", "	ตรงข้ามหมู่บ้านเพชรวงแหวน	");
        
    }
    else if (r==54){
        addMarker1(13.645236, 100.413891, "167", "	สะแกงาม	");
    }
    }
}
