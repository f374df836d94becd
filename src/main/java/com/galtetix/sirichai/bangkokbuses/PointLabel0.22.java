package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map used for the route 16 stop markers; each call to pointsetlect16 replaces it.
 */
public class PointLabel0 {
    GoogleMap googleMap;

    // Sets the map and adds one labelled marker for the selected stop of route 16.
    void pointsetlect16(int send, GoogleMap map){
        // The map is stored before the index is checked, so an index with no matching stop still
        // replaces the stored map.
        googleMap = map;
        // send selects one stop from 0 to 52; any other value, negative included, adds no marker.
        // Coordinates are latitude then longitude, and the stops run roughly from latitude 13.823
        // down to 13.727.
        if(send==0){
            // Labels are passed with their leading and trailing tab characters exactly as written,
            // so any trimming has to happen where they are shown.
            addMarker1(13.823203, 100.548742,"16","	ตรงข้ามหมู่บ้านปูนซีเมนต์(กม 11)	");
        }else if(send==1) {
            addMarker1(13.826006, 100.549793,"16","	บริษัทนครชัยแอร์หมอชิต 2	");
        }else if(send==2) {
            addMarker1(13.829928, 100.545148,"16","	หมู่บ้านปูนซีเมนต์	");
        }else if(send==3) {
            addMarker1(13.830433, 100.537401,"16","	แยกประชานุกูล	");
        }else if(send==4) {
            addMarker1(13.830673, 100.534167,"16","	รัชดาภิเษก 39	");
        }else if(send==5) {
            // Indices 5 and 8 share this label but have different coordinates, so a label alone
            // does not identify a stop.
            addMarker1(13.830449, 100.531951,"16","	กรมยุทธบริการ	");
        }else if(send==6) {
            addMarker1(13.829147, 100.529623,"16","	รัชดาภิเษก 50	");
        }else if(send==7) {
            addMarker1(13.828511, 100.528759,"16","	แยกวงศ์สว่าง	");
        }else if(send==8) {
            addMarker1(13.827162, 100.529923,"16","	กรมยุทธบริการ	");
        }else if(send==9) {
            addMarker1(13.825850, 100.531415, "16", "	ซอยกรุงเทพ-นนทบุรี 44	");
        }else if(send==10) {
            addMarker1(13.822901, 100.532906, "16", "	ครัวคุณสุ	");
        }else if(send==11) {
            addMarker1(13.821255, 100.532691, "16", "	ตรงข้ามซอยกรุงเทพ-นนทบุรี 25	");
        }else if(send==12) {
            addMarker1(13.816973,100.532166, "16", "	โรงเรียนกวดวิชาสังขร	");
        }else if(send==13) {
            addMarker1(13.814994, 100.531919, "16", "	ซอยกรุงเทพ-นนทบุรี 26	");
        }else if(send==14) {
            addMarker1(13.812931,100.531747, "16", "	ปั๊มน้ำมัน	");
        }else if(send==15) {
            addMarker1(13.810483,100.531425, "16", "	ตรงข้ามธนาคารกสิกรไทย	");
        }else if(send==16) {
            addMarker1(13.807940,100.531093, "16", "	ซอยกรุงเทพ-นนทบุรี4	");
        }else if(send==17) {
            addMarker1(13.806315,100.528958, "16", "	ซอยสะพานขาว	");
        }else if(send==18) {
            addMarker1(13.806336,100.525321, "16", "	ซอยพัฒนา	");
        }else if(send==19) {
            addMarker1(13.806378,100.522660, "16", "	ซอยอธิบดี	");
        }else if(send==20) {
            addMarker1(13.804320,100.521496, "16", "	ซอยประชาราษฎร์ สาย 1 ซอย 16	");
        }else if(send==21) {
            addMarker1(13.802856,100.521432, "16", "	สถานีดับเพลิงบางโพ	");
        }else if(send==22) {
            addMarker1(13.801043,100.521362, "16", "	วัดประดู่	");
        }else if(send==23) {
            addMarker1(13.797719,100.521405, "16", "	แยกเกียกกาย	");
        }else if(send==24) {
            addMarker1(13.796042,100.520380, "16", "	ยานเกราะ	");
        }else if(send==25) {
            addMarker1(13.794364,100.518792, "16", "	กองพันทหารม้าที่ 4 รักษาพระองค์	");
        }else if(send==26) {
            addMarker1(13.790441,100.515509, "16", "	บางกะบือ	");
        }else if(send==27) {
            addMarker1(13.787873,100.513632, "16", "	ซอยสามเสน 22	");
        }else if(send==28) {
            addMarker1(13.786680,100.512779, "16", "	กรมชลประทาน-ศรีย่าน	");
        }else if(send==29) {
            addMarker1(13.783934,100.511084, "16", "	ตรงข้ามห้างเอดิสัน	");
        }else if(send==30) {
            addMarker1(13.779751,100.509142, "16", "	โรงพยาบาลวชิระ	");
        }else if(send==31) {
            addMarker1(13.776896,100.507768, "16", "	โรงเรียนอนุบาลยุววิทย์	");
        }else if(send==32) {
            addMarker1(13.775603,100.507221, "16", "	โรงเรียนเซนต์คาเบรียล	");
        }else if(send==33) {
            addMarker1(13.774191,100.506577, "16", "	มหาวิทยาลัยราชภัฏสวนสุนันทา	");
        }else if(send==34) {
            addMarker1(13.772957,100.505950, "16", "	หอสมุดแห่งชาติ	");
        }else if(send==35) {
            addMarker1(13.770586,100.505067, "16", "	สี่เสาเทเวศร์	");
        }else if(send==36) {
            addMarker1(13.767960,100.508168, "16", "	วังแดง	");
        }else if(send==37) {
            addMarker1(13.764552,100.512092, "16", "	สำนักงาน ก.พ	");
        }else if(send==38) {
            addMarker1(13.762390,100.514774, "16", "	กระทรวงศึกษาธิการ	");
        }else if(send==39) {
            addMarker1(13.760770,100.516689, "16", "	นางเลิ้ง	");
        }else if(send==40) {
            addMarker1(13.758420,100.519447, "16", "	ป้ายรถประจำทางโรงพยาบาลมิชชั่น	");
        }else if(send==41) {
            // Indices 41 and 42 also share a label at different points, so keep both entries when
            // editing.
            addMarker1(13.756737,100.522140, "16", "	อุรุพงษ์	");
        }else if(send==42) {
            addMarker1(13.755976,100.524473, "16", "	อุรุพงษ์	");
        }else if(send==43) {
            addMarker1(13.754663,100.527928, "16", "	ม.ราชภัฏวไลยอลงกรณ์ฯ ศูนย์กรุงเทพฯ	");
        }else if(send==44) {
            addMarker1(13.753553,100.531088, "16", "	กิ่งเพชร	");
        }else if(send==45) {
            addMarker1(13.752548,100.531785, "16", "	แยกราชเทวี	");
        }else if(send==46) {
            addMarker1(13.751891,100.531704, "16", "	BTS. ราชเทวี	");
        }else if(send==47) {
            addMarker1(13.750213,100.531425, "16", "	สำนักงานเขตราชเทวี	");
        }else if(send==48) {
            addMarker1(13.749009,100.531238, "16", "	โรงแรมเอเชีย	");
        }else if(send==49) {
            addMarker1(13.746972,100.530910, "16", "	ห้างมาบุญครอง	");
        }else if(send==50) {
            addMarker1(13.745867,100.533684, "16", "	สยามเซ็นเตอร์	");
        }else if(send==51) {
            // Between index 50 and this one the latitude drops from 13.745867 to 13.727493, a much
            // larger step than between neighbouring stops elsewhere.
            addMarker1(13.727493,100.523717, "16", "	องค์การโทรศัพท์	");
        }else if(send==52) {
            addMarker1(13.726832,100.521694, "16", "	มเหศักดิ์	");
        }
    }
}
