package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds one fixed set of 59 labelled points, selected by index. Each label keeps its surrounding
 * tab characters as part of the string passed on.
 */
public class PointLabel0 {
    /**
     * Holds the map from the most recent call. Each call overwrites it.
     */
    GoogleMap googleMap;

    // Stores the map reference and places the predefined labelled point chosen by index m.
    void pointsetlect2b(int m ,GoogleMap googleM ) {

        // This is stored before the index is checked. A call with an index that has no entry
        // (negative or above 58) still replaces the held map but places nothing.
        googleMap = googleM;



        // Each call places at most one point. Indices 0 to 58 map to entries purely by their
        // position in this chain, so inserting or reordering an entry changes which point each
        // later index selects. Every entry passes the same "2" as its third argument.
        if (m == 0) {
            addMarker1(13.649667, 100.596914, "2", "\tอิมพิเรียลสำโรง\t");

        } else if (m == 1) {
            addMarker1(13.651836, 100.597794, "2", "\tตลาดสำโรง\t");

        } else if (m == 2) {
            addMarker1(13.658581, 100.600616, "2", "\tซอยแบริ่ง\t");

        } else if (m == 3) {
            addMarker1(13.660979, 100.601614, "2", "\tป้ายรถประจำทางสถานี รถไฟฟ้า BTS แบริ่ง\t");

        } else if (m == 4) {
            addMarker1(13.664367, 100.602987, "2", "\tหมู่บ้านนภาลัย\t");


        } else if (m == 5) {
            // Same label as index 4 but at a different position. Labels repeat here and at indices
            // 8/9 and 23/24, so only the index identifies a point, not the label.
            addMarker1(13.666807, 100.604028, "2", "\tหมู่บ้านนภาลัย\t");

        } else if (m == 6) {
            addMarker1(13.668037, 100.604553, "2", "\tป้ายรถประจำทางสถานี รถไฟฟ้า BTS บางนา\t");

        } else if (m == 7) {
            addMarker1(13.669319, 100.605036, "2", "\tกรมอุตุนิยมวิทยา\t");

        } else if (m == 8) {
            addMarker1(13.672519, 100.606345, "2", "\tแยกบางนา\t");

        } else if (m == 9) {
            addMarker1(13.674802, 100.607235, "2", "\tแยกบางนา\t");

        } else if (m == 10) {
            addMarker1(13.677388, 100.608308, "2", "\tสุขุมวิท ซอย 68\t");

        } else if (m == 11) {
            addMarker1(13.679514, 100.609199, "2", "\tซอยอุดมสุข\t");

        } else if (m == 12) {
            addMarker1(13.682079, 100.610143, "2", "\tตลาดอุบลศรี\t");

        } else if (m == 13) {
            addMarker1(13.684852, 100.610379, "2", "\tซอยวัดทุ่งสาธิต\t");

        } else if (m == 14) {
            addMarker1(13.687989, 100.609521, "2", "\tสุขุมวิท ซอย 64\t");

        } else if (m == 15) {
            addMarker1(13.691200, 100.607944, "2", "\tตรงข้ามซอยปุณวิถี 1\t");

        } else if (m == 16) {
            addMarker1(13.692472, 100.607396, "2", "\tไทยสีไลท์อินเทรด\t");

        } else if (m == 17) {
            addMarker1(13.693921, 100.606624, "2", "\tอู่บางจาก\t");

        } else if (m == 18) {
            addMarker1(13.697902, 100.604671, "2", "\tตลาดบางจาก\t");

        } else if (m == 19) {
            addMarker1(13.701665, 100.602837, "2", "\tโรงเรียนนานาชาติ Well\t");

        } else if (m == 20) {
            addMarker1(13.703344, 100.602064, "2", "\tโรงเรียนนารีนิรมล\t");

        } else if (m == 21) {
            addMarker1(13.705314, 100.601077, "2", "\tBTS. อ่อนนุช\t");

        } else if (m == 22) {
            addMarker1(13.712464, 100.594860, "2", "\tตลาดพระโขนง\t");

        } else if (m == 23) {
            addMarker1(13.714866, 100.591421, "2", "\tBTS. พระโขนง\t");

        } else if (m == 24) {
            addMarker1(13.717446, 100.587972, "2", "\tBTS. พระโขนง\t");

        } else if (m == 25) {
            addMarker1(13.718838, 100.585976, "2", "\tวัดธาตุทอง\t");

        } else if (m == 26) {
            addMarker1(13.720318, 100.583911, "2", "\tเอกมัย\t");

        } else if (m == 27) {
            addMarker1(13.721271, 100.582548, "2", "\tโรงเรียนปทุมคงคา\t");

        } else if (m == 28) {
            addMarker1(13.722220, 100.581138, "2", "\tสำนักงานเขตคลองเตย\t");

        } else if (m == 29) {
            addMarker1(13.725003, 100.577227, "2", "\tซอยชวาลา\t");

        } else if (m == 30) {
            addMarker1(13.725742, 100.576229, "2", "\tสุขุมวิท ซอย 34\t");

        } else if (m == 31) {
            addMarker1(13.728296, 100.572549, "2", "\tสุขุมวิท ซอย 28\t");

        } else if (m == 32) {
            addMarker1(13.730401, 100.569513, "2", "\tBTS. พร้อมพงษ์\t");

        } else if (m == 33) {
            addMarker1(13.731381, 100.568199, "2", "\tสวนเบญจศิริ\t");

        } else if (m == 34) {
            addMarker1(13.733174, 100.565709, "2", "\tสุขุมวิท ซอย 24\t");

        } else if (m == 35) {
            addMarker1(13.735070, 100.563017, "2", "\tสุขุมวิท ซอย 22\t");

        } else if (m == 36) {
            addMarker1(13.735915, 100.561815, "2", "\tสุขุมวิท ซอย 20\t");

        } else if (m == 37) {
            addMarker1(13.738280, 100.558527, "2", "\tสุขุมวิท ซอย 12\t");


        } else if (m == 38) {
            addMarker1(13.739958, 100.556096, "2", "\tโรงแรมสยามพาเลซ\t");

        } else if (m == 39) {
            addMarker1(13.742298, 100.552250, "2", "\tโรงแรมแลนมาร์ค\t");

        } else if (m == 40) {
            addMarker1(13.742897, 100.549150, "2", "\tBTS. เพลินจิต\t");

        } else if (m == 41) {
            addMarker1(13.743523, 100.545577, "2", "\tอาคารธนชาติ\t");

        } else if (m == 42) {
            addMarker1(13.743986, 100.542970, "2", "\tหลังสวน\t");

        } else if (m == 43) {
            addMarker1(13.747024, 100.540400, "2", "\tห้างเซ็นทรัลเวิลด์\t");

        } else if (m == 44) {
            addMarker1(13.750812, 100.538201, "2", "\tห้างพันธ์ทิพย์พลาซ่า\t");

        } else if (m == 45) {
            addMarker1(13.751943, 100.535122, "2", "\tโรงเรียนกรุงเทพการบัญชี\t");

        } else if (m == 46) {
            addMarker1(13.753412, 100.530889, "2", "\tกิ่งเพชร\t");

        } else if (m == 47) {
            addMarker1(13.756403, 100.522086, "2", "\tอุรุพงษ์\t");

        } else if (m == 48) {
            addMarker1(13.756883, 100.518980, "2", "\tโรงพยาบาลมิชชั่น\t");

        } else if (m == 49) {
            addMarker1(13.756622, 100.517188, "2", "\tสะพานขาว\t");

        } else if (m == 50) {
            addMarker1(13.756513, 100.515638, "2", "\tกรมประชาสงเคราะห์\t");

        } else if (m == 51) {
            addMarker1(13.756455, 100.514292, "2", "\tสำนักงานสถิติแห่งชาติ\t");

        } else if (m == 52) {
            addMarker1(13.756539, 100.509807, "2", "\tแยกหลานหลวง\t");

        } else if (m == 53) {
            addMarker1(13.755861, 100.504689, "2", "\tผ่านฟ้า\t");

        } else if (m == 54) {
            addMarker1(13.756278, 100.502774, "2", "\tวัดราชนัดดาราม\t");

        } else if (m == 55) {
            addMarker1(13.756679, 100.500934, "2", "\tอนุสาวรีย์ประชาธิปไตย\t");

        } else if (m == 56) {
            addMarker1(13.757091, 100.498617, "2", "\tแยกคอกวัว\t");


        } else if (m == 57) {
            addMarker1(13.757560, 100.496541, "2", "\tกองสลาก\t");

        } else if (m == 58) {
            // Highest index handled. Any larger value falls through the chain with no point
            // placed.
            addMarker1(13.751073, 100.496122, "2", "\tตรงข้ามกระทรวงมหาดไทย\t");

        }
    }
}
