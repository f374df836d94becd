package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {

    /**
     * Holds the map from the most recent call to pointsetlect29b; each call replaces it, so it is
     * whichever map was passed last.
     */
    GoogleMap googleMap;

    // Stores the map and places the labelled marker for the chosen stop index of line 29.
    void pointsetlect29b(int inti, GoogleMap map) {

        // The field is assigned before any branch runs, so addMarker1 is always called with this
        // map already stored, and it is stored even when no branch matches.
        googleMap = map;
            // Valid indices are 0 to 91, one per stop in travel order. Any other value, including
            // a negative one, matches no branch and adds nothing, with no error. The branches are
            // tested one after another, so index 91 passes 91 failed comparisons first.
            if (inti==0){
                // Arguments are latitude, then longitude, in decimal degrees, then the line number
                // and the label. Every branch passes "29" as the line number, and every label is
                // wrapped in a tab on each side. Keep the tabs when adding a stop so labels stay
                // consistent.
                addMarker1(14.075163,100.618072,"29","\tมหาวิทยาลัยธรรมศาสตร์รังสิต\t");
            }else if (inti==1){
                // Neighbouring stops are close together. Index 0 to 1 drops latitude by 0.009990
                // degrees, about 0.00999 × 111 km ≈ 1.1 km, with longitude nearly unchanged.
                addMarker1(14.065173,100.617396,"29","\tบางขัน\t");
            }else if (inti==2){
                addMarker1(14.056160,100.617117,"29","\tไทยฟรีแมน\t");
            }else if (inti==3){
                addMarker1(14.049239,100.616891,"29","\tรัตนะ\t");
            }else if (inti==4){
                addMarker1(14.044961,100.616720,"29","\tโรงพยาบาลภัทระ\t");
            }else if (inti==5){
                addMarker1(14.042255,100.616612,"29","\tโรงงานไก่\t");
            }else if (inti==6){
                addMarker1(14.039289,100.616505,"29","\tมหาวิทยาลัยกรุงเทพรังสิต\t");
            }else if (inti==7){
                addMarker1(14.032638,100.616226,"29","\tแก้วนิมิตร\t");
            }else if (inti==8){
                addMarker1(14.019148,100.615797,"29","\tซอยหงส์สกุล\t");
            }else if (inti==9){
                addMarker1(13.989417,100.615808,"29","\tห้างฟิวเจอร์ปาร์ครังสิต\t");
            }else if (inti==10){
                addMarker1(13.987251,100.616194,"29","\tห้างเมเจอร์รังสิต\t");
            }else if (inti==11){
                addMarker1(13.975164,100.618308,"29","\tโรงเรียนธัญญรักษ์\t");
            }else if (inti==12){
                addMarker1(13.969448,100.619284,"29","\tอู่โชคชัย\t");
            }else if (inti==13){
                addMarker1(13.965867,100.619992,"29","\tพหลโยธิน 84\t");
            }else if (inti==14){
                addMarker1(13.962941,100.620561,"29","\tรพ.แพทย์รังสิต\t");
            }else if (inti==15){
                addMarker1(13.959005,100.621194,"29","\tเซียร์รังสิต\t");
            }else if (inti==16){
                addMarker1(13.952081,100.619820,"29","\tอนุสรณ์สถาน\t");
            }else if (inti==17){
                addMarker1(13.948437,100.617718,"29","\tหมู่บ้านพิพรพงษ์\t");
            }else if (inti==18){
                addMarker1(13.944313,100.615464,"29","\tหมู่บ้านศุภลักษณ์\t");
            }else if (inti==19){
                addMarker1(13.939805,100.612986,"29","\tตรงข้ามวิภาวดีรังสิต 35\t");
            }else if (inti==20){
                addMarker1(13.938253,100.611999,"29","\tโรงเรียนเปรมประชา\t");
            }else if (inti==21){
                addMarker1(13.931818,100.608287,"29","\tสถานีตำรวจดอนเมือง\t");
            }else if (inti==22){
                addMarker1(13.929954,100.607268,"29","\tโรงเรียนดอนเมืองทหารอากาศบำรุง\t");
            }else if (inti==23){
                addMarker1(13.927392,100.605830,"29","\tฝ่ายช่างท่าอากาศดอนเมือง\t");
            }else if (inti==24){
                addMarker1(13.921946,100.602772,"29","\tวัดดอนเมือง\t");
            }else if (inti==25){
                addMarker1(13.920290,100.601935,"29","\tสถานีรถไฟดอนเมือง\t");
            }else if (inti==26){
                addMarker1(13.912480,100.597472,"29","\tตลาดดอนเมือง\t");
            }else if (inti==27){
                addMarker1(13.905440,100.593599,"29","\tคลังน้ำมัน\t");
            }else if (inti==28){
                addMarker1(13.898202,100.589855,"29","\tเคหะทุ่งสองห้อง\t");
            }else if (inti==29){
                addMarker1(13.887214,100.583675,"29","\tวัดหลักสี่\t");
            }else if (inti==30){
                addMarker1(13.883235,100.581347,"29","\tแยกหลักสี่\t");
            }else if (inti==31){
                addMarker1(13.882162,100.580821,"29","\tร้านเจ้เล้ง\t");
            }else if (inti==32){
                addMarker1(13.880329,100.579855,"29","\tหนังสือพิมพ์แนวหน้า\t");
            }else if (inti==33){
                addMarker1(13.878402,100.578643,"29","\tตรงข้ามสถาบันวิจัยจุฬาภรณ์\t");
            }else if (inti==34){
                addMarker1(13.876194,100.577463,"29","\tโรงเรียนไผทอุดม\t");
            }else if (inti==35){
                addMarker1(13.873372,100.575875,"29","\tโรงแรมรามากาเด้นซ์\t");
            }else if (inti==36){
                addMarker1(13.864216,100.570854,"29","\tนสพ.เดลินิวส์\t");
            }else if (inti==37){
                // Latitude falls steadily from 14.075163 at index 0 to 13.733950 here. From this
                // stop the route turns west, and longitude drops from 100.529028 to 100.517355 by
                // the last index while latitude rises slightly.
                addMarker1(13.857372,100.567271,"29","\tโรงงานยาคูล\t");
            }else if (inti==38){
                addMarker1(13.850966,100.563794,"29","\tศูนย์ปรมณู\t");
            }else if (inti==39){
                addMarker1(13.847935,100.562196,"29","\tม. เกษตร\t");
            }else if (inti==40){
                addMarker1(13.846476,100.561337,"29","\tโรงพยาบาลวิภาวดี\t");
            }else if (inti==41){
                addMarker1(13.839351,100.558033,"29","\tตรงข้ามวัดเสมียน\t");
            }else if (inti==42){
                addMarker1(13.834986,100.557550,"29","\tนสพ.บ้านเมือง\t");
            }else if (inti==43){
                addMarker1(13.824339,100.558473,"29","\tบริษัทตรีเพชร\t");
            }else if (inti==44){
                addMarker1(13.820255,100.558848,"29","\tโรงเรียนหอวัง\t");
            }else if (inti==45){
                addMarker1(13.817682,100.559074,"29","\tปตท. สนญ.\t");
            }else if (inti==46){
                addMarker1(13.815796,100.559492,"29","\tเซ็นทรัลลาดพร้าว\t");
            }else if (inti==47){
                addMarker1(13.808482,100.557346,"29","\tธนาคารทหารไทย สนญ\t");
            }else if (inti==48){
                addMarker1(13.803726,100.554589,"29","\tจตุจักร\t");
            }else if (inti==49){
                addMarker1(13.802559,100.553870,"29","\tBTS หมอชิต\t");
            }else if (inti==50){
                addMarker1(13.800032,100.552400,"29","\tสวนจตุจักร\t");
            }else if (inti==51){
                addMarker1(13.795146,100.550238,"29","\tวัดไผ่ตัน\t");
            }else if (inti==52){
                addMarker1(13.793864,100.549783,"29","\tBTS สะพานควาย\t");
            }else if (inti==53){
                addMarker1(13.792536,100.549294,"29","\tโรงพยาบาลเปาโล\t");
            }else if (inti==54){
                addMarker1(13.791124,100.548801,"29","\tบิ๊กซีสะพานควาย\t");
            }else if (inti==55){
                addMarker1(13.789999,100.548382,"29","\tตลาดสะพานควาย\t");
            }else if (inti==56){
                addMarker1(13.787831,100.547615,"29","\tสน. บางซื่อ\t");
            }else if (inti==57){
                addMarker1(13.786425,100.547234,"29","\tตรงข้ามเอ.ไอ.เอส.\t");
            }else if (inti==58){
                addMarker1(13.783481,100.546017,"29","\tซอยสายลม\t");
            }else if (inti==59){
                addMarker1(13.781246,100.545217,"29","\tตึกไอบีเอ็ม\t");
            }else if (inti==60){
                addMarker1(13.779506,100.544702,"29","\tBTS อารีย์\t");
            }else if (inti==61){
                addMarker1(13.776687,100.543646,"29","\tซอยราชครู\t");
            }else if (inti==62){
                addMarker1(13.774280,100.542750,"29","\tซอยอารีย์\t");
            }else if (inti==63){
                addMarker1(13.772529,100.542079,"29","\tBTS สนามเป้า\t");
            }else if (inti==64){
                addMarker1(13.770888,100.541478,"29","\tช่อง 5\t");
            }else if (inti==65){
                addMarker1(13.770029,100.541151,"29","\tโรงพยาบาลพญาไท 2\t");
            }else if (inti==66){
                addMarker1(13.768585,100.540422,"29","\tกรมทหารม้าที่ 3\t");
            }else if (inti==67){
                addMarker1(13.767376,100.539724,"29","\tสนามเป้า\t");
            }else if (inti==68){
                addMarker1(13.764078,100.538329,"29","\tอนุสาวรีย์ชัยสมรภูมิ\t");
            }else if (inti==69){
                addMarker1(13.762734,100.537101,"29","\tBTS อนุสาวรีย์ชัยสมรภูมิ\t");
            }else if (inti==70){
                addMarker1(13.761614,100.536511,"29","\tซอยรางน้ำ\t");
            }else if (inti==71){
                addMarker1(13.760077,100.535696,"29","\tกรมแพทย์ทหารบก\t");
            }else if (inti==72){
                addMarker1(13.758628,100.534918,"29","\tบริษัทแสนสิริ\t");
            }else if (inti==73){
                addMarker1(13.757508,100.534236,"29","\tซอยโกลิต\t");
            }else if (inti==74){
                addMarker1(13.755158,100.532901,"29","\tกรมปศุสัตว์\t");
            }else if (inti==75){
                addMarker1(13.753777,100.532128,"29","\tราชเทวี\t");
            }else if (inti==76){
                addMarker1(13.752548,100.531774,"29","\tแยกราชเทวี\t");
            }else if (inti==77){
                addMarker1(13.751881,100.531731,"29","\tBTS. ราชเทวี\t");
            }else if (inti==78){
                addMarker1(13.750260,100.531452,"29","\tสำนักงานเขตราชเทวี\t");
            }else if (inti==79){
                addMarker1(13.748999,100.531243,"29","\tโรงแรมเอเชีย\t");
            }else if (inti==80){
                addMarker1(13.746925,100.530943,"29","\tห้างมาบุญครอง\t");
            }else if (inti==81){
                // This label is the same as index 80's but at a different point about 0.32 km
                // further south. Labels are not unique, so the index, not the label, identifies a
                // stop.
                addMarker1(13.744059,100.530535,"29","\tห้างมาบุญครอง\t");
            }else if (inti==82){
                addMarker1(13.742407,100.530256,"29","\tโรงเรียนเตรียมอุดม\t");
            }else if (inti==83){
                addMarker1(13.741516,100.530192,"29","\tมหาวิทยาลัยจุฬาลงกรณ์\t");
            }else if (inti==84){
                // Indices 83, 84 and 85 share one label, and 86 adds a suffix. All four have
                // distinct coordinates, spaced roughly 0.1 to 0.16 km apart.
                addMarker1(13.740115,100.529940,"29","\tมหาวิทยาลัยจุฬาลงกรณ์\t");
            }else if (inti==85){
                addMarker1(13.739020,100.529832,"29","\tมหาวิทยาลัยจุฬาลงกรณ์\t");
            }else if (inti==86){
                addMarker1(13.737598,100.529553,"29","\tมหาวิทยาลัยจุฬาลงกรณ์ 2\t");
            }else if (inti==87){
                addMarker1(13.733950,100.529028,"29","\tสามย่าน\t");
            }else if (inti==88){
                addMarker1(13.733841,100.525675,"29","\tโรงแรมแมนดาริน\t");
            }else if (inti==89){
                addMarker1(13.735758,100.521061,"29","\tสะพานเหลือง\t");
            }else if (inti==90){
                addMarker1(13.736175,100.519881,"29","\tศาลแรงงาน\t");
            }else if (inti==91){
                // Index 91 is the last stop. Adding a stop means adding another branch here and
                // widening the index range callers pass in.
                addMarker1(13.737238,100.517355,"29","\tสถานีรถไฟหัวลำโพง\t");
        }


    }

}
