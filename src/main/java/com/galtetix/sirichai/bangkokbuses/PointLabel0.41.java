package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Each call places the marker for a single stop of route 30, picked by index, rather than every
 * stop of the route.
 */
public class PointLabel0  {

    /**
     * Overwritten on every call, so it refers to the map from the most recent call, even after
     * that call returns.
     */
    GoogleMap googleMap;
    // Adds the marker for stop number "point" of route 30.
    void pointsetlect30(int point,GoogleMap map){
        // Set before the branch, so addMarker1 runs with googleMap already pointing at this call's
        // map.
        googleMap = map;

        // Valid indices are 0 to 75. Any other value, including a negative one, matches no branch
        // and adds nothing, without any error.
        if(point==0){
            // The first number must be the latitude, since 100.5 cannot be one (latitudes stop at
            // 90). The route is passed as the text "30", and the stop name gets a tab on each
            // side, e.g. "\t" + "วัดเขมา" + "\t".
            addMarker1(13.824266,100.503520, "30", "\t"+"วัดเขมา"+"\t");
        }else if(point==1){
            addMarker1(13.825766,100.503273, "30", "\t"+"ซอยพิลสงคราม 14"+"\t");
        }else if(point==2){
            addMarker1(13.826433,100.502812, "30", "\t"+"คอนโดวิกเตอร์ไร"+"\t");
        }else if(point==3){
            addMarker1(13.828704,100.501900, "30", "\t"+"แฟรกส์ บาร์"+"\t");
        }else if(point==4){
            addMarker1(13.829850,100.501471, "30", "\t"+"สวนอาหารนัดพบ"+"\t");
        }else if(point==5){
            addMarker1(13.831652,100.500612, "30", "\t"+"วัดกำแพง"+"\t");
        }else if(point==6){
            addMarker1(13.833632,100.499926, "30", "\t"+"วัดนครอินทร์"+"\t");
        }else if(point==7){
            addMarker1(13.835924,100.498681, "30", "\t"+"โรงเรียนการัญศึกษา"+"\t");
        }else if(point==8){
            // This name also appears at indices 10, 13 and 14, each with its own coordinates. A
            // name alone does not pick out a stop; only the index does.
            addMarker1(13.840559,100.496235, "30", "\t"+"ตลาดนนท์"+"\t");
        }else if(point==9){
            addMarker1(13.842986,100.494465, "30", "\t"+"ตลาดนนทบุรี (พิบูลย์ 3)"+"\t");
        }else if(point==10){
            addMarker1(13.842744,100.493547, "30", "\t"+"ตลาดนนท์"+"\t");
        }else if(point==11){
            // Indices 11 and 12 share a name and lie only metres apart, but each is its own entry.
            addMarker1(13.842598,100.492708, "30", "\t"+"ท่าน้ำนนท์"+"\t");
        }else if(point==12){
            addMarker1(13.842705,100.492823, "30", "\t"+"ท่าน้ำนนท์"+"\t");
        }else if(point==13){
            addMarker1(13.842869,100.493512, "30", "\t"+"ตลาดนนท์"+"\t");
        }else if(point==14) {
            addMarker1(13.843093, 100.494449, "30", "\t"+"ตลาดนนท์"+"\t");
        }else if(point==15) {
            addMarker1(13.843554, 100.496876, "30", "\t"+"ตรงข้ามซอยประชาราษฎ์ 13"+"\t");
        }else if(point==16) {
            addMarker1(13.843911, 100.498759, "30", "\t"+"โรงเรียนเทศบาล 2"+"\t");
        }else if(point==17) {
            addMarker1(13.844023,100.501666, "30", "\t"+"ตรงข้ามโรงเรียนคริสเตียนวิทยา"+"\t");
        }else if(point==18){
            addMarker1(13.843768,100.509413, "30", "\t"+"ตรงข้ามโรงเรียนวัดลานนาบุญ"+"\t");
        }else if(point==19) {
            addMarker1(13.842497,100.511679, "30", "\t"+"ธนาคารซีไอเอ็มบีไทย"+"\t");
        }else if(point==20) {
            addMarker1(13.840663,100.513803, "30", "\t"+"ซอยกรุงเทพ-นนท์ 14"+"\t");
        }else if(point==21) {
            addMarker1(13.839075,100.515697, "30", "\t"+"ซอยศิริชัย 1/1"+"\t");
        }else if(point==22) {
            addMarker1(13.836335,100.518991, "30", "\t"+"โรงเรียนเขมวิทยา"+"\t");
        }else if(point==23) {
            addMarker1(13.834845,100.520691, "30", "\t"+"โรงเรียนกฤษณะวิทยา"+"\t");
        }else if(point==24) {
            addMarker1(13.832689,100.523357, "30", "\t"+"ตรงข้ามซอยกรุงเทพ-นนท์ 43"+"\t");
        }else if(point==25) {
            addMarker1(13.831012,100.525310, "30", "\t"+"ซอยกรุงเทพ-นนทบุรี 56"+"\t");
        }else if(point==26) {
            addMarker1(13.827157,100.529918, "30", "\t"+"กรมยุทธบริการ"+"\t");
        }else if(point==27) {
            addMarker1(13.825876,100.531442, "30", "\t"+"ซอยกรุงเทพ-นนทบุรี 44"+"\t");
        }else if(point==28) {
            addMarker1(13.822906,100.532901, "30", "\t"+"ครัวคุณสุ"+"\t");
        }else if(point==29) {
            addMarker1(13.821276,100.532670, "30", "\t"+"ตรงข้ามซอยกรุงเทพ-นนทบุรี 25"+"\t");
        }else if(point==30) {
            addMarker1(13.819562,100.532488, "30", "\t"+"ซอยกรุงเทพ-นนทบุรี 34"+"\t");
        }else if(point==31) {
            addMarker1(13.816963,100.532171, "30", "\t"+"โรงเรียนกวดวิชาสังขร"+"\t");
        }else if(point==32) {
            addMarker1(13.815004,100.531924, "30", "\t"+"ซอยกรุงเทพ-นนทบุรี 26"+"\t");
        }else if(point==33) {
            addMarker1(13.812905,100.531683, "30", "\t"+"ปั๊มน้ำมัน"+"\t");
        }else if(point==34) {
            addMarker1(13.810483, 100.531458, "30", "\t"+"ตรงข้ามธนาคารกสิกรไทย"+"\t");
        }else if(point==35) {
            addMarker1(13.807940, 100.531093, "30", "\t"+"ซอยกรุงเทพ-นนทบุรี4"+"\t");
        }else if(point==36) {
            addMarker1(13.806315,100.528958, "30", "\t"+"ซอยสะพานขาว"+"\t");
        }else if(point==37) {
            addMarker1(13.806336,100.525321, "30", "\t"+"ซอยพัฒนา"+"\t");
        }else if(point==38) {
            addMarker1(13.806378, 100.522660, "30", "\t"+"ซอยอธิบดี"+"\t");
        }else if(point==39) {
            addMarker1(13.804320,100.521496, "30", "\t"+"ซอยประชาราษฎร์ สาย 1 ซอย 16"+"\t");
        }else if(point==40) {
            addMarker1(13.802856,100.521432, "30", "\t"+"สถานีดับเพลิงบางโพ"+"\t");
        }else if(point==41) {
            addMarker1(13.801043,100.521362, "30", "\t"+"วัดประดู่"+"\t");
        }else if(point==42) {
            addMarker1(13.797719,100.521405, "30", "\t"+"แยกเกียกกาย"+"\t");
        }else if(point==43) {
            addMarker1(13.796042,100.520380, "30", "\t"+"ยานเกราะ"+"\t");
        }else if(point==44) {
            addMarker1(13.794364,100.518792, "30", "\t"+"กองพันทหารม้าที่ 4 รักษาพระองค์"+"\t");
        }else if(point==45){
            addMarker1(13.790441,100.515509, "30", "\t"+"บางกะบือ"+"\t");
        }else if(point==46) {
            addMarker1(13.787873,100.513632, "30", "\t"+"ซอยสามเสน 22"+"\t");
        }else if(point==47) {
            addMarker1(13.786680,100.512779, "30", "\t"+"กรมชลประทาน-ศรีย่าน"+"\t");
        }else if(point==48) {
            addMarker1(13.783934,100.511084, "30", "\t"+"ตรงข้ามห้างเอดิสัน"+"\t");
        }else if(point==49) {
            addMarker1(13.779751,100.509142, "30", "\t"+"โรงพยาบาลวชิระ"+"\t");
        }else if(point==50) {
            addMarker1(13.776898,100.507801, "30", "\t"+"โรงเรียนอนุบาลยุววิทย์"+"\t");
        }else if(point==51) {
            addMarker1(13.775619,100.507232, "30", "\t"+"โรงเรียนเซนต์คาเบรียล"+"\t");
        }else if(point==52) {
            addMarker1(13.774181,100.506580, "30", "\t"+"มหาวิทยาลัยราชภัฏสวนสุนันทา"+"\t");
        }else if(point==53) {
            addMarker1(13.772957,100.505947, "30", "\t"+"หอสมุดแห่งชาติ"+"\t");
        }else if(point==54) {
            addMarker1(13.770339,100.504459, "30", "\t"+"เทเวศร์"+"\t");
        }else if(point==55) {
            addMarker1(13.768695,100.502844, "30", "\t"+"วัดนรนาถสุนทริการาม"+"\t");
        }else if(point==56) {
            addMarker1(13.767942,100.502160, "30", "\t"+"ธนาคารแห่งประเทศไทย"+"\t");
        }else if(point==57) {
            addMarker1(13.763557,100.499175, "30", "\t"+"วัดสามพระยา"+"\t");
        }else if(point==58) {
            addMarker1(13.760306,100.496482, "30", "\t"+"บางลำพู"+"\t");
        }else if(point==59) {
            addMarker1(13.759519,100.493145, "30", "\t"+"เชิงสะพานสมเด็จพระปิ่นเกล้า"+"\t");
        }else if(point==60) {
            addMarker1(13.760751,100.492029, "30", "\t"+"วิทยาลัยนาฎศิลป์"+"\t");
        }else if(point==61) {
            addMarker1(13.757188,100.492622, "30", "\t"+"สนามหลวง"+"\t");
        }else if(point==62) {
            addMarker1(13.756497,100.492448, "30", "\t"+"มหาวิทยาลัยธรรมศาสตร์"+"\t");
        }else if(point==63) {
            // 62 and 63 share a name, as do 64 and 65. Each index still places its own marker at
            // its own position.
            addMarker1(13.755624,100.492179, "30", "\t"+"มหาวิทยาลัยธรรมศาสตร์"+"\t");
        }else if(point==64) {
            addMarker1(13.754666,100.491933, "30", "\t"+"ท่ารถสาย 59 สนามหลวง"+"\t");
        }else if(point==65) {
            addMarker1(13.754350,100.491855, "30", "\t"+"ท่ารถสาย 59 สนามหลวง"+"\t");
        }else if(point==66){
            addMarker1(13.753553,100.491619, "30", "\t"+"กรมศิลปากร"+"\t");
        }else if(point==67){
            addMarker1(13.754642,100.493912, "30", "\t"+"ตรงข้ามศาลฎีกา กรุงเทพมหานคร"+"\t");
        }else if(point==68){
            addMarker1(13.755742,100.494194, "30", "\t"+"ศาลฎีกา"+"\t");
        }else if(point==69){
            addMarker1(13.756138,100.494269, "30", "\t"+"สนามหลวง"+"\t");
        }else if(point==70){
            addMarker1(13.763979,100.489232, "30", "\t"+"โรงเรียนวัดดุสิต"+"\t");
        }else if(point==71){
            addMarker1(13.770956,100.483629, "30", "\t"+"ห้างพาต้าปิ่นเกล้า"+"\t");
        }else if(point==72){
            addMarker1(13.771878,100.482931, "30", "\t"+"พาต้าปิ่นเกล้า"+"\t");
        }else if(point==73){
            addMarker1(13.775338,100.479745, "30", "\t"+"เมเจอร์ปิ่นเกล้า"+"\t");
        }else if(point==74){
            addMarker1(13.776625,100.478581, "30", "\t"+"ห้างเมอร์รี่คิงส์ปิ่นเกล้า"+"\t");
        }else if(point==75){
            addMarker1(13.778552,100.476762, "30", "\t"+"ห้างเซ็นทรัลปิ่นเกล้า"+"\t");
        }
    }

}
