package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds only the map handed to the last pointsetlect91 call. Each call overwrites it, so calls
 * with different maps leave it pointing at the most recent one.
 */
public class PointLabel0 {
    /**
     * Package-private and null until pointsetlect91 has run once. Anything reading it earlier sees
     * no map.
     */
    GoogleMap googleMap;


    // Places one stop marker of bus route 91 on the map, selected by its index p.
    void pointsetlect91(int p,GoogleMap map) {
        // The map is stored before any branch runs because addMarker1 takes no map argument of its
        // own. This assignment also happens when p matches no stop, so even an out-of-range call
        // replaces the stored map.
        this.googleMap = map;
        // Valid indexes are 0 to 73, one per branch. Any other value, including a negative one,
        // matches nothing: no marker is added and the call only updates the field. Each call adds
        // at most one marker, so showing the whole route takes 74 calls, one per index. Two pairs
        // of indexes carry the same label with different coordinates: 66 and 67, and 72 and 73.
        // They are separate points and must keep separate indexes.
        if (p == 0) {
            // Every branch passes the same route string "91" as the third argument. Each label is
            // wrapped in a tab on both sides, and new entries should keep that padding so all
            // labels are built the same way.
            addMarker1(13.731694, 100.371947,"91","\tอัสสัมชัญ 2\t");
        } else if (p== 1) { addMarker1(13.731535,   100.374125 ,  "91",      "\tรงข้ามอัสสัมชัญ 3\t");
        } else if (p== 2) { addMarker1(13.730735,   100.375270  ,"91" ,"\tเศรษฐกิจ 56\t");
        } else if (p== 3) { addMarker1(13.728489,   100.375106  ,"91" ,"\tศรษฐกิจ 50\t");
        } else if (p== 4) { addMarker1(13.724971,   100.374908  ,"91" , "\tเศรษฐกิจ 44\t");
        } else if (p== 5) { addMarker1(13.723747,   100.374854  ,"91" , "\tเศรษฐกิจ 40\t");
        } else if (p== 6) { addMarker1(13.722136,   100.374994  ,"91" , "\tเศรษฐกิจ 34\t");
        } else if (p== 7) { addMarker1(13.719426,   100.375348  ,"91" , "\tตรงข้ามปิคนิคแก๊ส\t");
        } else if (p== 8) { addMarker1(13.718400,   100.376683  ,"91" , "\tเศรษฐกิจ 28\t");
        } else if (p== 9) { addMarker1(13.717556,   100.377848  ,"91" , "\tโรงเรียนภูมิสุขศึกษา\t");
        } else if (p== 10){ addMarker1(13.714194,   100.377767  ,"91" , "\tเศรษฐกิจ 6\t");
        } else if (p== 11){ addMarker1(13.710848,   100.377933  ,"91" , "\tหมู่บ้านเศรษฐกิจ\t");
        } else if (p== 12){ addMarker1(13.708790,   100.380197  ,"91" , "\tโรงเรียนเทคโนโลยีกรุงธน\t");
        } else if (p== 13){ addMarker1(13.709160,   100.385277  ,"91" , "\tสน. หลักสอง\t");
        } else if (p== 14){ addMarker1(13.709373,   100.387536  ,"91" , "\tเพชรเกษม ซอย 94\t");
        } else if (p== 15){ addMarker1(13.709598,   100.390288  ,"91" , "\tสถานีไฟฟ้าย่อยบางกอกน้อย\t");
        } else if (p== 16){ addMarker1(13.710030,   100.395411  ,"91" , "\tพุทธมณฑลสาย 2\t");
        } else if (p== 17){ addMarker1(13.710041,   100.398002  ,"91" , "\tเพชรเกษม 92\t");
        } else if (p== 18){ addMarker1(13.710457,   100.400705  ,"91" , "\tเพชรเกษม ซอย 51\t");
        } else if (p== 19){ addMarker1(13.710676,   100.403870  ,"91" , "\tต่างระดับบางแค\t");
        } else if (p== 20){ addMarker1(13.710921,   100.408033  ,"91", "\tต่างระดับกาญจนาภิเศก\t");
        } else if (p== 21){ addMarker1(13.711208,   100.409975  ,"91" , "\tห้างเดอะมอลล์บางแค\t");
        } else if (p== 22){ addMarker1(13.711458,   100.413575  ,"91" , "\tธนาคารไทยพาณิชย์บางแค\t");
        } else if (p== 23){ addMarker1(13.711609,   100.417099  ,"91" , "\tศูนย์การเรียนรู้เพื่อการศึกษาภาษาอังกฤษ\t");
        } else if (p== 24){ addMarker1(13.711953,   100.420055  ,"91" , "\tห้างโลตัสบางแค\t");
        } else if (p== 25){ addMarker1(13.712198,   100.423397  ,"91" , "\tวัดนิมมารนรดี\t");
        } else if (p== 26){ addMarker1(13.712334,   100.425371  ,"91" , "\tตลาดบางแค\t");
        } else if (p== 27){ addMarker1(13.712610,   100.429845  ,"91" , "\tบ้านพักคนชราบางแค\t");
        } else if (p== 28){ addMarker1(13.712766,   100.431315  ,"91" , "\tอู่เจริญเซอร์วิส\t");
        } else if (p== 29){ addMarker1(13.713048,   100.434222  ,"91" , "\tห้างฟิวเจอร์ปาร์คบางแค\t");
        } else if (p== 30){ addMarker1(13.713131,   100.436153  ,"91" , "\tศูนย์การศึกษาปัญญาภิวัฒน์ เพชรเกษม 54\t");
        } else if (p== 31){ addMarker1(13.713537,   100.439200  ,"91", "\tสำนักงานเขต ภาษีเจริญ\t");
        } else if (p== 32){ addMarker1(13.714611,   100.442355  ,"91", "\tโรงงานรองเท้านันยาง\t");
        } else if (p== 33){ addMarker1(13.715247,   100.444436  ,"91", "\tซอยเพชรเกษม 48\t");
        } else if (p== 34){ addMarker1(13.715705,   100.445648  ,"91", "\tม. สยาม\t");
        } else if (p== 35){ addMarker1(13.716112,   100.447108  ,"91", "\tซอยเพชรเกษม 46\t");
        } else if (p== 36){ addMarker1(13.717769,   100.452118  ,"91", "\tซอยเพชรเกษม 40 แยก 1\t");
        } else if (p== 37){ addMarker1(13.718499,   100.453920  ,"91" , "\tมหาวิทยาลัยสยาม\t");
        } else if (p== 38){ addMarker1(13.719729,   100.455980  ,"91" , "\tวัดประดู่บางจาก\t");
        } else if (p== 39){ addMarker1(13.721813,   100.459778  ,"91" , "\tตรงข้ามซอยเพชรเกษม 25/1\t");
        } else if (p== 40){ addMarker1(13.722939,   100.461763  ,"91" , "\tภัตตาคารเสริมมิตร\t");
        } else if (p== 41){ addMarker1(13.723929,   100.463630  ,"91" , "\tโรงพยาบาลพญาไท 3\t");
        } else if (p== 42){ addMarker1(13.724773,   100.465196  ,"91" , "\tโรงพยาบาลบางไผ่\t");
        } else if (p== 43){ addMarker1(13.726910,   100.469112  ,"91" , "\tโรงเรียนวิมลบริหารธุรกิจ\t");
        } else if (p== 44){ addMarker1(13.729224,   100.473350  ,"91" , "\tแยกท่าพระ\t");
        } else if (p== 45){ addMarker1(13.730485,   100.473490  ,"91" , "\tสน.บางกอกใหญ่\t");
        } else if (p== 46){ addMarker1(13.731569,   100.472953  ,"91" , "\tโรงเรียนเสสะเวช\t");
        } else if (p== 47){ addMarker1(13.733465,   100.471988  ,"91" , "\tวัดท่าพระ\t");
        } else if (p== 48){ addMarker1(13.736905,   100.470904  ,"91" , "\tเทคโนโลยีสยาม\t");
        } else if (p== 49){ addMarker1(13.741438,   100.470486  ,"91" , "\tจรัญ 13\t");
        } else if (p== 50){ addMarker1(13.742876,   100.470335  ,"91" , "\tคลองมอญ\t");
        } else if (p== 51){ addMarker1(13.745586,   100.470121  ,"91" , "\tการไฟฟ้าย่อยคลองมอญ\t");
        } else if (p== 52){ addMarker1(13.748462,   100.469853  ,"91" , "\tวัดอัมพวา\t");
        } else if (p== 53){ addMarker1(13.752318,   100.469488  ,"91" , "\tสายใต้เก่า\t");
        } else if (p== 54){ addMarker1(13.754955,   100.470228  ,"91" , "\tตรงข้ามโรงพยาบาลศรีวิชัย\t");
        } else if (p== 55){ addMarker1(13.755288,   100.473479  ,"91" , "\tซอยสุดสาคร\t");
        } else if (p== 56){ addMarker1(13.755643,   100.477674  ,"91" , "\tตลาดพรานนก\t");
        } else if (p== 57){ addMarker1(13.755747,   100.479262  ,"91" , "\tศาลเจ้าพ่อสิงห์โตทอง\t");
        } else if (p== 58){ addMarker1(13.755997,   100.482196  ,"91" , "\tวัดวิเศษการ\t");
        } else if (p== 59){ addMarker1(13.757320,   100.483092  ,"91" , "\tรพ.ศิริราช\t");
        } else if (p== 60){ addMarker1(13.759842,   100.482534  ,"91" , "\tวัดอัมรินทร์\t");
        } else if (p== 61){ addMarker1(13.764407,   100.482776  ,"91" , "\tกองเรือเล็ก\t");
        } else if (p== 62){ addMarker1(13.767642,   100.484546  ,"91" , "\tอรุณอัมรินทร์\t");
        } else if (p== 63){ addMarker1(13.765584,   100.488365  ,"91" , "\tสะพานพระปิ่นเกล้า ฝั่งธนบุรี\t");
        } else if (p== 64){ addMarker1(13.759488,   100.493118  ,"91" , "\tเชิงสะพานสมเด็จพระปิ่นเกล้า\t");
        } else if (p== 65){ addMarker1(13.760718,   100.492029  ,"91" , "\tวิทยาลัยนาฎศิลป์\t");
        } else if (p== 66){ addMarker1(13.756502,   100.492464  ,"91" , "\tมหาวิทยาลัยธรรมศาสตร์\t");
        } else if (p== 67){ addMarker1(13.755622,   100.492174  ,"91" , "\tมหาวิทยาลัยธรรมศาสตร์\t");
        } else if (p== 68){ addMarker1(13.756127,   100.490136  ,"91" , "\tท่าพระจันทร์\t");
        } else if (p== 69){ addMarker1(13.755835,   100.489631  ,"91" , "\tม. ธรรมศาสาตร์\t");
        } else if (p== 70){ addMarker1(13.752409,   100.490355  ,"91" , "\tมหาวิทยาลัยศิลป์\t");
        } else if (p== 71){ addMarker1(13.750672,   100.493875  ,"91" , "\tกระทรวงกลาโหม\t");
        } else if (p== 72){ addMarker1(13.746946,   100.492051  ,"91" , "\tท่าเตียน\t");
        } else if (p== 73){ addMarker1(13.747785,   100.490093  ,"91" , "\tท่าเตียน\t");

        };
    }
}
