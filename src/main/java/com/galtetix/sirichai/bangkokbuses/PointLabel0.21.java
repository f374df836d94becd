package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the fixed stop list for bus route 15 and places a single stop per call. The stop order is
 * set by the index checks below, so inserting a stop means renumbering every later branch.
 */
public class PointLabel0 {
    /** The map the markers are placed on. */
    GoogleMap googleMap;

    /**
     * Places the marker for one stop of bus route 15 on the map.
     *
     * @param i    index of the stop to place
     * @param maps the map to display the marker on
     */
    void pointsetlect15(int i, GoogleMap maps) {
        // Stored before any index check, so the field is replaced on every call, even when the
        // index matches no stop. Whichever map was passed last is the one kept.
        googleMap = maps;
        // Turned into text as busNo + "", giving "15", and passed with every stop. Changing it
        // relabels all sixty-eight markers together.
        int busNo = 15;
        // Valid indices run from 0 to 67, one for each of 68 stops. Any other value, negative or
        // too large, matches no branch, so nothing is placed and no error is raised; only the map
        // field changes. Each branch passes two coordinates in decimal degrees, the route number
        // as text, and a label with a tab character before and after it. The tabs are part of the
        // label, so code comparing labels has to include them. Labels are not unique: indices 24
        // and 25 share one label, as do 37 and 39, so a label cannot be mapped back to a single
        // index. Positions are not unique either: indices 61 and 62 use the same pair of
        // coordinates, so their markers sit on the same point. Each check is reached only after
        // every lower index has been tested, so a call with index 67 tests all sixty-eight
        // conditions. Reordering the branches leaves the result unchanged as long as each index
        // keeps its own coordinates and label.
        if (i == 0)
            addMarker1(13.758422, 100.492917, busNo + "", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e2d\u0e19\u0e38\u0e2a\u0e32\u0e27\u0e23\u0e35\u0e22\u0e4c\u0e17\u0e2b\u0e32\u0e23\u0e2d\u0e32\u0e2a\u0e32\u0e2a\u0e07\u0e04\u0e23\u0e32\u0e21\u0e42\u0e25\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e17\u0e35\u0e48 1\t");
        else if (i == 1)
            addMarker1(13.759345, 100.492493, busNo + "", "\t\u0e42\u0e23\u0e07\u0e25\u0e30\u0e04\u0e23\t");
        else if (i == 2)
            addMarker1(13.762012, 100.493322, busNo + "", "\t\u0e27\u0e31\u0e14\u0e0a\u0e19\u0e30\u0e2a\u0e07\u0e04\u0e23\u0e32\u0e21\t");
        else if (i == 3)
            addMarker1(13.762883, 100.494443, busNo + "", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e1a\u0e49\u0e32\u0e19\u0e1e\u0e23\u0e30\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c\t");
        else if (i == 4)
            addMarker1(13.762586, 100.497702, busNo + "", "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e01\u0e27\u0e14\u0e27\u0e34\u0e0a\u0e32\u0e2d\u0e38\u0e14\u0e21\u0e1b\u0e31\u0e0d\u0e2b\u0e32 \u0e16\u0e19\u0e19\u0e1e\u0e23\u0e30\u0e2a\u0e38\u0e40\u0e21\u0e23\u0e38\t");
        else if (i == 5)
            addMarker1(13.760871, 100.496868, busNo + "", "\t\u0e15\u0e25\u0e32\u0e14\u0e22\u0e2d\u0e14\t");
        else if (i == 6)
            addMarker1(13.760298, 100.496471, busNo + "", "\t\u0e1a\u0e32\u0e07\u0e25\u0e33\u0e1e\u0e39\t");
        else if (i == 7)
            addMarker1(13.757914, 100.496683, busNo + "", "\t\u0e01\u0e2d\u0e07\u0e2a\u0e25\u0e32\u0e01\t");
        else if (i == 8)
            addMarker1(13.757471, 100.498735, busNo + "", "\t\u0e41\u0e22\u0e01\u0e04\u0e2d\u0e01\u0e27\u0e31\u0e27\t");
        else if (i == 9)
            addMarker1(13.757091, 100.500792, busNo + "", "\t\u0e2d\u0e19\u0e38\u0e2a\u0e32\u0e27\u0e23\u0e35\u0e22\u0e4c\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e18\u0e34\u0e1b\u0e44\u0e15\u0e22\t");
        else if (i == 10)
            addMarker1(13.756635, 100.502967, busNo + "", "\t\u0e27\u0e31\u0e14\u0e23\u0e32\u0e0a\u0e19\u0e31\u0e14\u0e14\u0e32\u0e23\u0e32\u0e21\t");
        else if (i == 11)
            addMarker1(13.756289, 100.504603, busNo + "", "\t\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e1c\u0e48\u0e32\u0e19\u0e1f\u0e49\u0e32\t");
        else if (i == 12)
            addMarker1(13.756398, 100.50709, busNo + "", "\t\u0e01\u0e32\u0e23\u0e1a\u0e34\u0e19\u0e44\u0e17\u0e22\u0e2b\u0e25\u0e32\u0e19\u0e2b\u0e25\u0e27\u0e07\t");
        else if (i == 13)
            addMarker1(13.756474, 100.509364, busNo + "", "\t\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e2a\u0e16\u0e34\u0e15\u0e34\u0e41\u0e2b\u0e48\u0e07\u0e0a\u0e32\u0e15\u0e34\t");
        else if (i == 14)
            addMarker1(13.754353, 100.509439, busNo + "", "\t\u0e20\u0e39\u0e40\u0e02\u0e32\u0e17\u0e2d\u0e07\t");
        else if (i == 15)
            addMarker1(13.753571, 100.509337, busNo + "", "\t\u0e27\u0e31\u0e14\u0e2a\u0e23\u0e30\u0e40\u0e01\u0e28\t");
        else if (i == 16)
            addMarker1(13.751542, 100.50985, busNo + "", "\t\u0e41\u0e21\u0e49\u0e19\u0e28\u0e23\u0e35\t");
        else if (i == 17)
            addMarker1(13.749953, 100.51442, busNo + "", "\t\u0e23\u0e1e.\u0e2b\u0e31\u0e27\u0e40\u0e09\u0e35\u0e22\u0e27\t");
        else if (i == 18)
            addMarker1(13.749421, 100.515965, busNo + "", "\t\u0e22\u0e28\u0e40\u0e2a\t");
        else if (i == 19)
            addMarker1(13.748197, 100.519881, busNo + "", "\t\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e22\u0e28\u0e40\u0e2a\t");
        else if (i == 20)
            addMarker1(13.747722, 100.522547, busNo + "", "\t\u0e40\u0e08\u0e23\u0e34\u0e0d\u0e1c\u0e25\t");
        else if (i == 21)
            addMarker1(13.747055, 100.525959, busNo + "", "\t\u0e2a\u0e19\u0e32\u0e21\u0e01\u0e35\u0e2c\u0e321\t");
        else if (i == 22)
            addMarker1(13.746628, 100.528883, busNo + "", "\t\u0e2a\u0e19\u0e32\u0e21\u0e01\u0e35\u0e2c\u0e32\u0e28\u0e38\u0e20\u0e0a\u0e25\u0e32\u0e28\u0e31\u0e22\t");
        else if (i == 23)
            addMarker1(13.745857, 100.533697, busNo + "", "\t\u0e2a\u0e22\u0e32\u0e21\u0e40\u0e0b\u0e47\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\t");
        else if (i == 24)
            addMarker1(13.745266, 100.536629, busNo + "", "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e15\u0e33\u0e23\u0e27\u0e08\t");
        else if (i == 25)
            addMarker1(13.743585, 100.540172, busNo + "", "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e15\u0e33\u0e23\u0e27\u0e08\t");
        else if (i == 26)
            addMarker1(13.74161, 100.539882, busNo + "", "\tAUA\t");
        else if (i == 27)
            addMarker1(13.739505, 100.539595, busNo + "", "\tBTS.\u0e23\u0e32\u0e0a\u0e14\u0e33\u0e23\u0e34\t");
        else if (i == 28)
            addMarker1(13.738082, 100.539322, busNo + "", "\t\u0e2a\u0e19\u0e32\u0e21\u0e21\u0e49\u0e32\u0e1b\u0e17\u0e38\u0e21\u0e27\u0e31\u0e19\t");
        else if (i == 29)
            addMarker1(13.734789, 100.538785, busNo + "", "\t\u0e2a\u0e20\u0e32\u0e01\u0e32\u0e0a\u0e32\u0e14\u0e44\u0e17\u0e22\t");
        else if (i == 30)
            addMarker1(13.731303, 100.537627, busNo + "", "\t\u0e2a\u0e27\u0e19\u0e25\u0e38\u0e21\t");
        else if (i == 31)
            addMarker1(13.728979, 100.535765, busNo + "", "\t\u0e2a\u0e35\u0e48\u0e41\u0e22\u0e01\u0e28\u0e32\u0e25\u0e32\u0e41\u0e14\u0e07\t");
        else if (i == 32)
            addMarker1(13.728405, 100.534317, busNo + "", "\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e23\u0e16\u0e44\u0e1f\u0e1f\u0e49\u0e32\u0e28\u0e32\u0e25\u0e32\u0e41\u0e14\u0e07\t");
        else if (i == 33)
            addMarker1(13.728114, 100.533351, busNo + "", "\t\u0e2d\u0e32\u0e04\u0e32\u0e23\u0e40\u0e08\u0e23\u0e34\u0e0d\u0e42\u0e20\u0e04\u0e20\u0e31\u0e13\u0e11\u0e4c\t");
        else if (i == 34)
            addMarker1(13.727592, 100.531898, busNo + "", "\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\u0e04\u0e23\u0e34\u0e2a\u0e40\u0e15\u0e35\u0e22\u0e19\t");
        else if (i == 35)
            addMarker1(13.726998, 100.530353, busNo + "", "\t\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e2a\u0e35\u0e25\u0e21\t");
        else if (i == 36)
            addMarker1(13.726123, 100.52788, busNo + "", "\t\u0e2a\u0e35\u0e25\u0e21\u0e1e\u0e25\u0e32\u0e0b\u0e48\u0e32\t");
        else if (i == 37)
            addMarker1(13.725565, 100.526152, busNo + "", "\t\u0e27\u0e31\u0e14\u0e41\u0e02\u0e01\t");
        else if (i == 38)
            addMarker1(13.72507, 100.524763, busNo + "", "\tParamont \u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e17\u0e48\u0e2d\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27\t");
        else if (i == 39)
            addMarker1(13.724372, 100.522853, busNo + "", "\t\u0e27\u0e31\u0e14\u0e41\u0e02\u0e01\t");
        else if (i == 40)
            addMarker1(13.723955, 100.521625, busNo + "", "\t\u0e41\u0e22\u0e01\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\t");
        else if (i == 41)
            addMarker1(13.723408, 100.520176, busNo + "", "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e40\u0e0b\u0e47\u0e19\u0e17\u0e23\u0e31\u0e25\u0e2a\u0e35\u0e25\u0e21\t");
        else if (i == 42)
            addMarker1(13.722381, 100.517435, busNo + "", "\t\u0e23\u0e1e. \u0e40\u0e25\u0e34\u0e28\u0e2a\u0e34\u0e19\t");
        else if (i == 43)
            addMarker1(13.720073, 100.515869, busNo + "", "\t\u0e15\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e23\u0e31\u0e01\t");
        else if (i == 44)
            addMarker1(13.719333, 100.515515, busNo + "", "\t\u0e2b\u0e49\u0e32\u0e07\u0e42\u0e23\u0e1a\u0e34\u0e19\u0e2a\u0e31\u0e19\u0e1a\u0e32\u0e07\u0e23\u0e31\u0e01\t");
        else if (i == 45)
            addMarker1(13.717837, 100.514855, busNo + "", "\t\u0e27\u0e31\u0e14\u0e22\u0e32\u0e19\u0e19\u0e32\u0e27\u0e32\t");
        else if (i == 46)
            addMarker1(13.71607, 100.514055, busNo + "", "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e27\u0e34\u0e17\u0e22\u0e32\u0e40\u0e02\u0e15\u0e1e\u0e23\u0e30\u0e19\u0e04\u0e23\u0e43\u0e15\u0e49\t");
        else if (i == 47)
            addMarker1(13.713605, 100.513031, busNo + "", "\t\u0e27\u0e31\u0e14\u0e2a\u0e38\u0e17\u0e18\u0e34\t");
        else if (i == 48)
            addMarker1(13.712438, 100.512473, busNo + "", "\t\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e1b\u0e25\u0e32\t");
        else if (i == 49)
            addMarker1(13.711557, 100.512114, busNo + "", "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e28\u0e34\u0e25\u0e1b\u0e27\u0e31\u0e12\u0e19\u0e32\t");
        else if (i == 50)
            addMarker1(13.709806, 100.511078, busNo + "", "\t\u0e15\u0e23\u0e2d\u0e01\u0e1a\u0e32\u0e2b\u0e22\u0e31\u0e19\t");
        else if (i == 51)
            addMarker1(13.709024, 100.510215, busNo + "", "\t\u0e1a\u0e49\u0e32\u0e19\u0e43\u0e2b\u0e21\u0e48\t");
        else if (i == 52)
            addMarker1(13.707826, 100.508911, busNo + "", "\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e41\u0e21\u0e48\u0e19\u0e49\u0e33\t");
        else if (i == 53)
            addMarker1(13.707002, 100.507967, busNo + "", "\t\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e40\u0e2d\u0e40\u0e0a\u0e35\u0e22\u0e15\u0e34\u0e4a\u0e01\t");
        else if (i == 54)
            addMarker1(13.705006, 100.505821, busNo + "", "\t\u0e27\u0e31\u0e14\u0e23\u0e32\u0e0a\u0e2a\u0e34\u0e07\u0e02\u0e23\t");
        else if (i == 55)
            addMarker1(13.703721, 100.504383, busNo + "", "\t\u0e40\u0e08\u0e23\u0e34\u0e0d\u0e01\u0e23\u0e38\u0e07 93\t");
        else if (i == 56)
            addMarker1(13.702588, 100.503053, busNo + "", "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e28\u0e32\u0e2a\u0e19\u0e28\u0e36\u0e01\u0e29\u0e32\t");
        else if (i == 57)
            addMarker1(13.701856, 100.502318, busNo + "", "\t\u0e2a\u0e19.\u0e27\u0e31\u0e14\u0e1e\u0e23\u0e30\u0e22\u0e32\u0e44\u0e01\u0e23\t");
        else if (i == 58)
            addMarker1(13.699966, 100.500312, busNo + "", "\t\u0e27\u0e31\u0e14\u0e25\u0e32\u0e14\u0e1a\u0e31\u0e27\u0e02\u0e32\u0e27\t");
        else if (i == 59)
            addMarker1(13.698794, 100.498863, busNo + "", "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e1b\u0e31\u0e0d\u0e0d\u0e32\t");
        else if (i == 60)
            addMarker1(13.69822, 100.498292, busNo + "", "\t\u0e15\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e04\u0e2d\u0e41\u0e2b\u0e25\u0e21\t");
        else if (i == 61)
            addMarker1(13.697902, 100.496095, busNo + "", "\t\u0e40\u0e0a\u0e34\u0e07\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\t");
        else if (i == 62)
            addMarker1(13.697902, 100.496095, busNo + "", "\t\u0e1a\u0e38\u0e04\u0e04\u0e42\u0e25\t");
        else if (i == 63)
            addMarker1(13.704422, 100.485973, busNo + "", "\t\u0e41\u0e22\u0e01\u0e1a\u0e38\u0e04\u0e04\u0e42\u0e25\t");
        else if (i == 64)
            addMarker1(13.705642, 100.48372, busNo + "", "\t\u0e21\u0e44\u0e2b\u0e2a\u0e27\u0e23\u0e23\u0e04\u0e4c\t");
        else if (i == 65)
            addMarker1(13.709149, 100.479949, busNo + "", "\t\u0e23\u0e31\u0e0a\u0e14\u0e32\u0e0b\u0e2d\u0e22 4\t");
        else if (i == 66)
            addMarker1(13.711541, 100.478919, busNo + "", "\t\u0e1b\u0e31\u0e49\u0e21\u0e19\u0e49\u0e33\u0e21\u0e31\u0e19\u0e04\u0e34\u0e27\u0e40\u0e2d\u0e14\t");
        else if (i == 67)
            addMarker1(13.713694, 100.478463, busNo + "", "\t\u0e40\u0e14\u0e2d\u0e30\u0e21\u0e2d\u0e25\u0e25\u0e4c\u0e17\u0e48\u0e32\u0e1e\u0e23\u0e30\t");
    }
}
