package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Fixed marker data for route 77, one stop per index. The only state kept is the map passed on the
 * most recent call.
 */
public class PointLabel0 {
    /**
     * Replaced on every call to pointsetlect77b, including calls whose index matches no stop, so
     * it always holds the last map given.
     */
    GoogleMap googleMap;

    // Stores the map and adds the labelled marker of stop number index on route 77.
    void pointsetlect77b(int index, GoogleMap googleMap) {
        // This runs before the index is checked, so an out-of-range index still replaces the
        // stored map even though no marker is added.
        this.googleMap = googleMap;
        // Valid indices run from 0 through 63 with no gaps, and each one makes exactly one
        // addMarker1 call. Any other value, including a negative one, falls through every branch
        // and adds nothing. Every call passes the same route string "77" and a label with a tab on
        // each side; new stops should keep that padding so all labels match.
        if (index == 0) {
            // Throughout the list the value near 13.7 comes first and the value near 100.5 second.
            // Swapping them for one stop would put it far away from all the others.
            addMarker1(13.695672, 100.534102, "77",
                    "\t\u0e2d\u0e39\u0e48\u0e43\u0e15\u0e49\u0e17\u0e32\u0e07\u0e14\u0e48\u0e27\u0e19\u0e2a\u0e32\u0e18\u0e38\u0e1b\u0e23\u0e30\u0e14\u0e34\u0e29\u0e10\u0e4c\t");
        } else if (index == 1) {
            addMarker1(13.697496, 100.538077, "77",
                    "\t\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e0b\u0e47\u0e19\u0e17\u0e23\u0e31\u0e25\u0e1e\u0e23\u0e30\u0e23\u0e32\u0e21 3\t");
        } else if (index == 2) {
            addMarker1(13.701645, 100.540427, "77",
                    "\t\u0e27\u0e31\u0e14\u0e42\u0e1e\u0e18\u0e34\u0e4c\u0e41\u0e21\u0e19\u0e04\u0e38\u0e13\u0e32\u0e23\u0e32\u0e21\t");
        } else if (index == 3) {
            addMarker1(13.702968, 100.539622, "77",
                    "\t\u0e19\u0e23\u0e32\u0e18\u0e34\u0e27\u0e32\u0e2a\u0e0b\u0e2d\u0e22 24\t");
        } else if (index == 4) {
            addMarker1(13.706554, 100.537702, "77",
                    "\t\u0e19\u0e23\u0e32\u0e18\u0e34\u0e27\u0e32\u0e2a\u0e0b\u0e2d\u0e22 18\t");
        } else if (index == 5) {
            addMarker1(13.710213, 100.535803, "77",
                    "\t\u0e2b\u0e49\u0e32\u0e07\u0e41\u0e21\u0e47\u0e04\u0e42\u0e04\u0e23\u0e19\u0e23\u0e32\u0e18\u0e34\u0e27\u0e32\u0e2a\t");
        } else if (index == 6) {
            addMarker1(13.714309, 100.533657, "77",
                    "\t\u0e2d\u0e32\u0e04\u0e32\u0e23\u0e21\u0e2b\u0e18\u0e23\u0e32\u0e14\u0e25\t");
        } else if (index == 7) {
            addMarker1(13.715924, 100.532906, "77",
                    "\t\u0e2d\u0e32\u0e04\u0e32\u0e23\u0e08\u0e2d\u0e23\u0e4c\u0e19\u0e19\u0e35\u0e48\t");
        } else if (index == 8) {
            addMarker1(13.719729, 100.531039, "77",
                    "\t\u0e19\u0e23\u0e32\u0e18\u0e34\u0e27\u0e32\u0e2a \u0e0b\u0e2d\u0e22 4\t");
        } else if (index == 9) {
            addMarker1(13.721709, 100.530041, "77", "\t\u0e41\u0e22\u0e01\u0e19\u0e23\u0e34\u0e19\u0e18\u0e23\t");
        } else if (index == 10) {
            addMarker1(13.719192, 100.521753, "77",
                    "\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e23\u0e16\u0e44\u0e1f\u0e1f\u0e49\u0e32\u0e2a\u0e38\u0e23\u0e28\u0e31\u0e01\u0e14\u0e34\u0e4c\t");
        } else if (index == 11) {
            addMarker1(13.718269, 100.518492, "77",
                    "\t\u0e0b\u0e2d\u0e22\u0e42\u0e23\u0e07\u0e19\u0e49\u0e33\u0e41\u0e02\u0e47\u0e07\t");
        } else if (index == 12) {
            // This label is the same as index 14's but at different coordinates (13.717952 here,
            // 13.720609 there). A label alone does not identify a stop; only the index does.
            addMarker1(13.717952, 100.517355, "77", "\t\u0e15\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e23\u0e31\u0e01\t");
        } else if (index == 13) {
            addMarker1(13.719601, 100.515466, "77",
                    "\t\u0e2b\u0e49\u0e32\u0e07\u0e42\u0e23\u0e1a\u0e34\u0e19\u0e2a\u0e31\u0e19\u0e1a\u0e32\u0e07\u0e23\u0e31\u0e01\t");
        } else if (index == 14) {
            addMarker1(13.720609, 100.515984, "77", "\t\u0e15\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e23\u0e31\u0e01\t");
        } else if (index == 15) {
            addMarker1(13.722616, 100.517344, "77", "\t\u0e23\u0e1e. \u0e40\u0e25\u0e34\u0e28\u0e2a\u0e34\u0e19\t");
        } else if (index == 16) {
            addMarker1(13.72358, 100.520101, "77",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e40\u0e0b\u0e47\u0e19\u0e17\u0e23\u0e31\u0e25\u0e2a\u0e35\u0e25\u0e21\t");
        } else if (index == 17) {
            addMarker1(13.724122, 100.521652, "77", "\t\u0e41\u0e22\u0e01\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\t");
        } else if (index == 18) {
            addMarker1(13.72456, 100.522746, "77", "\t\u0e27\u0e31\u0e14\u0e41\u0e02\u0e01\t");
        } else if (index == 19) {
            // This label is the same as index 18's, at a point 0.003374 further along the second
            // coordinate (100.52612 against 100.522746).
            addMarker1(13.725716, 100.52612, "77", "\t\u0e27\u0e31\u0e14\u0e41\u0e02\u0e01\t");
        } else if (index == 20) {
            addMarker1(13.727176, 100.530159, "77",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e2a\u0e35\u0e25\u0e21\t");
        } else if (index == 21) {
            addMarker1(13.727858, 100.532101, "77",
                    "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\u0e04\u0e23\u0e34\u0e2a\u0e40\u0e15\u0e35\u0e22\u0e19\t");
        } else if (index == 22) {
            addMarker1(13.728301, 100.533271, "77",
                    "\t\u0e2d\u0e32\u0e04\u0e32\u0e23\u0e40\u0e08\u0e23\u0e34\u0e0d\u0e42\u0e20\u0e04\u0e20\u0e31\u0e13\u0e11\u0e4c\t");
        } else if (index == 23) {
            addMarker1(13.728572, 100.534054, "77",
                    "\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e23\u0e16\u0e44\u0e1f\u0e1f\u0e49\u0e32\u0e28\u0e32\u0e25\u0e32\u0e41\u0e14\u0e07\t");
        } else if (index == 24) {
            addMarker1(13.72913, 100.535578, "77",
                    "\t\u0e2a\u0e35\u0e48\u0e41\u0e22\u0e01\u0e28\u0e32\u0e25\u0e32\u0e41\u0e14\u0e07\t");
        } else if (index == 25) {
            addMarker1(13.731167, 100.53723, "77",
                    "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e08\u0e38\u0e2c\u0e32\u0e25\u0e07\u0e01\u0e23\u0e13\u0e4c\t");
        } else if (index == 26) {
            addMarker1(13.734831, 100.538619, "77",
                    "\t\u0e2a\u0e20\u0e32\u0e01\u0e32\u0e0a\u0e32\u0e14\u0e44\u0e17\u0e22\t");
        } else if (index == 27) {
            addMarker1(13.73815, 100.539166, "77",
                    "\t\u0e2a\u0e19\u0e32\u0e21\u0e21\u0e49\u0e32\u0e1b\u0e17\u0e38\u0e21\u0e27\u0e31\u0e19\t");
        } else if (index == 28) {
            // Labels may mix Latin and Thai characters, or be only Latin as at index 29, so
            // nothing here assumes one script.
            addMarker1(13.739552, 100.539333, "77", "\tBTS.\u0e23\u0e32\u0e0a\u0e14\u0e33\u0e23\u0e34\t");
        } else if (index == 29) {
            addMarker1(13.741704, 100.539692, "77", "\tAUA\t");
        } else if (index == 30) {
            addMarker1(13.7437, 100.53995, "77",
                    "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e15\u0e33\u0e23\u0e27\u0e08\t");
        } else if (index == 31) {
            addMarker1(13.747035, 100.540411, "77",
                    "\t\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e0b\u0e47\u0e19\u0e17\u0e23\u0e31\u0e25\u0e40\u0e27\u0e34\u0e25\u0e14\u0e4c\t");
        } else if (index == 32) {
            addMarker1(13.751198, 100.541135, "77", "\t\u0e1b\u0e23\u0e30\u0e15\u0e39\u0e19\u0e49\u0e33\t");
        } else if (index == 33) {
            addMarker1(13.753449, 100.541709, "77",
                    "\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e2d\u0e34\u0e19\u0e17\u0e23\u0e32\t");
        } else if (index == 34) {
            addMarker1(13.758188, 100.54242, "77",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e0b\u0e2d\u0e22\u0e23\u0e32\u0e0a\u0e1b\u0e23\u0e32\u0e23\u0e01 14\t");
        } else if (index == 35) {
            addMarker1(13.759847, 100.542374, "77", "\t\u0e27\u0e31\u0e14\u0e15\u0e30\u0e1e\u0e32\u0e19\t");
        } else if (index == 36) {
            addMarker1(13.760837, 100.542385, "77",
                    "\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e23\u0e16\u0e44\u0e1f\u0e21\u0e31\u0e01\u0e01\u0e30\u0e2a\u0e31\u0e19\t");
        } else if (index == 37) {
            addMarker1(13.763526, 100.54113, "77",
                    "\t\u0e14\u0e38\u0e2a\u0e34\u0e15\u0e1e\u0e32\u0e13\u0e34\u0e0a\u0e22\u0e01\u0e32\u0e23\t");
        } else if (index == 38) {
            addMarker1(13.765665, 100.538029, "77",
                    "\t\u0e2d\u0e19\u0e38\u0e2a\u0e32\u0e27\u0e23\u0e35\u0e22\u0e4c\u0e0a\u0e31\u0e22\u0e2a\u0e21\u0e23\u0e20\u0e39\u0e21\u0e34\t");
        } else if (index == 39) {
            addMarker1(13.76623, 100.538877, "77",
                    "\t\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e40\u0e02\u0e15\u0e1e\u0e0d\u0e32\u0e44\u0e17\t");
        } else if (index == 40) {
            addMarker1(13.767507, 100.539633, "77", "\t\u0e2a\u0e19\u0e32\u0e21\u0e40\u0e1b\u0e49\u0e32\t");
        } else if (index == 41) {
            addMarker1(13.768731, 100.540314, "77",
                    "\t\u0e01\u0e23\u0e21\u0e17\u0e2b\u0e32\u0e23\u0e21\u0e49\u0e32\u0e17\u0e35\u0e48 3\t");
        } else if (index == 42) {
            addMarker1(13.769935, 100.540942, "77",
                    "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e1e\u0e0d\u0e32\u0e44\u0e17 2\t");
        } else if (index == 43) {
            addMarker1(13.77105, 100.541419, "77", "\t\u0e0a\u0e48\u0e2d\u0e07 5\t");
        } else if (index == 44) {
            addMarker1(13.772529, 100.542144, "77", "\tBTS \u0e2a\u0e19\u0e32\u0e21\u0e40\u0e1b\u0e49\u0e32\t");
        } else if (index == 45) {
            addMarker1(13.774389, 100.542578, "77", "\t\u0e0b\u0e2d\u0e22\u0e2d\u0e32\u0e23\u0e35\u0e22\u0e4c\t");
        } else if (index == 46) {
            addMarker1(13.776942, 100.543517, "77", "\t\u0e0b\u0e2d\u0e22\u0e23\u0e32\u0e0a\u0e04\u0e23\u0e39\t");
        } else if (index == 47) {
            addMarker1(13.779568, 100.5446, "77", "\tBTS \u0e2d\u0e32\u0e23\u0e35\u0e22\u0e4c\t");
        } else if (index == 48) {
            addMarker1(13.781355, 100.545105, "77",
                    "\t\u0e15\u0e36\u0e01\u0e44\u0e2d\u0e1a\u0e35\u0e40\u0e2d\u0e47\u0e21\t");
        } else if (index == 49) {
            addMarker1(13.7842, 100.546103, "77", "\t\u0e0b\u0e2d\u0e22\u0e2a\u0e32\u0e22\u0e25\u0e21\t");
        } else if (index == 50) {
            addMarker1(13.786497, 100.546982, "77", "\t\u0e40\u0e2d.\u0e44\u0e2d.\u0e40\u0e2d\u0e2a.\t");
        } else if (index == 51) {
            addMarker1(13.788055, 100.547529, "77",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e15\u0e33\u0e23\u0e27\u0e08\u0e1a\u0e32\u0e07\u0e0b\u0e37\u0e48\u0e2d\t");
        } else if (index == 52) {
            addMarker1(13.790176, 100.548305, "77", "\t\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e04\u0e27\u0e32\u0e22\t");
        } else if (index == 53) {
            addMarker1(13.791238, 100.548677, "77",
                    "\t\u0e1a\u0e34\u0e4a\u0e01\u0e0b\u0e35\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e04\u0e27\u0e32\u0e22\t");
        } else if (index == 54) {
            addMarker1(13.792616, 100.549182, "77",
                    "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e40\u0e1b\u0e32\u0e42\u0e25\t");
        } else if (index == 55) {
            addMarker1(13.795219, 100.550139, "77", "\t\u0e27\u0e31\u0e14\u0e44\u0e1c\u0e48\u0e15\u0e31\u0e19\t");
        } else if (index == 56) {
            addMarker1(13.803893, 100.554192, "77", "\t\u0e08\u0e15\u0e38\u0e08\u0e31\u0e01\u0e23\t");
        } else if (index == 57) {
            addMarker1(13.808524, 100.556998, "77",
                    "\t\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e17\u0e2b\u0e32\u0e23\u0e44\u0e17\u0e22 \u0e2a\u0e19\u0e0d\t");
        } else if (index == 58) {
            // Neighbouring stops are not evenly spaced. From index 57 to this stop the first
            // coordinate moves by 0.009152, while between indices 42 and 43 it moves only
            // 0.001115.
            addMarker1(13.817676, 100.558387, "77", "\t\u0e1b\u0e15\u0e17. \u0e2a\u0e19\u0e0d\t");
        } else if (index == 59) {
            addMarker1(13.820307, 100.558221, "77",
                    "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2b\u0e2d\u0e27\u0e31\u0e07\t");
        } else if (index == 60) {
            addMarker1(13.824683, 100.557856, "77",
                    "\t\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e15\u0e23\u0e35\u0e40\u0e1e\u0e0a\u0e23\t");
        } else if (index == 61) {
            // Index 61 has the largest first coordinate in the list (13.828168). Indices 62 and 63
            // go back down, so the values do not keep rising with the index.
            addMarker1(13.828168, 100.55195, "77",
                    "\t\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e19\u0e04\u0e23\u0e0a\u0e31\u0e22\u0e41\u0e2d\u0e23\u0e4c\u0e2b\u0e21\u0e2d\u0e0a\u0e34\u0e15 2\t");
        } else if (index == 62) {
            // This repeats index 61's label at a different point (13.825855 against 13.828168).
            // The two stay separate indices, and each adds its own marker.
            addMarker1(13.825855, 100.55004, "77",
                    "\t\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e19\u0e04\u0e23\u0e0a\u0e31\u0e22\u0e41\u0e2d\u0e23\u0e4c\u0e2b\u0e21\u0e2d\u0e0a\u0e34\u0e15 2\t");
        } else if (index == 63) {
            addMarker1(13.824282, 100.54931, "77",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e1b\u0e39\u0e19\u0e0b\u0e35\u0e40\u0e21\u0e19\u0e15\u0e4c\t");
        }
    }
}
