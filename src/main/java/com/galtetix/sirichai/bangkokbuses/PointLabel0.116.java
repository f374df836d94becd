package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Places bus stop markers on the map, selecting a stop of a route by its index.
 */
public class PointLabel0 {
    /**
     * Holds the map from the most recent call. Every call overwrites it, even when the index
     * matches no stop. It stays null until the first call.
     */
    GoogleMap googleMap;

    /** Adds the marker of stop number {@code num} on route 79; other indexes add nothing. */
    void pointsetlect79b(int num,GoogleMap map){
        // This is set before the index is checked, so an index below 0 or above 49 still replaces
        // the stored map but adds no marker.
        googleMap = map;
        // Valid indexes are exactly 0 to 49, with one branch each, and a call adds at most one
        // marker. Nothing here remembers earlier calls, so repeating an index calls addMarker1
        // again. A new stop should get the next free index so that existing indexes keep their
        // stops.
        if(num == 0){
            // Latitude comes first and longitude second here and in the addMarker1 call. Swapping
            // them would ask for a latitude near 100 degrees, which is outside the valid range of
            // -90 to 90.
            double lat = 13.747045;
            double lon = 100.540411;
            // The route is passed as a String, and it is the same "79" in every branch.
            String busRoute = "79";
            // The label keeps a tab character on each side of the name, and addMarker1 receives it
            // with the tabs included.
            String point = "	ห้างเซ็นทรัลเวิลด์	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 1){
            double lat = 13.750812;
            double lon = 100.538201;
            String busRoute = "79";
            String point = "	ห้างพันธ์ทิพย์พลาซ่า	";

            addMarker1(lat, lon,busRoute,point);
        }

        else if(num == 2){
            double lat = 13.751943;
            double lon = 100.535122;
            String busRoute = "79";
            String point = "	โรงเรียนกรุงเทพการบัญชี	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 3){
            double lat = 13.753412;
            double lon = 100.530889;
            String busRoute = "79";
            String point = "	กิ่งเพชร	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 4){
            double lat = 13.756403;
            double lon = 100.522086;
            String busRoute = "79";
            String point = "	อุรุพงษ์	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 5){
            double lat = 13.756883;
            double lon = 100.518980;
            String busRoute = "79";
            String point = "	โรงพยาบาลมิชชั่น	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 6){
            double lat = 13.756622;
            double lon = 100.517188;
            String busRoute = "79";
            String point = "	สะพานขาว	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 7){
            double lat = 13.756513;
            double lon = 100.515638;
            String busRoute = "79";
            String point = "	กรมประชาสงเคราะห์	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 8){
            double lat = 13.756455;
            double lon = 100.514292;
            String busRoute = "79";
            String point = "	สำนักงานสถิติแห่งชาติ	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 9){
            double lat = 13.756539;
            double lon = 100.509807;
            String busRoute = "79";
            String point = "	แยกหลานหลวง	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 10){
            double lat = 13.755861;
            double lon = 100.504689;
            String busRoute = "79";
            String point = "	ผ่านฟ้า	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 11){
            double lat = 13.756278;
            double lon = 100.502774;
            String busRoute = "79";
            String point = "	วัดราชนัดดาราม	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 12){
            double lat = 13.756679;
            double lon = 100.500934;
            String busRoute = "79";
            String point = "	อนุสาวรีย์ประชาธิปไตย	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 13){
            double lat = 13.757091;
            double lon = 100.498617;
            String busRoute = "79";
            String point = "	แยกคอกวัว	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 14){
            double lat = 13.757560;
            double lon = 100.496541;
            String busRoute = "79";
            String point = "	กองสลาก	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 15){
            double lat = 13.763969;
            double lon = 100.489218;
            String busRoute = "79";
            String point = "	โรงเรียนวัดดุสิต	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 16){
            double lat = 13.765600;
            double lon = 100.487657;
            String busRoute = "79";
            String point = "	เชิ่งสะพานปิ่นเกล้า	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 17){
            double lat = 13.767439;
            double lon = 100.486139;
            String busRoute = "79";
            String point = "	แยกอรุณอัมรินทร์	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 18){
            // Indexes 18 and 19 are two separate stops. They lie close together, at latitude
            // 13.770940 and 13.771831, and each index adds its own marker.
            double lat = 13.770940;
            double lon = 100.483612;
            String busRoute = "79";
            String point = "	ห้างพาต้าปิ่นเกล้า	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 19){
            double lat = 13.771831;
            double lon = 100.482904;
            String busRoute = "79";
            String point = "	พาต้าปิ่นเกล้า	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 20){
            double lat = 13.772274;
            double lon = 100.481381;
            String busRoute = "79";
            String point = "	โรงเรียนธนกิจ	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 21){
            double lat = 13.771029;
            double lon = 100.480067;
            String busRoute = "79";
            String point = "	วัดนายโรง	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 22){
            double lat = 13.769294;
            double lon = 100.478575;
            String busRoute = "79";
            String point = "	จรัญสนิทวงศ์ ซอย 43	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 23){
            double lat = 13.766986;
            double lon = 100.476558;
            String busRoute = "79";
            String point = "	โรงเรียนจรัญบริหารธุรกิจ	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 24){
            double lat = 13.764321;
            double lon = 100.473487;
            String busRoute = "79";
            String point = "	ตลาดบางขุนนนท์	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 25){
            double lat = 13.766248;
            double lon = 100.471781;
            String busRoute = "79";
            String point = "	วัดศรีสุดาราม	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 26){
            double lat = 13.768038;
            double lon = 100.470212;
            String busRoute = "79";
            String point = "	สำนักงานไปรษณีย์บางขุนนนท์	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 27){
            double lat = 13.769638;
            double lon = 100.469027;
            String busRoute = "79";
            String point = "	องค์การสวนยาง	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 28){
            double lat = 13.775637;
            double lon = 100.465848;
            String busRoute = "79";
            String point = "	วัดเจ้าอาม	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 29){
            double lat = 13.777179;
            double lon = 100.465145;
            String busRoute = "79";
            String point = "	กรมบังคับคดี	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 30){
            double lat = 13.781308;
            double lon = 100.464064;
            String busRoute = "79";
            String point = "	บางขุนนนท์ทาวเวอร์	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 31){
            double lat = 13.780201;
            double lon = 100.459550;
            String busRoute = "79";
            String point = "	โรงเรียนนิลประพันธ์	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 32){
            double lat = 13.779542;
            double lon = 100.458502;
            String busRoute = "79";
            String point = "	ท่ารถสาย 159 ชักพระ	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 33){
            double lat = 13.777549;
            double lon = 100.455178;
            String busRoute = "79";
            String point = "	สำนักงานเขตตลิ่งชัน	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 34){
            double lat = 13.779243;
            double lon = 100.451936;
            String busRoute = "79";
            String point = "	วัดช่างเหล็ก	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 35){
            double lat = 13.778378;
            double lon = 100.448387;
            String busRoute = "79";
            String point = "	วัดมณฑป	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 36){
            double lat = 13.779756;
            double lon = 100.442907;
            String busRoute = "79";
            String point = "	วัดชัยพฤกษ์	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 37){
            double lat = 13.779761;
            double lon = 100.439211;
            String busRoute = "79";
            String point = "	วัดกิ่งแก้ว	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 38){
            double lat = 13.780084;
            double lon = 100.435789;
            String busRoute = "79";
            String point = "	สำนักงานควบคุมความประพฤติ	";

            addMarker1(lat, lon,busRoute,point);
        }


        else if(num == 39){
            double lat = 13.780459;
            double lon = 100.431014;
            String busRoute = "79";
            String point = "	ตรงข้ามถนนฉิมพลี	";

            addMarker1(lat, lon,busRoute,point);
        }


        else if(num == 40){
            double lat = 13.780918;
            double lon = 100.427699;
            String busRoute = "79";
            String point = "	วัดมะกอก	";

            addMarker1(lat, lon,busRoute,point);
        }


        else if(num == 41){
            double lat = 13.781178;
            double lon = 100.425108;
            String busRoute = "79";
            String point = "	สายใต้ใหม่	";

            addMarker1(lat, lon,busRoute,point);
        }


        else if(num == 42){
            double lat = 13.781720;
            double lon = 100.420184;
            String busRoute = "79";
            String point = "	แยกทุ่งมังกร	";

            addMarker1(lat, lon,busRoute,point);
        }


        else if(num == 43){
            double lat = 13.782079;
            double lon = 100.416525;
            String busRoute = "79";
            String point = "	สำนักงานไปรษณีย์ตลิ่งชัน	";

            addMarker1(lat, lon,busRoute,point);
        }


        else if(num == 44){
            double lat = 13.782517;
            double lon = 100.412453;
            String busRoute = "79";
            String point = "	บ้านภาณุ	";

            addMarker1(lat, lon,busRoute,point);
        }


        else if(num == 45){
            double lat = 13.783684;
            double lon = 100.401360;
            String busRoute = "79";
            String point = "	โรงพยาบาลธนบุรี 2	";

            addMarker1(lat, lon,busRoute,point);
        }


        else if(num == 46){
            double lat = 13.784122;
            double lon = 100.396049;
            String busRoute = "79";
            String point = "	พุทธมณฑลสาย 2-บรมราชชนนี	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 47){
            double lat = 13.776401;
            double lon = 100.394933;
            String busRoute = "79";
            String point = "	หมู่บ้านเพชรพลอย	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 48){
            // From index 0 to 47 the longitude falls from 100.540411 to 100.394933, so the stops
            // move west. From 47 to 49 the latitude falls from 13.776401 to 13.734945 while the
            // longitude stays near 100.395, so the last stops run south.
            double lat = 13.742491;
            double lon = 100.395416;
            String busRoute = "79";
            String point = "	หมู่บ้านมหามงคล	";

            addMarker1(lat, lon,busRoute,point);
        }
        else if(num == 49){
            double lat = 13.734945;
            double lon = 100.395566;
            String busRoute = "79";
            String point = "	หมู่บ้านธีราคร	";

            addMarker1(lat, lon,busRoute,point);
        }




    }

}
