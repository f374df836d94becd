package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

// Places labelled map markers for the stops of two bus routes, choosing the stop by its index.
public class PointLabel0{
    /**
     * Holds no map until one of the methods below is called.
     */
    GoogleMap googleMap;

    /**
     * Every call reassigns the googleMap field, so the map from the most recent call of either
     * method is the one this object holds.
     */
    void pointsetlect13b(int count,GoogleMap googleMap1) {
        // Stored before the index chain, so the field already refers to this call's map when
        // addMarker1 runs.
        this.googleMap =googleMap1;
        // Valid indexes are 0 to 30. Any other value, including a negative one, matches no branch
        // and returns without adding a marker or raising an error. Each index gives one latitude
        // and longitude pair, the route label "13" and a stop name wrapped in tab characters, all
        // passed through as written.
        if (count == 0) {addMarker1( 13.715117, 100.563703, "13", "	หน้าเขต 4	" );
        } else if (count == 1) {addMarker1( 13.716190, 100.561037, "13", "	สนามบอล	" );
        } else if (count == 2) {addMarker1( 13.716659, 100.559921, "13", "	สนามกีฬาการ	" );
        } else if (count == 3) {addMarker1( 13.718832, 100.5577810, "13", "	ตลาดปีนัง	" );
        } else if (count == 4) {addMarker1( 13.720927, 100.556853, "13", "	การไฟฟ้าคลองเตย	" );
        } else if (count == 5) {addMarker1( 13.721657, 100.555222, "13", "	โรงงานยาสูบ	" );
        } else if (count == 6) {addMarker1( 13.723637, 100.550399, "13", "	บ่อนไก่	" );
        } else if (count == 7) {addMarker1( 13.725409, 100.546081, "13", "	ลุมพินี ประทุมวัน	" );
        } else if (count == 8) {addMarker1( 13.727467, 100.544649, "13", "	สวนลุมพินีป้ายแรก	" );
        } else if (count == 9) {addMarker1( 13.734836, 100.538614, "13", "	สภากาชาดไทย	" );
        } else if (count == 10) {addMarker1( 13.738129, 100.539177, "13", "	สนามม้าปทุมวัน	" );
        } else if (count == 11) {addMarker1( 13.739547, 100.539333, "13", "	BTS.ราชดำริ	" );
        } else if (count == 12) {addMarker1( 13.741699, 100.539708, "13", "	AUA	" );
        } else if (count == 13) {addMarker1( 13.743700, 100.539928, "13", "	โรงพยาบาลตำรวจ	" );
        } else if (count == 14) {addMarker1( 13.747040, 100.540411, "13", "	ห้างเซ็นทรัลเวิลด์	" );
        } else if (count == 15) {addMarker1( 13.751177, 100.541151, "13", "	ประตูน้ำ	" );
        } else if (count == 16) {addMarker1( 13.753444, 100.541704, "13", "	โรงแรมอินทรา	" );
        } else if (count == 17) {addMarker1( 13.758196, 100.542401, "13", "	ตรงข้ามซอยราชปรารก 14	" );
        } else if (count == 18) {addMarker1( 13.759837, 100.542369, "13", "	วัดตะพาน	" );
        } else if (count == 19) {addMarker1( 13.760858, 100.542385, "13", "	สถานีรถไฟมักกะสัน	" );
        } else if (count == 20) {addMarker1( 13.763615, 100.545609, "13", "	โรงแรมเทียร่า	" );
        } else if (count == 21) {addMarker1( 13.762562, 100.550861, "13", "	โรงเรียนพิบูลประชาสรรค์	" );
        } else if (count == 22) {addMarker1( 13.761025, 100.553924, "13", "	โรงพยาบาลราชานุกูล	" );
        } else if (count == 23) {addMarker1( 13.762630, 100.555662, "13", "	ป้อมตำรวจดินแดง	" );
        } else if (count == 24) {addMarker1( 13.763479, 100.556021, "13", "	โรงเรียนวิชูทิศ	" );
        } else if (count == 25) {addMarker1( 13.764245, 100.556327, "13", "	ประชาสงเคราะห์ ซอย 5	" );
        } else if (count == 26) {addMarker1( 13.764761, 100.556536, "13", "	ตลาดดินแดง	" );
        } else if (count == 27) {addMarker1( 13.768835, 100.558044, "13", "	สถานีอนามัยดินแดง	" );
        } else if (count == 28) {addMarker1( 13.773900, 100.560308, "13", "	ซอยแม่เนี้ยว	" );
        } else if (count == 29) {addMarker1( 13.774486, 100.561139, "13", "	ประชาสงเคราะห์ ซอย 25	" );
        } else if (count == 30) {addMarker1( 13.775124, 100.562094, "13", "	วัดหลวงพ่อเณร	" );

        }
    }

    /**
     * Works like pointsetlect13b but for route "14", which has 38 stops. Shared stops appear at
     * slightly different coordinates and different indexes in the two routes, so an index is only
     * meaningful within its own method.
     */
    void pointsetlect14(int count,GoogleMap googleMap1) {
        // Replaces whatever map an earlier call stored, including one from pointsetlect13b.
        this.googleMap =googleMap1;
        // Valid indexes are 0 to 37, and anything else adds nothing. Some names repeat at
        // different coordinates, such as indexes 27 and 28, so the index rather than the name
        // identifies the stop.
        if (count == 0) {addMarker1( 13.783106, 100.515954, "14", "	ตรงข้ามซอยวัดสวัสดิ์	" );
        } else if (count == 1) {addMarker1( 13.782335, 100.517306, "14", "	ตรงข้ามซอยวัดแคใต้	" );
        } else if (count == 2) {addMarker1( 13.780048, 100.521485, "14", "	ตรงข้ามอัมพวัน	" );
        } else if (count == 3) {addMarker1( 13.778146, 100.524924, "14", "	ตรงข้ามกรมสรรพสามิต	" );
        } else if (count == 4) {addMarker1( 13.774796, 100.531200, "14", "	โรงกลั่นประปา	" );
        } else if (count == 5) {addMarker1( 13.773582, 100.530683, "14", "	การประปาสามเสน	" );
        } else if (count == 6) {addMarker1( 13.770938, 100.529540, "14", "	ซอยสวนเงิน	" );
        } else if (count == 7) {addMarker1( 13.768718, 100.529982, "14", "	แยกตึกชัย	" );
        } else if (count == 8) {addMarker1( 13.767483, 100.532788, "14", "	โรงพยาบาลพระมงกุฎ	" );
        } else if (count == 9) {addMarker1( 13.765884, 100.536197, "14", "	โรงพยาบาลเด็ก	" );
        } else if (count == 10) {addMarker1( 13.764089, 100.538340, "14", "	อนุสาวรีย์ชัยสมรภูมิ	" );
        } else if (count == 11) {addMarker1( 13.762729, 100.537063, "14", "	BTS อนุสาวรีย์ชัยสมรภูมิ	" );
        } else if (count == 12) {addMarker1( 13.761577, 100.536511, "14", "	ซอยรางน้ำ	" );
        } else if (count == 13) {addMarker1( 13.760082, 100.535669, "14", "	กรมแพทย์ทหารบก	" );
        } else if (count == 14) {addMarker1( 13.758607, 100.534912, "14", "	บริษัทแสนสิริ	" );
        } else if (count == 15) {addMarker1( 13.757341, 100.537155, "14", "	โรงเรียนศรีอยุธยา	" );
        } else if (count == 16) {addMarker1( 13.756909, 100.538962, "14", "	ยิบซั่ม	" );
        } else if (count == 17) {addMarker1( 13.756429, 100.541146, "14", "	ถนนศรีอยุธยา	" );
        } else if (count == 18) {addMarker1( 13.755023, 100.542288, "14", "	Airport link ราชปรารภ	" );
        } else if (count == 19) {addMarker1( 13.753246, 100.541784, "14", "	ประตูน้ำคอมเพล็ก	" );
        } else if (count == 20) {addMarker1( 13.751193, 100.541307, "14", "	ประตูน้ำ	" );
        } else if (count == 21) {addMarker1( 13.747139, 100.540706, "14", "	ห้างเซ็นทรัลเวิลด์	" );
        } else if (count == 22) {addMarker1( 13.743585, 100.540191, "14", "	โรงพยาบาลตำรวจ	" );
        } else if (count == 23) {addMarker1( 13.741667, 100.539858, "14", "	AUA	" );
        } else if (count == 24) {addMarker1( 13.738082, 100.539343, "14", "	สนามม้าปทุมวัน	" );
        } else if (count == 25) {addMarker1( 13.734820, 100.538775, "14", "	สภากาชาดไทย	" );
        } else if (count == 26) {addMarker1( 13.731308, 100.537659, "14", "	สวนลุม	" );
        } else if (count == 27) {addMarker1( 13.729375, 100.537879, "14", "	โรงแรมดุสิต	" );
        } else if (count == 28) {addMarker1( 13.728796, 100.538861, "14", "	โรงแรมดุสิต	" );
        } else if (count == 29) {addMarker1( 13.727749, 100.541205, "14", "	สวนลุม	" );
        } else if (count == 30) {addMarker1( 13.725352, 100.546945, "14", "	สวนลุมพินี	" );
        } else if (count == 31) {addMarker1( 13.723866, 100.550544, "14", "	บ่อนไก่	" );
        } else if (count == 32) {addMarker1( 13.722543, 100.554085, "14", "	คลองเตย	" );
        } else if (count == 33) {addMarker1( 13.721980, 100.555222, "14", "	โรงงานยาสูบ	" );
        } else if (count == 34) {addMarker1( 13.721313, 100.556692, "14", "	การไฟฟ้าคลองเตย	" );
        } else if (count == 35) {addMarker1( 13.713808, 100.554847, "14", "	ชุมชนเชื้อเพลิง	" );
        } else if (count == 36) {addMarker1( 13.712652, 100.553699, "14", "	ตรงข้ามซอยอมร	" );
        } else if (count == 37) {addMarker1( 13.711026, 100.552089, "14", "	ตรงข้าม โรงเรียนนนทรีวิทยา	" );

        }
    }



}
