package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * This class holds one fixed table of stops. Each index from 0 to 45 maps to exactly one
 * coordinate pair and one label.
 */
public class PointLabel0 {
    /**
     * This field is overwritten on every call to pointsetlect107b. It always refers to the map
     * from the most recent call, even a call that added no marker.
     */
    GoogleMap googleMap;

    // Places the marker of the route 107 stop selected by index p.
    void pointsetlect107b(int p, GoogleMap map) {
        // googleMap is assigned before the index check. An index outside 0 to 45 still replaces
        // it, but adds no marker and raises no error.
        googleMap = map;
        // Indices are positional. Inserting or removing a branch shifts every later stop, so a
        // caller selecting by index would get a different one. Every branch passes latitude first,
        // then longitude, then the same "107" string.
        if (p == 0) {
            // Every label starts and ends with a tab character. New stops should keep that padding
            // so their titles match the rest.
            addMarker1(13.719205, 100.566286, "107",
                    "\t\u0e23\u0e49\u0e32\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e2a\u0e23\u0e17\u0e2d\u0e07\t");
        } else if (p == 1) {
            addMarker1(13.719148, 100.563966, "107",
                    "\t\u0e0b\u0e2d\u0e22\u0e0a\u0e31\u0e22\u0e21\u0e07\u0e04\u0e25 1\t");
        } else if (p == 2) {
            addMarker1(13.719716, 100.559975, "107",
                    "\t\u0e15\u0e25\u0e32\u0e14\u0e04\u0e25\u0e2d\u0e07\u0e40\u0e15\u0e22\t");
        } else if (p == 3) {
            addMarker1(13.718144, 100.558537, "107", "\t\u0e01\u0e23\u0e21\u0e28\u0e38\u0e25\u0e01\u0e32\u0e01\u0e23\t");
        } else if (p == 4) {
            addMarker1(13.717412, 100.558781, "107",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e2a\u0e42\u0e21\u0e2a\u0e23\u0e01\u0e32\u0e23\t");
        } else if (p == 5) {
            addMarker1(13.716847, 100.560152, "107",
                    "\t\u0e2a\u0e19\u0e32\u0e21\u0e01\u0e35\u0e2c\u0e32\u0e01\u0e32\u0e23\t");
        } else if (p == 6) {
            addMarker1(13.716422, 100.561273, "107",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e2d\u0e25\t");
        } else if (p == 7) {
            addMarker1(13.715424, 100.563757, "107",
                    "\t\u0e0b\u0e2d\u0e22\u0e04\u0e31\u0e48\u0e27\u0e1e\u0e23\u0e34\u0e01\t");
        } else if (p == 8) {
            // Labels are not unique. Indices 3 and 8 carry the same text, as do 22 and 23, 33 and
            // 36, and 34 and 35, so a label alone cannot tell which index placed a marker.
            addMarker1(13.713074, 100.564653, "107", "\t\u0e01\u0e23\u0e21\u0e28\u0e38\u0e25\u0e01\u0e32\u0e01\u0e23\t");
        } else if (p == 9) {
            // Between index 8 and index 9, latitude jumps from 13.713074 to 13.765793. That is
            // about 0.0527 degrees, or roughly 5.9 km north. From here to index 45, latitude only
            // rises, ending at 13.868726.
            addMarker1(13.765793, 100.548838, "107",
                    "\t\u0e1b\u0e23\u0e32\u0e1a\u0e1b\u0e23\u0e32\u0e21\u0e22\u0e32\u0e40\u0e2a\u0e1e\u0e15\u0e34\u0e14\t");
        } else if (p == 10) {
            addMarker1(13.771201, 100.551542, "107",
                    "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2a\u0e38\u0e23\u0e28\u0e31\u0e01\u0e14\u0e34\u0e4c\u0e21\u0e19\u0e15\u0e23\u0e35\t");
        } else if (p == 11) {
            addMarker1(13.77739, 100.554954, "107",
                    "\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e2b\u0e2d\u0e01\u0e32\u0e23\u0e04\u0e49\u0e32\t");
        } else if (p == 12) {
            addMarker1(13.781381, 100.557271, "107",
                    "\t\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e01\u0e32\u0e23\u0e1d\u0e36\u0e01\u0e23\u0e31\u0e01\u0e29\u0e32\u0e14\u0e34\u0e19\u0e41\u0e14\u0e19\t");
        } else if (p == 13) {
            addMarker1(13.783517, 100.558505, "107",
                    "\t\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e1d\u0e36\u0e01\u0e23\u0e31\u0e01\u0e29\u0e32\u0e14\u0e34\u0e19\u0e41\u0e14\u0e19\t");
        } else if (p == 14) {
            addMarker1(13.786404, 100.560082, "107",
                    "\t\u0e0b\u0e2d\u0e22\u0e41\u0e25\u0e19\u0e14\u0e4c\u0e42\u0e01\u0e49\t");
        } else if (p == 15) {
            addMarker1(13.789592, 100.561101, "107",
                    "\t\u0e41\u0e22\u0e01\u0e2a\u0e38\u0e17\u0e18\u0e34\u0e2a\u0e32\u0e23\t");
        } else if (p == 16) {
            addMarker1(13.796615, 100.560608, "107",
                    "\t\u0e0b\u0e2d\u0e22\u0e42\u0e0a\u0e04\u0e0a\u0e31\u0e22\u0e23\u0e48\u0e27\u0e21\u0e21\u0e34\u0e15\u0e23\t");
        } else if (p == 17) {
            addMarker1(13.804492, 100.5599, "107",
                    "\t\u0e01\u0e32\u0e23\u0e1a\u0e34\u0e19\u0e44\u0e17\u0e22 (\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e43\u0e2b\u0e0d\u0e48)\t");
        } else if (p == 18) {
            addMarker1(13.81016, 100.559213, "107",
                    "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e40\u0e0b\u0e19\u0e15\u0e4c\u0e08\u0e2d\u0e2b\u0e4c\u0e19\t");
        } else if (p == 19) {
            addMarker1(13.816306, 100.561552, "107",
                    "\t\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e0b\u0e47\u0e19\u0e17\u0e23\u0e31\u0e25\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27\t");
        } else if (p == 20) {
            addMarker1(13.818161, 100.562738, "107",
                    "\t\u0e01\u0e2d\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e1b\u0e23\u0e32\u0e1a\u0e1b\u0e23\u0e32\u0e21\t");
        } else if (p == 21) {
            addMarker1(13.819599, 100.563644, "107",
                    "\t\u0e01\u0e2d\u0e07\u0e1b\u0e23\u0e32\u0e1a\u0e1b\u0e23\u0e32\u0e21\t");
        } else if (p == 22) {
            addMarker1(13.822323, 100.565221, "107",
                    "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2a\u0e15\u0e23\u0e35\u0e27\u0e23\u0e19\u0e32\u0e23\u0e16\t");
        } else if (p == 23) {
            addMarker1(13.824167, 100.566321, "107",
                    "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2a\u0e15\u0e23\u0e35\u0e27\u0e23\u0e19\u0e32\u0e23\u0e16\t");
        } else if (p == 24) {
            addMarker1(13.825584, 100.567163, "107", "\t\u0e15\u0e36\u0e01\u0e0a\u0e49\u0e32\u0e07\t");
        } else if (p == 25) {
            addMarker1(13.828037, 100.568547, "107",
                    "\t\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e21\u0e40\u0e08\u0e2d\u0e23\u0e4c\u0e23\u0e31\u0e0a\u0e42\u0e22\u0e18\u0e34\u0e19\t");
        } else if (p == 26) {
            addMarker1(13.829459, 100.569416, "107",
                    "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e44\u0e17\u0e22\u0e27\u0e34\u0e08\u0e34\u0e15\u0e23\u0e28\u0e34\u0e25\u0e1b\u0e4c\t");
        } else if (p == 27) {
            addMarker1(13.830558, 100.570199, "107",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e40\u0e21\u0e17\u0e32\u0e23\u0e31\u0e01\u0e29\u0e4c\u0e01\u0e32\u0e23\u0e1a\u0e23\u0e34\u0e1a\u0e32\u0e23\t");
        } else if (p == 28) {
            addMarker1(13.8316, 100.570693, "107",
                    "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e40\u0e21\u0e42\u0e22\t");
        } else if (p == 29) {
            addMarker1(13.834163, 100.5722, "107",
                    "\t\u0e0b\u0e2d\u0e22\u0e40\u0e2a\u0e19\u0e32\u0e19\u0e34\u0e04\u0e21\t");
        } else if (p == 30) {
            addMarker1(13.835267, 100.572855, "107",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e40\u0e21\u0e42\u0e22\t");
        } else if (p == 31) {
            addMarker1(13.837877, 100.574453, "107",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e \u0e2a\u0e32\u0e02\u0e32\u0e40\u0e2a\u0e19\u0e32\t");
        } else if (p == 32) {
            addMarker1(13.838965, 100.575022, "107",
                    "\t\u0e40\u0e01\u0e29\u0e15\u0e23\u0e2d\u0e21\u0e23\u0e20\u0e31\u0e13\u0e11\u0e4c\t");
        } else if (p == 33) {
            addMarker1(13.842486, 100.577061, "107", "\t\u0e01\u0e23\u0e21\u0e1b\u0e48\u0e32\u0e44\u0e21\u0e49\t");
        } else if (p == 34) {
            addMarker1(13.843742, 100.577801, "107",
                    "\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e21\u0e32\u0e23\u0e27\u0e22\t");
        } else if (p == 35) {
            addMarker1(13.845304, 100.578691, "107",
                    "\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e21\u0e32\u0e23\u0e27\u0e22\t");
        } else if (p == 36) {
            addMarker1(13.848221, 100.580472, "107", "\t\u0e01\u0e23\u0e21\u0e1b\u0e48\u0e32\u0e44\u0e21\u0e49\t");
        } else if (p == 37) {
            addMarker1(13.849237, 100.581057, "107",
                    "\t\u0e01\u0e23\u0e21\u0e27\u0e34\u0e17\u0e22\u0e32\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c\u0e17\u0e2b\u0e32\u0e23\u0e1a\u0e01\t");
        } else if (p == 38) {
            addMarker1(13.85132, 100.582286, "107",
                    "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2a\u0e32\u0e23\u0e27\u0e34\u0e17\u0e22\u0e32\t");
        } else if (p == 39) {
            addMarker1(13.855039, 100.584383, "107",
                    "\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e28\u0e23\u0e35\u0e1b\u0e17\u0e38\u0e21\t");
        } else if (p == 40) {
            addMarker1(13.856987, 100.585606, "107", "\t\u0e27\u0e31\u0e14\u0e1a\u0e32\u0e07\u0e1a\u0e31\u0e27\t");
        } else if (p == 41) {
            addMarker1(13.859997, 100.587382, "107",
                    "\t\u0e01\u0e23\u0e21\u0e17\u0e35\u0e48\u0e14\u0e34\u0e19\u0e1a\u0e32\u0e07\u0e40\u0e02\u0e19\t");
        } else if (p == 42) {
            addMarker1(13.863117, 100.589211, "107",
                    "\t\u0e01\u0e23\u0e21\u0e17\u0e2b\u0e32\u0e23\u0e23\u0e32\u0e1a 11\t");
        } else if (p == 43) {
            addMarker1(13.86456, 100.590048, "107",
                    "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e1a\u0e49\u0e32\u0e19\u0e1e\u0e31\u0e01\u0e01\u0e2d\u0e07\u0e17\u0e31\u0e1e\u0e1a\u0e01\t");
        } else if (p == 44) {
            addMarker1(13.86619, 100.591008, "107",
                    "\t\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e2d\u0e32\u0e04\u0e32\u0e23\u0e2a\u0e07\u0e40\u0e04\u0e23\u0e32\u0e30\u0e2b\u0e4c\t");
        } else if (p == 45) {
            // This is the highest index handled. A negative p, or a p of 46 or more, matches no
            // branch and returns without a marker.
            addMarker1(13.868726, 100.59244, "107", "\t\u0e2d\u0e39\u0e48\u0e1a\u0e32\u0e07\u0e40\u0e02\u0e19\t");
        }
    }
}
