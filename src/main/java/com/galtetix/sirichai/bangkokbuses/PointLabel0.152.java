package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop positions of route 126 as literal values, one branch per stop index. Nothing is
 * read from elsewhere, so changing a stop means editing its branch here.
 */
public class PointLabel0 {
    /**
     * Set by pointsetlect126b on every call, so it refers to the map passed most recently. It
     * stays null until the first call.
     */
    GoogleMap googleMap;

    /**
     * Places the marker for stop number i of route 126 on the given map.
     * Indexes outside 0..68 add nothing.
     */
    void pointsetlect126b(int i, GoogleMap googleMap1) {
        // This runs before the index is checked. An index outside 0..68 still replaces the stored
        // map, even though no marker is added.
        googleMap = googleMap1;
        // Used only to build the label, so every stop on this route gets the same label text.
        int routeNumber = 126;
        // Exactly one branch runs per call, so one call adds at most one marker, and covering the
        // whole route takes 69 calls with indexes 0 through 68. Negative indexes and indexes of 69
        // or more match no branch and fall through with no effect beyond the map assignment above.
        // The conditions are tested in order, so index 68 is compared 69 times before it matches.
        if (i == 0) {
            // Each branch passes its first number as the first argument of addMarker1 and its
            // second number as the second. Every first value here lies near 13.8 and every second
            // near 100.6. A new branch must keep that order, because swapping the two numbers
            // changes the call.
            double l1_0 = 13.869872;
            double l2_0 = 100.592816;
            // Concatenating an int with an empty string yields its decimal text, so the label is
            // "126" for every stop.
            String label_0 = routeNumber + "";
            // The remark has a tab on each side. Here the leading tab is written as the escape \t
            // and the trailing one as a literal tab character, which is the same character. The
            // other branches use literal tabs on both sides, so every remark is passed to
            // addMarker1 with that padding included.
            String remark_0 = "\tอู่บางเขน	";
            // Calling again with the same index calls addMarker1 again with identical values.
            // Nothing in this method skips an index that has already been placed.
            addMarker1(l1_0, l2_0, label_0, remark_0);
        } else if (i == 1) {
            // Branches differ only in their two numbers and their remark. The label and route
            // number are the same in each, so a new stop needs only those three values.
            double l1_1 = 13.870986;
            double l2_1 = 100.593803;
            String label_1 = routeNumber + "";
            String remark_1 = "	วัดพระศรีบางเขน	";
            addMarker1(l1_1, l2_1, label_1, remark_1);
        } else if (i == 2) {
            double l1_2 = 13.872976;
            double l2_2 = 100.595402;
            String label_2 = routeNumber + "";
            String remark_2 = "	การไฟฟ้าบางเขน	";
            addMarker1(l1_2, l2_2, label_2, remark_2);
        } else if (i == 3) {
            double l1_3 = 13.871028;
            double l2_3 = 100.5942;
            String label_3 = routeNumber + "";
            String remark_3 = "	ไฟฟ้าบางเขน	";
            addMarker1(l1_3, l2_3, label_3, remark_3);
        } else if (i == 4) {
            double l1_4 = 13.866007;
            double l2_4 = 100.591239;
            String label_4 = routeNumber + "";
            String remark_4 = "	ธนาคารอาคารสงเคราะห์	";
            addMarker1(l1_4, l2_4, label_4, remark_4);
        } else if (i == 5) {
            double l1_5 = 13.862976;
            double l2_5 = 100.589404;
            String label_5 = routeNumber + "";
            String remark_5 = "	กรมทหารราบที่ 11	";
            addMarker1(l1_5, l2_5, label_5, remark_5);
        } else if (i == 6) {
            double l1_6 = 13.859747;
            double l2_6 = 100.587516;
            String label_6 = routeNumber + "";
            String remark_6 = "	กรมทหารราบกองพัน 1	";
            addMarker1(l1_6, l2_6, label_6, remark_6);
        } else if (i == 7) {
            double l1_7 = 13.856872;
            double l2_7 = 100.585831;
            String label_7 = routeNumber + "";
            String remark_7 = "	วัดรางบัว	";
            addMarker1(l1_7, l2_7, label_7, remark_7);
        } else if (i == 8) {
            double l1_8 = 13.854914;
            double l2_8 = 100.584651;
            String label_8 = routeNumber + "";
            String remark_8 = "	มหาวิทยาลัยศรีปทุม	";
            addMarker1(l1_8, l2_8, label_8, remark_8);
        } else if (i == 9) {
            double l1_9 = 13.851633;
            double l2_9 = 100.582741;
            String label_9 = routeNumber + "";
            String remark_9 = "	โรงเรียนสารวิทยา	";
            addMarker1(l1_9, l2_9, label_9, remark_9);
        } else if (i == 10) {
            double l1_10 = 13.848112;
            double l2_10 = 100.580606;
            String label_10 = routeNumber + "";
            String remark_10 = "	ตรงข้ามกรมป่าไม้	";
            addMarker1(l1_10, l2_10, label_10, remark_10);
        } else if (i == 11) {
            double l1_11 = 13.843674;
            double l2_11 = 100.578053;
            String label_11 = routeNumber + "";
            String remark_11 = "	โรงแรมมารวย	";
            addMarker1(l1_11, l2_11, label_11, remark_11);
        } else if (i == 12) {
            double l1_12 = 13.842236;
            double l2_12 = 100.577238;
            String label_12 = routeNumber + "";
            String remark_12 = "	กรมป่าไม้	";
            addMarker1(l1_12, l2_12, label_12, remark_12);
        } else if (i == 13) {
            double l1_13 = 13.838799;
            double l2_13 = 100.575145;
            String label_13 = routeNumber + "";
            String remark_13 = "	แยกเกษตร	";
            addMarker1(l1_13, l2_13, label_13, remark_13);
        } else if (i == 14) {
            double l1_14 = 13.836424;
            double l2_14 = 100.573772;
            String label_14 = routeNumber + "";
            String remark_14 = "	เสนา	";
            addMarker1(l1_14, l2_14, label_14, remark_14);
        } else if (i == 15) {
            double l1_15 = 13.834038;
            double l2_15 = 100.572313;
            String label_15 = routeNumber + "";
            String remark_15 = "	ซอยเสนานิคม	";
            addMarker1(l1_15, l2_15, label_15, remark_15);
        } else if (i == 16) {
            double l1_16 = 13.831381;
            double l2_16 = 100.570854;
            String label_16 = routeNumber + "";
            String remark_16 = "	โรงพยาบาลเมโย	";
            addMarker1(l1_16, l2_16, label_16, remark_16);
        } else if (i == 17) {
            double l1_17 = 13.830204;
            double l2_17 = 100.570114;
            String label_17 = routeNumber + "";
            String remark_17 = "	โรงเรียนเมทารักษ์การบริบาร	";
            addMarker1(l1_17, l2_17, label_17, remark_17);
        } else if (i == 18) {
            double l1_18 = 13.82935;
            double l2_18 = 100.569663;
            String label_18 = routeNumber + "";
            String remark_18 = "	โรงเรียนไทยวิจิตรศิลป์	";
            addMarker1(l1_18, l2_18, label_18, remark_18);
        } else if (i == 19) {
            double l1_19 = 13.827891;
            double l2_19 = 100.568773;
            String label_19 = routeNumber + "";
            String remark_19 = "	ห้างเมเจอร์รัชโยธิน	";
            addMarker1(l1_19, l2_19, label_19, remark_19);
        } else if (i == 20) {
            double l1_20 = 13.826423;
            double l2_20 = 100.569792;
            String label_20 = routeNumber + "";
            String remark_20 = "	สถานีตำรวจพหลโยธิน	";
            addMarker1(l1_20, l2_20, label_20, remark_20);
        } else if (i == 21) {
            double l1_21 = 13.824902;
            double l2_21 = 100.572302;
            String label_21 = routeNumber + "";
            String remark_21 = "	รัชดาหินอ่อน	";
            addMarker1(l1_21, l2_21, label_21, remark_21);
        } else if (i == 22) {
            double l1_22 = 13.822807;
            double l2_22 = 100.574126;
            String label_22 = routeNumber + "";
            String remark_22 = "	ซอยเสือใหญ่	";
            addMarker1(l1_22, l2_22, label_22, remark_22);
        } else if (i == 23) {
            double l1_23 = 13.821443;
            double l2_23 = 100.574845;
            String label_23 = routeNumber + "";
            String remark_23 = "	เชาวลิตหินอ่อน	";
            addMarker1(l1_23, l2_23, label_23, remark_23);
        } else if (i == 24) {
            double l1_24 = 13.818307;
            double l2_24 = 100.57566;
            String label_24 = routeNumber + "";
            String remark_24 = "	มหาวิทยาลัยราชภัฏจันทรเกษม	";
            addMarker1(l1_24, l2_24, label_24, remark_24);
        } else if (i == 25) {
            double l1_25 = 13.815088;
            double l2_25 = 100.575553;
            String label_25 = routeNumber + "";
            String remark_25 = "	ศาลอาญา	";
            addMarker1(l1_25, l2_25, label_25, remark_25);
        } else if (i == 26) {
            double l1_26 = 13.813139;
            double l2_26 = 100.575414;
            String label_26 = routeNumber + "";
            String remark_26 = "	งข้ามศาลแขวง	";
            addMarker1(l1_26, l2_26, label_26, remark_26);
        } else if (i == 27) {
            double l1_27 = 13.810368;
            double l2_27 = 100.57536;
            String label_27 = routeNumber + "";
            String remark_27 = "	โรงเรียนกุนนทีรุทธารามวิทยาคม	";
            addMarker1(l1_27, l2_27, label_27, remark_27);
        } else if (i == 28) {
            double l1_28 = 13.807649;
            double l2_28 = 100.575264;
            String label_28 = routeNumber + "";
            String remark_28 = "	ศาลแขวงพระนครเหนือ	";
            addMarker1(l1_28, l2_28, label_28, remark_28);
        } else if (i == 29) {
            double l1_29 = 13.804471;
            double l2_29 = 100.576603;
            String label_29 = routeNumber + "";
            String remark_29 = "	แยกรัชดา	";
            addMarker1(l1_29, l2_29, label_29, remark_29);
        } else if (i == 30) {
            double l1_30 = 13.803861;
            double l2_30 = 100.577709;
            String label_30 = routeNumber + "";
            String remark_30 = "	ลาดพร้าว ซอย 38	";
            addMarker1(l1_30, l2_30, label_30, remark_30);
        } else if (i == 31) {
            double l1_31 = 13.803007;
            double l2_31 = 100.579232;
            String label_31 = routeNumber + "";
            String remark_31 = "	ลาดพร้าว ซอย 40	";
            addMarker1(l1_31, l2_31, label_31, remark_31);
        } else if (i == 32) {
            double l1_32 = 13.802356;
            double l2_32 = 100.580482;
            String label_32 = routeNumber + "";
            String remark_32 = "	ลาดพร้าว ซอย 35	";
            addMarker1(l1_32, l2_32, label_32, remark_32);
        } else if (i == 33) {
            double l1_33 = 13.800642;
            double l2_33 = 100.58354;
            String label_33 = routeNumber + "";
            String remark_33 = "	ซอยภาวนา	";
            addMarker1(l1_33, l2_33, label_33, remark_33);
        } else if (i == 34) {
            double l1_34 = 13.799787;
            double l2_34 = 100.585074;
            String label_34 = routeNumber + "";
            String remark_34 = "	ลาดพร้าว 41/1	";
            addMarker1(l1_34, l2_34, label_34, remark_34);
        } else if (i == 35) {
            double l1_35 = 13.798126;
            double l2_35 = 100.588035;
            String label_35 = routeNumber + "";
            String remark_35 = "	โรงเรียนพิบูลย์อุปถัมภ์	";
            addMarker1(l1_35, l2_35, label_35, remark_35);
        } else if (i == 36) {
            double l1_36 = 13.796573;
            double l2_36 = 100.590814;
            String label_36 = routeNumber + "";
            String remark_36 = "	ลาดพร้าวสะพาน 2	";
            addMarker1(l1_36, l2_36, label_36, remark_36);
        } else if (i == 37) {
            double l1_37 = 13.795609;
            double l2_37 = 100.59252;
            String label_37 = routeNumber + "";
            String remark_37 = "	สถานีตำรวจโชคชัย	";
            addMarker1(l1_37, l2_37, label_37, remark_37);
        } else if (i == 38) {
            double l1_38 = 13.795068;
            double l2_38 = 100.593421;
            String label_38 = routeNumber + "";
            String remark_38 = "	โชคชัย 4	";
            addMarker1(l1_38, l2_38, label_38, remark_38);
        } else if (i == 39) {
            double l1_39 = 13.794099;
            double l2_39 = 100.595299;
            String label_39 = routeNumber + "";
            String remark_39 = "	โรงเรียนถนอมพิศ	";
            addMarker1(l1_39, l2_39, label_39, remark_39);
        } else if (i == 40) {
            double l1_40 = 13.792864;
            double l2_40 = 100.597402;
            String label_40 = routeNumber + "";
            String remark_40 = "	กรมแผนที่ทหาร	";
            addMarker1(l1_40, l2_40, label_40, remark_40);
        } else if (i == 41) {
            double l1_41 = 13.791275;
            double l2_41 = 100.600331;
            String label_41 = routeNumber + "";
            String remark_41 = "	ศึกษาภัณฑ์ลาดพร้าว	";
            addMarker1(l1_41, l2_41, label_41, remark_41);
        } else if (i == 42) {
            double l1_42 = 13.789811;
            double l2_42 = 100.6029;
            String label_42 = routeNumber + "";
            String remark_42 = "	ปณ. ลาดพร้าว	";
            addMarker1(l1_42, l2_42, label_42, remark_42);
        } else if (i == 43) {
            double l1_43 = 13.788441;
            double l2_43 = 100.605373;
            String label_43 = routeNumber + "";
            String remark_43 = "	ลาดพร้าว ซอย 80	";
            addMarker1(l1_43, l2_43, label_43, remark_43);
        } else if (i == 44) {
            double l1_44 = 13.78717;
            double l2_44 = 100.607583;
            String label_44 = routeNumber + "";
            String remark_44 = "	แกรนด์วิลเลจ	";
            addMarker1(l1_44, l2_44, label_44, remark_44);
        } else if (i == 45) {
            double l1_45 = 13.785664;
            double l2_45 = 100.610345;
            String label_45 = routeNumber + "";
            String remark_45 = "	ลาดพร้าว 79	";
            addMarker1(l1_45, l2_45, label_45, remark_45);
        } else if (i == 46) {
            double l1_46 = 13.784601;
            double l2_46 = 100.612223;
            String label_46 = routeNumber + "";
            String remark_46 = "	ห้างอิมพิเรียลลาดพร้าว	";
            addMarker1(l1_46, l2_46, label_46, remark_46);
        } else if (i == 47) {
            double l1_47 = 13.782934;
            double l2_47 = 100.615173;
            String label_47 = routeNumber + "";
            String remark_47 = "	สำนักงานเขตวังทองหลาง	";
            addMarker1(l1_47, l2_47, label_47, remark_47);
        } else if (i == 48) {
            double l1_48 = 13.781235;
            double l2_48 = 100.618274;
            String label_48 = routeNumber + "";
            String remark_48 = "	โรงเรียนบางกอกศึกษา	";
            addMarker1(l1_48, l2_48, label_48, remark_48);
        } else if (i == 49) {
            double l1_49 = 13.780016;
            double l2_49 = 100.620398;
            String label_49 = routeNumber + "";
            String remark_49 = "	ซอยลาดพร้าว 93	";
            addMarker1(l1_49, l2_49, label_49, remark_49);
        } else if (i == 50) {
            double l1_50 = 13.777401;
            double l2_50 = 100.625237;
            String label_50 = routeNumber + "";
            String remark_50 = "	โรงเรียนภาษาอังกฤษสันติ	";
            addMarker1(l1_50, l2_50, label_50, remark_50);
        } else if (i == 51) {
            double l1_51 = 13.776203;
            double l2_51 = 100.627307;
            String label_51 = routeNumber + "";
            String remark_51 = "	ร้านอาหารทิพวรรณ	";
            addMarker1(l1_51, l2_51, label_51, remark_51);
        } else if (i == 52) {
            double l1_52 = 13.774785;
            double l2_52 = 100.629861;
            String label_52 = routeNumber + "";
            String remark_52 = "	ตรงข้ามโรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	";
            addMarker1(l1_52, l2_52, label_52, remark_52);
        } else if (i == 53) {
            double l1_53 = 13.773629;
            double l2_53 = 100.631867;
            String label_53 = routeNumber + "";
            String remark_53 = "	โรงเรียนเตรียมศึกษาบางกะปิ	";
            addMarker1(l1_53, l2_53, label_53, remark_53);
        } else if (i == 54) {
            double l1_54 = 13.770763;
            double l2_54 = 100.637017;
            String label_54 = routeNumber + "";
            String remark_54 = "	เวชทานี	";
            addMarker1(l1_54, l2_54, label_54, remark_54);
        } else if (i == 55) {
            double l1_55 = 13.769877;
            double l2_55 = 100.638562;
            String label_55 = routeNumber + "";
            String remark_55 = "	ซอยลาดพร้าว 111	";
            addMarker1(l1_55, l2_55, label_55, remark_55);
        } else if (i == 56) {
            double l1_56 = 13.768971;
            double l2_56 = 100.6403;
            String label_56 = routeNumber + "";
            String remark_56 = "	ห้างแม็คโครบางกะปิ	";
            addMarker1(l1_56, l2_56, label_56, remark_56);
        } else if (i == 57) {
            double l1_57 = 13.767387;
            double l2_57 = 100.643079;
            String label_57 = routeNumber + "";
            String remark_57 = "	ตลาดบางกะปิ	";
            addMarker1(l1_57, l2_57, label_57, remark_57);
        } else if (i == 58) {
            double l1_58 = 13.763219;
            double l2_58 = 100.645752;
            String label_58 = routeNumber + "";
            String remark_58 = "	แยกลำสาลี	";
            addMarker1(l1_58, l2_58, label_58, remark_58);
        } else if (i == 59) {
            double l1_59 = 13.762276;
            double l2_59 = 100.642909;
            String label_59 = routeNumber + "";
            String remark_59 = "	รามคำแหง ซอย 50	";
            addMarker1(l1_59, l2_59, label_59, remark_59);
        } else if (i == 60) {
            double l1_60 = 13.761906;
            double l2_60 = 100.63976;
            String label_60 = routeNumber + "";
            String remark_60 = "	โรงพยาบาลรามคำแหง	";
            addMarker1(l1_60, l2_60, label_60, remark_60);
        } else if (i == 61) {
            double l1_61 = 13.761588;
            double l2_61 = 100.636536;
            String label_61 = routeNumber + "";
            String remark_61 = "	รามคำแหง ซอย 34	";
            addMarker1(l1_61, l2_61, label_61, remark_61);
        } else if (i == 62) {
            double l1_62 = 13.76127;
            double l2_62 = 100.634047;
            String label_62 = routeNumber + "";
            String remark_62 = "	บริษัทไทยน้ำทิพย์รามคำแหง	";
            addMarker1(l1_62, l2_62, label_62, remark_62);
        } else if (i == 63) {
            double l1_63 = 13.760931;
            double l2_63 = 100.630882;
            String label_63 = routeNumber + "";
            String remark_63 = "	ซอยรามคำแหง 26/1	";
            addMarker1(l1_63, l2_63, label_63, remark_63);
        } else if (i == 64) {
            double l1_64 = 13.760832;
            double l2_64 = 100.629573;
            String label_64 = routeNumber + "";
            String remark_64 = "	บริษัทโอสถสภารามคำแหง	";
            addMarker1(l1_64, l2_64, label_64, remark_64);
        } else if (i == 65) {
            double l1_65 = 13.760556;
            double l2_65 = 100.627261;
            String label_65 = routeNumber + "";
            String remark_65 = "	สถานีตำรวจหัวหมาก	";
            addMarker1(l1_65, l2_65, label_65, remark_65);
        } else if (i == 66) {
            double l1_66 = 13.760207;
            double l2_66 = 100.624659;
            String label_66 = routeNumber + "";
            String remark_66 = "	สนามกีฬาหัวหมาก	";
            addMarker1(l1_66, l2_66, label_66, remark_66);
        } else if (i == 67) {
            double l1_67 = 13.759629;
            double l2_67 = 100.620282;
            String label_67 = routeNumber + "";
            String remark_67 = "	ม.รามคำแหง	";
            addMarker1(l1_67, l2_67, label_67, remark_67);
        } else if (i == 68) {
            double l1_68 = 13.759306;
            double l2_68 = 100.618683;
            String label_68 = routeNumber + "";
            String remark_68 = "	มหาวิทยาลัยรามคำแหง	";
            addMarker1(l1_68, l2_68, label_68, remark_68);
        }
    }
}
