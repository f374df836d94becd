package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop tables of route 53 in both directions, keyed by a zero-based stop index; each
 * call places at most one marker.
 */
public class PointLabel0{

    /**
     * Set at the start of every call and kept afterwards, so it always holds the map passed most
     * recently.
     */
    GoogleMap googleMap;

    // Adds the marker of route 53 stop number 'select' to the map.
    void pointsetlect53(int select, GoogleMap mMap){

        // Stored before any branch runs because addMarker1 is given no map argument; the map must
        // be in place before a marker is added.
        googleMap = mMap;

        // The index runs 0 to 41 in stop order from the starting stop. Any other value, including
        // a negative one, adds no marker but still replaces the stored map.
        if(select==0) {
            double l1 = 13.761624;
            double l2 = 100.511127;
            // Every branch passes latitude (l1), then longitude (l2) in decimal degrees, then the
            // route label and the stop title. Titles keep their leading and trailing tab
            // characters exactly as written.
            addMarker1(l1,l2,"53","	ท่าปล่อยรถสาย 53 วัดโสมนัสวิหาร	");
        }
        else if(select==1){
            double l1 = 13.754246;double l2 = 100.517135;
            addMarker1(l1,l2,"53","	ตลาดโบ้เบ้	");
        }
        else if(select==2){
            double l1 = 13.752029;double l2 = 100.517086;
            addMarker1(l1,l2,"53","	แยกภุชงค์	");
        }
        else if(select==3){
            double l1 = 13.750414;double l2 = 100.516974;
            // Shares its title with index 1 but has its own coordinates, so titles do not identify
            // a stop; only the index does.
            addMarker1(l1,l2,"53","	ตลาดโบ้เบ้	");
        }
        else if(select==4){
            double l1 = 13.748785;double l2 = 100.516676;
            addMarker1(l1,l2,"53","	โบ้เบ้	");
        }
        else if(select==5){
            double l1 = 13.747274;double l2 = 100.516419;
            addMarker1(l1,l2,"53","	ร.ร.วัดเทพศิรินทร์	");
        }
        else if(select==6){
            double l1 = 13.746045;double l2 = 100.516212;
            addMarker1(l1,l2,"53","	โรงเรียนเทพศิรินทร์	");
        }
        else if(select==7){
            double l1 = 13.739862;double l2 = 100.514605;
            addMarker1(l1,l2,"53","	วงเวียน 22 กรกฎา	");
        }
        else if(select==8){
            double l1 = 13.737856;double l2 = 100.514959;
            addMarker1(l1,l2,"53","	สามแยกหัวลำโพง	");
        }
        else if(select==9){
            double l1 = 13.737488;double l2 = 100.51394;
            addMarker1(l1,l2,"53","	วัดไตรมิตร	");
        }
        else if(select==10){
            double l1 = 13.737879;double l2 = 100.512824;
            addMarker1(l1,l2,"53","	เทียนฟ้า	");
        }
        else if(select==11){
            double l1 = 13.73895;double l2 = 100.511985;
            addMarker1(l1,l2,"53","	เยาวราช	");
        }
        else if(select==12){
            double l1 = 13.739794;double l2 = 100.510756;
            addMarker1(l1,l2,"53","	เยาวราช	");
        }
        else if(select==13){
            double l1 = 13.741133;double l2 = 100.508214;
            addMarker1(l1,l2,"53","	ตลาดเก่าเยาวราช	");
        }
        else if(select==14){
            double l1 = 13.743345;double l2 = 100.505883;
            addMarker1(l1,l2,"53","	วัดตึก	");
        }
        else if(select==15){
            double l1 = 13.746154;double l2 = 100.506172;
            addMarker1(l1,l2,"53","	จักรวรรดิ	");
        }
        else if(select==16){
            double l1 = 13.743054;double l2 = 100.50367;
            addMarker1(l1,l2,"53","	โรงเรียนวัดจักรวรรดิ	");
        }
        else if(select==17){
            double l1 = 13.743861;double l2 = 100.501798;
            addMarker1(l1,l2,"53","	ห้างเอทีเอ็ม	");
        }
        else if(select==18){
            double l1 = 13.74185;double l2 = 100.497383;
            addMarker1(l1,l2,"53","	ปากคลองตลาด	");
        }
        else if(select==19){
            double l1 = 13.742295;double l2 = 100.496197;
            addMarker1(l1,l2,"53","	ตลาดดอกไม้(สะพานพุทธ)	");
        }
        else if(select==20){
            double l1 = 13.742957;double l2 = 100.494207;
            addMarker1(l1,l2,"53","	โรงเรียนราชินี	");
        }
        else if(select==21){
            double l1 = 13.74376;double l2 = 100.493231;
            addMarker1(l1,l2,"53","	โรงเรียนพณิชยการตั้งตรงจิตร	");
        }
        else if(select==22){
            double l1 = 13.747769;double l2 = 100.490082;
            addMarker1(l1,l2,"53","	ท่าเตียน	");
        }
        else if(select==23){
            double l1 = 13.749588;double l2 = 100.489631;
            addMarker1(l1,l2,"53","	ท่าราชวรดิษฐ์	");
        }
        else if(select==24){
            double l1 = 13.751104;double l2 = 100.48946;
            addMarker1(l1,l2,"53","	ท่ารถสาย 25	");
        }
        else if(select==25){
            double l1 = 13.751953;double l2 = 100.489326;
            addMarker1(l1,l2,"53","	ท่าช้างวังหลวง	");
        }
        else if(select==26){
            double l1 = 13.752412;double l2 = 100.490334;
            addMarker1(l1,l2,"53","	มหาวิทยาลัยศิลป์	");
        }
        else if(select==27){
            double l1 = 13.752834;double l2 = 100.491353;
            addMarker1(l1,l2,"53","	กรมศิลปากร	");
        }
        else if(select==28){
            double l1 = 13.753188;double l2 = 100.491493;
            addMarker1(l1,l2,"53","	กรมศิลปากร	");
        }
        else if(select==29){
            double l1 = 13.754423;double l2 = 100.491734;
            addMarker1(l1,l2,"53","	ท่ารถสาย 59 สนามหลวง	");
        }
        else if(select==30){
            double l1 = 13.756518;double l2 = 100.492335;
            addMarker1(l1,l2,"53","	มหาวิทยาลัยธรรมศาสตร์	");
        }
        else if(select==31){
            double l1 = 13.758461;double l2 = 100.492925;
            addMarker1(l1,l2,"53","	ตรงข้ามอนุสาวรีย์ทหารอาสาสงครามโลกครั้งที่ 1	");
        }
        else if(select==32){
            double l1 = 13.759352;double l2 = 100.492507;
            addMarker1(l1,l2,"53","	โรงละคร	");
        }
        else if(select==33){
            double l1 = 13.76201;double l2 = 100.493284;
            addMarker1(l1,l2,"53","	วัดชนะสงคราม	");
        }
        else if(select==34){
            double l1 = 13.76287;double l2 = 100.494449;
            addMarker1(l1,l2,"53","	ตรงข้ามบ้านพระอาทิตย์	");
        }
        else if(select==35){
            double l1 = 13.762583;double l2 = 100.497683;
            addMarker1(l1,l2,"53","	โรงเรียนกวดวิชาอุดมปัญหา ถนนพระสุเมรุ	");
        }
        else if(select==36){
            double l1 = 13.76374;double l2 = 100.499094;
            addMarker1(l1,l2,"53","	ตรงข้ามวัดสามพระยา	");
        }
        else if(select==37){
            // Nearly the same point and the same title as index 36, yet still a separate index;
            // removing either would shift every later stop.
            double l1 = 13.76375;double l2 = 100.499062;
            addMarker1(l1,l2,"53","	ตรงข้ามวัดสามพระยา	");
        }
        else if(select==38){
            double l1 = 13.765272;double l2 = 100.500006;
            addMarker1(l1,l2,"53","	วัดสามพระยา	");
        }
        else if(select==39){
            double l1 = 13.767981;double l2 = 100.502023;
            addMarker1(l1,l2,"53","	ธนาคารแห่งประเทศไทย	");
        }
        else if(select==40){
            double l1 = 13.768747;double l2 = 100.502747;
            addMarker1(l1,l2,"53","	วัดนรนาถสุนทริการาม	");
        }
        else if(select==41){
            // The highest index in this direction; a caller looping over the stops stops at 41,
            // which gives 42 stops.
            double l1 = 13.770482;double l2 = 100.504362;
            addMarker1(l1,l2,"53","	เทเวศร์	");
        }
    }

    // Route 53 stops from the other end of the line back to the starting stop.
    void pointsetlect53b(int select, GoogleMap mMap2){

        // Stored first for the same reason as in pointsetlect53: addMarker1 reads the map from the
        // field.
        googleMap = mMap2;

        // This direction has its own numbering from 0 to 27, which gives 28 stops, fewer than the
        // 42 of the other direction. The same index therefore points to a different stop in each
        // method, and values above 27 add nothing.
        if(select==0) {
            double l1 = 13.770346;
            double l2 = 100.504475;
            // Same title as index 41 of pointsetlect53, but with slightly different coordinates,
            // so each direction's table has to be edited on its own.
            addMarker1(l1,l2,"53","	เทเวศร์	");
        }
        else if(select==1) {
            double l1 = 13.768658;
            double l2 = 100.502796;
            addMarker1(l1,l2,"53","	วัดนรนาถสุนทริการาม	");
        }
        else if(select==2) {
            double l1 = 13.767939;
            double l2 = 100.5022;
            addMarker1(l1,l2,"53","	ธนาคารแห่งประเทศไทย	");
        }
        else if(select==3) {
            double l1 = 13.765217;
            double l2 = 100.500095;
            addMarker1(l1,l2,"53","	วัดสามพระยา	");
        }
        else if(select==4) {
            // Same title as index 3, which lies a short distance away; both are kept as separate
            // stops.
            double l1 = 13.763552;
            double l2 = 100.499175;
            addMarker1(l1,l2,"53","	วัดสามพระยา	");
        }
        else if(select==5) {
            double l1 = 13.762625;
            double l2 = 100.497415;
            addMarker1(l1,l2,"53","	โรงแรมพิมานอินทร์	");
        }
        else if(select==6) {
            double l1 = 13.757185;
            double l2 = 100.492617;
            addMarker1(l1,l2,"53","	สนามหลวง	");
        }
        else if(select==7) {
            double l1 = 13.756505;
            double l2 = 100.492464;
            addMarker1(l1,l2,"53","	มหาวิทยาลัยธรรมศาสตร์	");
        }
        else if(select==8) {
            double l1 = 13.755637;
            double l2 = 100.492187;
            addMarker1(l1,l2,"53","	มหาวิทยาลัยธรรมศาสตร์	");
        }
        else if(select==9) {
            double l1 = 13.754663;
            double l2 = 100.49193;
            addMarker1(l1,l2,"53","	ท่ารถสาย 59 สนามหลวง	");
        }
        else if(select==10) {
            double l1 = 13.753561;
            double l2 = 100.491608;
            addMarker1(l1,l2,"53","	กรมศิลปากร	");
        }
        else if(select==11) {
            double l1 = 13.752277;
            double l2 = 100.490034;
            addMarker1(l1,l2,"53","	ศิลปกร	");
        }
        else if(select==12) {
            double l1 = 13.747287;
            double l2 = 100.490522;
            addMarker1(l1,l2,"53","	ท่าเตียน	");
        }
        else if(select==13) {
            double l1 = 13.746243;
            double l2 = 100.491208;
            addMarker1(l1,l2,"53","	ท่าเตียน	");
        }
        else if(select==14) {
            double l1 = 13.743799;
            double l2 = 100.493287;
            addMarker1(l1,l2,"53","	โรงเรียนพณิชยการตั้งตรงจิตร	");
        }
        else if(select==15) {
            double l1 = 13.743121;
            double l2 = 100.494153;
            addMarker1(l1,l2,"53","	โรงเรียนราชินี	");
        }
        else if(select==16) {
            double l1 = 13.747097;
            double l2 = 100.501728;
            addMarker1(l1,l2,"53","	สินดำรงค์	");
        }
        else if(select==17) {
            double l1 = 13.747019;
            double l2 = 100.502817;
            addMarker1(l1,l2,"53","	สามยอด	");
        }
        else if(select==18) {
            double l1 = 13.744487;
            double l2 = 100.507146;
            addMarker1(l1,l2,"53","	คลองถม	");
        }
        else if(select==19) {
            double l1 = 13.74285;
            double l2 = 100.509276;
            addMarker1(l1,l2,"53","	คลองถม	");
        }
        else if(select==20) {
            double l1 = 13.740797;
            double l2 = 100.511926;
            addMarker1(l1,l2,"53","	เฉลิมบุรี	");
        }
        else if(select==21) {
            double l1 = 13.741532;
            double l2 = 100.513079;
            addMarker1(l1,l2,"53","	วงเวียน 22 กรกฎา	");
        }
        else if(select==22) {
            double l1 = 13.743413;
            double l2 = 100.514324;
            addMarker1(l1,l2,"53","	โรงเรียนสายปัญญา	");
        }
        else if(select==23) {
            double l1 = 13.746243;
            double l2 = 100.512307;
            addMarker1(l1,l2,"53","	วัดพลับพลาไชย	");
        }
        else if(select==24) {
            double l1 = 13.748186;
            double l2 = 100.51346;
            addMarker1(l1,l2,"53","	ถนนเฉลิมเขต	");
        }
        else if(select==25) {
            double l1 = 13.749416;
            double l2 = 100.515976;
            addMarker1(l1,l2,"53","	ยศเส	");
        }
        else if(select==26) {
            double l1 = 13.750708;
            double l2 = 100.516856;
            addMarker1(l1,l2,"53","	ตลาดโบ้เบ้	");
        }
        else if(select==27) {
            double l1 = 13.761619;
            double l2 = 100.511051;
            // The last stop in this direction carries the title of index 0 of pointsetlect53, at
            // almost the same coordinates.
            addMarker1(l1,l2,"53","	ท่าปล่อยรถสาย 53 วัดโสมนัสวิหาร	");
        }
    }
}
