package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

public class PointLabel extends PointLabel0 {

    // Places the marker for stop p of route 180 on the given map.
    void pointsetlect180b(int p, GoogleMap g) {
        // The map is stored even when p matches no stop, so a later call can rely on it either
        // way.
        googleMap = g;
        // Valid stops run 0 to 33 in route order. Any other p, including a negative one, adds no
        // marker.
        if (p == 0) {

            // Each label keeps the tab on both sides and is passed as written. Trimming one label
            // would set it apart from the rest.
            addMarker1(13.652878, 100.677327, "180", "	ม. รามคำแหง 2	");
        } else if (p == 1) {

            // Stops 0 and 1 share a name but sit at different points, so both branches are needed.
            addMarker1(13.652357, 100.676737, "180", "	ม. รามคำแหง 2	");
        } else if (p == 2) {
            addMarker1(13.653577, 100.674495, "180", "	รร.ราชวินิตบางแก้ว	");
        } else if (p == 3) {
            addMarker1(13.655078, 100.671759, "180", "	ลุมพินีเมกาซิตี้	");
        } else if (p == 4) {
            addMarker1(13.655860, 100.670428, "180", "	ตรงข้ามหมู่บ้านสันตินคร	");

        } else if (p == 5) {
            addMarker1(13.657674, 100.666866, "180", "	รพ.ปิยะมินทร์	");
        } else if (p == 6) {
            addMarker1(13.660656, 100.661641, "180", "	ซอยปลัดเปรียง	");
        } else if (p == 7) {
            addMarker1(13.662939, 100.657189, "180", "	บางนาทาวเวอร์	");
        } else if (p == 8) {
            addMarker1(13.663919, 100.651578, "180", "	อาคารเดอะเนชั่น	");
        } else if (p == 9) {
            addMarker1(13.664534, 100.649067, "180", "	เทคโนเปรมฤทัย	");
        } else if (p == 10) {

            addMarker1(13.665920, 100.642211, "180", "	การเคหะ กม.4	");

        } else if (p == 11) {
            addMarker1(13.666723, 100.637587, "180", "	ตรงข้าม รพ.ไทยนครินทร์	");
        } else if (p == 12) {

            addMarker1(13.667359, 100.634336, "180", "	ตรงข้ามเซ็นทรัลบางนา	");
        } else if (p == 13) {
            addMarker1(13.668151, 100.630496, "180", "	บ.เวิลด์แมชชีนเซ็นเตอร์	");
        } else if (p == 14) {
            addMarker1(13.669444, 100.623854, "180", "	บ ธนาสารเซ็นทรัลสตีล จก	");
        } else if (p == 15) {
            addMarker1(13.669976, 100.621237, "180", "	หมู่บ้านถาวรนิเวศน์	");
        } else if (p == 16) {
            addMarker1(13.670612, 100.617996, "180", "	บางนาตราดซอย8	");
        } else if (p == 17) {
            addMarker1(13.671248, 100.613662, "180", "	โรงเรียนพณิชยการบางนา	");
        } else if (p == 18) {
            addMarker1(13.674802, 100.607214, "180", "	แยกบางนา	");
        } else if (p == 19) {
            addMarker1(13.677398, 100.608330, "180", "	สุขุมวิท ซอย 68	");
        } else if (p == 20) {
            addMarker1(13.679504, 100.609156, "180", "	ซอยอุดมสุข	");
        } else if (p == 21) {
            addMarker1(13.682120, 100.610132, "180", "	ตลาดอุบลศรี	");
        } else if (p == 22) {
            addMarker1(13.684841, 100.610347, "180", "	ซอยวัดทุ่งสาธิต	");
        } else if (p == 23) {
            addMarker1(13.687948, 100.609510, "180", "	สุขุมวิท ซอย 64	");

        } else if (p == 24) {
            // Neighbouring indices need not be close on the map. From stop 23 to stop 24 the point
            // moves about 0.026 degrees north and 0.045 degrees west.
            addMarker1(13.713954, 100.564760, "180", "	กรมศุลกากร	");
        } else if (p == 25) {
            addMarker1(13.716227, 100.561037, "180", "	สนามบอล	");
        } else if (p == 26) {
            addMarker1(13.716664, 100.559932, "180", "	สนามกีฬาการ	");
        } else if (p == 27) {
            addMarker1(13.713824, 100.554895, "180", "	ชุมชนเชื้อเพลิง	");

        } else if (p == 28) {
            addMarker1(13.712667, 100.553693, "180", "	ตรงข้ามซอยอมร	");

        } else if (p == 29) {
            addMarker1(13.711036, 100.552078, "180", "	ตรงข้าม โรงเรียนนนทรีวิทยา	");

        } else if (p == 30) {
            addMarker1(13.709811, 100.550689, "180", "	ถนนเชื้อเพลิง	");
        } else if (p == 31) {
            addMarker1(13.704396, 100.546725, "180", "	วัดช่องลม	");

        } else if (p == 32) {
            addMarker1(13.701381, 100.542390, "180", "	แยกนราธิวาส	");

        } else if (p == 33) {
            addMarker1(13.697892, 100.540084, "180", "	ห้างโลตัสพระราม3	");

        }


        //สิ้นสุดสาย 180
    }

}
