package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Adds one per-stop placement method to PointLabel0, which supplies the googleMap field and
 * addMarker1. Every marker placed here gets the fixed text "545" and a stop name as its second
 * text.
 */
public class PointLabel extends PointLabel0 {

    // Places the marker of stop number "point" on route 545 on the given map.
    void pointsetlect545b(int point, GoogleMap map) {
        // The map is stored before the index is checked. Every call therefore replaces googleMap,
        // even when point matches no stop and no marker is added.
        googleMap = map;
        // Valid indices are exactly 0 to 147, each matched once. A negative or larger value falls
        // through every branch, and the method returns without placing anything. The chain stops
        // at the first equal test, so a repeated index would leave the later branch unreachable; a
        // new stop should take the next free number, 148. Each call places at most one marker, so
        // showing the whole route needs one call per index.
        if (point == 0) {
            // Arguments are latitude then longitude in decimal degrees. Across this route latitude
            // stays between about 13.649 and 13.859, and longitude between about 100.492 and
            // 100.611. A pair outside that box usually means the two were swapped. Every stop name
            // is wrapped in a tab on both sides, so code that compares or trims these names has to
            // allow for those characters.
            addMarker1(13.649667, 100.596914, "545", "\tอิมพิเรียลสำโรง\t");
        }
        else if (point == 1) {
            addMarker1(13.651836,100.597794, "545", "\tตลาดสำโรง\t");

        }

        else if (point == 2) {
            addMarker1(13.658581,100.600616, "545", "\tซอยแบริ่ง\t");

        }

        else if (point == 3) {
            addMarker1(13.660979,100.601614, "545", "\tป้ายรถประจำทางสถานี รถไฟฟ้า BTS แบริ่ง\t");

        }
        else if (point == 4) {
            // Indices 4 and 5 share a name but sit about 0.0024 degrees of latitude apart
            // (13.664367 to 13.666807). Names are not unique keys, so look stops up by index, not
            // by name. The same holds for 8 and 9, 23 and 24, 41 and 42, and 106 and 107.
            addMarker1(13.664367,100.602987, "545", "\tหมู่บ้านนภาลัย\t");

        }
        else if (point == 5) {
            addMarker1(13.666807,100.604028, "545", "\tหมู่บ้านนภาลัย\t");

        }
        else if (point == 6) {
            addMarker1(13.668037,100.604553, "545", "\tป้ายรถประจำทางสถานี รถไฟฟ้า BTS บางนา\t");

        }
        else if (point == 7) {
            addMarker1(13.669319,100.605036, "545", "\tกรมอุตุนิยมวิทยา\t");

        }
        else if (point == 8) {
            addMarker1(13.672519,100.606345, "545", "\tแยกบางนา\t");

        }

        else if (point == 9) {
            addMarker1(13.674802,100.607235, "545", "\tแยกบางนา\t");

        }

        else if (point == 10) {
            addMarker1(13.677388,100.608308, "545", "\tสุขุมวิท ซอย 68\t");

        }

        else if (point == 11) {
            addMarker1(13.679514,100.609199, "545", "\tซอยอุดมสุข\t");

        }

        else if (point == 12) {
            addMarker1(13.682079,100.610143, "545", "\tตลาดอุบลศรี\t");

        }
        else if (point == 13) {
            addMarker1(13.684852,100.610379, "545", "\tซอยวัดทุ่งสาธิต\t");

        }
        else if (point == 14) {
            addMarker1(13.687989,100.609521, "545", "\tสุขุมวิท ซอย 64\t");

        }
        else if (point == 15) {
            addMarker1(13.691200,100.607944, "545", "\tตรงข้ามซอยปุณวิถี 1\t");

        }
        else if (point == 16) {
            addMarker1(13.692472,100.607396, "545", "\tไทยสีไลท์อินเทรด\t");

        }
        else if (point == 17) {
            addMarker1(13.693921,100.606624, "545", "\tอู่บางจาก\t");

        }
        else if (point == 18) {
            addMarker1(13.697902,100.604671, "545", "\tตลาดบางจาก\t");

        }
        else if (point == 19) {
            addMarker1(13.701665,100.602837, "545", "\tโรงเรียนนานาชาติ Well\t");

        }
        else if (point == 20) {
            addMarker1(13.703344,100.602064, "545", "\tโรงเรียนนารีนิรมล\t");

        }
        else if (point == 21) {
            addMarker1(13.705314,100.601077, "545", "\tBTS. อ่อนนุช\t");

        }
        else if (point == 22) {
            addMarker1(13.712464,100.594860, "545", "\tตลาดพระโขนง\t");

        }
        else if (point == 23) {
            addMarker1(13.714866, 100.591421, "545", "\tBTS. พระโขนง\t");

        }
        else if (point == 24) {
            addMarker1(13.717446, 100.587972, "545", "\tBTS. พระโขนง\t");

        }
        else if (point == 25) {
            addMarker1(13.718838, 100.585976, "545", "\tวัดธาตุทอง\t");

        }
        else if (point == 26) {
            addMarker1(13.720714, 100.584429, "545", "\tสหกรณ์กรุงเทพเอกมัย\t");

        }
        else if (point == 27) {
            addMarker1(13.723791, 100.584611, "545", "\tธนาคารกรุงเทพเอกมัย\t");

        }

        else if (point == 28) {
            addMarker1(13.729135, 100.585842, "545", "\tบิ๊กซีเอกมัย\t");

        }

        else if (point == 29) {
            addMarker1(13.731191, 100.586497, "545", "\tแยกทองหล่อ\t");

        }

        else if (point == 30) {
            addMarker1(13.732152, 100.586829, "545", "\tโรงแรมท็อปโฮเตล\t");

        }

        else if (point == 31) {
            addMarker1(13.733973, 100.587430, "545", "\tซอยยาดอง\t");

        }

        else if (point == 32) {
            addMarker1(13.736118, 100.588106, "545", "\tซอยนวลช้อย\t");

        }

        else if (point == 33) {
            addMarker1(13.738825, 100.588991, "545", "\tซอยแจ่มจันทร์\t");

        }
        else if (point == 34) {
            addMarker1(13.740646, 100.589519, "545", "\tวัดภาษี\t");

        }

        else if (point == 35) {
            addMarker1(13.743567, 100.590214, "545", "\tแยกทองหล่อเหนือ\t");

        }
        else if (point == 36) {
            addMarker1(13.743155, 100.592169, "545", "\tเมรี อาบอบนวด\t");

        }
        else if (point == 37) {
            addMarker1(13.742733, 100.594090, "545", "\tโรงพยาบาลเพชรเวช\t");

        }
        else if (point == 38) {
            addMarker1(13.741511, 100.599597, "545", "\tตลาดคลองตัน\t");

        }
        else if (point == 39) {
            addMarker1(13.741855, 100.601399, "545", "\tการไฟฟ้าย่อยคลองตัน\t");

        }
        else if (point == 40) {
            addMarker1(13.743814, 100.601742, "545", "\tการไฟฟ้าย่อยบางกะปิ\t");

        }
        else if (point == 41) {
            addMarker1(13.745190, 100.603126, "545", "\tโรงพยาบาลแพทย์ปัญญา\t");

        }
        else if (point == 42) {
            addMarker1(13.745925, 100.603893, "545", "\tโรงพยาบาลแพทย์ปัญญา\t");

        }
        else if (point == 43) {
            addMarker1(13.749432, 100.607294, "545", "\tเพอร์เฟคเพลส\t");

        }
        else if (point == 44) {
            addMarker1(13.751167, 100.609226, "545", "\tโรงเรียนอนุบาลใจทิพย์\t");

        }
        else if (point == 45) {
            addMarker1(13.752162, 100.610095, "545", "\tห้างเดอะมอลล์รามคำแหง\t");

        }
        else if (point == 46) {
            addMarker1(13.754345, 100.612267, "545", "\tรามคำแหง ซอย 25\t");

        }
        else if (point == 47) {
            addMarker1(13.755293, 100.613244, "545", "\tหมู่บ้านเสรี\t");

        }
        else if (point == 48) {
            addMarker1(13.756195, 100.614166, "545", "\tห้างเวลโก้รามคำแหง\t");

        }
        else if (point == 49) {
            addMarker1(13.758508, 100.616580, "545", "\tโรงเรียนวัดเทพลีลา\t");

        }
        else if (point == 50) {
            addMarker1(13.758962, 100.616999, "545", "\tปากซอยซอยรามคำแหง 43/1\t");

        }
        else if (point == 51) {
            addMarker1(13.759728, 100.618683, "545", "\tมหาวิทยาลัยรามคำแหง\t");

        }
        else if (point == 52) {
            addMarker1(13.759988, 100.620255, "545", "\tม.รามคำแหง\t");

        }
        else if (point == 53) {
            addMarker1(13.760181, 100.622851, "545", "\tรามคำแหง 61\t");

        }
        else if (point == 54) {
            addMarker1(13.760468, 100.624659, "545", "\tสนามกีฬาหัวหมาก\t");

        }
        else if (point == 55) {
            addMarker1(13.760718, 100.627288, "545", "\tสถานีตำรวจหัวหมาก\t");

        }
        else if (point == 56) {
            addMarker1(13.760968, 100.629251, "545", "\tบริษัทโอสถสภารามคำแหง\t");

        }
        else if (point == 57) {
            addMarker1(13.761187, 100.631150, "545", "\tซอยรามคำแหง 77\t");

        }
        else if (point == 58) {
            addMarker1(13.761489, 100.634004, "545", "\tบริษัทไทยน้ำทิพย์รามคำแหง\t");

        }
        else if (point == 59) {
            addMarker1(13.761739, 100.636472, "545", "\tรามคำแหง ซอย 34\t");

        }
        else if (point == 60) {
            addMarker1(13.762104, 100.639626, "545", "\tโรงพยาบาลรามคำแหง\t");

        }
        else if (point == 61) {
            addMarker1(13.762552, 100.643193, "545", "\tรามคำแหง ซอย 50\t");

        }
        else if (point == 62) {
            // Between 61 and 62 latitude rises from 13.762552 to 13.767627, while longitude turns
            // from rising to falling. The index order is not a sort on either coordinate, so a new
            // stop cannot be placed by comparing coordinates alone.
            addMarker1(13.767627, 100.642061, "545", "\tห้างเดอะมอลล์บางกะปิ\t");

        }
        else if (point == 63) {
            addMarker1(13.768679, 100.640173, "545", "\tห้างแม็คโครบางกะปิ\t");

        }
        else if (point == 64) {
            addMarker1(13.769606, 100.638574, "545", "\tตะวันนา2\t");

        }
        else if (point == 65) {
            addMarker1(13.770513, 100.636836, "545", "\tลาดพร้าว 136\t");

        }
        else if (point == 66) {
            addMarker1(13.771816, 100.634700, "545", "\tตรงข้ามลาดพร้าว 107\t");

        }
        else if (point == 67) {
            addMarker1(13.773254, 100.632298, "545", "\tลาดพร้าว 130/1\t");

        }
        else if (point == 68) {
            addMarker1(13.774640, 100.629702, "545", "\tโรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว\t");

        }
        else if (point == 69) {
            addMarker1(13.776057, 100.627202, "545", "\tร้านอาหารทิพวรรณ\t");

        }
        else if (point == 70) {
            addMarker1(13.777297, 100.624895, "545", "\tซอยลาดพร้าว 122\t");

        }
        else if (point == 71) {
            addMarker1(13.777953, 100.623715, "545", "\tโรงพยาบาลลาดพร้าว\t");

        }
        else if (point == 72) {
            addMarker1(13.778599, 100.622535, "545", "\tตรงข้ามฟู้ดแลนด์\t");

        }
        else if (point == 73) {
            addMarker1(13.780006, 100.620013, "545", "\tซอยลาดพร้าว 114\t");

        }
        else if (point == 74) {
            addMarker1(13.781048, 100.618168, "545", "\tโรงเรียนบางกอกศึกษา\t");

        }
        else if (point == 75) {
            addMarker1(13.782663, 100.615261, "545", "\tตรงข้ามสำนักงานเขตวังทองหลาง\t");

        }
        else if (point == 76) {
            addMarker1(13.784403, 100.612149, "545", "\tห้างอิมพิเรียลลาดพร้าว\t");

        }
        else if (point == 77) {
            addMarker1(13.785341, 100.610459, "545", "\tลาดพร้าว 92\t");

        }
        else if (point == 78) {
            addMarker1(13.787018, 100.607498, "545", "\tแกรนด์วิลเลจ\t");

        }
        else if (point == 79) {
            addMarker1(13.788258, 100.605251, "545", "\tลาดพร้าว ซอย 80\t");

        }
        else if (point == 80) {
            addMarker1(13.789665, 100.602810, "545", "\tปณ. ลาดพร้าว\t");

        }

        else if (point == 81) {
            addMarker1(13.791145, 100.600117, "545", "\tลาดพร้าว ซอย 64\t");

        }

        else if (point == 82) {
            addMarker1(13.792760, 100.597263, "545", "\tกรมแผนที่ทหาร\t");

        }

        else if (point == 83) {
            addMarker1(13.793880, 100.595182, "545", "\tโรงเรียนถนอมพิศ\t");

        }
        else if (point == 84) {
            addMarker1(13.794948, 100.593336, "545", "\tโชคชัย 4\t");

        }
        else if (point == 85) {
            addMarker1(13.795469, 100.592355, "545", "\tสถานีตำรวจโชคชัย\t");

        }
        else if (point == 86) {
            addMarker1(13.796375, 100.590670, "545", "\tลาดพร้าวสะพาน 2\t");

        }
        else if (point == 87) {
            addMarker1(13.797938, 100.587945, "545", "\tโรงเรียนพิบูลย์อุปถัมภ์\t");

        }
        else if (point == 88) {
            addMarker1(13.799303, 100.585488, "545", "\tตรงข้ามซอยลาดพร้าว 43\t");

        }
        else if (point == 89) {
            addMarker1(13.800486, 100.583369, "545", "\tซอยภาวนา\t");

        }
        else if (point == 90) {
            addMarker1(13.802142, 100.580403, "545", "\tลาดพร้าว ซอย 42\t");

        }
        else if (point == 91) {
            addMarker1(13.802892, 100.579067, "545", "\tลาดพร้าว ซอย 40\t");

        }

        else if (point == 92) {
            addMarker1(13.803726, 100.577608, "545", "\tลาดพร้าว ซอย 38\t");

        }

        else if (point == 93) {
            addMarker1(13.804361, 100.576487, "545", "\tแยกรัชดา\t");

        }

        else if (point == 94) {
            addMarker1(13.805054, 100.575296, "545", "\tแยกลาดพร้าว-รัชดา\t");

        }

        else if (point == 95) {
            addMarker1(13.805659, 100.573971, "545", "\tลาดพร้าว\t");

        }

        else if (point == 96) {
            addMarker1(13.807044, 100.571739, "545", "\tซอยลาดพร้าว 22\t");

        }

        else if (point == 97) {
            addMarker1(13.807612, 100.570591, "545", "\tลาดพร้าว ซอย 20\t");

        }

        else if (point == 98) {
            addMarker1(13.809331, 100.567539, "545", "\tห้างคาร์ฟูร์ลาดพร้าว\t");

        }
        else if (point == 99) {
            addMarker1(13.810118, 100.566187, "545", "\tธนาคารไทยพาณิชย์ลาดพร้าว\t");

        }
        else if (point == 100) {
            addMarker1(13.811102, 100.564508, "545", "\tโรงแรมลาดพร้าว\t");

        }
        else if (point == 101) {
            addMarker1(13.812045, 100.562727, "545", "\tแยกลาดพร้าว\t");

        }
        else if (point == 102) {
            addMarker1(13.813072, 100.560887, "545", "\tปากทางลาดพร้าว\t");

        }
        else if (point == 103) {
            addMarker1(13.816254, 100.561552, "545", "\tห้างเซ็นทรัลลาดพร้าว\t");

        }
        else if (point == 104) {
            addMarker1(13.818166, 100.562770, "545", "\tกองทะเบียนปราบปราม\t");

        }
        else if (point == 105) {
            addMarker1(13.819614, 100.563628, "545", "\tกองปราบปราม\t");

        }
        else if (point == 106) {
            addMarker1(13.822380, 100.565264, "545", "\tโรงเรียนสตรีวรนารถ\t");

        }
        else if (point == 107) {
            addMarker1(13.824193, 100.566337, "545", "\tโรงเรียนสตรีวรนารถ\t");

        }
        else if (point == 108) {
            addMarker1(13.825558, 100.567153, "545", "\tตึกช้าง\t");

        }
        else if (point == 109) {
            addMarker1(13.827975, 100.568526, "545", "\tห้างเมเจอร์รัชโยธิน\t");

        }
        else if (point == 110) {
            addMarker1(13.829465, 100.569427, "545", "\tโรงเรียนไทยวิจิตรศิลป์\t");

        }
        else if (point == 111) {
            addMarker1(13.831611, 100.570693, "545", "\tโรงพยาบาลเมโย\t");

        }
        else if (point == 112) {
            addMarker1(13.834163, 100.572200, "545", "\tอยเสนานิคม\t");

        }
        else if (point == 113) {
            addMarker1(13.835293, 100.572882, "545", "\tตรงข้ามโรงพยาบาลเมโย\t");

        }
        else if (point == 114) {
            addMarker1(13.836567, 100.573635, "545", "\tเสนา\t");

        }
        else if (point == 115) {
            addMarker1(13.837885, 100.574470, "545", "\tตรงข้ามธนาคารกรุงเทพ สาขาเสนา\t");

        }
        else if (point == 116) {
            addMarker1(13.838991, 100.575025, "545", "\tเกษตรอมรภัณฑ์\t");

        }
        else if (point == 117) {
            addMarker1(13.840153, 100.574475, "545", "\tตลาดอมรพันธ์\t");

        }
        else if (point == 118) {
            addMarker1(13.842320, 100.570492, "545", "\tม.เกษตร\t");

        }
        else if (point == 119) {
            addMarker1(13.844755, 100.566149, "545", "\tการไฟฟ้าภูมิภาค\t");

        }
        else if (point == 120) {
            addMarker1(13.849487, 100.557625, "545", "\tเรือนจำลาดยาว\t");

        }
        else if (point == 121) {
            addMarker1(13.850586, 100.555769, "545", "\tเรือนจำกลางคลองเปรม\t");

        }
        else if (point == 122) {
            addMarker1(13.852872, 100.551472, "545", "\tชินเขตน์ 2\t");

        }
        else if (point == 123) {
            addMarker1(13.854560, 100.548495, "545", "\tชินเขตน์ 1\t");

        }
        else if (point == 124) {
            addMarker1(13.855903, 100.545824, "545", "\tแยกพงษ์เพชร\t");

        }
        else if (point == 125) {
            addMarker1(13.856372, 100.541790, "545", "\tห้างเดอะมอลล์งามวงศ์วาน\t");

        }
        else if (point == 126) {
            addMarker1(13.857013, 100.537283, "545", "\tพันธ์ทิพย์งามวงศ์วาน\t");

        }
        else if (point == 127) {
            addMarker1(13.858018, 100.529323, "545", "\tองค์การโทรศัพท์งามวงศ์วาน\t");

        }
        else if (point == 128) {
            addMarker1(13.858299, 100.525675, "545", "\tแคลาย\t");

        }
        else if (point == 129) {
            addMarker1(13.856987, 100.520589, "545", "\tซอยปิ่นประภาคม 1\t");

        }
        else if (point == 130) {
            addMarker1(13.853393, 100.518261, "545", "\tตรงข้ามโรงเรียนติวานนท์ศึกษา\t");

        }
        else if (point == 131) {
            addMarker1(13.850351, 100.516158, "545", "\tซอยติวานนท์ 8\t");

        }
        else if (point == 132) {
            addMarker1(13.847685, 100.514302, "545", "\tกระทรวงสาธารณสุข\t");

        }
        else if (point == 133) {
            addMarker1(13.844268, 100.511974, "545", "\tตรงข้ามห้าง Big C นนทบุรี\t");

        }
        else if (point == 134) {
            addMarker1(13.843731, 100.509335, "545", "\tโรงเรียนวัดลานนาบุญ\t");

        }
        else if (point == 135) {
            addMarker1(13.843804, 100.505134, "545", "\tซอยประชาราษฎร์ 3\t");

        }
        else if (point == 136) {
            addMarker1(13.843872, 100.503300, "545", "\tโรงเรียนนนทบุรีคริสเตียนวิทยา\t");

        }
        else if (point == 137) {
            addMarker1(13.843846, 100.501851, "545", "\tโรงเรียนสาธิตคริสเตียนวิทยา\t");

        }
        else if (point == 138) {
            addMarker1(13.843710, 100.498504, "545", "\tโรงเรียนดนตรีนนท์\t");

        }
        else if (point == 139) {
            addMarker1(13.843487, 100.496938, "545", "\tซอยประชาราษฎ์ 11\t");

        }
        else if (point == 140) {
            addMarker1(13.842955, 100.494497, "545", "\tตลาดนนทบุรี (พิบูลย์ 3)\t");

        }
        else if (point == 141) {
            addMarker1(13.842742, 100.493563, "545", "\tตลาดนนท์\t");

        }
        else if (point == 142) {
            // Index 142 is the westernmost point, at longitude 100.492700. From 143 on, longitude
            // rises again, so the last indices come back past stops already listed. For example,
            // 143 sits about 0.0001 degrees from 142 in each coordinate, and 146 at 100.496841 is
            // within 0.0001 degrees of longitude of 139 at 100.496938. Index 143 also repeats the
            // name of 142, and 144 and 145 repeat the name of 141, so places near this end appear
            // twice in the index range.
            addMarker1(13.842591, 100.492700, "545", "\tท่าน้ำนนท์\t");

        }
        else if (point == 143) {
            addMarker1(13.842726, 100.492804, "545", "\tท่าน้ำนนท์\t");

        }
        else if (point == 144) {
            addMarker1(13.842851, 100.493529, "545", "\tตลาดนนท์\t");

        }
        else if (point == 145) {
            addMarker1(13.843091, 100.494435, "545", "\tตลาดนนท์\t");

        }
        else if (point == 146) {
            addMarker1(13.843575, 100.496841, "545", "\tตรงข้ามซอยประชาราษฎ์ 13\t");

        }
        else if (point == 147) {
            // This is the last branch, so any index after 147 needs a new branch placed below this
            // one.
            addMarker1(13.843908, 100.498762, "545", "\tโรงเรียนเทศบาล 2\t");

        }

    }


}
