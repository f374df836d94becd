package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Places the route 172 stop markers. Each switch case fixes one stop's position and label, and
 * each call adds only the single stop chosen by s.
 */
public class PointLabel extends PointLabel0 {

    // Adds the marker for stop number s of route 172 on the given map.
    void pointsetlect172(int s, GoogleMap googleMap) {
        // The map is stored before the switch. A call whose index matches no case still replaces
        // the previously stored map.
        this.googleMap = googleMap;
        // Indices run from 0 to 134 with no gaps, so drawing the whole route takes 135 calls with
        // s = 0..134. There is no default branch: a negative s, or an s of 135 or more, adds no
        // marker and raises no error.
        switch (s) {
            case 0:
                // Each call passes latitude first and longitude second, in decimal degrees. The
                // second value here, 100.413870, is outside the ±90 latitude range, so swapping
                // the two would not give a valid position. The route tag "172" is repeated as a
                // literal in every case, so renaming the route means editing all 135 calls. Every
                // label starts and ends with a tab character; keep those tabs on any new stop so
                // its label matches the rest.
                addMarker1(13.645299, 100.413870, "172", "\tสะแกงาม\t");
                break;
            case 1:
                // Index s is the stop's position on the route. Inserting a stop here shifts every
                // later index by one, and any caller that keeps indices must shift too.
                addMarker1(13.648520, 100.418301, "172", "\tพระรามที่ 2 ซอย 66\t");
                break;
            case 2:
                addMarker1(13.649870, 100.420049, "172", "\tบิ๊กซีการเคหะ พระราม 2\t");
                break;
            case 3:
                addMarker1(13.651372, 100.422104, "172", "\tรพ.พระราม 2\t");
                break;
            case 4:
                addMarker1(13.653514, 100.424829, "172", "\tการไฟฟ้าย่อยบางขุนเทียน\t");
                break;
            case 5:
                addMarker1(13.656110, 100.428509, "172", "\tหัวกระบือ\t");
                break;
            case 6:
                addMarker1(13.657909, 100.431288, "172", "\tซอยพระรามที่ 2 ซอย 58\t");
                break;
            case 7:
                addMarker1(13.660442, 100.435451, "172", "\tสำนักงานเขตบางขุนเทียน\t");
                break;
            case 8:
                addMarker1(13.662965, 100.439495, "172", "\tห้างเซ็นทรัลพระราม 2\t");
                break;
            case 9:
                addMarker1(13.664722, 100.442532, "172", "\tซอยวัดกำแพง\t");
                break;
            case 10:
                addMarker1(13.666233, 100.444946, "172", "\tศาลเจ้าแม่งู\t");
                break;
            case 11:
                addMarker1(13.667932, 100.447757, "172", "\tวัดเลา\t");
                break;
            case 12:
                addMarker1(13.669324, 100.450106, "172", "\tวัดกก\t");
                break;
            case 13:
                addMarker1(13.672989, 100.456131, "172", "\tสถานีตำรวจบางมด\t");
                break;
            case 14:
                addMarker1(13.675178, 100.459692, "172", "\tสมาคมฮิเหน่\t");
                break;
            case 15:
                addMarker1(13.676741, 100.462396, "172", "\tธนาคารอาคารสงเคราะห์\t");
                break;
            case 16:
                addMarker1(13.678722, 100.465829, "172", "\tวัดสีสุก\t");
                break;
            case 17:
                addMarker1(13.679848, 100.468383, "172", "\tซอยจันทร์พริ้ง\t");
                break;
            case 18:
                addMarker1(13.680786, 100.471752, "172", "\tวัดพุทธบูชา\t");
                break;
            case 19:
                addMarker1(13.681537, 100.474627, "172", "\tโรงพยาบาลบางปะกอก 9\t");
                break;
            case 20:
                addMarker1(13.682412, 100.478146, "172", "\tท่าสาย 101\t");
                break;
            case 21:
                addMarker1(13.683205, 100.481193, "172", "\tเขตจอมทอง\t");
                break;
            case 22:
                addMarker1(13.684570, 100.486375, "172", "\tวัดโพธิ์แก้วพระราม 2\t");
                break;
            case 23:
                addMarker1(13.687750, 100.484251, "172", "\tโรงเรียนสุวรรณวิทยา\t");
                break;
            case 24:
                addMarker1(13.689105, 100.482266, "172", "\tสุขสวัสดิ์ 8\t");
                break;
            case 25:
                addMarker1(13.690731, 100.481177, "172", "\tซอยปลั่งอนุสรณ์\t");
                break;
            case 26:
                addMarker1(13.696235, 100.482582, "172", "\tชุมสายโทรศัพท์ดาวคะนอง\t");
                break;
            case 27:
                addMarker1(13.699258, 100.483543, "172", "\tห้างบิ๊กซีดาวคะนอง\t");
                break;
            case 28:
                addMarker1(13.701697, 100.484492, "172", "\tโรงเรียนแสงทองโทรทัศน์\t");
                break;
            case 29:
                addMarker1(13.703224, 100.484954, "172", "\tโกบ๊อ\t");
                break;
            case 30:
                addMarker1(13.704428, 100.485447, "172", "\tแยกแซ่ซิ้ม\t");
                break;
            case 31:
                addMarker1(13.707523, 100.486472, "172", "\tโรงแก้ว\t");
                break;
            case 32:
                addMarker1(13.710046, 100.487309, "172", "\tรพ.สมเด็จพระปิ่นเกล้า\t");
                break;
            case 33:
                addMarker1(13.714621, 100.488843, "172", "\tรพ.กรุงธน\t");
                break;
            case 34:
                addMarker1(13.714621, 100.488843, "172", "\tตากสิน ซอย 11\t");
                break;
            case 35:
                addMarker1(13.719062, 100.490441, "172", "\tรพ.กรุงธนบุรี\t");
                break;
            case 36:
                addMarker1(13.721167, 100.492834, "172", "\tแยกสาทร\t");
                break;
            case 37:
                addMarker1(13.721219, 100.501578, "172", "\tโรงเรียนสัจวัฒน์\t");
                break;
            case 38:
                addMarker1(13.718238, 100.517339, "172", "\tตลาดบางรัก\t");
                break;
            case 39:
                addMarker1(13.723575, 100.520053, "172", "\tตรงข้ามเซ็นทรัลสีลม\t");
                break;
            case 40:
                // Labels are not unique. Indices 40 and 41 share one name at different positions,
                // and so do 46 and 47, 50 to 52, 54 and 55, and 80 and 87. A label cannot identify
                // a stop; the index is the only key.
                addMarker1(13.724544, 100.522746, "172", "\tวัดแขก\t");
                break;
            case 41:
                addMarker1(13.725753, 100.526093, "172", "\tวัดแขก\t");
                break;
            case 42:
                addMarker1(13.727160, 100.530095, "172", "\tตรงข้ามไปรษณีย์สีลม\t");
                break;
            case 43:
                addMarker1(13.727869, 100.532176, "172", "\tโรงพยาบาลกรุงเทพคริสเตียน\t");
                break;
            case 44:
                addMarker1(13.728338, 100.533217, "172", "\tอาคารเจริญโภคภัณฑ์\t");
                break;
            case 45:
                addMarker1(13.729151, 100.535588, "172", "\tสี่แยกศาลาแดง\t");
                break;
            case 46:
                addMarker1(13.730328, 100.534430, "172", "\tสถานเสาวภา\t");
                break;
            case 47:
                addMarker1(13.731079, 100.532691, "172", "\tสถานเสาวภา\t");
                break;
            case 48:
                addMarker1(13.734054, 100.528813, "172", "\tสามย่าน\t");
                break;
            case 49:
                addMarker1(13.737738, 100.529349, "172", "\tมหาวิทยาลัยจุฬาลงกรณ์ 2\t");
                break;
            case 50:
                addMarker1(13.738937, 100.529564, "172", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
                break;
            case 51:
                addMarker1(13.740151, 100.529709, "172", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
                break;
            case 52:
                addMarker1(13.741610, 100.529940, "172", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
                break;
            case 53:
                addMarker1(13.742480, 100.530084, "172", "\tโรงเรียนเตรียมอุดม\t");
                break;
            case 54:
                addMarker1(13.744117, 100.530288, "172", "\tห้างมาบุญครอง\t");
                break;
            case 55:
                addMarker1(13.747040, 100.530691, "172", "\tห้างมาบุญครอง\t");
                break;
            case 56:
                addMarker1(13.748910, 100.531023, "172", "\tโรงแรมเอเชีย\t");
                break;
            case 57:
                addMarker1(13.750203, 100.531163, "172", "\tสำนักงานเขตราชเทวี\t");
                break;
            case 58:
                addMarker1(13.751948, 100.531458, "172", "\tBTS. ราชเทวี\t");
                break;
            case 59:
                addMarker1(13.752740, 100.531576, "172", "\tแยกราชเทวี\t");
                break;
            case 60:
                addMarker1(13.753835, 100.531994, "172", "\tราชเทวี\t");
                break;
            case 61:
                addMarker1(13.755293, 100.532804, "172", "\tกรมปศุสัตว์\t");
                break;
            case 62:
                addMarker1(13.757419, 100.533979, "172", "\tซอยโกลิต\t");
                break;
            case 63:
                addMarker1(13.760217, 100.535545, "172", "\tกรมแพทย์ทหารบก\t");
                break;
            case 64:
                addMarker1(13.761661, 100.536345, "172", "\tซอยรางน้ำ\t");
                break;
            case 65:
                addMarker1(13.765100, 100.539032, "172", "\tอนุสาวรีย์ชัยสมรภูมิ\t");
                break;
            case 66:
                addMarker1(13.763724, 100.541258, "172", "\tดุสิตพาณิชยการ\t");
                break;
            case 67:
                addMarker1(13.763646, 100.545604, "172", "\tโรงแรมเทียร่า\t");
                break;
            case 68:
                addMarker1(13.762578, 100.550909, "172", "\tโรงเรียนพิบูลประชาสรรค์\t");
                break;
            case 69:
                addMarker1(13.761035, 100.553935, "172", "\tโรงพยาบาลราชานุกูล\t");
                break;
            case 70:
                addMarker1(13.760363, 100.555404, "172", "\tโบสถ์แม่พระฟาติมา\t");
                break;
            case 71:
                addMarker1(13.757258, 100.557904, "172", "\tซอยมหาวงษ์ใต้\t");
                break;
            case 72:
                addMarker1(13.756403, 100.562078, "172", "\tไอซีทาวเวอร์\t");
                break;
            case 73:
                addMarker1(13.758164, 100.565243, "172", "\tพระราม9\t");
                break;
            case 74:
                // These coordinates have five decimal places instead of six. As doubles they work
                // the same way. The sixth place is worth about 0.000001 degrees, roughly 0.1 m, so
                // dropping it costs almost nothing.
                addMarker1(13.75978, 100.56565, "172", "\tห้างฟอร์จูน\t");
                break;
            case 75:
                addMarker1(13.761624, 100.566498, "172", "\tสถานฑูตจีน\t");
                break;
            case 76:
                addMarker1(13.765334, 100.569309, "172", "\tป. กุ้งเผา\t");
                break;
            case 77:
                addMarker1(13.767658, 100.571208, "172", "\tบ.ไทยประกันชีวิต\t");
                break;
            case 78:
                addMarker1(13.769096, 100.572249, "172", "\tห้างจัสโก้รัชดา\t");
                break;
            case 79:
                addMarker1(13.772410, 100.573128, "172", "\tโรงเรียนประชาราษฏร์\t");
                break;
            case 80:
                addMarker1(13.775296, 100.573257, "172", "\tโรงแรมดิเอมเมอรัล\t");
                break;
            case 81:
                addMarker1(13.778094, 100.573434, "172", "\tแยกห้วยขวาง\t");
                break;
            case 82:
                addMarker1(13.779115, 100.573440, "172", "\tห้วยขวาง\t");
                break;
            case 83:
                addMarker1(13.782444, 100.573729, "172", "\tซอยรัชดาภิเษก 15\t");
                break;
            case 84:
                addMarker1(13.785997, 100.573815, "172", "\tโรงเรียนกุนนทีรุทธารามวิทยาคม\t");
                break;
            case 85:
                addMarker1(13.787039, 100.573847, "172", "\tตึกเมืองไทยภัทร\t");
                break;
            case 86:
                addMarker1(13.788826, 100.573933, "172", "\tสุทธิสาร\t");
                break;
            case 87:
                addMarker1(13.791363, 100.574116, "172", "\tโรงแรมดิเอมเมอรัล\t");
                break;
            case 88:
                addMarker1(13.794156, 100.574169, "172", "\tสถานีตำรวจสุทธิสาร\t");
                break;
            case 89:
                addMarker1(13.798454, 100.574405, "172", "\tรฟม. รัชดา\t");
                break;
            case 90:
                addMarker1(13.800460, 100.574502, "172", "\tตึกโอลิมเปีย\t");
                break;
            case 91:
                addMarker1(13.804471, 100.576603, "172", "\tแยกรัชดา\t");
                break;
            case 92:
                addMarker1(13.803861, 100.577709, "172", "\tลาดพร้าว ซอย 38\t");
                break;
            case 93:
                addMarker1(13.803007, 100.579232, "172", "\tลาดพร้าว ซอย 40\t");
                break;
            case 94:
                addMarker1(13.802356, 100.580482, "172", "\tลาดพร้าว ซอย 35\t");
                break;
            case 95:
                addMarker1(13.800642, 100.583540, "172", "\tซอยภาวนา\t");
                break;
            case 96:
                addMarker1(13.799787, 100.585074, "172", "\tลาดพร้าว 41/1\t");
                break;
            case 97:
                addMarker1(13.798126, 100.588035, "172", "\tโรงเรียนพิบูลย์อุปถัมภ์\t");
                break;
            case 98:
                addMarker1(13.796573, 100.590814, "172", "\tลาดพร้าวสะพาน 2\t");
                break;
            case 99:
                addMarker1(13.795609, 100.592520, "172", "\tสถานีตำรวจโชคชัย\t");
                break;
            case 100:
                addMarker1(13.795068, 100.593421, "172", "\tโชคชัย 4\t");
                break;
            case 101:
                addMarker1(13.794099, 100.595299, "172", "\tโรงเรียนถนอมพิศ\t");
                break;
            case 102:
                addMarker1(13.792864, 100.597402, "172", "\tกรมแผนที่ทหาร\t");
                break;
            case 103:
                addMarker1(13.791275, 100.600331, "172", "\tศึกษาภัณฑ์ลาดพร้าว\t");
                break;
            case 104:
                addMarker1(13.789811, 100.602900, "172", "\tปณ. ลาดพร้าว\t");
                break;
            case 105:
                addMarker1(13.788441, 100.605373, "172", "\tลาดพร้าว ซอย 80\t");
                break;
            case 106:
                addMarker1(13.787170, 100.607583, "172", "\tแกรนด์วิลเลจ\t");
                break;
            case 107:
                addMarker1(13.785664, 100.610345, "172", "\tลาดพร้าว 79\t");
                break;
            case 108:
                addMarker1(13.784601, 100.612223, "172", "\tห้างอิมพิเรียลลาดพร้าว\t");
                break;
            case 109:
                addMarker1(13.782934, 100.615173, "172", "\tสำนักงานเขตวังทองหลาง\t");
                break;
            case 110:
                addMarker1(13.781235, 100.618274, "172", "\tโรงเรียนบางกอกศึกษา\t");
                break;
            case 111:
                addMarker1(13.780016, 100.620398, "172", "\tซอยลาดพร้าว 93\t");
                break;
            case 112:
                addMarker1(13.777401, 100.625237, "172", "\tโรงเรียนภาษาอังกฤษสันติ\t");
                break;
            case 113:
                addMarker1(13.776203, 100.627307, "172", "\tร้านอาหารทิพวรรณ\t");
                break;
            case 114:
                addMarker1(13.774785, 100.629861, "172", "\tตรงข้ามโรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว\t");
                break;
            case 115:
                addMarker1(13.773629, 100.631867, "172", "\tโรงเรียนเตรียมศึกษาบางกะปิ\t");
                break;
            case 116:
                addMarker1(13.770763, 100.637017, "172", "\tเวชทานี\t");
                break;
            case 117:
                addMarker1(13.769877, 100.638562, "172", "\tซอยลาดพร้าว 111\t");
                break;
            case 118:
                addMarker1(13.768971, 100.640300, "172", "\tห้างแม็คโครบางกะปิ\t");
                break;
            case 119:
                addMarker1(13.767387, 100.643079, "172", "\tตลาดบางกะปิ\t");
                break;
            case 120:
                addMarker1(13.763219, 100.645752, "172", "\tแยกลำสาลี\t");
                break;
            case 121:
                addMarker1(13.761260, 100.645602, "172", "\tซอยรามคำแหง 56\t");
                break;
            case 122:
                addMarker1(13.758441, 100.645827, "172", "\tบริษัทสยามเอาท์เลท\t");
                break;
            case 123:
                addMarker1(13.754262, 100.645961, "172", "\tบริษัทกรีนสปอร์ต\t");
                break;
            case 124:
                addMarker1(13.752334, 100.645441, "172", "\tแยกกรุงเทพกรีฑา\t");
                break;
            case 125:
                addMarker1(13.749452, 100.650105, "172", "\tร้านอาหารจีรพัร\t");
                break;
            case 126:
                addMarker1(13.747793, 100.656701, "172", "\tสนามกอล์ฟกรุงเทพกรีฑา\t");
                break;
            case 127:
                addMarker1(13.745622, 100.668679, "172", "\tสนามกอล์ฟยูนิโก้\t");
                break;
            case 128:
                addMarker1(13.743939, 100.672558, "172", "\tหมู่บ้านแสงทอง\t");
                break;
            case 129:
                addMarker1(13.742522, 100.676474, "172", "\tกรุงเทพกรีฑา ซอย C2\t");
                break;
            case 130:
                addMarker1(13.741516, 100.682750, "172", "\tกรุงเทพกรีฑา ซอย C4\t");
                break;
            case 131:
                addMarker1(13.740657, 100.685872, "172", "\tหมู่บ้านอยู่สบาย\t");
                break;
            case 132:
                addMarker1(13.739786, 100.690100, "172", "\tชุมชนสะฮาดะห์\t");
                break;
            case 133:
                addMarker1(13.739880, 100.693313, "172", "\tกรมที่ดินประเวศ\t");
                break;
            // Index 134 is the last stop. A stop added after it needs case 135, and any loop that
            // stops at 134 has to be extended to reach it.
            case 134:
                addMarker1(13.745862, 100.695571, "172", "\tหมู่บ้านนักกีฬา\t");
                break;
        }
    }
}
