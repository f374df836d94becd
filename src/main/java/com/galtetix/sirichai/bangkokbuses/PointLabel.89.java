package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop table for route 544 as a single method. The googleMap field it writes and the
 * addMarker1 method it calls are not declared here, so they come from PointLabel0. Renaming either
 * there, or changing addMarker1's parameter order, breaks every line below.
 */
public class PointLabel extends PointLabel0 {

    // Sets the map and places the labelled marker for stop index i of route 544.
    void pointsetlect544(int i, GoogleMap map){
        // This runs before any index test, so the stored map is replaced on every call, even when
        // i matches no stop and nothing is placed. No null check is made here, so a null map is
        // stored as given.
        googleMap = map;
        // Only exact indices 0 to 116 match, and each call places at most one marker. A negative
        // index or one above 116 falls through every branch and adds nothing, with no error.
        // Placing the whole route therefore takes 117 calls, one per index.
        if(i==0){
            // Every call passes latitude first, then longitude, then the route number, then the
            // label. The first value always lies between about 13.62 and 13.73 and the second
            // between about 100.42 and 100.65. Swapping them would place the stop far outside that
            // area. Every label begins and ends with a tab character, and new stops should keep
            // that wrapping so all labels stay alike.
            addMarker1( 13.663398, 100.428987,"544","\t\u0e0b\u0e2d\u0e22\u0e21\u0e48\u0e27\u0e07\u0e2a\u0e01\u0e38\u0e25\t");
        }
        else if(i==1){
            addMarker1( 13.665113, 100.428557,"544","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2a\u0e34\u0e23\u0e34\u0e19\u0e38\u0e2a\u0e23\u0e13\u0e4c\u0e27\u0e34\u0e17\u0e22\u0e32\t");
        }
        else if(i==2){
            // Consecutive indices lie close together, so the index reads as position along the
            // route. For example, index 1 to index 2 is 0.004133 degrees of latitude, about 0.46
            // km at roughly 111 km per degree. Inserting a stop in the middle means renumbering
            // every later branch.
            addMarker1( 13.669246, 100.427651,"544","\t\u0e0b\u0e2d\u0e22\u0e2a\u0e2b\u0e40\u0e2d\u0e40\u0e0a\u0e35\u0e22\t");
        }
        else if(i==3){
            addMarker1( 13.672181, 100.426406,"544","\t\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e20\u0e39\u0e23\u0e34\u0e0a\u0e27\u0e31\u0e19\t");
        }
        else if(i==4){
            addMarker1( 13.674318, 100.426261,"544","\t\u0e15\u0e25\u0e32\u0e14\u0e2a\u0e14\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22\t");
        }
        else if(i==5){
            addMarker1( 13.676476, 100.430011,"544","\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e1a\u0e32\u0e07\u0e1a\u0e2d\u0e19\t");
        }
        else if(i==6){
            addMarker1( 13.678738, 100.434029,"544","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e27\u0e34\u0e0a\u0e31\u0e22\u0e27\u0e34\u0e17\u0e22\u0e32\t");
        }
        else if(i==7){
            addMarker1( 13.679937, 100.436266,"544","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e04\u0e32\u0e23\u0e4c\u0e1f\u0e39\t");
        }
        else if(i==8){
            addMarker1( 13.681563, 100.439131,"544","\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 46\t");
        }
        else if(i==9){
            addMarker1( 13.683033, 100.441738,"544","\t\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 40\t");
        }
        else if(i==10){
            addMarker1( 13.68555, 100.446475,"544","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e21\u0e31\u0e18\u0e22\u0e21\u0e27\u0e31\u0e14\u0e2a\u0e34\u0e07\u0e2b\u0e4c\t");
        }
        else if(i==11){
            addMarker1( 13.687135, 100.449103,"544","\t\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 35/2\t");
        }
        else if(i==12){
            addMarker1( 13.690116, 100.453084,"544","\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 30\t");
        }
        else if(i==13){
            addMarker1( 13.691773, 100.454478,"544","\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 24\t");
        }
        else if(i==14){
            addMarker1( 13.695036, 100.457123,"544","\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 16\t");
        }
        else if(i==15){
            addMarker1( 13.697517, 100.458963,"544","\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 10/1\t");
        }
        else if(i==16){
            addMarker1( 13.69895, 100.460143,"544","\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 10\t");
        }
        else if(i==17){
            addMarker1( 13.699357, 100.463045,"544","\t\u0e0b\u0e2d\u0e22\u0e40\u0e2d\u0e01\u0e0a\u0e31\u0e22 2\t");
        }
        else if(i==18){
            addMarker1( 13.699153, 100.468034,"544","\t\u0e16\u0e19\u0e19\u0e27\u0e38\u0e12\u0e32\u0e01\u0e32\u0e28\t");
        }
        else if(i==19){
            addMarker1( 13.698679, 100.470716,"544","\t\u0e15\u0e25\u0e32\u0e14\u0e43\u0e2b\u0e21\u0e48\u0e08\u0e2d\u0e21\u0e17\u0e2d\u0e07 \u0e08\u0e2d\u0e21\u0e17\u0e2d\u0e07 15\t");
        }
        else if(i==20){
            addMarker1( 13.698137, 100.471875,"544","\t\u0e0b\u0e2d\u0e22\u0e08\u0e2d\u0e21\u0e17\u0e2d\u0e07 10\t");
        }
        else if(i==21){
            addMarker1( 13.697366, 100.473554,"544","\t\u0e0b\u0e2d\u0e22\u0e40\u0e25\u0e34\u0e28\u0e40\u0e2b\u0e19\u0e37\u0e2d-\u0e40\u0e25\u0e34\u0e28\u0e43\u0e15\u0e49\t");
        }
        else if(i==22){
            addMarker1( 13.696386, 100.475619,"544","\t\u0e40\u0e17\u0e35\u0e22\u0e21\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e4c\u0e2d\u0e2d\u0e21\u0e01\u0e32\u0e23 3/2\t");
        }
        else if(i==23){
            addMarker1( 13.695964, 100.476606,"544","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e40\u0e25\u0e34\u0e28\u0e1e\u0e31\u0e12\u0e19\u0e32\u0e1e\u0e32\u0e19\u0e34\u0e0a\u0e22\u0e4c\t");
        }
        else if(i==24){
            addMarker1( 13.695641, 100.477309,"544","\t\u0e08\u0e2d\u0e21\u0e17\u0e2d\u0e07 \u0e0b\u0e2d\u0e22 4\t");
        }
        else if(i==25){
            addMarker1( 13.694697, 100.479299,"544","\t\u0e27\u0e31\u0e14\u0e21\u0e30\u0e40\u0e01\u0e25\u0e37\u0e2d\t");
        }
        else if(i==26){
            addMarker1( 13.694046, 100.480651,"544","\t\u0e27\u0e31\u0e14\u0e21\u0e07\u0e04\u0e25\u0e27\u0e23\u0e32\u0e23\u0e32\u0e21\t");
        }
        else if(i==27){
            addMarker1( 13.696198, 100.482593,"544","\t\u0e0a\u0e38\u0e21\u0e2a\u0e32\u0e22\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e14\u0e32\u0e27\u0e04\u0e30\u0e19\u0e2d\u0e07\t");
        }
        else if(i==28){
            addMarker1( 13.699242, 100.483591,"544","\t\u0e2b\u0e49\u0e32\u0e07\u0e1a\u0e34\u0e4a\u0e01\u0e0b\u0e35\u0e14\u0e32\u0e27\u0e04\u0e30\u0e19\u0e2d\u0e07\t");
        }
        else if(i==29){
            addMarker1( 13.69999, 100.483905,"544","\t\u0e15\u0e25\u0e32\u0e14\u0e40\u0e01\u0e48\u0e32\u0e1a\u0e38\u0e04\u0e04\u0e42\u0e25\t");
        }
        else if(i==30){
            addMarker1( 13.701686, 100.484495,"544","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e41\u0e2a\u0e07\u0e17\u0e2d\u0e07\u0e42\u0e17\u0e23\u0e17\u0e31\u0e28\u0e19\u0e4c\t");
        }
        else if(i==31){
            addMarker1( 13.703213, 100.484967,"544","\t\u0e42\u0e01\u0e1a\u0e4a\u0e2d\t");
        }
        else if(i==32){
            addMarker1( 13.704469, 100.485452,"544","\t\u0e41\u0e22\u0e01\u0e41\u0e0b\u0e48\u0e0b\u0e34\u0e49\u0e21\t");
        }
        else if(i==33){
            addMarker1( 13.704532, 100.486273,"544","\t\u0e41\u0e22\u0e01\u0e1a\u0e38\u0e04\u0e04\u0e42\u0e25\t");
        }
        else if(i==34){
            addMarker1( 13.704026, 100.487115,"544","\t\u0e1a\u0e38\u0e04\u0e04\u0e42\u0e25\t");
        }
        else if(i==35){
            // This gap is wider than most. Longitude rises by 0.013158 from index 34 (100.487115)
            // to here (100.500274), against roughly 0.001 to 0.004 between most neighbours. No
            // stop lies in between.
            addMarker1( 13.700175, 100.500274,"544","\t\u0e27\u0e31\u0e14\u0e25\u0e32\u0e14\u0e1a\u0e31\u0e27\u0e02\u0e32\u0e27\t");
        }
        else if(i==36){
            addMarker1( 13.701983, 100.502259,"544","\t\u0e27\u0e31\u0e14\u0e1e\u0e23\u0e30\u0e22\u0e32\u0e44\u0e01\u0e23\t");
        }
        else if(i==37){
            addMarker1( 13.703526, 100.504019,"544","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e08\u0e34\u0e19\u0e14\u0e32\u0e2d\u0e31\u0e01\u0e29\u0e23\t");
        }
        else if(i==38){
            addMarker1( 13.705011, 100.505593,"544","\t\u0e27\u0e31\u0e14\u0e23\u0e32\u0e0a\u0e2a\u0e34\u0e07\u0e02\u0e23\t");
        }
        else if(i==39){
            addMarker1( 13.70596, 100.506725,"544","\t\u0e1e\u0e19\u0e32\u0e2a\u0e34\u0e23\u0e34\t");
        }
        else if(i==40){
            addMarker1( 13.707091, 100.507948,"544","\t\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e40\u0e2d\u0e40\u0e0a\u0e35\u0e22\u0e15\u0e34\u0e4a\u0e01\t");
        }
        else if(i==41){
            addMarker1( 13.707805, 100.508654,"544","\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e41\u0e21\u0e48\u0e19\u0e49\u0e33\t");
        }
        else if(i==42){
            addMarker1( 13.709123, 100.51007,"544","\t\u0e1a\u0e49\u0e32\u0e19\u0e43\u0e2b\u0e21\u0e48\t");
        }
        else if(i==43){
            addMarker1( 13.709942, 100.511033,"544","\t\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e27\u0e31\u0e14\u0e1e\u0e23\u0e30\u0e22\u0e32\u0e44\u0e01\u0e23\t");
        }
        else if(i==44){
            addMarker1( 13.711724, 100.512068,"544","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e28\u0e34\u0e25\u0e1b\u0e27\u0e31\u0e12\u0e19\u0e32\t");
        }
        else if(i==45){
            addMarker1( 13.71236, 100.512325,"544","\t\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e1b\u0e25\u0e32\t");
        }
        else if(i==46){
            addMarker1( 13.713947, 100.513071,"544","\t\u0e27\u0e31\u0e14\u0e2a\u0e38\u0e17\u0e18\u0e34\t");
        }
        else if(i==47){
            addMarker1( 13.715745, 100.513846,"544","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2a\u0e15\u0e23\u0e35\u0e28\u0e23\u0e35\u0e2a\u0e38\u0e23\u0e34\u0e42\u0e22\u0e17\u0e31\u0e22\t");
        }
        else if(i==48){
            addMarker1( 13.718009, 100.514855,"544","\t\u0e27\u0e31\u0e14\u0e22\u0e32\u0e19\u0e19\u0e32\u0e27\u0e32\t");
        }
        else if(i==49){
            addMarker1( 13.719601, 100.515466,"544","\t\u0e2b\u0e49\u0e32\u0e07\u0e42\u0e23\u0e1a\u0e34\u0e19\u0e2a\u0e31\u0e19\u0e1a\u0e32\u0e07\u0e23\u0e31\u0e01\t");
        }
        else if(i==50){
            addMarker1( 13.720604, 100.515984,"544","\t\u0e15\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e23\u0e31\u0e01\t");
        }
        else if(i==51){
            addMarker1( 13.722657, 100.517349,"544","\t\u0e23\u0e1e. \u0e40\u0e25\u0e34\u0e28\u0e2a\u0e34\u0e19\t");
        }
        else if(i==52){
            addMarker1( 13.723601, 100.520085,"544","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e40\u0e0b\u0e47\u0e19\u0e17\u0e23\u0e31\u0e25\u0e2a\u0e35\u0e25\u0e21\t");
        }
        else if(i==53){
            addMarker1( 13.724153, 100.521652,"544","\t\u0e41\u0e22\u0e01\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\t");
        }
        else if(i==54){
            addMarker1( 13.724539, 100.52273,"544","\t\u0e27\u0e31\u0e14\u0e41\u0e02\u0e01\t");
        }
        else if(i==55){
            // This label is the same string as index 54, but the coordinates differ, about 0.0034
            // degrees east. Labels are therefore not unique and cannot identify a stop; only the
            // index does.
            addMarker1( 13.725732, 100.526115,"544","\t\u0e27\u0e31\u0e14\u0e41\u0e02\u0e01\t");
        }
        else if(i==56){
            addMarker1( 13.727144, 100.530143,"544","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e2a\u0e35\u0e25\u0e21\t");
        }
        else if(i==57){
            addMarker1( 13.7279, 100.532134,"544","\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\u0e04\u0e23\u0e34\u0e2a\u0e40\u0e15\u0e35\u0e22\u0e19\t");
        }
        else if(i==58){
            addMarker1( 13.728291, 100.533244,"544","\t\u0e2d\u0e32\u0e04\u0e32\u0e23\u0e40\u0e08\u0e23\u0e34\u0e0d\u0e42\u0e20\u0e04\u0e20\u0e31\u0e13\u0e11\u0e4c\t");
        }
        else if(i==59){
            addMarker1( 13.728598, 100.534059,"544","\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e23\u0e16\u0e44\u0e1f\u0e1f\u0e49\u0e32\u0e28\u0e32\u0e25\u0e32\u0e41\u0e14\u0e07\t");
        }
        else if(i==60){
            addMarker1( 13.729156, 100.535594,"544","\t\u0e2a\u0e35\u0e48\u0e41\u0e22\u0e01\u0e28\u0e32\u0e25\u0e32\u0e41\u0e14\u0e07\t");
        }
        else if(i==61){
            addMarker1( 13.728796, 100.53885,"544","\t\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21\u0e14\u0e38\u0e2a\u0e34\u0e15\t");
        }
        else if(i==62){
            addMarker1( 13.727744, 100.541178,"544","\t\u0e2a\u0e27\u0e19\u0e25\u0e38\u0e21\t");
        }
        else if(i==63){
            addMarker1( 13.725409, 100.546939,"544","\t\u0e2a\u0e27\u0e19\u0e25\u0e38\u0e21\u0e1e\u0e34\u0e19\u0e35\t");
        }
        else if(i==64){
            addMarker1( 13.723898, 100.550512,"544","\t\u0e1a\u0e48\u0e2d\u0e19\u0e44\u0e01\u0e48\t");
        }
        else if(i==65){
            addMarker1( 13.722501, 100.554106,"544","\t\u0e04\u0e25\u0e2d\u0e07\u0e40\u0e15\u0e22\t");
        }
        else if(i==66){
            addMarker1( 13.72198, 100.555158,"544","\t\u0e42\u0e23\u0e07\u0e07\u0e32\u0e19\u0e22\u0e32\u0e2a\u0e39\u0e1a\t");
        }
        else if(i==67){
            addMarker1( 13.721302, 100.556703,"544","\t\u0e01\u0e32\u0e23\u0e44\u0e1f\u0e1f\u0e49\u0e32\u0e04\u0e25\u0e2d\u0e07\u0e40\u0e15\u0e22\t");
        }
        else if(i==68){
            addMarker1( 13.720542, 100.558988,"544","\t\u0e41\u0e22\u0e01\u0e1e\u0e23\u0e30\u0e23\u0e32\u0e21 4\t");
        }
        else if(i==69){
            addMarker1( 13.719718, 100.560672,"544","\t\u0e15\u0e25\u0e32\u0e14\u0e04\u0e25\u0e2d\u0e07\u0e40\u0e15\u0e22\t");
        }
        else if(i==70){
            addMarker1( 13.719239, 100.563666,"544","\t\u0e0b\u0e2d\u0e22\u0e42\u0e0a\u0e04\u0e14\u0e35\t");
        }
        else if(i==71){
            addMarker1( 13.718228, 100.569041,"544","\t\u0e2b\u0e49\u0e32\u0e07\u0e42\u0e25\u0e15\u0e31\u0e2a\u0e1e\u0e23\u0e30\u0e23\u0e32\u0e21 4\t");
        }
        else if(i==72){
            addMarker1( 13.717592, 100.570725,"544","\t\u0e04\u0e32\u0e23\u0e4c\u0e1f\u0e39\u0e1e\u0e23\u0e30\u0e23\u0e32\u0e21 4\t");
        }
        else if(i==73){
            addMarker1( 13.716477, 100.573107,"544","\t\u0e1a\u0e2d\u0e2a\u0e17\u0e32\u0e27\u0e40\u0e27\u0e2d\u0e23\u0e4c\t");
        }
        else if(i==74){
            addMarker1( 13.715205, 100.576165,"544","\t\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e40\u0e17\u0e1e\u0e18\u0e32\u0e23\u0e34\u0e19\u0e17\u0e23\u0e4c\t");
        }
        else if(i==75){
            addMarker1( 13.714549, 100.577586,"544","\t\u0e28\u0e32\u0e25\u0e40\u0e08\u0e49\u0e32\u0e1e\u0e48\u0e2d\u0e01\u0e27\u0e19\u0e2d\u0e39\t");
        }
        else if(i==76){
            addMarker1( 13.713381, 100.58044,"544","\t\u0e21\u0e2b\u0e32\u0e27\u0e34\u0e17\u0e22\u0e32\u0e25\u0e31\u0e22\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\u0e01\u0e25\u0e49\u0e27\u0e22\u0e19\u0e49\u0e33\u0e44\u0e17\t");
        }
        else if(i==77){
            addMarker1( 13.713115, 100.581872,"544","\t\u0e0b\u0e2d\u0e22\u0e40\u0e08\u0e35\u0e22\u0e23\u0e2a\u0e27\u0e31\u0e2a\u0e14\u0e34\u0e4c\t");
        }
        else if(i==78){
            addMarker1( 13.713063, 100.584297,"544","\t\u0e41\u0e22\u0e01\u0e01\u0e25\u0e49\u0e27\u0e22\u0e19\u0e49\u0e33\u0e44\u0e17\t");
        }
        else if(i==79){
            addMarker1( 13.712995, 100.586432,"544","\t\u0e0b\u0e2d\u0e22\u0e1f\u0e32\u0e23\u0e4c\u0e21\u0e27\u0e31\u0e12\u0e19\u0e32\t");
        }
        else if(i==80){
            addMarker1( 13.712876, 100.589297,"544","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e1e\u0e23\u0e30\u0e42\u0e02\u0e19\u0e07\u0e27\u0e34\u0e17\u0e22\u0e32\t");
        }
        else if(i==81){
            addMarker1( 13.712052, 100.595884,"544","\t\u0e15\u0e25\u0e32\u0e14\u0e1e\u0e23\u0e30\u0e42\u0e02\u0e19\u0e07\t");
        }
        else if(i==82){
            addMarker1( 13.708232, 100.599859,"544","\t\u0e14\u0e31\u0e1a\u0e40\u0e1e\u0e25\u0e34\u0e07\t");
        }
        else if(i==83){
            addMarker1( 13.707106, 100.600369,"544","\t\u0e2a\u0e38\u0e02\u0e38\u0e21\u0e27\u0e34\u0e17 79\t");
        }
        else if(i==84){
            addMarker1( 13.705413, 100.601297,"544","\tBTS. \u0e2d\u0e48\u0e2d\u0e19\u0e19\u0e38\u0e0a\t");
        }
        else if(i==85){
            addMarker1( 13.703458, 100.602188,"544","\t\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e49\u0e32\u0e21\u0e32\u0e23\u0e4c\u0e40\u0e01\u0e47\u0e15\u0e1e\u0e25\u0e31\u0e2a\t");
        }
        else if(i==86){
            addMarker1( 13.701973, 100.602944,"544","\tWells International School\t");
        }
        else if(i==87){
            addMarker1( 13.697532, 100.60517,"544","\t\u0e15\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e08\u0e32\u0e01\t");
        }
        else if(i==88){
            addMarker1( 13.694181, 100.606726,"544","\t\u0e2d\u0e39\u0e48\u0e1a\u0e32\u0e07\u0e08\u0e32\u0e01\t");
        }
        else if(i==89){
            addMarker1( 13.692581, 100.607584,"544","\t\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e01\u0e2a\u0e34\u0e01\u0e23\u0e44\u0e17\u0e22\t");
        }
        else if(i==90){
            addMarker1( 13.690736, 100.608507,"544","\t\u0e2a\u0e38\u0e02\u0e38\u0e21\u0e27\u0e34\u0e17 \u0e0b\u0e2d\u0e22 101\t");
        }
        else if(i==91){
            addMarker1( 13.689235, 100.609156,"544","\tBTS \u0e1b\u0e38\u0e13\u0e13\u0e27\u0e34\u0e16\u0e35\t");
        }
        else if(i==92){
            addMarker1( 13.688156, 100.609714,"544","\t\u0e2a\u0e38\u0e02\u0e38\u0e21\u0e27\u0e34\u0e17 \u0e0b\u0e2d\u0e22 64\t");
        }
        else if(i==93){
            addMarker1( 13.685884, 100.610411,"544","\t\u0e0b\u0e2d\u0e22\u0e1b\u0e34\u0e22\u0e30\u0e1a\u0e38\u0e15\u0e23 2\t");
        }
        else if(i==94){
            addMarker1( 13.68187, 100.610293,"544","\t\u0e15\u0e25\u0e32\u0e14\u0e2d\u0e38\u0e1a\u0e25\u0e28\u0e23\u0e35\t");
        }
        else if(i==95){
            addMarker1( 13.678128, 100.608952,"544","\t\u0e0b\u0e2d\u0e22\u0e2d\u0e38\u0e14\u0e21\u0e2a\u0e38\u0e02\t");
        }
        else if(i==96){
            addMarker1( 13.675199, 100.607729,"544","\t\u0e1a\u0e32\u0e07\u0e19\u0e32\t");
        }
        else if(i==97){
            addMarker1( 13.672405, 100.606635,"544","\t\u0e41\u0e22\u0e01\u0e1a\u0e32\u0e07\u0e19\u0e32\t");
        }
        else if(i==98){
            addMarker1( 13.670862, 100.606012,"544","\t\u0e44\u0e1a\u0e40\u0e17\u0e04\u0e1a\u0e32\u0e07\u0e19\u0e32\t");
        }
        else if(i==99){
            addMarker1( 13.669006, 100.605154,"544","\t\u0e01\u0e23\u0e21\u0e2d\u0e38\u0e15\u0e38\u0e19\u0e34\u0e22\u0e21\u0e27\u0e34\u0e17\u0e22\u0e32\t");
        }
        else if(i==100){
            addMarker1( 13.668021, 100.604789,"544","\tBTS \u0e1a\u0e32\u0e07\u0e19\u0e32\t");
        }
        else if(i==101){
            addMarker1( 13.666713, 100.604231,"544","\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e19\u0e20\u0e32\u0e25\u0e31\u0e22\t");
        }
        else if(i==102){
            // This is the same label string as index 101, at a point about 0.0018 degrees further
            // south. It is another case where two indices share a name.
            addMarker1( 13.664878, 100.603459,"544","\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e19\u0e20\u0e32\u0e25\u0e31\u0e22\t");
        }
        else if(i==103){
            addMarker1( 13.660958, 100.601903,"544","\tBTS \u0e41\u0e1a\u0e23\u0e34\u0e48\u0e07\t");
        }
        else if(i==104){
            addMarker1( 13.658472, 100.600879,"544","\t\u0e0b\u0e2d\u0e22\u0e41\u0e1a\u0e23\u0e34\u0e48\u0e07\t");
        }
        else if(i==105){
            addMarker1( 13.655917, 100.599774,"544","\t\u0e0b\u0e2d\u0e22\u0e2a\u0e31\u0e19\u0e15\u0e34\u0e04\u0e32\u0e21\t");
        }
        else if(i==106){
            addMarker1( 13.651283, 100.597853,"544","\t\u0e15\u0e25\u0e32\u0e14\u0e2a\u0e33\u0e42\u0e23\u0e07\t");
        }
        else if(i==107){
            addMarker1( 13.650178, 100.597451,"544","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e2d\u0e34\u0e21\u0e1e\u0e34\u0e40\u0e23\u0e35\u0e22\u0e25\u0e2a\u0e33\u0e42\u0e23\u0e07\t");
        }
        else if(i==108){
            addMarker1( 13.646008, 100.595697,"544","\t\u0e40\u0e0a\u0e34\u0e07\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e2a\u0e33\u0e42\u0e23\u0e07\t");
        }
        else if(i==109){
            // From index 108 onward the latitude keeps falling while the longitude rises again. It
            // goes from 100.595697 here to 100.644228 at index 116, the route's eastern end.
            addMarker1( 13.641931, 100.603335,"544","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2d\u0e19\u0e38\u0e1a\u0e32\u0e25\u0e40\u0e17\u0e1e\u0e32\u0e23\u0e31\u0e01\u0e29\u0e4c\t");
        }
        else if(i==110){
            addMarker1( 13.638204, 100.607724,"544","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e42\u0e23\u0e07\u0e07\u0e32\u0e19\u0e44\u0e17\u0e22\u0e2e\u0e35\u0e42\u0e19\u0e48\t");
        }
        else if(i==111){
            addMarker1( 13.635477, 100.612434,"544","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e42\u0e1e\u0e18\u0e34\u0e4c\u0e40\u0e17\u0e1e\u0e32\u0e23\u0e31\u0e01\u0e29\u0e4c\t");
        }
        else if(i==112){
            addMarker1( 13.633538, 100.616226,"544","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e40\u0e17\u0e1e\u0e32\u0e23\u0e31\u0e01\u0e29\u0e4c\u0e27\u0e34\u0e25\u0e25\u0e48\u0e32\t");
        }
        else if(i==113){
            addMarker1( 13.632047, 100.618951,"544","\t\u0e0b\u0e2d\u0e22\u0e40\u0e17\u0e27\u0e32 3\t");
        }
        else if(i==114){
            addMarker1( 13.628585, 100.625496,"544","\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e28\u0e34\u0e23\u0e34\u0e01\u0e32\u0e19\u0e15\u0e4c\t");
        }
        else if(i==115){
            addMarker1( 13.622715, 100.636772,"544","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e44\u0e17\u0e22\u0e32\u0e21\u0e32\u0e42\u0e15\u0e49 \u0e44\u0e2d\u0e23\u0e2d\u0e19\t");
        }
        else if(i==116){
            // This is the last stop, index 116. A further stop would be added as another else-if
            // branch for i==117, and the valid range noted above grows with it.
            addMarker1( 13.62016, 100.644228,"544","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e0b\u0e2d\u0e22\u0e17\u0e35\u0e48\u0e14\u0e34\u0e19\u0e17\u0e2d\u0e07 4\t");
        }
    }
}
