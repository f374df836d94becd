package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stops of route 164 as code, one branch per stop index. It relies on a googleMap field
 * and an addMarker1 method inherited from PointLabel0, so those must stay reachable from this
 * subclass.
 */
public class PointLabel extends PointLabel0 {

    // Places the labelled marker of the given stop index of route 164 on the map.
    void pointsetlect164(int position, GoogleMap map){
        // The map is stored before any index test, so even an out-of-range index still replaces
        // the inherited googleMap. A later call with a different map redirects whatever uses that
        // field from then on.
        googleMap = map;
        // The trailing "//n" notes on the branches count stops from 1 while index counts from 0,
        // so index 0 is stop 1 and index 103 is stop 104.
        int index = position;
        // The branches are exclusive equality tests, so their order does not change which marker
        // appears. Each index must occur in exactly one branch; a repeated index would make the
        // later branch unreachable.
        if(index == 0) {
            //1
            double latitude = 13.796094;
            double longitude = 100.327427;
            // The route name is the same "164" in every branch; it is passed with each call rather
            // than kept in a field.
            String routename = "164";
            // This label writes its padding as the \t escape while every other branch embeds a
            // literal tab character at each end. Both forms give one tab on either side of the
            // name, but an editor that turns tabs into spaces would change every other label and
            // not this one.
            String label = "\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e21\u0e2b\u0e34\u0e14\u0e25\u0e28\u0e32\u0e25\u0e32\u0e22\u0e32\t";
            // The argument order is latitude, then longitude. The values here are near 13.7 and
            // 100.3, so swapping them would not be rejected and would put the marker somewhere
            // else.
            addMarker1(latitude, longitude, routename, label);
        }
       else if(index == 1) { //2
            // Consecutive stops are a few hundred metres apart. For example, 13.796094 minus
            // 13.792921 is 0.003173 degrees of latitude, about 353 m.
            double latitude = 13.792921;
            double longitude = 100.327502;
            String routename = "164";
            String label = "	\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e21\u0e2b\u0e34\u0e14\u0e25 (\u0e28\u0e32\u0e25\u0e32\u0e22\u0e32)	";
            addMarker1(latitude, longitude, routename, label);
        }
       else if(index == 2) { //3
            double latitude = 13.780475;
            double longitude = 100.328023;
            String routename = "164";
            String label = "	\u0e1e\u0e38\u0e17\u0e18\u0e21\u0e13\u0e11\u0e25	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 3) { //4
            double latitude = 13.773004;
            double longitude = 100.328318;
            String routename = "164";
            String label = "	\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e28\u0e23\u0e35\u0e21\u0e13\u0e11\u0e25	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 4) { //5
            double latitude = 13.769247;
            double longitude = 100.328500;
            String routename = "164";
            String label = "	\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e23\u0e48\u0e27\u0e21\u0e40\u0e01\u0e37\u0e49\u0e2d	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 5) { //6
            double latitude = 13.766543;
            double longitude = 100.328650;
            String routename = "164";
            String label = "	\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e08\u0e34\u0e15\u0e15\u0e40\u0e27\u0e0a	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 6) { //7
            double latitude = 13.762948;
            double longitude = 100.328688;
            String routename = "164";
            String label = "	\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e1b\u0e23\u0e35\u0e0a\u0e32	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 7) { //8
            double latitude = 13.761671;
            double longitude = 100.328747;
            String routename = "164";
            String label = "	\u0e27\u0e31\u0e14\u0e19\u0e04\u0e23\u0e0a\u0e37\u0e48\u0e19\u0e0a\u0e38\u0e48\u0e21	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 8) { //9
            double latitude = 13.759608;
            double longitude = 100.328817;
            String routename = "164";
            String label = "	\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e20\u0e31\u0e2a\u0e23\u0e35	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 9) { //10
            double latitude = 13.751552;
            double longitude = 100.329165;
            String routename = "164";
            String label = "	\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e0b\u0e2d\u0e22\u0e01\u0e23\u0e30\u0e17\u0e38\u0e48\u0e21\u0e25\u0e49\u0e21 1	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 10) { //11
            double latitude = 13.741501;
            double longitude = 100.329466;
            String routename = "164";
            String label = "	\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e01\u0e23\u0e30\u0e17\u0e38\u0e48\u0e21\u0e25\u0e49\u0e21	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 11) { //12
            double latitude = 13.737499;
            double longitude = 100.329616;
            String routename = "164";
            String label = "	\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e2a\u0e34\u0e19\u0e1e\u0e31\u0e12\u0e19\u0e32\u0e18\u0e32\u0e19\u0e35	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 12) { //13
            double latitude = 13.734534;
            double longitude = 100.329734;
            String routename = "164";
            String label = "	\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e1e\u0e31\u0e0a\u0e23\u0e34\u0e19\u0e17\u0e23\u0e4c\u0e27\u0e34\u0e25\u0e25\u0e48\u0e32	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 13) { //14
            double latitude = 13.729614;
            double longitude = 100.329933;
            String routename = "164";
            String label = "	\u0e42\u0e23\u0e07\u0e07\u0e32\u0e19\u0e01\u0e30\u0e17\u0e34\u0e0a\u0e32\u0e27\u0e40\u0e01\u0e32\u0e30	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 14) { //15
            double latitude = 13.726201;
            double longitude = 100.329981;
            String routename = "164";
            String label = "	\u0e15\u0e25\u0e32\u0e14\u0e21\u0e32\u0e25\u0e35	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 15) { //16
            double latitude = 13.713934;
            double longitude = 100.330426;
            String routename = "164";
            String label = "	\u0e15\u0e25\u0e32\u0e14\u0e2a\u0e34\u0e19\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 16) { //17
            double latitude = 13.710515;
            double longitude = 100.330566;
            String routename = "164";
            String label = "	\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e1e\u0e23\u0e2b\u0e21\u0e1e\u0e34\u0e17\u0e31\u0e01\u0e29\u0e4c	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 17) { //18
            double latitude = 13.704855;
            double longitude = 100.331955;
            String routename = "164";
            String label = "	\u0e1e\u0e38\u0e17\u0e18\u0e21\u0e13\u0e11\u0e25\u0e2a\u0e32\u0e224	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 18) { //19
            double latitude = 13.705116;
            double longitude = 100.334948;
            String routename = "164";
            String label = "	\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e2b\u0e23\u0e23\u0e29\u0e32	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 19) { //20
            double latitude = 13.705345;
            double longitude = 100.339272;
            String routename = "164";
            String label = "	\u0e0b\u0e2d\u0e22\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e1e\u0e07\u0e29\u0e4c	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 20) { //21
            double latitude = 13.705605;
            double longitude = 100.341825;
            String routename = "164";
            String label = "	\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e19\u0e04\u0e23\u0e18\u0e19	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 21) { //22
            double latitude = 13.705678;
            double longitude = 100.343778;
            String routename = "164";
            String label = "	\u0e40\u0e1e\u0e0a\u0e23\u0e40\u0e01\u0e29\u0e21 112	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 22) { //23
            double latitude = 13.706163;
            double longitude = 100.348493;
            String routename = "164";
            String label = "	\u0e15\u0e25\u0e32\u0e14\u0e2b\u0e19\u0e2d\u0e07\u0e41\u0e02\u0e21	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 23) { //24
            double latitude = 13.706319;
            double longitude = 100.351299;
            String routename = "164";
            String label = "	\u0e40\u0e1e\u0e0a\u0e23\u0e40\u0e01\u0e29\u0e21 106	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 24) { //25
            double latitude = 13.706590;
            double longitude = 100.353949;
            String routename = "164";
            String label = "	\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e28\u0e23\u0e35\u0e40\u0e1e\u0e0a\u0e23	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 25) { //26
            double latitude = 13.706820;
            double longitude = 100.356454;
            String routename = "164";
            String label = "	\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e40\u0e2d\u0e40\u0e0a\u0e35\u0e22\u0e2d\u0e32\u0e04\u0e40\u0e19\u0e22\u0e4c	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 26) { //27
            double latitude = 13.707143;
            double longitude = 100.360649;
            String routename = "164";
            String label = "	\u0e0a\u0e48\u0e2d\u0e07 3	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 27) { //28
            double latitude = 13.707388;
            double longitude = 100.363423;
            String routename = "164";
            String label = "	\u0e15\u0e25\u0e32\u0e14\u0e40\u0e1e\u0e0a\u0e23\u0e40\u0e01\u0e29\u0e21	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 28) { //29
            double latitude = 13.707690;
            double longitude = 100.366942;
            String routename = "164";
            String label = "	\u0e2b\u0e49\u0e32\u0e07\u0e04\u0e32\u0e23\u0e4c\u0e1f\u0e39\u0e23\u0e4c\u0e40\u0e1e\u0e0a\u0e23\u0e40\u0e01\u0e29\u0e21	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 29) { //30
            double latitude = 13.707857;
            double longitude = 100.369034;
            String routename = "164";
            String label = "	\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e19\u0e31\u0e19\u0e22\u0e32\u0e07	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 30) { //31
            double latitude = 13.707940;
            double longitude = 100.372789;
            String routename = "164";
            String label = "	\u0e2a\u0e27\u0e19\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e30\u0e17\u0e27\u0e35\u0e27\u0e19\u0e32\u0e23\u0e21\u0e22\u0e4c	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 31) { //32
            double latitude = 13.708128;
            double longitude = 100.374355;
            String routename = "164";
            String label = "	\u0e41\u0e23\u0e25\u0e25\u0e35\u0e48\u0e04\u0e32\u0e23\u0e4c	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 32) { //33
            double latitude = 13.708618;
            double longitude = 100.377917;
            String routename = "164";
            String label = "	\u0e1b\u0e32\u0e01\u0e17\u0e32\u0e07\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e40\u0e28\u0e23\u0e29\u0e10\u0e01\u0e34\u0e08	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 33) { //34
            double latitude = 13.708451;
            double longitude = 100.380192;
            String routename = "164";
            String label = "	\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e40\u0e17\u0e04\u0e42\u0e19\u0e42\u0e25\u0e22\u0e35\u0e01\u0e23\u0e38\u0e07\u0e18\u0e19	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 34) { //35
            double latitude = 13.709160;
            double longitude = 100.385277;
            String routename = "164";
            String label = "	\u0e2a\u0e19. \u0e2b\u0e25\u0e31\u0e01\u0e2a\u0e2d\u0e07	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 35) { //36
            double latitude = 13.709373;
            double longitude = 100.387536;
            String routename = "164";
            String label = "	\u0e40\u0e1e\u0e0a\u0e23\u0e40\u0e01\u0e29\u0e21 \u0e0b\u0e2d\u0e22 94	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 36) { //37
            double latitude = 13.709598;
            double longitude = 100.390288;
            String routename = "164";
            String label = "	\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e44\u0e1f\u0e1f\u0e49\u0e32\u0e22\u0e48\u0e2d\u0e22\u0e1a\u0e32\u0e07\u0e01\u0e2d\u0e01\u0e19\u0e49\u0e2d\u0e22	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 37) { //38
            double latitude = 13.710030;
            double longitude = 100.395411;
            String routename = "164";
            String label = "	\u0e1e\u0e38\u0e17\u0e18\u0e21\u0e13\u0e11\u0e25\u0e2a\u0e32\u0e22 2	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 38) { //39
            double latitude = 13.710041;
            double longitude = 100.398002;
            String routename = "164";
            String label = "	\u0e40\u0e1e\u0e0a\u0e23\u0e40\u0e01\u0e29\u0e21 92	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 39) { //40
            double latitude = 13.710457;
            double longitude = 100.400705;
            String routename = "164";
            String label = "	\u0e40\u0e1e\u0e0a\u0e23\u0e40\u0e01\u0e29\u0e21 \u0e0b\u0e2d\u0e22 51	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 40) { //41
            double latitude = 13.710676;
            double longitude = 100.403870;
            String routename = "164";
            String label = "	\u0e15\u0e48\u0e32\u0e07\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e1a\u0e32\u0e07\u0e41\u0e04	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 41) { //42
            double latitude = 13.710921;
            double longitude = 100.408033;
            String routename = "164";
            String label = "	\u0e15\u0e48\u0e32\u0e07\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e01\u0e32\u0e0d\u0e08\u0e19\u0e32\u0e20\u0e34\u0e40\u0e28\u0e01	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 42) { //43
            double latitude = 13.711208;
            double longitude = 100.409975;
            String routename = "164";
            String label = "	\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e14\u0e2d\u0e30\u0e21\u0e2d\u0e25\u0e25\u0e4c\u0e1a\u0e32\u0e07\u0e41\u0e04	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 43) { //44
            double latitude = 13.711458;
            double longitude = 100.413575;
            String routename = "164";
            String label = "	\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e44\u0e17\u0e22\u0e1e\u0e32\u0e13\u0e34\u0e0a\u0e22\u0e4c\u0e1a\u0e32\u0e07\u0e41\u0e04	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 44) { //45
            double latitude = 13.711609;
            double longitude = 100.417099;
            String routename = "164";
            String label = "	\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e19\u0e23\u0e39\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e28\u0e36\u0e01\u0e29\u0e32\u0e20\u0e32\u0e29\u0e32\u0e2d\u0e31\u0e07\u0e01\u0e24\u0e29	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 45) { //46
            double latitude = 13.711953;
            double longitude = 100.420055;
            String routename = "164";
            String label = "	\u0e2b\u0e49\u0e32\u0e07\u0e42\u0e25\u0e15\u0e31\u0e2a\u0e1a\u0e32\u0e07\u0e41\u0e04	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 46) { //47
            double latitude = 13.712198;
            double longitude = 100.423397;
            String routename = "164";
            String label = "	\u0e27\u0e31\u0e14\u0e19\u0e34\u0e21\u0e21\u0e32\u0e23\u0e19\u0e23\u0e14\u0e35	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 47) { //48
            double latitude = 13.712334;
            double longitude = 100.425371;
            String routename = "164";
            String label = "	\u0e15\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e41\u0e04	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 48) { //49
            double latitude = 13.712610;
            double longitude = 100.429845;
            String routename = "164";
            String label = "	\u0e1a\u0e49\u0e32\u0e19\u0e1e\u0e31\u0e01\u0e04\u0e19\u0e0a\u0e23\u0e32\u0e1a\u0e32\u0e07\u0e41\u0e04	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 49) { //50
            double latitude = 13.712766;
            double longitude = 100.431315;
            String routename = "164";
            String label = "	\u0e2d\u0e39\u0e48\u0e40\u0e08\u0e23\u0e34\u0e0d\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 50) { //51
            double latitude = 13.713048;
            double longitude = 100.434222;
            String routename = "164";
            String label = "	\u0e2b\u0e49\u0e32\u0e07\u0e1f\u0e34\u0e27\u0e40\u0e08\u0e2d\u0e23\u0e4c\u0e1b\u0e32\u0e23\u0e4c\u0e04\u0e1a\u0e32\u0e07\u0e41\u0e04	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 51) { //52
            double latitude = 13.713131;
            double longitude = 100.436153;
            String routename = "164";
            String label = "	\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e01\u0e32\u0e23\u0e28\u0e36\u0e01\u0e29\u0e32\u0e1b\u0e31\u0e0d\u0e0d\u0e32\u0e20\u0e34\u0e27\u0e31\u0e12\u0e19\u0e4c \u0e40\u0e1e\u0e0a\u0e23\u0e40\u0e01\u0e29\u0e21 54	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 52) { //53
            double latitude = 13.713537;
            double longitude = 100.439200;
            String routename = "164";
            String label = "	\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e40\u0e02\u0e15 \u0e20\u0e32\u0e29\u0e35\u0e40\u0e08\u0e23\u0e34\u0e0d	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 53) { //54
            double latitude = 13.714611;
            double longitude = 100.442355;
            String routename = "164";
            String label = "	\u0e42\u0e23\u0e07\u0e07\u0e32\u0e19\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32\u0e19\u0e31\u0e19\u0e22\u0e32\u0e07	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 54) { //55
            double latitude = 13.715247;
            double longitude = 100.444436;
            String routename = "164";
            String label = "	\u0e0b\u0e2d\u0e22\u0e40\u0e1e\u0e0a\u0e23\u0e40\u0e01\u0e29\u0e21 48	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 55) { //56
            double latitude = 13.715705;
            double longitude = 100.445648;
            String routename = "164";
            String label = "	\u0e21. \u0e2a\u0e22\u0e32\u0e21	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 56) { //57
            double latitude = 13.716112;
            double longitude = 100.447108;
            String routename = "164";
            String label = "	\u0e0b\u0e2d\u0e22\u0e40\u0e1e\u0e0a\u0e23\u0e40\u0e01\u0e29\u0e21 46	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 57) { //58
            double latitude = 13.717769;
            double longitude = 100.452118;
            String routename = "164";
            String label = "	\u0e0b\u0e2d\u0e22\u0e40\u0e1e\u0e0a\u0e23\u0e40\u0e01\u0e29\u0e21 40 \u0e41\u0e22\u0e01 1	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 58) { //59
            double latitude = 13.718499;
            double longitude = 100.453920;
            String routename = "164";
            String label = "	\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e2a\u0e22\u0e32\u0e21	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 59) { //60
            double latitude = 13.719729;
            double longitude = 100.455980;
            String routename = "164";
            String label = "	\u0e27\u0e31\u0e14\u0e1b\u0e23\u0e30\u0e14\u0e39\u0e48\u0e1a\u0e32\u0e07\u0e08\u0e32\u0e01	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 60) { //61
            double latitude = 13.721813;
            double longitude = 100.459778;
            String routename = "164";
            String label = "	\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e0b\u0e2d\u0e22\u0e40\u0e1e\u0e0a\u0e23\u0e40\u0e01\u0e29\u0e21 25/1	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 61) { //62
            double latitude = 13.722939;
            double longitude = 100.461763;
            String routename = "164";
            String label = "	\u0e20\u0e31\u0e15\u0e15\u0e32\u0e04\u0e32\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e21\u0e34\u0e15\u0e23	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 62) { //63
            double latitude = 13.723929;
            double longitude = 100.463630;
            String routename = "164";
            String label = "	\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e1e\u0e0d\u0e32\u0e44\u0e17 3	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 63) { //64
            double latitude = 13.724773;
            double longitude = 100.465196;
            String routename = "164";
            String label = "	\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e1a\u0e32\u0e07\u0e44\u0e1c\u0e48	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 64) { //65
            double latitude = 13.726910;
            double longitude = 100.469112;
            String routename = "164";
            String label = "	\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e27\u0e34\u0e21\u0e25\u0e1a\u0e23\u0e34\u0e2b\u0e32\u0e23\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 65) { //66
            double latitude = 13.729224;
            double longitude = 100.473350;
            String routename = "164";
            String label = "	\u0e41\u0e22\u0e01\u0e17\u0e48\u0e32\u0e1e\u0e23\u0e30	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 66) { //67
            double latitude = 13.728801;
            double longitude = 100.478843;
            String routename = "164";
            String label = "	\u0e15\u0e25\u0e32\u0e14\u0e17\u0e48\u0e32\u0e1e\u0e23\u0e30\u0e23\u0e38\u0e48\u0e07\u0e40\u0e23\u0e37\u0e2d\u0e07	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 67) { //68
            double latitude = 13.727379;
            double longitude = 100.487142;
            String routename = "164";
            String label = "	\u0e41\u0e22\u0e01\u0e1a\u0e32\u0e07\u0e22\u0e35\u0e48\u0e40\u0e23\u0e37\u0e2d	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 68) { //69
            double latitude = 13.726962;
            double longitude = 100.489524;
            String routename = "164";
            String label = "	\u0e0b\u0e2d\u0e22\u0e27\u0e31\u0e14\u0e43\u0e2b\u0e0d\u0e48\u0e28\u0e23\u0e35\u0e2a\u0e38\u0e1e\u0e23\u0e23\u0e13 2	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 69) { //70
            double latitude = 13.726691;
            double longitude = 100.494207;
            String routename = "164";
            String label = "	\u0e2b\u0e49\u0e32\u0e07\u0e42\u0e23\u0e1a\u0e34\u0e19\u0e2a\u0e31\u0e19\u0e25\u0e32\u0e14\u0e2b\u0e0d\u0e49\u0e32	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 70) { //71
            double latitude = 13.727306;
            double longitude = 100.496922;
            String routename = "164";
            String label = "	\u0e25\u0e32\u0e14\u0e2b\u0e0d\u0e49\u0e32	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 71) { //72
            double latitude = 13.727754;
            double longitude = 100.498644;
            String routename = "164";
            String label = "	\u0e25\u0e32\u0e14\u0e2b\u0e0d\u0e49\u0e32 \u0e0b\u0e2d\u0e22 14	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 72) { //73
            double latitude = 13.728020;
            double longitude = 100.499818;
            String routename = "164";
            String label = "	\u0e18\u0e19\u0e1a\u0e38\u0e23\u0e35\u0e04\u0e32\u0e40\u0e1f\u0e48	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 73) { //74
            double latitude = 13.729390;
            double longitude = 100.505521;
            String routename = "164";
            String label = "	\u0e25\u0e32\u0e14\u0e2b\u0e0d\u0e49\u0e32 \u0e0b\u0e2d\u0e22 17	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 74) { //75
            double latitude = 13.729568;
            double longitude = 100.508868;
            String routename = "164";
            String label = "	\u0e17\u0e48\u0e32\u0e19\u0e49\u0e33\u0e04\u0e25\u0e2d\u0e07\u0e2a\u0e32\u0e19	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 75) { //76
            double latitude = 13.727905;
            double longitude = 100.508986;
            String routename = "164";
            String label = "	\u0e04\u0e25\u0e2d\u0e07\u0e2a\u0e32\u0e19	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 76) { //77
            double latitude = 13.726368;
            double longitude = 100.509061;
            String routename = "164";
            String label = "	\u0e2a\u0e2b\u0e01\u0e23\u0e13\u0e4c\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 77) { //78
            // Indices 77 and 78 carry identical label strings at different coordinates, so the
            // label alone does not identify a stop here.
            double latitude = 13.724705;
            double longitude = 100.509211;
            String routename = "164";
            String label = "	\u0e27\u0e31\u0e14\u0e2a\u0e38\u0e27\u0e23\u0e23\u0e13	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 78) { //79
            double latitude = 13.723893;
            double longitude = 100.509147;
            String routename = "164";
            String label = "	\u0e27\u0e31\u0e14\u0e2a\u0e38\u0e27\u0e23\u0e23\u0e13	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 79) { //80
            double latitude = 13.718246;
            double longitude = 100.517363;
            String routename = "164";
            String label = "	\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e23\u0e31\u0e01	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 80) { //81
            double latitude = 13.723575;
            double longitude = 100.520080;
            String routename = "164";
            String label = "	\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e40\u0e0b\u0e47\u0e19\u0e17\u0e23\u0e31\u0e25\u0e2a\u0e35\u0e25\u0e21	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 81) { //82
            double latitude = 13.724174;
            double longitude = 100.521603;
            String routename = "164";
            String label = "	\u0e41\u0e22\u0e01\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 82) { //83
            // Indices 82 and 83 also share one label string at different coordinates; only the
            // index tells them apart.
            double latitude = 13.724539;
            double longitude = 100.522762;
            String routename = "164";
            String label = "	\u0e27\u0e31\u0e14\u0e41\u0e02\u0e01	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 83) { //84
            double latitude = 13.725727;
            double longitude = 100.526136;
            String routename = "164";
            String label = "	\u0e27\u0e31\u0e14\u0e41\u0e02\u0e01	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 84) { //85
            double latitude = 13.727123;
            double longitude = 100.530154;
            String routename = "164";
            String label = "	\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e2a\u0e35\u0e25\u0e21	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 85) { //86
            double latitude = 13.727874;
            double longitude = 100.532107;
            String routename = "164";
            String label = "	\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\u0e04\u0e23\u0e34\u0e2a\u0e40\u0e15\u0e35\u0e22\u0e19	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 86) { //87
            double latitude = 13.728291;
            double longitude = 100.533249;
            String routename = "164";
            String label = "	\u0e2d\u0e32\u0e04\u0e32\u0e23\u0e40\u0e08\u0e23\u0e34\u0e0d\u0e42\u0e20\u0e04\u0e20\u0e31\u0e13\u0e11\u0e4c	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 87) { //88
            double latitude = 13.728577;
            double longitude = 100.534059;
            String routename = "164";
            String label = "	\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e23\u0e16\u0e44\u0e1f\u0e1f\u0e49\u0e32\u0e28\u0e32\u0e25\u0e32\u0e41\u0e14\u0e07	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 88) { //89
            double latitude = 13.729145;
            double longitude = 100.535599;
            String routename = "164";
            String label = "	\u0e2a\u0e35\u0e48\u0e41\u0e22\u0e01\u0e28\u0e32\u0e25\u0e32\u0e41\u0e14\u0e07	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 89) { //90
            double latitude = 13.731167;
            double longitude = 100.537208;
            String routename = "164";
            String label = "	\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e08\u0e38\u0e2c\u0e32\u0e25\u0e07\u0e01\u0e23\u0e13\u0e4c	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 90) { //91
            double latitude = 13.734852;
            double longitude = 100.538608;
            String routename = "164";
            String label = "	\u0e2a\u0e20\u0e32\u0e01\u0e32\u0e0a\u0e32\u0e14\u0e44\u0e17\u0e22	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 91) { //92
            double latitude = 13.738145;
            double longitude = 100.539193;
            String routename = "164";
            String label = "	\u0e2a\u0e19\u0e32\u0e21\u0e21\u0e49\u0e32\u0e1b\u0e17\u0e38\u0e21\u0e27\u0e31\u0e19	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 92) { //93
            double latitude = 13.739531;
            double longitude = 100.539349;
            String routename = "164";
            String label = "	BTS.\u0e23\u0e32\u0e0a\u0e14\u0e33\u0e23\u0e34	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 93) { //94
            double latitude = 13.741688;
            double longitude = 100.539692;
            String routename = "164";
            String label = "	AUA	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 94) { //95
            double latitude = 13.743710;
            double longitude = 100.539966;
            String routename = "164";
            String label = "	\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e15\u0e33\u0e23\u0e27\u0e08	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 95) { //96
            double latitude = 13.747055;
            double longitude = 100.540389;
            String routename = "164";
            String label = "	\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e0b\u0e47\u0e19\u0e17\u0e23\u0e31\u0e25\u0e40\u0e27\u0e34\u0e25\u0e14\u0e4c	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 96) { //97
            double latitude = 13.751182;
            double longitude = 100.541146;
            String routename = "164";
            String label = "	\u0e1b\u0e23\u0e30\u0e15\u0e39\u0e19\u0e49\u0e33	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 97) { //98
            double latitude = 13.753444;
            double longitude = 100.541714;
            String routename = "164";
            String label = "	\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e2d\u0e34\u0e19\u0e17\u0e23\u0e32	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 98) { //99
            double latitude = 13.758191;
            double longitude = 100.542380;
            String routename = "164";
            String label = "	\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e0b\u0e2d\u0e22\u0e23\u0e32\u0e0a\u0e1b\u0e23\u0e32\u0e23\u0e01 14	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 99) { //100
            double latitude = 13.759842;
            double longitude = 100.542374;
            String routename = "164";
            String label = "	\u0e27\u0e31\u0e14\u0e15\u0e30\u0e1e\u0e32\u0e19	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 100) { //101
            // Indices 100 and 101 use exactly the same latitude and longitude, so their two
            // markers are placed on the same point.
            double latitude = 13.760827;
            double longitude = 100.542380;
            String routename = "164";
            String label = "	\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e23\u0e16\u0e44\u0e1f\u0e21\u0e31\u0e01\u0e01\u0e30\u0e2a\u0e31\u0e19	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 101) { //102
            // These coordinates repeat those of index 100 digit for digit; editing one pair leaves
            // the other unchanged.
            double latitude = 13.760827;
            double longitude = 100.542380;
            String routename = "164";
            String label = "	38/1 \u0e16\u0e19\u0e19\u0e23\u0e32\u0e0a\u0e1b\u0e23\u0e32\u0e23\u0e20	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 102) { //103
            double latitude = 13.763523;
            double longitude = 100.541095;
            String routename = "164";
            String label = "	\u0e14\u0e38\u0e2a\u0e34\u0e15\u0e1e\u0e32\u0e13\u0e34\u0e0a\u0e22\u0e01\u0e32\u0e23	";
            addMarker1(latitude, longitude, routename, label);
        }
        else if(index == 103) { //104
            double latitude = 13.764099;
            double longitude = 100.538359;
            String routename = "164";
            String label = "	\u0e2d\u0e19\u0e38\u0e2a\u0e32\u0e27\u0e23\u0e35\u0e22\u0e4c\u0e0a\u0e31\u0e22\u0e2a\u0e21\u0e23\u0e20\u0e39\u0e21\u0e34	";
            addMarker1(latitude, longitude, routename, label);
        }
    }}
