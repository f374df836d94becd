package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop coordinates and labels for route 171 as literals in a single if-else chain.
 * Adding, moving or renaming a stop means editing its branch, and the indices must stay contiguous
 * from 0.
 */
public class PointLabel extends PointLabel0 {

    // Places the map marker for one numbered stop on route 171.
    void pointsetlect171(int p, GoogleMap map) {
        // The map is stored before p is checked, so it replaces the inherited googleMap field on
        // every call. That includes calls whose p matches no stop. A null map is stored as given,
        // with no check here.
        googleMap = map;

        // Stops are keyed by the contiguous indices 0 through 122, 123 stops in all. The else-if
        // chain places at most one marker per call. A negative p, or one above 122, falls through
        // every branch and adds nothing, with no error. A caller walking the whole route should
        // run p from 0 while p < 123.
        if (p==0){
            // Every label is wrapped in a tab on each side, and new labels should keep the same
            // padding to match the others.
            String label = "\tโรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน\t";
            // Arguments are latitude, then longitude, in decimal degrees, then the route string.
            // The first value must be the latitude, since 100.417829 is above the 90 degree limit
            // for latitude and so can only be a longitude. Six decimals resolve to about 0.11 m of
            // latitude: 0.000001 degrees times roughly 111 km per degree. The route string is the
            // same "171" in every branch, so changing it means editing all 123 calls.
            addMarker1( 13.647384, 100.417829,"171",label);
        } else
        if (p==1){
            String label = "\tสะแกงาม\t";
            addMarker1( 13.644715, 100.414084,"171",label);
        }else
        if (p==2){
            String label = "\tหมู่บ้านเพชรวงแหวน\t";
            addMarker1( 13.651658, 100.404965,"171",label);
        }else
        if (p==3){
            String label = "\tแยกถนนเอกชัย\t";
            addMarker1(13.662616, 100.405179,"171",label);
        }else
        if (p==4){
            String label = "\tหมู่บ้านบางบอนวิลล์\t";
            addMarker1( 13.668443, 100.405651,"171",label);
        }else
        if (p==5){
            String label = "\tวงแหวนสหกิจออยล์\t";
            addMarker1( 13.672123, 100.405952,"171",label);
        }else
        if (p==6){
            String label = "\tเมนี่ เพลส คอฟฟี่แอนด์เบเกอรี่\t";
            addMarker1( 13.678649, 100.406220,"171",label);
        }else
        if (p==7){
            String label = "\tSixnature Kallapapruek (Prinsiri)\t";
            addMarker1( 13.681453, 100.406510,"171",label);
        }else
        if (p==8){
            String label = "\tวงแหวนเซ็นเตอร์\t";
            addMarker1( 13.688625, 100.406907,"171",label);
        }else
        if (p==9){
            String label = "\tตรงข้ามปั๊ม คาลเท็กซ์ กาญจนาภิเศก\t";
            addMarker1( 13.696214, 100.407121,"171",label);
        }else
        if (p==10){
            String label = "\tยูโรเอเซียอินเตอร์เทรด\t";
            addMarker1( 13.704386, 100.406263,"171",label);
        }else
        if (p==11){
            String label = "\tต่างระดับกาญจนาภิเศก\t";
            addMarker1( 13.710984, 100.408001,"171",label);
        }else
        if (p==12){
            String label = "\tธนาคารไทยพาณิชย์บางแค\t";
            addMarker1( 13.711458, 100.413575,"171",label);
        }else
        if (p==13){
            String label = "\tศูนย์การเรียนรู้เพื่อการศึกษาภาษาอังกฤษ\t";
            addMarker1( 13.711609, 100.417099,"171",label);
        }else
        if (p==14){
            String label = "\tห้างโลตัสบางแค\t";
            addMarker1(  13.711953, 100.420055,"171",label);
        }else
        if (p==15){
            String label = "\tวัดนิมมารนรดี\t";
            addMarker1( 13.712198, 100.423397,"171",label);
        }else
        if (p==16){
            String label = "\tตลาดบางแค\t";
            addMarker1( 13.712334, 100.425371,"171",label);
        }else
        if (p==17){
            String label = "\tบ้านพักคนชราบางแค\t";
            addMarker1( 13.712610, 100.429845,"171",label);
        }else
        if (p==18){
            String label = "\tอู่เจริญเซอร์วิส\t";
            addMarker1( 13.712766, 100.431315,"171",label);
        }else
        if (p==19){
            String label = "\tห้างฟิวเจอร์ปาร์คบางแค\t";
            addMarker1( 13.713048, 100.434222,"171",label);
        }else
        if (p==20){
            String label = "\tศูนย์การศึกษาปัญญาภิวัฒน์ เพชรเกษม 54\t";
            addMarker1(13.713131, 100.436153,"171",label);
        }else
        if (p==21){
            String label = "\tสำนักงานเขต ภาษีเจริญ\t";
            addMarker1(13.713537, 100.439200,"171",label);
        }else
        if (p==22){
            String label = "\tโรงงานรองเท้านันยาง\t";
            addMarker1( 13.714611, 100.442355,"171",label);
        }else
        if (p==23){
            String label = "\tซอยเพชรเกษม 48\t";
            addMarker1( 13.715247, 100.444436,"171",label);
        }else
        if (p==24){
            String label = "\tม. สยาม\t";
            addMarker1( 13.715705, 100.445648,"171",label);
        }else
        if (p==25){
            String label = "\tซอยเพชรเกษม 46\t";
            addMarker1( 13.716112, 100.447108,"171",label);
        }else
        if (p==26){
            String label = "\tซอยเพชรเกษม 40 แยก 1\t";
            addMarker1( 13.717769, 100.452118,"171",label);
        }else
        if (p==27){
            String label = "\tมหาวิทยาลัยสยาม\t";
            addMarker1( 13.718499, 100.453920,"171",label);
        }else
        if (p==28){
            String label = "\tวัดประดู่บางจาก\t";
            addMarker1( 13.719729, 100.455980,"171",label);
        }else
        if (p==29){
            String label = "\tตรงข้ามซอยเพชรเกษม 25/1\t";
            addMarker1( 13.721813, 100.459778,"171",label);
        }else
        if (p==30){
            String label = "\tภัตตาคารเสริมมิตร\t";
            addMarker1( 13.722939, 100.461763,"171",label);
        }else
        if (p==31){
            String label = "\tโรงพยาบาลพญาไท 3\t";
            addMarker1( 13.723929, 100.463630,"171",label);
        }else
        if (p==32){
            String label = "\tโรงพยาบาลบางไผ่\t";
            addMarker1( 13.724773, 100.465196,"171",label);
        }else
        if (p==33){
            String label = "\tโรงเรียนวิมลบริหารธุรกิจ\t";
            addMarker1( 13.726910, 100.469112,"171",label);
        }else
        if (p==34){
            String label = "\tแยกท่าพระ\t";
            addMarker1( 13.729224, 100.473350,"171",label);
        }else
        if (p==35){
            String label = "\tสน.บางกอกใหญ่\t";
            addMarker1(13.730485, 100.473490,"171",label);
        }else
        if (p==36){
            String label = "\tโรงเรียนเสสะเวช\t";
            addMarker1( 13.731569, 100.472953,"171",label);
        }else
        if (p==37){
            String label = "\tวัดท่าพระ\t";
            addMarker1( 13.733465, 100.471988,"171",label);
        }else
        if (p==38){
            String label = "\tเทคโนโลยีสยาม\t";
            addMarker1( 13.736905, 100.470904,"171",label);
        }else
        if (p==39){
            String label = "\tจรัญ 13\t";
            addMarker1( 13.741438, 100.470486,"171",label);
        }else
        if (p==40){
            String label = "\tคลองมอญ\t";
            addMarker1( 13.742876, 100.470335,"171",label);
        }else
        if (p==41){
            String label = "\tการไฟฟ้าย่อยคลองมอญ\t";
            addMarker1( 13.745586, 100.470121,"171",label);
        }else
        if (p==42){
            String label = "\tวัดอัมพวา\t";
            addMarker1( 13.748462, 100.469853,"171",label);
        }else
        if (p==43){
            String label = "\tสายใต้เก่า\t";
            addMarker1( 13.752318, 100.469488,"171",label);
        }else
        if (p==44){
            String label = "\tวัดรวก\t";
            addMarker1( 13.755247, 100.469230,"171",label);
        }else
        if (p==45){
            String label = "\tรพ. ศรีวิชัย\t";
            addMarker1( 13.756164, 100.469198,"171",label);
        }else
        if (p==46){
            String label = "\tวัดเพลง\t";
            addMarker1( 13.758352, 100.469209,"171",label);
        }else
        if (p==47){
            String label = "\tแมคโครจรัญ\t";
            addMarker1(13.760603, 100.470840,"171",label);
        }else
        if (p==48){
            String label = "\tโรงเรียนพณิชยการจรัญสนิทวงศ์\t";
            addMarker1(13.767074, 100.476419,"171",label);
        }else
        if (p==49){
            String label = "\tจรัญสนิทวงศ์ ซอย 43\t";
            addMarker1( 13.769435, 100.478382,"171",label);
        }else
        if (p==50){
            String label = "\tวัดนายโรง\t";
            addMarker1( 13.771196, 100.479922,"171",label);
        }else
        if (p==51){
            String label = "\tแยกบรม\t";
            addMarker1( 13.772675, 100.481123,"171",label);
        }else
        if (p==52){
            String label = "\tถนนสมเด็จพระปิ่นเกล้า\t";
            addMarker1( 13.772587, 100.482894, "171",label);
        }else
        if (p==53){
            String label = "\tห้างพาต้าปิ่นเกล้า\t";
            addMarker1( 13.771159, 100.483945,"171",label);
        }else
        if (p==54){
            String label = "\tสะพานพระปิ่นเกล้า ฝั่งธนบุรี\t";
            addMarker1( 13.765600, 100.488387,"171",label);
        }else
        if (p==55){
            String label = "\tกองสลาก\t";
            addMarker1(13.757920,100.496669,"171",label);
        }else
        if (p==56){
            String label = "\tแยกคอกวัว\t";
            addMarker1( 13.757508, 100.498708,"171",label);
        }else
        if (p==57){
            String label = "\tอนุสาวรีย์ประชาธิปไตย\t";
            addMarker1( 13.757096, 100.500789,"171",label);
        }else
        if (p==58){
            String label = "\tวัดราชนัดดาราม\t";
            addMarker1( 13.756627, 100.502978,"171",label);
        }else
        if (p==59){
            String label = "\tสะพานผ่านฟ้า\t" ;
            addMarker1( 13.756294, 100.504636,"171",label);
        }else
        if (p==60){
            String label = "\tแยกผ่านฟ้า\t";
            addMarker1(13.756841, 100.506830,"171",label);
        }else
        if (p==61){
            // Stops 60 and 61 carry the same label but sit about 60 m apart. The differences are
            // 0.000255 degrees of latitude (about 28 m) and 0.000482 degrees of longitude (about
            // 52 m at this latitude). Labels are not unique, so a stop is identified by p, not by
            // its name.
            String label = "\tแยกผ่านฟ้า\t";
            addMarker1( 13.757096, 100.507312,"171",label);
        }else
        if (p==62){
            String label = "\tการบินไทย(นางเลิ้ง)\t";
            addMarker1( 13.757888, 100.508911,"171",label);
        }else
        if (p==63){
            String label = "\tตรงข้ามโรงเรียนเจริญศึกษา\t";
            addMarker1( 13.758683, 100.510233,"171",label);
        }else
        if (p==64){
            String label = "\tตรงข้ามตลาดนางเลิ้ง\t";
            addMarker1( 13.759647, 100.511891,"171",label);
        }else
        if (p==65){
            String label = "\tสี่แยกมหานาค\t";
            addMarker1( 13.761205, 100.514584,"171",label);
        }else
        if (p==66){
            String label = "\tนางเลิ้ง\t";
            addMarker1( 13.760759, 100.516684,"171",label);
        }else
        if (p==67){
            String label = "\tป้ายรถประจำทางโรงพยาบาลมิชชั่น\t";
            addMarker1( 13.758425, 100.519436,"171",label);
        }else
        if (p==68){
            String label = "\tอุรุพงษ์\t";
            addMarker1( 13.756737, 100.522134,"171",label);
        }else
        if (p==69){
            String label = "\tรพ. สงฆ์\t";
            addMarker1( 13.762619, 100.525927,"171",label);
        }else
        if (p==70){
            String label = "\tโรงพยาบาลรามา\t";
            addMarker1( 13.766553, 100.527461,"171",label);
        }else
        if (p==71){
            String label = "\tแยกตึกชัย\t";
            addMarker1( 13.768721, 100.529961,"171",label);
        }else
        if (p==72){
            String label = "\tโรงพยาบาลพระมงกุฎ\t";
            addMarker1( 13.767491, 100.532772,"171",label);
        }else
        if (p==73){
            String label = "\tโรงพยาบาลเด็ก\t";
            addMarker1( 13.765876, 100.536221,"171",label);
        }else
        if (p==74){
            // Stops 73 and 74 also share one label, about 120 m apart. The differences are 0.00038
            // degrees of latitude (about 42 m) and 0.00102 degrees of longitude (about 110 m).
            // Merging them by name would drop one index from the route.
            String label = "\tโรงพยาบาลเด็ก\t";
            addMarker1( 13.765496, 100.537241,"171",label);
        }else
        if (p==75){
            String label = "\tอนุสาวรีย์ชัยสมรภูมิ\t";
            addMarker1( 13.765100, 100.539064,"171",label);
        }else
        if (p==76){
            String label = "\tดุสิตพาณิชยการ\t";
            addMarker1( 13.763729, 100.541269,"171",label);
        }else
        if (p==77){
            String label = "\tโรงแรมเทียร่า\t";
            addMarker1( 13.763630, 100.545604,"171",label);
        }else
        if (p==78){
            String label = "\tโรงเรียนพิบูลประชาสรรค์\t";
            addMarker1( 13.762588, 100.550893,"171",label);
        }else
        if (p==79){
            String label = "\tโรงพยาบาลราชานุกูล\t";
            addMarker1( 13.761025, 100.553913,"171",label);
        }else
        if (p==80){
            String label = "\tโบสถ์แม่พระฟาติมา\t";
            addMarker1( 13.760369, 100.555378,"171",label);
        }else
        if (p==81){
            String label = "\tซอยมหาวงษ์ใต้\t";
            addMarker1( 13.757232, 100.557888,"171",label);
        }else
        if (p==82){
            String label = "\tไอซีทาวเวอร์\t";
            addMarker1( 13.756382, 100.562099,"171",label);
        }else
        if (p==83){
            String label = "\tตลาดอยู่เจริญ\t";
            addMarker1( 13.756315, 100.563880,"171",label);
        }else
        if (p==84){
            String label = "\tยก อ.ส.ม.ท.\t";
            addMarker1( 13.755924, 100.568274,"171",label);
        }else
        if (p==85){
            String label = "\tสำนักผังเมือง\t";
            addMarker1( 13.755575, 100.574335,"171",label);
        }else
        if (p==86){
            String label = "\tที่ทำการรถไฟฟ้ามหานคร (รฟม.)\t";
            addMarker1( 13.755293, 100.578992,"171",label);
        }else
        if (p==87){
            String label = "\tวิลล่าคาเฟ่\t";
            addMarker1( 13.752777, 100.590423,"171",label);
        }else
        if (p==88){
            String label = "\tอาร์เอสแมนชั่น\t";
            addMarker1( 13.750958, 100.596147,"171",label);
        }else
        if (p==89){
            String label = "\tพระราม 9 พลาซ่า\t";
            addMarker1(13.748238, 100.604269,"171",label);
        }else
        if (p==90){
            String label = "\tพอร์เฟคเพลส\t";
            addMarker1( 13.749432, 100.607316,"171",label);
        }else
        if (p==91){
            String label = "\tโรงเรียนอนุบาลใจทิพย์\t";
            addMarker1( 13.751182, 100.609188,"171",label);
        }else
        if (p==92){
            String label = "\tห้างเดอะมอลล์รามคำแหง\t";
            addMarker1( 13.752198, 100.610105,"171",label);
        }else
        if (p==93){
            String label = "\tรามคำแหง ซอย 25\t";
            addMarker1( 13.754371, 100.612273,"171",label);
        }else
        if (p==94){
            String label = "\tหมู่บ้านเสรี\t";
            addMarker1( 13.755278, 100.613206,"171",label);
        }else
        if (p==95){
            String label = "\tห้างเวลโก้รามคำแหง\t";
            addMarker1( 13.756179, 100.614166,"171",label);
        }else
        if (p==96){
            String label = "\tโรงเรียนวัดเทพลีลา\t";
            addMarker1( 13.758540, 100.616570,"171",label);
        }else
        if (p==97){
            String label = "\tปากซอยซอยรามคำแหง 43/1\t";
            addMarker1( 13.758962, 100.616999,"171",label);
        }else
        if (p==98){
            String label = "\tมหาวิทยาลัยรามคำแหง\t";
            addMarker1( 13.759728, 100.618683,"171",label);
        }else
        if (p==99){
            String label = "\tม.รามคำแหง\t";
            addMarker1( 13.759988, 100.620255,"171",label);
        }else
        if (p==100){
            String label = "\tรามคำแหง 61\t";
            addMarker1(13.760181, 100.622851,"171",label);
        }else
        if (p==101){
            String label = "\tสนามกีฬาหัวหมาก\t";
            addMarker1( 13.760468, 100.624659,"171",label);
        }else
        if (p==102){
            String label = "\tสถานีตำรวจหัวหมาก\t";
            addMarker1( 13.760718, 100.627288,"171",label);
        }else
        if (p==103){
            String label = "\tบริษัทโอสถสภารามคำแหง\t";
            addMarker1( 13.760968, 100.629251,"171",label);
        }else
        if (p==104){
            String label = "\tซอยรามคำแหง 77\t";
            addMarker1( 13.761187, 100.631150,"171",label);
        }else
        if (p==105){
            String label = "\tบริษัทไทยน้ำทิพย์รามคำแหง\t";
            addMarker1( 13.761489, 100.634004,"171",label);
        }else
        if (p==106){
            String label = "\tรามคำแหง ซอย 34\t";
            addMarker1( 13.761739, 100.636472,"171",label);
        }else
        if (p==107){
            String label = "\tโรงพยาบาลรามคำแหง\t";
            addMarker1( 13.762104, 100.639626,"171",label);
        }else
        if (p==108){
            String label = "\tรามคำแหง ซอย 50\t";
            addMarker1( 13.762552, 100.643193,"171",label);
        }else
        if (p==109){
            String label = "\tซอยรามคำแหง 56\t";
            addMarker1( 13.761260, 100.645602,"171",label);
        }else
        if (p==110){
            String label = "\tบริษัทสยามเอาท์เลท\t";
            addMarker1( 13.758441, 100.645827,"171",label);
        }else
        if (p==111){
            String label = "\tบริษัทกรีนสปอร์ต\t";
            addMarker1( 13.754262, 100.645961,"171",label);
        }else
        if (p==112){
            String label = "\tแยกกรุงเทพกรีฑา\t";
            addMarker1( 13.752334, 100.645441,"171",label);
        }else
        if (p==113){
            String label = "\tร้านอาหารจีรพัร\t";
            addMarker1( 13.749452, 100.650105,"171",label);
        }else
        if (p==114){
            String label = "\tสนามกอล์ฟกรุงเทพกรีฑา\t";
            addMarker1( 13.747793, 100.656701,"171",label);
        }else
        if (p==115){
            String label = "\tสนามกอล์ฟยูนิโก้\t";
            addMarker1( 13.745622, 100.668679,"171",label);
        }else
        if (p==116){
            String label = "\tหมู่บ้านแสงทอง\t";
            addMarker1( 13.743939, 100.672558,"171",label);
        }else
        if (p==117){
            String label = "\tกรุงเทพกรีฑา ซอย C2\t";
            addMarker1(13.742522, 100.676474,"171",label);
        }else
        if (p==118){
            String label = "\tกรุงเทพกรีฑา ซอย C4\t";
            addMarker1( 13.741516, 100.682750,"171",label);
        }else
        if (p==119){
            String label = "\tหมู่บ้านอยู่สบาย\t";
            addMarker1( 13.740657, 100.685872,"171",label);
        }else
        if (p==120){
            String label = "\tชุมชนสะฮาดะห์\t";
            addMarker1( 13.739786, 100.690100,"171",label);
        }else
        if (p==121){
            String label = "\tกรมที่ดินประเวศ\t";
            addMarker1( 13.739880, 100.693313,"171",label);
        }else
        if (p==122){
            // This is the last stop, p == 122. Appending a stop means adding a branch for p == 123
            // after this one and raising any caller's loop bound to match.
            String label = "\tหมู่บ้านนักกีฬา\t";
            addMarker1(13.745862, 100.695571,"171",label);
        }
    }

}
