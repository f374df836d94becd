package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop markers for route 80. Each call to pointsetlect80b handles one stop index, so
 * showing the whole route means calling it once for each index from 0 to 84.
 */
public class PointLabel0 {
    /**
     * Replaced on every call with the map that was passed in. It keeps only the map from the
     * latest call, not a list of earlier maps.
     */
    GoogleMap googleMap;

    // Stores the map and adds the marker of stop number "point" on route 80.
    void pointsetlect80b(int point, GoogleMap mMapnow) {

        // This assignment comes before the index check, so the field is updated even when the
        // index matches no stop and nothing else happens.
        googleMap = mMapnow;

        // The valid range is 0 to 84 and it has no gaps. Any other value, negative or above 84,
        // falls through every branch and adds no marker. It does not throw. Each call matches at
        // most one branch, so it adds at most one stop.
        if (point == 0) {
            // Arguments are latitude then longitude in decimal degrees, then the route label "80",
            // then the stop name. The tab characters around each name are part of the string as
            // passed, so they are not trimmed here.
            addMarker1(13.754371,   100.491852, "80", "	ท่ารถสาย 59 สนามหลวง	");
        } else if (point == 1) {
            addMarker1(13.753569,   100.491605, "80",	"	กรมศิลปากร	");
        } else if (point == 2) {
            addMarker1(13.754647,   100.493912, "80",	"	ตรงข้ามศาลฎีกา กรุงเทพมหานคร	");
        } else if (point == 3) {
            addMarker1(13.755742,   100.494191, "80",	"	ศาลฎีกา	");
        } else if (point == 4) {
            addMarker1(13.756148,   100.494288, "80",	"	สนามหลวง	");
        } else if (point == 5) {
            addMarker1(13.764005,   100.489213, "80",	"	โรงเรียนวัดดุสิต	");
        } else if (point == 6) {
            addMarker1(13.765605,   100.487668, "80",	"	เชิ่งสะพานปิ่นเกล้า	");
        } else if (point == 7) {
            addMarker1(13.770946,   100.483612, "80",	"	ห้างพาต้าปิ่นเกล้า	");
        } else if (point == 8) {
            addMarker1(13.771857,   100.482899, "80",	"	พาต้าปิ่นเกล้า	");
        } else if (point == 9) {
            addMarker1(13.772274,   100.481354, "80",	"	โรงเรียนธนกิจ	");
        } else if (point == 10) {
            addMarker1(13.771003,   100.480050, "80",	"	วัดนายโรง	");
        } else if (point == 11) {
            addMarker1(13.769278,   100.478554, "80",	"	จรัญสนิทวงศ์ ซอย 43	");
        } else if (point == 12) {
            addMarker1(13.766965,   100.476553, "80",	"	โรงเรียนจรัญบริหารธุรกิจ	");
        } else if (point == 13) {
            addMarker1(13.760468,   100.471006, "80",	"	แมคโครจรัญ	");
        } else if (point == 14) {
            addMarker1(13.759066,   100.469831, "80",	"	ตลาดบางขุนศรี	");
        } else if (point == 15) {
            addMarker1(13.758258,   100.469365, "80",	"	วัดเพลง	");
        } else if (point == 16) {
            addMarker1(13.756164,   100.469429, "80",	"	รพ. ศรีวิชัย	");
        } else if (point == 17) {
            addMarker1(13.755299,   100.469461, "80",	"	วัดรวก	");
        } else if (point == 18) {
            addMarker1(13.754350,   100.469595, "80",	"	สน.บางกอกน้อย	");
        } else if (point == 19) {
            addMarker1(13.752334,   100.469740, "80",	"	สายใต้เก่า	");
        } else if (point == 20) {
            addMarker1(13.748410,   100.470110, "80",	"	วัดอัมพวา	");
        } else if (point == 21) {
            addMarker1(13.745497,   100.470341, "80",	"	การไฟฟ้าย่อยคลองมอญ	");
        } else if (point == 22) {
            addMarker1(13.744247,   100.470496, "80",	"	วัดโพธิ์เรียง	");
        } else if (point == 23) {
            addMarker1(13.742882,   100.470566, "80",	"	คลองมอญ	");
        } else if (point == 24) {
            addMarker1(13.741370,   100.470700, "80",	"	จรัญ 13	");
        } else if (point == 25) {
            addMarker1(13.739484,   100.470877, "80",	"	โรงเรียนเทคโนโลยีสยาม	");
        } else if (point == 26) {
            addMarker1(13.736936,   100.471070, "80",	"	เทคโนโลยีสยาม	");
        } else if (point == 27) {
            addMarker1(13.733528,   100.472170, "80",	"	วัดท่าพระ	");
        } else if (point == 28) {
            addMarker1(13.731662,   100.473141, "80",	"	โรงเรียนเสสะเวช	");
        } else if (point == 29) {
            addMarker1(13.730500,   100.473726, "80",	"	สน.บางกอกใหญ่	");
        } else if (point == 30) {
            addMarker1(13.729119,   100.473737, "80",	"	แยกท่าพระ	");
        } else if (point == 31) {
            addMarker1(13.728395,   100.472438, "80",	"	สำนักงานเขตบางกอกใหญ่	");
        } else if (point == 32) {
            addMarker1(13.727645,   100.471054, "80",	"	วัดประดู่ในทรงธรรม	");
        } else if (point == 33) {
            addMarker1(13.726774,   100.469381, "80",	"	โรงเรียนวิมลบริหารธุรกิจ	");
        } else if (point == 34) {
            addMarker1(13.725039,   100.466151, "80",	"	วัดนวลนรดิศ	");
        } else if (point == 35) {
            addMarker1(13.724487,   100.465153, "80",	"	ซอยเพชรเกษม 19/1	");
        } else if (point == 36) {
            addMarker1(13.723689,   100.463673, "80",	"	โรงพยาบาลพญาไท 3	");
        } else if (point == 37) {
            addMarker1(13.722736,   100.461870, "80",	"	ภัตตาคารเสริมมิตร	");
        } else if (point == 38) {
            addMarker1(13.721177,   100.459156, "80",	"	หมู่บ้านไผ่ทองนิเวศน์	");
        } else if (point == 39) {
            addMarker1(13.719416,   100.456066, "80",	"	วัดประดู่บางจาก	");
        } else if (point == 40) {
            addMarker1(13.718353,   100.454049, "80",	"	มหาวิทยาลัยสยาม	");
        } else if (point == 41) {
            addMarker1(13.717040,   100.450841, "80",	"	โรงเรียนชาญกิจวิทยา	");
        } else if (point == 42) {
            // This stop name is the same as the one at index 35, but the coordinates are
            // different. Names are not unique, so use the index, not the name, to tell stops
            // apart.
            addMarker1(13.716029,   100.447387, "80",	"	ซอยเพชรเกษม 19/1	");
        } else if (point == 43) {
            addMarker1(13.715351,   100.445772, "80",	"	ม. สยาม	");
        } else if (point == 44) {
            addMarker1(13.714991,   100.444238, "80",	"	ตรงข้ามซอยเพชรเกษม 48	");
        } else if (point == 45) {
            addMarker1(13.714397,   100.442092, "80",	"	โรงเรียนญาภารักษ์การบริบาล	");
        } else if (point == 46) {
            addMarker1(13.713339,   100.439329, "80",	"	สำนักงานเขต ภาษีเจริญ	");
        } else if (point == 47) {
            addMarker1(13.712964,   100.436196, "80",	"	สภากาชาดที่ 11 วิเศษนิยม	");
        } else if (point == 48) {
            addMarker1(13.712693,   100.434330, "80",	"	ห้างฟิวเจอร์ปาร์คบางแค	");
        } else if (point == 49) {
            addMarker1(13.712422,   100.429802, "80",	"	ซอยเพชรเกษม 39	");
        } else if (point == 50) {
            addMarker1(13.712318,   100.427420, "80",	"	บ้านพักคนชราบางแค	");
        } else if (point == 51) {
            addMarker1(13.711891,   100.423354, "80",	"	วัดนิมมารนรดี	");
        } else if (point == 52) {
            addMarker1(13.711630,   100.419996, "80",	"	ห้างโลตัสบางแค	");
        } else if (point == 53) {
            addMarker1(13.711380,   100.416863, "80",	"	สถานีดับเพลิงบางแค	");
        } else if (point == 54) {
            addMarker1(13.711161,   100.413558, "80",	"	ธนาคารไทยพาณิชย์บางแค	");
        } else if (point == 55) {
            addMarker1(13.710848,   100.411617, "80",	"	ซอยเพชรเกษม 45/1	");
        } else if (point == 56) {
            addMarker1(13.710723,   100.409256, "80",	"	ตรงข้ามห้างเดอะมอลล์บางแค	");
        } else if (point == 57) {
            addMarker1(13.710411,   100.403849, "80",	"	ต่างระดับบางแค	");
        } else if (point == 58) {
            addMarker1(13.710140,   100.400791, "80",	"	เพชรเกษม ซอย 51	");
        } else if (point == 59) {
            addMarker1(13.709754,   100.397680, "80",	"	เพชรเกษม 53	");
        } else if (point == 60) {
            addMarker1(13.709764,   100.395416, "80",	"	พุทธมณฑลสาย 2	");
        } else if (point == 61) {
            addMarker1(13.709160,   100.390352, "80",	"	สถานีไฟฟ้าย่อยบางกอกน้อย	");
        } else if (point == 62) {
            addMarker1(13.708920,   100.387595, "80",	"	เพชรเกษม ซอย 94	");
        } else if (point == 63) {
            addMarker1(13.708743,   100.385267, "80",	"	สน. หลักสอง	");
        } else if (point == 64) {
            addMarker1(13.708498,   100.382810, "80",	"	สถานีตำรวจหลักสอง	");
        } else if (point == 65) {
            addMarker1(13.708310,   100.380192, "80",	"	โรงเรียนเทคโนโลยีกรุงธน	");
        } else if (point == 66) {
            addMarker1(13.708112,   100.377848, "80",	"	ปากทางหมู่บ้านเศรษฐกิจ	");
        } else if (point == 67) {
            addMarker1(13.707857,   100.374742, "80",	"	ธนาคารนครหลวงไทย	");
        } else if (point == 68) {
            addMarker1(13.707419,   100.368969, "80",	"	บริษัทนันยาง	");
        } else if (point == 69) {
            addMarker1(13.707284,   100.367038, "80",	"	ห้างคาร์ฟูร์เพชรเกษม	");
        } else if (point == 70) {
            addMarker1(13.706981,   100.363616, "80",	"	ตลาดเพชรเกษม	");
        } else if (point == 71) {
            addMarker1(13.706783,   100.360537, "80",	"	ช่อง 3	");
        } else if (point == 72) {
            addMarker1(13.706356,   100.356492, "80",	"	มหาวิทยาลัยเอเชียอาคเนย์	");
        } else if (point == 73) {
            addMarker1(13.706127,   100.353981, "80",	"	หมู่บ้านศรีเพชร	");
        } else if (point == 74) {
            addMarker1(13.706064,   100.351707, "80",	"	เพชรเกษม 77/7	");
        } else if (point == 75) {
            addMarker1(13.705762,   100.348595, "80",	"	ตลาดหนองแขม	");
        } else if (point == 76) {
            addMarker1(13.705428,   100.344197, "80",	"	ตรงข้ามซอยเพชรเกษม 112	");
        } else if (point == 77) {
            addMarker1(13.703990,   100.343564, "80",	"	ลักกี้แฮร์	");
        } else if (point == 78) {
            addMarker1(13.702317,   100.342169, "80",	"	ชวนภวิล	");
        } else if (point == 79) {
            addMarker1(13.699492,   100.340554, "80",	"	ตรงข้ามไทยรุ่งยูเนียนคาร์	");
        } else if (point == 80) {
            addMarker1(13.697626,   100.340908, "80",	"	เอส.ซี.ที.	");
        } else if (point == 81) {
            addMarker1(13.696891,   100.341058, "80",	"	เพชรเกษม 81	");
        } else if (point == 82) {
            addMarker1(13.693144,   100.341783, "80",	"	โตโยมิ	");
        } else if (point == 83) {
            addMarker1(13.690392,   100.342276, "80",	"	WORK PLACE	");
        } else if (point == 84) {
            // This is the highest index. A new stop added after it would take index 85, and the
            // range in the check at the top would grow by one. This stop lies about 0.023 degrees
            // of latitude south of index 83, which is a much larger step than between most
            // neighbouring stops.
            addMarker1(13.667273,   100.341496, "80",	"	วิทยาลัยเทคโนโลยีการจัดการเพชรเกษม	");
        }

    }
}
