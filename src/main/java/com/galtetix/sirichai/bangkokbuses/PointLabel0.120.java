package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map that route 84 stop markers go onto. pointsetlect84 sets googleMap on each call,
 * before any marker is added.
 */
public class PointLabel0 {
    /**
     * After each pointsetlect84 call, this refers to the map passed in that call. addMarker1 takes
     * no map argument.
     */
    GoogleMap googleMap;

    // Adds the marker for stop number i of route 84.
    void pointsetlect84(int i, GoogleMap mMap) {
        // This is assigned before the index is checked, so even an out-of-range i replaces the
        // stored map.
        googleMap = mMap;
        // Valid indexes are 0 to 77, in travel order along the route. Any other value, including a
        // negative one, falls through every branch and adds nothing, with no error. Each call adds
        // at most one marker, so showing the whole route takes 78 calls, one per index. Every
        // title is wrapped in a single tab on each side. Keep that form when adding a stop so all
        // titles match.
        if(i == 0){
            // This is the first stop and the westernmost point. From here the longitude only ever
            // rises, ending at 100.508975 at index 77. A stop inserted mid-route should keep that
            // order and shift every later index up by one.
            addMarker1(13.730506, 100.248914, "84", "\tฮอนด้าสามพราน\t");
        }else if(i==1){
            addMarker1(13.728515, 100.250587, "84", "\tตรงข้ามซอยเอราวัล\t");
        }else if(i==2){
            addMarker1(13.725868, 100.252819, "84", "\tหมู่บ้านตวงธนานคร\t");

        }else if(i==3){
            addMarker1(13.718447, 100.258988, "84", "\tโรงเรียนยอเซฟอุปถัมภ์\t");

        }else if(i==4){
            addMarker1(13.714517, 100.262282, "84", "\tท่ารถสาย 84 อ้อมใหญ่\t");

        }else if(i==5){
            addMarker1(13.71162, 100.264696, "84", "\tวัดอ้อมใหญ่\t");

        }else if(i==6){
            addMarker1(13.709671, 100.268548, "84", "\tหมู่บ้านนิศาชลอ้อมใหญ่\t");

        }else if(i==7){
            addMarker1(13.709264, 100.272775, "84", "\tโรงงานอาหารไทยอ้อมใหญ่\t");

        }else if(i==8){
            addMarker1(13.708701, 100.27845, "84", "\tหมู่บ้านสามพราน\t");

        }else if(i==9){
            addMarker1(13.708086, 100.283986, "84", "\tซอยอัครพัฒน์\t");

        }else if(i==10){
            addMarker1(13.707575, 100.289598, "84", "\tโรงพยาบาลศรีวิชัย 3\t");
        }
        else if(i==11){
            addMarker1(13.707127, 100.294029, "84", "\tโรงเรียนโสภณชนูปถัมภ์\t");
        }
        else if(i==12){
            addMarker1(13.706637, 100.298846, "84", "\tปณ.อ้อมน้อย\t");
        }
        else if(i==13){
            addMarker1(13.706116, 100.304468, "84", "\tโรงแรมสตาร์อินน์\t");
        }
        else if(i==14){
            addMarker1(13.705512, 100.310304, "84", "\tโรงแรมกาแล็คซี่อินน์อ้อมน้อย\t");
        }
        else if(i==15){
            addMarker1(13.705178, 100.313179, "84", "\tตรงข้ามสถานีตำรวจดับเพลิงอ้อมน้อย\t");
        }
        else if(i==16){
            addMarker1(13.704949, 100.315475, "84", "\tตรงข้ามธนาคารไทยพาณิชย์ สาขาอ้อมน้อย\t");
        }
        else if(i==17){
            addMarker1(13.704574, 100.319767, "84", "\tเวทีมวยสยาม\t");

        }else if(i==18){
            addMarker1(13.704386, 100.32438, "84", "\tตลาดสมบูรณ์อ้อมน้อย\t");

        }else if(i==19){
            addMarker1(13.704647, 100.329069, "84", "\tวัดใหม่\t");

        }else if(i==20){
            addMarker1(13.704855, 100.331955, "84", "\tพุทธมณฑลสาย4\t");

        }else if(i==21){
            addMarker1(13.705116, 100.334948, "84", "\tหมู่บ้านหรรษา\t");

        }else if(i==22){
            addMarker1(13.705345, 100.339272, "84", "\tซอยสิทธิพงษ์\t");

        }else if(i==23){
            addMarker1(13.705605, 100.341825, "84", "\tหมู่บ้านนครธน\t");

        }else if(i==24){
            addMarker1(13.705678, 100.343778, "84", "\tเพชรเกษม 112\t");

        }else if(i==25){
            addMarker1(13.706163, 100.348493, "84", "\tตลาดหนองแขม\t");

        }else if(i==26){
            addMarker1(13.706319, 100.351299, "84", "\tเพชรเกษม 106\t");

        }else if(i==27){
            addMarker1(13.70659, 100.353949, "84", "\tหมู่บ้านศรีเพชร\t");

        }else if(i==28){
            addMarker1(13.70682, 100.356454, "84", "\tมหาวิทยาลัยเอเชียอาคเนย์\t");

        }else if(i==29){
            addMarker1(13.707143, 100.360649, "84", "\tช่อง 3\t");

        }else if(i==30){
            addMarker1(13.707388, 100.363423, "84", "\tตลาดเพชรเกษม\t");

        }else if(i==31){
            addMarker1(13.70769, 100.366942, "84", "\tห้างคาร์ฟูร์เพชรเกษม\t");

        }else if(i==32){
            addMarker1(13.707857, 100.369034, "84", "\tบริษัทนันยาง\t");

        }else if(i==33){
            addMarker1(13.70794, 100.372789, "84", "\tสวนสาธารณะทวีวนารมย์\t");

        }else if(i==34){
            addMarker1(13.708128, 100.374355, "84", "\tแรลลี่คาร์\t");

        }else if(i==35){
            addMarker1(13.708618, 100.377917, "84", "\tปากทางหมู่บ้านเศรษฐกิจ\t");

        }else if(i==36){
            addMarker1(13.708451, 100.380192, "84", "\tโรงเรียนเทคโนโลยีกรุงธน\t");

        }else if(i==37){
            addMarker1(13.70916, 100.385277, "84", "\tสน. หลักสอง\t");

        }else if(i==38){
            addMarker1(13.709373, 100.387536, "84", "\tเพชรเกษม ซอย 94\t");

        }else if(i==39){
            addMarker1(13.709598, 100.390288, "84", "\tสถานีไฟฟ้าย่อยบางกอกน้อย\t");

        }else if(i==40){
            addMarker1(13.71003, 100.395411, "84", "\tพุทธมณฑลสาย 2\t");

        }else if(i==41){
            addMarker1(13.710041, 100.398002, "84", "\tเพชรเกษม 92\t");

        }else if(i==42){
            addMarker1(13.710457, 100.400705, "84", "\tเพชรเกษม ซอย 51\t");

        }else if(i==43){
            addMarker1(13.710676, 100.40387, "84", "\tต่างระดับบางแค\t");

        }else if(i==44){
            addMarker1(13.710921, 100.408033, "84", "\tต่างระดับกาญจนาภิเศก\t");

        }else if(i==45){
            addMarker1(13.711208, 100.409975, "84", "\tห้างเดอะมอลล์บางแค\t");

        }else if(i==46){
            addMarker1(13.711458, 100.413575, "84", "\tธนาคารไทยพาณิชย์บางแค\t");

        }else if(i==47){
            addMarker1(13.711609, 100.417099, "84", "\tศูนย์การเรียนรู้เพื่อการศึกษาภาษาอังกฤษ\t");
        }
        else if(i==48){
            addMarker1(13.711953, 100.420055, "84", "\tห้างโลตัสบางแค\t");
        }
        else if(i==49){
            addMarker1(13.712198, 100.423397, "84", "\tวัดนิมมารนรดี\t");
        }
        else if(i==50){
            addMarker1(13.712334, 100.425371, "84", "\tตลาดบางแค\t");
        }
        else if(i==51){
            addMarker1(13.71261, 100.429845, "84", "\tบ้านพักคนชราบางแค\t");
        }
        else if(i==52){
            addMarker1(13.712766, 100.431315, "84", "\tอู่เจริญเซอร์วิส\t");
        }
        else if(i==53){
            addMarker1(13.713048, 100.434222, "84", "\tห้างฟิวเจอร์ปาร์คบางแค\t");
        }
        else if(i==54){
            addMarker1(13.713131, 100.436153, "84", "\tศูนย์การศึกษาปัญญาภิวัฒน์ เพชรเกษม 54\t");
        }
        else if(i==55){
            addMarker1(13.713537, 100.4392, "84", "\tสำนักงานเขต ภาษีเจริญ\t");
        }
        else if(i==56){
            addMarker1(13.714611, 100.442355, "84", "\tโรงงานรองเท้านันยาง\t");
        }
        else if(i==57){
            addMarker1(13.715247, 100.444436, "84", "\tซอยเพชรเกษม 48\t");
        }
        else if(i==58){
            addMarker1(13.715705, 100.445648, "84", "\tม. สยาม\t");
        }
        else if(i==59){
            addMarker1(13.716112, 100.447108, "84", "\tซอยเพชรเกษม 46\t");
        }
        else if(i==60){
            addMarker1(13.717769, 100.452118, "84", "\tซอยเพชรเกษม 40 แยก 1\t");
        }
        else if(i==61){
            addMarker1(13.718499, 100.45392, "84", "\tมหาวิทยาลัยสยาม\t");
        }
        else if(i==62){
            addMarker1(13.719729, 100.45598, "84", "\tวัดประดู่บางจาก\t");
        }
        else if(i==63){
            addMarker1(13.721813, 100.459778, "84", "\tตรงข้ามซอยเพชรเกษม 25/1\t");
        }
        else if(i==64){
            addMarker1(13.722939, 100.461763, "84", "\tภัตตาคารเสริมมิตร\t");
        }
        else if(i==65){
            addMarker1(13.723929, 100.46363, "84", "\tโรงพยาบาลพญาไท 3\t");
        }
        else if(i==66){
            addMarker1(13.724773, 100.465196, "84", "\tโรงพยาบาลบางไผ่\t");
        }
        else if(i==67){
            addMarker1(13.72691, 100.469112, "84", "\tโรงเรียนวิมลบริหารธุรกิจ\t");
        }
        else if(i==68){
            addMarker1(13.729224, 100.47335, "84", "\tแยกท่าพระ\t");
        }
        else if(i==69){
            addMarker1(13.728828, 100.478833, "84", "\tตลาดท่าพระรุ่งเรือง\t");
        }
        else if(i==70){
            addMarker1(13.727379, 100.487115, "84", "\tแยกบางยี่เรือ\t");
        }
        else if(i==71){
            addMarker1(13.726951, 100.489551, "84", "\tซอยวัดใหญ่ศรีสุพรรณ 2\t");
        }
        else if(i==72){
            addMarker1(13.726722, 100.494218, "84", "\tห้างโรบินสันลาดหญ้า\t");
        }
        else if(i==73){
            addMarker1(13.727316, 100.496879, "84", "\tลาดหญ้า\t");
        }
        else if(i==74){
            addMarker1(13.727973, 100.499808, "84", "\tธนบุรีคาเฟ่\t");
        }
        else if(i==75){
            addMarker1(13.729432, 100.505526, "84", "\tลาดหญ้า ซอย 17\t");
        }
        else if(i==76){
            addMarker1(13.729588, 100.508906, "84", "\tท่าน้ำคลองสาน\t");
        }
        else if(i==77){
            // This last leg runs mostly north to south. The latitude drops from 13.729588 to
            // 13.72789, a change of 0.001698 degrees, or about 190 m. The longitude moves by only
            // 0.000069 degrees.
            addMarker1(13.72789, 100.508975, "84", "\tคลองสาน\t");
        }

    }

}
