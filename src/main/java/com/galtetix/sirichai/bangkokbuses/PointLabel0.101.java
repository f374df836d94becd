package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds one fixed, ordered table of map points, picked by a zero-based index and placed on the map
 * through addMarker1.
 */
public class PointLabel0 {

    GoogleMap googleMap;

    /**
     * Places at most one point per call. Each listCount from 0 to 57 picks one coordinate pair and
     * one label. A negative count or one above 57 matches no branch, so nothing is added.
     */
    void pointsetlect70 (int listCount, GoogleMap googleMap){

        // The field is overwritten on every call, even when listCount matches no branch. The last
        // map passed in stays stored after an out-of-range count.
        this.googleMap = googleMap;

        // The branches run in list order, so listCount is a position in this sequence and not an
        // id. Inserting a point in the middle shifts every later index by one.
        if (listCount == 0){
        // The same "70" string is passed for every index. Labels keep their surrounding tab
        // characters exactly as written.
        addMarker1(13.881912, 100.535572, "70", "	ตรงข้ามซอยสามัคคี 36	");
        } else if (listCount == 1){
            addMarker1(13.881589, 100.537514, "70", "	สี่แยกถนนสามัคคี	");
        } else if (listCount ==2){
            addMarker1(13.880996, 100.540459, "70", "	หมู่บ้านพรหมนิเวศน์	");
        } else if (listCount ==3){
            addMarker1(13.880538, 100.543855, "70", "	หมู่บ้านประชาชื่น	");
        } else if (listCount ==4){
            addMarker1(13.880355, 100.545169, "70", "	หมู่บ้านประชานิเวศน์ 2	");
        } else if (listCount ==5){
            addMarker1(13.878803, 100.547744, "70", "	โรงเรียนการโรงแรมและการท่องเที่ยวมาทาน่า	");
        }else if (listCount ==6){
            addMarker1(13.877626, 100.549268, "70", "	สนามกอล์ฟ sport city	");
        }else if (listCount ==7){
            addMarker1(13.873335, 100.549176, "70", "	หมู่บ้านท่าทราย	");
        } else if (listCount ==8){
            addMarker1(13.871288, 100.548710, "70", "	มหาวิทยาลัยธุรกิจบัณฑิตย์	");
        } else if (listCount ==9){
            addMarker1(13.867487, 100.547814, "70", "	ประชาชื่น ซอย 7	");
        }else if (listCount ==10){
        addMarker1(13.864513, 100.547127, "70", "	หมู่บ้านราชพฤกษ์	");
    } else if (listCount ==11){
        addMarker1(13.862461, 100.546655, "70", "	ตรงข้ามซอยประชาชื่น-นนทบุรี4	");
    }else if (listCount ==12){
        addMarker1(13.860820, 100.546269, "70", "	หมู่บ้านภัสสร	");
    }else if (listCount ==13){
        addMarker1(13.855320, 100.544896, "70", "	หน้าตลาด	");
    }else if (listCount ==14){
        addMarker1(13.851544, 100.544021, "70", "	LPN สระว่ายน้ำ	");
    }else if (listCount ==15){
        addMarker1(13.846195, 100.542825, "70", "	ตรงข้ามโรงเรียนสอนตัดเสื้อพัชราภา	");
    }else if (listCount ==16){
        addMarker1(13.842825, 100.541886, "70", "	ซอยประชาชื่น 38	");
    }else if (listCount ==17){
        addMarker1(13.841658, 100.541655, "70", "	ตรงข้ามถนนประชาชื่น 37	");
    }else if (listCount ==18){
        addMarker1(13.838549, 100.540888, "70", "	ซอยชลนิเวศร์	");
    }else if (listCount ==19){
        addMarker1(13.835309, 100.540212, "70", "	ตรงข้ามปั๊มน้ำมัน ปตท.	");
    }else if (listCount ==20){
        addMarker1(13.832751, 100.539622, "70", "	ตรงข้ามซอยสายสิน	");
    }else if (listCount ==21){
        addMarker1(13.827470, 100.538367, "70", "	ตรงข้ามสวนอาหารไทยอีสาน	");
    }else if (listCount ==22){
        addMarker1(13.824521, 100.537637, "70", "	ตรงข้ามขาหมูประชาชื่น	");
    }else if (listCount ==23){
        addMarker1(13.819187, 100.536425, "70", "	ตรงข้ามซอยประชาชื่น 19	");
    }else if (listCount ==24){
        addMarker1(13.817291, 100.535980, "70", "	ซอยประชาชื่น 17	");
    }else if (listCount ==25){
        addMarker1(13.812311, 100.534837, "70", "	ซอยประชาชื่น 10	");
    }else if (listCount ==26){
        addMarker1(13.806904, 100.533561, "70", "	แยกถนนประชาชื่น 2 แยก 1	");
    }else if (listCount ==27){
        addMarker1(13.801858, 100.534531, "70", "	โรงหนัง	");
    }else if (listCount ==28){
        addMarker1(13.799050, 100.533051, "70", "	วัดธรรมาภิรตาราม	");
    }else if (listCount ==29){
        addMarker1(13.797472, 100.532144, "70", "	สโมสรทหารอากาศบางซื่อ	");
    }else if (listCount ==30){
        addMarker1(13.794679, 100.530623, "70", "	โรงเรียนช่างอากาศบำรุง	");
    }else if (listCount ==31){
        addMarker1(13.793111, 100.529787, "70", "	สะพานแดง	");
    }else if (listCount ==32){
        addMarker1(13.792411, 100.529392, "70", "	หมู่บ้านสรรพวุธนิเวศน์	");
    }else if (listCount ==33){
        addMarker1(13.789438, 100.527756, "70", "	แยกถนนระนอง 1-พระราม 5	");
    }else if (listCount ==34){
        // Indices 33 and 34 share one label but have different coordinates. Matching by label
        // alone would merge the two.
        addMarker1(13.788855, 100.527416, "70", "	แยกถนนระนอง 1-พระราม 5	");
    }else if (listCount ==35){
        addMarker1(13.787295, 100.526616, "70", "	แยกถนนระนอง 2-พระราม 5	");
    }else if (listCount ==36){
        addMarker1(13.784070, 100.524817, "70", "	ศาลเจ้าเทพารักษ์	");
    }else if (listCount ==37){
        addMarker1(13.784200, 100.522960, "70", "	ซอยจักรทิพย์	");
    }else if (listCount ==38){
        addMarker1(13.785039, 100.521533, "70", "	ตรงข้ามโรงเรียนนาฎศิลป์สัมพันธ์	");
    }else if (listCount ==39){
        addMarker1(13.785164, 100.519833, "70", "	ซอยรักษาดินแดน	");
    }else if (listCount ==40){
        addMarker1(13.783632, 100.519007, "70", "	ซอยสันติสุข	");
    }else if (listCount ==41){
        addMarker1(13.779276, 100.516958, "70", "	ซอยสุโขทัย 8	");
    }else if (listCount ==42){
        addMarker1(13.777114, 100.515708, "70", "	วชิราวุธวิทยาลัย	");
    }else if (listCount ==43){
        addMarker1(13.773689, 100.514935, "70", "	ตรงข้ามพิพิธภัณฑ์สถานแห่งชาติ ช่างต้น	");
    }else if (listCount ==44){
        addMarker1(13.771717, 100.514938, "70", "	สวนสัตว์ดุสิต	");
    }else if (listCount ==45){
        addMarker1(13.766621, 100.510888, "70", "	กองทัพภาคที่ 1	");
    }else if (listCount ==46){
        addMarker1(13.764456, 100.509871, "70", "	กระทรวงศึกษาธิการ	");
    }else if (listCount ==47){
        addMarker1(13.762729, 100.509037, "70", "	องค์การสหประชาชาติ	");
    }else if (listCount ==48){
        addMarker1(13.760999, 100.508216, "70", "	สนามมวยราชดำเนิน	");
    }else if (listCount ==49){
        addMarker1(13.759785, 100.507688, "70", "	โรงเรียนแผนที่ทหาร	");
    }else if (listCount ==50){
        addMarker1(13.758686, 100.507109, "70", "	กระทรวงคมนาคม	");
    }else if (listCount ==51){
        addMarker1(13.757289, 100.506470, "70", "	สถานีตำรวจนางเลิ้ง	");
    }else if (listCount ==52){
        addMarker1(13.755851, 100.504721, "70", "	ผ่านฟ้า	");
    }else if (listCount ==53){
        addMarker1(13.756278, 100.502790, "70", "	วัดราชนัดดาราม	");
    }else if (listCount ==54){
        addMarker1(13.756674, 100.500891, "70", "	อนุสาวรีย์ประชาธิปไตย	");
    }else if (listCount ==55){
        addMarker1(13.757107, 100.498601, "70", "	แยกคอกวัว	");
    }else if (listCount ==56){
        addMarker1(13.757555, 100.496498, "70", "	กองสลาก	");
    }else if (listCount ==57){
        addMarker1(13.756492, 100.492415, "70", "	มหาวิทยาลัยธรรมศาสตร์	");
    }

    }
}
