package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {


    /**
     * Overwritten on every call to pointsetlect39b, even when the index matches no stop, so it
     * holds the map passed most recently.
     */
    GoogleMap googleMap;

    // Stores the map and adds the marker of stop number linesele on line 39.
    void pointsetlect39b(int linesele, GoogleMap googleMap){
        // Set ahead of the chain because addMarker1 is given no map argument.
        this.googleMap=googleMap;

        // Only indexes 0 through 112 match a branch. Any other value, negative or too large, adds
        // nothing and raises no error, yet the map has already been stored above. The chain stops
        // at the first match, so one call adds at most one marker. Each call passes latitude
        // first, then longitude, the route tag "39" and the stop label. Indexes follow route
        // order, so inserting a stop mid-route means renumbering every later branch.
        if(linesele==0){
            // Labels are passed with a tab character on each side exactly as written, and nothing
            // in this method trims them.
            addMarker1(13.754668, 100.491933, "39", "	ท่ารถสาย 59 สนามหลวง	");
        }
        else if(linesele==1){
            addMarker1(13.753558, 100.491611, "39", "	กรมศิลปากร	");
        }
        else if(linesele==2){
            addMarker1(13.754653, 100.493907, "39", "	ตรงข้ามศาลฎีกา กรุงเทพมหานคร	");
        }
        else if(linesele==3){
            addMarker1(13.755762, 100.494175, "39", "	ศาลฎีกา	");
        }
        else if(linesele==4){
            addMarker1(13.756143, 100.494272, "39", "	สนามหลวง	");
        }
        else if(linesele==5){
            addMarker1(13.75793, 100.496675, "39", "	กองสลาก	");
        }
        else if(linesele==6){
            addMarker1(13.757492, 100.498740, "39", "	แยกคอกวัว	");
        }
        else if(linesele==7){
            addMarker1(13.757075, 100.500795, "39", "	อนุสาวรีย์ประชาธิปไตย	");
        }
        else if(linesele==8){
            addMarker1(13.756633, 100.502978, "39", "	วัดราชนัดดาราม	");
        }
        else if(linesele==9){
            addMarker1(13.756299, 100.504619, "39", "	สะพานผ่านฟ้า	");
        }
        else if(linesele==10){
            addMarker1(13.756424, 100.507076, "39", "	การบินไทยหลานหลวง	");
        }
        else if(linesele==11){
            addMarker1(13.756492, 100.509367, "39", "	สำนักงานสถิติแห่งชาติ	");
        }
        else if(linesele==12){
            addMarker1(13.756528, 100.509844, "39", "	แยกหลานหลวง	");
        }
        else if(linesele==13){
            addMarker1(13.756513, 100.511116, "39", "	การบินไทย	");
        }
        else if(linesele==14){
            // This label is the same as the one at index 11, but the two stops sit at different
            // coordinates. Stops are told apart by index, so the label cannot serve as a key.
            addMarker1(13.756601, 100.514270, "39", "	สำนักงานสถิติแห่งชาติ	");
        }
        else if(linesele==15){
            addMarker1(13.756659, 100.515584, "39", "	กรมประชาสงเคราะห์	");
        }
        else if(linesele==16){
            addMarker1(13.756778, 100.517199, "39", "	สะพานขาว	");
        }
        else if(linesele==17){
            addMarker1(13.756971, 100.518878, "39", "	โรงพยาบาลมิชชั่น	");
        }
        else if(linesele==18){
            addMarker1(13.758566, 100.521099, "39", "	ถนนสวรรคโลกป้าย 1	");
        }
        else if(linesele==19){
            addMarker1(13.761744, 100.522338, "39", "	ถนนสวรรคโลกป้าย 2	");
        }
        else if(linesele==20){
            addMarker1(13.762640, 100.524125, "39", "	กระทรวงต่างประเทศ	");
        }
        else if(linesele==21){
            addMarker1(13.761069, 100.527619, "39", "	กรมทางหลวง	");
        }
        else if(linesele==22){
            addMarker1(13.759123, 100.531914, "39", "	สถานีตำรวจพญาไท	");
        }
        else if(linesele==23){
            addMarker1(13.760217, 100.535545, "39", "	กรมแพทย์ทหารบก	");
        }
        else if(linesele==24){
            addMarker1(13.761661, 100.536345, "39", "	ซอยรางน้ำ	");
        }
        else if(linesele==25){
            addMarker1(13.762729, 100.537106, "39", "	BTS อนุสาวรีย์ชัยสมรภูมิ	");
        }
        else if(linesele==26){
            addMarker1(13.765641, 100.538002, "39", "	อนุสาวรีย์ชัยสมรภูมิ	");
        }
        else if(linesele==27){
            addMarker1(13.767496, 100.539641, "39", "	สนามเป้า	");
        }
        else if(linesele==28){
            addMarker1(13.768744, 100.540322, "39", "	กรมทหารม้าที่ 3	");
        }
        else if(linesele==29){
            addMarker1(13.769932, 100.540958, "39", "	โรงพยาบาลพญาไท 2	");
        }
        else if(linesele==30){
            addMarker1(13.771047, 100.541400, "39", "	ช่อง 5	");
        }
        else if(linesele==31){
            addMarker1(13.774400, 100.542610, "39", "	ซอยอารีย์	");
        }
        else if(linesele==32){
            addMarker1(13.776958, 100.543535, "39", "	ซอยราชครู	");
        }
        else if(linesele==33){
            addMarker1(13.779540, 100.544587, "39", "	BTS อารีย์	");
        }
        else if(linesele==34){
            addMarker1(13.781355, 100.545120, "39", "	ตึกไอบีเอ็ม	");
        }
        else if(linesele==35){
            addMarker1(13.783525, 100.545898, "39", "	ซอยสายลม	");
        }
        else if(linesele==36){
            addMarker1(13.786497, 100.546990, "39", "	เอ.ไอ.เอส.	");
        }
        else if(linesele==37){
            addMarker1(13.788058, 100.547548, "39", "	ตรงข้ามสถานีตำรวจบางซื่อ	");
        }
        else if(linesele==38){
            addMarker1(13.790168, 100.548318, "39", "	สะพานควาย	");
        }
        else if(linesele==39){
            addMarker1(13.791225, 100.548685, "39", "	บิ๊กซีสะพานควาย	");
        }
        else if(linesele==40){
            addMarker1(13.792606, 100.549171, "39", "	โรงพยาบาลเปาโล	");
        }
        else if(linesele==41){
            addMarker1(13.795234, 100.550142, "39", "	วัดไผ่ตัน	");
        }
        else if(linesele==42){
            addMarker1(13.803882, 100.554186, "39", "	จตุจักร	");
        }
        else if(linesele==43){
            addMarker1(13.808519, 100.557013, "39", "	ธนาคารทหารไทย สนญ	");
        }
        else if(linesele==44){
            addMarker1(13.816254, 100.561541, "39", "	ห้างเซ็นทรัลลาดพร้าว	");
        }
        else if(linesele==45){
            addMarker1(13.818151, 100.562732, "39", "	กองทะเบียนปราบปราม	");
        }
        else if(linesele==46){
            addMarker1(13.819620, 100.563623, "39", "	กองปราบปราม	");
        }
        else if(linesele==47){
            addMarker1(13.822349, 100.565243, "39", "	โรงเรียนสตรีวรนาถ	");
        }
        else if(linesele==48){
            // Shares its label with index 47 at a different position, so the label is not unique
            // here either.
            addMarker1(13.824157, 100.566321, "39", "	โรงเรียนสตรีวรนาถ	");
        }
        else if(linesele==49){
            addMarker1(13.825584, 100.567169, "39", "	ตึกช้าง	");
        }
        else if(linesele==50){
            addMarker1(13.827996, 100.568563, "39", "	ห้างเมเจอร์รัชโยธิน	");
        }
        else if(linesele==51){
            addMarker1(13.829470, 100.569416, "39", "	โรงเรียนไทยวิจิตรศิลป์	");
        }
        else if(linesele==52){
            addMarker1(13.830548, 100.570189, "39", "	ตรงข้ามโรงเรียนเมทารักษ์การบริบาล	");
        }
        else if(linesele==53){
            addMarker1(13.831616, 100.570698, "39", "	โรงพยาบาลเมโย	");
        }
        else if(linesele==54){
            addMarker1(13.834163, 100.572190, "39", "	ซอยเสนานิคม	");
        }
        else if(linesele==55){
            addMarker1(13.835246, 100.572855, "39", "	ตรงข้ามโรงพยาบาลเมโย	");
        }
        else if(linesele==56){
            addMarker1(13.836528, 100.573595, "39", "	เสนา	");
        }
        else if(linesele==57){
            addMarker1(13.837903, 100.574470, "39", "	ตรงข้ามธนาคารกรุงเทพ สาขาเสนา	");
        }
        else if(linesele==58){
            addMarker1(13.839018, 100.575022, "39", "	เกษตรอมรภัณฑ์	");
        }
        else if(linesele==59){
            addMarker1(13.842481, 100.577039, "39", "	กรมป่าไม้	");
        }
        else if(linesele==60){
            addMarker1(13.843726, 100.577806, "39", "	โรงแรมมารวย	");
        }
        else if(linesele==61){
            // Shares its label with index 60, and the label at index 62 repeats index 59. Each
            // pair is kept as two separate stops.
            addMarker1(13.845310, 100.578713, "39", "	โรงแรมมารวย	");
        }
        else if(linesele==62){
            addMarker1(13.848237, 100.580462, "39", "	กรมป่าไม้	");
        }
        else if(linesele==63){
            addMarker1(13.849211, 100.581020, "39", "	กรมวิทยาศาสตร์ทหารบก	");
        }
        else if(linesele==64){
            addMarker1(13.851304, 100.582259, "39", "	โรงเรียนสารวิทยา	");
        }
        else if(linesele==65){
            addMarker1(13.854992, 100.584421, "39", "	มหาวิทยาลัยศรีปทุม	");
        }
        else if(linesele==66){
            addMarker1(13.856987, 100.585569, "39", "	วัดบางบัว	");
        }
        else if(linesele==67){
            addMarker1(13.859992, 100.587344, "39", "	กรมที่ดินบางเขน	");
        }
        else if(linesele==68){
            addMarker1(13.863133, 100.589222, "39", "	กรมทหารราบ 11	");
        }
        else if(linesele==69){
            addMarker1(13.864554, 100.590069, "39", "	ตรงข้ามบ้านพักกองทัพบก	");
        }
        else if(linesele==70){
            addMarker1(13.866174, 100.591003, "39", "	ธนาคารอาคารสงเคราะห์	");
        }
        else if(linesele==71){
            addMarker1(13.868705, 100.592435, "39", "	อู่บางเขน	");
        }
        else if(linesele==72){
            // Shares its label with index 71; the two differ by about 0.0011 degrees of latitude.
            addMarker1(13.869825, 100.592880, "39", "	อู่บางเขน	");
        }
        else if(linesele==73){
            addMarker1(13.871002, 100.593814, "39", "	วัดพระศรีบางเขน	");
        }
        else if(linesele==74){
            addMarker1(13.873184, 100.595096, "39", "	การไฟฟ้าบางเขน	");
        }
        else if(linesele==75){
            addMarker1(13.878038, 100.597880, "39", "	ห้างโลตัสพหลโยธิน	");
        }
        else if(linesele==76){
            addMarker1(13.879371, 100.598781, "39", "	กรมทหารสื่อสารกองทัพบก	");
        }
        else if(linesele==77){
            addMarker1(13.883412, 100.601174, "39", "	หมู่บ้านฝนทอง	");
        }
        else if(linesele==78){
            addMarker1(13.885235, 100.602322, "39", "	พหลโยธิน 65	");
        }
        else if(linesele==79){
            addMarker1(13.886547, 100.602987, "39", "	ซอยสายหยุด	");
        }
        else if(linesele==80){
            addMarker1(13.888859, 100.604360, "39", "	โรงพยาบาลเซ็นทรัล	");
        }
        else if(linesele==81){
            addMarker1(13.891359, 100.605841, "39", "	ธนาคารกรุงเทพสะพานใหม่	");
        }
        else if(linesele==82){
            addMarker1(13.893213, 100.606967, "39", "	ตรงข้ามซอยโชคดี 1	");
        }
        else if(linesele==83){
            addMarker1(13.895004, 100.607976, "39", "	บิ๊กซีสะพานใหม่	");
        }
        else if(linesele==84){
            addMarker1(13.896973, 100.609113, "39", "	ตลาดยิ่งเจริญ	");
        }
        else if(linesele==85){
            addMarker1(13.902201, 100.612246, "39", "	แยกวัดเกาะ	");
        }
        else if(linesele==86){
            addMarker1(13.906335, 100.614649, "39", "	โรงเรียนเสนาธิการทหารอากาศ	");
        }
        else if(linesele==87){
            addMarker1(13.909293, 100.616409, "39", "	โรงพยาบาลภูมิพลอดุลยเดช	");
        }
        else if(linesele==88){
            addMarker1(13.913240, 100.618833, "39", "	สโมสรทหารอากาศ	");
        }
        else if(linesele==89){
            addMarker1(13.916041, 100.620400, "39", "	โรงเรียนฤทธิยะ	");
        }
        else if(linesele==90){
            addMarker1(13.918197, 100.621687, "39", "	หอประชุมกานตรัตน์	");
        }
        else if(linesele==91){
            addMarker1(13.920228, 100.622814, "39", "	ตรงข้ามกองบัญชาการกองทัพอากาศไทย	");
        }
        else if(linesele==92){
            addMarker1(13.922769, 100.624359, "39", "	โรงเรียนนายเรืออากาศ	");
        }
        else if(linesele==93){
            addMarker1(13.925507, 100.625914, "39", "	แยก คปอ.	");
        }
        else if(linesele==94){
            // Longitude rises up to 100.625914 at index 93, then falls to 100.614939 by index 104
            // while latitude keeps rising. Sorting by either coordinate alone would not reproduce
            // the index order.
            addMarker1(13.930433, 100.625775, "39", "	ตรงข้ามพหลโยธิน 54/1	");
        }
        else if(linesele==95){
            addMarker1(13.936139, 100.624659, "39", "	ซอยแอนเนกซ์	");
        }
        else if(linesele==96){
            // The digits in this label belong to the stop name and are separate from the route tag
            // "39" passed beside it.
            addMarker1(13.940190, 100.624058, "39", "	ซอย39	");
        }
        else if(linesele==97){
            addMarker1(13.945459, 100.623146, "39", "	ตรงข้ามแยกพหลโยธิน 62/2	");
        }
        else if(linesele==98){
            addMarker1(13.949098, 100.622347, "39", "	ตรงข้ามสบายเซ็นเตอร์	");
        }
        else if(linesele==99){
            addMarker1(13.959526, 100.620561, "39", "	ห้างเมอร์รี่คิงพหลโยธิน	");
        }
        else if(linesele==100){
            addMarker1(13.965096, 100.619338, "39", "	พหลโยธิน 79	");
        }
        else if(linesele==101){
            addMarker1(13.969261, 100.618844, "39", "	ม. รังสิต	");
        }
        else if(linesele==102){
            addMarker1(13.975050, 100.617771, "39", "	แมคโครังสิต	");
        }
        else if(linesele==103){
            addMarker1(13.989542, 100.615239, "39", "	ฟิวเจอร์รังสิต	");
        }
        else if(linesele==104){
            // Latitude jumps from 13.989542 to 14.010508 here, about 0.021 degrees or roughly 2.3
            // km. That is the widest latitude gap between consecutive stops in this table.
            addMarker1(14.010508, 100.614939, "39", "	ร้านบุญถาวรรังสิต	");
        }
        else if(linesele==105){
            addMarker1(14.019356, 100.615261, "39", "	ซอยหงส์สกุล	");
        }
        else if(linesele==106){
            addMarker1(14.032898, 100.615754, "39", "	แก้วนิมิตร	");
        }
        else if(linesele==107){
            addMarker1(14.042078, 100.616097, "39", "	โรงงานไก่	");
        }
        else if(linesele==108){
            addMarker1(14.044971, 100.616140, "39", "	โรงพยาบาลภัทระ	");
        }
        else if(linesele==109){
            addMarker1(14.049218, 100.616376, "39", "	รัตนะ	");
        }
        else if(linesele==110){
            addMarker1(14.056274, 100.616634, "39", "	ไทยฟรีแมน	");
        }
        else if(linesele==111){
            addMarker1(14.065298, 100.616838, "39", "	บางขัน	");
        }
        else if(linesele==112){
            // This is the last index with a branch, so 112 is the highest value that adds a
            // marker. Latitude has risen overall from 13.754668 at index 0 to 14.074653 here.
            addMarker1(14.074653, 100.617439, "39", "	มหาวิทยาลัยธรรมศาสตร์รังสิต	");
        }




    }


}
