package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {
    GoogleMap googleMap;
    // Stores the map and adds the labelled route 127 stop marker for the given stop index.
    void pointsetlect127b(int s,GoogleMap googleMap){
        // The parameter has the same name as the field, so the qualifier is needed to store it.
        // The field is replaced on every call, even when no branch below matches.
        this.googleMap=googleMap;
        // Exactly one branch runs per call, so each call places at most one stop. Showing a whole
        // route means calling this once for every index.
        if (s==0){
            // Every call passes latitude before longitude, then the route number as a string, then
            // a label padded with a tab at each end. New stops should keep the same argument order
            // and padding so that all labels come out alike.
            addMarker1(13.921946, 100.412614,"127","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e0a\u0e38\u0e21\u0e0a\u0e19\u0e44\u0e21\u0e15\u0e23\u0e35\u0e2d\u0e38\u0e17\u0e34\u0e28\t");
        }
        else if (s==1){
            addMarker1(13.914583, 100.410393,"127","\t\u0e41\u0e22\u0e01\u0e1a\u0e49\u0e32\u0e19\u0e01\u0e25\u0e49\u0e27\u0e22-\u0e44\u0e17\u0e23\u0e19\u0e49\u0e2d\u0e22\t");
        }
        else if (s==2){
            addMarker1(13.907148, 100.408119,"127","\t\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19 \u0e1b.\u0e1c\u0e32\u0e2a\u0e38\u0e02\u0e19\u0e34\u0e40\u0e27\u0e28\u0e19\u0e4c\t");
        }
        else if (s==3){
            addMarker1(13.904794, 100.407454,"127","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e19\u0e34\u0e2a\u0e2a\u0e31\u0e19 \u0e1a\u0e32\u0e07\u0e1a\u0e31\u0e27\u0e17\u0e2d\u0e07\t");
        }
        else if (s==4){
            addMarker1(13.890786, 100.408623,"127","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e1a\u0e31\u0e27\u0e17\u0e2d\u0e07\u0e1e\u0e23\u0e4a\u0e2d\u0e1e\u0e40\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e35\u0e49\t");
        }
        else if (s==5){
            addMarker1(13.886433, 100.409031,"127","\t\u0e01\u0e32\u0e23\u0e44\u0e1f\u0e1f\u0e49\u0e32\u0e19\u0e04\u0e23\u0e2b\u0e25\u0e27\u0e07 \u0e2a\u0e32\u0e02\u0e32\u0e1a\u0e32\u0e07\u0e1a\u0e31\u0e27\u0e17\u0e2d\u0e07\t");
        }
        else if (s==6){
            addMarker1(13.881746, 100.409589,"127","\t\u0e23\u0e31\u0e15\u0e19\u0e32\u0e18\u0e34\u0e40\u0e1a\u0e28\u0e23\u0e4c\u0e41\u0e21\u0e19\u0e0a\u0e31\u0e48\u0e19\t");
        }
        else if (s==7){
            addMarker1(13.878392, 100.409921,"127","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e16\u0e19\u0e19\u0e1a\u0e32\u0e07\u0e43\u0e2b\u0e0d\u0e48\u0e0b\u0e34\u0e15\u0e35\u0e49\t");
        }
        else if (s==8){
            addMarker1(13.868164, 100.410683,"127","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e1b\u0e49\u0e32\u0e22\u0e1a\u0e32\u0e07\u0e43\u0e2b\u0e0d\u0e48\t");
        }
        else if (s==9){
            addMarker1(13.859331, 100.411563,"127","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e2b\u0e21\u0e39\u0e48\u0e1a\u0e49\u0e32\u0e19\u0e23\u0e31\u0e0a\u0e0a\u0e32\t");
        }
        else if (s==10){
            addMarker1(13.856372, 100.411906,"127","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e0b\u0e2d\u0e22\u0e16\u0e19\u0e19\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e2d\u0e38\u0e17\u0e34\u0e28\t");
        }
        else if (s==11){
            addMarker1(13.849143, 100.412593,"127","\t\u0e27\u0e31\u0e14\u0e04\u0e07\u0e04\u0e32\t");
        }
        else if (s==12){
            addMarker1(13.845685, 100.412958,"127","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2d\u0e19\u0e38\u0e1a\u0e32\u0e25\u0e01\u0e38\u0e25\u0e19\u0e31\u0e19\u0e17\u0e4c\t");
        }
        else if (s==13){
            addMarker1(13.83708, 100.413795,"127","\t\u0e2a\u0e27\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e23\u0e37\u0e2d\u0e19\u0e44\u0e17\u0e22\t");
        }
        else if (s==14){
            addMarker1(13.824829, 100.413108,"127","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e42\u0e25\u0e15\u0e31\u0e2a\u0e1a\u0e32\u0e07\u0e43\u0e2b\u0e0d\u0e48\t");
        }
        else if (s==15){
            addMarker1(13.813744, 100.412078,"127","\t\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e40\u0e17\u0e1e\u0e28\u0e34\u0e23\u0e34\u0e19\u0e17\u0e23\u0e4c\u0e19\u0e19\u0e17\u0e1a\u0e38\u0e23\u0e35\t");
        }
        else if (s==16){
            addMarker1(13.803929, 100.41122,"127","\t\u0e0b\u0e2d\u0e22\u0e2d\u0e31\u0e08\u0e09\u0e23\u0e34\u0e22\u0e30\u0e1b\u0e23\u0e30\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\t");
        }
        else if (s==17){
            addMarker1(13.796427, 100.410554,"127","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e0b\u0e2d\u0e22\u0e01\u0e32\u0e0d\u0e08\u0e19\u0e32\u0e20\u0e34\u0e40\u0e29\u0e01 15\t");
        }
        else if (s==18){
            addMarker1(13.793218, 100.41034,"127","\t\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e21\u0e34\u0e0a\u0e0b\u0e39\u0e1a\u0e34\u0e0a\u0e34\t");
        }
        else if (s==19){
            addMarker1(13.789196, 100.409997,"127","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19\u0e42\u0e1b\u0e25\u0e35\u0e40\u0e17\u0e04\u0e19\u0e34\u0e04\u0e1e\u0e32\u0e19\u0e34\u0e0a\u0e22\u0e4c\u0e01\u0e23\u0e38\u0e07\u0e40\u0e17\u0e1e\t");
        }
        else if (s==20){
            addMarker1(13.782559, 100.416563,"127","\t\u0e2a\u0e33\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e15\u0e25\u0e34\u0e48\u0e07\u0e0a\u0e31\u0e19\t");
        }
        else if (s==21){
            addMarker1(13.782225, 100.420264,"127","\t\u0e41\u0e22\u0e01\u0e17\u0e38\u0e48\u0e07\u0e21\u0e31\u0e07\u0e01\u0e23\t");
        }
        else if (s==22){
            addMarker1(13.781871, 100.423,"127","\t\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e02\u0e19\u0e2a\u0e48\u0e07\u0e2a\u0e32\u0e22\u0e43\u0e15\u0e49\t");
        }
        else if (s==23){
            addMarker1(13.781642, 100.425403,"127","\t\u0e2a\u0e32\u0e22\u0e43\u0e15\u0e49\u0e43\u0e2b\u0e21\u0e48\t");
        }
        else if (s==24){
            addMarker1(13.781423, 100.42757,"127","\t\u0e27\u0e31\u0e14\u0e21\u0e30\u0e01\u0e2d\u0e01\t");
        }
        else if (s==25){
            addMarker1(13.781017, 100.431197,"127","\t\u0e16\u0e19\u0e19\u0e09\u0e35\u0e21\u0e1e\u0e25\u0e35\t");
        }
        else if (s==26){
            addMarker1(13.780506, 100.435574,"127","\t\u0e0b\u0e2d\u0e22\u0e1a\u0e23\u0e21\u0e23\u0e32\u0e0a\u0e0a\u0e19\u0e19\u0e35 52\t");
        }
        else if (s==27){
            addMarker1(13.780412, 100.439168,"127","\t\u0e27\u0e31\u0e14\u0e01\u0e34\u0e48\u0e07\u0e41\u0e01\u0e49\u0e27\t");
        }
        else if (s==28){
            addMarker1(13.780235, 100.442601,"127","\t\u0e27\u0e31\u0e14\u0e0a\u0e31\u0e22\u0e1e\u0e24\u0e01\u0e29\u0e4c\t");
        }
        else if (s==29){
            addMarker1(13.781183, 100.446024,"127","\t\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e15\u0e33\u0e23\u0e27\u0e08\u0e15\u0e25\u0e34\u0e48\u0e07\u0e0a\u0e31\u0e19\t");
        }
        else if (s==30){
            addMarker1(13.783059, 100.452236,"127","\t\u0e2a\u0e27\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e15\u0e25\u0e34\u0e48\u0e07\u0e0a\u0e31\u0e19\t");
        }
        else if (s==31){
            addMarker1(13.783382, 100.453802,"127","\t\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e21\u0e19\u0e38\u0e29\u0e22\u0e4c\u0e27\u0e34\u0e17\u0e22\u0e32\t");
        }
        else if (s==32){
            addMarker1(13.784268, 100.456538,"127","\t\u0e40\u0e2a\u0e23\u0e35\u0e01\u0e2d\u0e25\u0e4c\u0e1f\t");
        }
        else if (s==33){
            addMarker1(13.786237, 100.462933,"127","\t\u0e27\u0e31\u0e14\u0e44\u0e01\u0e48\u0e40\u0e15\u0e35\u0e49\u0e22\t");
        }
        else if (s==34){
            addMarker1(13.786195, 100.470142,"127","\t\u0e2a\u0e27\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e08\u0e27\u0e19\u0e17\u0e2d\u0e07\t");
        }
        else if (s==35){
            addMarker1(13.784101, 100.472031,"127","\t\u0e23\u0e1e. \u0e40\u0e08\u0e49\u0e32\u0e1e\u0e23\u0e30\u0e22\u0e32\t");
        }
        else if (s==36){
            addMarker1(13.781684, 100.474091,"127","\t\u0e0b\u0e2d\u0e22\u0e1a\u0e23\u0e21\u0e23\u0e32\u0e0a\u0e0a\u0e19\u0e19\u0e35 4\t");
        }
        else if (s==37){
            addMarker1(13.778755, 100.476998,"127","\t\u0e2b\u0e49\u0e32\u0e07\u0e40\u0e0b\u0e47\u0e19\u0e17\u0e23\u0e31\u0e25\u0e1b\u0e34\u0e48\u0e19\u0e40\u0e01\u0e25\u0e49\u0e32\t");
        }
        else if (s==38){
            addMarker1(13.777099, 100.478618,"127","\t\u0e16\u0e19\u0e19\u0e1a\u0e23\u0e21\u0e23\u0e32\u0e0a\u0e0a\u0e19\u0e19\u0e35\t");
        }
        else if (s==39){
            addMarker1(13.775546, 100.480045,"127","\t\u0e40\u0e21\u0e40\u0e08\u0e2d\u0e23\u0e4c\u0e1b\u0e34\u0e48\u0e19\u0e40\u0e01\u0e25\u0e49\u0e32\t");
        }
        else if (s==40){
            addMarker1(13.77118, 100.483918,"127","\t\u0e2b\u0e49\u0e32\u0e07\u0e1e\u0e32\u0e15\u0e49\u0e32\u0e1b\u0e34\u0e48\u0e19\u0e40\u0e01\u0e25\u0e49\u0e32\t");
        }
        else if (s==41){
            addMarker1(13.768002, 100.486761,"127","\t\u0e41\u0e22\u0e01\u0e2d\u0e23\u0e38\u0e13\u0e2d\u0e31\u0e21\u0e23\u0e34\u0e19\u0e17\u0e23\u0e4c\t");
        }
        else if (s==42){
            // Stops 42 and 43 are only a few tens of metres apart, so their markers can overlap
            // until the map is zoomed in.
            addMarker1(13.765647, 100.488296,"127","\t\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e1e\u0e23\u0e30\u0e1b\u0e34\u0e48\u0e19\u0e40\u0e01\u0e25\u0e49\u0e32 \u0e1d\u0e31\u0e48\u0e07\u0e18\u0e19\u0e1a\u0e38\u0e23\u0e35\t");
        }
        else if (s==43){
            addMarker1(13.765615, 100.487705,"127","\t\u0e40\u0e0a\u0e34\u0e48\u0e07\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e1b\u0e34\u0e48\u0e19\u0e40\u0e01\u0e25\u0e49\u0e32\t");
        }
        else if (s==44){
            addMarker1(13.767397, 100.484905,"127","\t\u0e2d\u0e23\u0e38\u0e13\u0e2d\u0e31\u0e21\u0e23\u0e34\u0e19\u0e17\u0e23\u0e4c\t");
        }
        else if (s==45){
            // This is the highest index handled. A stop added after it needs the next number, 46,
            // and any caller that loops over the stops must raise its upper bound to match.
            addMarker1(13.764407, 100.483006,"127","\t\u0e01\u0e2d\u0e07\u0e40\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e47\u0e01\t");
        }

    }

}
