package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map handed to pointsetlect36b, so each call replaces whatever map an earlier call
 * stored.
 */
public class PointLabel0 {
GoogleMap googleMap ;

/**
 * Adds at most one marker per call. i picks one of 39 fixed stops (0 to 38), and every stop passes
 * the same "36" as the third argument. Any i below 0 or above 38 matches no branch, so nothing is
 * added and no error is raised.
 */
void pointsetlect36b(int i, GoogleMap googleMap2) {
// The map is stored before any branch, so the field changes even when i matches no stop.
googleMap= googleMap2;



        // The branches are exclusive, so exactly one addMarker1 call runs for a valid i. To add a
        // stop, append a new index after 38 instead of renumbering, so existing i values keep
        // their positions.
        if (i == 0) {

             // The first coordinate is the one near 13.7 and the second the one near 100.5.
             // Swapping them would put a value above 90 in the first slot. Each label starts and
             // ends with a tab character, and new entries should keep that padding.
             addMarker1(13.730089,100.515,	        "36",	"\t\u0e17\u0e48\u0e32\u0e19\u0e49\u0e33\u0e2a\u0e35\u0e48\u0e1e\u0e23\u0e30\u0e22\u0e32\t");
        }else
        if (i == 1) {

             addMarker1(13.730399,100.516652,	        "36",	"\t\u0e23.\u0e23.\u0e21\u0e2b\u0e32\u0e1e\u0e24\u0e12\u0e32\u0e23\u0e32\u0e21\t");
        }else
        if (i == 2) {

             addMarker1(13.730961,100.519715,	        "36",	"\t\u0e27\u0e31\u0e14\u0e41\u0e01\u0e49\u0e27\u0e41\u0e08\u0e48\u0e21\u0e1f\u0e49\u0e32\t");
        }else
        if (i == 3) {

             addMarker1(13.731381,100.522185,	        "36",	"\t\u0e0b\u0e34\u0e07\u0e40\u0e01\u0e2d\u0e23\u0e4c\t");
        }else
        if (i == 4) {

             addMarker1(13.734072,100.528808,	        "36",	"\t\u0e2a\u0e32\u0e21\u0e22\u0e48\u0e32\u0e19\t");
        }else
        if (i == 5) {

             addMarker1(13.737746,100.529347,	        "36",	"\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e08\u0e38\u0e2c\u0e32\u0e25\u0e07\u0e01\u0e23\u0e13\u0e4c 2\t");
        }else
        if (i == 6) {

             // Indices 6, 7 and 8 share one label but have different coordinates, so a label
             // cannot be mapped back to a single i.
             addMarker1(13.738958,100.529572,	        "36",	"\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e08\u0e38\u0e2c\u0e32\u0e25\u0e07\u0e01\u0e23\u0e13\u0e4c\t");
        }else
        if (i == 7) {

             addMarker1(13.740146,100.529717,	        "36",	"\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e08\u0e38\u0e2c\u0e32\u0e25\u0e07\u0e01\u0e23\u0e13\u0e4c\t");
        }else
        if (i == 8) {

             addMarker1(13.741623,100.529942,	        "36",	"\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e08\u0e38\u0e2c\u0e32\u0e25\u0e07\u0e01\u0e23\u0e13\u0e4c\t");
        }else
        if (i == 9) {

             addMarker1(13.74246,100.530074,	        "36",	"\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e2d\u0e38\u0e14\u0e21\t");
        }else
        if (i == 10) {

             addMarker1(13.744127,100.530283,	        "36",	"\t\u0e2b\u0e49\u0e32\u0e07\u0e21\u0e32\u0e1a\u0e38\u0e0d\u0e04\u0e23\u0e2d\u0e07\t");
        }else
        if (i == 11) {

             // This label repeats the one at index 10 with different coordinates.
             addMarker1(13.74705,100.530696,	        "36",	"\t\u0e2b\u0e49\u0e32\u0e07\u0e21\u0e32\u0e1a\u0e38\u0e0d\u0e04\u0e23\u0e2d\u0e07\t");
        }else
        if (i == 12) {

             addMarker1(13.748921,100.530991,	        "36",	"\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e40\u0e2d\u0e40\u0e0a\u0e35\u0e22\t");
        }else
        if (i == 13) {

             addMarker1(13.750197,100.531179,	        "36",	"\t\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e40\u0e02\u0e15\u0e23\u0e32\u0e0a\u0e40\u0e17\u0e27\u0e35\t");
        }else
        if (i == 14) {

             addMarker1(13.751948,100.531463,	        "36",	"\tBTS. \u0e23\u0e32\u0e0a\u0e40\u0e17\u0e27\u0e35\t");
        }else
        if (i == 15) {

             addMarker1(13.752751,100.531554,	        "36",	"\t\u0e41\u0e22\u0e01\u0e23\u0e32\u0e0a\u0e40\u0e17\u0e27\u0e35\t");
        }else
        if (i == 16) {

             addMarker1(13.753814,100.531962,	        "36",	"\t\u0e23\u0e32\u0e0a\u0e40\u0e17\u0e27\u0e35\t");
        }else
        if (i == 17) {

             addMarker1(13.755304,100.53282,	        "36",	"\t\u0e01\u0e23\u0e21\u0e1b\u0e28\u0e38\u0e2a\u0e31\u0e15\u0e27\u0e4c\t");
        }else
        if (i == 18) {

             addMarker1(13.757456,100.533963,	        "36",	"\t\u0e0b\u0e2d\u0e22\u0e42\u0e01\u0e25\u0e34\u0e15\t");
        }else
        if (i == 19) {

             addMarker1(13.760197,100.535524,	        "36",	"\t\u0e01\u0e23\u0e21\u0e41\u0e1e\u0e17\u0e22\u0e4c\u0e17\u0e2b\u0e32\u0e23\u0e1a\u0e01\t");
        }else
        if (i == 20) {

             addMarker1(13.761661,100.536361,	        "36",	"\t\u0e0b\u0e2d\u0e22\u0e23\u0e32\u0e07\u0e19\u0e49\u0e33\t");
        }else
        if (i == 21) {

             addMarker1(13.762729,100.537122,	        "36",	"\tBTS \u0e2d\u0e19\u0e38\u0e2a\u0e32\u0e27\u0e23\u0e35\u0e22\u0e4c\u0e0a\u0e31\u0e22\u0e2a\u0e21\u0e23\u0e20\u0e39\u0e21\u0e34\t");
        }else
        if (i == 22) {

             addMarker1(13.765094,100.539064,	        "36",	"\t\u0e2d\u0e19\u0e38\u0e2a\u0e32\u0e27\u0e23\u0e35\u0e22\u0e4c\u0e0a\u0e31\u0e22\u0e2a\u0e21\u0e23\u0e20\u0e39\u0e21\u0e34\t");
        }else
        if (i == 23) {

             addMarker1(13.763724,100.541242,	        "36",	"\t\u0e14\u0e38\u0e2a\u0e34\u0e15\u0e1e\u0e32\u0e13\u0e34\u0e0a\u0e22\u0e01\u0e32\u0e23\t");
        }else
        if (i == 24) {

             addMarker1(13.763625,100.545604,	        "36",	"\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e40\u0e17\u0e35\u0e22\u0e23\u0e48\u0e32\t");
        }else
        if (i == 25) {

             addMarker1(13.762546,100.550882,	        "36",	"\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e1e\u0e34\u0e1a\u0e39\u0e25\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e2a\u0e23\u0e23\u0e04\u0e4c\t");
        }else
        if (i == 26) {

             addMarker1(13.761004,100.553918,	        "36",	"\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e23\u0e32\u0e0a\u0e32\u0e19\u0e38\u0e01\u0e39\u0e25\t");
        }else
        if (i == 27) {

             addMarker1(13.76264,100.555651,	        "36",	"\t\u0e1b\u0e49\u0e2d\u0e21\u0e15\u0e33\u0e23\u0e27\u0e08\u0e14\u0e34\u0e19\u0e41\u0e14\u0e07\t");
        }else
        if (i == 28) {

             addMarker1(13.763484,100.556021,	       "36",	"\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e27\u0e34\u0e0a\u0e39\u0e17\u0e34\u0e28\t");
        }else
        if (i == 29) {

             addMarker1(13.76424,100.556322,	        "36",	"\t\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e2a\u0e07\u0e40\u0e04\u0e23\u0e32\u0e30\u0e2b\u0e4c \u0e0b\u0e2d\u0e22 5\t");
        }else
        if (i == 30) {

             addMarker1(13.764771,100.556526,	        "36",	"\t\u0e15\u0e25\u0e32\u0e14\u0e14\u0e34\u0e19\u0e41\u0e14\u0e07\t");
        }else
        if (i == 31) {

             addMarker1(13.768815,100.558049,	        "36",	"\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e2d\u0e19\u0e32\u0e21\u0e31\u0e22\u0e14\u0e34\u0e19\u0e41\u0e14\u0e07\t");
        }else
        if (i == 32) {

             addMarker1(13.771771,100.560109,	        "36",	"\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e1e\u0e23\u0e23\u0e13\u0e27\u0e34\u0e17\u0e22\u0e32\t");
        }else
        if (i == 33) {

             addMarker1(13.773905,100.560326,	        "36",	"\t\u0e0b\u0e2d\u0e22\u0e41\u0e21\u0e48\u0e40\u0e19\u0e35\u0e49\u0e22\u0e27\t");
        }else
        if (i == 34) {

             addMarker1(13.774491,100.561123,	        "36",	"\t\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e2a\u0e07\u0e40\u0e04\u0e23\u0e32\u0e30\u0e2b\u0e4c \u0e0b\u0e2d\u0e22 25\t");
        }else
        if (i == 35) {

             addMarker1(13.775132,100.562113,	        "36",	"\t\u0e27\u0e31\u0e14\u0e2b\u0e25\u0e27\u0e07\u0e1e\u0e48\u0e2d\u0e40\u0e13\u0e23\t");
        }else
        if (i == 36) {

             addMarker1(13.775632,100.56373,	        "36",	"\t\u0e0b\u0e2d\u0e22\u0e2b\u0e21\u0e2d\u0e41\u0e01\u0e49\u0e27\t");
        }else
        if (i == 37) {

             addMarker1(13.775452,100.565645,	        "36",	"\t\u0e04\u0e2d\u0e19\u0e42\u0e14 \u0e1e\u0e35 \u0e27\u0e35 \u0e0b\u0e35\t");
        }else
        if (i == 38) {

             // This is the highest index handled. The chain has no final else, so larger values
             // fall through silently.
             addMarker1(13.775484,100.569108,	        "36",	"\t\u0e17\u0e48\u0e32\u0e23\u0e16\u0e2b\u0e49\u0e27\u0e22\u0e02\u0e27\u0e32\u0e07\t");
        }

}




}
