package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the fixed stop table for bus route 504. googleMap and addMarker1 are not declared here, so
 * they come from PointLabel0 or a class above it. This class only chooses which coordinates and
 * label to pass for a given index.
 */
public class PointLabel extends PointLabel0 {

    // Places the marker of one route 504 stop, chosen by its index along the route.
    void pointsetlect504(int index,GoogleMap gg) {

        // force using google map
        googleMap = gg;

        // Only indices 0 through 101 match a branch, one stop each in route order. Any other
        // value, including a negative one, fails every test, so no marker is added and nothing is
        // thrown. googleMap has still been replaced by gg above, so the field changes even then.
        // Each call adds at most one stop, so drawing the whole route takes 102 calls, one per
        // index. Calling twice with the same index passes the same arguments to addMarker1 twice.
        // The tests compare against distinct values, so at most one branch runs and the order of
        // the branches does not change the result. What matters is that each index keeps the stop
        // at that position along the route.
        if (index == 0) {
            // Coordinates are decimal degrees, latitude first, as Google Maps uses them. Six
            // decimal places give a step of about 0.11 m in latitude (0.000001 × 111,200 m). For
            // example, index 1 lies 0.001658 degrees north and 0.001588 degrees west of this
            // point. That is about 184 m north and 172 m west, roughly 250 m apart.
            double dlat1 = 13.690939;
            double dlong1 = 100.502747;
            // The route number is the same string in every branch. Each call therefore adds a
            // marker tagged with route 504, whatever the index.
            String route = "504";
            // Every label in this method has one tab before the name and one after it. Keep that
            // form in new entries so all labels passed to addMarker1 have the same shape.
            String Stop="\tวัดจันทร์นอก\t";
            // Arguments go in the order latitude, longitude, route, stop label. Swapping the first
            // two would ask for latitude 100, which is outside the -90 to 90 latitude range,
            // instead of this stop.
            addMarker1(dlat1, dlong1,route,Stop);
        }
        else if (index == 1) {
            // Local names are numbered one above the index: dlat2 and dlong2 belong to index 1,
            // and so on up to dlat102 at index 101. Each pair is local to its branch, so the
            // numbering only helps reading, and a mismatch would not change which coordinates are
            // used.
            double dlat2 = 13.692597;
            double dlong2 = 100.501159;
            String route = "504";
            String Stop="\tวัดอินทร์บรรจง\t";
            addMarker1(dlat2, dlong2,route,Stop);
        }
        else if (index == 2) {
            // This is the westmost stop in the table, at longitude 100.497791. Stops before it lie
            // slightly east, and stops after it move east and north.
            double dlat3 = 13.696120;
            double dlong3 = 100.497791;
            String route = "504";
            String Stop="\tถนนตก\t";
            addMarker1(dlat3, dlong3,route,Stop);
        }
        else if (index == 3) {
            double dlat4 = 13.698267;
            double dlong4 = 100.498059;
            String route = "504";
            String Stop="\tตลาดบางคอแหลม\t";
            addMarker1(dlat4, dlong4,route,Stop);
        }
        else if (index == 4) {
            double dlat5 = 13.698788;
            double dlong5 = 100.498762;
            String route = "504";
            String Stop="\tตรงข้ามโรงเรียนเสริมปัญญา\t";
            addMarker1(dlat5, dlong5,route,Stop);
        }
        else if (index == 5) {
            double dlat6 = 13.700175;
            double dlong6 = 100.500264;
            String route = "504";
            String Stop="\tวัดลาดบัวขาว\t";
            addMarker1(dlat6, dlong6,route,Stop);
        }
        else if (index == 6) {
            double dlat7 = 13.701999;
            double dlong7 = 100.502286;
            String route = "504";
            String Stop="\tวัดพระยาไกร\t";
            addMarker1(dlat7, dlong7,route,Stop);
        }
        else if (index == 7) {
            double dlat8 = 13.703526;
            double dlong8 = 100.504013;
            String route = "504";
            String Stop="\tโรงเรียนจินดาอักษร\t";
            addMarker1(dlat8, dlong8,route,Stop);
        }
        else if (index == 8) {
            double dlat9 = 13.705037;
            double dlong9 = 100.505585;
            String route = "504";
            String Stop="\tวัดราชสิงขร\t";
            addMarker1(dlat9, dlong9,route,Stop);
        }
        else if (index == 9) {
            double dlat10 = 13.705970;
            double dlong10 = 100.506712;
            String route = "504";
            String Stop="\tพนาสิริ\t";
            addMarker1(dlat10, dlong10,route,Stop);
        }
        else if (index == 10) {
            double dlat11 = 13.707091;
            double dlong11 = 100.507924;
            String route = "504";
            String Stop="\tบริษัทเอเชียติ๊ก\t";
            addMarker1(dlat11, dlong11,route,Stop);
        }
        else if (index == 11) {
            double dlat12 = 13.707810;
            double dlong12 = 100.508632;
            String route = "504";
            String Stop="\tโรงแรมแม่น้ำ\t";
            addMarker1(dlat12, dlong12,route,Stop);
        }
        else if (index == 12) {
            double dlat13 = 13.709118;
            double dlong13 = 100.510070;
            String route = "504";
            String Stop="\tบ้านใหม่\t";
            addMarker1(dlat13, dlong13,route,Stop);
        }
        else if (index == 13) {
            double dlat14 = 13.709947;
            double dlong14 = 100.511062;
            String route = "504";
            String Stop="\tสำนักงานไปรษณีย์วัดพระยาไกร\t";
            addMarker1(dlat14, dlong14,route,Stop);
        }
        else if (index == 14) {
            double dlat15 = 13.711724;
            double dlong15 = 100.512055;
            String route = "504";
            String Stop="\tตรงข้ามโรงเรียนศิลปวัฒนา\t";
            addMarker1(dlat15, dlong15,route,Stop);
        }
        else if (index == 15) {
            double dlat16 = 13.712396;
            double dlong16 = 100.512328;
            String route = "504";
            String Stop="\tสะพานปลา\t";
            addMarker1(dlat16, dlong16,route,Stop);
        }
        else if (index == 16) {
            double dlat17 = 13.713944;
            double dlong17 = 100.513079;
            String route = "504";
            String Stop="\tวัดสุทธิ\t";
            addMarker1(dlat17, dlong17,route,Stop);
        }
        else if (index == 17) {
            double dlat18 = 13.715778;
            double dlong18 = 100.513846;
            String route = "504";
            String Stop="\tโรงเรียนสตรีศรีสุริโยทัย\t";
            addMarker1(dlat18, dlong18,route,Stop);
        }
        else if (index == 18) {
            double dlat19 = 13.718025;
            double dlong19 = 100.514823;
            String route = "504";
            String Stop="\tวัดยานนาวา\t";
            addMarker1(dlat19, dlong19,route,Stop);
        }
        else if (index == 19) {
            double dlat20 = 13.719567;
            double dlong20 = 100.515488;
            String route = "504";
            String Stop="\tห้างโรบินสันบางรัก\t";
            addMarker1(dlat20, dlong20,route,Stop);
        }
        else if (index == 20) {
            double dlat21 = 13.720615;
            double dlong21 = 100.515971;
            String route = "504";
            String Stop="\tตลาดบางรัก\t";
            addMarker1(dlat21, dlong21,route,Stop);
        }
        else if (index == 21) {
            double dlat22 = 13.722621;
            double dlong22 = 100.517344;
            String route = "504";
            String Stop="\tรพ. เลิศสิน\t";
            addMarker1(dlat22, dlong22,route,Stop);
        }

        else if (index == 22) {
            double dlat23 = 13.723580;
            double dlong23 = 100.520058;
            String route = "504";
            String Stop="\tตรงข้ามเซ็นทรัลสีลม\t";
            addMarker1(dlat23, dlong23,route,Stop);
        }

        else if (index == 23) {
            double dlat24 = 13.724158;
            double dlong24 = 100.521635;
            String route = "504";
            String Stop="\tแยกประมวล\t";
            addMarker1(dlat24, dlong24,route,Stop);
        }

        else if (index == 24) {
            double dlat25 = 13.724554;
            double dlong25 = 100.522719;
            String route = "504";
            String Stop="\tวัดแขก\t";
            addMarker1(dlat25, dlong25,route,Stop);
        }

        else if (index == 25) {
            // This label is the same as the one at index 24 but with different coordinates, so a
            // stop label alone does not pick out one index.
            double dlat26 = 13.725716;
            double dlong26 = 100.526099;
            String route = "504";
            String Stop="\tวัดแขก\t";
            addMarker1(dlat26, dlong26,route,Stop);
        }

        else if (index == 26) {
            double dlat27 = 13.727129;
            double dlong27 = 100.530165;
            String route = "504";
            String Stop="\tตรงข้ามไปรษณีย์สีลม\t";
            addMarker1(dlat27, dlong27,route,Stop);
        }

        else if (index == 27) {
            double dlat28 = 13.727895;
            double dlong28 = 100.532117;
            String route = "504";
            String Stop="\tโรงพยาบาลกรุงเทพคริสเตียน\t";
            addMarker1(dlat28, dlong28,route,Stop);
        }

        else if (index == 28) {
            double dlat29 = 13.728327;
            double dlong29 = 100.533239;
            String route = "504";
            String Stop="\tอาคารเจริญโภคภัณฑ์\t";
            addMarker1(dlat29, dlong29,route,Stop);
        }

        else if (index == 29) {
            double dlat30 = 13.728577;
            double dlong30 = 100.534059;
            String route = "504";
            String Stop="\tสถานีรถไฟฟ้าศาลาแดง\t";
            addMarker1(dlat30, dlong30,route,Stop);
        }

        else if (index == 30) {
            double dlat31 = 13.729130;
            double dlong31 = 100.535599;
            String route = "504";
            String Stop="\tสี่แยกศาลาแดง\t";
            addMarker1(dlat31, dlong31,route,Stop);
        }

        else if (index == 31) {
            double dlat32 = 13.731131;
            double dlong32 = 100.537198;
            String route = "504";
            String Stop="\tโรงพยาบาลจุฬาลงกรณ์\t";
            addMarker1(dlat32, dlong32,route,Stop);
        }

        else if (index == 32) {
            double dlat33 = 13.734846;
            double dlong33 = 100.538625;
            String route = "504";
            String Stop="\tสภากาชาดไทย\t";
            addMarker1(dlat33, dlong33,route,Stop);
        }

        else if (index == 33) {
            double dlat34 = 13.738129;
            double dlong34 = 100.539182;
            String route = "504";
            String Stop="\tสนามม้าปทุมวัน\t";
            addMarker1(dlat34, dlong34,route,Stop);
        }

        else if (index == 34) {
            double dlat35 = 13.739526;
            double dlong35 = 100.539322;
            String route = "504";
            String Stop="\tBTS.ราชดำริ\t";
            addMarker1(dlat35, dlong35,route,Stop);
        }

        else if (index == 35) {
            double dlat36 = 13.741699;
            double dlong36 = 100.539719;
            String route = "504";
            String Stop="\tAUA\t";
            addMarker1(dlat36, dlong36,route,Stop);
        }

        else if (index == 36) {
            double dlat37 = 13.743700;
            double dlong37 = 100.539950;
            String route = "504";
            String Stop="\tโรงพยาบาลตำรวจ\t";
            addMarker1(dlat37, dlong37,route,Stop);
        }

        else if (index == 37) {
            double dlat38 = 13.747024;
            double dlong38 = 100.540400;
            String route = "504";
            String Stop="\tห้างเซ็นทรัลเวิลด์\t";
            addMarker1(dlat38, dlong38,route,Stop);
        }

        else if (index == 38) {
            double dlat39 = 13.751151;
            double dlong39 = 100.541151;
            String route = "504";
            String Stop="\tประตูน้ำ\t";
            addMarker1(dlat39, dlong39,route,Stop);
        }

        else if (index == 39) {
            double dlat40 = 13.753454;
            double dlong40 = 100.541714;
            String route = "504";
            String Stop="\tโรงแรมอินทรา\t";
            addMarker1(dlat40, dlong40,route,Stop);
        }

        else if (index == 40) {
            double dlat41 = 13.758201;
            double dlong41 = 100.542406;
            String route = "504";
            String Stop="\tตรงข้ามซอยราชปรารก 14\t";
            addMarker1(dlat41, dlong41,route,Stop);
        }

        else if (index == 41) {
            double dlat42 = 13.758201;
            double dlong42 = 100.542406;
            String route = "504";
            String Stop="\tวัดตะพาน\t";
            addMarker1(dlat42, dlong42,route,Stop);
        }

        else if (index == 42) {
            double dlat43 = 13.760837;
            double dlong43 = 100.542369;
            String route = "504";
            String Stop="\tสถานีรถไฟมักกะสัน\t";
            addMarker1(dlat43, dlong43,route,Stop);
        }

        else if (index == 43) {
            double dlat44 = 13.763620;
            double dlong44 = 100.545588;
            String route = "504";
            String Stop="\tโรงแรมเทียร่า\t";
            addMarker1(dlat44, dlong44,route,Stop);
        }

        else if (index == 44) {
            double dlat45 = 13.765772;
            double dlong45 = 100.548838;
            String route = "504";
            String Stop="\tปราบปรามยาเสพติด\t";
            addMarker1(dlat45, dlong45,route,Stop);
        }

        else if (index == 45) {
            double dlat46 = 13.771180;
            double dlong46 = 100.551553;
            String route = "504";
            String Stop="\tโรงเรียนสุรศักดิ์มนตรี\t";
            addMarker1(dlat46, dlong46,route,Stop);
        }

        else if (index == 46) {
            double dlat47 = 13.777390;
            double dlong47 = 100.554954;
            String route = "504";
            String Stop="\tมหาวิทยาลัยหอการค้า\t";
            addMarker1(dlat47, dlong47,route,Stop);
        }

        else if (index == 47) {
            double dlat48 = 13.779547;
            double dlong48 = 100.556198;
            String route = "504";
            String Stop="\tตรงข้ามกระทรวงแรงงาน\t";
            addMarker1(dlat48, dlong48,route,Stop);
        }

        else if (index == 48) {
            double dlat49 = 13.781423;
            double dlong49 = 100.557271;
            String route = "504";
            String Stop="\tศูนย์การฝึกรักษาดินแดน\t";
            addMarker1(dlat49, dlong49,route,Stop);
        }

        else if (index == 49) {
            double dlat50 = 13.783549;
            double dlong50 = 100.558516;
            String route = "504";
            String Stop="\tศูนย์ฝึกรักษาดินแดน\t";
            addMarker1(dlat50, dlong50,route,Stop);
        }

        else if (index == 50) {
            double dlat51 = 13.786425;
            double dlong51 = 100.560136;
            String route = "504";
            String Stop="\tซอยแลนด์โก้\t";
            addMarker1(dlat51, dlong51,route,Stop);
        }

        else if (index == 51) {
            double dlat52 = 13.796610;
            double dlong52 = 100.560678;
            String route = "504";
            String Stop="\tซอยโชคชัยร่วมมิตร\t";
            addMarker1(dlat52, dlong52,route,Stop);
        }

        else if (index == 52) {
            double dlat53 = 13.804492;
            double dlong53 = 100.559964;
            String route = "504";
            String Stop="\tการบินไทย (สำนักงานใหญ่)\t";
            addMarker1(dlat53, dlong53,route,Stop);
        }

        else if (index == 53) {
            double dlat54 = 13.810180;
            double dlong54 = 100.559224;
            String route = "504";
            String Stop="\tโรงเรียนเซนต์จอห์น\t";
            addMarker1(dlat54, dlong54,route,Stop);
        }

        else if (index == 54) {
            double dlat55 = 13.817682;
            double dlong55 = 100.558376;
            String route = "504";
            String Stop="\tปตท. สนญ.\t";
            addMarker1(dlat55, dlong55,route,Stop);
        }

        else if (index == 55) {
            double dlat56 = 13.820297;
            double dlong56 = 100.558237;
            String route = "504";
            String Stop="\tโรงเรียนหอวัง\t";
            addMarker1(dlat56, dlong56,route,Stop);
        }

        else if (index == 56) {
            double dlat57 = 13.824662;
            double dlong57 = 100.557872;
            String route = "504";
            String Stop="\tบริษัทตรีเพชร\t";
            addMarker1(dlat57, dlong57,route,Stop);
        }

        else if (index == 57) {
            double dlat58 = 13.835215;
            double dlong58 = 100.556788;
            String route = "504";
            String Stop="\tนสพ.บ้านเมือง\t";
            addMarker1(dlat58, dlong58,route,Stop);
        }

        else if (index == 58) {
            double dlat59 = 13.839226;
            double dlong59 = 100.557314;
            String route = "504";
            String Stop="\tวัดเสมียนนารี\t";
            addMarker1(dlat59, dlong59,route,Stop);
        }

        else if (index == 59) {
            double dlat60 = 13.846804;
            double dlong60 = 100.560763;
            String route = "504";
            String Stop="\tโรงพยาบาลวิภาวดี\t";
            addMarker1(dlat60, dlong60,route,Stop);
        }

        else if (index == 60) {
            double dlat61 = 13.851133;
            double dlong61 = 100.563118;
            String route = "504";
            String Stop="\tศูนย์ปรมณู\t";
            addMarker1(dlat61, dlong61,route,Stop);
        }

        else if (index == 61) {
            double dlat62 = 13.857539;
            double dlong62 = 100.566562;
            String route = "504";
            String Stop="\tโรงงานยาคูล\t";
            addMarker1(dlat62, dlong62,route,Stop);
        }

        else if (index == 62) {
            double dlat63 = 13.864528;
            double dlong63 = 100.570403;
            String route = "504";
            String Stop="\tนสพ. เดลินิวส์\t";
            addMarker1(dlat63, dlong63,route,Stop);
        }

        else if (index == 63) {
            double dlat64 = 13.873580;
            double dlong64 = 100.575414;
            String route = "504";
            String Stop="\tโรงแรมรามากาเด้นซ์\t";
            addMarker1(dlat64, dlong64,route,Stop);
        }

        else if (index == 64) {
            double dlat65 = 13.876632;
            double dlong65 = 100.576991;
            String route = "504";
            String Stop="\tโรงเรียนไผทอุดม\t";
            addMarker1(dlat65, dlong65,route,Stop);
        }

        else if (index == 65) {
            double dlat66 = 13.880735;
            double dlong66 = 100.579276;
            String route = "504";
            String Stop="\tหนังสือพิมพ์แนวหน้า\t";
            addMarker1(dlat66, dlong66,route,Stop);
        }

        else if (index == 66) {
            double dlat67 = 13.883412;
            double dlong67 = 100.580767;
            String route = "504";
            String Stop="\tแยกหลักสี่\t";
            addMarker1(dlat67, dlong67,route,Stop);
        }

        else if (index == 67) {
            double dlat68 = 13.885485;
            double dlong68 = 100.581851;
            String route = "504";
            String Stop="\tไอที สแควร์\t";
            addMarker1(dlat68, dlong68,route,Stop);
        }

        else if (index == 68) {
            double dlat69 = 13.887714;
            double dlong69 = 100.583214;
            String route = "504";
            String Stop="\tวัดหลักสี่\t";
            addMarker1(dlat69, dlong69,route,Stop);
        }

        else if (index == 69) {
            double dlat70 = 13.898431;
            double dlong70 = 100.589286;
            String route = "504";
            String Stop="\tเคหะทุ่งสองห้อง\t";
            addMarker1(dlat70, dlong70,route,Stop);
        }

        else if (index == 70) {
            double dlat71 = 13.905653;
            double dlong71 = 100.593272;
            String route = "504";
            String Stop="\tคลังน้ำมัน\t";
            addMarker1(dlat71, dlong71,route,Stop);
        }

        else if (index == 71) {
            double dlat72 = 13.912782;
            double dlong72 = 100.597215;
            String route = "504";
            String Stop="\tตลาดดอนเมือง\t";
            addMarker1(dlat72, dlong72,route,Stop);
        }

        else if (index == 72) {
            double dlat73 = 13.914448;
            double dlong73 = 100.598212;
            String route = "504";
            String Stop="\tสนามบินดอนเมือง\t";
            addMarker1(dlat73, dlong73,route,Stop);
        }

        else if (index == 73) {
            double dlat74 = 13.920384;
            double dlong74 = 100.601496;
            String route = "504";
            String Stop="\tสถานีรถไฟดอนเมือง\t";
            addMarker1(dlat74, dlong74,route,Stop);
        }

        else if (index == 74) {
            double dlat75 = 13.922092;
            double dlong75 = 100.602375;
            String route = "504";
            String Stop="\tวัดดอนเมือง\t";
            addMarker1(dlat75, dlong75,route,Stop);
        }

        else if (index == 75) {
            double dlat76 = 13.924518;
            double dlong76 = 100.603856;
            String route = "504";
            String Stop="\tดอนเมือง\t";
            addMarker1(dlat76, dlong76,route,Stop);
        }

        else if (index == 76) {
            double dlat77 = 13.927590;
            double dlong77 = 100.605637;
            String route = "504";
            String Stop="\tฝ่ายช่างท่าอากาศดอนเมือง\t";
            addMarker1(dlat77, dlong77,route,Stop);
        }

        else if (index == 77) {
            double dlat78 = 13.930152;
            double dlong78 = 100.607010;
            String route = "504";
            String Stop="\tโรงเรียนดอนเมืองทหารอากาศบำรุง\t";
            addMarker1(dlat78, dlong78,route,Stop);
        }

        else if (index == 78) {
            double dlat79 = 13.932255;
            double dlong79 = 100.608212;
            String route = "504";
            String Stop="\tสถานีตำรวจดอนเมือง\t";
            addMarker1(dlat79, dlong79,route,Stop);
        }

        else if (index == 79) {
            double dlat80 = 13.938368;
            double dlong80 = 100.611484;
            String route = "504";
            String Stop="\tโรงเรียนเปรมประชา\t";
            addMarker1(dlat80, dlong80,route,Stop);
        }

        else if (index == 80) {
            double dlat81 = 13.939690;
            double dlong81 = 100.612235;
            String route = "504";
            String Stop="\tวิภาวดีรังสิต 35\t";
            addMarker1(dlat81, dlong81,route,Stop);
        }

        else if (index == 81) {
            double dlat82 = 13.941387;
            double dlong82 = 100.613265;
            String route = "504";
            String Stop="\tหมู่บ้านอยู่เจริญ\t";
            addMarker1(dlat82, dlong82,route,Stop);
        }

        else if (index == 82) {
            double dlat83 = 13.944043;
            double dlong83 = 100.614713;
            String route = "504";
            String Stop="\tวิภาวดีรังสิต 39\t";
            addMarker1(dlat83, dlong83,route,Stop);
        }

        else if (index == 83) {
            double dlat84 = 13.946250;
            double dlong84 = 100.616012;
            String route = "504";
            String Stop="\tหมู่บ้านศุภลักษณ์\t";
            addMarker1(dlat84, dlong84,route,Stop);
        }

        else if (index == 84) {
            double dlat85 = 13.948551;
            double dlong85 = 100.617374;
            String route = "504";
            String Stop="\tหมู่บ้านพิพรพงษ์\t";
            addMarker1(dlat85, dlong85,route,Stop);
        }

        else if (index == 85) {
            double dlat86 = 13.952133;
            double dlong86 = 100.619327;
            String route = "504";
            String Stop="\tอนุสรณ์สถาน\t";
            addMarker1(dlat86, dlong86,route,Stop);
        }

        else if (index == 86) {
            // Longitude is highest for the whole table here, at 100.620561. Later stops drift back
            // west to 100.615089 by index 93 and then run almost due north, so the eastmost point
            // is not the last stop.
            double dlat87 = 13.959526;
            double dlong87 = 100.620561;
            String route = "504";
            String Stop="\tห้างเมอร์รี่คิงพหลโยธิน\t";
            addMarker1(dlat87, dlong87,route,Stop);
        }

        else if (index == 87) {
            double dlat88 = 13.962493;
            double dlong88 = 100.619938;
            String route = "504";
            String Stop="\tตลาดสี่มุมเมือง\t";
            addMarker1(dlat88, dlong88,route,Stop);
        }

        else if (index == 88) {
            double dlat89 = 13.965044;
            double dlong89 = 100.619316;
            String route = "504";
            String Stop="\tพหลโยธิน 79\t";
            addMarker1(dlat89, dlong89,route,Stop);
        }

        else if (index == 89) {
            double dlat90 = 13.969271;
            double dlong90 = 100.618876;
            String route = "504";
            String Stop="\tม. รังสิต\t";
            addMarker1(dlat90, dlong90,route,Stop);
        }

        else if (index == 90) {
            double dlat91 = 13.972634;
            double dlong91 = 100.618104;
            String route = "504";
            String Stop="\tตรงข้ามปตท.บริหารธุรกิจค้าปลีก\t";
            addMarker1(dlat91, dlong91,route,Stop);
        }

        else if (index == 91) {
            double dlat92 = 13.975029;
            double dlong92 = 100.617771;
            String route = "504";
            String Stop="\tแมคโครังสิต\t";
            addMarker1(dlat92, dlong92,route,Stop);
        }

        else if (index == 92) {
            // The gap to the next stop is the widest latitude step in the table: from 13.989516 to
            // 14.010570, or 0.021054 degrees, about 2.3 km. Spacing between consecutive stops is
            // uneven, so nothing should assume a fixed distance per index.
            double dlat93 = 13.989516;
            double dlong93 = 100.615266;
            String route = "504";
            String Stop="\tฟิวเจอร์รังสิต\t";
            addMarker1(dlat93, dlong93,route,Stop);
        }

        else if (index == 93) {
            double dlat94 = 14.010570;
            double dlong94 = 100.615089;
            String route = "504";
            String Stop="\tร้านบุญถาวรรังสิต\t";
            addMarker1(dlat94, dlong94,route,Stop);
        }

        else if (index == 94) {
            double dlat95 = 14.019324;
            double dlong95 = 100.615228;
            String route = "504";
            String Stop="\tซอยหงส์สกุล\t";
            addMarker1(dlat95, dlong95,route,Stop);
        }

        else if (index == 95) {
            double dlat96 = 14.032877;
            double dlong96 = 100.615808;
            String route = "504";
            String Stop="\tแก้วนิมิตร\t";
            addMarker1(dlat96, dlong96,route,Stop);
        }

        else if (index == 96) {
            double dlat97 = 14.039153;
            double dlong97 = 100.615937;
            String route = "504";
            String Stop="\tมหาวิทยาลัยกรุงเทพรังสิต\t";
            addMarker1(dlat97, dlong97,route,Stop);
        }

        else if (index == 97) {
            double dlat98 = 14.042078;
            double dlong98 = 100.616065;
            String route = "504";
            String Stop="\tโรงงานไก่\t";
            addMarker1(dlat98, dlong98,route,Stop);
        }

        else if (index == 98) {
            double dlat99 = 14.044992;
            double dlong99 = 100.616151;
            String route = "504";
            String Stop="\tโรงพยาบาลภัทระ\t";
            addMarker1(dlat99, dlong99,route,Stop);
        }

        else if (index == 99) {
            double dlat100 = 14.049218;
            double dlong100 = 100.616366;
            String route = "504";
            String Stop="\tรัตนะ\t";
            addMarker1(dlat100, dlong100,route,Stop);
        }

        else if (index == 100) {
            double dlat101 = 14.056306;
            double dlong101 = 100.616602;
            String route = "504";
            String Stop="\tไทยฟรีแมน\t";
            addMarker1(dlat101, dlong101,route,Stop);
        }

        else if (index == 101) {
            // Index 101 is the last stop and the top of the valid range. Across the table,
            // latitude rises from 13.690939 at index 0 to 14.074726 here, a change of 0.383787
            // degrees or about 42.7 km north. Longitude rises from 100.502747 to 100.617449, a
            // change of 0.114702 degrees or about 12.4 km east at this latitude. The two ends are
            // therefore roughly 44 km apart in a straight line. A stop added after this one needs
            // a new branch for index 102, and callers must pass 102 to reach it.
            double dlat102 = 14.074726;
            double dlong102 = 100.617449;
            String route = "504";
            String Stop="\tมหาวิทยาลัยธรรมศาสตร์รังสิต\t";
            addMarker1(dlat102, dlong102,route,Stop);
        }

    }
}
