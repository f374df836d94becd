package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Places the bus stop marker for route 47 that belongs to the given index.
 */
public class PointLabel0 {
    /**
     * Holds the map from the most recent call. Each call replaces it before any marker is added.
     */
    GoogleMap googleMap;

    /**
     * Only BusSign 0 to 46 places a marker, one per call. Any other value, negative or above 46,
     * falls through every branch and adds nothing, with no error.
     */
    void pointsetlect47b(int BusSign, GoogleMap googleMap) {
        // Set before the branches so that every addMarker1 call below runs after this call's map
        // is stored.
        this.googleMap = googleMap;
        if (BusSign == 0) {
            // Each call passes latitude first, then longitude. 100.49 is outside the ±90 latitude
            // range, so only the 13.x value can be the latitude. Every call passes "47" as the
            // label, and each stop name is wrapped in tab characters.
            addMarker1(13.742949, 100.494245, "47", "\tโรงเรียนราชินี\t");
        } else if (BusSign == 1) {
            addMarker1(13.743773, 100.493204, "47", "\tโรงเรียนพณิชยการตั้งตรงจิตร\t");
        } else if (BusSign == 2) {
            addMarker1(13.749598, 100.489637, "47", "\tท่าราชวรดิษฐ์\t");
        } else if (BusSign == 3) {
            addMarker1(13.751112, 100.48943, "47", "\tท่ารถสาย 25\t");
        } else if (BusSign == 4) {
            addMarker1(13.751953, 100.489328, "47", "\tท่าช้างวังหลวง\t");
        } else if (BusSign == 5) {
            addMarker1(13.752402, 100.490347, "47", "\tมหาวิทยาลัยศิลป์\t");
        } else if (BusSign == 6) {
            addMarker1(13.75465, 100.493891, "47", "\tตรงข้ามศาลฎีกา กรุงเทพมหานคร\t");
        } else if (BusSign == 7) {
            addMarker1(13.755744, 100.494183, "47", "\tศาลฎีกา\t");
        } else if (BusSign == 8) {
            addMarker1(13.756158, 100.494277, "47", "\tสนามหลวง\t");
        } else if (BusSign == 9) {
            addMarker1(13.757909, 100.49668, "47", "\tกองสลาก\t");
        } else if (BusSign == 10) {
            addMarker1(13.757477, 100.498737, "47", "\tแยกคอกวัว\t");
        } else if (BusSign == 11) {
            addMarker1(13.757086, 100.500795, "47", "\tอนุสาวรีย์ประชาธิปไตย\t");
        } else if (BusSign == 12) {
            addMarker1(13.756633, 100.502994, "47", "\tวัดราชนัดดาราม\t");
        } else if (BusSign == 13) {
            addMarker1(13.756286, 100.504617, "47", "\tสะพานผ่านฟ้า\t");
        } else if (BusSign == 14) {
            addMarker1(13.756398, 100.507082, "47", "\tการบินไทยหลานหลวง\t");
        } else if (BusSign == 15) {
            addMarker1(13.756463, 100.509354, "47", "\tสำนักงานสถิติแห่งชาติ\t");
        } else if (BusSign == 16) {
            addMarker1(13.754348, 100.509445, "47", "\tภูเขาทอง\t");
        } else if (BusSign == 17) {
            addMarker1(13.753558, 100.509308, "47", "\tวัดสระเกศ\t");
        } else if (BusSign == 18) {
            addMarker1(13.751544, 100.509834, "47", "\tแม้นศรี\t");
        } else if (BusSign == 19) {
            addMarker1(13.75001, 100.514415, "47", "\tรพ.หัวเฉียว\t");
        } else if (BusSign == 20) {
            addMarker1(13.749442, 100.515938, "47", "\tยศเส\t");
        } else if (BusSign == 21) {
            addMarker1(13.748217, 100.519887, "47", "\tสะพานยศเส\t");
        } else if (BusSign == 22) {
            // Indices 22 and 23 use the same stop name at different coordinates. The name alone
            // does not tell the two markers apart.
            addMarker1(13.747728, 100.522547, "47", "\tเจริญผล\t");
        } else if (BusSign == 23) {
            addMarker1(13.747415, 100.524253, "47", "\tเจริญผล\t");
        } else if (BusSign == 24) {
            addMarker1(13.747066, 100.525973, "47", "\tสนามกีฬา1\t");
        } else if (BusSign == 25) {
            addMarker1(13.746665, 100.528885, "47", "\tสนามกีฬาศุภชลาศัย\t");
        } else if (BusSign == 26) {
            addMarker1(13.74408, 100.530524, "47", "\tห้างมาบุญครอง\t");
        } else if (BusSign == 27) {
            addMarker1(13.742397, 100.530288, "47", "\tโรงเรียนเตรียมอุดม\t");
        } else if (BusSign == 28) {
            // Indices 28, 29 and 30 share one name, and 31 adds " 2". Stops here are told apart by
            // index and coordinates, not by name.
            addMarker1(13.741495, 100.530138, "47", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        } else if (BusSign == 29) {
            addMarker1(13.74012, 100.529945, "47", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        } else if (BusSign == 30) {
            addMarker1(13.739005, 100.529827, "47", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        } else if (BusSign == 31) {
            addMarker1(13.737582, 100.529548, "47", "\tมหาวิทยาลัยจุฬาลงกรณ์ 2\t");
        } else if (BusSign == 32) {
            addMarker1(13.733992, 100.528995, "47", "\tสามย่าน\t");
        } else if (BusSign == 33) {
            addMarker1(13.7316, 100.53215, "47", "\tสถานเสาวภา\t");
        } else if (BusSign == 34) {
            addMarker1(13.729885, 100.535942, "47", "\tโรงพยาบาลจุฬาลงกรณ์\t");
        } else if (BusSign == 35) {
            addMarker1(13.72877, 100.538877, "47", "\tโรงแรมดุสิต\t");
        } else if (BusSign == 36) {
            addMarker1(13.727738, 100.541167, "47", "\tสวนลุม\t");
        } else if (BusSign == 37) {
            addMarker1(13.725373, 100.546993, "47", "\tสวนลุมพินี\t");
        } else if (BusSign == 38) {
            addMarker1(13.723877, 100.550528, "47", "\tบ่อนไก่\t");
        } else if (BusSign == 39) {
            addMarker1(13.722506, 100.554053, "47", "\tคลองเตย\t");
        } else if (BusSign == 40) {
            addMarker1(13.721949, 100.555211, "47", "\tโรงงานยาสูบ\t");
        } else if (BusSign == 41) {
            addMarker1(13.721323, 100.556687, "47", "\tการไฟฟ้าคลองเตย\t");
        } else if (BusSign == 42) {
            addMarker1(13.71742, 100.558795, "47", "\tตรงข้ามสโมสรการ\t");
        } else if (BusSign == 43) {
            addMarker1(13.716868, 100.560136, "47", "\tสนามกีฬาการ\t");
        } else if (BusSign == 44) {
            addMarker1(13.716383, 100.561262, "47", "\tตรงข้ามสนามบอล\t");
        } else if (BusSign == 45) {
            addMarker1(13.71544, 100.563773, "47", "\tซอยคั่วพริก\t");
        } else if (BusSign == 46) {
            addMarker1(13.713084, 100.564663, "47", "\tกรมศุลกากร\t");
        }
    }
}
