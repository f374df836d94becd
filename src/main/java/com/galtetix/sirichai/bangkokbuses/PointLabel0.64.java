package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Each stop is chosen by its position in the route rather than looked up from a table.
 */
public class PointLabel0 {

    GoogleMap googleMap;

    /**
     * Places at most one stop of route "45" per call; index 0 to 45 runs in route order from the
     * first stop to the last.
     */
    void pointsetlect45b(int index, GoogleMap googleMap1) {
        // The stored map is replaced on every call, even when index matches no branch, so an index
        // outside 0 to 45 adds nothing but still changes which map the field holds.
        googleMap = googleMap1;
        if (index == 0 ) {
            // Labels keep a tab on each side, so any code that compares or shows a stop name sees
            // those tabs unless it trims them.
            addMarker1(13.649667, 100.596914, "45", "	อิมพิเรียลสำโรง	");
        }
        else if (index == 1 ) {
            addMarker1(13.651836, 100.597794, "45", "	ตลาดสำโรง	");
        }
        else if (index == 2 ) {
            addMarker1(13.658581, 100.600616, "45", "	ซอยแบริ่ง	");
        }
        else if (index == 3 ) {
            addMarker1(13.660979, 100.601614, "45", "	ป้ายรถประจำทางสถานี รถไฟฟ้า BTS แบริ่ง	");
        }
        else if (index == 4 ) {
            addMarker1(13.664367, 100.602987, "45", "	หมู่บ้านนภาลัย	");
        }
        else if (index == 5 ) {
            // Indices 4 and 5 share a name but have different coordinates, so they are two
            // separate points; the same holds for 8 and 9 and for 39 and 40.
            addMarker1(13.666807, 100.604028, "45", "	หมู่บ้านนภาลัย	");
        }
        else if (index == 6 ) {
            addMarker1(13.668037, 100.604553, "45", "	ป้ายรถประจำทางสถานี รถไฟฟ้า BTS บางนา	");
        }
        else if (index == 7 ) {
            addMarker1(13.669319, 100.605036, "45", "	กรมอุตุนิยมวิทยา	");
        }
        else if (index == 8 ) {
            addMarker1(13.672519, 100.606345, "45", "	แยกบางนา	");
        }
        else if (index == 9 ) {
            addMarker1(13.674802, 100.607235, "45", "	แยกบางนา	");
        }
        else if (index == 10 ) {
            addMarker1(13.677388, 100.608308, "45", "	สุขุมวิท ซอย 68	");
        }
        else if (index == 11 ) {
            addMarker1(13.679514, 100.609199, "45", "	ซอยอุดมสุข	");
        }
        else if (index == 12 ) {
            addMarker1(13.682079, 100.610143, "45", "	ตลาดอุบลศรี	");
        }
        else if (index == 13 ) {
            addMarker1(13.684852, 100.610379, "45", "	ซอยวัดทุ่งสาธิต	");
        }
        else if (index == 14 ) {
            addMarker1(13.687989, 100.609521, "45", "	สุขุมวิท ซอย 64	");
        }
        else if (index == 15 ) {
            addMarker1(13.6912, 100.607944, "45", "	ตรงข้ามซอยปุณวิถี 1	");
        }
        else if (index == 16 ) {
            addMarker1(13.692472, 100.607396, "45", "	ไทยสีไลท์อินเทรด	");
        }
        else if (index == 17 ) {
            addMarker1(13.693921, 100.606624, "45", "	อู่บางจาก	");
        }
        else if (index == 18 ) {
            addMarker1(13.697902, 100.604671, "45", "	ตลาดบางจาก	");
        }
        else if (index == 19 ) {
            addMarker1(13.701665, 100.602837, "45", "	โรงเรียนนานาชาติ Well	");
        }
        else if (index == 20 ) {
            addMarker1(13.703344, 100.602064, "45", "	โรงเรียนนารีนิรมล	");
        }
        else if (index == 21 ) {
            addMarker1(13.705314, 100.601077, "45", "	BTS. อ่อนนุช	");
        }
        else if (index == 22 ) {
            addMarker1(13.712464, 100.59486, "45", "	ตลาดพระโขนง	");
        }
        else if (index == 23 ) {
            addMarker1(13.712652, 100.589265, "45", "	โรงเรียนพระโขนงวิทยา	");
        }
        else if (index == 24 ) {
            addMarker1(13.712745, 100.586421, "45", "	ซอยฟาร์มวัฒนา	");
        }
        else if (index == 25 ) {
            addMarker1(13.71286, 100.584265, "45", "	แยกกล้วยน้ำไท	");
        }
        else if (index == 26 ) {
            addMarker1(13.712943, 100.581894, "45", "	ซอยเจียรสวัสดิ์	");
        }
        else if (index == 27 ) {
            addMarker1(13.713173, 100.58037, "45", "	มหาวิทยาลัยกรุงเทพกล้วยน้ำไท	");
        }
        else if (index == 28 ) {
            addMarker1(13.714455, 100.577527, "45", "	กวลกลการ	");
        }
        else if (index == 29 ) {
            addMarker1(13.715059, 100.576057, "45", "	โรงพยาบาลเทพธารินทร์	");
        }
        else if (index == 30 ) {
            addMarker1(13.716216, 100.573472, "45", "	ตรงข้ามบอสทาวเวอร์	");
        }
        else if (index == 31 ) {
            addMarker1(13.718124, 100.568783, "45", "	ห้างโลตัสพระราม 4	");
        }
        else if (index == 32 ) {
            addMarker1(13.719155, 100.563998, "45", "	ซอยชัยมงคล 1	");
        }
        else if (index == 33 ) {
            addMarker1(13.719666, 100.559964, "45", "	ตลาดคลองเตย	");
        }
        else if (index == 34 ) {
            addMarker1(13.720959, 100.556847, "45", "	การไฟฟ้าคลองเตย	");
        }
        else if (index == 35 ) {
            addMarker1(13.721646, 100.555238, "45", "	โรงงานยาสูบ	");
        }
        else if (index == 36 ) {
            addMarker1(13.723679, 100.550383, "45", "	บ่อนไก่	");
        }
        else if (index == 37 ) {
            addMarker1(13.725399, 100.546081, "45", "	ลุมพินี ประทุมวัน	");
        }
        else if (index == 38 ) {
            addMarker1(13.727577, 100.540942, "45", "	สวนลุม	");
        }
        else if (index == 39 ) {
            addMarker1(13.730297, 100.534376, "45", "	สถานเสาวภา	");
        }
        else if (index == 40 ) {
            addMarker1(13.731032, 100.532675, "45", "	สถานเสาวภา	");
        }
        else if (index == 41 ) {
            addMarker1(13.727483, 100.523728, "45", "	องค์การโทรศัพท์	");
        }
        else if (index == 42 ) {
            addMarker1(13.726806, 100.521689, "45", "	มเหศักดิ์	");
        }
        else if (index == 43 ) {
            addMarker1(13.725597, 100.516158, "45", "	โรงเรียนอัสสัมชัญ	");
        }
        else if (index == 44 ) {
            addMarker1(13.727603, 100.515874, "45", "	สำนักงานไปรษณีย์กลาง	");
        }
        else if (index == 45 ) {
            addMarker1(13.728742, 100.514077, "45", "	ท่าน้ำสี่พระยา	");
        }

    }

}
