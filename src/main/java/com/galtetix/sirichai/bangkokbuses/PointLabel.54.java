package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop positions of this 507 list as literals, one branch per index, so the stop data
 * lives in code rather than in a table that could be loaded or edited.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Places the stop marker for route 507 on the map, choosing the coordinates
     * and label text by index.
     */
    void pointsetlect507b(int index, GoogleMap map) {
        // The map is stored before any branch runs, so it is already in place when addMarker1 is
        // called. It is stored even when the index matches no stop.
        googleMap = map;
        // Valid indexes run from 0 to 97. Any other value, negative ones included, adds no marker
        // and raises no error. Each call adds at most one marker, so placing the whole route takes
        // 98 calls.
        if (index == 0) {
            // Every branch passes latitude, then longitude, in decimal degrees. Each one uses the
            // same route code "507" and pads the label with one tab on each side. A new stop
            // should follow the same pattern so its label matches the others.
            addMarker1(13.589943, 100.597279, "507",
                    "\tวงเวียนท้ายบ้าน\t");
        } else if (index == 1) {
            addMarker1(13.596406, 100.596238, "507", "\tตลาดปากน้ำ\t");
        } else if (index == 2) {
            addMarker1(13.599368, 100.597413, "507", "\tศาลากลางจังหวัดสมุทรปราการ\t");
        } else if (index == 3) {
            addMarker1(13.601516, 100.597124, "507", "\tโรงเรียนสารพัดช่างสมุทรปราการ\t");
        } else if (index == 4) {
            addMarker1(13.607053, 100.595241, "507",
                    "\tสวนบุญศิริ\t");
        } else if (index == 5) {
            addMarker1(13.61089, 100.593857, "507", "\tไปรษณีย์ปากน้ำ\t");
        } else if (index == 6) {
            addMarker1(13.613998, 100.592676, "507", "\tวัดบางนางเกรง\t");
        } else if (index == 7) {
            addMarker1(13.619086, 100.590874, "507",
                    "\tโรงนม\t");
        } else if (index == 8) {
            addMarker1(13.621766, 100.589865, "507",
                    "\tอุดมเดช(กศน.)\t");
        } else if (index == 9) {
            addMarker1(13.626531, 100.588106, "507", "\tโค้งเกริก\t");
        } else if (index == 10) {
            addMarker1(13.635978, 100.591357, "507", "\tฮิตาชิ\t");
        } else if (index == 11) {
            addMarker1(13.637448, 100.591947, "507", "\tปั๊ม ปตท.สำโรง\t");
        } else if (index == 12) {
            addMarker1(13.639783, 100.592945, "507", "\tห้างบิ๊กซี ปู่เจ้า\t");
        } else if (index == 13) {
            addMarker1(13.649667, 100.596914, "507", "\tอิมพิเรียลสำโรง\t");
        } else if (index == 14) {
            addMarker1(13.651836, 100.597794, "507",
                    "\tตลาดสำโรง\t");
        } else if (index == 15) {
            addMarker1(13.658581, 100.600616, "507",
                    "\tซอยแบริ่ง\t");
        } else if (index == 16) {
            addMarker1(13.660979, 100.601614, "507", "\tป้ายรถประจำทางสถานี รถไฟฟ้า BTS แบริ่ง\t");
        } else if (index == 17) {
            addMarker1(13.664367, 100.602987, "507",
                    "\tหมู่บ้านนนภาลัย\t");
        } else if (index == 18) {
            // This label repeats index 17's, but the point is a separate stop about 0.0024 degrees
            // further north (13.666807 - 13.664367). Both entries are kept, so neither should be
            // removed as a duplicate.
            addMarker1(13.666807, 100.604028, "507", "\tหมู่บ้านนนภาลัย\t");
        } else if (index == 19) {
            addMarker1(13.668037, 100.604553, "507", "\tป้ายรถประจำทางสถานี รถไฟฟ้า BTS บางนา\t");
        } else if (index == 20) {
            addMarker1(13.669319, 100.605036, "507", "\tกรมอุตุนิยมวิทยา\t");
        } else if (index == 21) {
            addMarker1(13.672519, 100.606345, "507", "\tแยกบางนา\t");
        } else if (index == 22) {
            // This label repeats index 21's, about 0.0023 degrees further north. The map gets two
            // markers with the same title.
            addMarker1(13.674802, 100.607235, "507", "\tแยกบางนา\t");
        } else if (index == 23) {
            addMarker1(13.677388, 100.608308, "507", "\tสุขุมวิท ซอย 68\t");
        } else if (index == 24) {
            addMarker1(13.679514, 100.609199, "507", "\tซอยอุดมสุข\t");
        } else if (index == 25) {
            addMarker1(13.682079, 100.610143, "507",
                    "\tตลาดอุบลศรี\t");
        } else if (index == 26) {
            addMarker1(13.684852, 100.610379, "507", "\tซอยวัดทุ่งสาธิต\t");
        } else if (index == 27) {
            addMarker1(13.687989, 100.609521, "507", "\tสุขุมวิท ซอย 64\t");
        } else if (index == 28) {
            addMarker1(13.6912, 100.607944, "507", "\tตรงข้ามซอยปุณวิถี 1\t");
        } else if (index == 29) {
            addMarker1(13.692472, 100.607396, "507",
                    "\tไทยสีไลท์อินเทรด\t");
        } else if (index == 30) {
            addMarker1(13.693921, 100.606624, "507", "\tอู่บางจาก\t");
        } else if (index == 31) {
            addMarker1(13.697902, 100.604671, "507", "\tตลาดบางจาก\t");
        } else if (index == 32) {
            addMarker1(13.701665, 100.602837, "507", "\tโรงเรียนนานาชาติ Well\t");
        } else if (index == 33) {
            addMarker1(13.703344, 100.602064, "507", "\tโรงเรียนนารีนิรมล\t");
        } else if (index == 34) {
            addMarker1(13.705314, 100.601077, "507",
                    "\tBTS. อ่อนนุช\t");
        } else if (index == 35) {
            addMarker1(13.712683, 100.589286, "507", "\tโรงเรียนพระโขนงวิทยา\t");
        } else if (index == 36) {
            addMarker1(13.712735, 100.5864, "507", "\tซอยฟาร์มวัฒนา\t");
        } else if (index == 37) {
            addMarker1(13.712829, 100.584265, "507", "\tแยกกล้วยน้ำไท\t");
        } else if (index == 38) {
            addMarker1(13.712923, 100.581851, "507", "\tซอยเจียรสวัสดิ์\t");
        } else if (index == 39) {
            addMarker1(13.713214, 100.58037, "507", "\tมหาวิทยาลัยกรุงเทพกล้วยน้ำไท\t");
        } else if (index == 40) {
            addMarker1(13.714507, 100.577517, "507",
                    "\tกวลกลการ\t");
        } else if (index == 41) {
            addMarker1(13.715049, 100.5761, "507", "\tโรงพยาบาลเทพธารินทร์\t");
        } else if (index == 42) {
            addMarker1(13.716227, 100.573429, "507",
                    "\tตรงข้ามบอสทาวเวอร์\t");
        } else if (index == 43) {
            addMarker1(13.718155, 100.568783, "507", "\tห้างโลตัสพระราม 4\t");
        } else if (index == 44) {
            addMarker1(13.719145, 100.563923, "507", "\tซอยชัยมงคล 1\t");
        } else if (index == 45) {
            addMarker1(13.719708, 100.559964, "507",
                    "\tตลาดคลองเตย\t");
        } else if (index == 46) {
            addMarker1(13.720896, 100.556788, "507", "\tการไฟฟ้าคลองเตย\t");
        } else if (index == 47) {
            addMarker1(13.721657, 100.555195, "507", "\tโรงงานยาสูบ\t");
        } else if (index == 48) {
            addMarker1(13.723627, 100.550373, "507",
                    "\tบ่อนไก่\t");
        } else if (index == 49) {
            addMarker1(13.725409, 100.546108, "507",
                    "\tลุมพินี ประทุมวัน\t");
        } else if (index == 50) {
            addMarker1(13.727525, 100.540996, "507", "\tสวนลุม\t");
        } else if (index == 51) {
            addMarker1(13.728838, 100.537772, "507", "\tโรงแรมดุสิต\t");
        } else if (index == 52) {
            addMarker1(13.730313, 100.534371, "507", "\tสถานเสาวภา\t");
        } else if (index == 53) {
            // This label repeats index 52's, only about 0.0007 degrees of latitude away. The two
            // markers sit close together on the map.
            addMarker1(13.731027, 100.532691, "507", "\tสถานเสาวภา\t");
        } else if (index == 54) {
            addMarker1(13.733872, 100.525686, "507",
                    "\tโรงแรมแมนดาริน\t");
        } else if (index == 55) {
            addMarker1(13.734664, 100.523797, "507", "\tซอยหมอสุ่น\t");
        } else if (index == 56) {
            addMarker1(13.735737, 100.521094, "507", "\tสะพานเหลือง\t");
        } else if (index == 57) {
            addMarker1(13.736217, 100.519865, "507",
                    "\tศาลแรงงาน\t");
        } else if (index == 58) {
            addMarker1(13.737264, 100.517376, "507",
                    "\tสถานีรถไฟหัวลำโพง\t");
        } else if (index == 59) {
            addMarker1(13.737843, 100.514951, "507",
                    "\tสามแยกหัวลำโพง\t");
        } else if (index == 60) {
            // The latitude here is lower than at index 59, so the stops are not sorted by
            // coordinate. The index alone gives the stop order along the route.
            addMarker1(13.737499, 100.513916, "507",
                    "\tวัดไตรมิตร\t");
        } else if (index == 61) {
            addMarker1(13.73791, 100.512816, "507",
                    "\tเทียนฟ้า\t");
        } else if (index == 62) {
            addMarker1(13.738953, 100.511963, "507",
                    "\tเยาวราช\t");
        } else if (index == 63) {
            // This label repeats index 62's, at a point about 0.0009 degrees further north.
            addMarker1(13.739818, 100.510751, "507",
                    "\tเยาวราช\t");
        } else if (index == 64) {
            addMarker1(13.743379, 100.505885, "507",
                    "\tวัดตึก\t");
        } else if (index == 65) {
            addMarker1(13.745469, 100.502664, "507", "\tห้างเมอร์รีคิงเจริญกรุง\t");
        } else if (index == 66) {
            addMarker1(13.747014, 100.502814, "507", "\tสามยอด\t");
        } else if (index == 67) {
            addMarker1(13.747095, 100.499392, "507",
                    "\tเฉลิมกรุง\t");
        } else if (index == 68) {
            addMarker1(13.747134, 100.498112, "507",
                    "\tจราจรกลาง\t");
        } else if (index == 69) {
            addMarker1(13.747233, 100.496809, "507", "\tบ้านหม้อ\t");
        } else if (index == 70) {
            addMarker1(13.747279, 100.495822, "507", "\tกรมรักษาดินแดง2\t");
        } else if (index == 71) {
            // This point shares its latitude (13.747279) with index 70. Only the longitude and the
            // label differ.
            addMarker1(13.747279, 100.494872, "507",
                    "\tกรมรักษาดินแดง\t");
        } else if (index == 72) {
            addMarker1(13.750239, 100.493805, "507", "\tตรงข้ามกระทรวงกลาโหม\t");
        } else if (index == 73) {
            addMarker1(13.754679, 100.493907, "507", "\tตรงข้ามศาลฎีกา กรุงเทพมหานคร\t");
        } else if (index == 74) {
            addMarker1(13.755762, 100.494191, "507",
                    "\tศาลฎีกา\t");
        } else if (index == 75) {
            addMarker1(13.756158, 100.494266, "507",
                    "\tสนามหลวง\t");
        } else if (index == 76) {
            addMarker1(13.763979, 100.489232, "507",
                    "\tโรงเรียนวัดดุสิต\t");
        } else if (index == 77) {
            addMarker1(13.770956, 100.483629, "507",
                    "\tห้างพาต้าปิ่นเกล้า\t");
        } else if (index == 78) {
            addMarker1(13.771878, 100.482931, "507",
                    "\tพาต้าปิ่นเกล้า\t");
        } else if (index == 79) {
            addMarker1(13.775338, 100.479745, "507",
                    "\tเมเจอร์ปิ่นเกล้า\t");
        } else if (index == 80) {
            addMarker1(13.776625, 100.478581, "507", "\tห้างเมอร์รี่คิงส์ปิ่นเกล้า\t");
        } else if (index == 81) {
            addMarker1(13.778552, 100.476762, "507", "\tห้างเซ็นทรัลปิ่นเกล้า\t");
        } else if (index == 82) {
            addMarker1(13.780965, 100.474493, "507", "\tสถาบันการสอนเดอะเบรน\t");
        } else if (index == 83) {
            addMarker1(13.783908, 100.471784, "507", "\tรพ. เจ้าพระยา\t");
        } else if (index == 84) {
            addMarker1(13.785898, 100.47003, "507", "\tรพ. หู ตา คอ จมูก\t");
        } else if (index == 85) {
            addMarker1(13.785773, 100.463228, "507", "\tวัดไก่เตี้ย\t");
        } else if (index == 86) {
            addMarker1(13.784221, 100.45826, "507", "\tศูนย์มนุษย์วิทยา\t");
        } else if (index == 87) {
            addMarker1(13.78382, 100.456683, "507",
                    "\tเสรีกอล์ฟ\t");
        } else if (index == 88) {
            // This label repeats index 86's, at a point further west along the route. Looking up
            // stops by label text would therefore find more than one match.
            addMarker1(13.782939, 100.453872, "507", "\tศูนย์มนุษย์วิทยา\t");
        } else if (index == 89) {
            addMarker1(13.782559, 100.452461, "507",
                    "\tสวนอาหารตลิ่งชัน\t");
        } else if (index == 90) {
            addMarker1(13.780704, 100.446335, "507", "\tสถานีตำรวจตลิ่งชัน\t");
        } else if (index == 91) {
            addMarker1(13.779756, 100.442923, "507", "\tดชัยพฤกษ์\t");
        } else if (index == 92) {
            addMarker1(13.779756, 100.439233, "507", "\tวัดกิ่งแก้ว\t");
        } else if (index == 93) {
            addMarker1(13.779787, 100.436014, "507", "\tสำนักงานควบคุมความประพฤติ\t");
        } else if (index == 94) {
            addMarker1(13.780516, 100.430982, "507",
                    "\tตรงข้ามถนนฉิมพลี\t");
        } else if (index == 95) {
            addMarker1(13.780923, 100.42771, "507", "\tวัดมะกอก\t");
        } else if (index == 96) {
            addMarker1(13.781173, 100.425124, "507",
                    "\tสายใต้ใหม่\t");
        } else if (index == 97) {
            // This label repeats index 96's, and the latitude is identical. The longitude is
            // 0.00221 degrees lower, so the two markers sit side by side.
            addMarker1(13.781173, 100.422914, "507",
                    "\tสายใต้ใหม่\t");
        }
    }
}
