package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

// This file shows one part of the PointLabel0 class. This part stores the map and adds
// the labelled stop markers for route 73, chosen by index. It uses these members,
// declared in other parts of the class:
//   public void addMarker1(double lat, double lng, String name, String data)
public class PointLabel0 {
    /**
     * Holds the map passed to the most recent pointsetlect73b call. It is replaced on every call
     * and never cleared here.
     */
    GoogleMap googleMap;

    /**
     * Adds at most one labelled stop marker for route 73, selected by index. Valid indexes run
     * from 0 to 41 with no gaps. Any other value, including negatives, matches no branch and adds
     * no marker. The map is still stored in that case. Each branch passes latitude before
     * longitude, in decimal degrees. Swapping the two would put the marker far from Bangkok.
     */
    void pointsetlect73b(int index, GoogleMap map){
        // Assigned before the index is checked, so even an out-of-range index replaces the stored
        // map. A null map is stored as given, since nothing here checks for it.
        googleMap = map;
        // The branches form one chain, so exactly one body runs for a matching index. To add a
        // stop, use the next free index, 42, so the range stays contiguous.
        if (index == 0) {
            double lat = 13.777812;
            double lng = 100.573702;
            // Every branch passes the same name, "73", so the name never tells stops apart. Only
            // the coordinates and the data text differ between branches.
            String name = "73";
            // The data text starts and ends with a tab character, and every branch keeps this
            // pattern. Trimming it here would change the exact string that addMarker1 receives.
            String data = "	แยกห้วยขวาง	";
            addMarker1(lat, lng, name, data);

        } else if (index == 1) {
            double lat = 13.776489;
            double lng =  100.573665;
            String name = "73";
            String data = "	โรงแรมเลอคองคอร์ด	";
            addMarker1(lat, lng, name, data);

        } else if (index == 2) {
            double lat = 13.775286;
            double lng = 100.573595;
            String name = "73";
            String data = "	โรงแรมดิเอมเมอรัล	";
            addMarker1(lat, lng, name, data);

        } else if (index == 3) {
            double lat = 13.772727;
            double lng = 100.573493;
            String name = "73";
            String data = "	โรงเรียนประชาราษฏร์	";
            addMarker1(lat, lng, name, data);

        } else if (index == 4) {
            double lat = 13.768783;
            double lng =100.572587;
            String name = "73";
            String data = "	ห้างจัสโก้รัชดา	";
            addMarker1(lat, lng, name, data);

        } else if (index == 5) {
            double lat = 13.767522;
            double lng =100.571487;
            String name = "73";
            String data = "	บ.ไทยประกันชีวิต	";
            addMarker1(lat, lng, name, data);

        } else if (index == 6) {
            double lat = 13.7661;
            double lng =100.570377;
            String name = "73";
            String data = "	สถานฑูตจีน	";
            addMarker1(lat, lng, name, data);

        } else if (index == 7) {
            double lat = 13.765146;
            double lng =100.569663;
            String name = "73";
            String data = "	รฟม.ศูนย์วัฒนธรรม	";
            addMarker1(lat, lng, name, data);

        } else if (index == 8) {
            double lat = 13.763422;
            double lng = 100.568295;
            String name = "73";
            String data = "	ป. กุ้งเผา	";
            addMarker1(lat, lng, name, data);

        } else if (index == 9) {
            double lat = 13.761666;
            double lng =100.567008;
            String name = "73";
            // This data text is identical to the one at index 6, but the coordinates differ by
            // about 0.0044 degrees of latitude (13.7661 versus 13.761666). A marker's label alone
            // therefore cannot identify a single stop.
            String data = "	สถานฑูตจีน	";
            addMarker1(lat, lng, name, data);

        } else if (index == 10) {
            double lat = 13.757826;
            double lng =100.565511;
            String name = "73";
            String data = "	แยก อ.ส.ม.ท.	";
            addMarker1(lat, lng, name, data);

        } else if (index == 11) {
            double lat = 13.75608;
            double lng =100.56403;
            String name = "73";
            String data = "	ตลาดอยู่เจริญ	";
            addMarker1(lat, lng, name, data);

        } else if (index == 12) {
            double lat = 13.756169;
            double lng =100.562088;
            String name = "73";
            String data = "	ไอซีทาวเวอร์	";
            addMarker1(lat, lng, name, data);

        } else if (index == 13) {
            double lat = 13.756971;
            double lng =100.55791;
            String name = "73";
            String data = "	ซอยมหาวงษ์ใต้	";
            addMarker1(lat, lng, name, data);

        } else if (index == 14) {
            double lat = 13.760129;
            double lng =100.555394;
            String name = "73";
            String data = "	โบสถ์แม่พระฟาติมา	";
            addMarker1(lat, lng, name, data);

        } else if (index == 15) {
            double lat = 13.760655;
            double lng =100.554144;
            String name = "73";
            String data = "	โรงพยาบาลราชานุกูล	";
            addMarker1(lat, lng, name, data);

        } else if (index == 16) {
            double lat = 13.762645;
            double lng =100.550405;
            String name = "73";
            String data = "	ตรงข้ามโรงเรียนพิบูลประชาสรรค์	";
            addMarker1(lat, lng, name, data);

        } else if (index == 17) {
            double lat = 13.763359;
            double lng =100.545797;
            String name = "73";
            String data = "	โรงแรมเทียร่า	";
            addMarker1(lat, lng, name, data);

        } else if (index == 18) {
            double lat = 13.760744;
            double lng =100.542546;
            String name = "73";
            String data = "	สถานีรถไฟมักกะสัน	";
            addMarker1(lat, lng, name, data);

        } else if (index == 19) {
            double lat = 13.759842;
            double lng =100.542519;
            String name = "73";
            String data = "	วัดตะพาน	";
            addMarker1(lat, lng, name, data);

        } else if (index == 20) {
            double lat = 13.758164;
            double lng =100.542562;
            String name = "73";
            String data = "	ราชปรารก 14	";
            addMarker1(lat, lng, name, data);

        } else if (index == 21) {
            double lat = 13.755043;
            double lng =100.542288;
            String name = "73";
            String data = "	Airport link ราชปรารภ	";
            addMarker1(lat, lng, name, data);

        } else if (index == 22) {
            double lat = 13.753246;
            double lng =100.541795;
            String name = "73";
            String data = "	ประตูน้ำคอมเพล็ก	";
            addMarker1(lat, lng, name, data);

        } else if (index == 23) {
            double lat = 13.751224;
            double lng =100.541307;
            String name = "73";
            String data = "	ประตูน้ำ	";
            addMarker1(lat, lng, name, data);

        } else if (index == 24) {
            double lat = 13.747144;
            double lng =100.540749;
            String name = "73";
            String data = "	ห้างเซ็นทรัลเวิลด์	";
            addMarker1(lat, lng, name, data);

        } else if (index == 25) {
            double lat = 13.744872;
            double lng = 100.538056;
            String name = "73";
            String data = "	โรงพยาบาลตำรวจ	";
            addMarker1(lat, lng, name, data);

        } else if (index == 26) {
            double lat = 13.745602;
            double lng =100.533802;
            String name = "73";
            String data = "	สยามเซ็นเตอร์	";
            addMarker1(lat, lng, name, data);

        } else if (index == 27) {
            double lat = 13.746388;
            double lng =100.528904;
            String name = "73";
            String data = "	สนามกีฬาศุภชลาศัย	";
            addMarker1(lat, lng, name, data);

        } else if (index == 28) {
            double lat = 13.747269;
            double lng =100.524302;
            String name = "73";
            String data = "	เจริญผล	";
            addMarker1(lat, lng, name, data);

        } else if (index == 29) {
            double lat = 13.739406;
            double lng = 100.522327;
            String name = "73";
            String data = "	บรรทัดทอง	";
            addMarker1(lat, lng, name, data);

        } else if (index == 30) {
            double lat = 13.736847;
            double lng =100.521802;
            String name = "73";
            String data = "	ท่าดินแดง	";
            addMarker1(lat, lng, name, data);

        } else if (index == 31) {
            double lat = 13.735743;
            double lng =100.521123;
            String name = "73";
            String data = "	สะพานเหลือง	";
            addMarker1(lat, lng, name, data);

        } else if (index == 32) {
            double lat = 13.736217;
            double lng =100.519862;
            String name = "73";
            String data = "	ศาลแรงงาน	";
            addMarker1(lat, lng, name, data);

        } else if (index == 33) {
            double lat = 13.73723;
            double lng =100.517389;
            String name = "73";
            String data = "	สถานีรถไฟหัวลำโพง	";
            addMarker1(lat, lng, name, data);

        } else if (index == 34) {
            double lat = 13.737856;
            double lng =100.514962;
            String name = "73";
            String data = "	สามแยกหัวลำโพง	";
            addMarker1(lat, lng, name, data);

        } else if (index == 35) {
            double lat = 13.737491;
            double lng =100.51394;
            String name = "73";
            String data = "	วัดไตรมิตร	";
            addMarker1(lat, lng, name, data);

        } else if (index == 36) {
            double lat = 13.737897;
            double lng =100.512822;
            String name = "73";
            String data = "	เทียนฟ้า	";
            addMarker1(lat, lng, name, data);

        } else if (index == 37) {
            double lat = 13.738921;
            double lng =100.511963;
            String name = "73";
            String data = "	เยาวราช	";
            addMarker1(lat, lng, name, data);

        } else if (index == 38) {
            double lat = 13.739776;
            double lng =100.510746;
            String name = "73";
            // This data text repeats the one at index 37 at a nearby point: 13.739776 versus
            // 13.738921, about 0.00086 degrees apart. Merging the two branches would drop one
            // marker.
            String data = "	เยาวราช	";
            addMarker1(lat, lng, name, data);

        } else if (index == 39) {
            double lat = 13.741105;
            double lng =100.508203;
            String name = "73";
            String data = "	ตลาดเก่าเยาวราช	";
            addMarker1(lat, lng, name, data);

        } else if (index == 40) {
            double lat = 13.743351;
            double lng =100.50588;
            String name = "73";
            String data = "	วัดตึก	";
            addMarker1(lat, lng, name, data);

        } else if (index == 41) {
            // This is the highest index handled. Any index of 42 or more falls through the whole
            // chain without adding a marker.
            double lat = 13.743054;
            double lng =100.503686;
            String name = "73";
            String data = "	โรงเรียนวัดจักรวรรดิ	";
            addMarker1(lat, lng, name, data);

        }
    }
}
