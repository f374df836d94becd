package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds one GoogleMap and maps a stop index to a fixed position and label. Each stop's coordinates
 * and name are hard-coded in the branch for its index.
 */
public class PointLabel0 {
    /**
     * Package-private, and overwritten on every call to pointsetlect26, so it always holds the map
     * from the most recent call. A null gMap is stored as given, because nothing here checks for
     * it.
     */
    GoogleMap googleMap ;

   /**
    * Adds at most one marker per call, for the stop at index st. To show every stop, call it once
    * for each index from 0 to 87, passing the same map each time. The indexes run in sequence with
    * no gaps, one branch per index.
    */
   void pointsetlect26(int st,GoogleMap gMap){
        // The map is stored before any index is checked, so even an index that matches no stop
        // replaces the map held from an earlier call.
        googleMap = gMap ;
        // Every label is wrapped in one tab on each side. Any code that matches these labels as
        // text has to include both tabs.
        if(st == 0){
          // Each call passes latitude first (about 13.8 here) and longitude second (about 100.5),
          // then the same "26" tag for every stop, then the stop name. For example, st = 0 gives
          // 13.765641, 100.538002 and the label "\tอนุสาวรีย์ชัยสมรภูมิ\t".
          addMarker1(13.765641, 100.538002,"26","\t"+"อนุสาวรีย์ชัยสมรภูมิ"+"\t");

        }else if(st ==1){
            addMarker1(13.767496, 100.539641,"26","\t"+"สนามเป้า"+"\t");
        }else if(st ==2){
            addMarker1(13.768744, 100.540322,"26","\t"+"กรมทหารม้าที่ 3"+"\t");
        }else if(st ==3){
            addMarker1(13.769932, 100.540958,"26","\t"+"โรงพยาบาลพญาไท 2"+"\t");
        }else if(st ==4){
            addMarker1(13.771047, 100.5414,"26","\t"+"ช่อง 5"+"\t");
        }else if(st ==5){
            addMarker1(13.7744, 100.54261,"26","\t"+"ซอยอารีย์"+"\t");
        }else if(st ==6){
            addMarker1(13.776958, 100.543535,"26","\t"+"ซอยราชครู"+"\t");
        }else if(st ==7){
            addMarker1(13.779540, 100.544587,"26","\t"+"BTS อารีย์"+"\t");
        }else if(st ==8){
            addMarker1(13.781355, 100.54512,"26","\t"+"ตึกไอบีเอ็ม"+"\t");
        }else if(st ==9){
            addMarker1(13.783525, 100.545898,"26","\t"+"ซอยสายลม"+"\t");
        }else if(st ==10){
            addMarker1(13.786497, 100.546990,"26","\t"+"เอ.ไอ.เอส."+"\t");
        }else if(st ==11){
            addMarker1(13.788058, 100.547548,"26","\t"+"ตรงข้ามสถานีตำรวจบางซื่อ"+"\t");
        }else if(st ==12){
            addMarker1(13.790168, 100.548318,"26","\t"+"สะพานควาย"+"\t");
        }else if(st ==13){
            addMarker1(13.791225, 100.548685,"26","\t"+"บิ๊กซีสะพานควาย"+"\t");
        }else if(st ==14){
            addMarker1(13.792606, 100.549171,"26","\t"+"โรงพยาบาลเปาโล"+"\t");
        }else if(st ==15){
            addMarker1(13.795234, 100.550142,"26","\t"+"วัดไผ่ตัน"+"\t");
        }else if(st ==16){
            addMarker1(13.803882, 100.554186,"26","\t"+"จตุจักร"+"\t");
        }else if(st ==17){
            addMarker1(13.808519, 100.557013,"26","\t"+"ธนาคารทหารไทย สนญ"+"\t");
        }else if(st ==18){
            addMarker1(13.816254, 100.561541,"26","\t"+"ห้างเซ็นทรัลลาดพร้าว"+"\t");
        }else if(st ==19){
            addMarker1(13.818151, 100.562732,"26","\t"+"กองทะเบียนปราบปราม"+"\t");
        }else if(st ==20){
            addMarker1(13.819620, 100.563623,"26","\t"+"กองปราบปราม"+"\t");
        }else if(st ==21){
            addMarker1(13.822349, 100.565243,"26","\t"+"โรงเรียนสตรีวรนารถ"+"\t");
        }else if(st ==22){
            // Several neighbouring indexes share a label but have different coordinates: 21 and
            // 22, 34 and 35, 45 and 46, 58 and 59. A label alone does not identify one stop; the
            // index does.
            addMarker1(13.824157, 100.566321,"26","\t"+"โรงเรียนสตรีวรนารถ"+"\t");
        }else if(st ==23){
            addMarker1(13.825584, 100.567169,"26","\t"+"ตึกช้าง"+"\t");
        }else if(st ==24){
            addMarker1(13.827996, 100.568563,"26","\t"+"ห้างเมเจอร์รัชโยธิน"+"\t");
        }else if(st ==25){
            addMarker1(13.829470, 100.569416,"26","\t"+"โรงเรียนไทยวิจิตรศิลป์"+"\t");
        }else if(st ==26){
            addMarker1(13.830548, 100.570189,"26","\t"+"ตรงข้ามโรงเรียนเมทารักษ์การบริบาร"+"\t");
        }else if(st ==27){
            addMarker1(13.831616, 100.570698,"26","\t"+"โรงพยาบาลเมโย"+"\t");
        }else if(st ==28){
            addMarker1(13.834163, 100.572190,"26","\t"+"ซอยเสนานิคม"+"\t");
        }else if(st ==29){
            addMarker1(13.835246, 100.572855,"26","\t"+"ตรงข้ามโรงพยาบาลเมโย"+"\t");
        }else if(st ==30){
            addMarker1(13.836528, 100.573595,"26","\t"+"เสนา"+"\t");
        }else if(st ==31){
            addMarker1(13.837903, 100.574470,"26","\t"+"ตรงข้ามธนาคารกรุงเทพ สาขาเสนา"+"\t");
        }else if(st ==32){
            addMarker1(13.839018, 100.575022,"26","\t"+"เกษตรอมรภัณฑ์"+"\t");
        }else if(st ==33){
            addMarker1(13.842481, 100.577039,"26","\t"+"กรมป่าไม้"+"\t");
        }else if(st ==34){
            addMarker1(13.843726, 100.577806,"26","\t"+"โรงแรมมารวย"+"\t");
        }else if(st ==35){
            addMarker1(13.845310, 100.578713,"26","\t"+"โรงแรมมารวย"+"\t");
        }else if(st ==36){
            addMarker1(13.848237, 100.580462,"26","\t"+"กรมป่าไม้"+"\t");
        }else if(st ==37){
            addMarker1(13.849211, 100.581020,"26","\t"+"กรมวิทยาศาสตร์ทหารบก"+"\t");
        }else if(st ==38){
            addMarker1(13.851304, 100.582259,"26","\t"+"โรงเรียนสารวิทยา"+"\t");
        }else if(st ==39){
            addMarker1(13.854992, 100.584421,"26","\t"+"มหาวิทยาลัยศรีปทุม"+"\t");
        }else if(st ==40){
            addMarker1(13.856987, 100.585569,"26","\t"+"วัดบางบัว"+"\t");
        }else if(st ==41){
            addMarker1(13.859992, 100.587344,"26","\t"+"กรมที่ดินบางเขน"+"\t");
        }else if(st ==42){
            addMarker1(13.863133, 100.589222,"26","\t"+"กรมทหารราบ 11"+"\t");
        }else if(st ==43){
            addMarker1(13.864554, 100.590069,"26","\t"+"ตรงข้ามบ้านพักกองทัพบก"+"\t");
        }else if(st ==44){
            addMarker1(13.866174, 100.591003,"26","\t"+"ธนาคารอาคารสงเคราะห์"+"\t");
        }else if(st ==45){
            addMarker1(13.868705, 100.592435,"26","\t"+"อู่บางเขน"+"\t");
        }else if(st ==46){
            addMarker1(13.869825, 100.592880,"26","\t"+"อู่บางเขน"+"\t");
        }else if(st ==47){
            addMarker1(13.871002, 100.593814,"26","\t"+"วัดพระศรีบางเขน"+"\t");
        }else if(st ==48){
            addMarker1(13.873184, 100.595096,"26","\t"+"การไฟฟ้าบางเขน"+"\t");
        }else if(st ==49){
            addMarker1(13.872346, 100.600315,"26","\t"+"มหาวิทยาลัยเกริก"+"\t");
        }else if(st ==50){
            addMarker1(13.871476, 100.601909,"26","\t"+"เซ็นทรัลรามอินทรา"+"\t");
        }else if(st ==51){
            addMarker1(13.870163, 100.604365,"26","\t"+"รามอินทรา ซอย 5"+"\t");
        }else if(st ==52){
            addMarker1(13.869247, 100.606130,"26","\t"+"โรงเรียนปราโมชวิทยารามอินทรา"+"\t");
        }else if(st ==53){
            addMarker1(13.866851, 100.610497,"26","\t"+"ตลาดลาดปลาเค้า"+"\t");
        }else if(st ==54){
            addMarker1(13.865445, 100.613201,"26","\t"+"รามอินทรา 13/1"+"\t");
        }else if(st ==55){
            addMarker1(13.864789, 100.614311,"26","\t"+"รามอินทรา ซอย 15"+"\t");
        }else if(st ==56){
            addMarker1(13.863888, 100.615996,"26","\t"+"ลาดปลาเค้า"+"\t");
        }else if(st ==57){
            addMarker1(13.862377, 100.618790,"26","\t"+"ห้างคาร์ฟูร์รามอินทรา"+"\t");
        }else if(st ==58){
            addMarker1(13.860263, 100.622749,"26","\t"+"หมู่บ้านเกาหลี"+"\t");
        }else if(st ==59){
            addMarker1(13.858627, 100.625786,"26","\t"+"หมู่บ้านเกาหลี"+"\t");
        }else if(st ==60){
            addMarker1(13.857872, 100.627180,"26","\t"+"เคหะ กม.4"+"\t");
        }else if(st ==61){
            addMarker1(13.855940, 100.630769,"26","\t"+"เคหะรามอินทรา"+"\t");
        }else if(st ==62){
            addMarker1(13.854919, 100.632657,"26","\t"+"ซอยมัยลาภ"+"\t");
        }else if(st ==63){
            addMarker1(13.853638, 100.634894,"26","\t"+"กองบินตำรวจ"+"\t");
        }else if(st ==64){
            addMarker1(13.851747, 100.638494,"26","\t"+"วัชระพล"+"\t");
        }else if(st ==65){
            addMarker1(13.848836, 100.643891,"26","\t"+"แยกต่างระดับวัชรพล"+"\t");
        }else if(st ==66){
            addMarker1(13.847414, 100.646589,"26","\t"+"โรงเรียนสายอักษร กม.6"+"\t");
        }else if(st ==67){
            addMarker1(13.845950, 100.649185,"26","\t"+"รามอินทรา กม. 5"+"\t");
        }else if(st ==68){
            addMarker1(13.844013, 100.652919,"26","\t"+"วัดนวลจันทร์"+"\t");
        }else if(st ==69){
            addMarker1(13.841799, 100.656915,"26","\t"+"โรงเรียนสายอักษร"+"\t");
        }else if(st ==70){
            addMarker1(13.840653, 100.659179,"26","\t"+"ซอยรามอินทรา46"+"\t");
        }else if(st ==71){
            addMarker1(13.839283, 100.661711,"26","\t"+"กม. 8"+"\t");
        }else if(st ==72){
            addMarker1(13.835830, 100.665772,"26","\t"+"โรงเรียนไทยวิจิตรศิลป์"+"\t");
        }else if(st ==73){
            addMarker1(13.834147, 100.667392,"26","\t"+"โรงพยาบาลสินแพทย์"+"\t");
        }else if(st ==74){
            addMarker1(13.832345, 100.669286,"26","\t"+"ซอยชื่นกมล"+"\t");
        }else if(st ==75){
            addMarker1(13.830611, 100.671222,"26","\t"+"อำนวยเภสัช"+"\t");
        }else if(st ==76){
            addMarker1(13.824151, 100.677960,"26","\t"+"ห้างแฟชั่นไอส์แลนด์"+"\t");
        }else if(st ==77){
            addMarker1(13.821912, 100.680245,"26","\t"+"ธนาคารกรุงไทยรามอินทรา"+"\t");
        }else if(st ==78){
            addMarker1(13.819401, 100.682809,"26","\t"+"หมู่บ้านรุ่งอรุณ"+"\t");
        }else if(st ==79){
            addMarker1(13.815671, 100.686833,"26","\t"+"โรงพยาบาลนพรัตน์"+"\t");
        }else if(st ==80){
            addMarker1(13.812837, 100.691017,"26","\t"+"เทคโนไทยสุริยะ"+"\t");
        }else if(st ==81){
            addMarker1(13.812806, 100.694278,"26","\t"+"หมู่บ้านรังสิยา"+"\t");
        }else if(st ==82){
            addMarker1(13.812827, 100.699128,"26","\t"+"ซอยวัดบางชัน"+"\t");
        }else if(st ==83){
            addMarker1(13.812775, 100.705501,"26","\t"+"เกาะข่า"+"\t");
        }else if(st ==84){
            addMarker1(13.812827, 100.711144,"26","\t"+"ร้านอาหารแพน้ำ"+"\t");
        }else if(st ==85){
            addMarker1(13.812806, 100.714030,"26","\t"+"รงเรียนเศรษฐบุตรบำเพ็ญ"+"\t");
        }else if(st ==86){
            addMarker1(13.812816, 100.718880,"26","\t"+"แยกมีนบุรี"+"\t");
        }else if(st ==87){
            // Index 87 is the highest handled. Any st above it or below 0 falls through every
            // branch and adds nothing, with no exception or return value to signal it.
            addMarker1(13.812681, 100.725832,"26","\t"+"สวนจตุจักร2"+"\t");
        }


    }


}
