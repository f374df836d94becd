package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Each route method here maps a stop index to a fixed coordinate pair and label, so stop order on
 * the route is encoded only by these index values.
 */
public class PointLabel extends PointLabel0 {
    // Adds the labelled marker for the stop of bus route 207 at the given index.
    void pointsetlect207b(int x, GoogleMap googleMap) {
        // The map is stored on every call before any branch runs, including calls with an index
        // that adds no marker.
        this.googleMap = googleMap;
        // Valid indices run from 0 to 39. A negative index or one above 39 matches no branch and
        // adds nothing, without raising an error.
        if (x == 0) {
            // Every label in this method is wrapped in tab characters on both sides, and every
            // call passes the route number as the string "207".
            addMarker1(13.652910d, 100.677359d, "207", "\tม. รามคำแหง 2\t");
        } else if (x == 1) {
            // Indices 0 and 1 carry the same label at two nearby coordinates, so a lookup by label
            // text alone would not tell them apart.
            addMarker1(13.652367d, 100.676801d, "207", "\tม. รามคำแหง 2\t");
        } else if (x == 2) {
            addMarker1(13.653598d, 100.674484d, "207", "\tรร.ราชวินิตบางแก้ว\t");
        } else if (x == 3) {
            addMarker1(13.655130d, 100.671694d, "207", "\tลุมพินีเมกาซิตี้\t");
        } else if (x == 4) {
            addMarker1(13.655839d, 100.670396d, "207", "\tตรงข้ามหมู่บ้านสันตินคร\t");
        } else if (x == 5) {
            addMarker1(13.657695d, 100.666888d, "207", "\tรพ.ปิยะมินทร์\t");
        } else if (x == 6) {
            addMarker1(13.660687d, 100.661631d, "207", "\tซอยปลัดเปรียง\t");
        } else if (x == 7) {
            addMarker1(13.662991d, 100.657200d, "207", "\tบางนาทาวเวอร์\t");
        } else if (x == 8) {
            addMarker1(13.663971d, 100.651588d, "207", "\tอาคารเดอะเนชั่น\t");
        } else if (x == 9) {
            addMarker1(13.664596d, 100.649078d, "207", "\tเทคโนเปรมฤทัย\t");
        } else if (x == 10) {
            addMarker1(13.673114d, 100.645494d, "207", "\tโรงแรม โนโวเทล\t");
        } else if (x == 11) {
            addMarker1(13.676971d, 100.645816d, "207", "\tสน. บางนา\t");
        } else if (x == 12) {
            addMarker1(13.678389d, 100.645924d, "207", "\tแยกอุดมสุข\t");
        } else if (x == 13) {
            addMarker1(13.682517d, 100.646224d, "207", "\tซอยศรีนครินทร์ 46/1\t");
        } else if (x == 14) {
            addMarker1(13.684351d, 100.646396d, "207", "\tกรมที่ดิน\t");
        } else if (x == 15) {
            addMarker1(13.688041d, 100.646739d, "207", "\tห้างเสรีเซ็นเตอร์\t");
        } else if (x == 16) {
            addMarker1(13.692837d, 100.647029d, "207", "\tตรงข้าม ห้างโลตัสศรีนครินทร์\t");
        } else if (x == 17) {
            addMarker1(13.694661d, 100.647147d, "207", "\tตรงข้ามห้างซีคอนสแควร์\t");
        } else if (x == 18) {
            addMarker1(13.700206d, 100.646492d, "207", "\tตรงข้ามคินคากุ\t");
        } else if (x == 19) {
            addMarker1(13.705199d, 100.645398d, "207", "\tธนาคารทหารไทยศรีนครินทร์\t");
        } else if (x == 20) {
            addMarker1(13.713644d, 100.643370d, "207", "\tแยกสวนหลวง\t");
        } else if (x == 21) {
            addMarker1(13.720901d, 100.641970d, "207", "\tซอยอนามัย\t");
        } else if (x == 22) {
            addMarker1(13.728491d, 100.641412d, "207", "\tหมู่บ้านนราสิริ\t");
        } else if (x == 23) {
            addMarker1(13.730808d, 100.641122d, "207", "\tอาคารจิตรวรนันท์\t");
        } else if (x == 24) {
            addMarker1(13.735159d, 100.640897d, "207", "\tแยกพัฒนาการ\t");
        } else if (x == 25) {
            addMarker1(13.737936d, 100.641407d, "207", "\tสถานีรถไฟหัวหมาก\t");
        } else if (x == 26) {
            addMarker1(13.745263d, 100.643284d, "207", "\tบริษัทลิเวอร์\t");
        } else if (x == 27) {
            addMarker1(13.752652d, 100.645280d, "207", "\tแยกกรุงเทพกรีฑา\t");
        } else if (x == 28) {
            addMarker1(13.754267d, 100.645730d, "207", "\tบริษัทกรีนสปอร์ต\t");
        } else if (x == 29) {
            addMarker1(13.758727d, 100.645505d, "207", "\tบริษัทสยามเอาท์เลท\t");
        } else if (x == 30) {
            addMarker1(13.762276d, 100.642893d, "207", "\tรามคำแหง ซอย 50\t");
        } else if (x == 31) {
            addMarker1(13.761911d, 100.639760d, "207", "\tโรงพยาบาลรามคำแหง\t");
        } else if (x == 32) {
            addMarker1(13.761577d, 100.636541d, "207", "\tรามคำแหง ซอย 34\t");
        } else if (x == 33) {
            addMarker1(13.761280d, 100.634025d, "207", "\tบริษัทไทยน้ำทิพย์รามคำแหง\t");
        } else if (x == 34) {
            addMarker1(13.760957d, 100.630866d, "207", "\tซอยรามคำแหง 26/1\t");
        } else if (x == 35) {
            addMarker1(13.760817d, 100.629568d, "207", "\tบริษัทโอสถสภารามคำแหง\t");
        } else if (x == 36) {
            addMarker1(13.760551d, 100.627255d, "207", "\tสถานีตำรวจหัวหมาก\t");
        } else if (x == 37) {
            addMarker1(13.760202d, 100.624643d, "207", "\tสนามกีฬาหัวหมาก\t");
        } else if (x == 38) {
            addMarker1(13.759644d, 100.620309d, "207", "\tม.รามคำแหง\t");
        } else {
            // Index 39 is the last stop of this route.
            if (x == 39) {
                addMarker1(13.759280d, 100.618683d, "207", "\tมหาวิทยาลัยรามคำแหง\t");
            }
        }
    }
}
