package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Places a single route 132 stop marker on a map per call, chosen by the stop's index along the
 * route.
 */
public class PointLabel0 {
    /**
     * Map from the most recent call. Null until pointsetlect132b has run at least once.
     */
    GoogleMap googleMap;

    // Stores the map and adds a labelled marker for the route 132 stop at the given index.
    void pointsetlect132b(int position, GoogleMap googleMap) {
        // Stored before the index is checked, so even a position with no matching stop replaces
        // the previously held map.
        this.googleMap = googleMap;

        // Only positions 0 to 47 have a stop. A negative or larger value falls through every
        // branch and adds no marker, without any error. Branches are tested in order, so the
        // highest index costs up to 48 comparisons.
        if (position == 0) {
            // Each call passes latitude, then longitude, then the route number, then the label.
            // The pair cannot be the other way round, because 100.601297 is outside the plus or
            // minus 90 range a latitude allows. Every label is padded with one tab on each side,
            // and new entries should keep that same form.
            addMarker1(13.705413,100.601297,"132","\tBTS. \u0e2d\u0e48\u0e2d\u0e19\u0e19\u0e38\u0e0a\t");
        } else if (position == 1) {
            addMarker1(13.703458,100.602188,"132","\t\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e49\u0e32\u0e21\u0e32\u0e23\u0e4c\u0e40\u0e01\u0e47\u0e15\u0e1e\u0e25\u0e31\u0e2a\t");
        } else if (position == 2) {
            addMarker1(13.701973,100.602944,"132","\tWells International School\t");
        } else if (position == 3) {
            addMarker1(13.697532,100.605170,"132","\t\u0e15\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e08\u0e32\u0e01\t");
        } else if (position == 4) {
            addMarker1(13.694181,100.606726,"132","\t\u0e2d\u0e39\u0e48\u0e1a\u0e32\u0e07\u0e08\u0e32\u0e01\t");
        } else if (position == 5) {
            addMarker1(13.692581,100.607584,"132","\t\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e01\u0e2a\u0e34\u0e01\u0e23\u0e44\u0e17\u0e22\t");
        } else if (position == 6) {
            addMarker1(13.690736,100.608507,"132","\t\u0e2a\u0e38\u0e02\u0e38\u0e21\u0e27\u0e34\u0e17 \u0e0b\u0e2d\u0e22 101\t");
        } else if (position == 7) {
            addMarker1(13.689235,100.609156,"132","\tBTS \u0e1b\u0e38\u0e13\u0e13\u0e27\u0e34\u0e16\u0e35\t");
        } else if (position == 8) {
            addMarker1(13.688156,100.609714,"132","\t\u0e2a\u0e38\u0e02\u0e38\u0e21\u0e27\u0e34\u0e17 \u0e0b\u0e2d\u0e22 64\t");
        } else if (position == 9) {
            addMarker1(13.685884,100.610411,"132","\t\u0e0b\u0e2d\u0e22\u0e1b\u0e34\u0e22\u0e30\u0e1a\u0e38\u0e15\u0e23 2\t");
        } else if (position == 10) {
            addMarker1(13.681870,100.610293,"132","\t\u0e15\u0e25\u0e32\u0e14\u0e2d\u0e38\u0e1a\u0e25\u0e28\u0e23\u0e35\t");
        } else if (position == 11) {
            addMarker1(13.678128,100.608952,"132","\t\u0e0b\u0e2d\u0e22\u0e2d\u0e38\u0e14\u0e21\u0e2a\u0e38\u0e02\t");
        } else if (position == 12) {
            addMarker1(13.675199,100.607729,"132","\t\u0e1a\u0e32\u0e07\u0e19\u0e32\t");
        } else if (position == 13) {
            addMarker1(13.673353,100.608555,"132","\t\u0e41\u0e22\u0e01\u0e1a\u0e32\u0e07\u0e19\u0e32\t");
        } else if (position == 14) {
            addMarker1(13.672134,100.614177,"132","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e1e\u0e13\u0e34\u0e0a\u0e22\u0e01\u0e32\u0e23\u0e1a\u0e32\u0e07\u0e19\u0e32\t");
        } else if (position == 15) {
            addMarker1(13.671758,100.616409,"132","\t\u0e0b\u0e2d\u0e22\u0e1a\u0e31\u0e27\u0e40\u0e01\u0e34\u0e14\t");
        } else if (position == 16) {
            addMarker1(13.670778,100.621290,"132","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21 13 \u0e40\u0e2b\u0e23\u0e35\u0e22\u0e0d\u0e23\u0e35\u0e2a\u0e2d\u0e23\u0e4c\u0e17\t");
        } else if (position == 17) {
            addMarker1(13.670143,100.624573,"132","\t\u0e0b\u0e2d\u0e22\u0e1a\u0e32\u0e07\u0e19\u0e32-\u0e15\u0e23\u0e32\u0e14 15\t");
        } else if (position == 18) {
            addMarker1(13.668902,100.630764,"132","\t\u0e1a\u0e32\u0e07\u0e19\u0e32-\u0e15\u0e23\u0e32\u0e14 19\t");
        } else if (position == 19) {
            addMarker1(13.668308,100.634519,"132","\t\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e0b\u0e47\u0e19\u0e17\u0e23\u0e31\u0e25\u0e1a\u0e32\u0e07\u0e19\u0e32\t");
        } else if (position == 20) {
            addMarker1(13.667766,100.636590,"132","\t\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\t");
        } else if (position == 21) {
            addMarker1(13.667297,100.639207,"132","\t\u0e23\u0e1e.\u0e44\u0e17\u0e22\u0e19\u0e04\u0e23\u0e34\u0e19\u0e17\u0e23\u0e4c\t");
        } else if (position == 22) {
            addMarker1(13.666525,100.642684,"132","\t\u0e40\u0e2d\u0e2a\u0e1a\u0e35\u0e40\u0e1f\u0e2d\u0e23\u0e4c\u0e19\u0e34\u0e40\u0e08\u0e2d\u0e23\u0e4c\t");
        } else if (position == 23) {
            addMarker1(13.665827,100.646471,"132","\t\u0e1e\u0e32\u0e23\u0e4c\u0e04\u0e41\u0e25\u0e19\u0e14\u0e4c\t");
        } else if (position == 24) {
            addMarker1(13.665118,100.649872,"132","\t\u0e40\u0e17\u0e04\u0e42\u0e19\u0e40\u0e1b\u0e23\u0e21\u0e24\u0e17\u0e31\u0e22\t");
        } else if (position == 25) {
            addMarker1(13.664878,100.651202,"132","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e07\u0e2d\u0e32\u0e04\u0e32\u0e23\u0e40\u0e14\u0e2d\u0e30\u0e40\u0e19\u0e0a\u0e31\u0e48\u0e19\t");
        } else if (position == 26) {
            addMarker1(13.663596,100.657232,"132","\t\u0e2a\u0e23\u0e23\u0e1e\u0e32\u0e01\u0e23\u0e1a\u0e32\u0e07\u0e1e\u0e25\u0e35\t");
        } else if (position == 27) {
            addMarker1(13.661365,100.661910,"132","\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e40\u0e15\u0e34\u0e21\u0e19\u0e49\u0e33\u0e21\u0e31\u0e19 PS\t");
        } else if (position == 28) {
            addMarker1(13.659676,100.665085,"132","\t\u0e0b\u0e2d\u0e22\u0e1a\u0e32\u0e07\u0e19\u0e32-\u0e15\u0e23\u0e32\u0e14 43\t");
        } else if (position == 29) {
            addMarker1(13.658466,100.667328,"132","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21 \u0e23\u0e1e.\u0e1b\u0e34\u0e22\u0e30\u0e21\u0e34\u0e19\u0e17\u0e23\u0e4c\t");
        } else if (position == 30) {
            addMarker1(13.655933,100.672016,"132","\t\u0e0b\u0e2d\u0e22\u0e1a\u0e32\u0e07\u0e19\u0e32-\u0e15\u0e23\u0e32\u0e14 49\t");
        } else if (position == 31) {
            addMarker1(13.654359,100.674655,"132","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e23\u0e32\u0e0a\u0e27\u0e34\u0e19\u0e34\u0e15\u0e1a\u0e32\u0e07\u0e41\u0e01\u0e49\u0e27\t");
        } else if (position == 32) {
            addMarker1(13.652930,100.677348,"132","\t\u0e21. \u0e23\u0e32\u0e21\u0e04\u0e33\u0e41\u0e2b\u0e07 2\t");
        } else if (position == 33) {
            addMarker1(13.645507,100.690856,"132","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e1a\u0e32\u0e07\u0e1e\u0e25\u0e35\u0e44\u0e14\u0e23\u0e4c\u0e1f\u0e27\u0e34\u0e07\u0e41\u0e25\u0e19\u0e08\u0e4c\t");
        } else if (position == 34) {
            addMarker1(13.641587,100.697787,"132","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e0b\u0e2d\u0e22\u0e21\u0e2b\u0e32\u0e0a\u0e31\u0e22\t");
        } else if (position == 35) {
            addMarker1(13.634038,100.711284,"132","\t\u0e15\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e1e\u0e25\u0e35\u0e43\u0e2b\u0e0d\u0e48\t");
        } else if (position == 36) {
            addMarker1(13.629701,100.719330,"132","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e0b\u0e2d\u0e22\u0e2a\u0e38\u0e02\u0e32\u0e20\u0e34\u0e1a\u0e32\u0e25 6\t");
        } else if (position == 37) {
            addMarker1(13.622548,100.734823,"132","\t\u0e41\u0e22\u0e01\u0e15\u0e31\u0e14\u0e16\u0e19\u0e19\u0e1a\u0e32\u0e07\u0e19\u0e32-\u0e15\u0e23\u0e32\u0e14\t");
        } else if (position == 38) {
            addMarker1(13.618961,100.742998,"132","\t\u0e1a\u0e32\u0e07\u0e42\u0e09\u0e25\u0e07\t");
        } else if (position == 39) {
            addMarker1(13.611506,100.759735,"132","\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e2b\u0e31\u0e27\u0e40\u0e09\u0e35\u0e22\u0e27\u0e40\u0e09\u0e25\u0e34\u0e21\u0e1e\u0e23\u0e30\u0e40\u0e01\u0e35\u0e22\u0e23\u0e15\u0e34\t");
        } else if (position == 40) {
            addMarker1(13.608648,100.767310,"132","\t\u0e0b\u0e2d\u0e22\u0e23\u0e48\u0e27\u0e21\u0e43\u0e08\t");
        } else if (position == 41) {
            addMarker1(13.606740,100.772717,"132","\t\u0e23\u0e49\u0e32\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e18\u0e31\u0e0d\u0e23\u0e2a\t");
        } else if (position == 42) {
            addMarker1(13.604529,100.778790,"132","\t\u0e2b\u0e19\u0e49\u0e32\u0e42\u0e23\u0e07\u0e07\u0e32\u0e19\t");
        } else if (position == 43) {
            addMarker1(13.601876,100.786010,"132","\t\u0e2b\u0e19\u0e49\u0e32\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17 SE-EDUCATION\t");
        } else if (position == 44) {
            addMarker1(13.598153,100.796455,"132","\t\u0e2b\u0e19\u0e49\u0e32\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e44\u0e17\u0e22\u0e0b\u0e35\u0e40\u0e0b\u0e47\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\t");
        } else if (position == 45) {
            addMarker1(13.591213,100.803734,"132","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e42\u0e23\u0e07\u0e07\u0e32\u0e19\u0e0b\u0e34\u0e01\u0e21\u0e32\u0e23\u0e4c\u0e41\u0e2d\u0e19\u0e2e\u0e32\u0e23\u0e4c\u0e14\t");
        } else if (position == 46) {
            // The index decides the stop, not its location. Longitude rises up to position 45
            // (100.803734) and then falls (100.799357, then 100.797029), so the entries are not
            // sorted by either coordinate.
            addMarker1(13.585738,100.799357,"132","\t\u0e42\u0e23\u0e07\u0e07\u0e32\u0e19\u0e2a\u0e27\u0e2d\u0e19\u0e2d\u0e34\u0e19\u0e14\u0e31\u0e2a\u0e15\u0e23\u0e35\t");
        } else if (position == 47) {
            // This is the last stop. Adding one means a new branch for position 48, and the caller
            // must be able to send that index.
            addMarker1(13.582672,100.797029,"132","\t\u0e2b\u0e19\u0e49\u0e32\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e44\u0e17\u0e22\u0e1e\u0e32\u0e13\u0e34\u0e0a\u0e22\u0e4c\t");
        }

    }
}
