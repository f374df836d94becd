package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Places labelled stop markers on the map, one stop per index.
 */
public class PointLabel0 {

    /**
     * Holds the map from the most recent pointsetlect4 or pointsetlect4b call; it stays null until
     * one of them runs.
     */
    GoogleMap googleMap;
    /**
     * Places at most one marker, for the stop at index x on the first direction. Valid indices are
     * 0 to 37; any other x, including negatives, falls through every branch and adds nothing. The
     * map is stored on the instance before any marker call, replacing the map kept by any earlier
     * call.
     */
    void pointsetlect4(int x,GoogleMap googleMap) {
        this.googleMap = googleMap;
        if (x == 0) {
            // Every call in this class passes the same "4" as its third argument, the 13.7-range
            // value before the 100.5-range value, and a label with a tab at each end. New stops
            // should keep that order and pass the label string as written.
            addMarker1(13.715101,100.563676,"4","	หน้าเขต 4	");
        }
        else if (x == 1) {
            addMarker1(13.716727,100.559857,"4","	สนามกีฬาการ	");
        }
        else if (x == 2) {
            addMarker1(13.718832,100.557775,"4","	ตลาดปีนัง	");
        }
        else if (x == 3) {
            addMarker1(13.720932,100.556847,"4","	การไฟฟ้าคลองเตย	");
        }
        else if (x == 4) {
            addMarker1(13.721662,100.555227,"4","	โรงงานยาสูบ	");
        }
        else if (x == 5) {
            addMarker1(13.723632,100.550383,"4","	บ่อนไก่	");
        }
        else if (x == 6) {
            addMarker1(13.725409,100.546092,"4","	ลุมพินี ประทุมวัน	");
        }
        else if (x == 7) {
            addMarker1(13.727514,100.540985,"4","	สวนลุม	");
        }
        else if (x == 8) {
            addMarker1(13.728828,100.537772,"4","	โรงแรมดุสิต	");
        }
        else if (x == 9) {
            addMarker1(13.730297,100.534376,"4","	สถานเสาวภา	");
        }
        else if (x == 10) {
            // Indices 9 and 10 share a label but have distinct coordinates, so labels do not
            // identify a stop; only the index does. The same holds for 19 and 20, and 27 and 28.
            addMarker1(13.731021,100.532686,"4","	สถานเสาวภา	");
        }
        else if (x == 11) {
            addMarker1(13.733867,100.525691,"4","	โรงแรมแมนดาริน	");
        }
        else if (x == 12) {
            addMarker1(13.734659,100.523803,"4","	ซอยหมอสุ่น	");
        }
        else if (x == 13) {
            addMarker1(13.735748,100.521104,"4","	สะพานเหลือง	");
        }
        else if (x == 14) {
            addMarker1(13.736232,100.519838,"4","	ศาลแรงงาน	");
        }
        else if (x == 15) {
            addMarker1(13.737238,100.517371,"4","	สถานีรถไฟหัวลำโพง	");
        }
        else if (x == 16) {
            addMarker1(13.737853,100.514962,"4","	สามแยกหัวลำโพง	");
        }
        else if (x == 17) {
            addMarker1(13.737488,100.513943,"4","	วัดไตรมิตร	");
        }
        else if (x == 18) {
            addMarker1(13.737884,100.512822,"4","	เทียนฟ้า	");
        }
        else if (x == 19) {
            addMarker1(13.738942,100.511985,"4","	เยาวราช	");
        }
        else if (x == 20) {
            addMarker1(13.739792,100.510751,"4","	เยาวราช	");
        }
        else if (x == 21) {
            addMarker1(13.741099,100.508155,"4","	ตลาดเก่าเยาวราช	");
        }
        else if (x == 22) {
            addMarker1(13.743356,100.505894,"4","	วัดตึก	");
        }
        else if (x == 23) {
            addMarker1(13.743074,100.503659,"4","	โรงเรียนวัดจักรวรรดิ	");
        }
        else if (x == 24) {
            addMarker1(13.736264,100.496723,"4","	สะพานพระปกเกล้า	");
        }
        else if (x == 25) {
            addMarker1(13.734659,100.496133,"4","	ศึกษานารี	");
        }
        else if (x == 26) {
            addMarker1(13.733408,100.495688,"4","	โรงเรียนศึกษานารี	");
        }
        else if (x == 27) {
            addMarker1(13.731204,100.494915,"4","	แยกบ้านแขก	");
        }
        else if (x == 28) {
            addMarker1(13.730386,100.494652,"4","	แยกบ้านแขก	");
        }
        else if (x == 29) {
            addMarker1(13.728932,100.494100,"4","	โรงพยาบาลมิตรภาพ	");
        }
        else if (x == 30) {
            addMarker1(13.727249,100.493563,"4","	วงเวียนใหญ่	");
        }
        else if (x == 31) {
            addMarker1(13.726707,100.489857,"4","	ซอยอินทรพิทักษ์ 5	");
        }
        else if (x == 32) {
            addMarker1(13.724377,100.485506,"4","	ครัวเขียวหวาน 26	");
        }
        else if (x == 33) {
            addMarker1(13.722564,100.483350,"4","	ซอยเทอดไท 19	");
        }
        else if (x == 34) {
            addMarker1(13.722105,100.481617,"4","	วัดอินทราราม	");
        }
        else if (x == 35) {
            addMarker1(13.721886,100.480914,"4","	ตรงข้ามซอยเทอดไท 10	");
        }
        else if (x == 36) {
            addMarker1(13.720370,100.475496,"4","	ตลาดวัดกลาง	");
        }
        else if (x == 37) {
            // This is the last index this method handles; a caller iterating the stops should stop
            // after 37.
            addMarker1(13.719718,100.473372,"4","	ตรงข้ามโรงเรียนพรประสาทวิทยา	");
        }
    }
    /**
     * Same contract as pointsetlect4 for the opposite direction, but with 40 stops, indices 0 to
     * 39. Indices are not shared between the two methods. Index 0 here (13.720198, 100.474691)
     * lies beside index 37 there (13.719718, 100.473372), and index 39 here lies beside index 0
     * there. A given x therefore names a different place in each method.
     */
    void pointsetlect4b(int x,GoogleMap googleMap) {
        this.googleMap = googleMap;
        if (x == 0) {
            addMarker1(13.720198,100.474691,"4","	ซอยเทอดไท 26	");
        }
        else if (x == 1) {
            addMarker1(13.720458,100.475528,"4","	ตลาดวัดกลาง	");
        }
        else if (x == 2) {
            addMarker1(13.721740,100.479986,"4","	วัดราชคฤห์	");
        }
        else if (x == 3) {
            addMarker1(13.722246,100.481628,"4","	วัดอินทราราม	");
        }
        else if (x == 4) {
            addMarker1(13.722882,100.483720,"4","	วัดอินทราราม 4	");
        }
        else if (x == 5) {
            addMarker1(13.723825,100.484814,"4","	วัดเวฬุราชิน	");
        }
        else if (x == 6) {
            addMarker1(13.725195,100.486144,"4","	วัดเวฬุราชิณ	");
        }
        else if (x == 7) {
            addMarker1(13.726946,100.489513,"4","	ซอยวัดใหญ่ศรีสุพรรณ 2	");
        }
        else if (x == 8) {
            addMarker1(13.727337,100.493274,"4","	วงเวียนใหญ่	");
        }
        else if (x == 9) {
            addMarker1(13.729015,100.493885,"4","	โรงพยาบาลมิตรภาพ	");
        }
        else if (x == 10) {
            addMarker1(13.730464,100.494416,"4","	แยกบ้านแขก	");
        }
        else if (x == 11) {
            addMarker1(13.733465,100.495436,"4","	ศึกษานารี	");
        }
        else if (x == 12) {
            addMarker1(13.734753,100.495892,"4","	โรงเรียนศึกษานารี	");
        }
        else if (x == 13) {
            addMarker1(13.736373,100.496417,"4","	สะพานพระปกเกล้า	");
        }
        else if (x == 14) {
            // From here the stops leave the first direction's path and come back to it at index 18
            // (13.740813, 100.511899). The two directions do not mirror each other stop for stop.
            addMarker1(13.743872,100.501790,"4","	ห้างเอทีเอ็ม	");
        }
        else if (x == 15) {
            addMarker1(13.745451,100.502651,"4","	ห้างเมอร์รีคิงเจริญกรุง	");
        }
        else if (x == 16) {
            addMarker1(13.744471,100.507157,"4","	คลองถม	");
        }
        else if (x == 17) {
            addMarker1(13.742845,100.509249,"4","	คลองถม	");
        }
        else if (x == 18) {
            addMarker1(13.740813,100.511899,"4","	เฉลิมบุรี	");
        }
        else if (x == 19) {
            addMarker1(13.741522,100.513015,"4","	วงเวียน 22 กรกฎา	");
        }
        else if (x == 20) {
            addMarker1(13.739849,100.514629,"4","	วงเวียน 22 กรกฎา	");
        }
        else if (x == 21) {
            addMarker1(13.738082,100.516325,"4","	สถานีรถไฟหัวลำโพง	");
        }
        else if (x == 22) {
            addMarker1(13.737593,100.517499,"4","	สถานีรถไฟหัวลำโพง	");
        }
        else if (x == 23) {
            addMarker1(13.736404,100.520123,"4","	ศาลแรงงาน	");
        }
        else if (x == 24) {
            addMarker1(13.735920,100.521383,"4","	สะพานเหลือง	");
        }
        else if (x == 25) {
            addMarker1(13.734794,100.524216,"4","	ซอยหมอสุ่น	");
        }
        else if (x == 26) {
            addMarker1(13.734205,100.525691,"4","	โรงแรมแมนดาริน	");
        }
        else if (x == 27) {
            addMarker1(13.731558,100.532166,"4","	สถานเสาวภา	");
        }
        else if (x == 28) {
            addMarker1(13.729911,100.535899,"4","	โรงพยาบาลจุฬาลงกรณ์	");
        }
        else if (x == 29) {
            addMarker1(13.728801,100.538877,"4","	โรงแรมดุสิต	");
        }
        else if (x == 30) {
            addMarker1(13.727775,100.541210,"4","	สวนลุม	");
        }
        else if (x == 31) {
            addMarker1(13.725346,100.546961,"4","	สวนลุมพินี	");
        }
        else if (x == 32) {
            addMarker1(13.723877,100.550512,"4","	บ่อนไก่	");
        }
        else if (x == 33) {
            addMarker1(13.722512,100.554074,"4","	คลองเตย	");
        }
        else if (x == 34) {
            addMarker1(13.721959,100.555211,"4","	โรงงานยาสูบ	");
        }
        else if (x == 35) {
            addMarker1(13.721308,100.556681,"4","	การไฟฟ้าคลองเตย	");
        }
        else if (x == 36) {
            addMarker1(13.717436,100.558789,"4","	ตรงข้ามสโมสรการ	");
        }
        else if (x == 37) {
            addMarker1(13.716868,100.560136,"4","	สนามกีฬาการ	");
        }
        else if (x == 38) {
            addMarker1(13.716435,100.561284,"4","	ตรงข้ามสนามบอล	");
        }
        else if (x == 39) {
            // The last index this method handles; any x above 39 adds no marker.
            addMarker1(13.715429,100.563784,"4","	ซอยคั่วพริก	");
        }
    }
}
