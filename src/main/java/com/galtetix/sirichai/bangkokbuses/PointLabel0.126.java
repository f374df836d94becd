package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {

    /**
     * Holds the map from the latest pointsetlect93 call and stays null until the first call.
     */
    GoogleMap googleMap;

    // Places stop number "point" of bus line 93 on the map.
    void pointsetlect93( int point,GoogleMap map) {
        // The map is stored before the index is checked, so it replaces any earlier map even when
        // the index matches no stop.
        this.googleMap = map;
        // Stop indices run from 0 to 70 with no gaps. Any other value, negative ones included,
        // matches no branch, so nothing is added and no error is raised. Each call adds at most
        // one marker. Arguments go latitude first, then longitude; stop 0, for example, is at
        // 13.730099, 100.514997. Each label has a tab on both sides, passed through unchanged.
        // Some labels repeat with different coordinates, at indices 6 to 8 and at 36 and 37, so
        // only the index tells stops apart.
        if(point==0) {addMarker1( 13.730099, 100.514997, "93", "	ท่าน้ำสี่พระยา	");}
        else if(point==1) {addMarker1( 13.730420, 100.516647, "93", "	ร.ร.มหาพฤฒาราม	");}
        else if(point==2) {addMarker1( 13.730961, 100.519731, "93", "	วัดแก้วแจ่มฟ้า	");}
        else if(point==3) {addMarker1( 13.731365, 100.522134, "93", "	ซิงเกอร์	");}
        else if(point==4) {addMarker1( 13.734080, 100.528808, "93", "	สามย่าน	");}
        else if(point==5) {addMarker1( 13.737733, 100.529360, "93", "	มหาวิทยาลัยจุฬาลงกรณ์ 2	");}
        else if(point==6) {addMarker1( 13.738958, 100.529580, "93", "	มหาวิทยาลัยจุฬาลงกรณ์	");}
        else if(point==7) {addMarker1( 13.740109, 100.529725, "93", "	มหาวิทยาลัยจุฬาลงกรณ์	");}
        else if(point==8) {addMarker1( 13.741615, 100.529934, "93", "	มหาวิทยาลัยจุฬาลงกรณ์	");}
        else if(point==9) {addMarker1( 13.742454, 100.530090, "93", "	โรงเรียนเตรียมอุดม	");}
        else if(point==10) {addMarker1( 13.744106, 100.530288, "93", "	ห้างมาบุญครอง	");}
        else if(point==11) {addMarker1( 13.746409, 100.528947, "93", "	สนามกีฬาศุภชลาศัย	");}
        else if(point==12) {addMarker1( 13.747285, 100.524296, "93", "	เจริญผล	");}
        else if(point==13) {addMarker1( 13.754668, 100.527928, "93", "	ม.ราชภัฏวไลยอลงกรณ์ฯ ศูนย์กรุงเทพฯ	");}
        else if(point==14) {addMarker1( 13.753564, 100.531077, "93", "	กิ่งเพชร	");}
        else if(point==15) {addMarker1( 13.752094, 100.535191, "93", "	โรงเรียนกรุงเทพการบัญชี	");}
        else if(point==16) {addMarker1( 13.751302, 100.537332, "93", "	ห้างพันธ์ทิพย์พลาซ่า	");}
        else if(point==17) {addMarker1( 13.749603, 100.544150, "93", "	ประตูน้ำคอมเพล็ก	");}
        else if(point==18) {addMarker1( 13.749671, 100.547073, "93", "	ห้างเมโทร	");}
        else if(point==19) {addMarker1( 13.749958, 100.551403, "93", "	ตรงข้ามวัดมักกะสัน	");}
        else if(point==20) {addMarker1( 13.750052, 100.553082, "93", "	นิคมมักกะสัน	");}
        else if(point==21) {addMarker1( 13.750020, 100.555115, "93", "	แยกนิคมมักกะสัน	");}
        else if(point==22) {addMarker1( 13.749781, 100.556665, "93", "	โรงแรมรอยัลปริ๊นซ์โฮเต็ล	");}
        else if(point==23) {addMarker1( 13.749520, 100.559551, "93", "	ตรงข้ามโรงเรียนเซนต์ดอมินิก	");}
        else if(point==24) {addMarker1( 13.748712, 100.566123, "93", "	ตรงข้าม มหาวิทยาลัย มศว. ประสานมิตร	");}
        else if(point==25) {addMarker1( 13.748072, 100.570419, "93", "	สุกี้เรือนเพชร	");}
        else if(point==26) {addMarker1( 13.747040, 100.575081, "93", "	ตรงข้าม วัดใหม่ช่องลม	");}
        else if(point==27) {addMarker1( 13.746164, 100.579029, "93", "	ตรงข้ามสหพัฒนพิบูลย์	");}
        else if(point==28) {addMarker1( 13.745273, 100.582774, "93", "	โรงพยาบาลกรุงเทพ	");}
        else if(point==29) {addMarker1( 13.744794, 100.584989, "93", "	ศูนย์วิจัย	");}
        else if(point==30) {addMarker1( 13.743569, 100.590219, "93", "	แยกทองหล่อเหนือ	");}
        else if(point==31) {addMarker1( 13.743137, 100.592140, "93", "	เมรี อาบอบนวด	");}
        else if(point==32) {addMarker1( 13.742751, 100.594109, "93", "	โรงพยาบาลเพชรเวช	");}
        else if(point==33) {addMarker1( 13.741527, 100.599564, "93", "	ตลาดคลองตัน	");}
        else if(point==34) {addMarker1( 13.741829, 100.601410, "93", "	การไฟฟ้าย่อยคลองตัน	");}
        else if(point==35) {addMarker1( 13.743799, 100.601705, "93", "	การไฟฟ้าย่อยบางกะปิ	");}
        else if(point==36) {addMarker1( 13.745159, 100.603126, "93", "	โรงพยาบาลแพทย์ปัญญา	");}
        else if(point==37) {addMarker1( 13.745930, 100.603915, "93", "	โรงพยาบาลแพทย์ปัญญา	");}
        else if(point==38) {addMarker1( 13.749411, 100.607353, "93", "	เพอร์เฟคเพลส	");}
        else if(point==39) {addMarker1( 13.751141, 100.609210, "93", "	โรงเรียนอนุบาลใจทิพย์	");}
        else if(point==40) {addMarker1( 13.752141, 100.610100, "93", "	ห้างเดอะมอลล์รามคำแหง	");}
        else if(point==41) {addMarker1( 13.754361, 100.612235, "93", "	รามคำแหง ซอย 25	");}
        else if(point==42) {addMarker1( 13.755288, 100.613254, "93", "	หมู่บ้านเสรี	");}
        else if(point==43) {addMarker1( 13.756195, 100.614166, "93", "	ห้างเวลโก้รามคำแหง	");}
        else if(point==44) {addMarker1( 13.758508, 100.616559, "93", "	โรงเรียนวัดเทพลีลา	");}
        else if(point==45) {addMarker1( 13.758977, 100.617020, "93", "	ปากซอยซอยรามคำแหง 43/1	");}
        else if(point==46) {addMarker1( 13.759717, 100.618683, "93", "	มหาวิทยาลัยรามคำแหง	");}
        else if(point==47) {addMarker1( 13.759978, 100.620276, "93", "	ม.รามคำแหง	");}
        else if(point==48) {addMarker1( 13.760212, 100.622862, "93", "	รามคำแหง 61	");}
        else if(point==49) {addMarker1( 13.760468, 100.624675, "93", "	สนามกีฬาหัวหมาก	");}
        else if(point==50) {addMarker1( 13.760718, 100.627320, "93", "	สถานีตำรวจหัวหมาก	");}
        else if(point==51) {addMarker1( 13.760936, 100.629230, "93", "	บริษัทโอสถสภารามคำแหง	");}
        else if(point==52) {addMarker1( 13.761166, 100.631171, "93", "	ซอยรามคำแหง 77	");}
        else if(point==53) {addMarker1( 13.761530, 100.633993, "93", "	บริษัทไทยน้ำทิพย์รามคำแหง	");}
        else if(point==54) {addMarker1( 13.761760, 100.636504, "93", "	รามคำแหง ซอย 34	");}
        else if(point==55) {addMarker1( 13.762114, 100.639615, "93", "	โรงพยาบาลรามคำแหง	");}
        else if(point==56) {addMarker1( 13.762546, 100.643204, "93", "	รามคำแหง ซอย 50	");}
        else if(point==57) {addMarker1( 13.761260, 100.645602, "93", "	ซอยรามคำแหง 56	");}
        else if(point==58) {addMarker1( 13.758441, 100.645827, "93", "	บริษัทสยามเอาท์เลท	");}
        else if(point==59) {addMarker1( 13.754262, 100.645961, "93", "	บริษัทกรีนสปอร์ต	");}
        else if(point==60) {addMarker1( 13.752334, 100.645441, "93", "	แยกกรุงเทพกรีฑา	");}
        else if(point==61) {addMarker1( 13.749452, 100.650105, "93", "	ร้านอาหารจีรพัร	");}
        else if(point==62) {addMarker1( 13.747793, 100.656701, "93", "	สนามกอล์ฟกรุงเทพกรีฑา	");}
        else if(point==63) {addMarker1( 13.745622, 100.668679, "93", "	สนามกอล์ฟยูนิโก้	");}
        else if(point==64) {addMarker1( 13.743939, 100.672558, "93", "	หมู่บ้านแสงทอง	");}
        else if(point==65) {addMarker1( 13.742522, 100.676474, "93", "	กรุงเทพกรีฑา ซอย C2	");}
        else if(point==66) {addMarker1( 13.741516, 100.682750, "93", "	กรุงเทพกรีฑา ซอย C4	");}
        else if(point==67) {addMarker1( 13.740657, 100.685872, "93", "	หมู่บ้านอยู่สบาย	");}
        else if(point==68) {addMarker1( 13.739786, 100.690100, "93", "	ชุมชนสะฮาดะห์	");}
        else if(point==69) {addMarker1( 13.739880, 100.693313, "93", "	กรมที่ดินประเวศ	");}
        else if(point==70) {addMarker1( 13.745862, 100.695571, "93", "	หมู่บ้านนักกีฬา	");}
    }
}
