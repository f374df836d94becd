package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

// This file is an excerpt showing part of the class PointLabel0. This part stores the map
// and adds the labeled marker for the stop selected by index, for route 76.
// Member used here but declared elsewhere in the class:
//   public void addMarker1(double lat, double lng, String name, String data)
public class PointLabel0 {

    /**
     * Replaced on every call to pointsetlect76b, including calls that add no marker.
     */
    GoogleMap googleMap;
    /**
     * Adds at most one marker, for stop number again on route 76, counted from 0. Only 0 to 64
     * match a branch. A negative or larger index adds nothing and raises no error, but still
     * replaces the stored map. Each call adds a single marker and does not clear markers added by
     * earlier calls.
     */
    void pointsetlect76b(int again,GoogleMap googleMap1) {
        // This runs before the index is checked, so the stored map always ends up as googleMap1,
        // whatever stop is asked for.
        googleMap = googleMap1;
        // Each index maps to one fixed latitude and longitude pair, the route number "76", and a
        // label. The third argument is the same "76" in every branch, so the stop is told apart
        // only by index, position and label.
        if (again==0){
            // Every label starts and ends with a tab character. Anything that matches or displays
            // these labels sees the tabs as part of the text.
            addMarker1(13.753225, 100.541822,"76","\tประตูน้ำคอมเพล็ก\t");
        }else if (again==1) {
            addMarker1(13.751234, 100.541344,"76","\tประตูน้ำ\t");
        }else if (again==2) {
            addMarker1(13.747123, 100.540749,"76","\tห้างเซ็นทรัลเวิลด์\t");
        }else if (again==3) {
            addMarker1(13.743569, 100.540186,"76","\tโรงพยาบาลตำรวจ\t");
        }else if (again==4) {
            addMarker1(13.74161, 100.539874,"76","\tAUA\t");
        }else if (again==5) {
            addMarker1(13.739552, 100.539547,"76","\tBTS.ราชดำริ\t");
        }else if (again==6) {
            addMarker1(13.738067, 100.53937,"76","\tสนามม้าปทุมวัน\t");
        }else if (again==7) {
            addMarker1(13.734768, 100.538785,"76","\tสภากาชาดไทย\t");
        }else if (again==8) {
            addMarker1(13.731298, 100.537621,"76","\tสวนลุม\t");
        }else if (again==9) {
            addMarker1(13.728999, 100.535765,"76","\tสี่แยกศาลาแดง\t");
        }else if (again==10) {
            addMarker1(13.728426, 100.534301,"76","\tสถานีรถไฟฟ้าศาลาแดง\t");
        }else if (again==11) {
            addMarker1(13.728093, 100.533324,"76","\tอาคารเจริญโภคภัณฑ์\t");
        }else if (again==12) {
            addMarker1(13.727572, 100.531903,"76","\tรงพยาบาลกรุงเทพคริสเตียน\t");
        }else if (again==13) {
            addMarker1(13.726993, 100.530374,"76","\tไปรษณีย์สีลม\t");
        }else if (again==14) {
            addMarker1(13.726107, 100.52789,"76","\tสีลมพลาซ่า\t");
        }else if (again==15) {
            addMarker1(13.725581, 100.526152,"76","\tวัดแขก\t");
        }else if (again==16) {
            addMarker1(13.725055, 100.524747,"76","\tParamont บริการท่องเที่ยว\t");
        }else if (again==17) {
            // Indexes 15 and 17 carry the same label at different coordinates. So a label alone
            // cannot be mapped back to a single index or position.
            addMarker1(13.724362, 100.522853,"76","\tวัดแขก\t");
        }else if (again==18) {
            addMarker1(13.723955, 100.521627,"76","\tแยกประมวล\t");
        }else if (again==19) {
            addMarker1(13.723413, 100.520163,"76","\tตรงข้ามเซ็นทรัลสีลม\t");
        }else if (again==20) {
            addMarker1(13.722407, 100.517435,"76","\tซอยโรงน้ำแข็ง\t");
        }else if (again==21) {
            addMarker1(13.717988, 100.517376,"76","\tตลาดบางรัก\t");
        }else if (again==22) {
            addMarker1(13.720677, 100.50234,"76","\tสำนักงานสินสาทร\t");
        }else if (again==23) {
            addMarker1(13.720664, 100.492834,"76","\tแยกสาทร\t");
        }else if (again==24) {
            addMarker1(13.719856, 100.490999,"76","\tศาลเจ้าแซ่ซิ้ม\t");
        }else if (again==25) {
            addMarker1(13.718999, 100.49072,"76","\tรพ.กรุงธนบุรี\t");
        }else if (again==26) {
            addMarker1(13.716539, 100.48983,"76","\tตากสิน ซอย 11\t");
        }else if (again==27) {
            addMarker1(13.714486, 100.489175,"76","\tรพ.กรุงธน\t");
        }else if (again==28) {
            addMarker1(13.711234, 100.48806,"76","\tสำนักงานไปรษณีย์สำเหร่\t");
        }else if (again==29) {
            addMarker1(13.707419, 100.486708,"76","\tซอยโรงแก้ว\t");
        }else if (again==30) {
            addMarker1(13.704209, 100.485613,"76","\tแยกแซ่ซิ้ม\t");
        }else if (again==31) {
            addMarker1(13.701572, 100.484744,"76","\tโรงเรียนแสงทองโทรทัศน์\t");
        }else if (again==32) {
            addMarker1(13.69908, 100.483779,"76","\tห้างบิ๊กซีดาวคะนอง\t");
        }else if (again==33) {
            addMarker1(13.696026, 100.482835,"76","\tตลาดดาวคะนอง\t");
        }else if (again==34) {
            addMarker1(13.690767, 100.481445,"76","\tซอยปลั่งอนุสรณ์\t");
        }else if (again==35) {
            addMarker1(13.689183, 100.482599,"76","\tโรงเรียนอนุบาลรังสิมา\t");
        }else if (again==36) {
            addMarker1(13.68788, 100.484481,"76","\tตลาดวัดนาค\t");
        }else if (again==37) {
            addMarker1(13.686629, 100.486241,"76","\tตลาดบางประแก้ว\t");
        }else if (again==38) {
            addMarker1(13.684018, 100.486724,"76","\tวัดโพธิ์ทอง\t");
        }else if (again==39) {
            addMarker1(13.683439, 100.484954,"76","\tเกียร์เซอร์วิส\t");
        }else if (again==40) {
            addMarker1(13.682616, 100.481821,"76","\tเขตจอมทอง\t");
        }else if (again==41) {
            addMarker1(13.681641, 100.478253,"76","\tตลาดโพธิ์ทอง\t");
        }else if (again==42) {
            addMarker1(13.680567, 100.47401,"76","\t13.681641,100.478253\t");
        }else if (again==43) {
            addMarker1(13.680135, 100.471907,"76","\tวัดพุทธบูชา\t");
        }else if (again==44) {
            addMarker1(13.679186, 100.46849,"76","\tซอยจันทร์พริ้ง\t");
        }else if (again==45) {
            addMarker1(13.678248, 100.466232,"76","\tการประปาวัดยายร่ม\t");
        }else if (again==46) {
            addMarker1(13.67622, 100.462766,"76","\tธนาคารอาคารสงเคราะห์\t");
        }else if (again==47) {
            addMarker1(13.674511, 100.459982,"76","\tหมู่บ้านชิชา\t");
        }else if (again==48) {
            addMarker1(13.672478, 100.45671,"76","\tสถานีตำรวจบางมด\t");
        }else if (again==49) {
            addMarker1(13.668829, 100.450594,"76","\tวัดกก\t");
        }else if (again==50) {
            addMarker1(13.667182, 100.448073,"76","\tวัดเลา\t");
        }else if (again==51) {
            addMarker1(13.665639, 100.445241,"76","\tศาลเจ้าแม่งู\t");
        }else if (again==52) {
            addMarker1(13.662501, 100.440069,"76","\tห้างบิ๊กซีพระราม2\t");
        }else if (again==53) {
            addMarker1(13.659978, 100.435896,"76","\tสำนักงานเขตบางขุนเทียน\t");
        }else if (again==54) {
            addMarker1(13.655558, 100.428869,"76","\tหัวกระบือ\t");
        }else if (again==55) {
            addMarker1(13.652784, 100.425264,"76","\tการไฟฟ้าย่อยบางขุนเทียน\t");
        }else if (again==56) {
            addMarker1(13.649354, 100.420575,"76","\tโรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน\t");
        }else if (again==57) {
            // Indexes 56 and 57 also share one label, at points roughly 0.003 degrees apart.
            addMarker1(13.647384, 100.417882,"76","\tโรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน\t");
        }else if (again==58) {
            addMarker1(13.644757, 100.414031,"76","\tสะแกงาม\t");
        }else if (again==59) {
            addMarker1(13.638772, 100.406306,"76","\tหมู่บ้านพระราม 2\t");
        }else if (again==60) {
            addMarker1(13.635863, 100.403463,"76","\tอมรชัย 4\t");
        }else if (again==61) {
            addMarker1(13.632829, 100.400469,"76","\tบางกระดี่\t");
        }else if (again==62) {
            addMarker1(13.629148, 100.396757,"76","\tฟาร์มไก่ชนพม่า พระราม 2\t");
        }else if (again==63) {
            addMarker1(13.625749, 100.393313,"76","\tซอยโฟร์โมส\t");
        }else if (again==64) {
            addMarker1(13.621693, 100.389472,"76","\tคลองระหาร\t");
        }
    }
}
