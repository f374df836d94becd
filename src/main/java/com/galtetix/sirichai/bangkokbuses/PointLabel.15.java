package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the marker data for route 172. Each stop has an integer index, a coordinate pair and a
 * tab-wrapped title. Indices must stay stable, since the index alone selects the stop.
 */
public class PointLabel extends PointLabel0 {
    /**
     * Adds at most one marker per call, for the stop at index i. Valid indices run from 0 to 142,
     * so drawing the whole route takes 143 calls. Any other i, including negatives, adds no marker
     * but still replaces googleMap.
     */
    void pointsetlect172b(int i , GoogleMap g){
        // Assigned before any branch, so the field already holds g when addMarker1 runs. This also
        // happens when i matches no stop.
        googleMap = g;
        // The conditions are disjoint, so the order of the branches does not change the result.
        // The chain is a linear scan: i == 142 is reached only after 143 comparisons.
        if (i==0){
            // The first number is latitude-sized and the second longitude-sized, about 13.7 and
            // 100.5 degrees. The route label "172" is the same in every branch. Titles keep their
            // leading and trailing tab characters and are passed through unchanged. Consecutive
            // indices are consecutive stops, so neighbouring entries lie close together. For
            // example, index 0 to index 1 moves 0.003363 degrees of longitude and 0.000161 degrees
            // of latitude. At this latitude one degree of longitude is about 108 km, so the gap is
            // roughly 360 m east-west and about 18 m north-south.
            addMarker1(13.739812  , 100.693404, "172", "\tกรมที่ดินประเวศ	");
        } else if (i==1){
            addMarker1(13.739651  , 100.690041, "172", "\tชุมชนสะฮาดะห์	");
        } else if (i==2){
            addMarker1(13.740120  , 100.688201, "172", "\tมัสยิดดารุนาฮีม	");
        } else if (i==3){
            addMarker1(13.740542  , 100.685867, "172", "\tหมู่บ้านอยู่สบาย	");
        } else if (i==4){
            addMarker1(13.741370  , 100.682745, "172", "\tกรุงเทพกรีฑา ซอย C4	");
        } else if (i==5){
            addMarker1(13.742371  , 100.676495, "172", "\tกรุงเทพกรีฑา ซอย C2	");
        } else if (i==6){
            addMarker1(13.745427  , 100.668924, "172", "\tสนามกอล์ฟยูนิโก้	");
        } else if (i==7){
            addMarker1(13.747686  , 100.656593, "172", "\tสนามกอล์ฟกรุงเทพกรีฑา	");
        } else if (i==8){
            addMarker1(13.749338  , 100.650033, "172", "\tร้านอาหารจีรพัร	");
        } else if (i==9){
            addMarker1(13.752615  , 100.645291, "172", "\tแยกกรุงเทพกรีฑา	");
        } else if (i==10){
            addMarker1(13.754257  , 100.645741, "172", "\tบริษัทกรีนสปอร์ต	");
        } else if (i==11){
            addMarker1(13.758686  , 100.645527, "172", "\tบริษัทสยามเอาท์เลท	");
        } else if (i==12){
            addMarker1(13.763328  , 100.645516, "172", "\tแยกลำสาลี	");
        } else if (i==13){
            addMarker1(13.767627  , 100.642061, "172", "\tห้างเดอะมอลล์บางกะปิ	");
        } else if (i==14){
            addMarker1(13.768679  , 100.640173, "172", "\tห้างแม็คโครบางกะปิ	");
        } else if (i==15){
            addMarker1(13.769606  , 100.638574, "172", "\tตะวันนา2	");
        } else if (i==16){
            addMarker1(13.770513  , 100.636836, "172", "\tลาดพร้าว 136	");
        } else if (i==17){
            addMarker1(13.771816  , 100.634700, "172", "\tตรงข้ามลาดพร้าว 107	");
        } else if (i==18){
            addMarker1(13.773254  , 100.632298, "172", "\tลาดพร้าว 130/1	");
        } else if (i==19){
            addMarker1(13.774640  , 100.629702, "172", "\tโรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");
        } else if (i==20){
            addMarker1(13.776057  , 100.627202, "172", "\tร้านอาหารทิพวรรณ	");
        } else if (i==21){
            addMarker1(13.777297  , 100.624895, "172", "\tซอยลาดพร้าว 122	");
        } else if (i==22){
            addMarker1(13.777953  , 100.623715, "172", "\tโรงพยาบาลลาดพร้าว	");
        } else if (i==23){
            addMarker1(13.778599  , 100.622535, "172", "\tตรงข้ามฟู้ดแลนด์	");
        } else if (i==24){
            addMarker1(13.780006  , 100.620013, "172", "\tซอยลาดพร้าว 114	");
        } else if (i==25){
            addMarker1(13.781048  , 100.618168, "172", "\tโรงเรียนบางกอกศึกษา	");
        } else if (i==26){
            addMarker1(13.782663  , 100.615261, "172", "\tตรงข้ามสำนักงานเขตวังทองหลาง	");
        } else if (i==27){
            addMarker1(13.784403  , 100.612149, "172", "\tห้างอิมพิเรียลลาดพร้าว	");
        } else if (i==28){
            addMarker1(13.785341  , 100.610459, "172", "\tลาดพร้าว 92	");
        } else if (i==29){
            addMarker1(13.787018 , 100.607498, "172", "\tแกรนด์วิลเลจ	");
        } else if (i==30){
            addMarker1(13.788258 , 100.605251, "172", "\tลาดพร้าว ซอย 80	");
        } else if (i==31){
            addMarker1(13.789665 , 100.602810, "172", "\tปณ. ลาดพร้าว	");
        } else if (i==32){
            addMarker1(13.791145 , 100.600117, "172", "\tลาดพร้าว ซอย 64	");
        } else if (i==33){
            addMarker1(13.792760 , 100.597263, "172", "\tกรมแผนที่ทหาร	");
        } else if (i==34){
            addMarker1(13.793880 , 100.595182, "172", "\tโรงเรียนถนอมพิศ	");
        } else if (i==35){
            addMarker1(13.794948 , 100.593336, "172", "\tโชคชัย 4	");
        } else if (i==36){
            addMarker1(13.795469 , 100.592355, "172", "\tสถานีตำรวจโชคชัย	");
        } else if (i==37){
            addMarker1(13.796375 , 100.590670, "172", "\tลาดพร้าวสะพาน 2	");
        } else if (i==38){
            addMarker1(13.797938 , 100.587945, "172", "\tโรงเรียนพิบูลย์อุปถัมภ์	");
        } else if (i==39){
            addMarker1(13.799303 , 100.585488, "172", "\tตรงข้ามซอยลาดพร้าว 43	");
        } else if (i==40){
            addMarker1(13.800486 , 100.583369, "172", "\tซอยภาวนา	");
        } else if (i==41){
            addMarker1(13.802142 , 100.580403, "172", "\tลาดพร้าว ซอย 42	");
        } else if (i==42){
            addMarker1(13.802892 , 100.579067, "172", "\tลาดพร้าว ซอย 40	");
        } else if (i==43){
            addMarker1(13.803726 , 100.577608, "172", "\tลาดพร้าว ซอย 38	");
        } else if (i==44){
            // Index 44 is the northernmost point of the route, at latitude 13.804361. From index
            // 45 the latitude falls while the longitude stays between 100.5748 and 100.5735
            // through index 56, so the route heads south from here.
            addMarker1(13.804361 , 100.576487, "172", "\tแยกรัชดา	");
        } else if (i==45){
            addMarker1(13.800236 , 100.574818, "172", "\tตึกโอลิมเปีย	");
        } else if (i==46){
            addMarker1(13.798449 , 100.574711, "172", "\tรฟม. รัชดา	");
        } else if (i==47){
            addMarker1(13.794093 , 100.574555, "172", "\tสถานีตำรวจสุทธิสาร	");
        } else if (i==48){
            addMarker1(13.791192 , 100.574384, "172", "\tโรงแรมดิเอมเมอรัล	");
        } else if (i==49){
            addMarker1(13.787461 , 100.574207, "172", "\tตึกเมืองไทยภัทร	");
        } else if (i==50){
            addMarker1(13.785919 , 100.574110, "172", "\tเมืองไทยประกันชีวิต	");
        } else if (i==51){
            addMarker1(13.782017 , 100.573992, "172", "\tซอยรัชดาภิเษก 14	");
        } else if (i==52){
            addMarker1(13.779271 , 100.573820, "172", "\tโรงแรม 99	");
        } else if (i==53){
            addMarker1(13.777844 , 100.573735, "172", "\tแยกห้วยขวาง	");
        } else if (i==54){
            addMarker1(13.776500 , 100.573643, "172", "\tโรงแรมเลอคองคอร์ด	");
        } else if (i==55){
            // The title repeats that of index 48, at a different coordinate about 1.8 km south.
            // The title alone does not identify the stop, so lookups must use the index.
            addMarker1(13.775296 , 100.573584, "172", "\tโรงแรมดิเอมเมอรัล	");
        } else if (i==56){
            addMarker1(13.772691 , 100.573515, "172", "\tโรงเรียนประชาราษฏร์	");
        } else if (i==57){
            addMarker1(13.768830 , 100.572571, "172", "\tห้างจัสโก้รัชดา	");
        } else if (i==58){
            addMarker1(13.767507 , 100.571514, "172", "\tบ.ไทยประกันชีวิต	");
        } else if (i==59){
            addMarker1(13.766105 , 100.570382, "172", "\tสถานฑูตจีน	");
        } else if (i==60){
            addMarker1(13.765141 , 100.569668, "172", "\tรฟม.ศูนย์วัฒนธรรม	");
        } else if (i==61){
            // The title repeats that of index 59, about 0.48 km away. The two are separate markers
            // with the same title.
            addMarker1(13.761708 , 100.567008, "172", "\tสถานฑูตจีน	");
        } else if (i==62){
            addMarker1(13.757836 , 100.565516, "172", "\tแยก อ.ส.ม.ท.	");
        } else if (i==63){
            addMarker1(13.756044 , 100.564009, "172", "\tตลาดอยู่เจริญ	");
        } else if (i==64){
            // Five decimals here: 13.75620 is the same value as 13.756200.
            addMarker1(13.75620 , 100.562105, "172", "\tไอซีทาวเวอร์	");
        } else if (i==65){
            addMarker1(13.757003 , 100.557904, "172", "\tซอยมหาวงษ์ใต้	");
        } else if (i==66){
            addMarker1(13.760144 , 100.555378, "172", "\tโบสถ์แม่พระฟาติมา	");
        } else if (i==67){
            addMarker1(13.760671 , 100.554160, "172", "\tโรงพยาบาลราชานุกูล	");
        } else if (i==68){
            addMarker1(13.762672 , 100.550394, "172", "\tตรงข้ามโรงเรียนพิบูลประชาสรรค์	");
        } else if (i==69){
            addMarker1(13.763338 , 100.545791, "172", "\tโรงแรมเทียร่า	");
        } else if (i==70){
            addMarker1(13.763536 , 100.541092, "172", "\tดุสิตพาณิชยการ	");
        } else if (i==71){
            addMarker1(13.764094 , 100.538372, "172", "\tอนุสาวรีย์ชัยสมรภูมิ	");
        } else if (i==72){
            addMarker1(13.761614 , 100.536511, "172", "\tซอยรางน้ำ	");
        } else if (i==73){
            addMarker1(13.760077 , 100.535696, "172", "\tกรมแพทย์ทหารบก	");
        } else if (i==74){
            addMarker1(13.758628 , 100.534918, "172", "\tบริษัทแสนสิริ	");
        } else if (i==75){
            addMarker1(13.757508 , 100.534236, "172", "\tซอยโกลิต	");
        } else if (i==76){
            addMarker1(13.755158 , 100.532901, "172", "\tกรมปศุสัตว์	");
        } else if (i==77){
            addMarker1(13.753777  , 100.532128, "172", "\tราชเทวี	");
        } else if (i==78){
            addMarker1(13.752548  , 100.531774, "172", "\tแยกราชเทวี	");
        } else if (i==79){
            addMarker1(13.751881  , 100.531731, "172", "\tBTS. ราชเทวี	");
        } else if (i==80){
            addMarker1(13.750260  , 100.531452, "172", "\tสำนักงานเขตราชเทวี	");
        } else if (i==81){
            addMarker1(13.748999  , 100.531243, "172", "\tโรงแรมเอเชีย	");
        } else if (i==82){
            addMarker1(13.746925  , 100.530943, "172", "\tห้างมาบุญครอง	");
        } else if (i==83){
            // The title repeats that of index 82. Latitudes 13.746925 and 13.744059 are about 320
            // m apart.
            addMarker1(13.744059  , 100.530535, "172", "\tห้างมาบุญครอง	");
        } else if (i==84){
            addMarker1(13.742407  , 100.530256, "172", "\tโรงเรียนเตรียมอุดม	");
        } else if (i==85){
            // Indices 85 to 87 share one title at three coordinates along the same road, and index
            // 88 adds a suffix. Only the index tells these markers apart.
            addMarker1(13.741516  , 100.530192, "172", "\tมหาวิทยาลัยจุฬาลงกรณ์	");
        } else if (i==86){
            addMarker1(13.740115  , 100.529940, "172", "\tมหาวิทยาลัยจุฬาลงกรณ์	");
        } else if (i==87){
            addMarker1(13.739020  , 100.529832, "172", "\tมหาวิทยาลัยจุฬาลงกรณ์	");
        } else if (i==88){
            addMarker1(13.737598  , 100.529553, "172", "\tมหาวิทยาลัยจุฬาลงกรณ์ 2	");
        } else if (i==89){
            addMarker1(13.733950  , 100.529028, "172", "\tสามย่าน	");
        } else if (i==90){
            addMarker1(13.731548  , 100.532166, "172", "\tสถานเสาวภา	");
        } else if (i==91){
            addMarker1(13.729885  , 100.535932, "172", "\tโรงพยาบาลจุฬาลงกรณ์	");
        } else if (i==92){
            addMarker1(13.728994  , 100.535749, "172", "\tสี่แยกศาลาแดง	");
        } else if (i==93){
            // Five decimals here: 13.72840 is the same value as 13.728400.
            addMarker1(13.72840  , 100.534274, "172", "\tสถานีรถไฟฟ้าศาลาแดง	");
        } else if (i==94){
            addMarker1(13.728103  , 100.533341, "172", "\tอาคารเจริญโภคภัณฑ์	");
        } else if (i==95){
            addMarker1(13.727587  , 100.531908, "172", "\tโรงพยาบาลกรุงเทพคริสเตียน	");
        } else if (i==96){
            addMarker1(13.727004  , 100.530331, "172", "\tไปรษณีย์สีลม	");
        } else if (i==97){
            addMarker1(13.726149  , 100.527885, "172", "\tสีลมพลาซ่า	");
        } else if (i==98){
            addMarker1(13.725586  , 100.526158, "172", "\tวัดแขก	");
        } else if (i==99){
            addMarker1(13.725049  , 100.524741, "172", "\tParamont บริการท่องเที่ยว	");
        } else if (i==100){
            // The title repeats that of index 98. Index 99 sits between the two.
            addMarker1(13.724372  , 100.522853, "172", "\tวัดแขก	");
        } else if (i==101){
            addMarker1(13.723934  , 100.521603, "172", "\tแยกประมวล	");
        } else if (i==102){
            addMarker1(13.723392  , 100.520171, "172", "\tตรงข้ามเซ็นทรัลสีลม	");
        } else if (i==103){
            addMarker1(13.718322  , 100.518519, "172", "\tซอยโรงน้ำแข็ง	");
        } else if (i==104){
            addMarker1(13.718019  , 100.517349, "172", "\tตลาดบางรัก	");
        } else if (i==105){
            // The gap from index 104 is about 0.015 degrees of longitude, roughly 1.6 km. This is
            // far larger than the usual few hundred metres between neighbouring stops.
            addMarker1(13.720688  , 100.502329, "172", "\tสำนักงานสินสาทร	");
        } else if (i==106){
            addMarker1(13.720688  , 100.492834, "172", "\tแยกสาทร	");
        } else if (i==107){
            addMarker1(13.718968  , 100.490688, "172", "\tรพ.กรุงธนบุรี	");
        } else if (i==108){
            addMarker1(13.716539  , 100.489841, "172", "\tตากสิน ซอย 11	");
        } else if (i==109){
            addMarker1(13.714569  , 100.489122, "172", "\tรพ.กรุงธน	");
        } else if (i==110){
            addMarker1(13.711224  , 100.488006, "172", "\tสำนักงานไปรษณีย์สำเหร่	");
        } else if (i==111){
            addMarker1(13.707471  , 100.486708, "172", "\tโรงแก้ว	");
        } else if (i==112){
            addMarker1(13.704193  , 100.485624, "172", "\tแยกแซ่ซิ้ม	");
        } else if (i==113){
            // Five decimals in the longitude: 100.48520 is the same value as 100.485200.
            addMarker1(13.703062  , 100.48520, "172", "\tโกบ๊อ	");
        } else if (i==114){
            addMarker1(13.701639  , 100.484760, "172", "\tโรงเรียนแสงทองโทรทัศน์	");
        } else if (i==115){
            addMarker1(13.699883  , 100.484138, "172", "\tองค์การโทรศัพท์ดาวคะนอง	");
        } else if (i==116){
            addMarker1(13.699054 , 100.483779, "172", "\tห้างบิ๊กซีดาวคะนอง	");
        } else if (i==117){
            addMarker1(13.696000  , 100.482808, "172", "\tตลาดดาวคะนอง	");
        } else if (i==118){
            addMarker1(13.690783  , 100.481434, "172", "\tซอยปลั่งอนุสรณ์	");
        } else if (i==119){
            addMarker1(13.689199  , 100.482556, "172", "\tโรงเรียนอนุบาลรังสิมา	");
        } else if (i==120){
            addMarker1(13.687875  , 100.484492, "172", "\tตลาดวัดนาค	");
        } else if (i==121){
            addMarker1(13.686650  , 100.486252, "172", "\tตลาดบางประแก้ว	");
        } else if (i==122){
            addMarker1(13.684013  , 100.486740, "172", "\tวัดโพธิ์ทอง	");
        } else if (i==123){
            addMarker1(13.683455  , 100.484948, "172", "\tเกียร์เซอร์วิส	");
        } else if (i==124){
            addMarker1(13.682673  , 100.481783, "172", "\tเขตจอมทอง	");
        } else if (i==125){
            addMarker1(13.681641  , 100.478253, "172", "\tตลาดโพธิ์ทอง	");
        } else if (i==126){
            addMarker1(13.680557  , 100.473994, "172", "\tซอยพระรามที่ 2 ซอย 21	");
        } else if (i==127){
            addMarker1(13.680098  , 100.471870, "172", "\tวัดพุทธบูชา	");
        } else if (i==128){
            addMarker1(13.679186  , 100.468490, "172", "\tซอยจันทร์พริ้ง	");
        } else if (i==129){
            addMarker1(13.678248  , 100.466232, "172", "\tการประปาวัดยายร่ม	");
        } else if (i==130){
            addMarker1(13.676220  , 100.462766, "172", "\tธนาคารอาคารสงเคราะห์	");
        } else if (i==131){
            addMarker1(13.674511  , 100.459982, "172", "\tหมู่บ้านชิชา	");
        } else if (i==132){
            addMarker1(13.672478  , 100.456710, "172", "\tสถานีตำรวจบางมด	");
        } else if (i==133){
            addMarker1(13.668829  , 100.450594, "172", "\tวัดกก	");
        } else if (i==134){
            addMarker1(13.667182  , 100.448073, "172", "\tวัดเลา	");
        } else if (i==135){
            addMarker1(13.665639  , 100.445241, "172", "\tศาลเจ้าแม่งู	");
        } else if (i==136){
            addMarker1(13.662501  , 100.440069, "172", "\tห้างบิ๊กซีพระราม2	");
        } else if (i==137){
            addMarker1(13.659978  , 100.435896, "172", "\tสำนักงานเขตบางขุนเทียน	");
        } else if (i==138){
            addMarker1(13.655558  , 100.428869, "172", "\tหัวกระบือ	");
        } else if (i==139){
            addMarker1(13.652784 , 100.425264, "172", "\tการไฟฟ้าย่อยบางขุนเทียน	");
        } else if (i==140){
            addMarker1(13.649354  , 100.420575, "172", "\tโรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน	");
        } else if (i==141){
            // The title repeats that of index 140, at a point about 0.36 km further along the
            // route.
            addMarker1(13.647384  , 100.417882, "172", "\tโรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน	");
        } else if (i==142){
            // Index 142 is the last stop. No else follows, so larger indices fall through with no
            // marker.
            addMarker1(13.644757 , 100.414031, "172", "\tสะแกงาม	");
        }
    }
}
