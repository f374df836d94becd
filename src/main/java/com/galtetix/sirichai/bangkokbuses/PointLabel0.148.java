package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the fixed stop table for route 124 and keeps the map from the most recent call in
 * googleMap.
 */
public class PointLabel0 {
    GoogleMap googleMap;
    // Places the stop of route 124 picked by number on the given map
    void pointsetlect124(int number ,GoogleMap googleMap){
        // This is stored before any marker is placed and is overwritten on every call, even when
        // the number matches no stop.
        this.googleMap=googleMap;
        // Valid numbers are 0 to 52. Any other value, including a negative one, matches no branch,
        // so nothing is added and no error is raised.
        if(number==0){
            {// Add a marker in Bangkok
                // Arguments are latitude, longitude, the route number as text, and the label.
                // Every label has a tab on each side, so new entries should use the same form to
                // match the rest. Stops 0 to 9 sit close together, with longitudes near 100.49.
                addMarker1(13.757247, 100.492560, "124","\t"+"ท่ารถสาย 503 สนามหลวง"+"\t");
            }
        }else if(number==1) {
            {// Add a marker in Bangkok
                addMarker1(13.758409, 100.492898, "124","\t"+"ตรงข้ามอนุสาวรีย์ทหารอาสาสงครามโลกครั้งที่ 1"+"\t");
            }
        }else if(number==2) {
            {// Add a marker in Bangkok
                // Stops 2 and 3 share a label but are separate points about 100 m apart (0.000907
                // degrees of latitude at about 111 km per degree). The index identifies a stop,
                // not the label. The same holds for 4 and 5, 30 and 31, and 40 and 41.
                addMarker1(13.756513, 100.492453, "124","\t"+"มหาวิทยาลัยธรรมศาสตร์"+"\t");
            }
        }else if(number==3) {
            {// Add a marker in Bangkok
                addMarker1(13.755606, 100.492153, "124","\t"+"มหาวิทยาลัยธรรมศาสตร์"+"\t");
            }
        }else if(number==4) {
            {// Add a marker in Bangkok
                addMarker1(13.754668, 100.491927, "124","\t"+"ท่ารถสาย 59 สนามหลวง"+"\t");
            }
        }else if(number==5) {
            {// Add a marker in Bangkok
                addMarker1(13.754397, 100.491884, "124","\t"+"ท่ารถสาย 59 สนามหลวง"+"\t");
            }
        }else if(number==6) {
            {// Add a marker in Bangkok
                addMarker1(13.753553, 100.491616, "124","\t"+"กรมศิลปากร"+"\t");
            }
        }else if(number==7) {
            {// Add a marker in Bangkok
                addMarker1(13.754647, 100.493901, "124","\t"+"ตรงข้ามศาลฎีกา กรุงเทพมหานคร"+"\t");
            }
        }else if(number==8) {
            {// Add a marker in Bangkok
                addMarker1(13.755788, 100.494170, "124","\t"+"ศาลฎีกา"+"\t");
            }
        }else if(number==9) {
            {// Add a marker in Bangkok
                addMarker1(13.756184, 100.494288, "124","\t"+"สนามหลวง"+"\t");
            }
        }else if(number==10) {
            {// Add a marker in Bangkok
                // From here to index 52, longitude falls at every step, from 100.489232 to
                // 100.307102, so the indices run steadily westward. Inserting a stop in the middle
                // means renumbering every later branch.
                addMarker1(13.763979, 100.489232, "124","\t"+"โรงเรียนวัดดุสิต"+"\t");
            }
        }else if(number==11) {
            {// Add a marker in Bangkok
                addMarker1(13.770956, 100.483629, "124","\t"+"ห้างพาต้าปิ่นเกล้า"+"\t");
            }
        }else if(number==12) {
            {// Add a marker in Bangkok
                addMarker1(13.771878, 100.482931, "124","\t"+"พาต้าปิ่นเกล้า"+"\t");
            }
        }else if(number==13) {
            {// Add a marker in Bangkok
                addMarker1(13.775338, 100.479745, "124","\t"+"เมเจอร์ปิ่นเกล้า"+"\t");
            }
        }else if(number==14) {
            {// Add a marker in Bangkok
                addMarker1(13.776625, 100.478581, "124","\t"+"ห้างเมอร์รี่คิงส์ปิ่นเกล้า"+"\t");
            }
        }else if(number==15) {
            {// Add a marker in Bangkok
                addMarker1(13.778552, 100.476762, "124","\t"+"ห้างเซ็นทรัลปิ่นเกล้า"+"\t");
            }
        }else if(number==16) {
            {// Add a marker in Bangkok
                addMarker1(13.780965, 100.474493, "124","\t"+"สถาบันการสอนเดอะเบรน"+"\t");
            }
        }else if(number==17) {
            {// Add a marker in Bangkok
                addMarker1(13.783908, 100.471784, "124","\t"+"รพ. เจ้าพระยา"+"\t");
            }
        }else if(number==18) {
            {// Add a marker in Bangkok
                addMarker1(13.785898, 100.470030, "124","\t"+"รพ. หู ตา คอ จมูก"+"\t");
            }
        }else if(number==19) {
            {// Add a marker in Bangkok
                addMarker1(13.785773, 100.463228, "124","\t"+"วัดไก่เตี้ย"+"\t");
            }
        }else if(number==20) {
            {// Add a marker in Bangkok
                addMarker1(13.784221, 100.458260, "124","\t"+"ศูนย์มนุษย์วิทยา"+"\t");
            }
        }else if(number==21) {
            {// Add a marker in Bangkok
                addMarker1(13.783820, 100.456683, "124","\t"+"เสรีกอล์ฟ"+"\t");
            }
        }else if(number==22) {
            {// Add a marker in Bangkok
                addMarker1(13.782939, 100.453872, "124","\t"+"ศูนย์มนุษย์วิทยา"+"\t");
            }
        }else if(number==23) {
            {// Add a marker in Bangkok
                addMarker1(13.782559, 100.452461, "124","\t"+"สวนอาหารตลิ่งชัน"+"\t");
            }
        }else if(number==24) {
            {// Add a marker in Bangkok
                addMarker1(13.780704, 100.446335, "124","\t"+"สถานีตำรวจตลิ่งชัน"+"\t");
            }
        }else if(number==25) {
            {// Add a marker in Bangkok
                addMarker1(13.779756, 100.442923, "124","\t"+"ดชัยพฤกษ์"+"\t");
            }
        }else if(number==26) {
            {// Add a marker in Bangkok
                addMarker1(13.779756, 100.439233, "124","\t"+"วัดกิ่งแก้ว"+"\t");
            }
        }else if(number==27) {
            {// Add a marker in Bangkok
                addMarker1(13.779787, 100.436014, "124","\t"+"สำนักงานควบคุมความประพฤติ"+"\t");
            }
        }else if(number==28) {
            {// Add a marker in Bangkok
                addMarker1(13.780516, 100.430982, "124","\t"+"ตรงข้ามถนนฉิมพลี"+"\t");
            }
        }else if(number==29) {
            {// Add a marker in Bangkok
                addMarker1(13.780923, 100.427710, "124","\t"+"วัดมะกอก"+"\t");
            }
        }else if(number==30) {
            {// Add a marker in Bangkok
                addMarker1(13.781173, 100.425124, "124","\t"+"สายใต้ใหม่"+"\t");
            }
        }else if(number==31) {
            {// Add a marker in Bangkok
                addMarker1(13.781173, 100.422914, "124","\t"+"สายใต้ใหม่"+"\t");
            }
        }else if(number==32) {
            {// Add a marker in Bangkok
                addMarker1(13.781704, 100.420210, "124","\t"+"แยกทุ่งมังกร"+"\t");
            }
        }else if(number==33) {
            {// Add a marker in Bangkok
                addMarker1(13.782079, 100.416520, "124","\t"+"สำนักงานไปรษณีย์ตลิ่งชัน"+"\t");
            }
        }else if(number==34) {
            {// Add a marker in Bangkok
                addMarker1(13.782517, 100.412443, "124","\t"+"บ้านภาณุ"+"\t");
            }
        }else if(number==35) {
            {// Add a marker in Bangkok
                addMarker1(13.783319, 100.404793, "124","\t"+"หมู่บ้านเขมรัฐ"+"\t");
            }
        }else if(number==36) {
            {// Add a marker in Bangkok
                addMarker1(13.783757, 100.401381, "124","\t"+"โรงพยาบาลธนบุรี 2"+"\t");
            }
        }else if(number==37) {
            {// Add a marker in Bangkok
                addMarker1(13.783986, 100.398710, "124","\t"+"วิทยาลัยทองสุข"+"\t");
            }
        }else if(number==38) {
            {// Add a marker in Bangkok
                addMarker1(13.784122, 100.396049, "124","\t"+"พุทธมณฑลสาย 2-บรมราชชนนี"+"\t");
            }
        }else if(number==39) {
            {// Add a marker in Bangkok
                addMarker1(13.784747, 100.391285, "124","\t"+"สถานีตำรวจคู่ขนานลอยฟ้า"+"\t");
            }
        }else if(number==40) {
            {// Add a marker in Bangkok
                addMarker1(13.785831, 100.380642, "124","\t"+"หมู่บ้านกฤษดานคร 20"+"\t");
            }
        }else if(number==41) {
            {// Add a marker in Bangkok
                addMarker1(13.785997, 100.377960, "124","\t"+"หมู่บ้านกฤษดานคร 20"+"\t");
            }
        }else if(number==42) {
            {// Add a marker in Bangkok
                addMarker1(13.786779, 100.371791, "124","\t"+"ร้านบุญถาวรบรมราชชนนี"+"\t");
            }
        }else if(number==43) {
            {// Add a marker in Bangkok
                addMarker1(13.787258, 100.365032, "124","\t"+"พุทธมณฑลสาย 3-บรมราชชนนี"+"\t");
            }
        }else if(number==44) {
            {// Add a marker in Bangkok
                addMarker1(13.788321, 100.356824, "124","\t"+"หมู่บ้านพลอยแก้ว"+"\t");
            }
        }else if(number==45) {
            {// Add a marker in Bangkok
                addMarker1(13.788363, 100.351632, "124","\t"+"ทางหลวงพิเศษหมายเลข 338 (ถ.ปิ่นเกล้า - นครชัยศรี)"+"\t");
            }
        }else if(number==46) {
            {// Add a marker in Bangkok
                addMarker1(13.788123, 100.341547, "124","\t"+"หมู่บ้านลดาวัลย์"+"\t");
            }
        }else if(number==47) {
            {// Add a marker in Bangkok
                addMarker1(13.787685, 100.333897, "124","\t"+"ตลาดพุทธมณฑล"+"\t");
            }
        }else if(number==48) {
            {// Add a marker in Bangkok
                addMarker1(13.794531, 100.327245, "124","\t"+"มหาวิทยาลัยมหิดล (ศาลายา)"+"\t");
            }
        }else if(number==49) {
            {// Add a marker in Bangkok
                addMarker1(13.796047, 100.327106, "124","\t"+"มหาวิทยาลัยมหิดลศาลายา"+"\t");
            }
        }else if(number==50) {
            {// Add a marker in Bangkok
                addMarker1(13.801350, 100.318721, "124","\t"+"โรงเรียนมหิดลวิทยานุสรณ์"+"\t");
            }
        }else if(number==51) {
            {// Add a marker in Bangkok
                addMarker1(13.801746, 100.313024, "124","\t"+"ตลาดใหม่ศาลายา"+"\t");
            }
        }else if(number==52) {
            {// Add a marker in Bangkok
                // This is the highest index. A new stop past the end goes in a branch for number
                // 53 after this one.
                addMarker1(13.802163, 100.307102, "124","\t"+"กรมยุทธศาสตร์ทหารเรือ"+"\t");
            }
        }

    }

}
