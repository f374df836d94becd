package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * The class keeps the map it last received in a field. Each call to pointsetlect59 adds one stop
 * of route 59 to that map, chosen by index.
 */
public class PointLabel0 {
    /**
     * This is set on every call to pointsetlect59 and holds the map from the most recent call.
     * Until the first call it is null, as for any unassigned object field.
     */
    GoogleMap googleMap;

    // Places the marker of the route 59 stop chosen by index.
    void pointsetlect59(int route_select,GoogleMap map){


        // addMarker1 is not handed the map, so the map has to be on the instance before any branch
        // runs. Storing it first means every marker from this call goes to the map passed in now,
        // not one left from an earlier call. The field is replaced even when the index matches no
        // branch, so an out-of-range call still swaps the map.
        googleMap=map;
        // Valid indices are 0 to 108, 109 stops in all. A negative index, or one above 108, fails
        // every test and adds no marker, with no error or return value to tell the caller. The
        // index is the only key, because several labels repeat. Inserting a stop in the middle
        // would shift every later index to a different place.
        if (route_select == 0) {
            // Coordinates are decimal degrees, latitude first, then longitude. Six decimals
            // resolve about 0.11 m of latitude, since 1° of latitude is about 111 km.
            double lat = 13.756492;
            double lng = 100.492474;
            // The topic is "59" in every branch, matching the route in the method name. Only the
            // coordinates and the label change from one index to the next.
            String topic = "59";
            // Each label has a tab character at both ends and is passed to addMarker1 exactly as
            // written, padding included. New entries should keep the same padding so all labels
            // come out alike, and any comparison against these strings has to allow for the tabs.
            String data = "	มหาวิทยาลัยธรรมศาสตร์	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 1){
            // This has the same label as index 0 but a different point. The latitude is 0.00086°
            // lower, about 95 m further south, so each index places its own marker even where the
            // names match.
            double lat = 13.755632;
            double lng = 100.492185;
            String topic = "59";
            String data = "	มหาวิทยาลัยธรรมศาสตร์	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 2){
            double lat = 13.754647;
            double lng = 100.491938;
            String topic = "59";
            String data = "	ท่ารถสาย 59 สนามหลวง	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 3){
            double lat = 13.754387;
            double lng = 100.491868;
            String topic = "59";
            String data = "	ท่ารถสาย 59 สนามหลวง	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 4){
            double lat = 13.753584;
            double lng = 100.491589;
            String topic = "59";
            String data = "	กรมศิลปากร	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 5){
            double lat = 13.754637;
            double lng = 100.493907;
            String topic = "59";
            String data = "	ตรงข้ามศาลฎีกา กรุงเทพมหานคร	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 6){
            double lat = 13.755731;
            double lng = 100.494180;
            String topic = "59";
            String data = "	ศาลฎีกา	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 7){
            double lat = 13.756127;
            double lng = 100.494282;
            String topic = "59";
            String data = "	สนามหลวง	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 8){
            double lat = 13.757904;
            double lng = 100.496686;
            String topic = "59";
            String data = "	กองสลาก	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 9){
            double lat = 13.757487;
            double lng = 100.498729;
            String topic = "59";
            String data = "	แยกคอกวัว	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 10){
            double lat = 13.757081;
            double lng = 100.500789;
            String topic = "59";
            String data = "	อนุสาวรีย์ประชาธิปไตย	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 11){
            double lat = 13.756633;
            double lng = 100.502983;
            String topic = "59";
            String data = "	วัดราชนัดดาราม	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 12){
            double lat = 13.756273;
            double lng = 100.504603;
            String topic = "59";
            String data = "	สะพานผ่านฟ้า	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 13){
            double lat = 13.756424;
            double lng = 100.507055;
            String topic = "59";
            String data = "	การบินไทยหลานหลวง	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 14){
            double lat = 13.756487;
            double lng = 100.509351;
            String topic = "59";
            String data = "	สำนักงานสถิติแห่งชาติ	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 15){
            double lat = 13.756492;
            double lng = 100.509839;
            String topic = "59";
            String data = "	แยกหลานหลวง	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 16){
            double lat = 13.756534;
            double lng = 100.511164;
            String topic = "59";
            String data = "	การบินไทย	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 17){
            // This shares its label with index 14, yet sits 0.004892° further east. That is
            // roughly 530 m at this latitude, so the two are distinct stops.
            double lat = 13.756627;
            double lng = 100.514243;
            String topic = "59";
            String data = "	สำนักงานสถิติแห่งชาติ	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 18){
            double lat = 13.756659;
            double lng = 100.515568;
            String topic = "59";
            String data = "	กรมประชาสงเคราะห์	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 19){
            double lat = 13.756784;
            double lng = 100.517215;
            String topic = "59";
            String data = "	สะพานขาว	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 20){
            double lat = 13.756976;
            double lng = 100.518878;
            String topic = "59";
            String data = "	โรงพยาบาลมิชชั่น	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 21){
            double lat = 13.756742;
            double lng = 100.522150;
            String topic = "59";
            String data = "	อุรุพงษ์	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 22){
            double lat = 13.755966;
            double lng = 100.524484;
            String topic = "59";
            String data = "	อุรุพงษ์	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 23){
            double lat = 13.754673;
            double lng = 100.527928;
            String topic = "59";
            String data = "	ม.ราชภัฏวไลยอลงกรณ์ฯ ศูนย์กรุงเทพฯ	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 24){
            double lat = 13.753564;
            double lng = 100.531034;
            String topic = "59";
            String data = "	กิ่งเพชร	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 25){
            double lat = 13.753819;
            double lng = 100.531989;
            String topic = "59";
            String data = "	ราชเทวี	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 26){
            double lat = 13.755293;
            double lng = 100.532804;
            String topic = "59";
            String data = "	กรมปศุสัตว์	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 27){
            double lat = 13.757419;
            double lng = 100.533979;
            String topic = "59";
            String data = "	ซอยโกลิต	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 28){
            double lat = 13.760217;
            double lng = 100.535545;
            String topic = "59";
            String data = "	กรมแพทย์ทหารบก	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 29){
            double lat = 13.761661;
            double lng = 100.536345;
            String topic = "59";
            String data = "	ซอยรางน้ำ	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 30){
            double lat = 13.762729;
            double lng = 100.537106;
            String topic = "59";
            String data = "	BTS อนุสาวรีย์ชัยสมรภูมิ	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 31){
            double lat = 13.765641;
            double lng = 100.538002;
            String topic = "59";
            String data = "	อนุสาวรีย์ชัยสมรภูมิ	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 32){
            double lat = 13.767496;
            double lng = 100.539641;
            String topic = "59";
            String data = "	สนามเป้า	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 33){
            double lat = 13.768744;
            double lng = 100.540322;
            String topic = "59";
            String data = "	กรมทหารม้าที่ 3	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 34){
            double lat = 13.769932;
            double lng = 100.540958;
            String topic = "59";
            String data = "	โรงพยาบาลพญาไท 2	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 35){
            double lat = 13.771047;
            double lng = 100.541400;
            String topic = "59";
            String data = "	ช่อง 5	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 36){
            double lat = 13.774400;
            double lng = 100.542610;
            String topic = "59";
            String data = "	ซอยอารีย์	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 37){
            double lat = 13.776958;
            double lng = 100.543535;
            String topic = "59";
            String data = "	ซอยราชครู	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 38){
            double lat = 13.779540;
            double lng = 100.544587;
            String topic = "59";
            String data = "	BTS อารีย์	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 39){
            double lat = 13.781355;
            double lng = 100.545120;
            String topic = "59";
            String data = "	ตึกไอบีเอ็ม	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 40){
            double lat = 13.783525;
            double lng = 100.545898;
            String topic = "59";
            String data = "	ซอยสายลม	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 41){
            double lat = 13.786497;
            double lng = 100.546990;
            String topic = "59";
            String data = "	เอ.ไอ.เอส.	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 42){
            double lat = 13.788058;
            double lng = 100.547548;
            String topic = "59";
            String data = "	ตรงข้ามสถานีตำรวจบางซื่อ	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 43){
            double lat = 13.790168;
            double lng = 100.548318;
            String topic = "59";
            String data = "	สะพานควาย	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 44){
            double lat = 13.791225;
            double lng = 100.548685;
            String topic = "59";
            String data = "	บิ๊กซีสะพานควาย	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 45){
            double lat = 13.792606;
            double lng = 100.549171;
            String topic = "59";
            String data = "	โรงพยาบาลเปาโล	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 46){
            double lat = 13.795234;
            double lng = 100.550142;
            String topic = "59";
            String data = "	วัดไผ่ตัน	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 47){
            // Index 47 lies about 0.0086° north of index 46, nearly 1 km, another long gap between
            // consecutive stops.
            double lat = 13.803882;
            double lng = 100.554186;
            String topic = "59";
            String data = "	จตุจักร	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 48){
            double lat = 13.808519;
            double lng = 100.557013;
            String topic =
                    "59";
            String data =
                    "	ธนาคารทหารไทย สนญ	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 49){
            double lat = 13.816265;
            double lng = 100.561520;
            String topic = "59";
            String data = "	ห้างเซ็นทรัลลาดพร้าว	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 50){
            double lat = 13.818140;
            double lng = 100.562732;
            String topic = "59";
            String data = "	กองทะเบียนปราบปราม	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 51){
            double lat = 13.819557;
            double lng = 100.563601;
            String topic = "59";
            String data = "	กองปราบปราม	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 52){
            double lat = 13.822359;
            double lng = 100.565232;
            String topic = "59";
            String data = "	โรงเรียนสตรีวรนารถ	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 53){
            double lat = 13.824162;
            double lng = 100.566305;
            String topic = "59";
            String data = "	โรงเรียนสตรีวรนารถ	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 54){
            double lat = 13.825568;
            double lng = 100.567174;
            String topic = "59";
            String data = "	ตึกช้าง	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 55){
            double lat = 13.828016;
            double lng = 100.568590;
            String topic = "59";
            String data = "	ห้างเมเจอร์รัชโยธิน	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 56){
            double lat = 13.829454;
            double lng = 100.569395;
            String topic = "59";
            String data = "	โรงเรียนไทยวิจิตรศิลป์	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 57){
            double lat = 13.831611;
            double lng = 100.570709;
            String topic = "59";
            String data = "	โรงพยาบาลเมโย	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 58){
            double lat = 13.834168;
            double lng = 100.572190;
            String topic = "59";
            String data = "	ซอยเสนานิคม	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 59){
            double lat = 13.835257;
            double lng = 100.572844;
            String topic = "59";
            String data = "	ตรงข้ามโรงพยาบาลเมโย	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 60){
            double lat = 13.836564;
            double lng = 100.573617;
            String topic = "59";
            String data = "	เสนา	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 61){
            double lat = 13.837887;
            double lng = 100.574448;
            String topic = "59";
            String data = "	ตรงข้ามธนาคารกรุงเทพ สาขาเสนา	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 62){
            double lat = 13.838976;
            double lng = 100.574995;
            String topic = "59";
            String data = "	เกษตรอมรภัณฑ์	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 63){
            // Indices 63 and 66 carry the same label, as do indices 64 and 65. Each pair differs
            // in coordinates, so none of them can be merged without renumbering every stop after
            // it.
            double lat = 13.842481;
            double lng = 100.577071;
            String topic = "59";
            String data = "	กรมป่าไม้	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 64){
            double lat = 13.843742;
            double lng = 100.577806;
            String topic = "59";
            String data = "	โรงแรมมารวย	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 65){
            double lat = 13.845283;
            double lng = 100.578702;
            String topic = "59";
            String data = "	โรงแรมมารวย	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 66){
            double lat = 13.848237;
            double lng = 100.580446;
            String topic = "59";
            String data = "	กรมป่าไม้	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 67){
            double lat = 13.849226;
            double lng = 100.581046;
            String topic = "59";
            String data = "	กรมวิทยาศาสตร์ทหารบก	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 68){
            double lat = 13.851320;
            double lng = 100.582275;
            String topic = "59";
            String data = "	โรงเรียนสารวิทยา	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 69){
            double lat = 13.855002;
            double lng = 100.584399;
            String topic = "59";
            String data = "	มหาวิทยาลัยศรีปทุม	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 70){
            double lat = 13.856976;
            double lng = 100.585628;
            String topic = "59";
            String data = "	วัดบางบัว	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 71){
            double lat = 13.859997;
            double lng = 100.587376;
            String topic = "59";
            String data = "	กรมที่ดินบางเขน	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 72){
            double lat = 13.863112;
            double lng = 100.589222;
            String topic = "59";
            String data = "	กรมทหารราบ 11	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 73){
            double lat = 13.866164;
            double lng = 100.591024;
            String topic = "59";
            String data = "	ธนาคารอาคารสงเคราะห์	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 74){
            double lat = 13.868674;
            double lng = 100.592451;
            String topic = "59";
            String data = "	อู่บางเขน	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 75){
            double lat = 13.870986;
            double lng = 100.593824;
            String topic = "59";
            String data = "	วัดพระศรีบางเขน	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 76){
            double lat = 13.873194;
            double lng = 100.595112;
            String topic = "59";
            String data = "	การไฟฟ้าบางเขน	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 77){
            // From here longitude begins to fall while latitude still rises. The entries follow
            // the path of the route rather than any sort by coordinate, and sorting them would
            // change which stop each index means.
            double lat = 13.877319;
            double lng = 100.593674;
            String topic = "59";
            String data = "	โรงเรียนสาธิตเกษตร	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 78){
            double lat = 13.879038;
            double lng = 100.590488;
            String topic = "59";
            String data = "	ราชภัฏพระนคร	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 79){
            double lat = 13.881371;
            double lng = 100.586379;
            String topic = "59";
            String data = "	โรงเรียนเจริญผล	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 80){
            double lat = 13.882464;
            double lng = 100.584437;
            String topic = "59";
            String data = "	ธนาคารไทยพาณิชย์แจ้งวัฒนะ	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 81){
            double lat = 13.885485;
            double lng = 100.581851;
            String topic = "59";
            String data = "	ไอที สแควร์	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 82){
            double lat = 13.887714;
            double lng = 100.583214;
            String topic = "59";
            String data = "	วัดหลักสี่	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 83){
            // The gap from index 82 is wider than most: latitude alone grows by 0.010717°, about
            // 1.2 km. Neighbouring indices are not evenly spaced, and the index says nothing about
            // distance.
            double lat = 13.898431;
            double lng = 100.589286;
            String topic = "59";
            String data = "	เคหะทุ่งสองห้อง	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 84){
            double lat = 13.905653;
            double lng = 100.593272;
            String topic = "59";
            String data = "	คลังน้ำมัน	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 85){
            double lat = 13.912782;
            double lng = 100.597215;
            String topic = "59";
            String data = "	ตลาดดอนเมือง	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 86){
            double lat = 13.914448;
            double lng = 100.598212;
            String topic = "59";
            String data = "	สนามบินดอนเมือง	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 87){
            double lat = 13.920384;
            double lng = 100.601496;
            String topic = "59";
            String data = "	สถานีรถไฟดอนเมือง	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 88){
            double lat = 13.922092;
            double lng = 100.602375;
            String topic = "59";
            String data = "	วัดดอนเมือง	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 89){
            double lat = 13.924518;
            double lng = 100.603856;
            String topic = "59";
            String data = "	ดอนเมือง	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 90){
            double lat = 13.927590;
            double lng = 100.605637;
            String topic = "59";
            String data = "	ฝ่ายช่างท่าอากาศดอนเมือง	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 91){
            double lat = 13.930152;
            double lng = 100.607010;
            String topic = "59";
            String data = "	โรงเรียนดอนเมืองทหารอากาศบำรุง	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 92){
            double lat = 13.932255;
            double lng = 100.608212;
            String topic = "59";
            String data = "	สถานีตำรวจดอนเมือง	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 93){
            double lat = 13.938368;
            double lng = 100.611484;
            String topic = "59";
            String data = "	โรงเรียนเปรมประชา	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 94){
            double lat = 13.939690;
            double lng = 100.612235;
            String topic = "59";
            String data = "	วิภาวดีรังสิต 35	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 95){
            double lat = 13.941387;
            double lng = 100.613265;
            String topic = "59";
            String data = "	หมู่บ้านอยู่เจริญ	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 96){
            double lat = 13.944043;
            double lng = 100.614713;
            String topic = "59";
            String data = "	วิภาวดีรังสิต 39	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 97){
            double lat = 13.946250;
            double lng = 100.616012;
            String topic = "59";
            String data = "	หมู่บ้านศุภลักษณ์	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 98){
            double lat = 13.948551;
            double lng = 100.617374;
            String topic = "59";
            String data = "	หมู่บ้านพิพรพงษ์	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 99){
            double lat = 13.952133;
            double lng = 100.619327;
            String topic = "59";
            String data = "	อนุสรณ์สถาน	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 100){
            double lat = 13.959526;
            double lng = 100.620561;
            String topic = "59";
            String data = "	ห้างเมอร์รี่คิงพหลโยธิน	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 101){
            double lat = 13.962493;
            double lng = 100.619938;
            String topic = "59";
            String data = "	ตลาดสี่มุมเมือง	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 102){
            double lat = 13.965044;
            double lng = 100.619316;
            String topic = "59";
            String data = "	พหลโยธิน 79	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 103){
            double lat = 13.969271;
            double lng = 100.618876;
            String topic = "59";
            String data = "	ม. รังสิต	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 104){
            double lat = 13.972634;
            double lng = 100.618104;
            String topic = "59";
            String data = "	ตรงข้ามปตท.บริหารธุรกิจค้าปลีก	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 105){
            double lat = 13.975029;
            double lng = 100.617771;
            String topic = "59";
            String data = "	แมคโครังสิต	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 106){
            // Index 106 has the highest latitude in the table. The two stops after it lie slightly
            // south and west of it.
            double lat = 13.988092;
            double lng = 100.614083;
            String topic = "59";
            String data = "	ตลาดนอกรังสิต	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 107){
            double lat = 13.987433;
            double lng = 100.610368;
            String topic = "59";
            String data = "	โรงพยาบาลปทุมเวช	";
            addMarker1(lat, lng, topic, data);
        }
        else if(route_select == 108){
            // This is the last branch, so 108 is the highest index that adds a marker. A stop
            // appended after it needs index 109, and any caller that caps the index must allow for
            // it.
            double lat = 13.986955;
            double lng = 100.607622;
            String topic = "59";
            String data = "	หมู่บ้านรัตนโกสินทร์ 200 ปี	";
            addMarker1(lat, lng, topic, data);
        }
    }
}
