package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Places route 2 stops by index. Each call hands one stop's latitude, longitude, the route string
 * "2" and the Thai stop name to addMarker1.
 */
public class PointLabel0 {
    /**
     * Set from the map argument on every pointsetlect2 call, so it holds whichever map was passed
     * last. It stays null until the first call.
     */
    GoogleMap googleMap;
    //สายโรง 2
    void pointsetlect2(int index,GoogleMap mMap) {
        // Assigned before the index chain, so it already holds this call's map when addMarker1
        // runs. Only indices 0 to 64 match a branch. Any other index, negative ones included,
        // falls through every branch, adds nothing and raises no error. Repeating an index calls
        // addMarker1 again for the same stop.
        googleMap=mMap;
        //# 0 - ท่ารถสาย 2
        if (index == 0) {
            // Index 0 is the depot, and the indices then follow the stops along the route.
            // Coordinates are decimal degrees with latitude first, so this one is 13.748155 north
            // and 100.4961280 east. Every branch passes "2" as the route.
            addMarker1(13.748155, 100.4961280, "2", "ท่ารถสาย 2");
        }
        //# 1  - กรมรักษาดินแดง2
        else if (index == 1) {
            addMarker1(13.747269, 100.495822, "2", "กรมรักษาดินแดง2");
        }
        //# 2  - วังสรานรมย์
        else if (index == 2) {
            addMarker1(13.747352, 100.495688, "2", "วังสรานรมย์");
        }
        //# 3  - กรมรักษาดินแดง
        else if (index == 3) {
            addMarker1(13.747306, 100.494862, "2", "กรมรักษาดินแดง");
        }
        //# 4 - ตรงข้ามกระทรวงกลาโหม
        else if (index == 4) {
            addMarker1(13.750239, 100.493842, "2", "ตรงข้ามกระทรวงกลาโหม");
        }
        //5 - ตรงข้ามศาลฎีกา กรุงเทพมหานคร
        else if (index == 5) {
            addMarker1(13.754653, 100.493901, "2", "ตรงข้ามศาลฎีกา กรุงเทพมหานคร");
        }
        //6 - ศาลฎีกา
        else if (index == 6) {
            addMarker1(13.755731, 100.494175, "2", "ศาลฎีกา");
        }
        //7 - กองสลาก
        else if (index == 7) {
            addMarker1(13.757925, 100.496643, "2", "กองสลาก");
        }
        //8 - แยกคอกวัว
        else if (index == 8) {
            addMarker1(13.757456, 100.498724, "2", "แยกคอกวัว");
        }
        //9 - สะพานผ่านฟ้า
        else if (index == 9) {
            addMarker1(13.756289, 100.504609, "2", "สะพานผ่านฟ้า");
        }

        //10 - การบินไทยหลานหลวง
        else if (index == 10) {
            addMarker1(13.756393, 100.507082, "2", "การบินไทยหลานหลวง");
        }
        //11 - สำนักงานสถิติแห่งชาติ
        else if (index == 11) {
            addMarker1(13.756476, 100.509362, "2", "สำนักงานสถิติแห่งชาติ");
        }
        //12 - แยกหลานหลวง
        else if (index == 12) {
            addMarker1(13.756502, 100.509818, "2", "แยกหลานหลวง");
        }
        //13 - การบินไทย
        else if (index == 13) {
            addMarker1(13.756513, 100.511137, "2", "การบินไทย");
        }
        //14 - กรมประชาสงเคราะห์
        else if (index == 14) {
            addMarker1(13.756648, 100.515584, "2", "กรมประชาสงเคราะห์");
        }
        //15 - สะพานขาว
        else if (index == 15) {
            addMarker1(13.756778, 100.517210, "2", "สะพานขาว");
        }
        //16 - โรงพยาบาลมิชชั่น
        else if (index == 16) {
            addMarker1(13.756971, 100.518851, "2", "โรงพยาบาลมิชชั่น");
        }
        //17 - อุรุพงษ์
        else if (index == 17) {
            addMarker1(13.756726, 100.522137, "2", "อุรุพงษ์");
        }
        //18 - อุรุพงษ์
        else if (index == 18) {
            // Same name as index 17 but a different point, about 0.0024 degrees further east. A
            // name can appear at more than one index, so only the index picks a single stop.
            addMarker1(13.75596, 100.5245, "2", "อุรุพงษ์");
        }
        //19 - ม.ราชภัฏวไลยอลงกรณ์ฯ ศูนย์กรุงเทพฯ
        else if (index == 19) {
            addMarker1(13.754668, 100.527909, "2", "ม.ราชภัฏวไลยอลงกรณ์ฯ ศูนย์กรุงเทพฯ");
        }
        //20 - กิ่งเพชร
        else if (index == 20) {
            addMarker1(13.753564, 100.531071, "2", "กิ่งเพชร");
        }
        //21 - โรงเรียนกรุงเทพการบัญชี
        else if (index == 21) {
            addMarker1(13.752099, 100.535197, "2", "โรงเรียนกรุงเทพการบัญชี");
        }
        //22 - ห้างพันธ์ทิพย์พลาซ่า
        else if (index == 22) {
            addMarker1(13.751349, 100.537283, "2", "ห้างพันธ์ทิพย์พลาซ่า");
        }
        //23 - ห้างเซ็นทรัลเวิลด์
        else if (index == 23) {
            addMarker1(13.747170, 100.540727, "2", "ห้างเซ็นทรัลเวิลด์");
        }
        //24 - อาคารธนชาติ
        else if (index == 24) {
            addMarker1(13.743731, 100.545641, "2", "อาคารธนชาติ");
        }
        //25 - BTS. ชิดลม
        else if (index == 25) {
            addMarker1(13.743142, 100.549155, "2", "BTS. ชิดลม");
        }
        //26 - โรงแรมแลนมาร์ค
        else if (index == 26) {
            addMarker1(13.742522, 100.552062, "2", "โรงแรมแลนมาร์ค");
        }
        //27 - โรงแรมสยามพาเลซ
        else if (index == 27) {
            addMarker1(13.740094, 100.556166, "2", "โรงแรมสยามพาเลซ");
        }
        //28 - สุขุมวิท ซอย 12
        else if (index == 28) {
            addMarker1(13.738484, 100.558510, "2", "สุขุมวิท ซอย 12");
        }
        //29 - สุขุมวิท ซอย 22
        else if (index == 29) {
            addMarker1(13.735081, 100.563258, "2", "สุขุมวิท ซอย 22");
        }
        //30 - สุขุมวิท ซอย 24
        else if (index == 30) {
            addMarker1(13.733361, 100.565736, "2", "สุขุมวิท ซอย 24");
        }
        //31 - สวนเบญจศิริ
        else if (index == 31) {
            addMarker1(13.731579, 100.568268, "2", "สวนเบญจศิริ");
        }
        //32 - BTS. พร้อมพงษ์
        else if (index == 32) {
            addMarker1(13.730594, 100.569685, "2", "BTS. พร้อมพงษ์");
        }
        //33 - สุขุมวิท ซอย 28
        else if (index == 33) {
            addMarker1(13.728536, 100.572538, "2", "สุขุมวิท ซอย 28");
        }
        //34 - สุขุมวิท ซอย 34
        else if (index == 34) {
            addMarker1(13.725941, 100.576304, "2", "สุขุมวิท ซอย 34");
        }
        //35 - ซอยชวาลา
        else if (index == 35) {
            addMarker1(13.725169, 100.577399, "2", "ซอยชวาลา");
        }
        //36 - โรงเรียนปทุมคงคา
        else if (index == 36) {
            addMarker1(13.721292, 100.582774, "2", "โรงเรียนปทุมคงคา");
        }
        //37 - สหกรณ์กรุงเทพเอกมัย
        else if (index == 37) {
            addMarker1(13.720437, 100.584061, "2", "สหกรณ์กรุงเทพเอกมัย");
        }
        //38 - วัดธาตุทอง
        else if (index == 38) {
            addMarker1(13.718968, 100.586121, "2", "วัดธาตุทอง");
        }
        //39 - BTS. พระโขนง
        else if (index == 39) {
            addMarker1(13.717561, 100.588042, "2", "BTS. พระโขนง");
        }
        //40 - BTS. พระโขนง
        else if (index == 40) {
            // Shares its name with index 39 but sits about 0.0035 degrees further east and 0.0024
            // further south. Keep both branches, because each index needs its own point.
            addMarker1(13.715143, 100.591571, "2", "BTS. พระโขนง");
        }
        //41 - ตลาดพระโขนง
        else if (index == 41) {
            addMarker1(13.712026, 100.595863, "2", "ตลาดพระโขนง");
        }
        //42 - สุขุมวิท 79
        else if (index == 42) {
            addMarker1(13.707096, 100.600401, "2", "สุขุมวิท 79");
        }
        //43 - ศูนย์การค้ามาร์เก็ตพลัส
        else if (index == 43) {
            addMarker1(13.703500, 100.602225, "2", "ศูนย์การค้ามาร์เก็ตพลัส");
        }
        //44 - ตลาดบางจาก
        else if (index == 44) {
            addMarker1(13.697506, 100.605175, "2", "ตลาดบางจาก");
        }
        //45 - อู่บางจาก
        else if (index == 45) {
            addMarker1(13.694181, 100.606742, "2", "อู่บางจาก");
        }
        //46 - ธนาคารกสิกรไทย
        else if (index == 46) {
            addMarker1(13.692503, 100.607579, "2", "ธนาคารกสิกรไทย");
        }
        //47 - สุขุมวิท ซอย 101
        else if (index == 47) {
            addMarker1(13.690710, 100.608480, "2", "สุขุมวิท ซอย 101");
        }
        //48 - สุขุมวิท 64
        else if (index == 48) {
            addMarker1(13.688125, 100.609703, "2", "สุขุมวิท ซอย 64");
        }
        //49 - ซอยปิยะบุตร 2
        else if (index == 49) {
            addMarker1(13.685884, 100.610454, "2", "ซอยปิยะบุตร 2");
        }
        //50 - ตลาดอุบลศรี
        else if (index == 50) {
            addMarker1(13.681860, 100.610325, "2", "ตลาดอุบลศรี");
        }
        //51 - ซอยอุดมสุข
        else if (index == 51) {
            addMarker1(13.678118, 100.608941, "2", "ซอยอุดมสุข");
        }
        //52 - บางนา
        else if (index == 52) {
            addMarker1(13.675157, 100.607750, "2", "บางนา");
        }
        //53 - แยกบางนา
        else if (index == 53) {
            addMarker1(13.672363, 100.606592, "2", "แยกบางนา");
        }
        //54 - ไบเทคบางนา
        else if (index == 54) {
            addMarker1(13.670820, 100.606012, "2", "ไบเทคบางนา");
        }
        //55 - กรมอุตุนิยมวิทยา
        else if (index == 55) {
            addMarker1(13.668985, 100.605218, "2", "กรมอุตุนิยมวิทยา");
        }
        //56 - หมู่บ้านนภาลัย
        else if (index == 56) {
            addMarker1(13.666713, 100.604231, "2", "หมู่บ้านนภาลัย");
        }
        //57 - หมู่บ้านนภาลัย
        else if (index == 57) {
            // Shares its name with index 56 at a point about 0.0018 degrees further south. Label
            // lookups by name would find two stops here.
            addMarker1(13.664940, 100.603395, "2", "หมู่บ้านนภาลัย");
        }

        //58 - BTS แบริ่ง
        else if (index == 58) {
            addMarker1(13.660958, 100.601914, "2", "BTS แบริ่ง");
        }
        //59 - ซอยแบริ่ง
        else if (index == 59) {
            addMarker1(13.658446, 100.600916, "2", "ซอยแบริ่ง");
        }
        //60 - ซอยสันติคาม
        else if (index == 60) {
            addMarker1(13.655891, 100.599768, "2", "ซอยสันติคาม");
        }
        //61 -  ตรงข้ามอิมพิเรียลสำโรง
        else if (index == 61) {
            addMarker1(13.655891, 100.599768, "2", "ตรงข้ามอิมพิเรียลสำโรง");
        }
        //62 -  เชิงสะพานสำโรง
        else if (index == 62) {
            addMarker1(13.646008, 100.595713, "2", "เชิงสะพานสำโรง");
        }
        //63 -  แยกเทพารักษ์
        else if (index == 63) {
            addMarker1(13.644444, 100.595069, "2", "แยกเทพารักษ์");
        }
        //64 -  ห้างคาร์ฟูร์สำโรง
        else if (index == 64) {
            // This is the last stop, index 64. Extending the route means adding a branch after
            // this one with the next index.
            addMarker1(13.639919, 100.593224, "2", "ห้างคาร์ฟูร์สำโรง");
        }

    }

}
