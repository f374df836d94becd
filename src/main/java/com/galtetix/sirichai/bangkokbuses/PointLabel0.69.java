package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/*
 * Map-point setup for route 48: picks one stop position by index
 * and adds its marker to the map.
 */
public class PointLabel0 {
    /**
     * Set by every pointsetlect48 call. It holds whatever map the latest call supplied, and stays
     * null until the first call.
     */
    GoogleMap googleMap;


    /**
     * Call with an index from 0 to 71; the branches cover every value in that range with no gaps,
     * so a loop over 0..71 reaches all 72 stops. Any other index, including negatives, matches no
     * branch and adds nothing. Nothing records which indexes were already used, so calling twice
     * with the same index calls addMarker1 twice.
     */
    void pointsetlect48(int bon, GoogleMap google) {
        // The map is stored before the index is checked, so even an out-of-range call replaces the
        // previously held map. The field keeps the most recent map passed in, not the first.
        googleMap=google;
        // Only one branch runs per call, so each call hands at most one stop to addMarker1. The
        // chain is tested in order, so a high index such as 71 passes all 71 earlier comparisons
        // first.
        if (bon == 0) {
            // Arguments are latitude, then longitude, then the route number, then the label. Every
            // stop passes the same route number "48", so it never tells stops apart. The label is
            // the stop name with a tab added on each side, for example "\t" + "BTS. อ่อนนุช" +
            // "\t".
            addMarker1(13.652878, 100.677327, "48","\t" + "ม. รามคำแหง 2" + "\t");
        }
        else if (bon == 1) {
            // This has the same label as index 0 but a different position. A label therefore does
            // not identify a stop on its own; only the index does.
            addMarker1(13.652357, 100.676737,"48","\t"+"ม. รามคำแหง 2"+"\t");
        }
        else if (bon == 2) {
            addMarker1(13.653577, 100.674495,"48","\t"+"รร.ราชวินิตบางแก้ว"+"\t");
        }
        else if (bon == 3) {
            addMarker1(13.655078, 100.671759,"48","\t"+"ลุมพินีเมกาซิตี้"+"\t");
        }
        else if (bon == 4) {
            addMarker1(13.655860, 100.670428,"48","\t"+"ตรงข้ามหมู่บ้านสันตินคร"+"\t");
        }
        else if (bon == 5) {
            addMarker1(13.657674, 100.666866,"48","\t"+"รพ.ปิยะมินทร์"+"\t");
        }
        else if (bon == 6) {
            addMarker1(13.660656, 100.661641,"48","\t"+"ซอยปลัดเปรียง"+"\t");
        }
        else if (bon == 7) {
            addMarker1(13.662939, 100.657189,"48","\t"+"บางนาทาวเวอร์"+"\t");
        }
        else if (bon == 8) {
            addMarker1(13.663919, 100.651578,"48","\t"+"อาคารเดอะเนชั่น"+"\t");
        }
        else if (bon == 9) {
            addMarker1(13.664534, 100.649067,"48","\t"+"เทคโนเปรมฤทัย"+"\t");
        }
        else if (bon == 10) {
            addMarker1(13.665920, 100.642211,"48","\t"+"การเคหะ กม.4"+"\t");
        }
        else if (bon == 11) {

            addMarker1(13.666723, 100.637587,"48","\t"+"ตรงข้าม รพ.ไทยนครินทร์"+"\t");
        }
        else if (bon == 12) {
            addMarker1(13.667359, 100.634336,"48","\t"+"ตรงข้ามเซ็นทรัลบางนา"+"\t");
        }
        else if (bon == 13) {
            addMarker1(13.668151, 100.630496,"48","\t"+"บ.เวิลด์แมชชีนเซ็นเตอร์"+"\t");
        }
        else if (bon == 14) {
            addMarker1(13.669444, 100.623854,"48","\t"+"บ ธนาสารเซ็นทรัลสตีล จก"+"\t");
        }
        else if (bon == 15) {
            addMarker1(13.669976, 100.621237,"48","\t"+"หมู่บ้านถาวรนิเวศน์"+"\t");
        }
        else if (bon == 16) {
            addMarker1(13.670612, 100.617996,"48","\t"+"บางนาตราดซอย8"+"\t");
        }
        else if (bon == 17) {
            addMarker1(13.671248, 100.613662,"48","\t"+"โรงเรียนพณิชยการบางนา"+"\t");
        }
        else if (bon == 18) {
            addMarker1(13.674802, 100.607214,"48","\t"+"แยกบางนา"+"\t");
        }
        else if (bon == 19) {
            addMarker1(13.677398, 100.608330,"48","\t"+"สุขุมวิท ซอย 68"+"\t");
        }
        else if (bon == 20) {
            addMarker1(13.679504, 100.609156,"48","\t"+"ซอยอุดมสุข"+"\t");
        }
        else if (bon == 21) {
            addMarker1(13.682120, 100.610132,"48","\t"+"ตลาดอุบลศรี"+"\t");
        }
        else if (bon == 22) {
            addMarker1(13.684841, 100.610347,"48","\t"+"ซอยวัดทุ่งสาธิต"+"\t");
        }
        else if (bon == 23) {
            addMarker1(13.687948, 100.609510,"48","\t"+"สุขุมวิท ซอย 64"+"\t");
        }
        else if (bon == 24) {
            addMarker1(13.691200, 100.607944,"48","\t"+"ตรงข้ามซอยปุณวิถี 1"+"\t");
        }
        else if (bon == 25) {
            addMarker1(13.692472, 100.607396,"48","\t"+"ไทยสีไลท์อินเทรด"+"\t");
        }
        else if (bon == 26) {
            addMarker1(13.693921, 100.606624,"48","\t"+"อู่บางจาก"+"\t");
        }
        else if (bon == 27) {
            addMarker1(13.697902, 100.604671,"48","\t"+"ตลาดบางจาก"+"\t");
        }
        else if (bon == 28) {
            addMarker1(13.701665, 100.602837,"48","\t"+"โรงเรียนนานาชาติ Well"+"\t");
        }
        else if (bon == 29) {
            addMarker1(13.703344, 100.602064,"48","\t"+"โรงเรียนนารีนิรมล"+"\t");
        }
        else if (bon == 30) {
            addMarker1(13.705314, 100.601077,"48","\t"+"BTS. อ่อนนุช"+"\t");
        }
        else if (bon == 31) {
            addMarker1(13.712464, 100.594860,"48","\t"+"ตลาดพระโขนง"+"\t");
        }
        else if (bon == 32) {
            addMarker1(13.714934, 100.591464,"48","\t"+"BTS. พระโขนง"+"\t");
        }
        else if (bon == 33) {
            addMarker1(13.718843, 100.585939,"48","\t"+"วัดธาตุทอง"+"\t");
        }
        else if (bon == 34) {
            addMarker1(13.720281, 100.583889,"48","\t"+"เอกมัย"+"\t");
        }
        else if (bon == 35) {
            addMarker1(13.721271, 100.582548,"48","\t"+"โรงเรียนปทุมคงคา"+"\t");
        }
        else if (bon == 36) {
            addMarker1(13.722220, 100.581138,"48","\t"+"สำนักงานเขตคลองเตย"+"\t");
        }
        else if (bon == 37) {
            addMarker1(13.725003, 100.577227,"48","\t"+"ซอยชวาลา"+"\t");
        }
        else if (bon == 38) {
            addMarker1(13.725742, 100.576229,"48","\t"+"สุขุมวิท ซอย 34"+"\t");
        }
        else if (bon == 39) {
            addMarker1(13.728296, 100.572549,"48","\t"+"สุขุมวิท ซอย 28"+"\t");
        }
        else if (bon == 40) {
            addMarker1(13.730401, 100.569513,"48","\t"+"BTS. พร้อมพงษ์"+"\t");
        }
        else if (bon == 41) {
            addMarker1(13.731381, 100.568199,"48","\t"+"สวนเบญจศิริ"+"\t");
        }
        else if (bon == 42) {
            addMarker1(13.733174, 100.565709,"48","\t"+"สุขุมวิท ซอย 24"+"\t");
        }
        else if (bon == 43) {
            addMarker1(13.735070, 100.563017,"48","\t"+"สุขุมวิท ซอย 22"+"\t");
        }
        else if (bon == 44) {
            addMarker1(13.735915, 100.561815,"48","\t"+"สุขุมวิท ซอย 20"+"\t");
        }
        else if (bon == 45)
        {
            addMarker1(13.738280, 100.558527, "48", "\t" + "สุขุมวิท ซอย 12" + "\t");
        }
        else if (bon == 46)
        {
            addMarker1(13.739958, 100.556096, "48", "\t" + "โรงแรมสยามพาเลซ" + "\t");
        }
        else if (bon == 47) {
            addMarker1(13.742298, 100.552250,"48","\t"+"โรงแรมแลนมาร์ค"+"\t");
        }
        else if (bon == 48){
            addMarker1(13.742897, 100.549150,"48","\t"+"BTS. เพลินจิต"+"\t");
        }
        else if (bon == 49){
            addMarker1(13.743523, 100.545577,"48","\t"+"อาคารธนชาติ"+"\t");
        }
        else if (bon == 50){
            addMarker1(13.743965, 100.542970,"48","\t"+"หลังสวน"+"\t");
        }
        else if (bon == 51) {
            addMarker1(13.744867, 100.538051,"48","\t"+"โรงพยาบาลตำรวจ"+"\t");
        }
        else if (bon == 52){
            addMarker1(13.745612, 100.533791,"48","\t"+"สยามเซ็นเตอร์"+"\t");
        }
        else if (bon == 53){
            addMarker1(13.747274, 100.524269,"48","\t"+"เจริญผล"+"\t");
        }
        else if (bon == 54) {
            // This repeats the stop name used at index 53 with a different position, so code that
            // looks stops up by label would match two indexes.
            addMarker1(13.747519, 100.522783,"48","\t"+"เจริญผล"+"\t");
        }
        else if (bon == 55) {
            addMarker1(13.748009, 100.519833,"48","\t"+"อาคารศรีจุลทรัพย์"+"\t");
        }
        else if (bon == 56) {
            addMarker1(13.748791, 100.516663,"48","\t"+"โบ้เบ้"+"\t");
        }
        else if (bon==57) {
            addMarker1(13.747279, 100.516405,"48","\t"+"ร.ร.วัดเทพศิรินทร์"+"\t");
        }
        else if (bon==58) {
            addMarker1(13.746034, 100.516201,"48","\t"+"โรงเรียนเทพศิรินทร์"+"\t");
        }
        else if (bon==59) {
            addMarker1(13.746232, 100.512328,"48","\t"+"วัดพลับพลาไชย"+"\t");
        }
        else if (bon==60) {
            addMarker1(13.746764, 100.510671,"48","\t"+"โรงพยาบาลกลาง"+"\t");
        }
        else if (bon==61) {
            addMarker1(13.747108, 100.509584,"48","\t"+"รพ.กลาง"+"\t");
        }
        else if (bon==62) {
            addMarker1(13.747832, 100.507548,"48","\t"+"คลองถม"+"\t");
        }
        else if (bon==63) {
            addMarker1(13.747472, 100.506835,"48","\t"+"วรจักร"+"\t");
        }
        else if (bon==64) {
            addMarker1(13.746117, 100.506175,"48","\t"+"จักรวรรดิ"+"\t");
        }
        else if (bon==65) {
            addMarker1(13.745503, 100.502661,"48","\t"+"ห้างเมอร์รีคิงเจริญกรุง"+"\t");
        }
        else if (bon==66) {
            addMarker1(13.747009, 100.502804,"48","\t"+"สามยอด"+"\t");
        }
        else if (bon==67) {
            addMarker1(13.747108, 100.499384,"48","\t"+"เฉลิมกรุง"+"\t");
        }
        else if (bon==68) {
            addMarker1(13.747162, 100.498115,"48","\t"+"จราจรกลาง"+"\t");
        }
        else if (bon==69) {
            addMarker1(13.747212, 100.496806,"48","\t"+"บ้านหม้อ"+"\t");
        }
        else if (bon==70) {
            addMarker1(13.747269, 100.495798,"48","\t"+"กรมรักษาดินแดง2"+"\t");
        }
        else if (bon==71) {
            // This is the highest index handled. Adding a stop means adding a branch for 72 and
            // raising the range callers loop over to match.
            addMarker1(13.747306, 100.494878,"48", "\t" + "กรมรักษาดินแดง"+"\t");
        }
    }
}
