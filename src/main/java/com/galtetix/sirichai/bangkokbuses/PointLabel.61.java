package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the marker placements for route 511. Each stop's coordinates and label live only in the
 * branch for its index, so the method body is the whole stop list for this route.
 */
public class PointLabel extends PointLabel0 {

// Places the marker of stop i on route 511.
void pointsetlect511b(int i, GoogleMap googleMap) {


    // The map is stored on the instance before any branch runs. An index that matches no branch
    // still replaces the stored map, and every branch calls addMarker1 only after this assignment.
    this.googleMap = googleMap;

        // Valid indices run from 0 to 96, one per stop, 97 stops in all. Any other value, negative
        // or 97 and above, matches no branch and adds nothing without raising an error, so a
        // caller that loops past the last stop fails silently. Each call places at most one
        // marker, so drawing the whole route takes one call per index.
        if (i==0) {
            // Latitude and longitude are decimal degrees, passed to addMarker1 in that order.
            // Every stop here lies between latitude 13.578839 and 13.785898 and between longitude
            // 100.422914 and 100.610379. A new branch with a value far outside those bounds points
            // to a swapped or mistyped pair.
            double lat = 13.578839;
            double lng = 100.602665;
            // The route code is the same literal in every branch, so a change to it has to be made
            // in all 97 branches to keep the markers consistent.
            String route = "511";
            // Stop names keep the whitespace that surrounds them in the literal and are handed to
            // addMarker1 unchanged. Any trimming has to happen there or be applied to every branch
            // alike.
            String loopName = "	ป้ายรถประจำทางสายลวด	";

            // Each branch ends in one addMarker1 call with the four values declared just above it.
            // Those locals exist only inside the branch, so nothing carries over from one index to
            // the next.
            addMarker1(lat, lng, route, loopName);
        }
    else if (i==1) {
        // Index order follows stop order. Stop 1 sits 0.003859 degrees of latitude north of stop
        // 0, about 430 m (0.003859 × 111 km per degree). Inserting a stop in the middle shifts
        // every index after it.
        double lat = 13.582698;
        double lng = 100.600664;
        String route = "511";
        String loopName = "	โรงเรียนป๊วยฮั้วสมุทรปราการ	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==2) {
        double lat = 13.5847;
        double lng = 100.599688;
        String route = "511";
        String loopName = "	โรงพยาบาลสมุทรปราการ	";

        addMarker1(lat, lng, route, loopName);
    }

    else if (i==3) {
        double lat = 13.589946;
        double lng = 100.597279;
        String route = "511";
        String loopName = "	วงเวียนท้ายบ้าน	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==4) {
        double lat = 13.596406;
        double lng = 100.596238;
        String route = "511";
        String loopName = "	ตลาดปากน้ำ	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==5) {
        double lat = 13.599368;
        double lng = 100.597413;
        String route = "511";
        String loopName = "	ศาลากลางจังหวัดสมุทรปราการ	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==6) {
        double lat = 13.601516;
        double lng = 100.597124;
        String route = "511";
        String loopName = "	โรงเรียนสารพัดช่างสมุทรปราการ	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==7) {
        double lat = 13.607053;
        double lng = 100.595241;
        String route = "511";
        String loopName = "	สวนบุญศิริ	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==8) {
        double lat = 13.610890;
        double lng = 100.593857;
        String route = "511";
        String loopName = "	ไปรษณีย์ปากน้ำ	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==9) {
        double lat = 13.613998;
        double lng = 100.592676;
        String route = "511";
        String loopName = "	วัดบางนางเกรง	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==10) {
        double lat = 13.619086;
        double lng = 100.590874;
        String route = "511";
        String loopName = "	โรงนม	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==11) {
        double lat = 13.621766;
        double lng = 100.589865;
        String route = "511";
        String loopName = "	อุดมเดช(กศน.)	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==12) {
        double lat = 13.626531;
        double lng = 100.588106;
        String route = "511";
        String loopName = "	โค้งเกริก	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==13) {
        double lat = 13.635978;
        double lng = 100.591357;
        String route = "511";
        String loopName = "	ฮิตาชิ	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==14) {
        double lat = 13.637448;
        double lng = 100.591947;
        String route = "511";
        String loopName = "	ปั๊ม ปตท.สำโรง	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==15) {
        double lat = 13.639783;
        double lng = 100.592945;
        String route = "511";
        String loopName = "	ห้างบิ๊กซี ปู่เจ้า	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==16) {
        double lat = 13.649667;
        double lng = 100.596914;
        String route = "511";
        String loopName = "	อิมพิเรียลสำโรง	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==17) {
        double lat = 13.651836;
        double lng = 100.597794;
        String route = "511";
        String loopName = "	ตลาดสำโรง	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==18) {
        double lat = 13.658581;
        double lng = 100.600616;
        String route = "511";
        String loopName = "	ซอยแบริ่ง	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==19) {
        double lat = 13.660979;
        double lng = 100.601614;
        String route = "511";
        String loopName = "	ป้ายรถประจำทางสถานี รถไฟฟ้า BTS แบริ่ง	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==20) {
        double lat = 13.664367;
        double lng = 100.602987;
        String route = "511";
        String loopName = "	หมู่บ้านนภาลัย	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==21) {
        double lat = 13.666807;
        double lng = 100.604028;
        String route = "511";
        // Same label as index 20, about 290 m away (0.00244 degrees of latitude and 0.001041 of
        // longitude). Names are not unique along the route, so only the index tells these two
        // stops apart.
        String loopName = "	หมู่บ้านนภาลัย	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==22) {
        double lat = 13.668037;
        double lng = 100.604553;
        String route = "511";
        String loopName = "	ป้ายรถประจำทางสถานี รถไฟฟ้า BTS บางนา	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==23) {
        double lat = 13.669319;
        double lng = 100.605036;
        String route = "511";
        String loopName = "	กรมอุตุนิยมวิทยา	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==24) {
        double lat = 13.672519;
        double lng = 100.606345;
        String route = "511";
        String loopName = "	แยกบางนา	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==25) {
        double lat = 13.674802;
        double lng = 100.607235;
        String route = "511";
        // Same label as index 24, placed 0.002283 degrees further north, about 270 m away once the
        // longitude change is included.
        String loopName = "	แยกบางนา	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==26) {
        double lat = 13.677388;
        double lng = 100.608308;
        String route = "511";
        String loopName = "	สุขุมวิท ซอย 68	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==27) {
        double lat = 13.679514;
        double lng = 100.609199;
        String route = "511";
        String loopName = "	ซอยอุดมสุข	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==28) {
        double lat = 13.682079;
        double lng = 100.610143;
        String route = "511";
        String loopName = "	ตลาดอุบลศรี	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==29) {
        double lat = 13.684852;
        double lng = 100.610379;
        String route = "511";
        String loopName = "	ซอยวัดทุ่งสาธิต	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==30) {
        double lat = 13.687989;
        double lng = 100.609521;
        String route = "511";
        String loopName = "	สุขุมวิท ซอย 64	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==31) {
        double lat = 13.691200;
        double lng = 100.607944;
        String route = "511";
        String loopName = "	ตรงข้ามซอยปุณวิถี 1	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==32) {
        double lat = 13.692472;
        double lng = 100.607396;
        String route = "511";
        String loopName = "	ไทยสีไลท์อินเทรด	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==33) {
        double lat = 13.693921;
        double lng = 100.606624;
        String route = "511";
        String loopName = "	อู่บางจาก	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==34) {
        double lat = 13.697902;
        double lng = 100.604671;
        String route = "511";
        String loopName = "	ตลาดบางจาก	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==35) {
        double lat = 13.701665;
        double lng = 100.602837;
        String route = "511";
        String loopName = "	โรงเรียนนานาชาติ Well	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==36) {
        double lat = 13.703344;
        double lng = 100.602064;
        String route = "511";
        String loopName = "	โรงเรียนนารีนิรมล	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==37) {
        double lat = 13.705314;
        double lng = 100.601077;
        String route = "511";
        String loopName = "	BTS. อ่อนนุช	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==38) {
        double lat = 13.712453;
        double lng = 100.594876;
        String route = "511";
        String loopName = "	ตลาดพระโขนง	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==39) {
        double lat = 13.714882;
        double lng = 100.591443;
        String route = "511";
        String loopName = "	BTS. พระโขนง	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==40) {
        double lat = 13.718874;
        double lng = 100.585917;
        String route = "511";
        String loopName = "	วัดธาตุทอง	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==41) {
        double lat = 13.720364;
        double lng = 100.583900;
        String route = "511";
        String loopName = "	เอกมัย	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==42) {
        double lat = 13.722293;
        double lng = 100.581079;
        String route = "511";
        String loopName = "	สำนักงานเขตคลองเตย	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==43) {
        double lat = 13.725003;
        double lng = 100.577248;
        String route = "511";
        String loopName = "	ซอยชวาลา	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==44) {
        double lat = 13.725742;
        double lng = 100.576229;
        String route = "511";
        String loopName = "	สุขุมวิท ซอย 34	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==45) {
        double lat = 13.728296;
        double lng = 100.572549;
        String route = "511";
        String loopName = "	สุขุมวิท ซอย 28	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==46) {
        double lat = 13.730401;
        double lng = 100.569513;
        String route = "511";
        String loopName = "	BTS. พร้อมพงษ์	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==47) {
        double lat = 13.731381;
        double lng = 100.568199;
        String route = "511";
        String loopName = "	สวนเบญจศิริ	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==48) {
        double lat = 13.733174;
        double lng = 100.565709;
        String route = "511";
        String loopName = "	สุขุมวิท ซอย 24	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==49) {
        double lat = 13.735070;
        double lng = 100.563017;
        String route = "511";
        String loopName = "	สุขุมวิท ซอย 22	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==50) {
        double lat = 13.735915;
        double lng = 100.561815;
        String route = "511";
        String loopName = "	สุขุมวิท ซอย 20	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==51) {
        double lat = 13.738280;
        double lng = 100.558527;
        String route = "511";
        String loopName = "	สุขุมวิท ซอย 12	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==52) {
        double lat = 13.739958;
        double lng = 100.556096;
        String route = "511";
        String loopName = "	โรงแรมสยามพาเลซ	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==53) {
        double lat = 13.742298;
        double lng = 100.552250;
        String route = "511";
        String loopName = "	โรงแรมแลนมาร์ค	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==54) {
        double lat = 13.742897;
        double lng = 100.549150;
        String route = "511";
        String loopName = "	BTS. เพลินจิต	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==55) {
        double lat = 13.743530;
        double lng = 100.545612;
        String route = "511";
        String loopName = "	อาคารธนชาติ	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==56) {
        double lat = 13.743960;
        double lng = 100.542986;
        String route = "511";
        String loopName = "	หลังสวน	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==57) {
        double lat = 13.747076;
        double lng = 100.540389;
        String route = "511";
        String loopName = "	ห้างเซ็นทรัลเวิลด์	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==58) {
        double lat = 13.750818;
        double lng = 100.538179;
        String route = "511";
        String loopName = "	ห้างพันธ์ทิพย์พลาซ่า	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==59) {
        double lat = 13.751930;
        double lng = 100.535111;
        String route = "511";
        String loopName = "	โรงเรียนกรุงเทพการบัญชี	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==60) {
        double lat = 13.753428;
        double lng = 100.530886;
        String route = "511";
        String loopName = "	กิ่งเพชร	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==61) {
        double lat = 13.756398;
        double lng = 100.522097;
        String route = "511";
        String loopName = "	อุรุพงษ์	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==62) {
        double lat = 13.756883;
        double lng = 100.518980;
        String route = "511";
        String loopName = "	โรงพยาบาลมิชชั่น	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==63) {
        double lat = 13.756625;
        double lng = 100.517186;
        String route = "511";
        String loopName = "	สะพานขาว	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==64) {
        double lat = 13.756505;
        double lng = 100.515625;
        String route = "511";
        String loopName = "	กรมประชาสงเคราะห์	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==65) {
        double lat = 13.756419;
        double lng = 100.514316;
        String route = "511";
        String loopName = "	สำนักงานสถิติแห่งชาติ	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==66) {
        double lat = 13.756385;
        double lng = 100.511113;
        String route = "511";
        String loopName = "	การบินไทย	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==67) {
        double lat = 13.756390;
        double lng = 100.509834;
        String route = "511";
        String loopName = "	แยกหลานหลวง	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==68) {
        // Only 0.000588 degrees of longitude from index 67, about 64 m at this latitude (0.000588
        // × 108 km per degree), with almost the same latitude. This is one of the closest pairs on
        // the route.
        double lat = 13.756367;
        double lng = 100.509246;
        String route = "511";
        // Shares its label with index 65, two stops earlier, so the label cannot identify a stop
        // on its own here either.
        String loopName = "	สำนักงานสถิติแห่งชาติ	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==69) {
        double lat = 13.756276;
        double lng = 100.507173;
        String route = "511";
        String loopName = "	การบินไทยหลานหลวง	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==70) {
        double lat = 13.755838;
        double lng = 100.504746;
        String route = "511";
        String loopName = "	ผ่านฟ้า	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==71) {
        double lat = 13.756268;
        double lng = 100.502793;
        String route = "511";
        String loopName = "	วัดราชนัดดาราม	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==72) {
        double lat = 13.756700;
        double lng = 100.500894;
        String route = "511";
        String loopName = "	อนุสาวรีย์ประชาธิปไตย	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==73) {
        double lat = 13.757115;
        double lng = 100.498574;
        String route = "511";
        String loopName = "	แยกคอกวัว	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==74) {
        double lat = 13.757555;
        double lng = 100.496500;
        String route = "511";
        String loopName = "	กองสลาก	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==75) {
        double lat = 13.763979;
        double lng = 100.489232;
        String route = "511";
        String loopName = "	โรงเรียนวัดดุสิต	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==76) {
        double lat = 13.770956;
        double lng = 100.483629;
        String route = "511";
        String loopName = "	ห้างพาต้าปิ่นเกล้า	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==77) {
        double lat = 13.771878;
        double lng = 100.482931;
        String route = "511";
        String loopName = "	พาต้าปิ่นเกล้า	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==78) {
        double lat = 13.775338;
        double lng = 100.479745;
        String route = "511";
        String loopName = "	เมเจอร์ปิ่นเกล้า	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==79) {
        double lat = 13.776625;
        double lng = 100.478581;
        String route = "511";
        String loopName = "	ห้างเมอร์รี่คิงส์ปิ่นเกล้า	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==80) {
        double lat = 13.778552;
        double lng = 100.476762;
        String route = "511";
        String loopName = "	ห้างเซ็นทรัลปิ่นเกล้า	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==81) {
        double lat = 13.780965;
        double lng = 100.474493;
        String route = "511";
        String loopName = "	สถาบันการสอนเดอะเบรน	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==82) {
        double lat = 13.783908;
        double lng = 100.471784;
        String route = "511";
        String loopName = "	รพ. เจ้าพระยา	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==83) {
        double lat = 13.785898;
        double lng = 100.470300;
        String route = "511";
        String loopName = "	รพ. หู ตา คอ จมูก	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==84) {
        double lat = 13.785773;
        double lng = 100.463228;
        String route = "511";
        String loopName = "	วัดไก่เตี้ย	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==85) {
        double lat = 13.784221;
        double lng = 100.458260;
        String route = "511";
        String loopName = "	ศูนย์มนุษย์วิทยา	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==86) {
        double lat = 13.783820;
        double lng = 100.456683;
        String route = "511";
        String loopName = "	เสรีกอล์ฟ	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==87) {
        double lat = 13.782939;
        double lng = 100.453872;
        String route = "511";
        // Same label as index 85, with index 86 between them. The two points are about 500 m
        // apart, mostly in longitude (0.004388 degrees).
        String loopName = "	ศูนย์มนุษย์วิทยา	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==88) {
        double lat = 13.782559;
        double lng = 100.452461;
        String route = "511";
        String loopName = "	สวนอาหารตลิ่งชัน	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==89) {
        double lat = 13.780704;
        double lng = 100.446335;
        String route = "511";
        String loopName = "	สถานีตำรวจตลิ่งชัน	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==90) {
        double lat = 13.779756;
        double lng = 100.442923;
        String route = "511";
        String loopName = "	ดชัยพฤกษ์	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==91) {
        // Shares its latitude exactly with index 90 and differs only in longitude, by 0.00369
        // degrees, about 400 m.
        double lat = 13.779756;
        double lng = 100.439233;
        String route = "511";
        String loopName = "	วัดกิ่งแก้ว	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==92) {
        double lat = 13.779787;
        double lng = 100.436014;
        String route = "511";
        String loopName = "	สำนักงานควบคุมความประพฤติ	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==93) {
        double lat = 13.780516;
        double lng = 100.430982;
        String route = "511";
        String loopName = "	ตรงข้ามถนนฉิมพลี	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==94) {
        double lat = 13.780923;
        double lng = 100.427710;
        String route = "511";
        String loopName = "	วัดมะกอก	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==95) {
        double lat = 13.781173;
        double lng = 100.425124;
        String route = "511";
        String loopName = "	สายใต้ใหม่	";

        addMarker1(lat, lng, route, loopName);
    }
    else if (i==96) {
        // This is the last valid index. It shares both latitude and label with index 95 and sits
        // 0.00221 degrees of longitude west of it, about 240 m. A stop added after it needs index
        // 97, and any caller loop must be extended to reach it.
        double lat = 13.781173;
        double lng = 100.422914;
        String route = "511";
        String loopName = "	สายใต้ใหม่	";

        addMarker1(lat, lng, route, loopName);
    }



}
}
