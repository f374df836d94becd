package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Places route 544 stop markers on a map. The googleMap field is assigned but not declared in this
 * class, so it comes from PointLabel0 or a class above it.
 */
public class PointLabel extends PointLabel0 {
    // Adds the marker of the route 544 stop at index posi to the given map.
    void pointsetlect544b(int posi, GoogleMap googleMap1) {
        // The map is stored in the inherited field before any branch is tested, so it is replaced
        // even when posi matches no stop and no marker is added.
        googleMap = googleMap1;
        // Only posi 0 to 106 add a marker. A negative or larger value falls through every branch
        // and returns without adding anything or throwing, and each call adds at most one marker.
        if (posi == 0) {
            // Coordinates are passed latitude first, then longitude. The second value, 100.643032,
            // is above 90 and so can only be a longitude. Titles keep their leading and trailing
            // tab characters as written and are not trimmed here, so code that compares titles
            // must allow for them.
            addMarker1(13.620306, 100.643032, "544", "	ซอยชวาล 2	");
        } else if (posi == 1) {
            // Stops 0 and 1 have identical coordinates, so their markers fall on one point and
            // only the title tells them apart.
            addMarker1(13.620306, 100.643032, "544", "	หน้าบริษัทไทยามาโต้ ไอรอน	");
        } else if (posi == 2) {
            addMarker1(13.623669, 100.634068, "544", "	หน้าโรงงาน seagate	");
        } else if (posi == 3) {
            addMarker1(13.625895, 100.629868, "544", "	หมู่บ้านทหารเรือ	");
        } else if (posi == 4) {
            addMarker1(13.630545, 100.621258, "544", "	ซอยร่วมจิตพัฒนา	");
        } else if (posi == 5) {
            addMarker1(13.633762, 100.61533, "544", "	เทพารักษ์วิลล่า	");
        } else if (posi == 6) {
            addMarker1(13.635816, 100.611446, "544", "	โรงพยาบาลจุฬารัตน์ 2	");
        } else if (posi == 7) {
            addMarker1(13.638105, 100.60753, "544", "	หน้าโรงงานไทยฮีโน่	");
        } else if (posi == 8) {
            addMarker1(13.642119, 100.602552, "544", "	ซอยเทพารักษ์ 14	");
        } else if (posi == 9) {
            addMarker1(13.649667, 100.596914, "544", "	อิมพิเรียลสำโรง	");
        } else if (posi == 10) {
            addMarker1(13.651836, 100.597794, "544", "	ตลาดสำโรง	");
        } else if (posi == 11) {
            addMarker1(13.658581, 100.600616, "544", "	ซอยแบริ่ง	");
        } else if (posi == 12) {
            addMarker1(13.660979, 100.601614, "544", "	ป้ายรถประจำทางสถานี รถไฟฟ้า BTS แบริ่ง	");
        } else if (posi == 13) {
            addMarker1(13.664367, 100.602987, "544", "	หมู่บ้านนภาลัย	");
        } else if (posi == 14) {
            addMarker1(13.666807, 100.604028, "544", "	หมู่บ้านนภาลัย	");
        } else if (posi == 15) {
            addMarker1(13.668037, 100.604553, "544", "	ป้ายรถประจำทางสถานี รถไฟฟ้า BTS บางนา	");
        } else if (posi == 16) {
            addMarker1(13.669319, 100.605036, "544", "	กรมอุตุนิยมวิทยา	");
        } else if (posi == 17) {
            addMarker1(13.672519, 100.606345, "544", "	แยกบางนา	");
        } else if (posi == 18) {
            addMarker1(13.674802, 100.607235, "544", "	แยกบางนา	");
        } else if (posi == 19) {
            addMarker1(13.677388, 100.608308, "544", "	สุขุมวิท ซอย 68	");
        } else if (posi == 20) {
            addMarker1(13.679514, 100.609199, "544", "	ซอยอุดมสุข	");
        } else if (posi == 21) {
            addMarker1(13.682079, 100.610143, "544", "	ตลาดอุบลศรี	");
        } else if (posi == 22) {
            addMarker1(13.684852, 100.610379, "544", "	ซอยวัดทุ่งสาธิต	");
        } else if (posi == 23) {
            addMarker1(13.687989, 100.609521, "544", "	สุขุมวิท ซอย 64	");
        } else if (posi == 24) {
            addMarker1(13.6912, 100.607944, "544", "	ตรงข้ามซอยปุณวิถี 1	");
        } else if (posi == 25) {
            addMarker1(13.692472, 100.607396, "544", "	ไทยสีไลท์อินเทรด	");
        } else if (posi == 26) {
            addMarker1(13.693921, 100.606624, "544", "	อู่บางจาก	");
        } else if (posi == 27) {
            addMarker1(13.697902, 100.604671, "544", "	ตลาดบางจาก	");
        } else if (posi == 28) {
            addMarker1(13.701665, 100.602837, "544", "	โรงเรียนนานาชาติ Well	");
        } else if (posi == 29) {
            addMarker1(13.703344, 100.602064, "544", "	โรงเรียนนารีนิรมล	");
        } else if (posi == 30) {
            addMarker1(13.705314, 100.601077, "544", "	BTS. อ่อนนุช	");
        } else if (posi == 31) {
            addMarker1(13.712464, 100.59486, "544", "	ตลาดพระโขนง	");
        } else if (posi == 32) {
            addMarker1(13.712829, 100.584265, "544", "	แยกกล้วยน้ำไท	");
        } else if (posi == 33) {
            addMarker1(13.712923, 100.581851, "544", "	ซอยเจียรสวัสดิ์	");
        } else if (posi == 34) {
            addMarker1(13.713214, 100.58037, "544", "	มหาวิทยาลัยกรุงเทพกล้วยน้ำไท	");
        } else if (posi == 35) {
            addMarker1(13.714507, 100.577517, "544", "	กวลกลการ	");
        } else if (posi == 36) {
            addMarker1(13.715049, 100.5761, "544", "	โรงพยาบาลเทพธารินทร์	");
        } else if (posi == 37) {
            addMarker1(13.716227, 100.573429, "544", "	ตรงข้ามบอสทาวเวอร์	");
        } else if (posi == 38) {
            addMarker1(13.718155, 100.568783, "544", "	ห้างโลตัสพระราม 4	");
        } else if (posi == 39) {
            addMarker1(13.719145, 100.563923, "544", "	ซอยชัยมงคล 1	");
        } else if (posi == 40) {
            addMarker1(13.719708, 100.559964, "544", "	ตลาดคลองเตย	");
        } else if (posi == 41) {
            addMarker1(13.720896, 100.556788, "544", "	การไฟฟ้าคลองเตย	");
        } else if (posi == 42) {
            addMarker1(13.721657, 100.555195, "544", "	โรงงานยาสูบ	");
        } else if (posi == 43) {
            addMarker1(13.723627, 100.550373, "544", "	บ่อนไก่	");
        } else if (posi == 44) {
            addMarker1(13.725409, 100.546108, "544", "	ลุมพินี ประทุมวัน	");
        } else if (posi == 45) {
            addMarker1(13.727525, 100.540996, "544", "	สวนลุม	");
        } else if (posi == 46) {
            addMarker1(13.728838, 100.537772, "544", "	โรงแรมดุสิต	");
        } else if (posi == 47) {
            addMarker1(13.728989, 100.535771, "544", "	สี่แยกศาลาแดง	");
        } else if (posi == 48) {
            addMarker1(13.728431, 100.534306, "544", "	สถานีรถไฟฟ้าศาลาแดง	");
        } else if (posi == 49) {
            addMarker1(13.728124, 100.533351, "544", "	อาคารเจริญโภคภัณฑ์	");
        } else if (posi == 50) {
            addMarker1(13.727587, 100.531908, "544", "	โรงพยาบาลกรุงเทพคริสเตียน	");
        } else if (posi == 51) {
            addMarker1(13.72703, 100.530331, "544", "	ไปรษณีย์สีลม	");
        } else if (posi == 52) {
            addMarker1(13.726123, 100.527874, "544", "	สีลมพลาซ่า	");
        } else if (posi == 53) {
            addMarker1(13.725591, 100.526136, "544", "	วัดแขก	");
        } else if (posi == 54) {
            addMarker1(13.72506, 100.524736, "544", "	Paramont บริการท่องเที่ยว	");
        } else if (posi == 55) {
            addMarker1(13.724341, 100.522832, "544", "	วัดแขก	");
        } else if (posi == 56) {
            addMarker1(13.723934, 100.521609, "544", "	แยกประมวล	");
        } else if (posi == 57) {
            addMarker1(13.723403, 100.520144, "544", "	ตรงข้ามเซ็นทรัลสีลม	");
        } else if (posi == 58) {
            addMarker1(13.722407, 100.517435, "544", "	รพ. เลิศสิน	");
        } else if (posi == 59) {
            addMarker1(13.720067, 100.51589, "544", "	ตลาดบางรัก	");
        } else if (posi == 60) {
            addMarker1(13.71938, 100.51552, "544", "	ห้างโรบินสันบางรัก	");
        } else if (posi == 61) {
            addMarker1(13.717811, 100.51486, "544", "	วัดยานนาวา	");
        } else if (posi == 62) {
            addMarker1(13.716013, 100.514039, "544", "	โรงเรียนวิทยาเขตพระนครใต้	");
        } else if (posi == 63) {
            addMarker1(13.713605, 100.512993, "544", "	วัดสุทธิ	");
        } else if (posi == 64) {
            addMarker1(13.712474, 100.512478, "544", "	สะพานปลา	");
        } else if (posi == 65) {
            addMarker1(13.711568, 100.512065, "544", "	โรงเรียนศิลปวัฒนา	");
        } else if (posi == 66) {
            addMarker1(13.709806, 100.511084, "544", "	ตรอกบาหยัน	");
        } else if (posi == 67) {
            addMarker1(13.709024, 100.510225, "544", "	บ้านใหม่	");
        } else if (posi == 68) {
            addMarker1(13.707836, 100.508863, "544", "	โรงแรมแม่น้ำ	");
        } else if (posi == 69) {
            addMarker1(13.707007, 100.507962, "544", "	บริษัทเอเชียติ๊ก	");
        } else if (posi == 70) {
            addMarker1(13.705017, 100.505805, "544", "	วัดราชสิงขร	");
        } else if (posi == 71) {
            addMarker1(13.703755, 100.504367, "544", "	เจริญกรุง 93	");
        } else if (posi == 72) {
            addMarker1(13.702593, 100.503053, "544", "	โรงเรียนศาสนศึกษา	");
        } else if (posi == 73) {
            addMarker1(13.701869, 100.502313, "544", "	สน.วัดพระยาไกร	");
        } else if (posi == 74) {
            addMarker1(13.699977, 100.500317, "544", "	วัดลาดบัวขาว	");
        } else if (posi == 75) {
            addMarker1(13.698783, 100.498863, "544", "	โรงเรียนเสริมปัญญา	");
        } else if (posi == 76) {
            addMarker1(13.698226, 100.498279, "544", "	ตลาดบางคอแหลม	");
        } else if (posi == 77) {
            addMarker1(13.697861, 100.496079, "544", "	เชิงสะพานกรุงเทพ	");
        } else if (posi == 78) {
            addMarker1(13.70363, 100.487287, "544", "	บุคคโล	");
        } else if (posi == 79) {
            addMarker1(13.704193, 100.485662, "544", "	แยกแซ่ซิ้ม	");
        } else if (posi == 80) {
            addMarker1(13.703062, 100.485206, "544", "	โกบ๊อ	");
        } else if (posi == 81) {
            addMarker1(13.701624, 100.484734, "544", "	โรงเรียนแสงทองโทรทัศน์	");
        } else if (posi == 82) {
            addMarker1(13.699873, 100.484138, "544", "	องค์การโทรศัพท์ดาวคะนอง	");
        } else if (posi == 83) {
            addMarker1(13.69907, 100.4838, "544", "	ห้างบิ๊กซีดาวคะนอง	");
        } else if (posi == 84) {
            addMarker1(13.696026, 100.482786, "544", "	ตลาดดาวคะนอง	");
        } else if (posi == 85) {
            addMarker1(13.693915, 100.48071, "544", "	วัดมงคลวราราม	");
        } else if (posi == 86) {
            addMarker1(13.694609, 100.479219, "544", "	วัดมะเกลือ	");
        } else if (posi == 87) {
            addMarker1(13.695562, 100.477207, "544", "	จอมทอง ซอย 4	");
        } else if (posi == 88) {
            addMarker1(13.695833, 100.476612, "544", "	โรงเรียนเลิศพัฒนาพานิชย์	");
        } else if (posi == 89) {
            addMarker1(13.696323, 100.475539, "544", "	เทียมทรัพย์ออมการ 3/2	");
        } else if (posi == 90) {
            addMarker1(13.697314, 100.473447, "544", "	ซอยเลิศเหนือ-เลิศใต้	");
        } else if (posi == 91) {
            addMarker1(13.69858, 100.470727, "544", "	ตลาดใหม่จอมทอง จอมทอง 15	");
        } else if (posi == 92) {
            addMarker1(13.699028, 100.46819, "544", "	ตรงข้ามถนนวุฒากาศ	");
        } else if (posi == 93) {
            addMarker1(13.698739, 100.46014, "544", "	ซอยเอกชัย 3	");
        } else if (posi == 94) {
            addMarker1(13.697441, 100.459092, "544", "	ตรงข้ามซอยเอกชัย 10/1	");
        } else if (posi == 95) {
            addMarker1(13.694666, 100.457059, "544", "	ซอยเอกชัย 11	");
        } else if (posi == 96) {
            addMarker1(13.691351, 100.454344, "544", "	ซอยเอกชัย 25/1	");
        } else if (posi == 97) {
            addMarker1(13.686546, 100.448451, "544", "	ซอยเอกชัย 37	");
        } else if (posi == 98) {
            // Stops 97 and 98 also have identical coordinates. Stops 98 and 99 share a title, as
            // do 13 and 14, 17 and 18, and 53 and 55, so a title alone does not identify a stop.
            addMarker1(13.686546, 100.448451, "544", "	โรงเรียนมัธยมวัดสิงห์	");
        } else if (posi == 99) {
            addMarker1(13.685125, 100.445834, "544", "	โรงเรียนมัธยมวัดสิงห์	");
        } else if (posi == 100) {
            addMarker1(13.679699, 100.436279, "544", "	คริสตจักรธนบุรี	");
        } else if (posi == 101) {
            addMarker1(13.67885, 100.434764, "544", "	คาร์ฟู	");
        } else if (posi == 102) {
            addMarker1(13.676095, 100.429931, "544", "	ตรงข้ามโรงพยาบาลบางบอน	");
        } else if (posi == 103) {
            addMarker1(13.674229, 100.426422, "544", "	ซอยเอกชัย 83/6	");
        } else if (posi == 104) {
            addMarker1(13.670565, 100.427576, "544", "	ศาลเจ้าแม่ตะเคียนทอง	");
        } else if (posi == 105) {
            addMarker1(13.666942, 100.428474, "544", "	สถานีรถไฟบางบอน	");
        } else if (posi == 106) {
            // Index 106 is the highest position handled. The branches are positional, so inserting
            // a stop mid-list means renumbering every later branch and whatever supplies posi.
            addMarker1(13.664325, 100.429003, "544", "	ตรงข้ามซอยม่วงสกุล	");
        }

    }

}
