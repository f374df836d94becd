package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map most recently passed in and places one labelled stop marker of route 93 on it per
 * call.
 */
public class PointLabel0 {
    /**
     * Replaced on every call to pointsetlect93b, before the stop index is looked at.
     */
    GoogleMap googleMap;

    // Stores the map and adds the marker of stop number pointAt on route 93.
    void pointsetlect93b(int pointAt, GoogleMap map){
        // The map is stored before any index check, so even a call that adds no marker changes
        // which map this object holds.
        googleMap = map;
        // Valid indexes run from 0 to 54 with no gaps. Any other value, including a negative one,
        // matches no branch and adds nothing. Only the first equal branch runs, so one call adds
        // at most one marker.
        if(pointAt == 0 ) {
            // Coordinates are decimal degrees, latitude north and longitude east. For example,
            // 13.739812 is 13° plus 0.739812 × 60 ≈ 44.39 minutes, about 13°44.39′ N.
            double lat =13.739812;
            double lng =100.693404;
            // Every branch in this method uses "93" as the label name. Markers from here differ
            // only by position and stop text.
            String label_name = "93";
            // The stop text has a tab character on each side and is passed on exactly as written.
            // Code that compares, trims or measures these labels has to allow for the tabs.
            String label_data = "	กรมที่ดินประเวศ	";
            // Latitude is passed before longitude. Swapping the two would move the marker far away
            // from the stop.
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 1 ) {
            // Each branch repeats the same steps and changes only the coordinates and the stop
            // text. The index is the only way to select a stop. Putting a new stop between two
            // others means moving every later index up by one.
            double lat =13.739651;
            double lng =100.690041;
            String label_name = "93";
            String label_data = "	ชุมชนสะฮาดะห์	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 2 ) {
            double lat =13.74012;
            double lng =100.688201;
            String label_name = "93";
            String label_data = "	มัสยิดดารุนาฮีม	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 3 ) {
            double lat =13.740542;
            double lng =100.685867;
            String label_name = "93";
            String label_data = "	หมู่บ้านอยู่สบาย	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 4 ) {
            double lat =13.74137;
            double lng =100.682745;
            String label_name = "93";
            String label_data = "	กรุงเทพกรีฑา ซอย C4	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 5 ) {
            double lat =13.742371;
            double lng =100.676495;
            String label_name = "93";
            String label_data = "	กรุงเทพกรีฑา ซอย C2	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 6 ) {
            double lat =13.745427;
            double lng =100.668924;
            String label_name = "93";
            String label_data = "	สนามกอล์ฟยูนิโก้	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 7 ) {
            double lat =13.747686;
            double lng =100.656593;
            String label_name = "93";
            String label_data = "	สนามกอล์ฟกรุงเทพกรีฑา	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 8 ) {
            double lat =13.749338;
            double lng =100.650033;
            String label_name = "93";
            String label_data = "	ร้านอาหารจีรพัร	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 9 ) {
            double lat =13.752615;
            double lng =100.645291;
            String label_name = "93";
            String label_data = "	แยกกรุงเทพกรีฑา	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 10 ) {
            double lat =13.754257;
            double lng =100.645741;
            String label_name = "93";
            String label_data = "	บริษัทกรีนสปอร์ต	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 11 ) {
            double lat =13.758686;
            double lng =100.645527;
            String label_name = "93";
            String label_data = "	บริษัทสยามเอาท์เลท	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 12 ) {
            double lat =13.76226;
            double lng =100.64293;
            String label_name = "93";
            String label_data = "	รามคำแหง ซอย 50	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 13 ) {
            double lat =13.761916;
            double lng =100.639771;
            String label_name = "93";
            String label_data = "	โรงพยาบาลรามคำแหง	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 14 ) {
            double lat =13.761557;
            double lng =100.636498;
            String label_name = "93";
            String label_data = "	รามคำแหง ซอย 34	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 15 ) {
            double lat =13.76127;
            double lng =100.63402;
            String label_name = "93";
            String label_data = "	บริษัทไทยน้ำทิพย์รามคำแหง	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 16 ) {
            double lat =13.760931;
            double lng =100.630871;
            String label_name = "93";
            String label_data = "	ซอยรามคำแหง 26/1	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 17 ) {
            double lat =13.760791;
            double lng =100.629541;
            String label_name = "93";
            String label_data = "	บริษัทโอสถสภารามคำแหง	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 18 ) {
            double lat =13.76053;
            double lng =100.627223;
            String label_name = "93";
            String label_data = "	สถานีตำรวจหัวหมาก	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 19 ) {
            double lat =13.760186;
            double lng =100.624648;
            String label_name = "93";
            String label_data = "	สนามกีฬาหัวหมาก	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 20 ) {
            double lat =13.759629;
            double lng =100.620314;
            String label_name = "93";
            String label_data = "	ม.รามคำแหง	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 21 ) {
            double lat =13.759295;
            double lng =100.61871;
            String label_name = "93";
            String label_data = "	มหาวิทยาลัยรามคำแหง	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 22 ) {
            double lat =13.756049;
            double lng =100.614316;
            String label_name = "93";
            String label_data = "	ห้างเวลโก้รามคำแหง	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 23 ) {
            double lat =13.755153;
            double lng =100.613442;
            String label_name = "93";
            String label_data = "	หมู่บ้านเสรี	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 24 ) {
            double lat =13.754402;
            double lng =100.612616;
            String label_name = "93";
            String label_data = "	รามคำแหง ซอย 20	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 25 ) {
            double lat =13.75199;
            double lng =100.610256;
            String label_name = "93";
            String label_data = "	ห้างเดอะมอลล์รามคำแหง	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 26 ) {
            double lat =13.74927;
            double lng =100.607498;
            String label_name = "93";
            String label_data = "	เพอร์เฟคเพลส	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 27 ) {
            double lat =13.745873;
            double lng =100.604081;
            String label_name = "93";
            String label_data = "	โรงพยาบาลแพทย์ปัญญา	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 28 ) {
            // Uses the same stop text as index 27 but a different point. The text alone does not
            // identify a stop; only the index does.
            double lat =13.744992;
            double lng =100.603319;
            String label_name = "93";
            String label_data = "	โรงพยาบาลแพทย์ปัญญา	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 29 ) {
            double lat =13.743663;
            double lng =100.60201;
            String label_name = "93";
            String label_data = "	การไฟฟ้าย่อยบางกะปิ	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 30 ) {
            double lat =13.741991;
            double lng =100.601597;
            String label_name = "93";
            String label_data = "	การไฟฟ้าย่อยคลองตัน	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 31 ) {
            double lat =13.741318;
            double lng =100.599527;
            String label_name = "93";
            String label_data = "	ตลาดคลองตัน	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 32 ) {
            double lat =13.742491;
            double lng =100.594141;
            String label_name = "93";
            String label_data = "	โรงพยาบาลเพชรเวช	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 33 ) {
            double lat =13.742975;
            double lng =100.592178;
            String label_name = "93";
            String label_data = "	เมรี อาบอบนวด	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 34 ) {
            double lat =13.743403;
            double lng =100.590177;
            String label_name = "93";
            String label_data = "	แยกทองหล่อเหนือ	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 35 ) {
            double lat =13.744091;
            double lng =100.587435;
            String label_name = "93";
            String label_data = "	ธนาคารนครหลวงไทย สาขาเพชรบุรีตัดใหม่	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 36 ) {
            double lat =13.744627;
            double lng =100.584893;
            String label_name = "93";
            String label_data = "	ศูนย์วิจัย	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 37 ) {
            double lat =13.745096;
            double lng =100.582752;
            String label_name = "93";
            String label_data = "	โรงพยาบาลกรุงเทพ	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 38 ) {
            double lat =13.745961;
            double lng =100.578965;
            String label_name = "93";
            String label_data = "	สหพัฒนพิบูลย์	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 39 ) {
            double lat =13.746889;
            double lng =100.574883;
            String label_name = "93";
            String label_data = "	วัดใหม่ช่องลม	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 40 ) {
            double lat =13.74791;
            double lng =100.570398;
            String label_name = "93";
            String label_data = "	ตรงข้ามสุกี้เรือนเพชร	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 41 ) {
            double lat =13.748546;
            double lng =100.566241;
            String label_name = "93";
            String label_data = "	มหาวิทยาลัย มศว. ประสานมิตร	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 42 ) {
            double lat =13.749296;
            double lng =100.559546;
            String label_name = "93";
            String label_data = "	โรงเรียนเซนต์ดอมินิก	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 43 ) {
            double lat =13.749624;
            double lng =100.556638;
            String label_name = "93";
            String label_data = "	โรงแรมรอยัลปริ๊นซ์โฮเต็ล	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 44 ) {
            double lat =13.749833;
            double lng =100.555034;
            String label_name = "93";
            String label_data = "	แยกนิคมมักกะสัน	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 45 ) {
            double lat =13.749755;
            double lng =100.551617;
            String label_name = "93";
            String label_data = "	วัดมักกะสัน	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 46 ) {
            double lat =13.749442;
            double lng =100.547014;
            String label_name = "93";
            String label_data = "	ห้างเมโทร	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 47 ) {
            double lat =13.749452;
            double lng =100.544214;
            String label_name = "93";
            String label_data = "	เพชรรามา	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 48 ) {
            double lat =13.749708;
            double lng =100.541875;
            String label_name = "93";
            String label_data = "	ระตูน้ำคอมเพล็ก	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 49 ) {
            double lat =13.750823;
            double lng =100.53819;
            String label_name = "93";
            String label_data = "	ห้างพันธ์ทิพย์พลาซ่า	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 50 ) {
            double lat =13.751943;
            double lng =100.535138;
            String label_name = "93";
            String label_data = "	โรงเรียนกรุงเทพการบัญชี	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 51 ) {
            double lat =13.752553;
            double lng =100.53179;
            String label_name = "93";
            String label_data = "	แยกราชเทวี	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 52 ) {
            double lat =13.75187;
            double lng =100.531699;
            String label_name = "93";
            String label_data = "	BTS. ราชเทวี	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 53 ) {
            double lat =13.750208;
            double lng =100.531393;
            String label_name = "93";
            String label_data = "	สำนักงานเขตราชเทวี	";
            addMarker1(lat, lng,label_name,label_data);
        }
        else if(pointAt == 54 ) {
            double lat =13.750208;
            double lng =100.531393;
            String label_name = "93";
            String label_data = "	โรงแรมเอเชีย	";
            addMarker1(lat, lng,label_name,label_data);
        }

    }
}
