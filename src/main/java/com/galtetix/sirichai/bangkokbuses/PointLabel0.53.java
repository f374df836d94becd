package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Each call to pointsetlect38b adds at most one stop marker, so drawing every stop of the route
 * takes one call per index.
 */
public class PointLabel0 {
    /**
     * Holds the last map passed in. It is overwritten on every call, even when the index matches
     * no stop.
     */
    GoogleMap googleMap;

    // Stores the map and places the bus-stop marker of route 38 picked by the index.
    void pointsetlect38b(int i, GoogleMap googleMap){
        // Set before the branch because addMarker1 takes no map argument and must reach the map
        // through this field. A null map is stored without any check.
        this.googleMap = googleMap;
        // Valid indices run from 0 to 92 in route order. Any other value, negative ones included,
        // adds no marker and raises no error, but the map field has still been replaced. Each
        // branch passes latitude then longitude in decimal degrees, the route label "38" and the
        // stop name. Every name carries a leading and a trailing tab inside the string, and these
        // are passed on unchanged.
        if (i == 0) {
            addMarker1(13.652868, 100.6773270, "38", "	ม. รามคำแหง 2	");
        } else if (i == 1) {
            // This has the same name as index 0 but a different point, about 0.0005° off in both
            // latitude and longitude. That is roughly 80 m at this latitude, so a name alone does
            // not identify one stop.
            addMarker1(13.652357, 100.6767690, "38", "	ม. รามคำแหง 2	");
        } else if (i == 2) {
            addMarker1(13.653598, 100.6744620, "38", "	รร.ราชวินิตบางแก้ว	");
        } else if (i == 3) {
            addMarker1(13.655120, 100.6717690, "38", "	ลุมพินีเมกาซิตี้	");
        } else if (i == 4) {
            addMarker1(13.655860, 100.6704500, "38", "	ตรงข้ามหมู่บ้านสันตินคร	");
        } else if (i == 5) {
            addMarker1(13.657674, 100.6668880, "38", "	รพ.ปิยะมินทร์	");
        } else if (i == 6) {
            addMarker1(13.660645, 100.6616410, "38", "	ซอยปลัดเปรียง	");
        } else if (i == 7) {
            addMarker1(13.662949, 100.6572000, "38", "	บางนาทาวเวอร์	");
        } else if (i == 8) {
            addMarker1(13.663971, 100.6515350, "38", "	อาคารเดอะเนชั่น	");
        } else if (i == 9) {
            addMarker1(13.664555, 100.6490460, "38", "	เทคโนเปรมฤทัย	");
        } else if (i == 10) {
            addMarker1(13.665847, 100.6422220, "38", "	การเคหะ กม.4	");
        } else if (i == 11) {
            addMarker1(13.666723, 100.6375440, "38", "	ตรงข้าม รพ.ไทยนครินทร์	");
        } else if (i == 12) {
            addMarker1(13.667349, 100.6343470, "38", "	ตรงข้ามเซ็นทรัลบางนา	");
        } else if (i == 13) {
            addMarker1(13.668151, 100.6304530, "38", "	บ.เวิลด์แมชชีนเซ็นเตอร์	");
        } else if (i == 14) {
            addMarker1(13.669496, 100.6238220, "38", "	บ ธนาสารเซ็นทรัลสตีล จก.	");
        } else if (i == 15) {
            addMarker1(13.669955, 100.6211830, "38", "	หมู่บ้านถาวรนิเวศน์	");
        } else if (i == 16) {
            addMarker1(13.670633, 100.6180290, "38", "	บางนาตราดซอย8	");
        } else if (i == 17) {
            addMarker1(13.671300, 100.6136510, "38", "	โรงเรียนพณิชยการบางนา	");
        } else if (i == 18) {
            addMarker1(13.674802, 100.6072350, "38", "	แยกบางนา	");
        } else if (i == 19) {
            addMarker1(13.677388, 100.6083080, "38", "	สุขุมวิท ซอย 68	");
        } else if (i == 20) {
            addMarker1(13.679514, 100.6091990, "38", "	ซอยอุดมสุข	");
        } else if (i == 21) {
            addMarker1(13.682079, 100.6101430, "38", "	ตลาดอุบลศรี	");
        } else if (i == 22) {
            addMarker1(13.684852, 100.6103790, "38", "	ซอยวัดทุ่งสาธิต	");
        } else if (i == 23) {
            addMarker1(13.687989, 100.6095210, "38", "	สุขุมวิท ซอย 64	");
        } else if (i == 24) {
            addMarker1(13.691200, 100.6079440, "38", "	ตรงข้ามซอยปุณวิถี 1	");
        } else if (i == 25) {
            addMarker1(13.692472, 100.6073960, "38", "	ไทยสีไลท์อินเทรด	");
        } else if (i == 26) {
            addMarker1(13.693921, 100.6066240, "38", "	อู่บางจาก	");
        } else if (i == 27) {
            addMarker1(13.697902, 100.6046710, "38", "	ตลาดบางจาก	");
        } else if (i == 28) {
            addMarker1(13.701665, 100.6028370, "38", "	โรงเรียนนานาชาติ Well	");
        } else if (i == 29) {
            addMarker1(13.703344, 100.6020640, "38", "	โรงเรียนนารีนิรมล	");
        } else if (i == 30) {
            addMarker1(13.705314, 100.6010770, "38", "	BTS. อ่อนนุช	");
        } else if (i == 31) {
            addMarker1(13.712464, 100.5948600, "38", "	ตลาดพระโขนง	");
        } else if (i == 32) {
            addMarker1(13.714866, 100.5914210, "38", "	BTS. พระโขนง	");
        } else if (i == 33) {
            // This has the same name as index 32 but a point about 0.0026° north and 0.0034° west,
            // roughly 470 m further along.
            addMarker1(13.717446, 100.5879720, "38", "	BTS. พระโขนง	");
        } else if (i == 34) {
            addMarker1(13.718838, 100.5859760, "38", "	วัดธาตุทอง	");
        } else if (i == 35) {
            addMarker1(13.720318, 100.5839110, "38", "	เอกมัย	");
        } else if (i == 36) {
            addMarker1(13.721271, 100.5825480, "38", "	โรงเรียนปทุมคงคา	");
        } else if (i == 37) {
            addMarker1(13.722220, 100.5811380, "38", "	สำนักงานเขตคลองเตย	");
        } else if (i == 38) {
            addMarker1(13.725003, 100.5772270, "38", "	ซอยชวาลา	");
        } else if (i == 39) {
            addMarker1(13.725742, 100.5762290, "38", "	สุขุมวิท ซอย 34	");
        } else if (i == 40) {
            addMarker1(13.728296, 100.5725490, "38", "	สุขุมวิท ซอย 28	");
        } else if (i == 41) {
            addMarker1(13.730401, 100.5695130, "38", "	BTS. พร้อมพงษ์	");
        } else if (i == 42) {
            addMarker1(13.731381, 100.5681990, "38", "	สวนเบญจศิริ	");
        } else if (i == 43) {
            addMarker1(13.733174, 100.5657090, "38", "	สุขุมวิท ซอย 24	");
        } else if (i == 44) {
            addMarker1(13.735070, 100.5630170, "38", "	สุขุมวิท ซอย 22	");
        } else if (i == 45) {
            addMarker1(13.735915, 100.5618150, "38", "	สุขุมวิท ซอย 20	");
        } else if (i == 46) {
            addMarker1(13.737207, 100.5611870, "38", "	แยกสุขุมวิท-อโศก	");
        } else if (i == 47) {
            addMarker1(13.740886, 100.5617830, "38", "	ตึกชิโนทัย	");
        } else if (i == 48) {
            addMarker1(13.743413, 100.5620080, "38", "	ซอยเสริมพัตร	");
        } else if (i == 49) {
            addMarker1(13.745560, 100.5624590, "38", "	มหาวิทยาลัย มศว. ประสานมิตร	");
        } else if (i == 50) {
            addMarker1(13.749312, 100.5595540, "38", "	โรงเรียนเซนต์ดอมินิก	");
        } else if (i == 51) {
            addMarker1(13.749635, 100.5566330, "38", "	โรงแรมรอยัลปริ๊นซ์โฮเต็ล	");
        } else if (i == 52) {
            addMarker1(13.749838, 100.5550480, "38", "	แยกนิคมมักกะสัน	");
        } else if (i == 53) {
            // This has the same latitude as index 52. Only the longitude differs, by about 0.002°,
            // which is roughly 220 m.
            addMarker1(13.749838, 100.5530390, "38", "	นิคมมักกะสัน	");
        } else if (i == 54) {
            addMarker1(13.749739, 100.5515900, "38", "	วัดมักกะสัน	");
        } else if (i == 55) {
            addMarker1(13.749442, 100.5470090, "38", "	ห้างเมโทร	");
        } else if (i == 56) {
            addMarker1(13.749442, 100.5442680, "38", "	เพชรรามา	");
        } else if (i == 57) {
            addMarker1(13.749682, 100.5418650, "38", "	ประตูน้ำคอมเพล็ก	");
        } else if (i == 58) {
            addMarker1(13.751167, 100.5411240, "38", "	ประตูน้ำ	");
        } else if (i == 59) {
            addMarker1(13.753423, 100.5417140, "38", "	โรงแรมอินทรา	");
        } else if (i == 60) {
            addMarker1(13.758211, 100.5423850, "38", "	ตรงข้ามซอยราชปรารก 14	");
        } else if (i == 61) {
            addMarker1(13.759842, 100.5423640, "38", "	วัดตะพาน	");
        } else if (i == 62) {
            addMarker1(13.760843, 100.5423800, "38", "	สถานีรถไฟมักกะสัน	");
        } else if (i == 63) {
            addMarker1(13.763536, 100.5411080, "38", "	ดุสิตพาณิชยการ	");
        } else if (i == 64) {
            addMarker1(13.765641, 100.5380020, "38", "	อนุสาวรีย์ชัยสมรภูมิ	");
        } else if (i == 65) {
            addMarker1(13.767496, 100.5396410, "38", "	สนามเป้า	");
        } else if (i == 66) {
            addMarker1(13.768744, 100.5403220, "38", "	กรมทหารม้าที่ 3	");
        } else if (i == 67) {
            addMarker1(13.769932, 100.5409580, "38", "	โรงพยาบาลพญาไท 2	");
        } else if (i == 68) {
            addMarker1(13.771047, 100.5414000, "38", "	ช่อง 5	");
        } else if (i == 69) {
            addMarker1(13.774400, 100.5426100, "38", "	ซอยอารีย์	");
        } else if (i == 70) {
            addMarker1(13.776958, 100.5435350, "38", "	ซอยราชครู	");
        } else if (i == 71) {
            addMarker1(13.779540, 100.5445870, "38", "	BTS อารีย์	");
        } else if (i == 72) {
            addMarker1(13.781355, 100.5451200, "38", "	ตึกไอบีเอ็ม	");
        } else if (i == 73) {
            addMarker1(13.783525, 100.5458980, "38", "	ซอยสายลม	");
        } else if (i == 74) {
            addMarker1(13.786497, 100.5469900, "38", "	เอ.ไอ.เอส.	");
        } else if (i == 75) {
            addMarker1(13.788058, 100.5475480, "38", "	ตรงข้ามสถานีตำรวจบางซื่อ	");
        } else if (i == 76) {
            addMarker1(13.790168, 100.5483180, "38", "	สะพานควาย	");
        } else if (i == 77) {
            addMarker1(13.791225, 100.5486850, "38", "	บิ๊กซีสะพานควาย	");
        } else if (i == 78) {
            addMarker1(13.792606, 100.5491710, "38", "	โรงพยาบาลเปาโล	");
        } else if (i == 79) {
            addMarker1(13.795234, 100.5501420, "38", "	วัดไผ่ตัน	");
        } else if (i == 80) {
            addMarker1(13.803882, 100.5541860, "38", "	จตุจักร	");
        } else if (i == 81) {
            addMarker1(13.808519, 100.5570130, "38", "	ธนาคารทหารไทย สนญ	");
        } else if (i == 82) {
            addMarker1(13.814723, 100.5604670, "38", "	MRT พหลโยธิน	");
        } else if (i == 83) {
            addMarker1(13.812222, 100.5628490, "38", "	แยกลาดพร้าว	");
        } else if (i == 84) {
            addMarker1(13.810910, 100.5651770, "38", "	ตรงข้ามสงวนซาวต์ ออโต้แคร์	");
        } else if (i == 85) {
            addMarker1(13.810253, 100.5663780, "38", "	ธนาคารไทยพาณิชย์ลาดพร้าว	");
        } else if (i == 86) {
            addMarker1(13.807784, 100.5707340, "38", "	ลาดพร้าว ซอย 20	");
        } else if (i == 87) {
            addMarker1(13.806346, 100.5733090, "38", "	ลาดพร้าว ซอย 26	");
        } else if (i == 88) {
            addMarker1(13.807128, 100.5748770, "38", "	ศาลแขวงพระนครเหนือ	");
        } else if (i == 89) {
            addMarker1(13.810316, 100.5750060, "38", "	โรงเรียนกุนนทีรุทธารามวิทยาคม	");
        } else if (i == 90) {
            addMarker1(13.812993, 100.5750490, "38", "	ศาลแขวง	");
        } else if (i == 91) {
            addMarker1(13.815088, 100.5752640, "38", "	ศาลอาญา	");
        } else if (i == 92) {
            addMarker1(13.818260, 100.5753870, "38", "	กองอัยการสูงสุด	");
        }
    }
}
