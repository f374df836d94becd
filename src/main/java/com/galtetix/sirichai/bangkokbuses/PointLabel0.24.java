package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

// Adds the labelled marker for one stop of route 17; addMarker1 is declared with the rest of the class:
//   public void addMarker1(double lat, double lng, String name, String data)
public class PointLabel0 {

    GoogleMap googleMap;
    /**
     * Adds the marker for one stop of route 17, where position is the stop's 0-based index along
     * the route, from 0 to 46. Any other position, including a negative one, matches no branch and
     * adds nothing, without an error. The map is stored in googleMap on every call before the
     * lookup, so the field is replaced even when no stop matches.
     */
    void pointsetlect17(int position, GoogleMap map) {
        googleMap = map;
        // c is the index of the branch being tested. Each position==c++ compares against the
        // current value and then advances it, so the branches match 0, 1, 2, ... in source order.
        // For example, the third branch matches position 2. Inserting, deleting or reordering a
        // branch shifts the index of every later stop, so callers that pick stops by index must
        // change with it. Because this is an else-if chain, at most one marker is added per call.
        int c=0;
        // tText is only passed on by the branch that assigns it. When nothing matches, it keeps
        // this initial value and is never used.
        String tText = new String();
        if(position==c++){
            // Each label starts and ends with a tab. Keep that padding when adding a stop so it
            // matches the others. The arguments are latitude, then longitude, in degrees, then
            // "17" as the name, then the label as the data.
            tText = "\t\u0e0b\u0e2d\u0e22\u0e23\u0e32\u0e29\u0e0e\u0e23\u0e4c\u0e1a\u0e39\u0e23\u0e13\u0e30\u0e41\u0e22\u0e01 1\t";
            addMarker1(13.682162,100.502297,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\u0e04\u0e25\u0e31\u0e07\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23 \u0e08\u0e33\u0e01\u0e31\u0e14\t";
            addMarker1(13.684570,100.495495,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e1b\u0e31\u0e4a\u0e21\u0e19\u0e49\u0e33\u0e21\u0e31\u0e19\u0e2a\u0e22\u0e32\u0e21\u0e2a\u0e2b\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 \u0e08\u0e33\u0e01\u0e31\u0e14 (\u0e21\u0e2b\u0e32\u0e0a\u0e19)\t";
            addMarker1(13.685644,100.493832,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e01\u0e39\u0e4a\u0e14\u0e2d\u0e34\u0e19\u0e19\u0e4c\t";
            addMarker1(13.687916,100.491514,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e0b\u0e2d\u0e22\u0e23\u0e32\u0e29\u0e0e\u0e23\u0e4c\u0e1a\u0e39\u0e23\u0e13\u0e30\u0e0b\u0e2d\u0e22 6\t";
            addMarker1(13.689386,100.488660,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e0b\u0e2d\u0e22\u0e40\u0e08\u0e23\u0e34\u0e0d\u0e19\u0e04\u0e23 76\t";
            addMarker1(13.696865,100.486193,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e0b\u0e2d\u0e22\u0e40\u0e08\u0e23\u0e34\u0e0d\u0e19\u0e04\u0e23 66\t";
            addMarker1(13.700795,100.487448,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e0b\u0e2d\u0e22\u0e21\u0e32\u0e15\u0e32\u0e19\u0e38\u0e2a\u0e23\u0e13\u0e4c\t";
            addMarker1(13.700795,100.487448,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e15\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e04\u0e2d\u0e41\u0e2b\u0e25\u0e21\t";
            addMarker1(13.698246,100.498075,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e1b\u0e31\u0e0d\u0e0d\u0e32\t";
            addMarker1(13.698768,100.498751,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e27\u0e31\u0e14\u0e25\u0e32\u0e14\u0e1a\u0e31\u0e27\u0e02\u0e32\u0e27\t";
            addMarker1(13.700159,100.500290,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e27\u0e31\u0e14\u0e1e\u0e23\u0e30\u0e22\u0e32\u0e44\u0e01\u0e23\t";
            addMarker1(13.701973,100.502281,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e28\u0e32\u0e2a\u0e19\u0e28\u0e36\u0e01\u0e29\u0e32\t";
            addMarker1(13.702593,100.503040,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e08\u0e34\u0e19\u0e14\u0e32\u0e2d\u0e31\u0e01\u0e29\u0e23\t";
            addMarker1(13.703531,100.503989,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e27\u0e31\u0e14\u0e23\u0e32\u0e0a\u0e2a\u0e34\u0e07\u0e02\u0e23\t";
            addMarker1(13.705017,100.505569,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e1e\u0e19\u0e32\u0e2a\u0e34\u0e23\u0e34\t";
            addMarker1(13.705934,100.506730,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e40\u0e2d\u0e40\u0e0a\u0e35\u0e22\u0e15\u0e34\u0e4a\u0e01\t";
            addMarker1(13.707086,100.507940,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e41\u0e21\u0e48\u0e19\u0e49\u0e33\t";
            addMarker1(13.707774,100.508637,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e1a\u0e49\u0e32\u0e19\u0e43\u0e2b\u0e21\u0e48\t";
            addMarker1(13.709097,100.510051,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e27\u0e31\u0e14\u0e1e\u0e23\u0e30\u0e22\u0e32\u0e44\u0e01\u0e23\t";
            addMarker1(13.709926,100.511062,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e28\u0e34\u0e25\u0e1b\u0e27\u0e31\u0e12\u0e19\u0e32\t";
            addMarker1(13.711740,100.512038,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e1b\u0e25\u0e32\t";
            addMarker1(13.712360,100.512334,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e27\u0e31\u0e14\u0e2a\u0e38\u0e17\u0e18\u0e34\t";
            addMarker1(13.713954,100.513063,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2a\u0e15\u0e23\u0e35\u0e28\u0e23\u0e35\u0e2a\u0e38\u0e23\u0e34\u0e42\u0e22\u0e17\u0e31\u0e22\t";
            addMarker1(13.715747,100.513862,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e27\u0e31\u0e14\u0e22\u0e32\u0e19\u0e19\u0e32\u0e27\u0e32\t";
            addMarker1(13.718004,100.514839,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e15\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e23\u0e31\u0e01\t";
            addMarker1(13.718254,100.517360,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e23\u0e16\u0e44\u0e1f\u0e1f\u0e49\u0e32\u0e2a\u0e38\u0e23\u0e28\u0e31\u0e01\u0e14\u0e34\u0e4c\t";
            addMarker1(13.719536,100.521780,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e39\u0e15\u0e1e\u0e21\u0e48\u0e32\t";
            addMarker1(13.720912,100.526415,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e2a\u0e32\u0e17\u0e23-\u0e04\u0e2d\u0e19\u0e41\u0e27\u0e19\u0e15\u0e4c\t";
            addMarker1(13.723595,100.535701,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e2a\u0e32\u0e17\u0e23-\u0e04\u0e2d\u0e19\u0e41\u0e27\u0e19\u0e15\u0e4c\t";
            addMarker1(13.723793,100.536232,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e44\u0e17\u0e22\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\t";
            addMarker1(13.724445,100.538458,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e28\u0e32\u0e25\u0e32\u0e41\u0e14\u0e07\t";
            addMarker1(13.725492,100.541843,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e2a\u0e27\u0e19\u0e25\u0e38\u0e21\u0e1e\u0e34\u0e19\u0e35\u0e1b\u0e49\u0e32\u0e22\u0e41\u0e23\u0e01\t";
            addMarker1(13.727462,100.544638,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e0b\u0e2d\u0e22\u0e1e\u0e23\u0e30\u0e40\u0e08\u0e19\t";
            addMarker1(13.734893,100.545958,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e15\u0e33\u0e23\u0e27\u0e08\u0e25\u0e38\u0e21\u0e1e\u0e34\u0e19\u0e35\t";
            addMarker1(13.737832,100.546473,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e2d\u0e32\u0e04\u0e32\u0e23\u0e2a\u0e34\u0e19\u0e18\u0e23\t";
            addMarker1(13.739828,100.546811,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e41\u0e22\u0e01\u0e40\u0e1e\u0e25\u0e34\u0e19\u0e08\u0e34\u0e15\t";
            addMarker1(13.742321,100.547307,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e2d\u0e32\u0e04\u0e32\u0e23\u0e18\u0e19\u0e0a\u0e32\u0e15\u0e34\t";
            addMarker1(13.743528,100.545614,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e2b\u0e25\u0e31\u0e07\u0e2a\u0e27\u0e19\t";
            addMarker1(13.743960,100.542970,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e0b\u0e47\u0e19\u0e17\u0e23\u0e31\u0e25\u0e40\u0e27\u0e34\u0e25\u0e14\u0e4c\t";
            addMarker1(13.747035,100.540411,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e1b\u0e23\u0e30\u0e15\u0e39\u0e19\u0e49\u0e33\t";
            addMarker1(13.751161,100.541146,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e2d\u0e34\u0e19\u0e17\u0e23\u0e32\t";
            addMarker1(13.753418,100.541714,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e0b\u0e2d\u0e22\u0e23\u0e32\u0e0a\u0e1b\u0e23\u0e32\u0e23\u0e01 14\t";
            addMarker1(13.758185,100.542385,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e27\u0e31\u0e14\u0e15\u0e30\u0e1e\u0e32\u0e19\t";
            addMarker1(13.759842,100.542369,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e23\u0e16\u0e44\u0e1f\u0e21\u0e31\u0e01\u0e01\u0e30\u0e2a\u0e31\u0e19\t";
            addMarker1(13.760858,100.542374,"17",tText);
        }else if(position==c++){
            tText = "\t\u0e14\u0e38\u0e2a\u0e34\u0e15\u0e1e\u0e32\u0e13\u0e34\u0e0a\u0e22\u0e01\u0e32\u0e23\t";
            addMarker1(13.763536,100.541092,"17",tText);
        }else if(position==c++){
            // The last branch matches position 46, so the chain holds 47 stops in all.
            tText = "\t\u0e2d\u0e19\u0e38\u0e2a\u0e32\u0e27\u0e23\u0e35\u0e22\u0e4c\u0e0a\u0e31\u0e22\u0e2a\u0e21\u0e23\u0e20\u0e39\u0e21\u0e34\t";
            addMarker1(13.764104,100.538340,"17",tText);
        }
    }
}
