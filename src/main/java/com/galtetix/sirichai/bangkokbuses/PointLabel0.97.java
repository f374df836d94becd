package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map that route 67 stop markers are placed on; one instance can be called again for
 * each stop.
 */
public class PointLabel0 {

    /**
     * Overwritten on every call to pointsetlect67, so it always refers to the map passed most
     * recently.
     */
    GoogleMap googleMap ;

    // Adds the labelled marker of stop number "point" on route 67.
    void pointsetlect67(int point,GoogleMap googleMap) {

        // Assigned before the stop is chosen, so the field changes even when point matches no
        // stop.
        this.googleMap = googleMap;

        // Stops are numbered 0 to 40. Any other value, negative included, falls through every
        // branch and adds no marker and raises no error. Each call adds at most one marker.
        // Coordinates are latitude first, then longitude, in decimal degrees.
        if (point == 0) {
            // point 0

            addMarker1(13.838544, 100.540904, "67", "\tซอยชลนิเวศร์\t");

        } else if (point == 1) {
            // point 1

            addMarker1(13.835340, 100.540234, "67", "\tตรงข้ามปั๊มน้ำมัน ปตท\t");

        } else if (point == 2) {
            // point 2

            addMarker1(13.832741, 100.539622, "67", "\tตรงข้ามซอยสายสิน\t");


        } else if (point == 3) {
            // point 3

            addMarker1(13.827490, 100.538367, "67", "\tตรงข้ามสวนอาหารไทยอีสาน\t");

        } else if (point == 4) {
            // point 4

            addMarker1(13.824532, 100.537648, "67", "\tตรงข้ามขาหมูประชาชื่น\t");

        } else if (point == 5) {
            // point 5

            addMarker1(13.819192, 100.536447, "67", "\tตรงข้ามซอยประชาชื่น 19\t");

        } else if (point == 6) {
            // point 6

            addMarker1(13.817286, 100.535985, "67", "\tซอยประชาชื่น 17\t");

        } else if (point == 7) {
            // point 7

            addMarker1(13.813811, 100.535095, "67", "\tตรงข้ามซอยประชาชื่น 13\t");

        } else if (point == 8) {
            // point 8

            addMarker1(13.812327, 100.534859, "67", "\tซอยประชาชื่น 10\t");

        } else if (point == 9) {
            // point 9

            addMarker1(13.806904, 100.533566, "67", "\tแยกถนนประชาชื่น 2 แยก 1\t");

        } else if (point == 10) {
            // point 10

            addMarker1(13.806211, 100.531721, "67", "\tแยกเตาปูน\t");

        } else if (point == 11) {
            // point 11

            addMarker1(13.801843, 100.534534, "67", "\tโรงหนัง\t");

        } else if (point == 12) {
            // point 12

            addMarker1(13.799037, 100.533054, "67", "\tวัดธรรมาภิรตาราม\t");

        } else if (point == 13) {
            // point 13

            addMarker1(13.797459, 100.532136, "67", "\tสโมสรทหารอากาศบางซื่อ\t");

        } else if (point == 14) {
            // point 14

            addMarker1(13.794690, 100.530629, "67", "\tโรงเรียนช่างอากาศบำรุง\t");

        } else if (point == 15) {
            // point 15

            addMarker1(13.793200, 100.531364, "67", "\tทหารปืนใหญ่ที่ 1\t");

        } else if (point == 16) {
            // point 16

            addMarker1(13.792624, 100.534486, "67", "\tสะพานแดง\t");

        } else if (point == 17) {
            // point 17

            addMarker1(13.792257, 100.536323, "67", "\tประดิพัทธ์ ซอย 1\t");

        } else if (point == 18) {

            // Stop names are wrapped in a tab character on both sides; keep that when adding a
            // stop so labels stay consistent.
            addMarker1(13.791996, 100.537428, "67", "\tแยกประดิพัทธ์\t");
        }
        else if (point == 19) {

            addMarker1(13.776690, 100.531954, "67", "\tซอยศาสนา\t");
        }
        else if (point == 20) {

            addMarker1(13.774791, 100.531197, "67", "\tโรงกลั่นประปา\t");
        }
        else if (point == 21) {

            addMarker1(13.773561, 100.530699, "67", "\tการประปาสามเสน\t");
        }
        else if (point == 22) {

            addMarker1(13.770935, 100.529537,"67", "\tซอยสวนเงิน\t");
        }
        else if (point == 23) {

            addMarker1(13.766501, 100.527804, "67", "\tโรงพยาบาลรามา\t");
        }
        else if (point == 24) {

            addMarker1(13.762437, 100.526179, "67", "\tรพ. สงฆ์\t");
        }
        else if (point == 25) {

            addMarker1(13.755997, 100.524452, "67", "\tอุรุพงษ์\t");
        }
        else if (point == 26) {

            addMarker1(13.739398, 100.522357, "67", "\tบรรทัดทอง\t");
        }
        else if (point == 27) {

            addMarker1(13.734802, 100.524208, "67", "\tซอยหมอสุ่น\t");
        }
        else if (point == 28) {

            addMarker1(13.734195, 100.525691, "67", "\tโรงแรมแมนดาริน\t");
        }
        else if (point == 29) {

            addMarker1(13.731571, 100.532171, "67", "\tสถานเสาวภา\t");
        }
        else if (point == 30) {

            addMarker1(13.729896, 100.535932, "67", "\tโรงพยาบาลจุฬาลงกรณ์\t");
        }
        else if (point == 31) {

            addMarker1(13.728807, 100.538871, "67", "\tโรงแรมดุสิต\t");
        }
        else if (point == 32) {

            addMarker1(13.727759, 100.541199, "67", "\tสวนลุม\t");
        }
        else if (point == 33) {

            addMarker1(13.725498, 100.543120, "67", "\tสาทรซอย 1\t");
        }
        else if (point == 34) {

            addMarker1(13.724497, 100.539810, "67", "\tรร.สุโขทัย\t");
        }
        else if (point == 35) {

            addMarker1(13.722173, 100.537171, "67", "\tตลาดสวนพลู\t");
        }
        else if (point == 36) {

            // Stops 35 and 36 carry the same name at different coordinates, so the name alone
            // cannot tell them apart; the point number does.
            addMarker1(13.719223, 100.538595, "67", "\tตลาดสวนพลู\t");
        }
        else if (point == 37) {

            addMarker1(13.718160, 100.539233, "67", "\tสำนักงานตรวจคนเข้าเมือง\t");
        }
        else if (point == 38) {

            addMarker1(13.713944, 100.540049, "67", "\tซอยพัฒนสิน\t");
        }
        else if (point == 39) {

            addMarker1(13.697329, 100.546494, "67", "\tโรงเบียร์เยอรมันตะวันแดง\t");
        }
        else if (point == 40) {

            // Last stop. A new stop needs its own branch with point 41, as nothing here derives
            // stops from a list.
            addMarker1(13.690637, 100.547776, "67", "\tตรงข้ามหัวปลา\t");
        }

    }

}
