package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {
    /**
     * Package-private and replaced on every call to pointsetlect29, so it always refers to the map
     * passed most recently. One instance reused across maps keeps only the last one.
     */
    GoogleMap googleMap;


    /**
     * Adds at most one point per call, chosen by i. The branches cover 0 to 89, which is 90 stops.
     * Any other value, negative or 90 and above, falls through every branch and adds nothing, with
     * no error or return value. Covering the whole line takes one call per index.
     */
    void pointsetlect29(int i, GoogleMap gm){

        // Stored before the index checks, so gm is kept even when i matches no branch. Anything
        // the calls below read from the field already sees this map.
        googleMap = gm;

        // The index is the only key that tells stops apart. Labels repeat (7, 8 and 9 share one,
        // as do 11 and 12), and the route string is "29" on every call. Renumbering a branch
        // therefore changes which stop an index means for every caller.
        if (i==(0)){
            // Each call passes two coordinates, the route string, and a label wrapped in one tab
            // character at each end. New labels should keep both tabs so they match the rest. The
            // first coordinate stays within 13.734054 to 14.074726 and the second within
            // 100.516298 to 100.617449 across all branches.
            addMarker1(13.739958,100.516298,"29","\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e23\u0e16\u0e44\u0e1f\u0e2b\u0e31\u0e27\u0e25\u0e33\u0e42\u0e1e\u0e07\t");
        }else if(i==(1)){
            addMarker1(13.737165,100.51928,"29","\t\u0e41\u0e22\u0e01\u0e21\u0e2b\u0e32\u0e19\u0e04\u0e23\t");
        }else if(i==(2)){
            addMarker1(13.736436,100.520117,"29","\t\u0e28\u0e32\u0e25\u0e41\u0e23\u0e07\u0e07\u0e32\u0e19\t");
        }else if(i==(3)){
            addMarker1(13.734852,100.524205,"29","\t\u0e0b\u0e2d\u0e22\u0e2b\u0e21\u0e2d\u0e2a\u0e38\u0e48\u0e19\t");
        }else if(i==(4)){
            addMarker1(13.734205,100.525691,"29","\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e41\u0e21\u0e19\u0e14\u0e32\u0e23\u0e34\u0e19\t");
        }else if(i==(5)){
            // From this index on, the first coordinate only grows with the index: 13.734054 here,
            // 13.737738 at 6, and 14.074726 at 89. Indices 0 to 5 instead fall from 13.739958 to
            // this value. A stop inserted in the middle must take the index that keeps this order,
            // and every later branch shifts by one.
            addMarker1(13.734054,100.528813,"29","\t\u0e2a\u0e32\u0e21\u0e22\u0e48\u0e32\u0e19\t");
        }else if(i==(6)){
            addMarker1(13.737738,100.529349,"29","\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e08\u0e38\u0e2c\u0e32\u0e25\u0e07\u0e01\u0e23\u0e13\u0e4c 2\t");
        }else if(i==(7)){
            // Indices 7, 8 and 9 carry the identical label at three different points. The first
            // coordinates step 13.738937, 13.740151, 13.74161, so only the coordinates and the
            // index separate them.
            addMarker1(13.738937,100.529564,"29","\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e08\u0e38\u0e2c\u0e32\u0e25\u0e07\u0e01\u0e23\u0e13\u0e4c\t");
        }else if(i==(8)){
            addMarker1(13.740151,100.529709,"29","\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e08\u0e38\u0e2c\u0e32\u0e25\u0e07\u0e01\u0e23\u0e13\u0e4c\t");
        }else if(i==(9)){
            // Coordinates are written with up to six decimals, and trailing zeros are dropped.
            // 13.74161 is 13.741610 and 100.52994 is 100.529940, so the precision is the same as
            // the six-digit values.
            addMarker1(13.74161,100.52994,"29","\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e08\u0e38\u0e2c\u0e32\u0e25\u0e07\u0e01\u0e23\u0e13\u0e4c\t");
        }else if(i==(10)){
            addMarker1(13.74248,100.530084,"29","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e2d\u0e38\u0e14\u0e21\t");
        }else if(i==(11)){
            // Indices 11 and 12 share one label, about 0.003 apart in the first coordinate
            // (13.744117 and 13.74704).
            addMarker1(13.744117,100.530288,"29","\t\u0e2b\u0e49\u0e32\u0e07\u0e21\u0e32\u0e1a\u0e38\u0e0d\u0e04\u0e23\u0e2d\u0e07\t");
        }else if(i==(12)){
            addMarker1(13.74704,100.530691,"29","\t\u0e2b\u0e49\u0e32\u0e07\u0e21\u0e32\u0e1a\u0e38\u0e0d\u0e04\u0e23\u0e2d\u0e07\t");
        }else if(i==(13)){
            addMarker1(13.74891,100.531023,"29","\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e40\u0e2d\u0e40\u0e0a\u0e35\u0e22\t");
        }else if(i==(14)){
            addMarker1(13.750203,100.531163,"29","\t\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e40\u0e02\u0e15\u0e23\u0e32\u0e0a\u0e40\u0e17\u0e27\u0e35\t");
        }else if(i==(15)){
            addMarker1(13.751948,100.531458,"29","\tBTS. \u0e23\u0e32\u0e0a\u0e40\u0e17\u0e27\u0e35\t");
        }else if(i==(16)){
            addMarker1(13.75274,100.531576,"29","\t\u0e41\u0e22\u0e01\u0e23\u0e32\u0e0a\u0e40\u0e17\u0e27\u0e35\t");
        }else if(i==(17)){
            addMarker1(13.753835,100.531994,"29","\t\u0e23\u0e32\u0e0a\u0e40\u0e17\u0e27\u0e35\t");
        }else if(i==(18)){
            addMarker1(13.755293,100.532804,"29","\t\u0e01\u0e23\u0e21\u0e1b\u0e28\u0e38\u0e2a\u0e31\u0e15\u0e27\u0e4c\t");
        }else if(i==(19)){
            addMarker1(13.757419,100.533979,"29","\t\u0e0b\u0e2d\u0e22\u0e42\u0e01\u0e25\u0e34\u0e15\t");
        }else if(i==(20)){
            addMarker1(13.760217,100.535545,"29","\t\u0e01\u0e23\u0e21\u0e41\u0e1e\u0e17\u0e22\u0e4c\u0e17\u0e2b\u0e32\u0e23\u0e1a\u0e01\t");
        }else if(i==(21)){
            addMarker1(13.761661,100.536345,"29","\t\u0e0b\u0e2d\u0e22\u0e23\u0e32\u0e07\u0e19\u0e49\u0e33\t");
        }else if(i==(22)){
            addMarker1(13.762729,100.537106,"29","\tBTS \u0e2d\u0e19\u0e38\u0e2a\u0e32\u0e27\u0e23\u0e35\u0e22\u0e4c\u0e0a\u0e31\u0e22\u0e2a\u0e21\u0e23\u0e20\u0e39\u0e21\u0e34\t");
        }else if(i==(23)){
            addMarker1(13.765641,100.538002,"29","\t\u0e2d\u0e19\u0e38\u0e2a\u0e32\u0e27\u0e23\u0e35\u0e22\u0e4c\u0e0a\u0e31\u0e22\u0e2a\u0e21\u0e23\u0e20\u0e39\u0e21\u0e34\t");
        }else if(i==(24)){
            addMarker1(13.767496,100.539641,"29","\t\u0e2a\u0e19\u0e32\u0e21\u0e40\u0e1b\u0e49\u0e32\t");
        }else if(i==(25)){
            addMarker1(13.768744,100.540322,"29","\t\u0e01\u0e23\u0e21\u0e17\u0e2b\u0e32\u0e23\u0e21\u0e49\u0e32\u0e17\u0e35\u0e48 3\t");
        }else if(i==(26)){
            addMarker1(13.769932,100.540958,"29","\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e1e\u0e0d\u0e32\u0e44\u0e17 2\t");
        }else if(i==(27)){
            addMarker1(13.771047,100.5414,"29","\t\u0e0a\u0e48\u0e2d\u0e07 5\t");
        }else if(i==(28)){
            // 13.7744 here is 13.774400, continuing the rising order between 13.771047 at 27 and
            // 13.776958 at 29.
            addMarker1(13.7744,100.54261,"29","\t\u0e0b\u0e2d\u0e22\u0e2d\u0e32\u0e23\u0e35\u0e22\u0e4c\t");
        }else if(i==(29)){
            addMarker1(13.776958,100.543535,"29","\t\u0e0b\u0e2d\u0e22\u0e23\u0e32\u0e0a\u0e04\u0e23\u0e39\t");
        }else if(i==(30)){
            addMarker1(13.77954,100.544587,"29","\tBTS \u0e2d\u0e32\u0e23\u0e35\u0e22\u0e4c\t");
        }else if(i==(31)){
            addMarker1(13.781355,100.54512,"29","\t\u0e15\u0e36\u0e01\u0e44\u0e2d\u0e1a\u0e35\u0e40\u0e2d\u0e47\u0e21\t");
        }else if(i==(32)){
            addMarker1(13.783525,100.545898,"29","\t\u0e0b\u0e2d\u0e22\u0e2a\u0e32\u0e22\u0e25\u0e21\t");
        }else if(i==(33)){
            addMarker1(13.786497,100.54699,"29","\t\u0e40\u0e2d.\u0e44\u0e2d.\u0e40\u0e2d\u0e2a.\t");
        }else if(i==(34)){
            addMarker1(13.788058,100.547548,"29","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e15\u0e33\u0e23\u0e27\u0e08\u0e1a\u0e32\u0e07\u0e0b\u0e37\u0e48\u0e2d\t");
        }else if(i==(35)){
            addMarker1(13.790168,100.548318,"29","\t\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e04\u0e27\u0e32\u0e22\t");
        }else if(i==(36)){
            addMarker1(13.791225,100.548685,"29","\t\u0e1a\u0e34\u0e4a\u0e01\u0e0b\u0e35\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e04\u0e27\u0e32\u0e22\t");
        }else if(i==(37)){
            addMarker1(13.792606,100.549171,"29","\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e40\u0e1b\u0e32\u0e42\u0e25\t");
        }else if(i==(38)){
            addMarker1(13.795234,100.550142,"29","\t\u0e27\u0e31\u0e14\u0e44\u0e1c\u0e48\u0e15\u0e31\u0e19\t");
        }else if(i==(39)){
            addMarker1(13.803882,100.554186,"29","\t\u0e08\u0e15\u0e38\u0e08\u0e31\u0e01\u0e23\t");
        }else if(i==(40)){
            addMarker1(13.808519,100.557013,"29","\t\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e17\u0e2b\u0e32\u0e23\u0e44\u0e17\u0e22 \u0e2a\u0e19\u0e0d\t");
        }else if(i==(41)){
            addMarker1(13.817682,100.558376,"29","\t\u0e1b\u0e15\u0e17. \u0e2a\u0e19\u0e0d.\t");
        }else if(i==(42)){
            addMarker1(13.820297,100.558237,"29","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2b\u0e2d\u0e27\u0e31\u0e07\t");
        }else if(i==(43)){
            addMarker1(13.824662,100.557872,"29","\t\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e15\u0e23\u0e35\u0e40\u0e1e\u0e0a\u0e23\t");
        }else if(i==(44)){
            addMarker1(13.835215,100.556788,"29","\t\u0e19\u0e2a\u0e1e.\u0e1a\u0e49\u0e32\u0e19\u0e40\u0e21\u0e37\u0e2d\u0e07\t");
        }else if(i==(45)){
            addMarker1(13.839226,100.557314,"29","\t\u0e27\u0e31\u0e14\u0e40\u0e2a\u0e21\u0e35\u0e22\u0e19\u0e19\u0e32\u0e23\u0e35\t");
        }else if(i==(46)){
            addMarker1(13.846804,100.560763,"29","\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e27\u0e34\u0e20\u0e32\u0e27\u0e14\u0e35\t");
        }else if(i==(47)){
            addMarker1(13.851133,100.563118,"29","\t\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e1b\u0e23\u0e21\u0e13\u0e39\t");
        }else if(i==(48)){
            addMarker1(13.857539,100.566562,"29","\t\u0e42\u0e23\u0e07\u0e07\u0e32\u0e19\u0e22\u0e32\u0e04\u0e39\u0e25\t");
        }else if(i==(49)){
            addMarker1(13.864528,100.570403,"29","\t\u0e19\u0e2a\u0e1e. \u0e40\u0e14\u0e25\u0e34\u0e19\u0e34\u0e27\u0e2a\u0e4c\t");
        }else if(i==(50)){
            addMarker1(13.87358,100.575414,"29","\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e23\u0e32\u0e21\u0e32\u0e01\u0e32\u0e40\u0e14\u0e49\u0e19\u0e0b\u0e4c\t");
        }else if(i==(51)){
            addMarker1(13.876632,100.576991,"29","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e44\u0e1c\u0e17\u0e2d\u0e38\u0e14\u0e21\t");
        }else if(i==(52)){
            addMarker1(13.880735,100.579276,"29","\t\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d\u0e1e\u0e34\u0e21\u0e1e\u0e4c\u0e41\u0e19\u0e27\u0e2b\u0e19\u0e49\u0e32\t");
        }else if(i==(53)){
            addMarker1(13.883412,100.580767,"29","\t\u0e41\u0e22\u0e01\u0e2b\u0e25\u0e31\u0e01\u0e2a\u0e35\u0e48\t");
        }else if(i==(54)){
            addMarker1(13.885485,100.581851,"29","\t\u0e44\u0e2d\u0e17\u0e35 \u0e2a\u0e41\u0e04\u0e27\u0e23\u0e4c\t");
        }else if(i==(55)){
            addMarker1(13.887714,100.583214,"29","\t\u0e27\u0e31\u0e14\u0e2b\u0e25\u0e31\u0e01\u0e2a\u0e35\u0e48\t");
        }else if(i==(56)){
            addMarker1(13.898431,100.589286,"29","\t\u0e40\u0e04\u0e2b\u0e30\u0e17\u0e38\u0e48\u0e07\u0e2a\u0e2d\u0e07\u0e2b\u0e49\u0e2d\u0e07\t");
        }else if(i==(57)){
            addMarker1(13.905653,100.593272,"29","\t\u0e04\u0e25\u0e31\u0e07\u0e19\u0e49\u0e33\u0e21\u0e31\u0e19\t");
        }else if(i==(58)){
            addMarker1(13.912782,100.597215,"29","\t\u0e15\u0e25\u0e32\u0e14\u0e14\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e2d\u0e07\t");
        }else if(i==(59)){
            addMarker1(13.914448,100.598212,"29","\t\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19\u0e14\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e2d\u0e07\t");
        }else if(i==(60)){
            addMarker1(13.920384,100.601496,"29","\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e23\u0e16\u0e44\u0e1f\u0e14\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e2d\u0e07\t");
        }else if(i==(61)){
            addMarker1(13.922092,100.602375,"29","\t\u0e27\u0e31\u0e14\u0e14\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e2d\u0e07\t");
        }else if(i==(62)){
            addMarker1(13.924518,100.603856,"29","\t\u0e14\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e2d\u0e07\t");
        }else if(i==(63)){
            addMarker1(13.92759,100.605637,"29","\t\u0e1d\u0e48\u0e32\u0e22\u0e0a\u0e48\u0e32\u0e07\u0e17\u0e48\u0e32\u0e2d\u0e32\u0e01\u0e32\u0e28\u0e14\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e2d\u0e07\t");
        }else if(i==(64)){
            addMarker1(13.930152,100.60701,"29","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e14\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e2d\u0e07\u0e17\u0e2b\u0e32\u0e23\u0e2d\u0e32\u0e01\u0e32\u0e28\u0e1a\u0e33\u0e23\u0e38\u0e07\t");
        }else if(i==(65)){
            addMarker1(13.932255,100.608212,"29","\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e15\u0e33\u0e23\u0e27\u0e08\u0e14\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e2d\u0e07\t");
        }else if(i==(66)){
            addMarker1(13.938368,100.611484,"29","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e40\u0e1b\u0e23\u0e21\u0e1b\u0e23\u0e30\u0e0a\u0e32\t");
        }else if(i==(67)){
            addMarker1(13.93969,100.612235,"29","\t\u0e27\u0e34\u0e20\u0e32\u0e27\u0e14\u0e35\u0e23\u0e31\u0e07\u0e2a\u0e34\u0e15 35\t");
        }else if(i==(68)){
            addMarker1(13.941387,100.613265,"29","\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e40\u0e08\u0e23\u0e34\u0e0d\t");
        }else if(i==(69)){
            addMarker1(13.944043,100.614713,"29","\t\u0e27\u0e34\u0e20\u0e32\u0e27\u0e14\u0e35\u0e23\u0e31\u0e07\u0e2a\u0e34\u0e15 39\t");
        }else if(i==(70)){
            addMarker1(13.94625,100.616012,"29","\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e28\u0e38\u0e20\u0e25\u0e31\u0e01\u0e29\u0e13\u0e4c\t");
        }else if(i==(71)){
            addMarker1(13.948551,100.617374,"29","\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e1e\u0e34\u0e1e\u0e23\u0e1e\u0e07\u0e29\u0e4c\t");
        }else if(i==(72)){
            addMarker1(13.952133,100.619327,"29","\t\u0e2d\u0e19\u0e38\u0e2a\u0e23\u0e13\u0e4c\u0e2a\u0e16\u0e32\u0e19\t");
        }else if(i==(73)){
            addMarker1(13.959526,100.620561,"29","\t\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e21\u0e2d\u0e23\u0e4c\u0e23\u0e35\u0e48\u0e04\u0e34\u0e07\u0e1e\u0e2b\u0e25\u0e42\u0e22\u0e18\u0e34\u0e19\t");
        }else if(i==(74)){
            addMarker1(13.962493,100.619938,"29","\t\u0e15\u0e25\u0e32\u0e14\u0e2a\u0e35\u0e48\u0e21\u0e38\u0e21\u0e40\u0e21\u0e37\u0e2d\u0e07\t");
        }else if(i==(75)){
            addMarker1(13.965044,100.619316,"29","\t\u0e1e\u0e2b\u0e25\u0e42\u0e22\u0e18\u0e34\u0e19 79\t");
        }else if(i==(76)){
            addMarker1(13.969271,100.618876,"29","\t\u0e21. \u0e23\u0e31\u0e07\u0e2a\u0e34\u0e15\t");
        }else if(i==(77)){
            addMarker1(13.972634,100.618104,"29","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e1b\u0e15\u0e17.\u0e1a\u0e23\u0e34\u0e2b\u0e32\u0e23\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08\u0e04\u0e49\u0e32\u0e1b\u0e25\u0e35\u0e01\t");
        }else if(i==(78)){
            addMarker1(13.975029,100.617771,"29","\t\u0e41\u0e21\u0e04\u0e42\u0e04\u0e23\u0e31\u0e07\u0e2a\u0e34\u0e15\t");
        }else if(i==(79)){
            addMarker1(13.989516,100.615266,"29","\t\u0e1f\u0e34\u0e27\u0e40\u0e08\u0e2d\u0e23\u0e4c\u0e23\u0e31\u0e07\u0e2a\u0e34\u0e15\t");
        }else if(i==(80)){
            // The first coordinate passes 14 here: 13.989516 at 79, then 14.01057.
            addMarker1(14.01057,100.615089,"29","\t\u0e23\u0e49\u0e32\u0e19\u0e1a\u0e38\u0e0d\u0e16\u0e32\u0e27\u0e23\u0e23\u0e31\u0e07\u0e2a\u0e34\u0e15\t");
        }else if(i==(81)){
            addMarker1(14.019324,100.615228,"29","\t\u0e0b\u0e2d\u0e22\u0e2b\u0e07\u0e2a\u0e4c\u0e2a\u0e01\u0e38\u0e25\t");
        }else if(i==(82)){
            addMarker1(14.032877,100.615808,"29","\t\u0e41\u0e01\u0e49\u0e27\u0e19\u0e34\u0e21\u0e34\u0e15\u0e23\t");
        }else if(i==(83)){
            addMarker1(14.039153,100.615937,"29","\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\u0e23\u0e31\u0e07\u0e2a\u0e34\u0e15\t");
        }else if(i==(84)){
            addMarker1(14.042078,100.616065,"29","\t\u0e42\u0e23\u0e07\u0e07\u0e32\u0e19\u0e44\u0e01\u0e48\t");
        }else if(i==(85)){
            addMarker1(14.044992,100.616151,"29","\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e20\u0e31\u0e17\u0e23\u0e30\t");
        }else if(i==(86)){
            addMarker1(14.049218,100.616366,"29","\t\u0e23\u0e31\u0e15\u0e19\u0e30\t");
        }else if(i==(87)){
            addMarker1(14.056306,100.616602,"29","\t\u0e44\u0e17\u0e22\u0e1f\u0e23\u0e35\u0e41\u0e21\u0e19\t");
        }else if(i==(88)){
            addMarker1(14.06535,100.616806,"29","\t\u0e1a\u0e32\u0e07\u0e02\u0e31\u0e19\t");
        }else if(i==(89)){
            // Last handled index. A stop added after this needs i == 90 and leaves 0 to 89
            // unchanged. Callers that stop their indices at 89 would not reach the new stop.
            addMarker1(14.074726,100.617449,"29","\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e18\u0e23\u0e23\u0e21\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c\u0e23\u0e31\u0e07\u0e2a\u0e34\u0e15\t");
        }
    }


}
