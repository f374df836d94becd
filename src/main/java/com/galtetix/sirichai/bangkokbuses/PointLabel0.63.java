package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map that the route 45 stop markers are added to; each call to pointsetlect45 replaces
 * it.
 */
public class PointLabel0 {
    GoogleMap googleMap;

    // Stores the map and adds the marker of the route 45 stop with the given index.
    void pointsetlect45(int i, GoogleMap mMap) {
        // Assigned before the index is checked, so even an index with no matching stop replaces
        // the stored map.
        googleMap = mMap;

        // Valid indices run from 0 to 48, one stop each, in the order the stops are listed along
        // the route. Any other value, including a negative one, matches no branch and adds no
        // marker.
        if(i == 0){
            // Every stop title carries a leading and a trailing tab character, and they are passed
            // to addMarker1 unchanged. Lookups that compare titles against plain text need to trim
            // them first.
            addMarker1(13.730141,100.514957, "45", "	ท่าน้ำสี่พระยา	");
        }
        else if(i == 1){
            // Each branch passes latitude first, then longitude, as decimal degrees, followed by
            // the route number as a string and then the stop title.
            addMarker1(13.730401,100.516641, "45", "	ร.ร.มหาพฤฒาราม	");
        }
        else if(i == 2){
            addMarker1(13.730964,100.519736, "45", "	วัดแก้วแจ่มฟ้า	");
        }
        else if(i == 3){
            addMarker1(13.731386,100.522188, "45", "	ซิงเกอร์	");
        }
        else if(i == 4){
            addMarker1(13.731579,100.532171, "45", "	สถานเสาวภา	");
        }
        else if(i == 5){
            addMarker1(13.729906,100.535926, "45", "	โรงพยาบาลจุฬาลงกรณ์	");
        }
        else if(i == 6){
            addMarker1(13.728801,100.538850, "45", "	โรงแรมดุสิต	");
        }
        else if(i == 7){
            addMarker1(13.727754,100.541194, "45", "	สวนลุม	");
        }
        else if(i == 8){
            addMarker1(13.725388,100.546950, "45", "	สวนลุมพินี	");
        }
        else if(i == 9){
            addMarker1(13.723903,100.550501, "45", "	บ่อนไก่	");
        }
        else if(i == 10){
            addMarker1(13.722527,100.554085, "45", "	คลองเตย	");
        }
        else if(i == 11){
            addMarker1(13.721949,100.555190, "45", "	โรงงานยาสูบ	");
        }
        else if(i == 12){
            addMarker1(13.721308,100.556692, "45", "	การไฟฟ้าคลองเตย	");
        }
        else if(i == 13){
            addMarker1(13.719687,100.560651, "45", "	ตลาดคลองเตย	");
        }
        else if(i == 14){
            addMarker1(13.719249,100.563660, "45", "	ซอยโชคดี	");
        }
        else if(i == 15){
            addMarker1(13.718238,100.569009, "45", "	ห้างโลตัสพระราม 4	");
        }
        else if(i == 16){
            addMarker1(13.717597,100.570693, "45", "	คาร์ฟูพระราม 4	");
        }
        else if(i == 17){
            addMarker1(13.716492,100.573102, "45", "	บอสทาวเวอร์	");
        }
        else if(i == 18){
            addMarker1(13.715216,100.576143, "45", "	โรงพยาบาลเทพธารินทร์	");
        }
        else if(i == 19){
            addMarker1(13.714554,100.577570, "45", "	ศาลเจ้าพ่อกวนอู	");
        }
        else if(i == 20){
            addMarker1(13.713392,100.580440, "45", "	มหาวิทยาลัยกรุงเทพกล้วยน้ำไท	");
        }
        else if(i == 21){
            addMarker1(13.713084,100.581867, "45", "	ซอยเจียรสวัสดิ์	");
        }
        else if(i == 22){
            addMarker1(13.713037,100.584276, "45", "	แยกกล้วยน้ำไท	");
        }
        else if(i == 23){
            addMarker1(13.712995,100.586416, "45", "	ซอยฟาร์มวัฒนา	");
        }
        else if(i == 24){
            addMarker1(13.712860,100.589291, "45", "	โรงเรียนพระโขนงวิทยา	");
        }
        else if(i == 25){
            addMarker1(13.712026,100.595863, "45", "	ตลาดพระโขนง	");
        }
        else if(i == 26){
            addMarker1(13.707096,100.600401, "45", "	สุขุมวิท 79	");
        }
        else if(i == 27){
            addMarker1(13.703500,100.602225, "45", "	ศูนย์การค้ามาร์เก็ตพลัส	");
        }
        else if(i == 28){
            addMarker1(13.697506,100.605175, "45", "	ตลาดบางจาก	");
        }
        else if(i == 29){
            addMarker1(13.694181,100.606742, "45", "	อู่บางจาก	");
        }
        else if(i == 30){
            addMarker1(13.692503,100.607579, "45", "	ธนาคารกสิกรไทย	");
        }
        else if(i == 31){
            addMarker1(13.690710,100.608480, "45", "	สุขุมวิท ซอย 101	");
        }
        else if(i == 32){
            addMarker1(13.688125,100.609703, "45", "	สุขุมวิท ซอย 64	");
        }
        else if(i == 33){
            addMarker1(13.685884,100.610454, "45", "	ซอยปิยะบุตร 2	");
        }
        else if(i == 34){
            addMarker1(13.681860,100.610325, "45", "	ตลาดอุบลศรี	");
        }
        else if(i == 35){
            addMarker1(13.678118,100.608941, "45", "	ซอยอุดมสุข	");
        }
        else if(i == 36){
            addMarker1(13.675157,100.607750, "45", "	บางนา	");
        }
        else if(i == 37){
            addMarker1(13.672363,100.606592, "45", "	แยกบางนา	");
        }
        else if(i == 38){
            addMarker1(13.670820,100.606012, "45", "	ไบเทคบางนา	");
        }
        else if(i == 39){
            addMarker1(13.668985,100.605218, "45", "	กรมอุตุนิยมวิทยา	");
        }
        else if(i == 40){
            addMarker1(13.666713,100.604231, "45", "	หมู่บ้านนภาลัย	");
        }
        else if(i == 41){
            addMarker1(13.664940,100.603395, "45", "	หมู่บ้านนภาลัย	");
        }
        else if(i == 42){
            addMarker1(13.660958,100.601914, "45", "	BTS แบริ่ง	");
        }
        else if(i == 43){
            addMarker1(13.658446,100.600916, "45", "	ซอยแบริ่ง	");
        }
        else if(i == 44){
            addMarker1(13.655891,100.599768, "45", "	ซอยสันติคาม	");
        }
        else if(i == 45){
            // The coordinates here are the same as at index 44, so the two markers share one
            // position on the map.
            addMarker1(13.655891,100.599768, "45", "	ตรงข้ามอิมพิเรียลสำโรง	");
        }
        else if(i == 46){
            addMarker1(13.646008,100.595713, "45", "	เชิงสะพานสำโรง	");
        }
        else if(i == 47){
            addMarker1(13.644444,100.595069, "45", "	แยกเทพารักษ์	");
        }
        else if(i == 48){
            addMarker1(13.639919,100.593224, "45", "	ห้างคาร์ฟูร์สำโรง	");
        }
    }
}
