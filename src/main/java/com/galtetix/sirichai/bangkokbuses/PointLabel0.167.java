package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

// Places the stop markers of a bus route on the map for a given stop index.
public class PointLabel0
{

    /**
     * Replaced on every call of either method, so it always refers to the map passed most
     * recently.
     */
    GoogleMap googleMap;

    /**
     * Adds only the one stop at position i of route 140. Indexes 0 to 42 each add one marker. Any
     * other value, including a negative one, matches no branch and adds nothing, with no error.
     */
    void pointsetlect140b(int i, GoogleMap googleMap1) {
        // Stored before any branch runs, so the field changes even when i matches no stop.
        googleMap = googleMap1;

        if (i == 0) {
            // Latitude comes first and longitude second: 100.388888 is above 90, so only the
            // second number can be a longitude. The route text and the stop name are passed as
            // written, and the name keeps its surrounding tab characters.
            addMarker1(13.622110, 100.388888, "140", "	คลองระหาร	");
        }
        else if(i==1){

            addMarker1(13.626083, 100.392718, "140", "	ซอยโฟรโมส	");

        }
        else if(i==2){

            addMarker1(13.627892, 100.394670, "140", "	ซอยพระรามที่ 2 ซอย 86	");

        }else if(i==3){

            addMarker1(13.633564, 100.400003, "140", "	บางกระดี่	");

        }
        else if(i==4){

            addMarker1(13.636353, 100.402974, "140", "	อมรชัย 4	");

        }
        else if(i==5){

            addMarker1(13.639111, 100.405700, "140", "	หมู่บ้านพระราม 2	");

        }
        else if(i==6){

            addMarker1(13.645288, 100.413870, "140", "	สะแกงาม	");

        }
        else if(i==7){

            addMarker1(13.648505, 100.418322, "140", "	พระรามที่ 2 ซอย 66	");

        }
        else if(i==8){

            addMarker1(13.649870, 100.420049, "140", "	บิ๊กซีการเคหะ พระราม 2	");

        }
        else if(i==9){

            addMarker1(13.651372, 100.422104, "140", "	รพ.พระราม 2	");

        }
        else if(i==10){

            addMarker1(13.653514, 100.424829, "140", "	การไฟฟ้าย่อยบางขุนเทียน	");

        }

        else if(i==11){

            addMarker1(13.656110, 100.428509, "140", "	หัวกระบือ	");

        }    
        else if(i==12){

            addMarker1(13.657909, 100.431288, "140", "	ซอยพระรามที่ 2 ซอย 58	");

        }
        else if(i==13){

            addMarker1(13.660442, 100.435451, "140", "	สำนักงานเขตบางขุนเทียน	");

        }

        else if(i==14){

            addMarker1(13.662965, 100.439495, "140", "	ห้างเซ็นทรัลพระราม 2	");

        }
        else if(i==15){

            addMarker1(13.664722, 100.442532, "140", "	ซอยวัดกำแพง	");

        }
        else if(i==16){

            addMarker1(13.666233, 100.444946, "140", "	ศาลเจ้าแม่งู	");

        }
        else if(i==17){

            addMarker1(13.667932, 100.447757, "140", "	วัดเลา	");

        }
        else if(i==18){

            addMarker1(13.669324, 100.450106, "140", "	วัดกก	");

        }
        else if(i==19){

            addMarker1(13.672989, 100.456131, "140", "	สถานีตำรวจบางมด	");

        }
         else if(i==20){

            addMarker1(13.675178, 100.459692, "140", "	สมาคมฮิเหน่	");

        }
         else if(i==21){

            addMarker1(13.676741, 100.462396, "140", "	ธนาคารอาคารสงเคราะห์	");

        }
         else if(i==22){

            addMarker1(13.678722, 100.465829, "140", "	วัดสีสุก	");

        }
         else if(i==23){

            addMarker1(13.679848, 100.468383, "140", "	ซอยจันทร์พริ้ง	");

        }
         else if(i==24){

            addMarker1(13.680786, 100.471752, "140", "	วัดพุทธบูชา	");

        }

         else if(i==25){

            addMarker1(13.681537, 100.474627, "140", "	โรงพยาบาลบางปะกอก 9	");

        }
         else if(i==26){

            addMarker1(13.682412, 100.478146, "140", "	ท่าสาย 101	");

        }
         else if(i==27){

            addMarker1(13.683205, 100.481193, "140", "	เขตจอมทอง	");

        }
         else if(i==28){

            addMarker1(13.682319, 100.492351, "140", "	ห้างคาร์ฟูร์บางปะกอก	");

        }
        else if(i==29){

            addMarker1(13.680943, 100.494175, "140", "	วัดบางปะกอก	");

        }
        else if(i==30){

            addMarker1(13.679118, 100.496964, "140", "	ซอยอนามัย	");

        }
        else if(i==31){

            addMarker1(13.678159, 100.498563, "140", "	รพ.บางปะกอก 1	");

        }
        else if(i==32){

            addMarker1(13.674625, 100.504196, "140", "	วัดสารอด	");

        }

        else if(i==33){

            addMarker1(13.672853, 100.506985, "140", "	สุขสวัสดิ์ กม. 9	");

        }
        else if(i==34){

            // Indexes 0 to 33 match route 141 stop for stop and differ only in the route text. An
            // edit to one of those shared stops has to be made in both methods or the two routes
            // will disagree.
            addMarker1(13.749494, 100.546972, "140", "	ห้างเมโทร	");

        }
        else if(i==35){

            addMarker1(13.749421, 100.544193, "140", "	เพชรรามา	");

        }

        else if(i==36){

            addMarker1(13.751193, 100.541124, "140", "	ประตูน้ำ	");

        }
        else if(i==37){

            addMarker1(13.753465, 100.541661, "140", "	โรงแรมอินทรา	");

        }
        else if(i==38){
       
            addMarker1(13.758196, 100.542417, "140", "	ตรงข้ามซอยราชปรารก 14	");
        }
        else if(i==39){

            addMarker1(13.759853, 100.542358, "140", "	วัดตะพาน	");

        }
        else if(i==40){

            addMarker1(13.760822, 100.542369, "140", "	สถานีรถไฟมักกะสัน	");

        }
        else if(i==41){

            addMarker1(13.763531, 100.541114, "140", "	ดุสิตพาณิชยการ	");

        }
        else if(i==42){

            addMarker1(13.764104, 100.538329, "140", "	อนุสาวรีย์ชัยสมรภูมิ	");

        }
    }
    /**
     * Adds only the one stop at position i of route 141. Indexes 0 to 45 each add one marker, and
     * any other value adds nothing. From 34 on, the same index names a different stop than in
     * pointsetlect140b.
     */
    void pointsetlect141(int i,GoogleMap googleMap1) {

        // Set before the branches, as in pointsetlect140b, so an index with no stop still updates
        // the field.
        googleMap = googleMap1;
        if (i == 0) {

            addMarker1(13.622110, 100.388888, "141", "	คลองระหาร	");

        }
        else if(i==1){

            addMarker1(13.626083, 100.392718, "141", "	ซอยโฟรโมส	");

        }else if(i==2){
             addMarker1(13.627892, 100.394670, "141", "	ซอยพระรามที่ 2 ซอย 86	");

        }else if(i==3){

            addMarker1(13.633564, 100.400003, "141", "	บางกระดี่	");

        }
        else if(i==4){

            addMarker1(13.636353, 100.402974, "141", "	อมรชัย 4	");

        }
        else if(i==5){

            addMarker1(13.639111, 100.405700, "141", "	หมู่บ้านพระราม 2	");

        }
        else if(i==6){

            addMarker1(13.645288, 100.413870, "141", "	สะแกงาม	");

        }
        else if(i==7){

            addMarker1(13.648505, 100.418322, "141", "	พระรามที่ 2 ซอย 66	");

        }
        else if(i==8){

            addMarker1(13.649870, 100.420049, "141", "	บิ๊กซีการเคหะ พระราม 2	");

        }
        else if(i==9){

            addMarker1(13.651372, 100.422104, "141", "	รพ.พระราม 2	");

        }
        else if(i==10){

            addMarker1(13.653514, 100.424829, "141", "	การไฟฟ้าย่อยบางขุนเทียน	");

        }

        else if(i==11){

            addMarker1(13.656110, 100.428509, "141", "	หัวกระบือ	");

        }    
        else if(i==12){

            addMarker1(13.657909, 100.431288, "141", "	ซอยพระรามที่ 2 ซอย 58	");

        }
        else if(i==13){

            addMarker1(13.660442, 100.435451, "141", "	สำนักงานเขตบางขุนเทียน	");

        }

        else if(i==14){

            addMarker1(13.662965, 100.439495, "141", "	ห้างเซ็นทรัลพระราม 2	");

        }
        else if(i==15){

            addMarker1(13.664722, 100.442532, "141", "	ซอยวัดกำแพง	");

        }
        else if(i==16){

            addMarker1(13.666233, 100.444946, "141", "	ศาลเจ้าแม่งู	");

        }
        else if(i==17){

            addMarker1(13.667932, 100.447757, "141", "	วัดเลา	");

        }
        else if(i==18){

            addMarker1(13.669324, 100.450106, "141", "	วัดกก	");

        }
        else if(i==19){

            addMarker1(13.672989, 100.456131, "141", "	สถานีตำรวจบางมด	");

        }
         else if(i==20){

            addMarker1(13.675178, 100.459692, "141", "	สมาคมฮิเหน่	");

        }
         else if(i==21){

            addMarker1(13.676741, 100.462396, "141", "	ธนาคารอาคารสงเคราะห์	");

        }
         else if(i==22){

            addMarker1(13.678722, 100.465829, "141", "	วัดสีสุก	");

        }
         else if(i==23){

            addMarker1(13.679848, 100.468383, "141", "	ซอยจันทร์พริ้ง	");

        }
         else if(i==24){

            addMarker1(13.680786, 100.471752, "141", "	วัดพุทธบูชา	");

        }

         else if(i==25){

            addMarker1(13.681537, 100.474627, "141", "	โรงพยาบาลบางปะกอก 9	");

        }
         else if(i==26){

            addMarker1(13.682412, 100.478146, "141", "	ท่าสาย 101	");

        }
         else if(i==27){

            addMarker1(13.683205, 100.481193, "141", "	เขตจอมทอง	");

        }
         else if(i==28){

            addMarker1(13.682319, 100.492351, "141", "	ห้างคาร์ฟูร์บางปะกอก	");

        }
        else if(i==29){

            addMarker1(13.680943, 100.494175, "141", "	วัดบางปะกอก	");

        }
        else if(i==30){

            addMarker1(13.679118, 100.496964, "141", "	ซอยอนามัย	");

        }
        else if(i==31){

            addMarker1(13.678159, 100.498563, "141", "	รพ.บางปะกอก 1	");

        }
        else if(i==32){

            addMarker1(13.674625, 100.504196, "141", "	วัดสารอด	");

        }

        else if(i==33){

            addMarker1(13.672853, 100.506985, "141", "	สุขสวัสดิ์ กม. 9	");

        }
        else if(i==34){

            // This route's own stops start here. Past index 33 the index ranges of the two methods
            // do not line up, and this one runs three stops longer.
            addMarker1(13.713970, 100.564749, "141", "	กรมศุลกากร	");

        }
        else if(i==35){

            addMarker1(13.715137, 100.563676, "141", "	หน้าเขต 4	");

        }    	
        else if(i==36){

            // Uses the same coordinates as index 35, so these two markers are drawn at one point.
            addMarker1(13.715137, 100.563676, "141", "	สนามบอล	");

        }
        else if(i==37){

            addMarker1(13.716675, 100.559932, "141", "	สนามกีฬาการ	");

        }
        else if(i==38){

            addMarker1(13.718848, 100.557781, "141", "	ตลาดปีนัง	");

        }
        else if(i==39){

            addMarker1(13.720943, 100.556837, "141", "	การไฟฟ้าคลองเตย	");

        }
        else if(i==40){

            addMarker1(13.721657, 100.555254, "141", "	โรงงานยาสูบ	");

        }
        else if(i==41){

			addMarker1(13.723642,100.550373,"141",	"	บ่อนไก่	");

        }
        else if(i==42){

			addMarker1(13.725425,100.546108,"141",	"	ลุมพินี ประทุมวัน	");

        }
        else if(i==43){

			addMarker1(13.727509,100.540990,"141",	"	สวนลุม	");

        }
        else if(i==44){

			addMarker1(13.728833,100.537798,"141",	"	โรงแรมดุสิต	");

        }
        else if(i==45){

			addMarker1(13.730318,100.534365,"141",	"	สถานเสาวภา	");
        }

    }
}
