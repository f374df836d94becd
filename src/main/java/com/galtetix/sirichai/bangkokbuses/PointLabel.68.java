package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

// This file is an excerpt of a larger class. It holds one method that stores the map and
// adds the labelled stop markers for route 520, choosing the set by an index.
// Members used here, declared elsewhere in the class:
//   void addMarker1(double lat, double lng, String route, String label);
//   GoogleMap googleMap;
public class PointLabel extends PointLabel0{

    /**
     * Adds one marker for stop number select on route 520. Indices 0 through 97 run in travel
     * order from the first stop, and an index outside that range adds nothing. To show the whole
     * route, call once per index.
     */
    void pointsetlect520(int select , GoogleMap map){

        // The map is stored on every call, before the index is checked, so even an out-of-range
        // select replaces the stored map.
        googleMap = map;
        // Each branch passes latitude first, then longitude, matching addMarker1(lat, lng, ...),
        // and always the route string "520". The chain is tested top to bottom, so index 97 is
        // reached only after 98 comparisons. Indices must stay contiguous when a stop is inserted
        // or removed.
        if(select==0){
            //Start
            addMarker1(14.075163, 100.618072,"520" ,"	มหาวิทยาลัยธรรมศาสตร์รังสิต	");
        }
        else if(select==1){
            // Labels keep a tab on each side and are passed as written. Code that compares or
            // trims labels has to allow for that padding.
            addMarker1(14.065173, 100.617396, "520" , "	บางขัน	");
        }
        else if(select==2){
            addMarker1(14.056160, 100.617117, "520", "	ไทยฟรีแมน	");
        }
        else if(select==3){
            addMarker1(14.049239, 100.616891, "520" , "	รัตนะ	");
        }
        else if(select==4){
            addMarker1(14.044961, 100.616720, "520" ,"	โรงพยาบาลภัทระ	");
        }
        else if(select==5){
            addMarker1(14.042255, 100.616612, "520" , "	โรงงานไก่	");
        }
        else if(select==6){
            addMarker1(14.039289, 100.616505, "520" ,"	มหาวิทยาลัยกรุงเทพรังสิต	");
        }
        else if(select==7){
            addMarker1(14.032638, 100.616226, "520" ,"	แก้วนิมิตร	");
        }
        else if(select==8){
            addMarker1(14.019148, 100.615797, "520" ,"	ซอยหงส์สกุล	");
        }
        else if(select==9){
            // Latitude falls from 14.075163 at index 0 toward about 13.77 near the end, so rising
            // indices mostly run southward. The gap from index 8 (14.019148) to this stop is
            // 0.029731 degrees of latitude, about 3.3 km, the widest step in the list.
            addMarker1(13.989417, 100.615808, "520" ,"	ห้างฟิวเจอร์ปาร์ครังสิต	");
        }
        else if(select==10){
            addMarker1(13.987251, 100.616194, "520" ,"	ห้างเมเจอร์รังสิต	");
        }
        else if(select==11){
            addMarker1( 13.975164, 100.618308, "520" ,"	โรงเรียนธัญญรักษ์	");
        }
        else if(select==12){
            addMarker1( 13.969448, 100.619284, "520" ,"	อู่โชคชัย	");
        }
        else if(select==13){
            addMarker1(13.965867, 100.619992, "520" ,"	พหลโยธิน 84	");
        }
        else if(select==14){
            addMarker1(13.962941, 100.620561, "520" ,"	รพ.แพทย์รังสิต	");
        }
        else if(select==15){
            addMarker1(13.959005,  100.621194, "520" ,"	เซียร์รังสิต	");
        }
        else if(select==16){
            addMarker1( 13.949489, 100.622503, "520" ,"	แยกลำลูกกา	");
        }
        else if(select==17){
            addMarker1( 13.945042, 100.623382, "520" ,"	ซอยพหลโยธิน 62/2 แยก 2-1	");
        }
        else if(select==18){
            addMarker1( 13.940367, 100.624359, "520" ,"	ซอย 39	");
        }
        else if(select==19){
            addMarker1( 13.936275, 100.625045, "520" ,"	ซอยแอนเน็กซ์	");
        }
        else if(select==20){
            addMarker1(13.930704, 100.626000, "520" ,"	พหลโยธิน 54/4	");
        }
        else if(select==21){
            addMarker1(  13.926976, 100.626730, "520" ,"	ตลาดคลองถม	");
        }
        else if(select==22){
            addMarker1(  13.923008, 100.624820, "520" ,"	แยก คปอ.	");
        }
        else if(select==23){
            addMarker1( 13.921019, 100.623651, "520" ,"	โรงเรียนนายเรือ	");
        }
        else if(select==24){
            addMarker1(  13.915927, 100.620646, "520" ,"	โรงเรียนฤทธิยะ	");
        }
        else if(select==25){
            addMarker1(13.913198, 100.619026, "520" ,"	สโมสรทหารอากาศ	");
        }
        else if(select==26){
            addMarker1( 13.909366, 100.616816, "520" ,"	โรงพยาบาลภูมิพลอดุลยเดช	");
        }
        else if(select==27){
            addMarker1( 13.905835, 100.614606, "520" ,"	ตรงข้ามโรงเรียนเสนาธิการทหารอากาศ	");
        }
        else if(select==28){
            addMarker1(13.902107, 100.612493, "520" ,"	แยกวัดเกาะ	");
        }
        else if(select==29){
            addMarker1( 13.896910, 100.609424, "520" ,"	สะพานใหม่	");
        }
        else if(select==30){
            addMarker1(  13.895004, 100.608276, "520" , "	บิ๊กซีสะพานใหม่	");
        }
        else if(select==31){
            addMarker1( 13.891567, 100.606270, "520" , "	ธนาคารกรุงเทพสะพานใหม่	");
        }
        else if(select==32){
            addMarker1(13.888786, 100.604607, "520" , "	โรงพยาบาลเซ็นทรัล	");
        }
        else if(select==33){
            addMarker1(  13.886568, 100.603319, "520" ,"	ซอยสายหยุด	");
        }
        else if(select==34){
            addMarker1(  13.885047, 100.602504, "520" ,"	ธนาคารไทยพาณิชย์	");
        }
        else if(select==35){
            addMarker1(  13.883454, 100.601474, "520" ,"	หมู่บ้านฝนทอง	");
        }
        else if(select==36){
            addMarker1( 13.879402, 100.599124, "520" , "	กรมทหารสื่อสารกองทัพบก	");
        }
        else if(select==37){
            addMarker1( 13.877798, 100.598062, "520" ,"	ห้างโลตัสพหลโยธิน	");
        }
        else if(select==38){
            addMarker1( 13.872346, 100.600315, "520" ,"	มหาวิทยาลัยเกริก	");
        }
        else if(select==39){
            addMarker1(  13.871476, 100.601909, "520" ,"	เซ็นทรัลรามอินทรา	");
        }
        else if(select==40){
            addMarker1(13.870163, 100.604365, "520" ,"	รามอินทรา ซอย 5	");
        }
        else if(select==41){
            addMarker1(13.869247, 100.606130, "520" ,"	โรงเรียนปราโมชวิทยารามอินทรา	");
        }
        else if(select==42){
            addMarker1( 13.866851, 100.610497, "520" ,"	ตลาดลาดปลาเค้า	");
        }
        else if(select==43){
            addMarker1(13.865445, 100.613201, "520" ,"	รามอินทรา 13/1	");
        }
        else if(select==44){
            addMarker1( 13.864789, 100.614311, "520" ,"	รามอินทรา ซอย 15	");
        }
        else if(select==45){
            addMarker1( 13.863888, 100.615996, "520" ,"	ลาดปลาเค้า	");
        }
        else if(select==46){
            addMarker1(13.862377, 100.618790, "520" ,"	ห้างคาร์ฟูร์รามอินทรา	");
        }
        else if(select==47){
            addMarker1(13.860263, 100.622749, "520" ,"	หมู่บ้านเกาหลี	");
        }
        else if(select==48){
            // This has the same label as index 47 at a different point. Labels are not unique, so
            // a stop can only be told apart by its index or its coordinates.
            addMarker1( 13.858627, 100.625786, "520",  "	หมู่บ้านเกาหลี	");
        }
        else if(select==49){
            addMarker1(13.857872, 100.627180, "520", "	เคหะ กม.4	");
        }
        else if(select==50){
            addMarker1( 13.855940, 100.630769, "520" , "	เคหะรามอินทรา	");
        }
        else if(select==51){
            addMarker1(  13.854919, 100.632657, "520" ,"	ซอยมัยลาภ	");
        }
        else if(select==52){
            addMarker1( 13.853638, 100.634894, "520" ,"	กองบินตำรวจ	");
        }
        else if(select==53){
            addMarker1( 13.851747, 100.638494, "520" , "	วัชระพล	");
        }
        else if(select==54){
            addMarker1(  13.848836, 100.643891, "520" ,"	แยกต่างระดับวัชรพล	");
        }
        else if(select==55){
            addMarker1(  13.847414, 100.646589, "520" ,"	โรงเรียนสายอักษร กม.6	");
        }
        else if(select==56){
            addMarker1(  13.845950, 100.649185, "520" ,"	รามอินทรา กม. 5	");
        }
        else if(select==57){
            addMarker1( 13.844013, 100.652919, "520" , "	วัดนวลจันทร์	");
        }
        else if(select==58){
            addMarker1(13.841799, 100.656915, "520" ,"	โรงเรียนสายอักษร	");
        }
        else if(select==59){
            addMarker1(  13.840653, 100.659179, "520" ,"	ซอยรามอินทรา46	");
        }
        else if(select==60){
            addMarker1( 13.839283, 100.661711, "520" ,"	กม. 8	");
        }
        else if(select==61){
            addMarker1( 13.836538, 100.661652, "520" , "	ซอยอมรวิวัฒน์	");
        }
        else if(select==62){
            addMarker1(13.835163, 100.661073, "520" ,"	วัดศรีบุญพิกรม	");
        }
        else if(select==63){
            addMarker1( 13.832382, 100.659871, "520", "	สหฟาร์ม	");
        }
        else if(select==64){
            // This repeats the label of index 63 with another position.
            addMarker1(13.830079, 100.658841, "520", "	สหฟาร์ม	");
        }
        else if(select==65){
            addMarker1(13.827944, 100.657983, "520" ,"	สำนักงานไปรษณีย์จรเข้บัว	");
        }
        else if(select==66){
            addMarker1(13.826120, 100.657253, "520" ,"	ซอยสิงหเสนีย์	");
        }
        else if(select==67){
            addMarker1(13.823901, 100.656223, "520" ,"	หมู่บ้านอัมรินทร์ 2	");
        }
        else if(select==68){
            addMarker1(13.820067, 100.654582, "520" , "	หมู่บ้านศรีนคร 2	");
        }
        else if(select==69){
            addMarker1(  13.818494, 100.653960, "520", "	ห้างจัสโก้นวมินทร์	");
        }
        else if(select==70){
            addMarker1( 13.816234, 100.652962, "520" ,"	โรงเรียนเบญจมินทร์	");
        }
        else if(select==71){
            addMarker1(13.814056, 100.652018, "520" , "	หมู่บ้านนพรัตน์	");
        }
        else if(select==72){
            addMarker1( 13.812160, 100.651256, "520" ,"	หมู่บ้านปัฐวิกรณ์	");
        }
        else if(select==73){
            addMarker1(13.810201, 100.650344, "520" ,"	ซอยนวลจันทร์	");
        }
        else if(select==74){
            addMarker1(  13.806857, 100.648842, "520" ,"	หมู่บ้านสามัคคี	");
        }
        else if(select==75){
            // This repeats the label of index 74.
            addMarker1( 13.805565, 100.648166, "520" ,"	หมู่บ้านสามัคคี	");
        }
        else if(select==76){
            addMarker1(  13.802439, 100.648112, "520" ,"	วัดบางเตย	");
        }
        else if(select==77){
            addMarker1(13.800012, 100.649228, "520" ,"	หมู่บ้านสินธานี	");
        }
        else if(select==78){
            addMarker1(13.796771, 100.650676, "520" ,"	ตลาดอินทรารักษ์	");
        }
        else if(select==79){
            addMarker1(13.794343, 100.651749, "520" , "	ตรงข้ามตลาดอินทรารักษ์	");
        }
        else if(select==80){
            addMarker1(13.790874, 100.652329, "520" , "	หมู่บ้านปรีชา 2	");
        }
        else if(select==81){
            addMarker1(13.789696, 100.651470, "520" , "	โรงเรียนโสมาภา	");
        }
        else if(select==82){
            // This has the same label as index 80, with index 81 between them.
            addMarker1( 13.787779, 100.650162, "520" ,"	หมู่บ้านปรีชา 2	");
        }
        else if(select==83){
            addMarker1(13.786008, 100.649046, "520" , "	มู่บ้านศรีนคร 1	");
        }
        else if(select==84){
            addMarker1(13.783528, 100.647265, "520" ,"	หมู่บ้านวังทอง	");
        }
        else if(select==85){
            addMarker1(13.781652, 100.646052, "520" ,"	การเคหะคลองจั่น	");
        }
        else if(select==86){
            addMarker1(  13.780850, 100.645505, "520" , "	แฮปปี้แลนด์	");
        }
        else if(select==87){
            addMarker1( 13.778234, 100.644561, "520" , "	สนามกีฬาคลองจั่น	");
        }
        else if(select==88){
            addMarker1(13.776286, 100.645055, "520" ,"	ท่ารถสาย 520 แฮปปี้แลนด์	");
        }
        else if(select==89){
            addMarker1( 13.775332, 100.645334, "520" , "	โรงเรียนบ้านบางกะปิ	");
        }
        else if(select==90){
            // Indices 90, 91 and 92 share one label and lie within about 100 m of each other. Each
            // still yields its own marker.
            addMarker1( 13.774556, 100.645714, "520", "	การเคหะแห่งชาติ	");
        }
        else if(select==91){
            addMarker1( 13.774155, 100.646009, "520" , "	การเคหะแห่งชาติ	");
        }
        else if(select==92){
            addMarker1( 13.773858, 100.646224, "520" , "	การเคหะแห่งชาติ	");
        }
        else if(select==93){
            addMarker1(13.771967, 100.647302, "520" ,"	ตรงข้ามโรงเรียนบ้านบางกะปิ	");
        }
        else if(select==94){
            addMarker1(13.769174, 100.647565, "520" ,"	หมวดการทางบางกะปิ	");
        }
        else if(select==95){
            addMarker1(13.767382, 100.647871, "520" ,"	ตรงข้าม สน.ลาดพร้าว	");
        }
        else if(select==96){
            // After index 96 latitude rises again, from 13.766100 here to 13.767621 at index 97,
            // so the last stop is not the southernmost point.
            addMarker1(13.766100, 100.646787, "520" ,"	ตลาดบางกะปิ	");
        }
        else if(select==97){
            // Index 97 is the highest one handled. Adding a stop at the end means a new branch for
            // select==98.
            addMarker1(13.767621, 100.642083, "520" ,"	ห้างเดอะมอลล์บางกะปิ	");
        }

    }
}
