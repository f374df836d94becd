package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map on which the route 47 stop markers are placed.
 */
public class PointLabel0 {
    GoogleMap googleMap;//สร้างตัวแปร GoogleMap ชื่อ googleMap

    /**
     * position1 picks one stop by index, from 0 to 46. Any other value matches no branch, so no
     * marker call is made and only the map is stored.
     */
    void pointsetlect47(int position1, GoogleMap googleMap) {
        // The map is stored first on every call, so the field holds the latest map even when
        // position1 matches no stop.
        this.googleMap = googleMap;//ให้ googleMap เท่ากับ googleMap
        // Each branch passes latitude, longitude, the route label "47" and the stop name wrapped
        // in tabs. Names repeat with different coordinates (11 and 12, 19 and 20, 40 and 41), so
        // the index, not the name, identifies a stop. Indexes run without gaps. Inserting a stop
        // in the middle shifts every later index and changes which stop a given position means to
        // callers.
        if (position1 == 0) {addMarker1(13.709973 , 100.563612, "47", "\tคลองเตย\t");}
        else if (position1 == 1) {addMarker1(13.713970 , 100.564744, "47", "\tกรมศุลกากร\t");}
        else if (position1 == 2) {addMarker1(13.715153 , 100.563676, "47", "\tหน้าเขต 4\t");}
        else if (position1 == 3) {addMarker1(13.716206 , 100.561021, "47", "\tสนามบอล\t");}
        else if (position1 == 4) {addMarker1(13.716685 , 100.559921, "47", "\tสนามกีฬาการ\t");}
        else if (position1 == 5) {addMarker1(13.718806 , 100.557797, "47", "\tตลาดปีนัง\t");}
        else if (position1 == 6) {addMarker1(13.720922 , 100.556815, "47", "\tการไฟฟ้าคลองเตย\t");}
        else if (position1 == 7) {addMarker1(13.721662 , 100.555238, "47", "\tโรงงานยาสูบ\t");}
        else if (position1 == 8) {addMarker1(13.723653 , 100.550405, "47", "\tบ่อนไก่\t");}
        else if (position1 == 9) {addMarker1(13.725430 , 100.546054, "47", "\tลุมพินี ประทุมวัน\t");}
        else if (position1 == 10) {addMarker1(13.727514 , 100.541006, "47", "\tสวนลุม\t");}
        else if (position1 == 11) {addMarker1(13.730266 , 100.534365, "47", "\tสถานเสาวภา\t");}
        else if (position1 == 12) {addMarker1(13.731037 , 100.532691, "47", "\tสถานเสาวภา\t");}
        else if (position1 == 13) {addMarker1(13.734112 , 100.528797, "47", "\tสามย่าน\t");}
        else if (position1 == 14) {addMarker1(13.737686 , 100.529301, "47", "\tมหาวิทยาลัยจุฬาลงกรณ์ 2\t");}
        else if (position1 == 15) {addMarker1(13.739031 , 100.529569, "47", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");}
        else if (position1 == 16) {addMarker1(13.741595 , 100.529902, "47", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");}
        else if (position1 == 17) {addMarker1(13.744190 , 100.530267, "47", "\tห้างมาบุญครอง\t");}
        else if (position1 == 18) {addMarker1(13.746420 , 100.528936, "47", "\tสนามกีฬาศุภชลาศัย\t");}
        else if (position1 == 19) {addMarker1(13.747269 , 100.524312, "47", "\tเจริญผล\t");}
        else if (position1 == 20) {addMarker1(13.747540 , 100.522778, "47", "\tเจริญผล\t");}
        else if (position1 == 21) {addMarker1(13.748019 , 100.519790, "47", "\tอาคารศรีจุลทรัพย์\t");}
        else if (position1 == 22) {addMarker1(13.748785 , 100.516679, "47", "\tโบ้เบ้\t");}
        else if (position1 == 23) {addMarker1(13.747300 , 100.516410, "47", "\tร.ร.วัดเทพศิรินทร์\t");}
        else if (position1 == 24) {addMarker1(13.746076 , 100.516196, "47", "\tโรงเรียนเทพศิรินทร์\t");}
        else if (position1 == 25) {addMarker1(13.746248 , 100.512291, "47", "\tวัดพลับพลาไชย\t");}
        else if (position1 == 26) {addMarker1(13.746748 , 100.510671, "47", "\tโรงพยาบาลกลาง\t");}
        else if (position1 == 27) {addMarker1(13.747847 , 100.507591, "47", "\tรพ.กลาง\t");}
        else if (position1 == 28) {addMarker1(13.748447 , 100.507039, "47", "\tตลาดวรจักร\t");}
        else if (position1 == 29) {addMarker1(13.750963 , 100.508155, "47", "\tประปาแม้นศรี\t");}
        else if (position1 == 30) {addMarker1(13.752850 , 100.509029, "47", "\tวัดสระเกศ\t");}
        else if (position1 == 31) {addMarker1(13.754392 , 100.509297, "47", "\tภูเขาทอง\t");}
        else if (position1 == 32) {addMarker1(13.755010 , 100.509372, "47", "\tหลานหลวง\t");}
        else if (position1 == 33) {addMarker1(13.756367 , 100.509230, "47", "\tสำนักงานสถิติแห่งชาติ\t");}
        else if (position1 == 34) {addMarker1(13.756294 , 100.507184, "47", "\tการบินไทยหลานหลวง\t");}
        else if (position1 == 35) {addMarker1(13.755848 , 100.504729, "47", "\tผ่านฟ้า\t");}
        else if (position1 == 36) {addMarker1(13.756270 , 100.502788, "47", "\tวัดราชนัดดาราม\t");}
        else if (position1 == 37) {addMarker1(13.756687 , 100.500923, "47", "\tอนุสาวรีย์ประชาธิปไตย\t");}
        else if (position1 == 38) {addMarker1(13.757115 , 100.498595, "47", "\tแยกคอกวัว\t");}
        else if (position1 == 39) {addMarker1(13.757555 , 100.496508, "47", "\tกองสลาก\t");}
        else if (position1 == 40) {addMarker1(13.755583 , 100.494373, "47", "\tสนามหลวง\t");}
        else if (position1 == 41) {addMarker1(13.752336 , 100.492029, "47", "\tสนามหลวง\t");}
        else if (position1 == 42) {addMarker1(13.752269 , 100.490060, "47", "\tศิลปกร\t");}
        else if (position1 == 43) {addMarker1(13.747285 , 100.490498, "47", "\tท่าเตียน\t");}
        else if (position1 == 44) {addMarker1(13.746250 , 100.491222, "47", "\tท่าเตียน\t");}
        else if (position1 == 45) {addMarker1(13.743799 , 100.493287, "47", "\tโรงเรียนพณิชยการตั้งตรงจิตร\t");}
        else if (position1 == 46) {addMarker1(13.743119 , 100.494151, "47", "\tโรงเรียนราชินี\t");}

    }
}
