package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds a fixed table of 63 coordinate pairs, each with a label, all for "23". A caller picks one
 * point by index and passes the map to draw on.
 */
public class PointLabel0 {
    /**
     * Package-private and unset until pointsetlect23 first runs. After that it holds whichever map
     * the most recent call passed in, whether or not that call matched an index.
     */
    GoogleMap googleMap;
    // Sets the map and adds one labelled marker for the stop selected by index.
    void pointsetlect23(int f, GoogleMap ma){
        // The map is stored before the index is checked. An out-of-range index still replaces the
        // stored map even though no marker is added. This assignment must stay ahead of the
        // branches because addMarker1 is called after it, once per call at most.
        googleMap=ma;
        // Only indices 0 to 62 match a branch. Any other value, including a negative one, adds
        // nothing and throws nothing. Index order follows the order of points along the path:
        // neighbouring indices give neighbouring coordinates, and latitude rises from 13.649667 at
        // index 0 to 13.770357 at index 62. Labels are not unique: 5 and 6, 9 and 10, and 25 and
        // 26 share a label but have different coordinates, so use the index, not the label, to
        // identify a point. Every branch passes the same "23" as the third argument, and every
        // label starts and ends with a tab character. Inserting a point in the middle would shift
        // every later index, so callers passing numbers would then get a different point.
        if (f == 0)
            addMarker1(13.649667, 100.596957, "23", "\t\u0e2d\u0e34\u0e21\u0e1e\u0e34\u0e40\u0e23\u0e35\u0e22\u0e25\u0e2a\u0e33\u0e42\u0e23\u0e07\t");
        else  if (f == 1)
            addMarker1(13.651804, 100.597816, "23", "\t\u0e15\u0e25\u0e32\u0e14\u0e2a\u0e33\u0e42\u0e23\u0e07\t");
        else  if (f == 2)
            addMarker1(13.656089, 100.599586, "23", "\t\u0e0b\u0e2d\u0e22\u0e2a\u0e31\u0e19\u0e15\u0e34\u0e04\u0e32\u0e21\t");
        else  if (f == 3)
            addMarker1(13.658581, 100.600648, "23", "\t\u0e0b\u0e2d\u0e22\u0e41\u0e1a\u0e23\u0e34\u0e48\u0e07\t");
        else  if (f == 4)
            addMarker1(13.661021, 100.601646, "23", "\t\u0e1b\u0e49\u0e32\u0e22\u0e23\u0e16\u0e1b\u0e23\u0e30\u0e08\u0e33\u0e17\u0e32\u0e07\u0e2a\u0e16\u0e32\u0e19\u0e35 \u0e23\u0e16\u0e44\u0e1f\u0e1f\u0e49\u0e32 BTS \u0e41\u0e1a\u0e23\u0e34\u0e48\u0e07\t");
        else  if (f == 5)
            addMarker1(13.664398, 100.602998, "23", "\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e19\u0e20\u0e32\u0e25\u0e31\u0e22\t");
        else  if (f == 6)
            addMarker1(13.666859, 100.603985, "23", "\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e19\u0e20\u0e32\u0e25\u0e31\u0e22\t");
        else  if (f == 7)
            addMarker1(13.668005, 100.604532, "23", "\t\u0e1b\u0e49\u0e32\u0e22\u0e23\u0e16\u0e1b\u0e23\u0e30\u0e08\u0e33\u0e17\u0e32\u0e07\u0e2a\u0e16\u0e32\u0e19\u0e35 \u0e23\u0e16\u0e44\u0e1f\u0e1f\u0e49\u0e32 BTS \u0e1a\u0e32\u0e07\u0e19\u0e32\t");
        else  if (f == 8)
            addMarker1(13.669319, 100.604993, "23", "\t\u0e01\u0e23\u0e21\u0e2d\u0e38\u0e15\u0e38\u0e19\u0e34\u0e22\u0e21\u0e27\u0e34\u0e17\u0e22\u0e32\t");
        else  if (f == 9)
            addMarker1(13.672519, 100.606361, "23", "\t\u0e41\u0e22\u0e01\u0e1a\u0e32\u0e07\u0e19\u0e32\t");
        else  if (f == 10)
            addMarker1(13.674802, 100.607246, "23", "\t\u0e41\u0e22\u0e01\u0e1a\u0e32\u0e07\u0e19\u0e32\t");
        else  if (f == 11)
            addMarker1(13.677377, 100.608324, "23", "\t\u0e2a\u0e38\u0e02\u0e38\u0e21\u0e27\u0e34\u0e17 \u0e0b\u0e2d\u0e22 68\t");
        else  if (f == 12)
            addMarker1(13.679525, 100.609188, "23", "\t\u0e0b\u0e2d\u0e22\u0e2d\u0e38\u0e14\u0e21\u0e2a\u0e38\u0e02\t");
        else  if (f == 13)
            addMarker1(13.682058, 100.610164, "23", "\t\u0e15\u0e25\u0e32\u0e14\u0e2d\u0e38\u0e1a\u0e25\u0e28\u0e23\u0e35\t");
        else  if (f == 14)
            addMarker1(13.684862, 100.610411, "23", "\t\u0e0b\u0e2d\u0e22\u0e27\u0e31\u0e14\u0e17\u0e38\u0e48\u0e07\u0e2a\u0e32\u0e18\u0e34\u0e15\t");
        else  if (f == 15)
            addMarker1(13.687979, 100.609478, "23", "\t\u0e2a\u0e38\u0e02\u0e38\u0e21\u0e27\u0e34\u0e17 \u0e0b\u0e2d\u0e22 64\t");
        else  if (f == 16)
            addMarker1(13.691179, 100.607944, "23", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e0b\u0e2d\u0e22\u0e1b\u0e38\u0e13\u0e27\u0e34\u0e16\u0e35 1\t");
        else  if (f == 17)
            addMarker1(13.692461, 100.607396, "23", "\t\u0e44\u0e17\u0e22\u0e2a\u0e35\u0e44\u0e25\u0e17\u0e4c\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e23\u0e14\t");
        else  if (f == 18)
            addMarker1(13.693921, 100.606645, "23", "\t\u0e2d\u0e39\u0e48\u0e1a\u0e32\u0e07\u0e08\u0e32\u0e01\t");
        else  if (f == 19)
            addMarker1(13.697861, 100.604693, "23", "\t\u0e15\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e08\u0e32\u0e01\t");
        else  if (f == 20)
            addMarker1(13.701665, 100.602837, "23", "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e19\u0e32\u0e19\u0e32\u0e0a\u0e32\u0e15\u0e34 Well\t");
        else  if (f == 21)
            addMarker1(13.703333, 100.602043, "23", "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e19\u0e32\u0e23\u0e35\u0e19\u0e34\u0e23\u0e21\u0e25\t");
        else  if (f == 22)
            addMarker1(13.705303, 100.601066, "23", "\tBTS. \u0e2d\u0e48\u0e2d\u0e19\u0e19\u0e38\u0e0a\t");
        else  if (f == 23)
            addMarker1(13.708316, 100.599613, "23", "\t\u0e15\u0e25\u0e32\u0e14\u0e2d\u0e48\u0e2d\u0e19\u0e19\u0e38\u0e0a\t");
        else  if (f == 24)
            addMarker1(13.712469, 100.594817, "23", "\t\u0e15\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e30\u0e42\u0e02\u0e19\u0e07\t");
        else  if (f == 25)
            addMarker1(13.714877, 100.591405, "23", "\tBTS. \u0e1e\u0e23\u0e30\u0e42\u0e02\u0e19\u0e07\t");
        else  if (f == 26)
            addMarker1(13.717462, 100.587956, "23", "\tBTS. \u0e1e\u0e23\u0e30\u0e42\u0e02\u0e19\u0e07\t");
        else  if (f == 27)
            addMarker1(13.718853, 100.585949, "23", "\t\u0e27\u0e31\u0e14\u0e18\u0e32\u0e15\u0e38\u0e17\u0e2d\u0e07\t");
        else  if (f == 28)
            addMarker1(13.720724, 100.584431, "23", "\t\u0e2a\u0e2b\u0e01\u0e23\u0e13\u0e4c\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\u0e40\u0e2d\u0e01\u0e21\u0e31\u0e22\t");
        else  if (f == 29)
            addMarker1(13.723780, 100.584598, "23", "\t\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\u0e40\u0e2d\u0e01\u0e21\u0e31\u0e22\t");
        else  if (f == 30)
            addMarker1(13.725756, 100.584927, "23", "\t\u0e1a\u0e34\u0e4a\u0e01\u0e0b\u0e35\u0e40\u0e2d\u0e01\u0e21\u0e31\u0e22\t");
        else  if (f == 31)
            addMarker1(13.729125, 100.585869, "23", "\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21 999\t");
        else  if (f == 32)
            addMarker1(13.731191, 100.586502, "23", "\t\u0e41\u0e22\u0e01\u0e17\u0e2d\u0e07\u0e2b\u0e25\u0e48\u0e2d\t");
        else  if (f == 33)
            addMarker1(13.732139, 100.586835, "23", "\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e17\u0e47\u0e2d\u0e1b\u0e42\u0e2e\u0e40\u0e15\u0e25\t");
        else  if (f == 34)
            addMarker1(13.733960, 100.587392, "23", "\t\u0e0b\u0e2d\u0e22\u0e22\u0e32\u0e14\u0e2d\u0e07\t");
        else  if (f == 35)
            addMarker1(13.736105, 100.588122, "23", "\t\u0e0b\u0e2d\u0e22\u0e19\u0e27\u0e25\u0e0a\u0e49\u0e2d\u0e22\t");
        else  if (f == 36)
            addMarker1(13.738820, 100.588996, "23", "\t\u0e0b\u0e2d\u0e22\u0e41\u0e08\u0e48\u0e21\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c\t");
        else  if (f == 37)
            addMarker1(13.740649, 100.589506, "23", "\t\u0e27\u0e31\u0e14\u0e20\u0e32\u0e29\u0e35\t");
        else  if (f == 38)
            addMarker1(13.744640, 100.584871, "23", "\t\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e27\u0e34\u0e08\u0e31\u0e22\t");
        else  if (f == 39)
            addMarker1(13.745099, 100.582741, "23", "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\t");
        else  if (f == 40)
            addMarker1(13.745964, 100.578965, "23", "\t\u0e2a\u0e2b\u0e1e\u0e31\u0e12\u0e19\u0e1e\u0e34\u0e1a\u0e39\u0e25\u0e22\u0e4c\t");
        else  if (f == 41)
            addMarker1(13.746899, 100.574893, "23", "\t\u0e27\u0e31\u0e14\u0e43\u0e2b\u0e21\u0e48\u0e0a\u0e48\u0e2d\u0e07\u0e25\u0e21\t");
        else  if (f == 42)
            addMarker1(13.747910, 100.570382, "23", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e2a\u0e38\u0e01\u0e35\u0e49\u0e40\u0e23\u0e37\u0e2d\u0e19\u0e40\u0e1e\u0e0a\u0e23\t");
        else  if (f == 43)
            addMarker1(13.748535, 100.566198, "23", "\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22 \u0e21\u0e28\u0e27. \u0e1b\u0e23\u0e30\u0e2a\u0e32\u0e19\u0e21\u0e34\u0e15\u0e23\t");
        else  if (f == 44)
            addMarker1(13.749327, 100.559551, "23", "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e40\u0e0b\u0e19\u0e15\u0e4c\u0e14\u0e2d\u0e21\u0e34\u0e19\u0e34\u0e01\t");
        else  if (f == 45)
            addMarker1(13.749640, 100.556606, "23", "\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e23\u0e2d\u0e22\u0e31\u0e25\u0e1b\u0e23\u0e34\u0e4a\u0e19\u0e0b\u0e4c\u0e42\u0e2e\u0e40\u0e15\u0e47\u0e25\t");
        else  if (f == 46)
            addMarker1(13.749822, 100.555077, "23", "\t\u0e41\u0e22\u0e01\u0e19\u0e34\u0e04\u0e21\u0e21\u0e31\u0e01\u0e01\u0e30\u0e2a\u0e31\u0e19\t");
        else  if (f == 47)
            addMarker1(13.749869, 100.553049, "23", "\t\u0e19\u0e34\u0e04\u0e21\u0e21\u0e31\u0e01\u0e01\u0e30\u0e2a\u0e31\u0e19\t");
        else  if (f == 48)
            addMarker1(13.749775, 100.551612, "23", "\t\u0e27\u0e31\u0e14\u0e21\u0e31\u0e01\u0e01\u0e30\u0e2a\u0e31\u0e19\t");
        else  if (f == 49)
            addMarker1(13.749442, 100.547014, "23", "\t\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e21\u0e42\u0e17\u0e23\t");
        else  if (f == 50)
            addMarker1(13.749447, 100.544241, "23", "\t\u0e40\u0e1e\u0e0a\u0e23\u0e23\u0e32\u0e21\u0e32\t");
        else  if (f == 51)
            addMarker1(13.749708, 100.541891, "23", "\t\u0e1b\u0e23\u0e30\u0e15\u0e39\u0e19\u0e49\u0e33\u0e04\u0e2d\u0e21\u0e40\u0e1e\u0e25\u0e47\u0e01\t");
        else  if (f == 52)
            addMarker1(13.750818, 100.538195, "23", "\t\u0e2b\u0e49\u0e32\u0e07\u0e1e\u0e31\u0e19\u0e18\u0e4c\u0e17\u0e34\u0e1e\u0e22\u0e4c\u0e1e\u0e25\u0e32\u0e0b\u0e48\u0e32\t");
        else  if (f == 53)
            addMarker1(13.751927, 100.535138, "23", "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\u0e01\u0e32\u0e23\u0e1a\u0e31\u0e0d\u0e0a\u0e35\t");
        else  if (f == 54)
            addMarker1(13.753433, 100.530884, "23", "\t\u0e01\u0e34\u0e48\u0e07\u0e40\u0e1e\u0e0a\u0e23\t");
        else  if (f == 55)
            addMarker1(13.756393, 100.522102, "23", "\t\u0e2d\u0e38\u0e23\u0e38\u0e1e\u0e07\u0e29\u0e4c\t");
        else  if (f == 56)
            addMarker1(13.758368, 100.519130, "23", "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e21\u0e34\u0e0a\u0e0a\u0e31\u0e48\u0e19\t");
        else  if (f == 57)
            addMarker1(13.760770, 100.516335, "23", "\t\u0e19\u0e32\u0e07\u0e40\u0e25\u0e34\u0e49\u0e07\t");
        else  if (f == 58)
            addMarker1(13.762260, 100.514495, "23", "\t\u0e01\u0e23\u0e30\u0e17\u0e23\u0e27\u0e07\u0e28\u0e36\u0e01\u0e29\u0e32\u0e18\u0e34\u0e01\u0e32\u0e23\t");
        else  if (f == 59)
            addMarker1(13.764394, 100.512004, "23", "\t\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19 \u0e01.\u0e1e.\t");
        else  if (f == 60)
            addMarker1(13.767903, 100.508010, "23", "\t\u0e27\u0e31\u0e07\u0e41\u0e14\u0e07\t");
        else  if (f == 61)
            addMarker1(13.768916, 100.506738, "23", "\t\u0e17\u0e48\u0e3299\t");
        else  if (f == 62)
            addMarker1(13.770357, 100.504451, "23", "\t\u0e40\u0e17\u0e40\u0e27\u0e28\u0e23\u0e4c\t");
    }
}
