package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Places the marker for each stop on route 182, chosen by index.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Adds at most one marker per call: the stop at position i, counting from 0, on route 182.
     * Valid i runs from 0 to 84. Any other value, including a negative one, falls through every
     * branch, adds nothing and throws nothing. Drawing the whole route takes one call per index,
     * so a loop from 0 to 84 inclusive makes 85 calls.
     */
    void pointsetlect182(int i, GoogleMap mMap) {
        // The inherited field is overwritten on every call, before the index is checked. It
        // therefore holds mMap even when i matches no stop. Calls that pass different maps replace
        // each other rather than accumulate.
        googleMap = mMap;
        // Each branch passes two numbers, the route number as text, and a label. The first number
        // stays near 13.8 and the second near 100.6. A latitude cannot exceed 90, so the second
        // number is the longitude. The route text "182" is repeated in every branch rather than
        // shared, so renumbering the route means editing all 85 calls. Every label begins and ends
        // with a tab character; new labels should keep that so they match the rest.
        if (i == 0) {
            addMarker1(13.81091, 100.547669, "182",
                    "\t\u0e17\u0e48\u0e32\u0e23\u0e16\u0e1b\u0e23\u0e30\u0e08\u0e33\u0e17\u0e32\u0e07\u0e2b\u0e21\u0e2d\u0e0a\u0e34\u0e15\t");
        } else if (i == 1) {
            addMarker1(13.805471, 100.548291, "182",
                    "\t\u0e2a\u0e27\u0e19\u0e2a\u0e34\u0e23\u0e34\u0e01\u0e34\u0e15\u0e34\u0e4c\t");
        } else if (i == 2) {
            addMarker1(13.801668, 100.548409, "182", "\t\u0e40\u0e08\u0e40\u0e08\u0e21\u0e2d\u0e25\u0e25\u0e4c\t");
        } else if (i == 3) {
            // Indices 3 and 4 carry identical label text at different points (latitude 13.800605
            // against 13.798568), and so do indices 58 and 59. A label therefore does not identify
            // a stop; only the index does.
            addMarker1(13.800605, 100.548463, "182",
                    "\t\u0e15\u0e25\u0e32\u0e14\u0e19\u0e31\u0e14\u0e08\u0e15\u0e38\u0e08\u0e31\u0e01\u0e23\t");
        } else if (i == 4) {
            addMarker1(13.798568, 100.548522, "182",
                    "\t\u0e15\u0e25\u0e32\u0e14\u0e19\u0e31\u0e14\u0e08\u0e15\u0e38\u0e08\u0e31\u0e01\u0e23\t");
        } else if (i == 5) {
            addMarker1(13.803913, 100.554181, "182", "\t\u0e08\u0e15\u0e38\u0e08\u0e31\u0e01\u0e23\t");
        } else if (i == 6) {
            addMarker1(13.808519, 100.557013, "182",
                    "\t\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e17\u0e2b\u0e32\u0e23\u0e44\u0e17\u0e22 \u0e2a\u0e19\u0e0d\t");
        } else if (i == 7) {
            addMarker1(13.814723, 100.560467, "182", "\tMRT \u0e1e\u0e2b\u0e25\u0e42\u0e22\u0e18\u0e34\u0e19\t");
        } else if (i == 8) {
            addMarker1(13.812222, 100.562849, "182",
                    "\t\u0e41\u0e22\u0e01\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27\t");
        } else if (i == 9) {
            addMarker1(13.81091, 100.565177, "182",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e2a\u0e07\u0e27\u0e19\u0e0b\u0e32\u0e27\u0e15\u0e4c \u0e2d\u0e2d\u0e42\u0e15\u0e49\u0e41\u0e04\u0e23\u0e4c\t");
        } else if (i == 10) {
            addMarker1(13.810253, 100.566378, "182",
                    "\t\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e44\u0e17\u0e22\u0e1e\u0e32\u0e13\u0e34\u0e0a\u0e22\u0e4c\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27\t");
        } else if (i == 11) {
            addMarker1(13.807784, 100.570734, "182",
                    "\t\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27 \u0e0b\u0e2d\u0e22 20\t");
        } else if (i == 12) {
            addMarker1(13.806346, 100.573309, "182",
                    "\t\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27 \u0e0b\u0e2d\u0e22 26\t");
        } else if (i == 13) {
            addMarker1(13.804471, 100.576603, "182", "\t\u0e41\u0e22\u0e01\u0e23\u0e31\u0e0a\u0e14\u0e32\t");
        } else if (i == 14) {
            addMarker1(13.803861, 100.577709, "182",
                    "\t\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27 \u0e0b\u0e2d\u0e22 38\t");
        } else if (i == 15) {
            addMarker1(13.803007, 100.579232, "182",
                    "\t\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27 \u0e0b\u0e2d\u0e22 40\t");
        } else if (i == 16) {
            addMarker1(13.802356, 100.580482, "182",
                    "\t\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27 \u0e0b\u0e2d\u0e22 35\t");
        } else if (i == 17) {
            addMarker1(13.800642, 100.58354, "182", "\t\u0e0b\u0e2d\u0e22\u0e20\u0e32\u0e27\u0e19\u0e32\t");
        } else if (i == 18) {
            addMarker1(13.799787, 100.585074, "182", "\t\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27 41/1\t");
        } else if (i == 19) {
            addMarker1(13.798126, 100.588035, "182",
                    "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e1e\u0e34\u0e1a\u0e39\u0e25\u0e22\u0e4c\u0e2d\u0e38\u0e1b\u0e16\u0e31\u0e21\u0e20\u0e4c\t");
        } else if (i == 20) {
            addMarker1(13.796573, 100.590814, "182",
                    "\t\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27\u0e2a\u0e30\u0e1e\u0e32\u0e19 2\t");
        } else if (i == 21) {
            addMarker1(13.795609, 100.59252, "182",
                    "\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e15\u0e33\u0e23\u0e27\u0e08\u0e42\u0e0a\u0e04\u0e0a\u0e31\u0e22\t");
        } else if (i == 22) {
            addMarker1(13.795068, 100.593421, "182", "\t\u0e42\u0e0a\u0e04\u0e0a\u0e31\u0e22 4\t");
        } else if (i == 23) {
            addMarker1(13.794099, 100.595299, "182",
                    "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e16\u0e19\u0e2d\u0e21\u0e1e\u0e34\u0e28\t");
        } else if (i == 24) {
            addMarker1(13.792864, 100.597402, "182",
                    "\t\u0e01\u0e23\u0e21\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48\u0e17\u0e2b\u0e32\u0e23\t");
        } else if (i == 25) {
            addMarker1(13.791275, 100.600331, "182",
                    "\t\u0e28\u0e36\u0e01\u0e29\u0e32\u0e20\u0e31\u0e13\u0e11\u0e4c\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27\t");
        } else if (i == 26) {
            addMarker1(13.789811, 100.6029, "182", "\t\u0e1b\u0e13. \u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27\t");
        } else if (i == 27) {
            addMarker1(13.788441, 100.605373, "182",
                    "\t\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27 \u0e0b\u0e2d\u0e22 80\t");
        } else if (i == 28) {
            addMarker1(13.78717, 100.607583, "182",
                    "\t\u0e41\u0e01\u0e23\u0e19\u0e14\u0e4c\u0e27\u0e34\u0e25\u0e40\u0e25\u0e08\t");
        } else if (i == 29) {
            addMarker1(13.785664, 100.610345, "182", "\t\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27 79\t");
        } else if (i == 30) {
            addMarker1(13.784601, 100.612223, "182",
                    "\t\u0e2b\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e21\u0e1e\u0e34\u0e40\u0e23\u0e35\u0e22\u0e25\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27\t");
        } else if (i == 31) {
            addMarker1(13.782934, 100.615173, "182",
                    "\t\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e40\u0e02\u0e15\u0e27\u0e31\u0e07\u0e17\u0e2d\u0e07\u0e2b\u0e25\u0e32\u0e07\t");
        } else if (i == 32) {
            addMarker1(13.781235, 100.618274, "182",
                    "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e1a\u0e32\u0e07\u0e01\u0e2d\u0e01\u0e28\u0e36\u0e01\u0e29\u0e32\t");
        } else if (i == 33) {
            addMarker1(13.780016, 100.620398, "182",
                    "\t\u0e0b\u0e2d\u0e22\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27 93\t");
        } else if (i == 34) {
            addMarker1(13.777401, 100.625237, "182",
                    "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e20\u0e32\u0e29\u0e32\u0e2d\u0e31\u0e07\u0e01\u0e24\u0e29\u0e2a\u0e31\u0e19\u0e15\u0e34\t");
        } else if (i == 35) {
            addMarker1(13.776203, 100.627307, "182",
                    "\t\u0e23\u0e49\u0e32\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e17\u0e34\u0e1e\u0e27\u0e23\u0e23\u0e13\t");
        } else if (i == 36) {
            addMarker1(13.774785, 100.629861, "182",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2a\u0e2d\u0e19\u0e04\u0e2d\u0e21\u0e1e\u0e34\u0e27\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e41\u0e2a\u0e04\u0e27\u0e23\u0e4c-\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27\t");
        } else if (i == 37) {
            addMarker1(13.773629, 100.631867, "182",
                    "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e28\u0e36\u0e01\u0e29\u0e32\u0e1a\u0e32\u0e07\u0e01\u0e30\u0e1b\u0e34\t");
        } else if (i == 38) {
            addMarker1(13.770763, 100.637017, "182", "\t\u0e40\u0e27\u0e0a\u0e17\u0e32\u0e19\u0e35\t");
        } else if (i == 39) {
            addMarker1(13.769877, 100.638562, "182",
                    "\t\u0e0b\u0e2d\u0e22\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27 111\t");
        } else if (i == 40) {
            addMarker1(13.768971, 100.6403, "182",
                    "\t\u0e2b\u0e49\u0e32\u0e07\u0e41\u0e21\u0e47\u0e04\u0e42\u0e04\u0e23\u0e1a\u0e32\u0e07\u0e01\u0e30\u0e1b\u0e34\t");
        } else if (i == 41) {
            addMarker1(13.767387, 100.643079, "182",
                    "\t\u0e15\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e01\u0e30\u0e1b\u0e34\t");
        } else if (i == 42) {
            // Indices follow the order of travel, not either coordinate. Longitude climbs to
            // 100.645752 here at index 42, falls back to 100.60752 by index 57, then rises again.
            // A new stop must be placed by its position along the route, and every later index
            // shifts by one.
            addMarker1(13.763219, 100.645752, "182", "\t\u0e41\u0e22\u0e01\u0e25\u0e33\u0e2a\u0e32\u0e25\u0e35\t");
        } else if (i == 43) {
            addMarker1(13.762276, 100.642909, "182",
                    "\t\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07 \u0e0b\u0e2d\u0e22 50\t");
        } else if (i == 44) {
            addMarker1(13.761906, 100.63976, "182",
                    "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07\t");
        } else if (i == 45) {
            addMarker1(13.761588, 100.636536, "182",
                    "\t\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07 \u0e0b\u0e2d\u0e22 34\t");
        } else if (i == 46) {
            addMarker1(13.76127, 100.634047, "182",
                    "\t\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e44\u0e17\u0e22\u0e19\u0e49\u0e33\u0e17\u0e34\u0e1e\u0e22\u0e4c\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07\t");
        } else if (i == 47) {
            addMarker1(13.760931, 100.630882, "182",
                    "\t\u0e0b\u0e2d\u0e22\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07 26/1\t");
        } else if (i == 48) {
            addMarker1(13.760832, 100.629573, "182",
                    "\t\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e42\u0e2d\u0e2a\u0e16\u0e2a\u0e20\u0e32\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07\t");
        } else if (i == 49) {
            addMarker1(13.760556, 100.627261, "182",
                    "\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e15\u0e33\u0e23\u0e27\u0e08\u0e2b\u0e31\u0e27\u0e2b\u0e21\u0e32\u0e01\t");
        } else if (i == 50) {
            addMarker1(13.760207, 100.624659, "182",
                    "\t\u0e2a\u0e19\u0e32\u0e21\u0e01\u0e35\u0e2c\u0e32\u0e2b\u0e31\u0e27\u0e2b\u0e21\u0e32\u0e01\t");
        } else if (i == 51) {
            addMarker1(13.759629, 100.620282, "182", "\t\u0e21.\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07\t");
        } else if (i == 52) {
            addMarker1(13.759306, 100.618683, "182",
                    "\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07\t");
        } else if (i == 53) {
            addMarker1(13.756059, 100.614365, "182",
                    "\t\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e27\u0e25\u0e42\u0e01\u0e49\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07\t");
        } else if (i == 54) {
            addMarker1(13.755163, 100.613431, "182",
                    "\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e40\u0e2a\u0e23\u0e35\t");
        } else if (i == 55) {
            addMarker1(13.754413, 100.612648, "182",
                    "\t\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07 \u0e0b\u0e2d\u0e22 20\t");
        } else if (i == 56) {
            addMarker1(13.752006, 100.61025, "182",
                    "\t\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e14\u0e2d\u0e30\u0e21\u0e2d\u0e25\u0e25\u0e4c\u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07\t");
        } else if (i == 57) {
            addMarker1(13.749275, 100.60752, "182",
                    "\t\u0e40\u0e1e\u0e2d\u0e23\u0e4c\u0e40\u0e1f\u0e04\u0e40\u0e1e\u0e25\u0e2a\t");
        } else if (i == 58) {
            addMarker1(13.737884, 100.641772, "182",
                    "\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e23\u0e16\u0e44\u0e1f\u0e2b\u0e31\u0e27\u0e2b\u0e21\u0e32\u0e01\t");
        } else if (i == 59) {
            addMarker1(13.737863, 100.641739, "182",
                    "\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e23\u0e16\u0e44\u0e1f\u0e2b\u0e31\u0e27\u0e2b\u0e21\u0e32\u0e01\t");
        } else if (i == 60) {
            addMarker1(13.735034, 100.641171, "182",
                    "\t\u0e41\u0e22\u0e01\u0e1e\u0e31\u0e12\u0e19\u0e32\u0e01\u0e32\u0e23\t");
        } else if (i == 61) {
            addMarker1(13.730709, 100.641498, "182",
                    "\t\u0e2d\u0e32\u0e04\u0e32\u0e23\u0e08\u0e34\u0e15\u0e23\u0e27\u0e23\u0e19\u0e31\u0e19\u0e17\u0e4c\t");
        } else if (i == 62) {
            addMarker1(13.728437, 100.641659, "182",
                    "\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e19\u0e23\u0e32\u0e2a\u0e34\u0e23\u0e34\t");
        } else if (i == 63) {
            addMarker1(13.720927, 100.64227, "182", "\t\u0e0b\u0e2d\u0e22\u0e2d\u0e19\u0e32\u0e21\u0e31\u0e22\t");
        } else if (i == 64) {
            addMarker1(13.712008, 100.644089, "182", "\t\u0e41\u0e22\u0e01\u0e2a\u0e27\u0e19\u0e2b\u0e25\u0e27\u0e07\t");
        } else if (i == 65) {
            addMarker1(13.705196, 100.645669, "182",
                    "\t\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e17\u0e2b\u0e32\u0e23\u0e44\u0e17\u0e22\u0e28\u0e23\u0e35\u0e19\u0e04\u0e23\u0e34\u0e19\u0e17\u0e23\u0e4c\t");
        } else if (i == 66) {
            addMarker1(13.700263, 100.646798, "182", "\t\u0e04\u0e34\u0e19\u0e04\u0e32\u0e01\u0e38\t");
        } else if (i == 67) {
            addMarker1(13.697043, 100.647509, "182",
                    "\t\u0e23\u0e23.\u0e23\u0e2d\u0e22\u0e49\u0e25\u0e1b\u0e23\u0e34\u0e4a\u0e19\u0e0b\u0e4c\u0e14\u0e38\u0e2a\u0e34\u0e15\t");
        } else if (i == 68) {
            addMarker1(13.694275, 100.647597, "182",
                    "\t\u0e2b\u0e49\u0e32\u0e07\u0e0b\u0e35\u0e04\u0e2d\u0e19\u0e2a\u0e41\u0e04\u0e27\u0e23\u0e4c\t");
        } else if (i == 69) {
            addMarker1(13.691096, 100.6472, "182",
                    "\t\u0e2a\u0e27\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e1a\u0e36\u0e07\u0e27\u0e32\u0e1b\u0e35\t");
        } else if (i == 70) {
            addMarker1(13.688219, 100.647072, "182",
                    "\t\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e2a\u0e23\u0e35\u0e40\u0e0b\u0e47\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\t");
        } else if (i == 71) {
            addMarker1(13.684257, 100.646696, "182", "\t\u0e01\u0e23\u0e21\u0e17\u0e35\u0e48\u0e14\u0e34\u0e19\t");
        } else if (i == 72) {
            addMarker1(13.682214, 100.646535, "182",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e0b\u0e2d\u0e22\u0e28\u0e23\u0e35\u0e19\u0e04\u0e23\u0e34\u0e19\u0e17\u0e23\u0e4c 46/1\t");
        } else if (i == 73) {
            addMarker1(13.678545, 100.646235, "182", "\t\u0e41\u0e22\u0e01\u0e2d\u0e38\u0e14\u0e21\u0e2a\u0e38\u0e02\t");
        } else if (i == 74) {
            addMarker1(13.676616, 100.646138, "182", "\t\u0e2a\u0e19. \u0e1a\u0e32\u0e07\u0e19\u0e32\t");
        } else if (i == 75) {
            addMarker1(13.672978, 100.645881, "182",
                    "\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21 \u0e42\u0e19\u0e42\u0e27\u0e40\u0e17\u0e25\t");
        } else if (i == 76) {
            addMarker1(13.665827, 100.646471, "182", "\t\u0e1e\u0e32\u0e23\u0e4c\u0e04\u0e41\u0e25\u0e19\u0e14\u0e4c\t");
        } else if (i == 77) {
            addMarker1(13.665118, 100.649872, "182",
                    "\t\u0e40\u0e17\u0e04\u0e42\u0e19\u0e40\u0e1b\u0e23\u0e21\u0e24\u0e17\u0e31\u0e22\t");
        } else if (i == 78) {
            addMarker1(13.664878, 100.651202, "182",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e07\u0e2d\u0e32\u0e04\u0e32\u0e23\u0e40\u0e14\u0e2d\u0e30\u0e40\u0e19\u0e0a\u0e31\u0e48\u0e19\t");
        } else if (i == 79) {
            addMarker1(13.663596, 100.657232, "182",
                    "\t\u0e2a\u0e23\u0e23\u0e1e\u0e32\u0e01\u0e23\u0e1a\u0e32\u0e07\u0e1e\u0e25\u0e35\t");
        } else if (i == 80) {
            addMarker1(13.661365, 100.66191, "182",
                    "\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e40\u0e15\u0e34\u0e21\u0e19\u0e49\u0e33\u0e21\u0e31\u0e19 PS\t");
        } else if (i == 81) {
            addMarker1(13.659676, 100.665085, "182",
                    "\t\u0e0b\u0e2d\u0e22\u0e1a\u0e32\u0e07\u0e19\u0e32-\u0e15\u0e23\u0e32\u0e14 43\t");
        } else if (i == 82) {
            addMarker1(13.658466, 100.667328, "182",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21 \u0e23\u0e1e.\u0e1b\u0e34\u0e22\u0e30\u0e21\u0e34\u0e19\u0e17\u0e23\u0e4c\t");
        } else if (i == 83) {
            addMarker1(13.655933, 100.672016, "182",
                    "\t\u0e0b\u0e2d\u0e22\u0e1a\u0e32\u0e07\u0e19\u0e32-\u0e15\u0e23\u0e32\u0e14 49\t");
        } else if (i == 84) {
            // This is the highest index handled. Adding a stop after it needs a new branch for 85,
            // and any caller that loops up to 84 must raise its bound to match.
            addMarker1(13.654359, 100.674655, "182",
                    "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e23\u0e32\u0e0a\u0e27\u0e34\u0e19\u0e34\u0e15\u0e1a\u0e32\u0e07\u0e41\u0e01\u0e49\u0e27\t");
        }

    }

}
