package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {

    /**
     * Keeps whichever map was passed most recently. Every call overwrites it, including calls that
     * add nothing.
     */
    GoogleMap googleMap;

    // Adds the marker of stop number "point" on bus line 113.
    void pointsetlect113b(int point, GoogleMap mMap) {
        // This is set before the index is checked. An index outside 0 to 93 still replaces the
        // stored map, but it adds no marker and raises no error.
        googleMap = mMap;

        // Indices follow the route in order, starting at the Minburi end. Longitude mostly falls
        // from about 100.729 here to about 100.516 at index 93. Inserting a stop means renumbering
        // every later branch and any caller that relies on these numbers. Every branch passes the
        // same route label "113", so only the coordinates and the stop name differ.
        if (point == 0) {
            // Every stop name has a tab on each side. New entries should keep that form so all
            // labels look alike.
            addMarker1(13.812577, 100.728557, "113", "\tตรงข้ามธนาคารกรุงเทพ สาขามีนบุรี\t");
        } else if (point == 1) {
            addMarker1(13.813301, 100.731132, "113", "\tมีนบุรี\t");
        } else if (point == 2) {
            addMarker1(13.814457, 100.733187, "113", "\tกรมที่ดินมีนบุรี\t");
        } else if (point == 3) {
            addMarker1(13.815077, 100.734227, "113", "\tสถานีตำรวจมีนบุรี\t");
        } else if (point == 4) {
            addMarker1(13.811925, 100.736287, "113", "\tแยกร่มเกล้า\t");
        } else if (point == 5) {
            addMarker1(13.81068, 100.734136, "113", "\tหมู่บ้านรุ่งนภา 2\t");
        } else if (point == 6) {
            addMarker1(13.808430, 100.729887, "113", "\tโรงเรียนมีนประสาทวิทยา\t");
        } else if (point == 7) {
            addMarker1(13.807357, 100.728112, "113", "\tเคหะรามคำแหง\t");
        } else if (point == 8) {
            addMarker1(13.806841, 100.727441, "113", "\tบิ๊กซีสุขาภิบาล 3\t");
        } else if (point == 9) {
            addMarker1(13.804367, 100.725456, "113", "\tหมู่บ้านรินทร์ทอง\t");
        } else if (point == 10) {
            addMarker1(13.803340, 100.723262, "113", "\tรามคำแหง ซอย 199\t");
        } else if (point == 11) {
            addMarker1(13.801251, 100.719336, "113", "\tรามคำแหง ซอย 189\t");
        } else if (point == 12) {
            addMarker1(13.799907, 100.716594, "113", "\tโรงเรียนเทพอักษร\t");
        } else if (point == 13) {
            addMarker1(13.798631, 100.713955, "113", "\tกรมสรรพากรพื้นที่ 11\t");
        } else if (point == 14) {
            addMarker1(13.797266, 100.711080, "113", "\tหมู่บ้านธรากร\t");
        } else if (point == 15) {
            addMarker1(13.794422, 100.705571, "113", "\tรามคำแหง ซอย 162\t");
        } else if (point == 16) {
            addMarker1(13.791150, 100.699525, "113", "\tบริษัทมิสทีน\t");
        } else if (point == 17) {
            addMarker1(13.789102, 100.695781, "113", "\tคลองจั่นวิลล่า 7\t");
        } else if (point == 18) {
            addMarker1(13.787894, 100.693629, "113", "\tหมู่บ้านธารารมณ์\t");
        } else if (point == 19) {
            addMarker1(13.786664, 100.691425, "113", "\tโรงเรียนเตรียมอุดมน้อมเกล้า\t");
        } else if (point == 20) {
            addMarker1(13.785659, 100.689547, "113", "\tหมู่บ้านเกศรี 2\t");
        } else if (point == 21) {
            addMarker1(13.784737, 100.687975, "113", "\tรามคำแหง ซอย 151/1\t");
        } else if (point == 22) {
            addMarker1(13.780975, 100.681098, "113", "\tรามคำแหง ซอย 143/1\t");
        } else if (point == 23) {
            addMarker1(13.777724, 100.675042, "113", "\tหมู่บ้านสัมมากร\t");
        } else if (point == 24) {
            addMarker1(13.776916, 100.673642, "113", "\tโรงพยาบาลเกษมราษฎร์รามคำแหง\t");
        } else if (point == 25) {
            addMarker1(13.775984, 100.671887, "113", "\tหมู่บ้านชวนชื่น\t");
        } else if (point == 26) {
            addMarker1(13.775359, 100.670798, "113", "\tหมู่บ้านฐิติพร 1\t");
        } else if (point == 27) {
            addMarker1(13.774343, 100.668932, "113", "\tหมู่บ้านรุ่งกิจ\t");
        } else if (point == 28) {
            addMarker1(13.771586, 100.664254, "113", "\tหมู่บ้านเดชา 2\t");
        } else if (point == 29) {
            addMarker1(13.769799, 100.661373, "113", "\tศูนย์เกียรามคำแหง\t");
        } else if (point == 30) {
            addMarker1(13.768491, 100.659426, "113", "\tศูนย์อีซูซุรามคำแหง\t");
        } else if (point == 31) {
            addMarker1(13.767845, 100.658278, "113", "\tแยกบ้านม้า\t");
        } else if (point == 32) {
            addMarker1(13.766303, 100.655891, "113", "\tหมู่บ้านภัคภิรมย์\t");
        } else if (point == 33) {
            addMarker1(13.765501, 100.654474, "113", "\tตรงข้ามวัดศรีบุญเรือง\t");
        } else if (point == 34) {
            addMarker1(13.763828, 100.651063, "113", "\tบริษัทแอมเวย์\t");
        } else if (point == 35) {
            addMarker1(13.763099, 100.649115, "113", "\tบางกะปิคอนโด (แยกสวนสน)\t");
        } else if (point == 36) {
            addMarker1(13.762692, 100.646680, "113", "\tแยกลำสาลี\t");
        } else if (point == 37) {
            addMarker1(13.762276, 100.642909, "113", "\tรามคำแหง ซอย 50\t");
        } else if (point == 38) {
            addMarker1(13.761906, 100.639760, "113", "\tโรงพยาบาลรามคำแหง\t");
        } else if (point == 39) {
            addMarker1(13.761588, 100.636536, "113", "\tรามคำแหง ซอย 34\t");
        } else if (point == 40) {
            addMarker1(13.761270, 100.634047, "113", "\tบริษัทไทยน้ำทิพย์รามคำแหง\t");
        } else if (point == 41) {
            addMarker1(13.760931, 100.630882, "113", "\tซอยรามคำแหง 26/1\t");
        } else if (point == 42) {
            addMarker1(13.760832, 100.629573, "113", "\tบริษัทโอสถสภารามคำแหง\t");
        } else if (point == 43) {
            addMarker1(13.760556, 100.627261, "113", "\tสถานีตำรวจหัวหมาก\t");
        } else if (point == 44) {
            addMarker1(13.760207, 100.624659, "113", "\tสนามกีฬาหัวหมาก\t");
        } else if (point == 45) {
            addMarker1(13.759629, 100.620282, "113", "\tม.รามคำแหง\t");
        } else if (point == 46) {
            addMarker1(13.759306, 100.618683, "113", "\tมหาวิทยาลัยรามคำแหง\t");
        } else if (point == 47) {
            addMarker1(13.756065, 100.614311, "113", "\tห้างเวลโก้รามคำแหง\t");
        } else if (point == 48) {
            addMarker1(13.755158, 100.613453, "113", "\tหมู่บ้านเสรี\t");
        } else if (point == 49) {
            addMarker1(13.754387, 100.612643, "113", "\tรามคำแหง ซอย 20\t");
        } else if (point == 50) {
            addMarker1(13.752021, 100.610256, "113", "\tห้างเดอะมอลล์รามคำแหง\t");
        } else if (point == 51) {
            addMarker1(13.749260, 100.607493, "113", "\tเพอร์เฟคเพลส\t");
        } else if (point == 52) {
            addMarker1(13.745034, 100.603330, "113", "\tโรงพยาบาลแพทย์ปัญญา\t");
        } else if (point == 53) {
            addMarker1(13.743668, 100.601946, "113", "\tการไฟฟ้าย่อยบางกะปิ\t");
        } else if (point == 54) {
            addMarker1(13.742017, 100.601576, "113", "\tการไฟฟ้าย่อยคลองตัน\t");
        } else if (point == 55) {
            addMarker1(13.741297, 100.599505, "113", "\tตลาดคลองตัน\t");
        } else if (point == 56) {
            addMarker1(13.742486, 100.594114, "113", "\tโรงพยาบาลเพชรเวช\t");
        } else if (point == 57) {
            addMarker1(13.742955, 100.592183, "113", "\tเมรี อาบอบนวด\t");
        } else if (point == 58) {
            addMarker1(13.743382, 100.590198, "113", "\tแยกทองหล่อเหนือ\t");
        } else if (point == 59) {
            addMarker1(13.744122, 100.587425, "113", "\tธนาคารนครหลวงไทย สาขาเพชรบุรีตัดใหม่\t");
        } else if (point == 60) {
            addMarker1(13.744612, 100.584893, "113", "\tศูนย์วิจัย\t");
        } else if (point == 61) {
            addMarker1(13.745086, 100.582763, "113", "\tโรงพยาบาลกรุงเทพ\t");
        } else if (point == 62) {
            addMarker1(13.745964, 100.578965, "113", "\tสหพัฒนพิบูลย์\t");
        } else if (point == 63) {
            addMarker1(13.746899, 100.574893, "113", "\tวัดใหม่ช่องลม\t");
        } else if (point == 64) {
            addMarker1(13.747910, 100.570382, "113", "\tตรงข้ามสุกี้เรือนเพชร\t");
        } else if (point == 65) {
            addMarker1(13.748535, 100.566198, "113", "\tมหาวิทยาลัย มศว. ประสานมิตร\t");
        } else if (point == 66) {
            addMarker1(13.749327, 100.559551, "113", "\tโรงเรียนเซนต์ดอมินิก\t");
        } else if (point == 67) {
            addMarker1(13.749640, 100.556606, "113", "\tโรงแรมรอยัลปริ๊นซ์โฮเต็ล\t");
        } else if (point == 68) {
            addMarker1(13.749822, 100.555077, "113", "\tแยกนิคมมักกะสัน\t");
        } else if (point == 69) {
            addMarker1(13.749869, 100.553049, "113", "\tนิคมมักกะสัน\t");
        } else if (point == 70) {
            addMarker1(13.749775, 100.551612, "113", "\tวัดมักกะสัน\t");
        } else if (point == 71) {
            addMarker1(13.749442, 100.547014, "113", "\tห้างเมโทร\t");
        } else if (point == 72) {
            addMarker1(13.749447, 100.544241, "113", "\tเพชรรามา\t");
        } else if (point == 73) {
            addMarker1(13.749708, 100.541891, "113", "\tประตูน้ำคอมเพล็ก\t");
        } else if (point == 74) {
            addMarker1(13.750818, 100.538195, "113", "\tห้างพันธ์ทิพย์พลาซ่า\t");
        } else if (point == 75) {
            addMarker1(13.751927, 100.535138, "113", "\tโรงเรียนกรุงเทพการบัญชี\t");
        } else if (point == 76) {
            addMarker1(13.752574, 100.531785, "113", "\tแยกราชเทวี\t");
        } else if (point == 77) {
            addMarker1(13.751922, 100.531694, "113", "\tBTS. ราชเทวี\t");
        } else if (point == 78) {
            addMarker1(13.750213, 100.531415, "113", "\tสำนักงานเขตราชเทวี\t");
        } else if (point == 79) {
            addMarker1(13.748999, 100.531259, "113", "\tโรงแรมเอเชีย\t");
        } else if (point == 80) {
            addMarker1(13.746967, 100.530932, "113", "\tห้างมาบุญครอง\t");
        } else if (point == 81) {
            // This has the same name as index 80 but sits about 320 m further south (13.746967 -
            // 13.744106 = 0.002861 degrees of latitude). Both are kept as separate stops, so a
            // name does not identify a single index.
            addMarker1(13.744106, 100.530524, "113", "\tห้างมาบุญครอง\t");
        } else if (point == 82) {
            addMarker1(13.742413, 100.530299, "113", "\tโรงเรียนเตรียมอุดม\t");
        } else if (point == 83) {
            addMarker1(13.741548, 100.530143, "113", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        } else if (point == 84) {
            // Indices 83, 84 and 85 share one name. They lie along the same road, roughly 160 m
            // and then 125 m apart.
            addMarker1(13.740120, 100.529950, "113", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        } else if (point == 85) {
            addMarker1(13.738994, 100.529838, "113", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        } else if (point == 86) {
            addMarker1(13.737603, 100.529537, "113", "\tมหาวิทยาลัยจุฬาลงกรณ์ 2\t");
        } else if (point == 87) {
            addMarker1(13.733992, 100.529033, "113", "\tสามย่าน\t");
        } else if (point == 88) {
            addMarker1(13.733893, 100.525696, "113", "\tโรงแรมแมนดาริน\t");
        } else if (point == 89) {
            addMarker1(13.734664, 100.523797, "113", "\tซอยหมอสุ่น\t");
        } else if (point == 90) {
            addMarker1(13.735769, 100.521137, "113", "\tสะพานเหลือง\t");
        } else if (point == 91) {
            addMarker1(13.736206, 100.519860, "113", "\tศาลแรงงาน\t");
        } else if (point == 92) {
            addMarker1(13.737228, 100.517392, "113", "\tสถานีรถไฟหัวลำโพง\t");
        } else if (point == 93) {
            // This is the last valid index, and any higher value falls through every branch.
            // Indices 92 and 93 share a name but lie about 150 m apart.
            addMarker1(13.738103, 100.516303, "113", "\tสถานีรถไฟหัวลำโพง\t");
        }

    }
}
