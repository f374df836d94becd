package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the fixed stops shown under the label "20". Each index from 0 to 50 maps to exactly one
 * stop, so a new stop needs a new branch with its own index.
 */
public class PointLabel0 {

    /**
     * Holds the map from the most recent call only. Each call replaces it, so the last map passed
     * in is the one kept here.
     */
    GoogleMap googleMap;

    // Stores the map reference and adds a labelled marker for the bus stop point chosen by index.
    void pointsetlect20(int count, GoogleMap mMap) {
        // This is assigned before any index check, so the reference is replaced even when count is
        // outside 0 to 50 and no marker is added.
        googleMap = mMap;

        // Indices are matched one at a time from 0 upward. A negative count, or one above 50,
        // matches no branch, and the call returns without a marker or an error.
        if (count == 0) {

            //13.596688 100.582945
            String carpName1 = "20";
            // Each stop name literal has a tab character at both ends and is passed to addMarker1
            // exactly as written. Anything that compares, trims or measures these names will see
            // the tabs too.
            String carpName2 = "	โรงเรียนป้อมสวาท	";
            // Latitude comes first and longitude second, matching the order addMarker1 takes them
            // in. If the two were swapped, 100.582945 would be read as a latitude, which is
            // outside the valid range of -90 to 90.
            double carpLat = 13.596688;
            double carpLon = 100.582945;
            // Every branch passes the same first label "20". Only the second label and the
            // coordinates change from one index to the next.
            addMarker1(carpLat, carpLon, carpName1, carpName2);
        } else if (count == 1) {

            String carpName1 = "20";
            String carpName2 = "	ไปรษณีย์พระสมุทรเจดีย์	";
            // Neighbouring indices are close together. From index 0 to 1 the latitude falls from
            // 13.596688 to 13.594268, a step of 0.00242 degrees, and the longitude falls by
            // 0.003991.
            double carpLat = 13.594268;
            double carpLon = 100.578954;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 2) {

            //13.593507 100.570682
            String carpName1 = "20";
            // The commented pairs above the branches copy the literals below them and the code
            // never reads them. To move a stop, edit the two double literals. The comment stays
            // accurate only if it is edited with them.
            String carpName2 = "	ซอยหมู่บ้านสุขสวัสดิ์	";
            double carpLat = 13.593507;
            double carpLon = 100.570682;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 3) {

            //13.593590 100.565425
            String carpName1 = "20";
            String carpName2 = "	วัดใหญ่	";
            double carpLat = 13.593590;
            double carpLon = 100.565425;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 4) {

            //13.607022 100.553076
            String carpName1 = "20";
            String carpName2 = "	บ้านพักตำรวจน้ำ	";
            double carpLat = 13.607022;
            double carpLon = 100.553076;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 5) {

            //13.610160 100.550115
            String carpName1 = "20";
            String carpName2 = "	ซอยวัดคู่สร้าง	";
            double carpLat = 13.610160;
            double carpLon = 100.550115;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 6) {

            //13.613038 100.547551
            String carpName1 = "20";
            String carpName2 = "	ซอยโกเบ	";
            double carpLat = 13.613038;
            double carpLon = 100.547551;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 7) {

            //13.614613 100.546156
            String carpName1 = "20";
            String carpName2 = "	วัดชังเรือง	";
            double carpLat = 13.614613;
            double carpLon = 100.546156;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 8) {

            //13.621776 100.539633
            String carpName1 = "20";
            String carpName2 = "	บริษัทไทยเกรียง	";
            double carpLat = 13.621776;
            double carpLon = 100.539633;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 9) {

            //13.626927 100.534912
            String carpName1 = "20";
            String carpName2 = "	วัดชม	";
            double carpLat = 13.626927;
            double carpLon = 100.534912;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 10) {

            //13.630754 100.531393
            String carpName1 = "20";
            String carpName2 = "	อู่พระประแดง	";
            double carpLat = 13.630754;
            double carpLon = 100.531393;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 11) {

            //13.638376 100.526887
            String carpName1 = "20";
            String carpName2 = "	คลาดครุใน	";
            double carpLat = 13.638376;
            double carpLon = 100.526887;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 12) {

            //13.643412 100.524924
            String carpName1 = "20";
            String carpName2 = "	ศูนย์อีซูซุพระประแดง	";
            double carpLat = 13.643412;
            double carpLon = 100.524924;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 13) {

            //13.649094 100.522681
            String carpName1 = "20";
            String carpName2 = "	สุขสวัสดิ์ 66	";
            double carpLat = 13.649094;
            double carpLon = 100.522681;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 14) {

            //13.653817 100.520793
            String carpName1 = "20";
            String carpName2 = "	ห้างบิ๊กซีพระประแดง	";
            double carpLat = 13.653817;
            double carpLon = 100.520793;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 15) {

            //13.657413 100.519205
            String carpName1 = "20";
            String carpName2 = "	สามแยกพระประแดง	";
            double carpLat = 13.657413;
            double carpLon = 100.519205;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 16) {

            //13.663199 100.517060
            String carpName1 = "20";
            String carpName2 = "	ต่างระดับวงแหวนอุตสาหกรรม	";
            double carpLat = 13.663199;
            double carpLon = 100.517060;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 17) {

            //13.665837 100.516062
            String carpName1 = "20";
            String carpName2 = "	วัดรวก	";
            double carpLat = 13.665837;
            double carpLon = 100.516062;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 18) {

            //13.668839 100.512950
            String carpName1 = "20";
            String carpName2 = "	วัดสนป้ายสอง	";
            double carpLat = 13.668839;
            double carpLon = 100.512950;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 19) {

            //13.670226 100.510569
            String carpName1 = "20";
            String carpName2 = "	ซอยเด็กกรำพร้า	";
            double carpLat = 13.670226;
            double carpLon = 100.510569;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 20) {

            //13.671633 100.508305
            String carpName1 = "20";
            String carpName2 = "	ใต้ทางด่วน กม.9	";
            double carpLat = 13.671633;
            double carpLon = 100.508305;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 21) {

            //13.674354 100.504110
            String carpName1 = "20";
            String carpName2 = "	วัดสารอด	";
            double carpLat = 13.674354;
            double carpLon = 100.504110;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 22) {

            //13.676908 100.500001
            String carpName1 = "20";
            String carpName2 = "	ตลาดบางปะกอก	";
            double carpLat = 13.676908;
            double carpLon = 100.500001;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 23) {

            //13.678024 100.498327
            String carpName1 = "20";
            String carpName2 = "	ศรีไทยซุปเปอร์แวร์	";
            double carpLat = 13.678024;
            double carpLon = 100.498327;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 24) {

            //13.680661 100.494196
            String carpName1 = "20";
            String carpName2 = "	ซอยสุขสวัสดิ์ 21	";
            double carpLat = 13.680661;
            double carpLon = 100.494196;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 25) {

            //13.682355 100.491847
            String carpName1 = "20";
            String carpName2 = "	ห้างบิ๊กซีบางปะกอก	";
            double carpLat = 13.682355;
            double carpLon = 100.491847;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 26) {

            //13.687739 100.484245
            String carpName1 = "20";
            String carpName2 = "	โรงเรียนสุวรรณวิทยา	";
            double carpLat = 13.687739;
            double carpLon = 100.484245;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 27) {

            //13.689032 100.482293
            String carpName1 = "20";
            String carpName2 = "	สุขสวัสดิ์ 8	";
            double carpLat = 13.689032;
            double carpLon = 100.482293;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 28) {

            //13.690757 100.481166
            String carpName1 = "20";
            String carpName2 = "	ซอยปลั่งอนุสรณ์	";
            double carpLat = 13.690757;
            double carpLon = 100.481166;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 29) {

            //13.696256 100.482582
            String carpName1 = "20";
            String carpName2 = "	ชุมสายโทรศัพท์ดาวคะนอง	";
            double carpLat = 13.696256;
            double carpLon = 100.482582;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 30) {

            //13.699232 100.483602
            String carpName1 = "20";
            String carpName2 = "	ห้างบิ๊กซีดาวคะนอง	";
            double carpLat = 13.699232;
            double carpLon = 100.483602;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 31) {

            String carpName1 = "20";
            String carpName2 = "	ตลาดเก่าบุคคโล	";
            // Index 31 has latitude 13.700003, which lies between 13.699232 at index 30 and
            // 13.701665 at index 32. Its coordinates appear only in these literals.
            double carpLat = 13.700003;
            double carpLon = 100.483929;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 32) {

            //13.701665 100.484487
            String carpName1 = "20";
            String carpName2 = "	โรงเรียนแสงทองโทรทัศน์	";
            double carpLat = 13.701665;
            double carpLon = 100.484487;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 33) {

            //13.703203 100.484986
            String carpName1 = "20";
            String carpName2 = "	โกบ๊อ	";
            double carpLat = 13.703203;
            double carpLon = 100.484986;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 34) {

            //13.707497 100.486466
            String carpName1 = "20";
            String carpName2 = "	โรงแก้ว	";
            double carpLat = 13.707497;
            double carpLon = 100.486466;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 35) {

            //13.710077 100.487384
            String carpName1 = "20";
            String carpName2 = "	รพ.สมเด็จพระปิ่นเกล้า	";
            double carpLat = 13.710077;
            double carpLon = 100.487384;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 36) {

            //13.711281 100.487781
            String carpName1 = "20";
            String carpName2 = "	สำนักงานไปรษณีย์สำเหร่	";
            double carpLat = 13.711281;
            double carpLon = 100.487781;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 37) {

            //13.712511 100.488215
            String carpName1 = "20";
            String carpName2 = "	ตลาดสำเหร่	";
            double carpLat = 13.712511;
            double carpLon = 100.488215;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 38) {

            //13.714627 100.488875
            String carpName1 = "20";
            String carpName2 = "	รพ.กรุงธน	";
            double carpLat = 13.714627;
            double carpLon = 100.488875;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 39) {

            //13.716565 100.489615
            String carpName1 = "20";
            String carpName2 = "	ตากสิน ซอย 11	";
            double carpLat = 13.716565;
            double carpLon = 100.489615;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 40) {

            //13.719041 100.490474
            String carpName1 = "20";
            String carpName2 = "	รพ.กรุงธนบุรี	";
            double carpLat = 13.719041;
            double carpLon = 100.490474;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 41) {

            //13.719880 100.490720
            String carpName1 = "20";
            String carpName2 = "	ศาลเจ้าแซ่ซิ้ม	";
            double carpLat = 13.719880;
            double carpLon = 100.490720;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 42) {

            //13.721287 100.491176
            String carpName1 = "20";
            String carpName2 = "	แยกสาทร	";
            double carpLat = 13.721287;
            double carpLon = 100.491176;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 43) {

            //13.724299 100.492169
            String carpName1 = "20";
            String carpName2 = "	สถานีรถไฟวงเวียนใหญ่	";
            double carpLat = 13.724299;
            double carpLon = 100.492169;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 44) {

            //13.725305 100.492614
            String carpName1 = "20";
            String carpName2 = "	วงเวียนใหญ่	";
            double carpLat = 13.725305;
            double carpLon = 100.492614;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 45) {

            //13.726722 100.494207
            String carpName1 = "20";
            String carpName2 = "	ห้างโรบินสันลาดหญ้า	";
            double carpLat = 13.726722;
            double carpLon = 100.494207;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 46) {

            //13.727316 100.496879
            String carpName1 = "20";
            String carpName2 = "	ลาดหญ้า	";
            double carpLat = 13.727316;
            double carpLon = 100.496879;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 47) {

            //13.728067 100.499818
            String carpName1 = "20";
            String carpName2 = "	ธนบุรีคาเฟ่	";
            double carpLat = 13.728067;
            double carpLon = 100.499818;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 48) {

            //13.729067 100.501084
            String carpName1 = "20";
            String carpName2 = "	ซอยท่าดินแดง	";
            double carpLat = 13.729067;
            double carpLon = 100.501084;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 49) {

            //13.731079 100.501653
            String carpName1 = "20";
            String carpName2 = "	โรงเรียนกุลศิริ	";
            double carpLat = 13.731079;
            double carpLon = 100.501653;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        } else if (count == 50) {
            //13.736488 100.503643
            String carpName1 = "20";
            // Index 50 is the last one handled. Any higher count, such as 51, adds nothing, so a
            // new stop must extend the chain after this branch.
            String carpName2 = "	ท่าน้ำดินแดง	";
            double carpLat = 13.736488;
            double carpLon = 100.503643;
            addMarker1(carpLat, carpLon, carpName1, carpName2);


        }
    }
}
