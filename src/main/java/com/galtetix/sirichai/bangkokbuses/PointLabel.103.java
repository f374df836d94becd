package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the fixed stop list of bus route 556, one map marker per stop index.
 */
public class PointLabel extends PointLabel0 {
    /**
     * Adds a single marker for the stop at index select. Valid indexes are 0 to 84. Any other
     * value, such as -1 or 85, matches no branch and adds no marker. One call never adds more than
     * one marker, so showing every stop takes 85 calls.
     */
    void pointsetlect556b(int select, GoogleMap googleMap) {
        // The map is stored before any branch runs, so an out-of-range select still replaces the
        // stored map even though no marker is added.
        this.googleMap = googleMap;
         // Each branch passes latitude first, then longitude, then the route number, then the stop
         // name. Every branch uses the same route string "556". The name is padded with a tab on
         // each side, and inserted stops should keep that padding so all labels stay alike. Index
         // 0 starts at about longitude 100.26 and index 84 ends at about 100.56. Longitude grows
         // along the list with a few small steps back, so the index order follows the route from
         // west to east.
         if(select==0){
             addMarker1(13.740552,100.260176,"556", "\tตรงข้ามโรงเรียนวัดไร่ขิง\t");
        }else if(select==1){
             addMarker1(13.740886,100.266742,"556", "\tศึกษาภัณฑ์ไร่ขิง\t");
         }else if(select==2){
             addMarker1(13.742921,100.270082,"556", "\tตรงข้ามซอยสุดสุขถาวร\t");
         }else if(select==3){
             addMarker1(13.744421,100.272903,"556", "\tตรงข้ามซอยประชาร่วมใจ\t");
         }else if(select==4){
             addMarker1(13.747113,100.276954,"556", "\tวัดท่าพูด\t");
         }else if(select==5){
             addMarker1(13.762489,100.285386,"556", "\tตรงข้ามซอยไร่ขิง 42\t");
         }else if(select==6){
             addMarker1(13.768429,100.285928,"556", "\tตลาดดอนหวาย\t");
         }else if(select==7){
             addMarker1(13.772144,100.285252,"556", "\tวัดดอนหวาย\t");
         }else if(select==8){
             addMarker1(13.773467,100.2836,"556", "\tตลาดน้ำดอนหวาย\t");
         }else if(select==9){
             addMarker1(13.785914,100.288728,"556", "\tตรงข้ามสถานีขนส่งสินค้าพุทธมณฑล\t");
         }else if(select==10){
             addMarker1(13.786404,100.288385,"556", "\tสถานีขนส่งสินค้าพุทธมณฑล\t");
         }else if(select==11){
             addMarker1(13.7868,100.297966,"556", "\tเทสโก้โลตัสศาลายา\t");
         }else if(select==12){
             addMarker1(13.787102,100.3045,"556", "\tแยกพุทธมณฑลสาย 5\t");
         }else if(select==13){
             addMarker1(13.787873,100.324895,"556", "\tมหิดลศาลายา\t");
         }else if(select==14){
             // Indexes 14 to 17 are four separate stops that share two names. They sit within
             // about 0.004 degrees of each other, and 15 and 16 differ only in longitude
             // (100.327159 against 100.327427). Only the coordinates tell these markers apart, so
             // the name cannot serve as a key.
             addMarker1(13.7945,100.327245,"556", "\tมหาวิทยาลัยมหิดล (ศาลายา)\t");
         }else if(select==15){
             addMarker1(13.796042,100.327159,"556", "\tมหาวิทยาลัยมหิดลศาลายา\t");
         }else if(select==16){
             addMarker1(13.796047,100.327427,"556", "\tมหาวิทยาลัยมหิดลศาลายา\t");
         }else if(select==17){
             addMarker1(13.792921,100.327492,"556", "\tมหาวิทยาลัยมหิดล (ศาลายา)\t");
         }else if(select==18){
             addMarker1(13.788258,100.333371,"556", "\tสำนักงานเขตทวีวัฒนา แยกซ้้าย\t");
         }else if(select==19){
             addMarker1(13.78855,100.341589,"556", "\tหมู่บ้านลดาวัลย์\t");
         }else if(select==20){
             addMarker1(13.788759,100.351782,"556", "\tหมู่บ้านวานา\t");
         }else if(select==21){
             addMarker1(13.788779,100.356824,"556", "\tหมู่บ้านพลอยแก้ว\t");
         }else if(select==22){
             addMarker1(13.788363,100.360976,"556", "\tซีเมนต์ไทย โฮมมาร์ท\t");
         }else if(select==23){
             addMarker1(13.788008,100.364463,"556", "\tพุทธมณฑลสาย 3-บรมราชชนนี\t");
         }else if(select==24){
             addMarker1(13.787467,100.367875,"556", "\tซอยบรมราชชนนี 72\t");
         }else if(select==25){
             addMarker1(13.787279,100.371737,"556", "\tร้านบุญถาวรบรมราชชนนี\t");
         }else if(select==26){
             addMarker1(13.786612,100.377756,"556", "\tหมู่บ้านพระปิ่น 2\t");
         }else if(select==27){
             // The name at index 64 appears again at index 67, about 0.005 degrees further east.
             // The two indexes are distinct stops and must not be merged.
             addMarker1(13.78632,100.380739,"556", "\tหมู่บ้านกฤษดานคร 20\t");
         }else if(select==28){
             addMarker1(13.785674,100.386243,"556", "\tหมู่บ้านเดอะซิตี้\t");
         }else if(select==29){
             addMarker1(13.785258,100.391296,"556", "\tสถานีตำรวจคู่ขนานลอยฟ้า\t");
         }else if(select==30){
             addMarker1(13.784789,100.396038,"556", "\tพุทธมณฑลสาย 2-บรมราชชนนี\t");
         }else if(select==31){
             addMarker1(13.784497,100.398635,"556", "\tวิทยาลัยทองสุข\t");
         }else if(select==32){
             addMarker1(13.784195,100.401392,"556", "\tโรงพยาบาลธนบุรี 2\t");
         }
        else if(select==33){
             addMarker1(13.783788,100.404922,"556", "\tหมู่บ้านเขมรัฐ\t");
         }else if(select==34){
             addMarker1(13.783038,100.412014,"556", "\tบ้านภาณุ\t");
         }else if(select==35){
             addMarker1(13.78258,100.416595,"556", "\tสำนักงานไปรษณีย์ตลิ่งชัน\t");
         }else if(select==36){
             addMarker1(13.782236,100.420253,"556", "\tแยกทุ่งมังกร\t");
         }else if(select==37){
             addMarker1(13.78184,100.423011,"556", "\tตรงข้ามสถานีขนส่งสายใต้\t");
         }else if(select==38){
             addMarker1(13.781631,100.42536,"556", "\tสายใต้ใหม่\t");
         }else if(select==39){
             addMarker1(13.781423,100.427581,"556", "\tวัดมะกอก\t");
         }else if(select==40){
             addMarker1(13.780996,100.431229,"556", "\tถนนฉีมพลี\t");
         }else if(select==41){
             addMarker1(13.780496,100.435596,"556", "\tซอยบรมราชชนนี 52\t");
         }else if(select==42){
             addMarker1(13.780319,100.4392,"556", "\tวัดกิ่งแก้ว\t");
         }else if(select==43){
             addMarker1(13.780246,100.442569,"556", "\tวัดชัยพฤกษ์\t");
         }else if(select==44){
             addMarker1(13.781183,100.44596,"556", "\tสถานีตำรวจตลิ่งชัน\t");
         }else if(select==45){
             addMarker1(13.782965,100.452279,"556", "\tสวนอาหารตลิ่งชัน\t");
         }else if(select==46){
             addMarker1(13.783434,100.453867,"556", "\tศูนย์มนุษย์วิทยา\t");
         }else if(select==47){
             addMarker1(13.784257,100.456495,"556", "\tเสรีกอล์ฟ\t");
         }else if( select==48){
             addMarker1(13.786195,100.462943,"556", "\tวัดไก่เตี้ย\t");
         }else if(select==49){
             addMarker1(13.786143,100.470089,"556", "\tสวนอาหารจวนทอง\t");
         }else if(select==50){
             addMarker1(13.784143,100.472041,"556", "\tรพ. เจ้าพระยา\t");
         }else if(select==51){
             addMarker1(13.781767,100.474069,"556", "\tซอยบรมราชชนนี 4\t");
         }else if(select==52){
             addMarker1(13.778776,100.476944,"556", "\tห้างเซ็นทรัลปิ่นเกล้า\t");
         }else if(select==53){
             addMarker1(13.777036,100.47864,"556", "\tถนนบรมราชชนนี\t");
         }else if(select==54){
             addMarker1(13.775494,100.480045,"556", "\tเมเจอร์ปิ่นเกล้า\t");
         }else if(select==55){
             addMarker1(13.77117,100.483897,"556", "\tห้างพาต้าปิ่นเกล้า\t");
         }else if(select==56){
             addMarker1(13.767939,100.486729,"556", "\tแยกอรุณอัมรินทร์\t");
         }else if(select==57){
             addMarker1(13.765574,100.488381,"556", "\tสะพานพระปิ่นเกล้า ฝั่งธนบุรี\t");
         }else if(select==58){
             addMarker1(13.757925,100.496691,"556", "\tกองสลาก\t");
         }else if(select==59){
             addMarker1(13.757487,100.498729,"556", "\tแยกคอกวัว\t");
         }else if(select==60){
             addMarker1(13.757086,100.500784,"556", "\tอนุสาวรีย์ประชาธิปไตย\t");
         }else if(select==61){
             addMarker1(13.756638,100.502967,"556", "\tวัดราชนัดดาราม\t");
        }else if(select==62){
             addMarker1(13.756289,100.504587,"556", "\tสะพานผ่านฟ้า\t");
         }else if(select==63){
             addMarker1(13.756419,100.507076,"556", "\tการบินไทยหลานหลวง\t");
         }else if(select==64){
             addMarker1(13.756497,100.509324,"556", "\tสำนักงานสถิติแห่งชาติ\t");
         }else if(select==65){
             addMarker1(13.756544,100.509828,"556", "\tแยกหลานหลวง\t");
         }else if(select==66){
             addMarker1(13.756539,100.511127,"556", "\tการบินไทย\t");
        }else if(select==67){
             addMarker1(13.756638,100.514265,"556", "\tสำนักงานสถิติแห่งชาติ\t");
         }else if(select==68){
             addMarker1(13.756679,100.5156,"556", "\tกรมประชาสงเคราะห์\t");
         }else if(select==69){
             addMarker1(13.756778,100.517199,"556", "\tสะพานขาว\t");
        }else if(select==70){
             addMarker1(13.756982,100.518894,"556", "\tโรงพยาบาลมิชชั่น\t");
        }else if(select==71){
             // Indexes 71 and 72 share one name but lie about 0.0025 degrees apart.
             addMarker1(13.756716,100.522124,"556", "\tอุรุพงษ์\t");
         }else if(select==72){
             addMarker1(13.755966,100.524489,"556", "\tอุรุพงษ์\t");
         }else if(select==73){
             addMarker1(13.754658,100.527928,"556", "\tม.ราชภัฏวไลยอลงกรณ์ฯ ศูนย์กรุงเทพฯ\t");
         }else if(select==74){
              addMarker1(13.753574,100.531045,"556", "\tกิ่งเพชร\t");
         }else if(select==75){
             addMarker1(13.752115,100.535186,"556", "\tโรงเรียนกรุงเทพการบัญชี\t");
         }else if(select==76){
             addMarker1(13.751365,100.537273,"556", "\tห้างพันธ์ทิพย์พลาซ่า\t");
         }else if(select==77){
             addMarker1(13.749588,100.544139,"556", "\tประตูน้ำคอมเพล็ก\t");
         }else if(select==78){
             addMarker1(13.749671,100.547068,"556", "\tห้างเมโทร\t");
         }else if(select==79){
             addMarker1(13.749968,100.551403,"556", "\tตรงข้ามวัดมักกะสัน\t");
         }else if(select==80){
             addMarker1(13.750046,100.553049,"556", "\tนิคมมักกะสัน\t");
         }else if(select==81){
             addMarker1(13.750041,100.555152,"556", "\tแยกนิคมมักกะสัน\t");
         }else if(select==82){
             addMarker1(13.749822,100.556665,"556", "\tโรงแรมรอยัลปริ๊นซ์โฮเต็ล\t");
         }else if(select==83){
             addMarker1(13.749494,100.559567,"556", "\tตรงข้ามโรงเรียนเซนต์ดอมินิก\t");
         }else if(select==84){
             // The last valid index is 84. Appending a stop means adding a branch for 85, and
             // callers that loop over the stops must raise their upper bound to match.
             addMarker1(13.749348,100.563371,"556", "\tรฟม. อโศก\t");
         }



     }


}
