package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Keeps only the map from the latest call of pointsetlect58b. Each call overwrites it, so this
 * object always refers to whichever map was passed last.
 */
public class PointLabel0 {
    /**
     * Package-private and not final. It stays null until the first call and is replaced on every
     * call after that.
     */
    GoogleMap googleMap;

    // Places the marker of route 58 for the stop at the given index.
    void pointsetlect58b(int _index, GoogleMap googleMap_) {
        // This is assigned before any index test, so the field is replaced even when _index
        // matches no branch and no marker is placed. A null map is stored as it is, because
        // nothing here checks it.
        googleMap = googleMap_;
        // Valid indexes run from 0 through 78, which is 79 stops in all. A negative index or one
        // above 78 falls through every branch, and the call places nothing without raising an
        // error. One call places at most one marker, so drawing the whole route takes one call per
        // index. Every branch passes the route number "58" as a string, plus a label that begins
        // and ends with a tab character. The first number of each pair lies near 13.7 and the
        // second between 100.5 and 100.8, so the order is latitude then longitude in degrees. For
        // example, index 0 sits at 13.751208, 100.541328.
        if (_index == 0) {
            // Index 0 is the western end of the route. Its longitude, 100.541328, is the smallest
            // in the whole chain.
            addMarker1(13.751208, 100.541328, "58", "\t\u0e1b\u0e23\u0e30\u0e15\u0e39\u0e19\u0e49\u0e33\t");
        } else if (_index == 1) {
            addMarker1(13.749619, 100.544139, "58", "\t\u0e1b\u0e23\u0e30\u0e15\u0e39\u0e19\u0e49\u0e33\u0e04\u0e2d\u0e21\u0e40\u0e1e\u0e25\u0e47\u0e01\t");
        } else if (_index == 2) {
            addMarker1(13.749645, 100.5471, "58", "\t\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e21\u0e42\u0e17\u0e23\t");
        } else if (_index == 3) {
            addMarker1(13.749958, 100.551435, "58", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e27\u0e31\u0e14\u0e21\u0e31\u0e01\u0e01\u0e30\u0e2a\u0e31\u0e19\t");
        } else if (_index == 4) {
            addMarker1(13.750026, 100.553055, "58", "\t\u0e19\u0e34\u0e04\u0e21\u0e21\u0e31\u0e01\u0e01\u0e30\u0e2a\u0e31\u0e19\t");
        } else if (_index == 5) {
            addMarker1(13.750026, 100.555163, "58", "\t\u0e41\u0e22\u0e01\u0e19\u0e34\u0e04\u0e21\u0e21\u0e31\u0e01\u0e01\u0e30\u0e2a\u0e31\u0e19\t");
        } else if (_index == 6) {
            addMarker1(13.749822, 100.556681, "58", "\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e23\u0e2d\u0e22\u0e31\u0e25\u0e1b\u0e23\u0e34\u0e4a\u0e19\u0e0b\u0e4c\u0e42\u0e2e\u0e40\u0e15\u0e47\u0e25\t");
        } else if (_index == 7) {
            addMarker1(13.74952, 100.559578, "58", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e40\u0e0b\u0e19\u0e15\u0e4c\u0e14\u0e2d\u0e21\u0e34\u0e19\u0e34\u0e01\t");
        } else if (_index == 8) {
            addMarker1(13.748692, 100.566133, "58", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21 \u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22 \u0e21\u0e28\u0e27. \u0e1b\u0e23\u0e30\u0e2a\u0e32\u0e19\u0e21\u0e34\u0e15\u0e23\t");
        } else if (_index == 9) {
            addMarker1(13.748045, 100.570425, "58", "\t\u0e2a\u0e38\u0e01\u0e35\u0e49\u0e40\u0e23\u0e37\u0e2d\u0e19\u0e40\u0e1e\u0e0a\u0e23\t");
        } else if (_index == 10) {
            addMarker1(13.746982, 100.575038, "58", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21 \u0e27\u0e31\u0e14\u0e43\u0e2b\u0e21\u0e48\u0e0a\u0e48\u0e2d\u0e07\u0e25\u0e21\t");
        } else if (_index == 11) {
            addMarker1(13.746149, 100.578986, "58", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e2a\u0e2b\u0e1e\u0e31\u0e12\u0e19\u0e1e\u0e34\u0e1a\u0e39\u0e25\u0e22\u0e4c\t");
        } else if (_index == 12) {
            addMarker1(13.745273, 100.582806, "58", "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\t");
        } else if (_index == 13) {
            addMarker1(13.744101, 100.587478, "58", "\t\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e19\u0e04\u0e23\u0e2b\u0e25\u0e27\u0e07\u0e44\u0e17\u0e22 \u0e2a\u0e32\u0e02\u0e32\u0e40\u0e1e\u0e0a\u0e23\u0e1a\u0e38\u0e23\u0e35\u0e15\u0e31\u0e14\u0e43\u0e2b\u0e21\u0e48\t");
        } else if (_index == 14) {
            addMarker1(13.743559, 100.590209, "58", "\t\u0e41\u0e22\u0e01\u0e17\u0e2d\u0e07\u0e2b\u0e25\u0e48\u0e2d\u0e40\u0e2b\u0e19\u0e37\u0e2d\t");
        } else if (_index == 15) {
            addMarker1(13.743142, 100.592151, "58", "\t\u0e40\u0e21\u0e23\u0e35 \u0e2d\u0e32\u0e1a\u0e2d\u0e1a\u0e19\u0e27\u0e14\t");
        } else if (_index == 16) {
            addMarker1(13.742725, 100.594087, "58", "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e40\u0e1e\u0e0a\u0e23\u0e40\u0e27\u0e0a\t");
        } else if (_index == 17) {
            addMarker1(13.741501, 100.599607, "58", "\t\u0e15\u0e25\u0e32\u0e14\u0e04\u0e25\u0e2d\u0e07\u0e15\u0e31\u0e19\t");
        } else if (_index == 18) {
            // Index 17, at latitude 13.741501, is the southernmost stop. From index 18, at
            // 13.741845, the stops turn back north.
            addMarker1(13.741845, 100.601404, "58", "\t\u0e01\u0e32\u0e23\u0e44\u0e1f\u0e1f\u0e49\u0e32\u0e22\u0e48\u0e2d\u0e22\u0e04\u0e25\u0e2d\u0e07\u0e15\u0e31\u0e19\t");
        } else if (_index == 19) {
            addMarker1(13.743804, 100.601721, "58", "\t\u0e01\u0e32\u0e23\u0e44\u0e1f\u0e1f\u0e49\u0e32\u0e22\u0e48\u0e2d\u0e22\u0e1a\u0e32\u0e07\u0e01\u0e30\u0e1b\u0e34\t");
        } else if (_index == 20) {
            addMarker1(13.74519, 100.603121, "58", "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e41\u0e1e\u0e17\u0e22\u0e4c\u0e1b\u0e31\u0e0d\u0e0d\u0e32\t");
        } else if (_index == 21) {
            // Index 21 carries the same label as index 20 but lies 0.00075 degrees further north
            // and about 0.0008 further east (13.74594 against 13.74519, and 100.603926 against
            // 100.603121). The label alone therefore does not identify a stop, and the two stops
            // differ only by index.
            addMarker1(13.74594, 100.603926, "58", "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e41\u0e1e\u0e17\u0e22\u0e4c\u0e1b\u0e31\u0e0d\u0e0d\u0e32\t");
        } else if (_index == 22) {
            addMarker1(13.749432, 100.607316, "58", "\t\u0e1e\u0e2d\u0e23\u0e4c\u0e40\u0e1f\u0e04\u0e40\u0e1e\u0e25\u0e2a\t");
        } else if (_index == 23) {
            addMarker1(13.751182, 100.609188, "58", "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2d\u0e19\u0e38\u0e1a\u0e32\u0e25\u0e43\u0e08\u0e17\u0e34\u0e1e\u0e22\u0e4c\t");
        } else if (_index == 24) {
            addMarker1(13.752198, 100.610105, "58", "\t\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e14\u0e2d\u0e30\u0e21\u0e2d\u0e25\u0e25\u0e4c\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07\t");
        } else if (_index == 25) {
            addMarker1(13.754371, 100.612273, "58", "\t\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07 \u0e0b\u0e2d\u0e22 25\t");
        } else if (_index == 26) {
            addMarker1(13.755278, 100.613206, "58", "\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e40\u0e2a\u0e23\u0e35\t");
        } else if (_index == 27) {
            addMarker1(13.756179, 100.614166, "58", "\t\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e27\u0e25\u0e42\u0e01\u0e49\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07\t");
        } else if (_index == 28) {
            addMarker1(13.75854, 100.61657, "58", "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e27\u0e31\u0e14\u0e40\u0e17\u0e1e\u0e25\u0e35\u0e25\u0e32\t");
        } else if (_index == 29) {
            addMarker1(13.758962, 100.616999, "58", "\t\u0e1b\u0e32\u0e01\u0e0b\u0e2d\u0e22\u0e0b\u0e2d\u0e22\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07 43/1\t");
        } else if (_index == 30) {
            addMarker1(13.759728, 100.618683, "58", "\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07\t");
        } else if (_index == 31) {
            addMarker1(13.759988, 100.620255, "58", "\t\u0e21.\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07\t");
        } else if (_index == 32) {
            addMarker1(13.760181, 100.622851, "58", "\t\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07 61\t");
        } else if (_index == 33) {
            addMarker1(13.760468, 100.624659, "58", "\t\u0e2a\u0e19\u0e32\u0e21\u0e01\u0e35\u0e2c\u0e32\u0e2b\u0e31\u0e27\u0e2b\u0e21\u0e32\u0e01\t");
        } else if (_index == 34) {
            addMarker1(13.760718, 100.627288, "58", "\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e15\u0e33\u0e23\u0e27\u0e08\u0e2b\u0e31\u0e27\u0e2b\u0e21\u0e32\u0e01\t");
        } else if (_index == 35) {
            addMarker1(13.760968, 100.629251, "58", "\t\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e42\u0e2d\u0e2a\u0e16\u0e2a\u0e20\u0e32\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07\t");
        } else if (_index == 36) {
            addMarker1(13.761187, 100.63115, "58", "\t\u0e0b\u0e2d\u0e22\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07 77\t");
        } else if (_index == 37) {
            addMarker1(13.761489, 100.634004, "58", "\t\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e44\u0e17\u0e22\u0e19\u0e49\u0e33\u0e17\u0e34\u0e1e\u0e22\u0e4c\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07\t");
        } else if (_index == 38) {
            addMarker1(13.761739, 100.636472, "58", "\t\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07 \u0e0b\u0e2d\u0e22 34\t");
        } else if (_index == 39) {
            addMarker1(13.762104, 100.639626, "58", "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07\t");
        } else if (_index == 40) {
            addMarker1(13.762552, 100.643193, "58", "\t\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07 \u0e0b\u0e2d\u0e22 50\t");
        } else if (_index == 41) {
            addMarker1(13.762958, 100.646535, "58", "\t\u0e41\u0e22\u0e01\u0e25\u0e33\u0e2a\u0e32\u0e25\u0e35\t");
        } else if (_index == 42) {
            addMarker1(13.763255, 100.648981, "58", "\t\u0e1a\u0e32\u0e07\u0e01\u0e30\u0e1b\u0e34\u0e04\u0e2d\u0e19\u0e42\u0e14 (\u0e41\u0e22\u0e01\u0e2a\u0e27\u0e19\u0e2a\u0e19)\t");
        } else if (_index == 43) {
            addMarker1(13.76399, 100.650886, "58", "\t\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e41\u0e2d\u0e21\u0e40\u0e27\u0e22\u0e4c\t");
        } else if (_index == 44) {
            addMarker1(13.765688, 100.654319, "58", "\t\u0e27\u0e31\u0e14\u0e28\u0e23\u0e35\u0e1a\u0e38\u0e0d\u0e40\u0e23\u0e37\u0e2d\u0e07\t");
        } else if (_index == 45) {
            addMarker1(13.766522, 100.655751, "58", "\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e20\u0e31\u0e04\u0e20\u0e34\u0e23\u0e21\u0e22\u0e4c\t");
        } else if (_index == 46) {
            addMarker1(13.767965, 100.658171, "58", "\t\u0e41\u0e22\u0e01\u0e1a\u0e49\u0e32\u0e19\u0e21\u0e49\u0e32\t");
        } else if (_index == 47) {
            addMarker1(13.768679, 100.659206, "58", "\t\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e2d\u0e35\u0e0b\u0e39\u0e0b\u0e38\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07\t");
        } else if (_index == 48) {
            addMarker1(13.76994, 100.661282, "58", "\t\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e40\u0e01\u0e35\u0e22\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07\t");
        } else if (_index == 49) {
            addMarker1(13.771982, 100.664356, "58", "\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e40\u0e14\u0e0a\u0e32 2\t");
        } else if (_index == 50) {
            addMarker1(13.774556, 100.668776, "58", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e23\u0e38\u0e48\u0e07\u0e01\u0e34\u0e08\t");
        } else if (_index == 51) {
            addMarker1(13.775603, 100.670729, "58", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e10\u0e34\u0e15\u0e34\u0e1e\u0e23 1\t");
        } else if (_index == 52) {
            addMarker1(13.776296, 100.671866, "58", "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e42\u0e2a\u0e21\u0e32\u0e20\u0e32 (\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e0a\u0e27\u0e19\u0e0a\u0e37\u0e48\u0e19)\t");
        } else if (_index == 53) {
            addMarker1(13.777213, 100.673556, "58", "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e40\u0e01\u0e29\u0e21\u0e23\u0e32\u0e29\u0e0e\u0e23\u0e4c\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07\t");
        } else if (_index == 54) {
            addMarker1(13.777922, 100.674902, "58", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e2a\u0e31\u0e21\u0e21\u0e32\u0e01\u0e23\t");
        } else if (_index == 55) {
            addMarker1(13.78123, 100.681028, "58", "\t\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07 \u0e0b\u0e2d\u0e22 143/1\t");
        } else if (_index == 56) {
            addMarker1(13.784987, 100.687782, "58", "\t\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07 \u0e0b\u0e2d\u0e22 151/1\t");
        } else if (_index == 57) {
            addMarker1(13.785992, 100.689386, "58", "\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e40\u0e01\u0e28\u0e23\u0e35 2\t");
        } else if (_index == 58) {
            addMarker1(13.786966, 100.69129, "58", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e2d\u0e38\u0e14\u0e21\u0e19\u0e49\u0e2d\u0e21\u0e40\u0e01\u0e25\u0e49\u0e32\t");
        } else if (_index == 59) {
            addMarker1(13.788118, 100.693367, "58", "\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e18\u0e32\u0e23\u0e32\u0e23\u0e21\u0e13\u0e4c\t");
        } else if (_index == 60) {
            addMarker1(13.789373, 100.695705, "58", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e04\u0e25\u0e2d\u0e07\u0e08\u0e31\u0e48\u0e19\u0e27\u0e34\u0e25\u0e25\u0e48\u0e32 7\t");
        } else if (_index == 61) {
            addMarker1(13.791395, 100.699321, "58", "\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e1b\u0e23\u0e35\u0e0a\u0e32 2\t");
        } else if (_index == 62) {
            addMarker1(13.793218, 100.702647, "58", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e21\u0e34\u0e2a\u0e17\u0e35\u0e19\t");
        } else if (_index == 63) {
            addMarker1(13.794739, 100.705485, "58", "\t\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07 \u0e0b\u0e2d\u0e22 162\t");
        } else if (_index == 64) {
            addMarker1(13.797521, 100.711015, "58", "\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e18\u0e23\u0e32\u0e01\u0e23\t");
        } else if (_index == 65) {
            addMarker1(13.798959, 100.713853, "58", "\t\u0e01\u0e23\u0e21\u0e2a\u0e23\u0e23\u0e1e\u0e32\u0e01\u0e23\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48 11\t");
        } else if (_index == 66) {
            addMarker1(13.80023, 100.716391, "58", "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e40\u0e17\u0e1e\u0e2d\u0e31\u0e01\u0e29\u0e23\t");
        } else if (_index == 67) {
            addMarker1(13.801538, 100.719148, "58", "\t\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07 \u0e0b\u0e2d\u0e22 189\t");
        } else if (_index == 68) {
            addMarker1(13.803273, 100.722479, "58", "\t\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07 \u0e0b\u0e2d\u0e22 199\t");
        } else if (_index == 69) {
            addMarker1(13.80458, 100.725237, "58", "\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e23\u0e34\u0e19\u0e17\u0e23\u0e4c\u0e17\u0e2d\u0e07\t");
        } else if (_index == 70) {
            addMarker1(13.806919, 100.727044, "58", "\t\u0e2b\u0e49\u0e32\u0e07\u0e1a\u0e34\u0e4a\u0e01\u0e0b\u0e35 \u0e2a\u0e38\u0e02\u0e32\u0e20\u0e34\u0e1a\u0e32\u0e253\t");
        } else if (_index == 71) {
            addMarker1(13.807544, 100.727704, "58", "\t\u0e40\u0e04\u0e2b\u0e30\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07\t");
        } else if (_index == 72) {
            addMarker1(13.808758, 100.729592, "58", "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e21\u0e35\u0e19\u0e1b\u0e23\u0e30\u0e2a\u0e32\u0e17\u0e27\u0e34\u0e17\u0e22\u0e32\t");
        } else if (_index == 73) {
            addMarker1(13.810988, 100.733975, "58", "\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e23\u0e38\u0e48\u0e07\u0e19\u0e20\u0e32 2\t");
        } else if (_index == 74) {
            addMarker1(13.812134, 100.736116, "58", "\t\u0e41\u0e22\u0e01\u0e23\u0e48\u0e21\u0e40\u0e01\u0e25\u0e49\u0e32\t");
        } else if (_index == 75) {
            // Up to index 74 the longitude only grows, from 100.541328 to 100.736116, which is the
            // easternmost point. Index 75 breaks that pattern: it is the northernmost stop at
            // 13.818906 and lies west of 74 at 100.732661. Index 76 then drops back to 100.718917,
            // and 77 and 78 move east again to 100.72587 and 100.728562. Near the end, index order
            // is therefore not west-to-east order, and nothing can sort stops by position and
            // expect the same sequence.
            addMarker1(13.818906, 100.732661, "58", "\t\u0e40\u0e23\u0e37\u0e2d\u0e19\u0e08\u0e33\u0e1e\u0e34\u0e40\u0e28\u0e29\u0e21\u0e35\u0e19\u0e1a\u0e38\u0e23\u0e35\t");
        } else if (_index == 76) {
            addMarker1(13.812795, 100.718917, "58", "\t\u0e41\u0e22\u0e01\u0e21\u0e35\u0e19\u0e1a\u0e38\u0e23\u0e35\t");
        } else if (_index == 77) {
            addMarker1(13.812691, 100.72587, "58", "\t\u0e2a\u0e27\u0e19\u0e08\u0e15\u0e38\u0e08\u0e31\u0e01\u0e232\t");
        } else if (_index == 78) {
            // Index 78 is the last one handled. Any larger index reaches the end of the chain and
            // leaves the map untouched.
            addMarker1(13.812582, 100.728562, "58", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e \u0e2a\u0e32\u0e02\u0e32\u0e21\u0e35\u0e19\u0e1a\u0e38\u0e23\u0e35\t");
        }
    }

}
