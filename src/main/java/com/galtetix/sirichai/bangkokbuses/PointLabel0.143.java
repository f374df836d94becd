package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds stop markers for route 116, one stop per call. The route number is passed as the same
 * literal "116" in every branch, so a renamed route has to be changed in each one.
 */
public class PointLabel0 {

    /**
     * Replaced on every call to pointsetlect116, so it always refers to the map from the most
     * recent call.
     */
    GoogleMap googleMap;

    /**
     * Picks one stop of route 116 by its index i, from 0 to 55, and passes that stop's coordinate
     * pair, route number and label to addMarker1. One call handles one stop, so the caller must
     * loop over the indices to show the whole route.
     */
    void pointsetlect116(int i, GoogleMap mGoogleMap) {
        // This runs before the index is checked, so the field takes the new map even when i
        // matches no stop.
        googleMap = mGoogleMap;

        // Any i below 0 or above 55 falls through every branch, and nothing is added. Stops are
        // numbered in route order, so inserting a stop shifts every later index.
        if (i == 0) {
            addMarker1(13.718269,100.517349,
                    "116","	ตลาดบางรัก	");
        }else if (i == 1) {
            addMarker1(13.719520,100.521780,
                    "116","	สถานีรถไฟฟ้าสุรศักดิ์	");
        }else if (i == 2) {
            addMarker1(13.720927,100.526447,
                    "116","	สถานทูตพม่า	");
        }else if (i == 3) {
            addMarker1(13.723595,100.535696,
                    "116","	สาทร-คอนแวนต์	");
        }else if (i == 4) {
            addMarker1(13.724461,100.538464,
                    "116","	ไทยธนาคาร	");
        }else if (i == 5) {
            addMarker1(13.725503,100.541843,
                    "116","	ศาลาแดง	");
        }else if (i == 6) {
            addMarker1(13.725326,100.546929,
                    "116","	สวนลุมพินี	");
        }else if (i == 7) {
            addMarker1(13.723846,100.550555,
                    "116","	บ่อนไก่	");
        }else if (i == 8) {
            addMarker1(13.722522,100.554020,
                    "116","	คลองเตย	");
        }else if (i == 9) {
            addMarker1(13.721271,100.556692,
                    "116","	โรงงานยาสูบ	");
        }else if (i == 10) {
            // The \t escapes give the same string as the literal tab characters around the other
            // labels. Every label starts and ends with a tab, so code comparing labels must
            // include those tabs.
            addMarker1(13.720562,100.559009,
                    "116","\tแยกพระราม 4\t");
        }else if (i == 11) {
            addMarker1(13.719750,100.560651,
                    "116","	ตลาดคลองเตย	");
        }else if (i == 12) {
            addMarker1(13.719239,100.563666,
                    "116","	ซอยโชคดี	");
        }else if (i == 13) {
            addMarker1(13.718207,100.569009,
                    "116","\tห้างโลตัสพระราม 4\t");
        }else if (i == 14) {
            addMarker1(13.717634,100.570693,
                    "116","\tคาร์ฟูพระราม 4\t");
        }else if (i == 15) {
            addMarker1(13.716487,100.573086,
                    "116","	บอสทาวเวอร์	");
        }else if (i == 16) {
            addMarker1(13.715226,100.576111,
                    "116","\tโรงพยาบาลเทพธารินทร์\t");
        }else if (i == 17) {
            addMarker1(13.714601,100.577538,
                    "116","	ศาลเจ้าพ่อกวนอู	");
        }else if (i == 18) {
            addMarker1(13.713418,100.580392,
                    "116","	มหาวิทยาลัยกรุงเทพกล้วยน้ำไท	");
        }else if (i == 19) {
            addMarker1(13.713121,100.581835,
                    "116","	ซอยเจียรสวัสดิ์	");
        }else if (i == 20) {
            addMarker1(13.713053,100.584286,
                    "116","	แยกกล้วยน้ำไท	");
        }else if (i == 21) {
            addMarker1(13.713016,100.586421,
                    "116","	ซอยฟาร์มวัฒนา	");
        }else if (i == 22) {
            addMarker1(13.712881,100.589308,
                    "116","	โรงเรียนพระโขนงวิทยา	");
        }else if (i == 23) {
            addMarker1(13.712026,100.595895,
                    "116","	ตลาดพระโขนง	");
        }else if (i == 24) {
            addMarker1(13.709681,100.598845,
                    "116","	พระโขนง ซอยสุขุมวิท 73	");
        }else if (i == 25) {
            addMarker1(13.708216,100.599875,
                    "116","	ดับเพลิง	");
        }else if (i == 26) {
            addMarker1(13.707096,100.600401,
                    "116","	สุขุมวิท 79	");
        }else if (i == 27) {
            addMarker1(13.703500,100.602225,
                    "116","	ศูนย์การค้ามาร์เก็ตพลัส	");
        }else if (i == 28) {
            addMarker1(13.697506,100.605175,
                    "116","	ตลาดบางจาก	");
        }else if (i == 29) {
            addMarker1(13.694181,100.606742,
                    "116","	อู่บางจาก	");
        }else if (i == 30) {
            addMarker1(13.692503,100.607579,
                    "116","	ธนาคารกสิกรไทย	");
        }else if (i == 31) {
            addMarker1(13.690710,100.608480,
                    "116","	สุขุมวิท ซอย 101	");
        }else if (i == 32) {
            addMarker1(13.688125,100.609703,
                    "116","	สุขุมวิท ซอย 64	");
        }else if (i == 33) {
            addMarker1(13.685884,100.610454,
                    "116","	ซอยปิยะบุตร 2	");
        }else if (i == 34) {
            addMarker1(13.681860,100.610325,
                    "116","	ตลาดอุบลศรี	");
        }else if (i == 35) {
            addMarker1(13.678118,100.608941,
                    "116","	ซอยอุดมสุข	");
        }else if (i == 36) {
            addMarker1(13.675157,100.607750,
                    "116","	บางนา	");
        }else if (i == 37) {
            addMarker1(13.672363,100.606592,
                    "116","	แยกบางนา	");
        }else if (i == 38) {
            addMarker1(13.670820,100.606012,
                    "116","	ไบเทคบางนา	");
        }else if (i == 39) {
            addMarker1(13.668985,100.605218,
                    "116","	กรมอุตุนิยมวิทยา	");
        }else if (i == 40) {
            addMarker1(13.666713,100.604231,
                    "116","\tหมู่บ้านนภาลัย\t");
        }else if (i == 41) {
            // This label is the same as the one for index 40, at different coordinates, so a label
            // alone does not identify a single stop.
            addMarker1(13.664940,100.603395,
                    "116","\tหมู่บ้านนภาลัย\t");
        }else if (i == 42) {
            addMarker1(13.660958,100.601914,
                    "116","	BTS แบริ่ง	");
        }else if (i == 43) {
            addMarker1(13.658446,100.600916,
                    "116","	ซอยแบริ่ง	");
        }else if (i == 44) {
            addMarker1(13.655891,100.599768,
                    "116","	ซอยสันติคาม	");
        }else if (i == 45) {
            addMarker1(13.655891,100.599768,
                    "116","	ตรงข้ามอิมพิเรียลสำโรง	");
        }else if (i == 46) {
            addMarker1(13.646008,100.595713,
                    "116","	เชิงสะพานสำโรง	");
        }else if (i == 47) {
            addMarker1(13.641962,100.603314,
                    "116","	โรงเรียนอนุบาลเทพารักษ์	");
        }else if (i == 48) {
            addMarker1(13.638188,100.607734,
                    "116","	ตรงข้ามโรงงานไทยฮีโน่	");
        }else if (i == 49) {
            addMarker1(13.635462,100.612428,
                    "116","	โรงเรียนโพธิ์เทพารักษ์	");
        }else if (i == 50) {
            addMarker1(13.633517,100.616280,
                    "116","	ตรงข้ามเทพารักษ์วิลล่า	");
        }else if (i == 51) {
            addMarker1(13.632057,100.618941,
                    "116","	ซอยเทวา 3	");
        }else if (i == 52) {
            addMarker1(13.628585,100.625432,
                    "116","	หมู่บ้านศิริกานต์	");
        }else if (i == 53) {
            addMarker1(13.622736,100.636783,
                    "116","\tตรงข้ามบริษัทไทยามาโต้ ไอรอน\t");
        }else if (i == 54) {
            addMarker1(13.620160,100.644207,
                    "116","	ตรงข้ามซอยที่ดินทอง 4	");
        }else if (i == 55) {
            addMarker1(13.617835,100.650837,
                    "116","	ตรงข้ามซอยสยามนิเวศร์ 2	");
        }
    }
}
