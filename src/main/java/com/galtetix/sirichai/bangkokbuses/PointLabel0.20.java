package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map that route 15 stop markers are drawn on. Each call draws at most one stop, so
 * drawing the whole route takes one call per index from 0 to 64.
 */
public class PointLabel0 {
    /**
     * Replaced on every pointsetlect15b call, so it always holds the map passed most recently.
     */
    GoogleMap googleMap;

    // Stores the map and adds the labelled marker of route 15 for the stop at the given index.
    void pointsetlect15b(int countPoints, GoogleMap gMap){
        // Stored before the index is checked, so the map is replaced even when the index matches
        // no stop.
        googleMap = gMap;
        // Valid indexes run from 0 to 64. A negative index, or one above 64, matches no branch and
        // draws nothing, with no error.
        if (countPoints==0){
            // Every call gives the latitude first and the longitude second, both in degrees, then
            // the route "15", then the stop name with one tab on each side. The tabs reach
            // addMarker1 exactly as written here.
            addMarker1(13.71373,100.478897,"15","	เดอะมอลล์ท่าพระ	");
        }else if (countPoints==1){
            addMarker1(13.709009,100.480378,"15","	วัดสุทธาวาส	");
        }
        else if (countPoints==2){
            addMarker1(13.704537,100.486268,"15","	แยกบุคคโล	");
        }
        else if (countPoints==3){
            addMarker1(13.704037,100.487121,"15","	บุคคโล	");
        }
        else if (countPoints==4){
            addMarker1(13.698132,100.496267,"15","	ซอยมาตานุสรณ์	");
        }
        else if (countPoints==5){
            addMarker1(13.698257,100.498053,"15","	ตลาดบางคอแหลม	");
        }
        else if (countPoints==6){
            addMarker1(13.698783,100.498767,"15","	ตรงข้ามโรงเรียนเสริมปัญญา	");
        }
        else if (countPoints==7){
            addMarker1(13.700159,100.50029,"15","	วัดลาดบัวขาว	");
        }
        else if (countPoints==8){
            addMarker1(13.701983,100.502281,"15","	วัดพระยาไกร	");
        }
        else if (countPoints==9){
            addMarker1(13.703526,100.504008,"15","	โรงเรียนจินดาอักษร	");
        }
        else if (countPoints==10){
            addMarker1(13.705011,100.505564,"15","	วัดราชสิงขร	");
        }
        else if (countPoints==11){
            addMarker1(13.705949,100.506728,"15","	พนาสิริ	");
        }
        else if (countPoints==12){
            addMarker1(13.707091,100.507935,"15","	บริษัทเอเชียติ๊ก	");
        }
        else if (countPoints==13){
            addMarker1(13.707789,100.508632,"15","	โรงแรมแม่น้ำ	");
        }
        else if (countPoints==14){
            addMarker1(13.709108,100.510038,"15","	บ้านใหม่	");
        }
        else if (countPoints==15){
            addMarker1(13.709942,100.511068,"15","	สำนักงานไปรษณีย์วัดพระยาไกร	");
        }
        else if (countPoints==16){
            addMarker1(13.711713,100.51206,"15","	ตรงข้ามโรงเรียนศิลปวัฒนา	");
        }
        else if (countPoints==17){
            addMarker1(13.712354,100.512323,"15","	สะพานปลา	");
        }
        else if (countPoints==18){
            addMarker1(13.713944,100.513095,"15","	วัดสุทธิ	");
        }
        else if (countPoints==19){
            addMarker1(13.715732,100.513841,"15","	โรงเรียนสตรีศรีสุริโยทัย	");
        }
        else if (countPoints==20){
            addMarker1(13.718019,100.514849,"15","	วัดยานนาวา	");
        }
        else if (countPoints==21){
            addMarker1(13.719562,100.515472,"15","	ห้างโรบินสันบางรัก	");
        }
        else if (countPoints==22){
            addMarker1(13.720589,100.515971,"15","	ตลาดบางรัก	");
        }
        else if (countPoints==23){
            addMarker1(13.722621,100.517333,"15","	รพ. เลิศสิน	");
        }
        else if (countPoints==24){
            addMarker1(13.723569,100.520069,"15","	ตรงข้ามเซ็นทรัลสีลม	");
        }
        else if (countPoints==25){
            addMarker1(13.724137,100.521635,"15","	แยกประมวล	");
        }
        else if (countPoints==26){
            addMarker1(13.724539,100.522751,"15","	วัดแขก	");
        }
        else if (countPoints==27){
            // Indexes 26 and 27 share a name but lie at different points, 100.522751 and
            // 100.526115 in longitude, about 0.0034 degrees apart. The same holds for 38 and 39,
            // 41 and 42, and 61 and 62, so only the index, not the name, picks out one stop.
            addMarker1(13.725742,100.526115,"15","	วัดแขก	");
        }
        else if (countPoints==28){
            addMarker1(13.72715,100.530143,"15","	ตรงข้ามไปรษณีย์สีลม	");
        }
        else if (countPoints==29){
            addMarker1(13.727884,100.532139,"15","	โรงพยาบาลกรุงเทพคริสเตียน	");
        }
        else if (countPoints==30){
            addMarker1(13.728301,100.533233,"15","	อาคารเจริญโภคภัณฑ์	");
        }
        else if (countPoints==31){
            addMarker1(13.728603,100.53407,"15","	สถานีรถไฟฟ้าศาลาแดง	");
        }
        else if (countPoints==32){
            addMarker1(13.729177,100.535583,"15","	สี่แยกศาลาแดง	");
        }
        else if (countPoints==33){
            addMarker1(13.731131,100.53723,"15","	โรงพยาบาลจุฬาลงกรณ์	");
        }
        else if (countPoints==34){
            addMarker1(13.734846,100.538635,"15","	สภากาชาดไทย	");
        }
        else if (countPoints==35){
            addMarker1(13.73814,100.539172,"15","	สนามม้าปทุมวัน	");
        }
        else if (countPoints==36){
            addMarker1(13.739521,100.539338,"15","	BTS.ราชดำริ	");
        }
        else if (countPoints==37){
            addMarker1(13.741683,100.539714,"15","	AUA	");
        }
        else if (countPoints==38){
            addMarker1(13.743726,100.53996,"15","	โรงพยาบาลตำรวจ	");
        }
        else if (countPoints==39){
            addMarker1(13.744883,100.538056,"15","	โรงพยาบาลตำรวจ	");
        }
        else if (countPoints==40){
            addMarker1(13.745615,100.533813,"15","	สยามเซ็นเตอร์	");
        }
        else if (countPoints==41){
            addMarker1(13.747261,100.524315,"15","	เจริญผล	");
        }
        else if (countPoints==42){
            addMarker1(13.747509,100.522791,"15","	เจริญผล	");
        }
        else if (countPoints==43){
            addMarker1(13.748014,100.519809,"15","	อาคารศรีจุลทรัพย์	");
        }
        else if (countPoints==44){
            addMarker1(13.74878,100.516671,"15","	โบ้เบ้	");
        }
        else if (countPoints==45){
            addMarker1(13.747277,100.516432,"15","	ร.ร.วัดเทพศิรินทร์	");
        }
        else if (countPoints==46){
            addMarker1(13.746052,100.516185,"15","	โรงเรียนเทพศิรินทร์	");
        }
        else if (countPoints==47){
            addMarker1(13.746232,100.512309,"15","	วัดพลับพลาไชย	");
        }
        else if (countPoints==48){
            addMarker1(13.747095,100.509579,"15","	รพ.กลาง	");
        }
        else if (countPoints==49){
            addMarker1(13.748421,100.50706,"15","	คลองถม	");
        }
        else if (countPoints==50){
            addMarker1(13.750943,100.508181,"15","	ประปาแม้นศรี	");
        }
        else if (countPoints==51){
            addMarker1(13.752808,100.509037,"15","	วัดสระเกศ	");
        }
        else if (countPoints==52){
            addMarker1(13.754363,100.509295,"15","	ภูเขาทอง	");
        }
        else if (countPoints==53){
            addMarker1(13.75502,100.50938,"15","	หลานหลวง	");
        }
        else if (countPoints==54){
            addMarker1(13.756382,100.509238,"15","	สำนักงานสถิติแห่งชาติ	");
        }
        else if (countPoints==55){
            addMarker1(13.756283,100.507194,"15","	การบินไทยหลานหลวง	");
        }
        else if (countPoints==56){
            addMarker1(13.755851,100.504737,"15","	ผ่านฟ้า	");
        }
        else if (countPoints==57){
            // The name is passed exactly as written. Any change to the label text changes what the
            // marker shows.
            addMarker1(13.756252,100.502796,"15","	ดราชนัดดาราม	");
        }
        else if (countPoints==58){
            addMarker1(13.756695,100.500902,"15","	อนุสาวรีย์ประชาธิปไตย	");
        }
        else if (countPoints==59){
            addMarker1(13.757133,100.498617,"15","	แยกคอกวัว	");
        }
        else if (countPoints==60){
            addMarker1(13.757544,100.496514,"15","	กองสลาก	");
        }
        else if (countPoints==61){
            addMarker1(13.75558,100.494373,"15","	สนามหลวง	");
        }
        else if (countPoints==62){
            addMarker1(13.752339,100.492013,"15","	สนามหลวง	");
        }
        else if (countPoints==63){
            addMarker1(13.753212,100.491477,"15","	กรมศิลปากร	");
        }
        else if (countPoints==64){
            // This is the last index handled. Adding a stop means adding a branch for 65, and any
            // caller looping over the stops must raise its upper bound to match.
            addMarker1(13.756497,100.492308,"15","	มหาวิทยาลัยธรรมศาสตร์	");
        }

    }
}
