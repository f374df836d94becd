package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop table for line "6": each index from 0 to 57 picks one fixed position and name, in
 * the order the indices run.
 */
public class PointLabel0 {
    GoogleMap googleMap;

    // Adds the label marker of stop i of line "6" to the given map.
    void pointsetlect6b(int i,GoogleMap mMap){
        // The field is set before the index is checked, so it refers to mMap even when i matches
        // no stop.
        googleMap= mMap;
        // An index below 0 or above 57 falls through every branch and adds nothing, without any
        // error.
        if(i==0){

            // Each call passes a latitude (about 13.7), then a longitude (about 100.5), then the
            // line number "6", then the stop name wrapped in tab characters. New stops should keep
            // the same argument order and tab wrapping.
            addMarker1(13.762012, 100.493311, "6", "\tวัดชนะสงคราม\t");                 // 0
        }else if(i==1){

            addMarker1(13.762875, 100.494435, "6", "\tตรงข้ามบ้านพระอาทิตย์\t");         // 1
        }else if(i==2){

            addMarker1(13.762583, 100.497694, "6", "\tโรงเรียนกวดวิชาอุดมปัญหา ถนนพระสุเมรุ\t");   // 2
        }else if(i==3){

            addMarker1(13.760874, 100.496871, "6", "\tตลาดยอด\t");                          // 3
        }else if(i==4){

            addMarker1(13.760296, 100.496474, "6", "\tบางลำพู\t");                          // 4
        }else if(i==5){

            addMarker1(13.757927, 100.496664, "6", "\tกองสลาก\t");                      // 5
        }else if(i==6){

            addMarker1(13.757498, 100.498716, "6", "\tแยกคอกวัว\t");                      // 6
        }else if(i==7){

            // Names 5 to 7 appear again in reverse order at 8 to 10, each time with different
            // coordinates. A name can belong to more than one index, so a stop is found by its
            // index, never by its name.
            addMarker1(13.757094, 100.500789, "6", "\tอนุสาวรีย์ประชาธิปไตย\t");            // 7
        }else if(i==8){

            addMarker1(13.756690, 100.500910, "6", "\tอนุสาวรีย์ประชาธิปไตย\t");            // 8
        }else if(i==9){

            addMarker1(13.757104, 100.498590, "6", "\tแยกคอกวัว\t");                      // 9

        }else if(i==10){

            addMarker1(13.757573, 100.496506, "6", "\tกองสลาก\t");                    // 10

        }else if(i==11){

            addMarker1(13.755583, 100.494355, "6", "\tสนามหลวง\t");                    // 11

        }else if(i==12){

            addMarker1(13.750656, 100.493891, "6", "\tกระทรวงกลาโหม\t");                        // 12

        }else if(i==13){

            addMarker1(13.747373, 100.495658, "6", "\tวังสรานรมย์\t");                  // 13

        }else if(i==14){

            addMarker1(13.747329, 100.497088, "6", "\tบ้านหม้อ\t");                        //14

        }else if(i==15){

            addMarker1(13.747264, 100.498086, "6", "\tจราจรกลาง\t");                    //15

        }else if(i==16){

            addMarker1(13.747230, 100.499231, "6", "\tเฉลิมกรุง\t");                    //16

        }else if(i==17){
            addMarker1(13.747115, 100.501717, "6", "\tสินดำรงค์\t");                    //17
        }else if(i==18){
            addMarker1(13.747035, 100.502804, "6", "\tสามยอด\t");                    //18
        }else if(i==19){
            addMarker1(13.743080, 100.503681, "6", "\tโรงเรียนวัดจักรวรรดิ\t");                    //19

        }else if(i==20){
            addMarker1(13.736259, 100.496728, "6", "\tสะพานพระปกเกล้า\t");                    //20
        }else if(i==21){
            addMarker1(13.734680, 100.496133, "6", "\tศึกษานารี\t");                    //21
        }else if(i==22){
            addMarker1(13.729578, 100.508868, "6", "\tท่าน้ำคลองสาน\t");                   //22
        }else if(i==23){
            addMarker1(13.727900, 100.508991, "6", "\tคลองสาน\t");                   //23
        }else if(i==24){
            addMarker1(13.726378, 100.509083, "6", "\tสหกรณ์กรุงเทพ\t");                   //24
        }else if(i==25){
            addMarker1(13.724721, 100.509185, "6", "\tวัดสุวรรณ\t");     //25
        }else if(i==26){
            // Same name as index 25 with different coordinates. The two indices stay separate
            // stops.
            addMarker1(13.723919, 100.509152, "6", "\tวัดสุวรรณ\t");  //26
        }else if(i==27){
            addMarker1(13.721032, 100.508873, "6", "\tสำเหร่\t");  //27
        }else if(i==28){
            addMarker1(13.719802, 100.508766, "6", "\tตรงข้ามโรงเรียนอนุบาลบ้านไทย\t");  //28
        }else if(i==29){
            addMarker1(13.719197, 100.508498, "6", "\tคลองต้นไทร\t"); //29
        }else if(i==30){
            addMarker1(13.717618, 100.507640, "6", "\tซอยเจริญนคร 17\t"); //30
        }else if(i==31){
            addMarker1(13.715930, 100.506395, "6", "\tเจริญนคร 22-23\t");  //31
        }else if(i==32){
            addMarker1(13.714397, 100.504646, "6", "\tวัดเศวตฉัตร\t");        //32
        }else if(i==33){
            addMarker1(13.712083, 100.501503, "6", "\tซอยเจริญนครซอย 39\t");   //33

        }else if(i==34){
            addMarker1(13.711015, 100.498788, "6", "\tเจริญนคร ซอย 51\t");   //34

        }else if(i==35){
            addMarker1(13.709801, 100.496696, "6", "\tตลาดเจริญนคร\t");    //35
        }else if(i==36){
            addMarker1(13.708774, 100.494947, "6", "\tไทเสรี\t");   //36

        }else if(i==37){
            addMarker1(13.708185, 100.493917, "6", "\tเจริญนคร ซอย 49 - 51\t");    //37
        }else if(i==38){
            addMarker1(13.707800, 100.493156, "6", "\tตรงข้ามเจริญนคร 56\t");   //38

        }else if(i==39){
            addMarker1(13.706288, 100.490978, "6", "\tซอยโรงเรียนเกื้อกูล\t");   //39
        }else if(i==40){
            addMarker1(13.704204, 100.489470, "6", "\tเจริญนคร ซอย 57/1\t");   //40
        }else if(i==41){
            addMarker1(13.701624, 100.487995, "6", "\tซอยเจริญนคร 61\t");   //41
        }else if(i==42){
            addMarker1(13.700029, 100.487394, "6", "\tซอยเจริญนครซอย 63\t");   //42
        }else if(i==43){
            addMarker1(13.700029, 100.487394, "6", "\tซอยเจริญนคร 65\t");   //43
        }else if(i==44){
            addMarker1(13.689454, 100.489122, "6", "\tราษฎร์บูรณะซอย 11\t");   //44
        }else if(i==45) {
            addMarker1(13.688036, 100.491750, "6", "\tโรงแรมกู๊ดอินน์\t");   //45
        }else if(i==46) {
            addMarker1(13.685805, 100.494025, "6", "\tปั๊มน้ำมันสยามสหบริการ จำกัด (มหาชน)\t");   //46
        }else if(i==47) {
            addMarker1(13.684591, 100.495795, "6", "\tหน้าบริษัทกรุงเทพคลังเอกสาร จำกัด\t");   //47
        }else if(i==48) {
            addMarker1(13.682657, 100.500280, "6", "\tห้างบิ๊กซีซุปเปอร์เซ็นเตอร์ ราษฎร์บูรณะ\t");   //48
        }else if(i==49) {
            addMarker1(13.681245, 100.507221, "6", "\tการไฟฟ้าย่อยราษฎร์บูรณะ\t");   //49
        }else if(i==50) {
            addMarker1(13.679478, 100.510649, "6", "\tตรงข้ามซอยราษฎร์บูรณะ 28\t");   //50
        }else if(i==51) {
            addMarker1(13.678607, 100.512264, "6", "\tซอยราษฎร์บูระ 27\t");   //51
        }else if(i==52) {
            addMarker1(13.677351, 100.514426, "6", "\tตรงข้ามซอยแพ่งสภา\t");   //52
        }else if(i==53) {
            addMarker1(13.674995, 100.517322, "6", "\tชุมชนแจงร้อน\t");   //53
        }else if(i==54) {
            addMarker1(13.673463, 100.518293, "6", "\tท่าแจงร้อน\t");   //54
        }else if(i==55) {
            addMarker1(13.660718, 100.529231, "6", "\tวัดกลาง\t");   //55
        }else if(i==56) {
            addMarker1(13.660567, 100.531082, "6", "\tวัดพญาปราบ\t");   //56
        }else if(i==57) {
            // Same name as index 56 with different coordinates. This is the highest index, so the
            // valid range ends here.
            addMarker1(13.659410, 100.533518, "6", "\tวัดพญาปราบ\t");   //57
        }
    }
}
