package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Adds map markers for route 162 stops, selected by index.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Adds one stop marker for index p, from 0 to 43. Any other value, including a negative one,
     * matches no branch and adds nothing, with no error. Several indexes share a label but have
     * different coordinates, so the index is the only key that picks a single stop.
     */
    void pointsetlect162b(int p,GoogleMap g) {
        // This is stored even when p matches no stop, so the inherited field always holds the last
        // map passed in, whether or not a marker follows.
        this.googleMap = g;
        if(p==0){
            // Every label keeps the tab padding inside the quotes and is passed on exactly as
            // written. Adding or trimming whitespace changes the text handed to addMarker1.
            addMarker1(13.738942,100.529564,"162","	มหาวิทยาลัยจุฬาลงกรณ์	");
        }else	if(p==1){
            addMarker1(13.740146,100.529736,"162","	มหาวิทยาลัยจุฬาลงกรณ์	");
        }	else	if(p==2){
            addMarker1(13.741621,100.529934,"162","	มหาวิทยาลัยจุฬาลงกรณ์	");
        }	else	if(p==3){
            addMarker1(13.74247,100.530079,"162","	โรงเรียนเตรียมอุดม	");
        }	else	if(p==4){
            addMarker1(13.744127,100.530283,"162","	ห้างมาบุญครอง	");
        }	else	if(p==5){
            addMarker1(13.747269,100.524296,"162","	เจริญผล	");
        }	else	if(p==6){
            addMarker1(13.754715,100.527874,"162","	ม.ราชภัฏวไลยอลงกรณ์ฯ ศูนย์กรุงเทพฯ	");
        }	else	if(p==7){
            addMarker1(13.753595,100.531039,"162","	กิ่งเพชร	");
        }	else	if(p==8){
            addMarker1(13.752563,100.531785,"162","	แยกราชเทวี	");
        }	else	if(p==9){
            addMarker1(13.751881,100.53171,"162","	BTS. ราชเทวี	");
        }	else	if(p==10){
            addMarker1(13.750218,100.531442,"162","	สำนักงานเขตราชเทวี	");
        }	else	if(p==11){
            addMarker1(13.748978,100.531243,"162","	โรงแรมเอเชีย	");
        }	else	if(p==12){
            // The same place name appears at indexes 4, 12 and 13, each with its own coordinates.
            // Check all three when changing one.
            addMarker1(13.746951,100.530921,"162","	างมาบุญครอง	");
        }	else	if(p==13){
            addMarker1(13.744091,100.53053,"162","	ห้างมาบุญครอง	");
        }	else	if(p==14){
            addMarker1(13.742413,100.530283,"162","	โรงเรียนเตรียมอุดม	");
        }	else	if(p==15){
            addMarker1(13.741516,100.53017,"162","	มหาวิทยาลัยจุฬาลงกรณ์	");
        }	else	if(p==16){
            addMarker1(13.740109,100.52994,"162","	มหาวิทยาลัยจุฬาลงกรณ์	");
        }	else	if(p==17){
            addMarker1(13.738979,100.529773,"162","	มหาวิทยาลัยจุฬาลงกรณ์	");
        }	else	if(p==18){
            addMarker1(13.737593,100.529564,"162","	มหาวิทยาลัยจุฬาลงกรณ์ 2	");
        }	else	if(p==19){
            addMarker1(13.733976,100.529028,"162","	สามย่าน	");
        }	else	if(p==20){
            addMarker1(13.731569,100.532144,"162","	สถานเสาวภา	");
        }	else	if(p==21){
            addMarker1(13.729922,100.535921,"162","	โรงพยาบาลจุฬาลงกรณ์	");
        }	else	if(p==22){
            addMarker1(13.728786,100.53885,"162","	โรงแรมดุสิต	");
        }	else	if(p==23){
            addMarker1(13.727775,100.541253,"162","	สวนลุม	");
        }	else	if(p==24){
            addMarker1(13.725472,100.543131,"162","	สาทรซอย 1	");
        }	else	if(p==25){
            addMarker1(13.724554,100.539805,"162","	รร.สุโขทัย	");
        }	else	if(p==26){
            addMarker1(13.72347,100.536286,"162","	สถารทูตออสเตรเลีย	");
        }	else	if(p==27){
            addMarker1(13.721751,100.530567,"162","	แยกนรินธร	");
        }	else	if(p==28){
            addMarker1(13.720031,100.531468,"162","	นราธิวาส ซอย 4	");
        }	else	if(p==29){
            addMarker1(13.718337,100.532348,"162","	นราธิวาส ซอย 6	");
        }	else	if(p==30){
            addMarker1(13.716461,100.533212,"162","	อาคารจอร์นนี่	");
        }	else	if(p==31){
            addMarker1(13.71459,100.534167,"162","	อาคารมหธราดล	");
        }	else	if(p==32){
            addMarker1(13.709952,100.5365,"162","	ห้างแม็คโครนราธิวาส	");
        }	else	if(p==33){
            addMarker1(13.70584,100.538608,"162","	นราธิวาส ซอย 18	");
        }	else	if(p==34){
            addMarker1(13.702478,100.54047,"162","	นราธิวาส ซอย 24	");
        }	else	if(p==35){
            addMarker1(13.696558,100.546349,"162","	โรงเบียร์เยอรมันตะวันแดง	");
        }	else	if(p==36){
            addMarker1(13.704834,100.546124,"162","	วัดช่องลม	");
        }	else	if(p==37){
            addMarker1(13.710374,100.550893,"162","	พระราม 3 ซอย 77	");
        }	else	if(p==38){
            addMarker1(13.711323,100.551633,"162","	โรงเรียนนนทรีวิทยา	");
        }	else	if(p==39){
            addMarker1(13.717404,100.558757,"162","	ตรงข้ามสโมสรการ	");
        }	else	if(p==40){
            addMarker1(13.716862,100.560163,"162","	สนามกีฬาการ	");
        }	else	if(p==41){
            addMarker1(13.71643,100.561268,"162","	ตรงข้ามสนามบอล	");
        }	else	if(p==42){
            addMarker1(13.715414,100.563778,"162","	ซอยคั่วพริก	");
        }	else	if(p==43){
            addMarker1(13.713074,100.564669,"162","	กรมศุลกากร	");
        }
    }

    /**
     * Adds one stop marker for index p, from 0 to 30. Any other value adds nothing. This list
     * holds 31 stops against 44 in pointsetlect162b, and its order differs, so an index from one
     * method cannot be used with the other.
     */
    void pointsetlect162(int p,GoogleMap g) {
        // This is assigned before the index check, so an out-of-range p still replaces the stored
        // map.
        this.googleMap = g;
        if (p == 0) {
            addMarker1(13.709973, 100.563591, "162", "	คลองเตย	");
        } else if (p == 1) {
            addMarker1(13.713939, 100.564749, "162", "	กรมศุลกากร	");
        } else if (p == 2) {
            addMarker1(13.715127, 100.563703, "162", "	น้าเขต 4	");
        } else if (p == 3) {
            addMarker1(13.71619, 100.561042, "162", "	สนามบอล	");
        } else if (p == 4) {
            addMarker1(13.716649, 100.559916, "162", "	สนามกีฬาการ	");
        } else if (p == 5) {
            addMarker1(13.712683, 100.553672, "162", "	ชุมชนเชื้อเพลิง	");
        } else if (p == 6) {
            addMarker1(13.711026, 100.552057, "162", "	ตรงข้าม โรงเรียนนนทรีวิทยา	");
        } else if (p == 7) {
            addMarker1(13.70979, 100.5507, "162", "	ถนนเชื้อเพลิง	");
        } else if (p == 8) {
            addMarker1(13.704407, 100.546677, "162", "	วัดช่องลม	");
        } else if (p == 9) {
            addMarker1(13.702927, 100.546006, "162", "	แยกนางลิ้นจี่	");
        } else if (p == 10) {
            addMarker1(13.697366, 100.546516, "162", "	โรงเบียร์เยอรมันตะวันแดง	");
        } else if (p == 11) {
            addMarker1(13.699007, 100.54239, "162", "	โรงพยาบาลสัตว์พระราม 3	");
        } else if (p == 12) {
            addMarker1(13.701655, 100.540454, "162", "	วัดโพธิ์แมนคุณาราม	");
        } else if (p == 13) {
            addMarker1(13.702921, 100.539617, "162", "	369 ซอย นราธิวาสราชนครินทร์ 24	");
        } else if (p == 14) {
            addMarker1(13.706523, 100.537713, "162", "	นราธิวาสซอย 18	");
        } else if (p == 15) {
            addMarker1(13.710213, 100.535797, "162", "	ห้างแม็คโครนราธิวาส	");
        } else if (p == 16) {
            addMarker1(13.714293, 100.533705, "162", "	อาคารมหธราดล	");
        } else if (p == 17) {
            addMarker1(13.715971, 100.532933, "162", "	อาคารจอร์นนี่	");
        } else if (p == 18) {
            addMarker1(13.717957, 100.531935, "162", "	นราธิวาส ซอย 6	");
        } else if (p == 19) {
            addMarker1(13.719703, 100.531029, "162", "	นราธิวาส ซอย 4	");
        } else if (p == 20) {
            addMarker1(13.721662, 100.530084, "162", "	แยกนรินธร	");
        } else if (p == 21) {
            addMarker1(13.723606, 100.529124, "162", "	BTS ช่องนนทรี	");
        } else if (p == 22) {
            addMarker1(13.727155, 100.530159, "162", "	ตรงข้ามไปรษณีย์สีลม	");
        } else if (p == 23) {
            addMarker1(13.727884, 100.53215, "162", "	โรงพยาบาลกรุงเทพคริสเตียน	");
        } else if (p == 24) {
            addMarker1(13.728301, 100.533244, "162", "	อาคารเจริญโภคภัณฑ์	");
        } else if (p == 25) {
            addMarker1(13.728593, 100.534059, "162", "	สถานีรถไฟฟ้าศาลาแดง	");
        } else if (p == 26) {
            addMarker1(13.729166, 100.535572, "162", "	สี่แยกศาลาแดง	");
        } else if (p == 27) {
            // Indexes 27 and 28 carry the same label at different coordinates. Both entries are
            // needed to keep every later index pointing at the same stop.
            addMarker1(13.730292, 100.534392, "162", "	สถานเสาวภา	");
        } else if (p == 28) {
            addMarker1(13.731037, 100.532675, "162", "	สถานเสาวภา	");
        } else if (p == 29) {
            addMarker1(13.734059, 100.528797, "162", "	สามย่าน	");
        } else if (p == 30) {
            addMarker1(13.737718, 100.529333, "162", "	มหาวิทยาลัยจุฬาลงกรณ์ 2	");
        }
    }
}
