package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop markers of bus route 129. Each stop is picked by index and placed with its own
 * latitude, longitude and label.
 */
public class PointLabel0 {

    /**
     * Replaced on every call to pointsetlect129, so it always refers to the map passed most
     * recently.
     */
    GoogleMap googleMap;


    /*
     * Places the labelled marker of one stop of route 129 on the map,
     * choosing the stop by its index.
     */
    void pointsetlect129(int which_point, GoogleMap map){
        // The map is stored before the index is checked, so it is replaced even when the index
        // matches no stop and nothing is drawn.
        googleMap = map;

        // Only indices 0 to 51 place a marker. A negative or larger index falls through every
        // branch and adds nothing, without an error. Each call adds at most one marker, and
        // calling again with the same index places the same stop again.
        if(which_point==0){
            addMarker1(13.86982,100.59287,"129","	\u0e2d\u0e39\u0e48\u0e1a\u0e32\u0e07\u0e40\u0e02\u0e19	"); // [0]
        }else if(which_point==1){
            addMarker1(13.871007,100.593814,"129","	\u0e27\u0e31\u0e14\u0e1e\u0e23\u0e30\u0e28\u0e23\u0e35\u0e1a\u0e32\u0e07\u0e40\u0e02\u0e19	"); // [1]
        }else if(which_point==2){
            addMarker1(13.873236,100.59509,"129","	\u0e01\u0e32\u0e23\u0e44\u0e1f\u0e1f\u0e49\u0e32\u0e1a\u0e32\u0e07\u0e40\u0e02\u0e19	"); // [2]
        }else if(which_point==3){
            // The same label can belong to different indices with different coordinates, so a
            // label does not identify a stop. This one shares its label with index 2, about
            // 0.00025 degrees of latitude away. Indices 0 and 5, 18 and 20, 25 and 26, 29 and 30,
            // and 43 and 44 also share labels.
            addMarker1(13.872986,100.59538,"129","	\u0e01\u0e32\u0e23\u0e44\u0e1f\u0e1f\u0e49\u0e32\u0e1a\u0e32\u0e07\u0e40\u0e02\u0e19	"); // [3]
        }else if(which_point==4){
            addMarker1(13.871049,100.594211,"129","	\u0e44\u0e1f\u0e1f\u0e49\u0e32\u0e1a\u0e32\u0e07\u0e40\u0e02\u0e19	"); // [4]
        }else if(which_point==5){
            addMarker1(13.868434,100.592671,"129","	\u0e2d\u0e39\u0e48\u0e1a\u0e32\u0e07\u0e40\u0e02\u0e19	"); // [5]
        }else if(which_point==6){
            addMarker1(13.865966,100.591174,"129","	\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e2d\u0e32\u0e04\u0e32\u0e23\u0e2a\u0e07\u0e40\u0e04\u0e23\u0e32\u0e30\u0e2b\u0e4c	"); // [6]
        }else if(which_point==7){
            addMarker1(13.862997,100.589404,"129","	\u0e01\u0e23\u0e21\u0e17\u0e2b\u0e32\u0e23\u0e23\u0e32\u0e1a\u0e17\u0e35\u0e48 11	"); // [7]
        }else if(which_point==8){
            addMarker1(13.859768,100.587505,"129","	\u0e01\u0e23\u0e21\u0e17\u0e2b\u0e32\u0e23\u0e23\u0e32\u0e1a\u0e01\u0e2d\u0e07\u0e1e\u0e31\u0e19 1	"); // [8]
        }else if(which_point==9){
            addMarker1(13.856872,100.585767,"129","	\u0e27\u0e31\u0e14\u0e23\u0e32\u0e07\u0e1a\u0e31\u0e27	"); // [9]
        }else if(which_point==10){
            addMarker1(13.854893,100.584673,"129","	\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e28\u0e23\u0e35\u0e1b\u0e17\u0e38\u0e21	"); // [10]
        }else if(which_point==11){
            addMarker1(13.851633,100.582731,"129","	\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2a\u0e32\u0e23\u0e27\u0e34\u0e17\u0e22\u0e32	"); // [11]
        }else if(which_point==12){
            addMarker1(13.84808,100.580585,"129","	\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e01\u0e23\u0e21\u0e1b\u0e48\u0e32\u0e44\u0e21\u0e49	"); // [12]
        }else if(which_point==13){
            addMarker1(13.843643,100.578042,"129","	\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e21\u0e32\u0e23\u0e27\u0e22	"); // [13]
        }else if(which_point==14){
            addMarker1(13.842216,100.577205,"129","	\u0e01\u0e23\u0e21\u0e1b\u0e48\u0e32\u0e44\u0e21\u0e49	"); // [14]
        }else if(which_point==15){
            addMarker1(13.838783,100.57514,"129","	\u0e41\u0e22\u0e01\u0e40\u0e01\u0e29\u0e15\u0e23	"); // [15]
        }else if(which_point==16){
            addMarker1(13.837851,100.574582,"129","	\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e \u0e2a\u0e32\u0e02\u0e32\u0e40\u0e2a\u0e19\u0e32	"); // [16]
        }else if(which_point==17){
            addMarker1(13.836455,100.573751,"129","	\u0e40\u0e2a\u0e19\u0e32	"); // [17]
        }else if(which_point==18){
            addMarker1(13.835226,100.573037,"129","	\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e40\u0e21\u0e42\u0e22	"); // [18]
        }else if(which_point==19){
            addMarker1(13.834048,100.572367,"129","	\u0e0b\u0e2d\u0e22\u0e40\u0e2a\u0e19\u0e32\u0e19\u0e34\u0e04\u0e21	"); // [19]
        }else if(which_point==20){
            addMarker1(13.831397,100.570838,"129","	\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e40\u0e21\u0e42\u0e22	"); // [20]
        }else if(which_point==21){
            addMarker1(13.830241,100.570081,"129","	\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e40\u0e21\u0e17\u0e32\u0e23\u0e31\u0e01\u0e29\u0e4c\u0e01\u0e32\u0e23\u0e1a\u0e23\u0e34\u0e1a\u0e32\u0e23	"); // [21]
        }else if(which_point==22){
            addMarker1(13.82935,100.56962,"129","	\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e44\u0e17\u0e22\u0e27\u0e34\u0e08\u0e34\u0e15\u0e23\u0e28\u0e34\u0e25\u0e1b\u0e4c	"); // [22]
        }else if(which_point==23){
            addMarker1(13.827865,100.568799,"129","	\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e21\u0e40\u0e08\u0e2d\u0e23\u0e4c\u0e23\u0e31\u0e0a\u0e42\u0e22\u0e18\u0e34\u0e19	"); // [23]
        }else if(which_point==24){
            addMarker1(13.825454,100.567308,"129","	\u0e15\u0e36\u0e01\u0e0a\u0e49\u0e32\u0e07	"); // [24]
        }else if(which_point==25){
            addMarker1(13.824084,100.566514,"129","	\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2a\u0e15\u0e23\u0e35\u0e27\u0e23\u0e19\u0e32\u0e23\u0e16	"); // [25]
        }else if(which_point==26){
            addMarker1(13.822224,100.565388,"129","	\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2a\u0e15\u0e23\u0e35\u0e27\u0e23\u0e19\u0e32\u0e23\u0e16	"); // [26]
        }else if(which_point==27){
            addMarker1(13.819375,100.563746,"129","	\u0e01\u0e2d\u0e07\u0e1b\u0e23\u0e32\u0e1a\u0e1b\u0e23\u0e32\u0e21	"); // [27]
        }else if(which_point==28){
            addMarker1(13.818161,100.562995,"129","	\u0e01\u0e2d\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e1b\u0e23\u0e32\u0e1a\u0e1b\u0e23\u0e32\u0e21	"); // [28]
        }else if(which_point==29){
            addMarker1(13.816312,100.561933,"129","	\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e0b\u0e47\u0e19\u0e17\u0e23\u0e31\u0e25\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27	"); // [29]
        }else if(which_point==30){
            addMarker1(13.814754,100.561096,"129","	\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e0b\u0e47\u0e19\u0e17\u0e23\u0e31\u0e25\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e49\u0e32\u0e27	"); // [30]
        }else if(which_point==31){
            addMarker1(13.810774,100.56005,"129","	\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e40\u0e0b\u0e19\u0e15\u0e4c\u0e08\u0e2d\u0e2b\u0e4c\u0e19	"); // [31]
        }else if(which_point==32){
            addMarker1(13.804492,100.560501,"129","	\u0e01\u0e32\u0e23\u0e1a\u0e34\u0e19\u0e44\u0e17\u0e22 (\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e43\u0e2b\u0e0d\u0e48)	"); // [32]
        }else if(which_point==33){
            addMarker1(13.797011,100.561219,"129","	\u0e0b\u0e2d\u0e22\u0e42\u0e0a\u0e04\u0e0a\u0e31\u0e22\u0e23\u0e48\u0e27\u0e21\u0e21\u0e34\u0e15\u0e23	"); // [33]
        }else if(which_point==34){
            addMarker1(13.7888,100.561788,"129","	\u0e41\u0e22\u0e01\u0e2a\u0e38\u0e17\u0e18\u0e34\u0e2a\u0e32\u0e23	"); // [34]
        }else if(which_point==35){
            addMarker1(13.783236,100.559106,"129","	\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e1d\u0e36\u0e01\u0e23\u0e31\u0e01\u0e29\u0e32\u0e14\u0e34\u0e19\u0e41\u0e14\u0e19	"); // [35]
        }else if(which_point==36){
            addMarker1(13.78109,100.557894,"129","	\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e01\u0e32\u0e23\u0e1d\u0e36\u0e01\u0e23\u0e31\u0e01\u0e29\u0e32\u0e14\u0e34\u0e19\u0e41\u0e14\u0e19	"); // [36]
        }else if(which_point==37){
            addMarker1(13.776911,100.55564,"129","	\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e2b\u0e2d\u0e01\u0e32\u0e23\u0e04\u0e49\u0e32	"); // [37]
        }else if(which_point==38){
            addMarker1(13.770826,100.552078,"129","	\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2a\u0e38\u0e23\u0e28\u0e31\u0e01\u0e14\u0e34\u0e4c\u0e21\u0e19\u0e15\u0e23\u0e35	"); // [38]
        }else if(which_point==39){
            addMarker1(13.765694,100.549171,"129","	\u0e1b\u0e23\u0e32\u0e1a\u0e1b\u0e23\u0e32\u0e21\u0e22\u0e32\u0e40\u0e2a\u0e1e\u0e15\u0e34\u0e14	"); // [39]
        }else if(which_point==40){
            // Index 40 is not next to index 39 on the map. Latitude drops from 13.765694 to
            // 13.670862, a gap of about 0.0948 degrees, or roughly 10.5 km at about 111 km per
            // degree. Code that draws lines between consecutive indices would bridge this gap.
            addMarker1(13.670862,100.605927,"129","	\u0e44\u0e1a\u0e40\u0e17\u0e04\u0e1a\u0e32\u0e07\u0e19\u0e32	"); // [40]
        }else if(which_point==41){
            addMarker1(13.669027,100.605186,"129","	\u0e01\u0e23\u0e21\u0e2d\u0e38\u0e15\u0e38\u0e19\u0e34\u0e22\u0e21\u0e27\u0e34\u0e17\u0e22\u0e32	"); // [41]
        }else if(which_point==42){
            addMarker1(13.668021,100.604762,"129","	BTS \u0e1a\u0e32\u0e07\u0e19\u0e32	"); // [42]
        }else if(which_point==43){
            addMarker1(13.666692,100.604221,"129","	\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e19\u0e20\u0e32\u0e25\u0e31\u0e22	"); // [43]
        }else if(which_point==44){
            addMarker1(13.664894,100.60347,"129","	\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e19\u0e20\u0e32\u0e25\u0e31\u0e22	"); // [44]
        }else if(which_point==45){
            addMarker1(13.660989,100.601925,"129","	BTS \u0e41\u0e1a\u0e23\u0e34\u0e48\u0e07	"); // [45]
        }else if(which_point==46){
            addMarker1(13.658446,100.600938,"129","	\u0e0b\u0e2d\u0e22\u0e41\u0e1a\u0e23\u0e34\u0e48\u0e07	"); // [46]
        }else if(which_point==47){
            addMarker1(13.655902,100.599811,"129","	\u0e0b\u0e2d\u0e22\u0e2a\u0e31\u0e19\u0e15\u0e34\u0e04\u0e32\u0e21	"); // [47]
        }else if(which_point==48){
            addMarker1(13.651273,100.597832,"129","	\u0e15\u0e25\u0e32\u0e14\u0e2a\u0e33\u0e42\u0e23\u0e07	"); // [48]
        }else if(which_point==49){
            addMarker1(13.650168,100.597424,"129","	\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e2d\u0e34\u0e21\u0e1e\u0e34\u0e40\u0e23\u0e35\u0e22\u0e25\u0e2a\u0e33\u0e42\u0e23\u0e07	"); // [49]
        }else if(which_point==50){
            addMarker1(13.645992,100.595686,"129","	\u0e40\u0e0a\u0e34\u0e07\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e2a\u0e33\u0e42\u0e23\u0e07	"); // [50]
        }else if(which_point==51){
            // This is the highest index handled. If a stop is added after it, it must use the next
            // free index, 52, or it will conflict with an existing branch. Every branch passes
            // "129" as the same second argument, so a new stop should pass it too.
            addMarker1(13.644459,100.59509,"129","	\u0e41\u0e22\u0e01\u0e40\u0e17\u0e1e\u0e32\u0e23\u0e31\u0e01\u0e29\u0e4c	"); // [51]
        }
    }
}
