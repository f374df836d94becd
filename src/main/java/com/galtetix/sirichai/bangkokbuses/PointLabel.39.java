package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop table for route 204. Each stop index maps to one fixed position and one label.
 */
public class PointLabel extends PointLabel0{

    // Places the marker of stop p on route 204.
    void pointsetlect204(int p, GoogleMap g) {
        // This is assigned before any branch, so the field points at g even when p matches no stop
        // and no marker is added.
        googleMap = g;
        // Valid stops are 0 to 51, in the order they appear along the route. A call adds at most
        // one marker. Any other p, negative or past 51, adds nothing and raises no error.
        if (p == 0) {
            // The first number is the latitude and the second is the longitude. Every label is
            // wrapped in a tab on each side, so a new stop should keep the same "\t" + name + tab
            // form to match the others.
            addMarker1(13.778268, 100.569314,"204", "\t"+"ตลาดห้วยขวาง หลัง ร.ร.สามเวนนอก"+"	");
        }else if(p==1) {
            addMarker1(13.778375, 100.567426,"204", "\t"+"ประชาสงเคราะห์ ซอย 45"+"	");
        }else if(p==2) {
            addMarker1(13.779209, 100.566908,"204", "\t"+"ประชาสงเคราะห์ ซอย 47"+"	");
        }else if(p==3) {
            addMarker1(13.780808, 100.567171,"204", "\t"+"ตรงข้ามอินทามะระ ซอย 59"+"	");
        }else if(p==4) {
            addMarker1(13.782093, 100.567155,"204", "\t"+"อินทามะระ ซอย 44"+"	");
        }else if(p==5) {
            addMarker1(13.783851, 100.567099,"204", "\t"+"อินทามะระ ซอย 40"+"	");
        }else if(p==6) {
            addMarker1(13.785711, 100.567053,"204", "\t"+"ป้อมตำรวจสุทธิสาร"+"	");
        }else if(p==7) {
            addMarker1(13.786985, 100.566984,"204", "\t"+"อินทามะระ ซอย 32"+"	");
        }else if(p==8) {
            addMarker1(13.788746, 100.566857,"204", "\t"+"อินทามะระ ซอย 28 / 1"+"	");
        }else if(p==9) {
            addMarker1(13.78928, 100.5627,"204", "\t"+"สถานีดับเพลิงสุทธิสาร"+"	");
        }else if(p==10) {
            addMarker1(13.789209, 100.560793,"204", "\t"+"แยกวิภาวดี"+"	");
        }else if(p==11) {
            addMarker1(13.789149, 100.559342,"204", "\t"+"ตลาดมิ่งขวัญ"+"	");
        }else if(p==12) {
            addMarker1(13.789029, 100.556483,"204", "\t"+"อินทามะระ ซอย 10"+"	");
        }else if(p==13) {
            addMarker1(13.788917, 100.553709,"204", "\t"+"อินทามะระ ซอย 7"+"	");
        }else if(p==14) {
            addMarker1(13.788865, 100.552856,"204", "\t"+"อินทามะระ ซอย 4"+"	");
        }else if(p==15) {
            addMarker1(13.78899, 100.550737,"204", "\t"+"โรมแรมสุดา"+"	");
        }else if(p==16) {
            addMarker1(13.789608, 100.549031,"204", "\t"+"แยกสะพานควาย"+"	");
        }else if(p==17) {
            addMarker1(13.787836, 100.547615,"204", "\t"+"สน. บางซื่อ"+"	");
        }else if(p==18) {
            addMarker1(13.786435, 100.547251,"204", "\t"+"ตรงข้ามเอ.ไอ.เอส."+"	");
        }else if(p==19) {
            addMarker1(13.783497, 100.546038,"204", "\t"+"ซอยสายลม"+"	");
        }else if(p==20) {
            addMarker1(13.781246, 100.545201,"204", "\t"+"ตึกไอบีเอ็ม"+"	");
        }else if(p==21) {
            addMarker1(13.779485, 100.54474,"204", "\t"+"BTS อารีย์"+"	");
        }else if(p==22) {
            addMarker1(13.776692, 100.543651,"204", "\t"+"ซอยราชครู"+"	");
        }else if(p==23) {
            addMarker1(13.774249, 100.542734,"204", "\t"+"ซอยอารีย์"+"	");
        }else if(p==24) {
            addMarker1(13.772529, 100.542095,"204", "\t"+"BTS สนามเป้า"+"	");
        }else if(p==25) {
            addMarker1(13.770888, 100.541478,"204", "\t"+"ช่อง 5"+"	");
        }else if(p==26) {
            addMarker1(13.770018, 100.541173,"204", "\t"+"โรงพยาบาลพญาไท 2"+"	");
        }else if(p==27) {
            addMarker1(13.76859, 100.540411,"204", "\t"+"กรมทหารม้าที่ 3"+"	");
        }else if(p==28) {
            addMarker1(13.767361, 100.539724,"204", "\t"+"สนามเป้า"+"	");
        }else if(p==29) {
            addMarker1(13.766105, 100.53907,"204", "\t"+"สำนักงานเขตพญาไท"+"	");
        }else if(p==30) {
            addMarker1(13.76413, 100.53834,"204", "\t"+"อนุสาวรีย์ชัยสมรภูมิ"+"	");
        }else if(p==31) {
            addMarker1(13.762711, 100.537088,"204", "\t"+"BTS อนุสาวรีย์ชัยสมรภูมิ"+"	");
        }else if(p==32) {
            addMarker1(13.76159, 100.536514,"204", "\t"+"ซอยรางน้ำ"+"	");
        }else if(p==33) {
            addMarker1(13.760092, 100.535663,"204", "\t"+"กรมแพทย์ทหารบก"+"	");
        }else if(p==34) {
            addMarker1(13.758623, 100.534928,"204", "\t"+"บริษัทแสนสิริ"+"	");
        }else if(p==35) {
            addMarker1(13.757341, 100.537155,"204", "\t"+"โรงเรียนศรีอยุธยา"+"	");
        }else if(p==36) {
            addMarker1(13.756877, 100.538979,"204", "\t"+"ยิบซั่ม"+"	");
        }else if(p==37) {
            addMarker1(13.756422, 100.54114,"204", "\t"+"ถนนศรีอยุธยา"+"	");
        }else if(p==38) {
            // The closing tab sits inside this literal rather than being concatenated. The
            // resulting string has the same shape as the other labels.
            addMarker1(13.755043, 100.542294,"204", "\t"+"Airport link ราชปรารภ	");
        }else if(p==39) {
            addMarker1(13.753241, 100.541806,"204", "\t"+"ประตูน้ำคอมเพล็ก"+"	");
        }else if(p==40) {
            addMarker1(13.751224, 100.54135,"204", "\t"+"ประตูน้ำ"+"	");
        }else if(p==41) {
            addMarker1(13.747128, 100.540738,"204", "\t"+"ห้างเซ็นทรัลเวิลด์"+"	");
        }else if(p==42) {
            addMarker1(13.744851, 100.538072,"204", "\t"+"โรงพยาบาลตำรวจ"+"	");
        }else if(p==43) {
            addMarker1(13.745622, 100.533797,"204", "\t"+"สยามเซ็นเตอร์"+"	");
        }else if(p==44) {
            // Stops 44 and 45 share this label but have different coordinates. Text alone cannot
            // tell their markers apart, only the index can.
            addMarker1(13.747274, 100.524296,"204", "\t"+"เจริญผล"+"	");
        }else if(p==45) {
            addMarker1(13.747524, 100.522789,"204", "\t"+"เจริญผล"+"	");
        }else if(p==46) {
            addMarker1(13.748019, 100.519806,"204", "\t"+"อาคารศรีจุลทรัพย์"+"	");
        }else if(p==47) {
            addMarker1(13.748778, 100.516665,"204", "\t"+"โบ้เบ้"+"	");
        }else if(p==48) {
            addMarker1(13.747274, 100.516435,"204", "\t"+"ร.ร.วัดเทพศิรินทร์"+"	");
        }else if(p==49) {
            addMarker1(13.746039, 100.516199,"204", "\t"+"โรงเรียนเทพศิรินทร์"+"	");
        }else if(p==50) {
            addMarker1(13.746224, 100.512309,"204", "\t"+"วัดพลับพลาไชย"+"	");
        }else if(p==51) {
            // Index 51 is the last stop. Extending the route means adding another else-if branch
            // after this one.
            addMarker1(13.741402, 100.506347,"204", "\t"+"สำเพ็ง"+"	");}
    }
}
