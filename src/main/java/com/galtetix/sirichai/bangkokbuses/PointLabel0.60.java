package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds one map reference and a fixed table of 72 stop positions for route 43, chosen by index.
 * There is no constructor, so googleMap stays null until pointsetlect43b has run at least once.
 */
public class PointLabel0 {
    /**
     * Package-private and replaced on every call to pointsetlect43b. This happens even when the
     * index matches no stop, so the last map passed in always wins. The field keeps the same
     * object reference the caller passed, and null is stored as given because nothing here checks
     * it.
     */
    GoogleMap googleMap;

    // Stores the map and adds the marker for the route 43 stop with the given index.
    void pointsetlect43b(int index, GoogleMap map) {
        // This assignment must stay above the branches. addMarker1 receives no map argument, so
        // anything it reads from googleMap only sees this call's map if the field is set first.
        // Moving this line below the chain would leave addMarker1 with null on the first call, and
        // with the previous call's map after that.
        googleMap = map;
        // The chain is exclusive: only the first branch whose index matches runs. Every branch
        // passes "43" as the third argument, a latitude/longitude pair and a label. Each label
        // starts and ends with a tab character, and the comment above each call repeats that label
        // text verbatim, tabs included. Any edit to a label should change both places so they keep
        // matching. Across the branches the first coordinate falls from 13.770362 at index 0 to
        // 13.633809 at index 71, and the second from 100.504432 to 100.366636. The values do not
        // move strictly in one direction at every step. To insert a stop, renumber every later
        // branch, and update any caller that relies on 71 as the last index.
        if (index == 0) {
            // (\u0e40\u0e17\u0e40\u0e27\u0e28\u0e23\u0e4c)
            addMarker1(13.770362, 100.504432, "43", "\t\u0e40\u0e17\u0e40\u0e27\u0e28\u0e23\u0e4c\t");
        } else if (index == 1) {
            // \t\u0e27\u0e31\u0e14\u0e19\u0e23\u0e19\u0e32\u0e16\u0e2a\u0e38\u0e19\u0e17\u0e23\u0e34\u0e01\u0e32\u0e23\u0e32\u0e21\t
            addMarker1(13.768695, 100.502836, "43", "\t\u0e27\u0e31\u0e14\u0e19\u0e23\u0e19\u0e32\u0e16\u0e2a\u0e38\u0e19\u0e17\u0e23\u0e34\u0e01\u0e32\u0e23\u0e32\u0e21\t");
        } else if (index == 2) {
            // \t\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e41\u0e2b\u0e48\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e44\u0e17\u0e22\t
            addMarker1(13.767931, 100.502155, "43", "\t\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e41\u0e2b\u0e48\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e44\u0e17\u0e22\t");
        } else if (index == 3) {
            // \t\u0e27\u0e31\u0e14\u0e2a\u0e32\u0e21\u0e1e\u0e23\u0e30\u0e22\u0e32\t
            addMarker1(13.765227, 100.500084, "43", "\t\u0e27\u0e31\u0e14\u0e2a\u0e32\u0e21\u0e1e\u0e23\u0e30\u0e22\u0e32\t");
        } else if (index == 4) {
            // \t\u0e27\u0e31\u0e14\u0e2a\u0e32\u0e21\u0e1e\u0e23\u0e30\u0e22\u0e32\t
            addMarker1(13.763563, 100.499177, "43", "\t\u0e27\u0e31\u0e14\u0e2a\u0e32\u0e21\u0e1e\u0e23\u0e30\u0e22\u0e32\t");
        } else if (index == 5) {
            // \t\u0e15\u0e25\u0e32\u0e14\u0e22\u0e2d\u0e14\t
            addMarker1(13.760871, 100.496879, "43", "\t\u0e15\u0e25\u0e32\u0e14\u0e22\u0e2d\u0e14\t");
        } else if (index == 6) {
            // \t\u0e1a\u0e32\u0e07\u0e25\u0e33\u0e1e\u0e39\t
            addMarker1(13.760298, 100.496471, "43", "\t\u0e1a\u0e32\u0e07\u0e25\u0e33\u0e1e\u0e39\t");
        } else if (index == 7) {
            // \t\u0e40\u0e0a\u0e34\u0e07\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e2a\u0e21\u0e40\u0e14\u0e47\u0e08\u0e1e\u0e23\u0e30\u0e1b\u0e34\u0e48\u0e19\u0e40\u0e01\u0e25\u0e49\u0e32\t
            addMarker1(13.759511, 100.493153, "43", "\t\u0e40\u0e0a\u0e34\u0e07\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e2a\u0e21\u0e40\u0e14\u0e47\u0e08\u0e1e\u0e23\u0e30\u0e1b\u0e34\u0e48\u0e19\u0e40\u0e01\u0e25\u0e49\u0e32\t");
        } else if (index == 8) {
            // \t\u0e2a\u0e19\u0e32\u0e21\u0e2b\u0e25\u0e27\u0e07\t
            addMarker1(13.757193, 100.492614, "43", "\t\u0e2a\u0e19\u0e32\u0e21\u0e2b\u0e25\u0e27\u0e07\t");
        } else if (index == 9) {
            // \t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e18\u0e23\u0e23\u0e21\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c\t
            addMarker1(13.756495, 100.492445, "43", "\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e18\u0e23\u0e23\u0e21\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c\t");
        } else if (index == 10) {
            // \t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e18\u0e23\u0e23\u0e21\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c\t
            addMarker1(13.755635, 100.492174, "43", "\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e18\u0e23\u0e23\u0e21\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c\t");
        } else if (index == 11) {
            // \t\u0e17\u0e48\u0e32\u0e23\u0e16\u0e2a\u0e32\u0e22 59 \u0e2a\u0e19\u0e32\u0e21\u0e2b\u0e25\u0e27\u0e07\t
            addMarker1(13.755635, 100.492174, "43", "\t\u0e17\u0e48\u0e32\u0e23\u0e16\u0e2a\u0e32\u0e22 59 \u0e2a\u0e19\u0e32\u0e21\u0e2b\u0e25\u0e27\u0e07\t");
        } else if (index == 12) {
            // \t\u0e17\u0e48\u0e32\u0e23\u0e16\u0e2a\u0e32\u0e22 59 \u0e2a\u0e19\u0e32\u0e21\u0e2b\u0e25\u0e27\u0e07\t
            addMarker1(13.754366, 100.491849, "43", "\t\u0e17\u0e48\u0e32\u0e23\u0e16\u0e2a\u0e32\u0e22 59 \u0e2a\u0e19\u0e32\u0e21\u0e2b\u0e25\u0e27\u0e07\t");
        } else if (index == 13) {
            // \t\u0e01\u0e23\u0e21\u0e28\u0e34\u0e25\u0e1b\u0e32\u0e01\u0e23\t
            addMarker1(13.753558, 100.491603, "43", "\t\u0e01\u0e23\u0e21\u0e28\u0e34\u0e25\u0e1b\u0e32\u0e01\u0e23\t");
        } else if (index == 14) {
            // \t\u0e23\u0e30\u0e17\u0e23\u0e27\u0e07\u0e01\u0e25\u0e32\u0e42\u0e2b\u0e21\t
            addMarker1(13.750656, 100.493872, "43", "\t\u0e23\u0e30\u0e17\u0e23\u0e27\u0e07\u0e01\u0e25\u0e32\u0e42\u0e2b\u0e21\t");
        } else if (index == 15) {
            // \t\u0e27\u0e31\u0e07\u0e2a\u0e23\u0e32\u0e19\u0e23\u0e21\u0e22\u0e4c\t
            addMarker1(13.747394, 100.495658, "43", "\t\u0e27\u0e31\u0e07\u0e2a\u0e23\u0e32\u0e19\u0e23\u0e21\u0e22\u0e4c\t");
        } else if (index == 16) {
            // \t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2a\u0e27\u0e19\u0e01\u0e38\u0e2b\u0e25\u0e32\u0e1a\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\t
            addMarker1(13.743233, 100.498995, "43", "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2a\u0e27\u0e19\u0e01\u0e38\u0e2b\u0e25\u0e32\u0e1a\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\t");
        } else if (index == 17) {
            // \t\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e1e\u0e23\u0e30\u0e1b\u0e01\u0e40\u0e01\u0e25\u0e49\u0e32\t
            addMarker1(13.736259, 100.496734, "43", "\t\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e1e\u0e23\u0e30\u0e1b\u0e01\u0e40\u0e01\u0e25\u0e49\u0e32\t");
        } else if (index == 18) {
            // \t\u0e28\u0e36\u0e01\u0e29\u0e32\u0e19\u0e32\u0e23\u0e35\t
            addMarker1(13.734674, 100.496149, "43", "\t\u0e28\u0e36\u0e01\u0e29\u0e32\u0e19\u0e32\u0e23\u0e35\t");
        } else if (index == 19) {
            // \t\u0e17\u0e48\u0e32\u0e04\u0e25\u0e2d\u0e07\u0e2a\u0e32\u0e19\t
            addMarker1(13.729286, 100.505794, "43", "\t\u0e17\u0e48\u0e32\u0e04\u0e25\u0e2d\u0e07\u0e2a\u0e32\u0e19\t");
        } else if (index == 20) {
            // \t\u0e18\u0e19\u0e1a\u0e38\u0e23\u0e35\u0e04\u0e32\u0e40\u0e1f\u0e48\t
            addMarker1(13.727874, 100.49991, "43", "\t\u0e18\u0e19\u0e1a\u0e38\u0e23\u0e35\u0e04\u0e32\u0e40\u0e1f\u0e48\t");
        } else if (index == 21) {
            // \t\u0e25\u0e32\u0e14\u0e2b\u0e0d\u0e49\u0e32 \u0e0b\u0e2d\u0e22 14\t
            addMarker1(13.727551, 100.498751, "43", "\t\u0e25\u0e32\u0e14\u0e2b\u0e0d\u0e49\u0e32 \u0e0b\u0e2d\u0e22 14\t");
        } else if (index == 22) {
            // \t\u0e25\u0e32\u0e14\u0e2b\u0e0d\u0e49\u0e32\t
            addMarker1(13.72715, 100.496938, "43", "\t\u0e25\u0e32\u0e14\u0e2b\u0e0d\u0e49\u0e32\t");
        } else if (index == 23) {
            // \t\u0e2b\u0e49\u0e32\u0e07\u0e42\u0e23\u0e1a\u0e34\u0e19\u0e2a\u0e31\u0e19\u0e25\u0e32\u0e14\u0e2b\u0e0d\u0e49\u0e32\t
            addMarker1(13.726488, 100.494245, "43", "\t\u0e2b\u0e49\u0e32\u0e07\u0e42\u0e23\u0e1a\u0e34\u0e19\u0e2a\u0e31\u0e19\u0e25\u0e32\u0e14\u0e2b\u0e0d\u0e49\u0e32\t");
        } else if (index == 24) {
            // \t\u0e0b\u0e2d\u0e22\u0e2d\u0e34\u0e19\u0e17\u0e23\u0e1e\u0e34\u0e17\u0e31\u0e01\u0e29\u0e4c 5\t
            addMarker1(13.726727, 100.489857, "43", "\t\u0e0b\u0e2d\u0e22\u0e2d\u0e34\u0e19\u0e17\u0e23\u0e1e\u0e34\u0e17\u0e31\u0e01\u0e29\u0e4c 5\t");
        } else if (index == 25) {
            // \t\u0e04\u0e23\u0e31\u0e27\u0e40\u0e02\u0e35\u0e22\u0e27\u0e2b\u0e27\u0e32\u0e19 26\t
            addMarker1(13.724398, 100.485509, "43", "\t\u0e04\u0e23\u0e31\u0e27\u0e40\u0e02\u0e35\u0e22\u0e27\u0e2b\u0e27\u0e32\u0e19 26\t");
        } else if (index == 26) {
            // \t\u0e0b\u0e2d\u0e22\u0e40\u0e17\u0e2d\u0e14\u0e44\u0e17 19\t
            addMarker1(13.722584, 100.483347, "43", "\t\u0e0b\u0e2d\u0e22\u0e40\u0e17\u0e2d\u0e14\u0e44\u0e17 19\t");
        } else if (index == 27) {
            // \t\u0e27\u0e31\u0e14\u0e2d\u0e34\u0e19\u0e17\u0e23\u0e32\u0e23\u0e32\u0e21\t
            addMarker1(13.722097, 100.481609, "43", "\t\u0e27\u0e31\u0e14\u0e2d\u0e34\u0e19\u0e17\u0e23\u0e32\u0e23\u0e32\u0e21\t");
        } else if (index == 28) {
            // \t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e0b\u0e2d\u0e22\u0e40\u0e17\u0e2d\u0e14\u0e44\u0e17 10\t
            addMarker1(13.721881, 100.480933, "43", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e0b\u0e2d\u0e22\u0e40\u0e17\u0e2d\u0e14\u0e44\u0e17 10\t");
        } else if (index == 29) {
            // \t\u0e15\u0e25\u0e32\u0e14\u0e27\u0e31\u0e14\u0e01\u0e25\u0e32\u0e07\t
            addMarker1(13.720375, 100.47552, "43", "\t\u0e15\u0e25\u0e32\u0e14\u0e27\u0e31\u0e14\u0e01\u0e25\u0e32\u0e07\t");
        } else if (index == 30) {
            // \t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e1e\u0e23\u0e1b\u0e23\u0e30\u0e2a\u0e32\u0e17\u0e27\u0e34\u0e17\u0e22\u0e32\t
            addMarker1(13.719705, 100.473404, "43", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e1e\u0e23\u0e1b\u0e23\u0e30\u0e2a\u0e32\u0e17\u0e27\u0e34\u0e17\u0e22\u0e32\t");
        } else if (index == 31) {
            // \t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e40\u0e22\u0e32\u0e27\u0e23\u0e31\u0e01\u0e29\u0e4c\t
            addMarker1(13.718702, 100.472503, "43", "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e40\u0e22\u0e32\u0e27\u0e23\u0e31\u0e01\u0e29\u0e4c\t");
        } else if (index == 32) {
            // \t\u0e41\u0e22\u0e01\u0e21\u0e30\u0e25\u0e34\u0e17\u0e2d\u0e07\t
            addMarker1(13.718045, 100.472414, "43", "\t\u0e41\u0e22\u0e01\u0e21\u0e30\u0e25\u0e34\u0e17\u0e2d\u0e07\t");
        } else if (index == 33) {
            // \t\u0e15\u0e25\u0e32\u0e14\u0e23\u0e48\u0e27\u0e21\u0e43\u0e08\t
            addMarker1(13.717553, 100.472334, "43", "\t\u0e15\u0e25\u0e32\u0e14\u0e23\u0e48\u0e27\u0e21\u0e43\u0e08\t");
        } else if (index == 34) {
            // \t\u0e0b\u0e2d\u0e22 5 \u0e40\u0e08\u0e14\u0e35\u0e22\u0e4c\t
            addMarker1(13.716526, 100.472251, "43", "\t\u0e0b\u0e2d\u0e22 5 \u0e40\u0e08\u0e14\u0e35\u0e22\u0e4c\t");
        } else if (index == 35) {
            // \t\u0e0a\u0e38\u0e21\u0e0a\u0e19\u0e2a\u0e31\u0e19\u0e15\u0e34\u0e2a\u0e38\u0e02\t
            addMarker1(13.716526, 100.472251, "43", "\t\u0e0a\u0e38\u0e21\u0e0a\u0e19\u0e2a\u0e31\u0e19\u0e15\u0e34\u0e2a\u0e38\u0e02\t");
        } else if (index == 36) {
            // \t\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e27\u0e38\u0e12\u0e32\u0e01\u0e32\u0e28 1\t
            addMarker1(13.711346, 100.470714, "43", "\t\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e27\u0e38\u0e12\u0e32\u0e01\u0e32\u0e28 1\t");
        } else if (index == 37) {
            // \t\u0e0b\u0e2d\u0e22\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c\t
            addMarker1(13.709738, 100.470014, "43", "\t\u0e0b\u0e2d\u0e22\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c\t");
        } else if (index == 38) {
            // \t\u0e2d\u0e19\u0e32\u0e21\u0e31\u0e22 29 \u0e1e\u0e38\u0e18\u0e40\u0e19\u0e15\u0e23\t
            addMarker1(13.706127, 100.468402, "43", "\t\u0e2d\u0e19\u0e32\u0e21\u0e31\u0e22 29 \u0e1e\u0e38\u0e18\u0e40\u0e19\u0e15\u0e23\t");
        } else if (index == 39) {
            // \t\u0e27\u0e31\u0e14\u0e2b\u0e19\u0e31\u0e07\t
            addMarker1(13.704196, 100.467616, "43", "\t\u0e27\u0e31\u0e14\u0e2b\u0e19\u0e31\u0e07\t");
        } else if (index == 40) {
            // \t\u0e17\u0e32\u0e07\u0e23\u0e16\u0e44\u0e1f\u0e27\u0e31\u0e14\u0e19\u0e32\u0e07\u0e19\u0e2d\u0e07\t
            addMarker1(13.703273, 100.467205, "43", "\t\u0e17\u0e32\u0e07\u0e23\u0e16\u0e44\u0e1f\u0e27\u0e31\u0e14\u0e19\u0e32\u0e07\u0e19\u0e2d\u0e07\t");
        } else if (index == 41) {
            // \t\u0e41\u0e22\u0e01\u0e27\u0e38\u0e12\u0e32\u0e01\u0e32\u0e28\t
            addMarker1(13.699458, 100.467484, "43", "\t\u0e41\u0e22\u0e01\u0e27\u0e38\u0e12\u0e32\u0e01\u0e32\u0e28\t");
        } else if (index == 42) {
            // \t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 3\t
            addMarker1(13.698757, 100.460148, "43", "\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 3\t");
        } else if (index == 43) {
            // \t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 10/1\t
            addMarker1(13.697465, 100.459076, "43", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 10/1\t");
        } else if (index == 44) {
            // \t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 11\t
            addMarker1(13.694655, 100.457005, "43", "\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 11\t");
        } else if (index == 45) {
            // \t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 25/1\t
            addMarker1(13.691367, 100.454333, "43", "\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 25/1\t");
        } else if (index == 46) {
            // \t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 37\t
            addMarker1(13.686535, 100.44847, "43", "\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 37\t");
        } else if (index == 47) {
            // \t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e21\u0e31\u0e18\u0e22\u0e21\u0e27\u0e31\u0e14\u0e2a\u0e34\u0e07\u0e2b\u0e4c\t
            addMarker1(13.685154, 100.445836, "43", "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e21\u0e31\u0e18\u0e22\u0e21\u0e27\u0e31\u0e14\u0e2a\u0e34\u0e07\u0e2b\u0e4c\t");
        } else if (index == 48) {
            // \t\u0e04\u0e23\u0e34\u0e2a\u0e15\u0e08\u0e31\u0e01\u0e23\u0e18\u0e19\u0e1a\u0e38\u0e23\u0e35\t
            addMarker1(13.681177, 100.43887, "43", "\t\u0e04\u0e23\u0e34\u0e2a\u0e15\u0e08\u0e31\u0e01\u0e23\u0e18\u0e19\u0e1a\u0e38\u0e23\u0e35\t");
        } else if (index == 49) {
            // \t\u0e04\u0e32\u0e23\u0e4c\u0e1f\u0e39\t
            addMarker1(13.679692, 100.436282, "43", "\t\u0e04\u0e32\u0e23\u0e4c\u0e1f\u0e39\t");
        } else if (index == 50) {
            // \t\u0e04\u0e32\u0e23\u0e4c\u0e1f\u0e39\t
            addMarker1(13.678852, 100.434743, "43", "\t\u0e04\u0e32\u0e23\u0e4c\u0e1f\u0e39\t");
        } else if (index == 51) {
            // \t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e1a\u0e32\u0e07\u0e1a\u0e2d\u0e19\t
            addMarker1(13.676106, 100.429893, "43", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e1a\u0e32\u0e07\u0e1a\u0e2d\u0e19\t");
        } else if (index == 52) {
            // \t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 83/6\t
            addMarker1(13.674208, 100.426449, "43", "\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 83/6\t");
        } else if (index == 53) {
            // \t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 85\t
            addMarker1(13.673593, 100.425312, "43", "\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 85\t");
        } else if (index == 54) {
            // \t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 85\t
            addMarker1(13.673244, 100.424561, "43", "\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 85\t");
        } else if (index == 55) {
            // \t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e2a\u0e38\u0e19\u0e17\u0e23 7\t
            addMarker1(13.670586, 100.419459, "43", "\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e2a\u0e38\u0e19\u0e17\u0e23 7\t");
        } else if (index == 56) {
            // \t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 89/2\t
            addMarker1(13.669048, 100.416627, "43", "\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 89/2\t");
        } else if (index == 57) {
            // \t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 89/8\t
            addMarker1(13.666786, 100.412689, "43", "\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 89/8\t");
        } else if (index == 58) {
            // \t\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e40\u0e02\u0e15\u0e1a\u0e32\u0e07\u0e1a\u0e2d\u0e19\t
            addMarker1(13.664826, 100.409165, "43", "\t\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e40\u0e02\u0e15\u0e1a\u0e32\u0e07\u0e1a\u0e2d\u0e19\t");
        } else if (index == 59) {
            // \t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 95/1\t
            addMarker1(13.66089, 100.402282, "43", "\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 95/1\t");
        } else if (index == 60) {
            // \t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 99/1\t
            addMarker1(13.657992, 100.397122, "43", "\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 99/1\t");
        } else if (index == 61) {
            // \t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 101\t
            addMarker1(13.657992, 100.397122, "43", "\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 101\t");
        } else if (index == 62) {
            // \t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 105\t
            addMarker1(13.655579, 100.393673, "43", "\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 105\t");
        } else if (index == 63) {
            // \t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 107\t
            addMarker1(13.651836, 100.388914, "43", "\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 107\t");
        } else if (index == 64) {
            // \t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 109\t
            addMarker1(13.650689, 100.387402, "43", "\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 109\t");
        } else if (index == 65) {
            // \t\u0e01\u0e23\u0e38\u0e07\u0e18\u0e19\u0e1a\u0e38\u0e23\u0e35\u0e15\u0e33\u0e23\u0e27\u0e08\u0e20\u0e39\u0e18\u0e23\u0e15\u0e33\u0e1a\u0e25\u0e2a\u0e33\u0e42\u0e23\u0e07\u0e40\u0e2b\u0e19\u0e37\u0e2d\u0e40\u0e23\u0e37\u0e2d\u0e19\u0e08\u0e33 (\u0e1c\u0e39\u0e49\u0e2b\u0e0d\u0e34\u0e07)\t
            addMarker1(13.648301, 100.384312, "43", "\t\u0e01\u0e23\u0e38\u0e07\u0e18\u0e19\u0e1a\u0e38\u0e23\u0e35\u0e15\u0e33\u0e23\u0e27\u0e08\u0e20\u0e39\u0e18\u0e23\u0e15\u0e33\u0e1a\u0e25\u0e2a\u0e33\u0e42\u0e23\u0e07\u0e40\u0e2b\u0e19\u0e37\u0e2d\u0e40\u0e23\u0e37\u0e2d\u0e19\u0e08\u0e33 (\u0e1c\u0e39\u0e49\u0e2b\u0e0d\u0e34\u0e07)\t");
        } else if (index == 66) {
            // \t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 117\t
            addMarker1(13.64607, 100.38149, "43", "\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 117\t");
        } else if (index == 67) {
            // \t\u0e27\u0e31\u0e14\u0e1a\u0e32\u0e07\u0e1a\u0e2d\u0e19\t
            addMarker1(13.643839, 100.378658, "43", "\t\u0e27\u0e31\u0e14\u0e1a\u0e32\u0e07\u0e1a\u0e2d\u0e19\t");
        } else if (index == 68) {
            // \t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e0a\u0e19\u0e34\u0e01\u0e32\t
            addMarker1(13.641504, 100.375654, "43", "\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e0a\u0e19\u0e34\u0e01\u0e32\t");
        } else if (index == 69) {
            // \t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e25\u0e25\u0e34\u0e25\u0e27\u0e34\u0e25\u0e25\u0e4c\t
            addMarker1(13.63945, 100.373154, "43", "\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e25\u0e25\u0e34\u0e25\u0e27\u0e34\u0e25\u0e25\u0e4c\t");
        } else if (index == 70) {
            // \t\u0e15\u0e23\u0e35\u0e2a\u0e21\u0e1e\u0e25\u0e32\u0e2a\u0e15\u0e34\u0e01\u0e2d\u0e34\u0e19\u0e14\u0e31\u0e2a\u0e40\u0e0a\u0e35\u0e22\u0e25\t
            addMarker1(13.635602, 100.368497, "43", "\t\u0e15\u0e23\u0e35\u0e2a\u0e21\u0e1e\u0e25\u0e32\u0e2a\u0e15\u0e34\u0e01\u0e2d\u0e34\u0e19\u0e14\u0e31\u0e2a\u0e40\u0e0a\u0e35\u0e22\u0e25\t");
        } else if (index == 71) {
            // \t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e28\u0e36\u0e01\u0e29\u0e32\u0e19\u0e32\u0e23\u0e35 2\t
            addMarker1(13.633809, 100.366636, "43", "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e28\u0e36\u0e01\u0e29\u0e32\u0e19\u0e32\u0e23\u0e35 2\t");
        }
    }
}
