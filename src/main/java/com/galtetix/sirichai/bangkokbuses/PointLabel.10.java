package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Adds the hard-coded stops of route 169 on top of PointLabel0. Each stop is a fixed branch
 * holding its coordinates and label, so adding or reordering a stop means renumbering every
 * position after it.
 */
public class PointLabel extends PointLabel0 {

    // Places the marker of stop "position" of route 169 on the map.
    void pointsetlect169(int position, GoogleMap googleMap) {

        // The map is stored before any position check, so it replaces the previous one even when
        // the position matches no stop and nothing is added.
        this.googleMap = googleMap;
        // Valid positions run from 0 to 113 with no gaps, one per stop of route 169. Anything
        // outside that range, including negative values, falls through every branch silently, with
        // no marker and no exception.
        if (position==0){
            // Arguments are latitude, then longitude, in decimal degrees. 13.645361 must be the
            // latitude, since 100.413859 is beyond the ±90 range a latitude can take. Every label
            // is wrapped in a leading and a trailing tab, and they are passed on exactly as
            // written. Trimming them here would change the text handed to addMarker1 for this stop
            // only.
            addMarker1(13.645361,100.413859,"169","	สะแกงาม	");


        }

        else if (position==1){
            addMarker1(13.648531,100.418322,"169","	พระรามที่ 2 ซอย 66	");


        }

        else if (position==2){
            addMarker1(13.649886,100.420039,"169","	บิ๊กซีการเคหะ พระราม 2	");


        }

        else if (position==3){
            addMarker1(13.651372,100.422104,"169","	รพ.พระราม 2	");


        }

        else if (position==4){
            addMarker1(13.653514,100.424829,"169","	การไฟฟ้าย่อยบางขุนเทียน	");


        }

        else if (position==5){
            addMarker1(13.656110,100.428509,"169","	หัวกระบือ	");


        }

        else if (position==6){
            addMarker1(13.657909,100.431288,"169","	ซอยพระรามที่ 2 ซอย 58	");


        }

        else if (position==7){
            addMarker1(13.660442,100.435451,"169","	สำนักงานเขตบางขุนเทียน	");


        }

        else if (position==8){
            addMarker1(13.662965,100.439495,"169","	ห้างเซ็นทรัลพระราม 2	");


        }

        else if (position==9){
            addMarker1(13.664722,100.442532,"169","	ซอยวัดกำแพง	");


        }

        else if (position==10){
            addMarker1(13.666233,100.444946,"169","	ศาลเจ้าแม่งู	");


        }

        else if (position==11){
            addMarker1(13.667932,100.447757,"169","	วัดเลา	");


        }

        else if (position==12){
            addMarker1(13.669324,100.450106,"169","	วัดกก	");


        }

        else if (position==13){
            addMarker1(13.672989,100.456131,"169","	สถานีตำรวจบางมด	");


        }

        else if (position==14){
            addMarker1(13.675178,100.459692,"169","	สมาคมฮิเหน่	");


        }

        else if (position==15){
            addMarker1(13.676741,100.462396,"169","	ธนาคารอาคารสงเคราะห์	");


        }

        else if (position==16){
            addMarker1(13.678722,100.465829,"169","	วัดสีสุก	");


        }

        else if (position==17){
            addMarker1(13.679848,100.468383,"169","	ซอยจันทร์พริ้ง	");


        }

        else if (position==18){
            addMarker1(13.680786,100.471752,"169","	วัดพุทธบูชา	");


        }

        else if (position==19){
            addMarker1(13.681537,100.474627,"169","	โรงพยาบาลบางปะกอก 9	");


        }

        else if (position==20){
            addMarker1(13.682412,100.478146,"169","	ท่าสาย 101	");


        }

        else if (position==21){
            addMarker1(13.683205,100.481193,"169","	เขตจอมทอง	");


        }

        else if (position==22){
            addMarker1(13.684570,100.486375,"169","	วัดโพธ์แก้วพระราม 2	");


        }

        else if (position==23){
            addMarker1(13.687750,100.484251,"169","	โรงเรียนสุวรรณวิทยา	");


        }

        else if (position==24){
            addMarker1(13.689105,100.482266,"169","	สุขสวัสดิ์ 8	");


        }

        else if (position==25){
            addMarker1(13.690731,100.481177,"169","	ซอยปลั่งอนุสรณ์	");


        }

        else if (position==26){
            addMarker1(13.696250,100.482588,"169","	ชุมสายโทรศัพท์ดาวคะนอง	");


        }

        else if (position==27){
            addMarker1(13.699242,100.483602,"169","	ห้างบิ๊กซีดาวคะนอง	");


        }

        else if (position==28){
            addMarker1(13.701665,100.484492,"169","	โรงเรียนแสงทองโทรทัศน์	");


        }

        else if (position==29){
            addMarker1(13.703192,100.484980,"169","	โกบ๊อ	");


        }

        else if (position==30){
            addMarker1(13.707471,100.486472,"169","	โรงแก้ว	");


        }

        else if (position==31){
            addMarker1(13.710087,100.487384,"169","	รพ.สมเด็จพระปิ่นเกล้า	");


        }

        else if (position==32){
            addMarker1(13.714611,100.488875,"169","	รพ.กรุงธน	");


        }

        else if (position==33){
            addMarker1(13.716560,100.489626,"169","	ตากสิน ซอย 11	");


        }

        else if (position==34){
            addMarker1(13.719103,100.490495,"169","	รพ.กรุงธนบุรี	");


        }

        else if (position==35){
            addMarker1(13.721271,100.491203,"169","	แยกสาทร	");


        }

        else if (position==36){
            addMarker1(13.725346,100.492566,"169","	วงเวียนใหญ่	");


        }

        else if (position==37){
            addMarker1(13.730443,100.494432,"169","	แยกบ้านแขก	");


        }

        else if (position==38){
            addMarker1(13.733455,100.495441,"169","	ศึกษานารี	");


        }

        else if (position==39){
            addMarker1(13.736425,100.496396,"169","	สะพานพระปกเกล้า	");


        }

        else if (position==40){
            addMarker1(13.742876,100.501170,"169","	ศาลเจ้าแม่ทับทิม	");


        }

        else if (position==41){
            addMarker1(13.743908,100.501835,"169","	ห้างเอทีเอ็ม	");


        }

        else if (position==42){
            addMarker1(13.745482,100.502651,"169","	ห้างเมอร์รีคิงเจริญกรุง	");


        }

        else if (position==43){
            addMarker1(13.746237,100.506020,"169","	แยกจักรวรรดิ	");


        }

        else if (position==44){
            addMarker1(13.747722,100.506728,"169","	วรจักร	");


        }

        else if (position==45){
            addMarker1(13.748400,100.507055,"169","	ตลาดวรจักร	");


        }

        else if (position==46){
            addMarker1(13.750969,100.508155,"169","	ประปาแม้นศรี	");


        }

        else if (position==47){
            addMarker1(13.752813,100.509024,"169","	วัดสระเกศ	");


        }

        else if (position==48){
            addMarker1(13.754361,100.509287,"169","	ภูเขาทอง	");


        }

        else if (position==49){
            addMarker1(13.755020,100.509367,"169","	หลานหลวง	");


        }

        else if (position==50){
            addMarker1(13.757297,100.509708,"169","	สำนักงานไปรษณีย์หลานหลวง	");


        }

        else if (position==51){
            addMarker1(13.757881,100.508903,"169","	การบินไทย(นางเลิ้ง)	");


        }

        else if (position==52){
            addMarker1(13.755846,100.504729,"169","	ผ่านฟ้า	");


        }

        else if (position==53){
            addMarker1(13.756273,100.502785,"169","	วัดราชนัดดาราม	");


        }

        else if (position==54){
            addMarker1(13.756698,100.500899,"169","	อนุสาวรีย์ประชาธิปไตย	");


        }

        else if (position==55){
            addMarker1(13.757115,100.498593,"169","	แยกคอกวัว	");


        }

        else if (position==56){
            addMarker1(13.757555,100.496511,"169","	กองสลาก	");


        }

        else if (position==57){
            addMarker1(13.763985,100.489224,"169","	โรงเรียนวัดดุสิต	");


        }

        else if (position==58){
            addMarker1(13.765615,100.487679,"169","	เชิ่งสะพานปิ่นเกล้า	");


        }

        else if (position==59){
            addMarker1(13.767423,100.486150,"169","	แยกอรุณอัมรินทร์	");


        }

        else if (position==60){
            addMarker1(13.767418,100.484916,"169","	อรุณอัมรินทร์	");


        }

        else if (position==61){
            addMarker1(13.764354,100.483028,"169","	กองเรือเล็ก	");


        }

        else if (position==62){
            addMarker1(13.755903,100.482094,"169","	รพ.ศิริราช	");


        }

        else if (position==63){
            addMarker1(13.755653,100.479444,"169","	วัดสีหไกรสร	");


        }

        else if (position==64){
            addMarker1(13.755489,100.477636,"169","	ตลาดพรานนก	");


        }

        else if (position==65){
            addMarker1(13.755148,100.473063,"169","	ซอยวัดยาง	");


        }

        else if (position==66){
            addMarker1(13.710900,100.411617,"169","	โรงพยาบาลศรีวิชัย	");


        }

        else if (position==67){
            addMarker1(13.752365,100.469761,"169","	สายใต้เก่า	");


        }

        else if (position==68){
            addMarker1(13.748410,100.470110,"169","	วัดอัมพวา	");


        }

        else if (position==69){
            addMarker1(13.745497,100.470341,"169","	การไฟฟ้าย่อยคลองมอญ	");


        }

        else if (position==70){
            addMarker1(13.744247,100.470496,"169","	วัดโพธิ์เรียง	");


        }

        else if (position==71){
            addMarker1(13.742882,100.470566,"169","	คลองมอญ	");


        }

        else if (position==72){
            addMarker1(13.741370,100.470700,"169","	จรัญ 13	");


        }

        else if (position==73){
            addMarker1(13.739484,100.470877,"169","	โรงเรียนเทคโนโลยีสยาม	");


        }

        else if (position==74){
            addMarker1(13.736936,100.471070,"169","	เทคโนโลยีสยาม	");


        }

        else if (position==75){
            addMarker1(13.733528,100.472170,"169","	วัดท่าพระ	");


        }

        else if (position==76){
            addMarker1(13.731662,100.473141,"169","	โรงเรียนเสสะเวช	");


        }

        else if (position==77){
            addMarker1(13.730500,100.473726,"169","	สน.บางกอกใหญ่	");


        }

        else if (position==78){
            addMarker1(13.729119,100.473737,"169","	แยกท่าพระ	");


        }

        else if (position==79){
            addMarker1(13.728395,100.472438,"169","	สำนักงานเขตบางกอกใหญ่	");


        }

        else if (position==80){
            addMarker1(13.727645,100.471054,"169","	วัดประดู่ในทรงธรรม	");


        }

        else if (position==81){
            addMarker1(13.726774,100.469381,"169","	โรงเรียนวิมลบริหารธุรกิจ	");


        }

        else if (position==82){
            addMarker1(13.725039,100.466151,"169","	วัดนวลนรดิศ	");


        }

        else if (position==83){
            addMarker1(13.724487,100.465153,"169","	ซอยเพชรเกษม 19/1	");


        }

        else if (position==84){
            addMarker1(13.723689,100.463673,"169","	โรงพยาบาลพญาไท 3	");


        }

        else if (position==85){
            addMarker1(13.722736,100.461870,"169","	ภัตตาคารเสริมมิตร	");


        }

        else if (position==86){
            addMarker1(13.721177,100.459156,"169","	หมู่บ้านไผ่ทองนิเวศน์	");


        }

        else if (position==87){
            addMarker1(13.719416,100.456066,"169","	วัดประดู่บางจาก	");


        }

        else if (position==88){
            addMarker1(13.718353,100.454049,"169","	มหาวิทยาลัยสยาม	");


        }

        else if (position==89){
            addMarker1(13.717040,100.450841,"169","	โรงเรียนชาญกิจวิทยา	");


        }

        else if (position==90){
            // This label is the same as the one at position 83, but the coordinates differ. A stop
            // is identified by its position, not its name, so a lookup by label alone would be
            // ambiguous.
            addMarker1(13.716029,100.447387,"169","	ซอยเพชรเกษม 19/1	");


        }

        else if (position==91){
            addMarker1(13.715351,100.445772,"169","	ม. สยาม	");


        }

        else if (position==92){
            addMarker1(13.714991,100.444238,"169","	ตรงข้ามซอยเพชรเกษม 48	");


        }

        else if (position==93){
            addMarker1(13.714397,100.442092,"169","	โรงเรียนญาภารักษ์การบริบาล	");


        }

        else if (position==94){
            addMarker1(13.713339,100.439329,"169","	สำนักงานเขต ภาษีเจริญ	");


        }

        else if (position==95){
            addMarker1(13.712964,100.436196,"169","	สภากาชาดที่ 11 วิเศษนิยม	");


        }

        else if (position==96){
            addMarker1(13.712693,100.434330,"169","	ห้างฟิวเจอร์ปาร์คบางแค	");


        }

        else if (position==97){
            addMarker1(13.712422,100.429802,"169","	ซอยเพชรเกษม 39	");


        }

        else if (position==98){
            addMarker1(13.712318,100.427420,"169","	บ้านพักคนชราบางแค	");


        }

        else if (position==99){
            addMarker1(13.711891,100.423354,"169","	วัดนิมมารนรดี	");


        }

        else if (position==100){
            addMarker1(13.711630,100.419996,"169","	ห้างโลตัสบางแค	");


        }

        else if (position==101){
            addMarker1(13.711380,100.416863,"169","	สถานีดับเพลิงบางแค	");


        }

        else if (position==102){
            addMarker1(13.711161,100.413558,"169","	ธนาคารไทยพาณิชย์บางแค	");


        }

        else if (position==103){
            addMarker1(13.710848,100.411617,"169","	ซอยเพชรเกษม 45/1	");


        }

        else if (position==104){
            addMarker1(13.710723,100.409256,"169","	ตรงข้ามห้างเดอะมอลล์บางแค	");


        }

        else if (position==105){
            addMarker1(13.704699,100.406874,"169","	นาวีเจริญทรัพย์	");


        }

        else if (position==106){
            addMarker1(13.696620,100.407647,"169","	ปั๊ม คาลเท็กซ์ กาญจนาภิเศก	");


        }

        else if (position==107){
            addMarker1(13.692753,100.407937,"169","	กาญจนาภิเศก	");


        }

        else if (position==108){
            addMarker1(13.688656,100.407604,"169","	ตรงข้ามวงแหวนเซ็นเตอร์	");


        }

        else if (position==109){
            addMarker1(13.677461,100.406821,"169","	สนามกอล์ฟนที	");


        }

        else if (position==110){
            addMarker1(13.668694,100.406284,"169","	หมู่บ้านบางบอนวิลล์	");


        }

        else if (position==111){
            addMarker1(13.663158,100.405877,"169","	โรงพยาบาลบางกอก 8 อินเตอร์เนชั่นแนล	");

        }
        else if (position==112){
            // This is the only label in Latin script. Code handling these labels cannot assume
            // Thai text.
            addMarker1(13.660645,100.405598,"169","	A.T. Siam	");

        }
        else if (position==113){
            addMarker1(13.652076,100.405523,"169","	ตรงข้ามหมู่บ้านเพชรวงแหวน	");
        }
    }
}
