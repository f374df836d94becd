package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Adds bus-stop markers to a GoogleMap, one stop per call.
 */
public class PointLabel0 {
    /**
     * Holds the map passed to the most recent pointsetlect9 call.
     */
    GoogleMap googleMap;

    // Places the marker for stop number i of bus line 9 on the given map.
    void pointsetlect9(int i, GoogleMap gmap) {
        // Assigned before any addMarker1 call, so the field already holds gmap when a marker is
        // added.
        googleMap = gmap;
        // Every marker from this method gets the same line code "9".
        String scd = "9";
        // lv1 and lg1 are reused for every stop: each pair is overwritten just before the index
        // test that uses it. A check moved above its own assignments would place that stop at the
        // previous stop's coordinates.
        double lv1 = 13.720192 ;
        double lg1= 100.474681;
        // Only one branch can match, so a call adds at most one marker. Labels keep the tab
        // characters around the name exactly as written.
        if (i==0){ addMarker1(lv1,lg1,scd,"	ซอยเทอดไท 26	");}
        lv1 = 13.720463;
        lg1= 100.475528;
        if (i==1){ addMarker1(lv1,lg1,scd,"	ตลาดวัดกลาง	");}
        lv1 = 13.721766;
        lg1= 100.479938;
        if (i==2){  addMarker1(lv1,lg1,scd,"	วัดราชคฤห์	");}
        lv1 = 13.722214;
        lg1= 100.481644;
        if (i==3){  addMarker1(lv1,lg1,scd,"	วัดอินทราราม	");}
        lv1 = 13.722871;
        lg1= 100.483698;
        if (i==4){  addMarker1(lv1,lg1,scd,"	วัดอินทราราม 4	");}
        lv1 = 13.723793;
        lg1= 100.484798;
        if (i==5){ addMarker1(lv1,lg1,scd,"	วัดเวฬุราชิน	");}
        lv1 = 13.725195;
        lg1= 100.486161;
        if (i==6){ addMarker1(lv1,lg1,scd,"	วัดเวฬุราชิณ	");}
        lv1 = 13.7274;
        lg1= 100.487142;
        if (i==7){ addMarker1(lv1,lg1,scd,"	แยกบางยี่เรือ	");}
        lv1 = 13.726925;
        lg1= 100.489535;
        if (i==8){ addMarker1(lv1,lg1,scd,"	ซอยวัดใหญ่ศรีสุพรรณ 2	");}
        lv1 = 13.727348;
        lg1= 100.493295;
        if (i==9){ addMarker1(lv1,lg1,scd,"	วงเวียนใหญ่	");}
        lv1 = 13.728999;
        lg1= 100.49388;
        if (i==10){    addMarker1(lv1,lg1,scd,"	โรงพยาบาลมิตรภาพ	");}
        lv1 = 13.730443;
        lg1= 100.494406;
        if (i==11){    addMarker1(lv1,lg1,scd,"	แยกบ้านแขก	");}
        lv1 = 13.733471;
        lg1= 100.49542;
        if (i==12){    addMarker1(lv1,lg1,scd,"	ศึกษานารี	");}
        lv1 = 13.734742;
        lg1= 100.49587;
        if (i==13){    addMarker1(lv1,lg1,scd,"	โรงเรียนศึกษานารี	");}
        lv1 = 13.736378;
        lg1= 100.49639;
        if (i==14){    addMarker1(lv1,lg1,scd,"	สะพานพระปกเกล้า	");}
        lv1 = 13.741852;
        lg1= 100.497361;
        if (i==15){    addMarker1(lv1,lg1,scd,"	ปากคลองตลาด	");}
        lv1 = 13.742264;
        lg1= 100.496195;
        if (i==16){    addMarker1(lv1,lg1,scd,"	ตลาดดอกไม้(สะพานพุทธ)	");}
        lv1 = 13.750229;
        lg1= 100.493826;
        if (i==17){    addMarker1(lv1,lg1,scd,"	ตรงข้ามกระทรวงกลาโหม	");}
        lv1 = 13.754642;
        lg1= 100.493896;
        if (i==18){  addMarker1(lv1,lg1,scd,"	ตรงข้ามศาลฎีกา กรุงเทพมหานคร	");}
        lv1 = 13.755736;
        lg1= 100.49418;
        if (i==19){   addMarker1(lv1,lg1,scd,"	ศาลฎีกา	");}
        lv1 = 13.756143;
        lg1= 100.494293;
        if (i==20){  addMarker1(lv1,lg1,scd,"	สนามหลวง	");}
        lv1 = 13.758404;
        lg1= 100.49293;
        if (i==21){    addMarker1(lv1,lg1,scd,"	ตรงข้ามอนุสาวรีย์ทหารอาสาสงครามโลกครั้งที่ 1	");}
        lv1 = 13.759326;
        lg1= 100.492485;
        if (i==22){   addMarker1(lv1,lg1,scd,"	โรงละคร	");}
        lv1 = 13.762005;
        lg1= 100.493317;
        if (i==23){   addMarker1(lv1,lg1,scd,"	วัดชนะสงคราม	");}
        lv1 = 13.762875;
        lg1= 100.494443;
        if (i==24){   addMarker1(lv1,lg1,scd,"	ตรงข้ามบ้านพระอาทิตย์	");}
        lv1 = 13.762599;
        lg1= 100.497662;
        if (i==25){   addMarker1(lv1,lg1,scd,"	โรงเรียนกวดวิชาอุดมปัญหา ถนนพระสุเมรุ	");}
        lv1 = 13.763745;
        lg1= 100.499105;
        if (i==26){   addMarker1(lv1,lg1,scd,"	ตรงข้ามวัดสามพระยา	");}
        lv1 = 13.76524;
        lg1= 100.500025;
        if (i==27){  addMarker1(lv1,lg1,scd,"	วัดสามพระยา	");}
        lv1 = 13.767994;
        lg1= 100.502034;
        if (i==28){  addMarker1(lv1,lg1,scd,"	ธนาคารแห่งประเทศไทย	");}
        lv1 = 13.770479;
        lg1= 100.504362;
        if (i==29){ addMarker1(lv1,lg1,scd,"	เทเวศร์	");}
        lv1 = 13.771636;
        lg1= 100.505126;
        // Same label as stop 29 but different coordinates, so two markers will show the same name.
        if (i==30){ addMarker1(lv1,lg1,scd,"	เทเวศร์	");}
        lv1 = 13.773009;
        lg1= 100.505816;
        if (i==31){ addMarker1(lv1,lg1,scd,"	หอสมุดแห่งชาติ	");}
        lv1 = 13.774345;
        lg1= 100.506451;
        if (i==32){  addMarker1(lv1,lg1,scd,"	มหาวิทยาลัยราชภัฏสวนสุนันทา	");}
        lv1 = 13.775778;
        lg1= 100.507119;
        if (i==33){   addMarker1(lv1,lg1,scd,"	โรงเรียนเซนต์คาเบรียล	");}
        lv1 = 13.779798;
        lg1= 100.509;
        if (i==34){   addMarker1(lv1,lg1,scd,"	โรงพยาบาลวชิระ	");}
        lv1 = 13.78476;
        lg1= 100.511397;
        if (i==35){    addMarker1(lv1,lg1,scd,"	โรงเรียนอาชีวศิลปศึกษา	");}
        lv1 = 13.786633;
        lg1= 100.512489;
        if (i==36){    addMarker1(lv1,lg1,scd,"	ศรีย่าน	");}
        lv1 = 13.787381;
        lg1= 100.513122;
        if (i==37){    addMarker1(lv1,lg1,scd,"	กรมชลประทาน	");}
        lv1 = 13.785086;
        lg1= 100.521662;
        if (i==38){    addMarker1(lv1,lg1,scd,"	โรงเรียนนาฎศิลป์สัมพันธ์	");}
        lv1 = 13.784351;
        lg1= 100.522837;
        // 39 is the last index. For i below 0 or above 39 nothing is added, but googleMap is still
        // replaced.
        if (i==39){    addMarker1(lv1,lg1,scd,"	ซอยจักรทิพย์	");}

    }



}
