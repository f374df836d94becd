package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the per-stop marker placement for route 556; the map field and addMarker1 come from
 * PointLabel0.
 */
public class PointLabel extends PointLabel0{

    // Places the marker for stop i of route 556 on the map.
    void pointsetlect556(int i, GoogleMap g){
        // The map reference is replaced on every call, even when i matches no stop and nothing is
        // drawn.
        googleMap = g;
        //point556----------------------------------------------------------------------------------------------------------------
        if(i == 0){
            // Every label is wrapped in a leading and a trailing tab character; new stops should
            // keep that form so their labels match the others.
            addMarker1(13.749319D,100.563545D,"556", "\tรฟม. อโศก\t");
        }else if(i == 1){
            addMarker1(13.749327D,100.559551D,"556", "\tโรงเรียนเซนต์ดอมินิก\t");
        }else if(i == 2){
            addMarker1(13.749640D,100.556606D,"556", "\tโรงแรมรอยัลปริ๊นซ์โฮเต็ล\t");
        }else if(i == 3){
            addMarker1(13.749822D,100.555077D,"556", "\tแยกนิคมมักกะสัน\t");
        }else if(i == 4){
            addMarker1(13.749869D,100.553049D,"556", "\tนิคมมักกะสัน\t");
        }else if(i == 5){
            addMarker1(13.749775D,100.551612D,"556", "\tวัดมักกะสัน\t");
        }else if(i == 6){
            addMarker1(13.749442D,100.547014D,"556", "\tห้างเมโทร\t");
        }else if(i == 7){
            addMarker1(13.749447D,100.544241D,"556", "\tเพชรรามา\t");
        }else if(i == 8){
            addMarker1(13.749708D,100.541891D,"556", "\tประตูน้ำคอมเพล็ก\t");
        }else if(i == 9){
            addMarker1(13.750818D,100.538195D,"556", "\tห้างพันธ์ทิพย์พลาซ่า\t");
        }else if(i == 10){
            addMarker1(13.751927D,100.535138D,"556", "\tโรงเรียนกรุงเทพการบัญชี\t");
        }else if(i == 11){
            addMarker1(13.753433D,100.530884D,"556", "\tกิ่งเพชร\t");
        }else if(i == 12){
            addMarker1(13.756393D,100.522102D,"556", "\tอุรุพงษ์\t");
        }else if(i == 13){
            addMarker1(13.756877D,100.518975D,"556", "\tโรงพยาบาลมิชชั่น\t");
        }else if(i == 14){
            addMarker1(13.756633D,100.517199D,"556", "\tสะพานขาว\t");
        }else if(i == 15){
            addMarker1(13.756502D,100.515611D,"556", "\tกรมประชาสงเคราะห์\t");
        }else if(i == 16){
            // Index 16 shares its label with index 19 but sits at a different position. Labels
            // repeat along this route, so only the index tells stops apart.
            addMarker1(13.756424D,100.514286D,"556", "\tสำนักงานสถิติแห่งชาติ\t");
        }else if(i == 17){
            addMarker1(13.756372D,100.511121D,"556", "\tการบินไทย\t");
        }else if(i == 18){
            addMarker1(13.756409D,100.509802D,"556", "\tแยกหลานหลวง\t");
        }else if(i == 19){
            addMarker1(13.756403D,100.509238D,"556", "\tสำนักงานสถิติแห่งชาติ\t");
        }else if(i == 20){
            addMarker1(13.756273D,100.507151D,"556", "\tการบินไทยหลานหลวง\t");
        }else if(i == 21){
            addMarker1(13.755830D,100.504748D,"556", "\tผ่านฟ้า\t");
        }else if(i == 22){
            addMarker1(13.756252D,100.502779D,"556", "\tวัดราชนัดดาราม\t");
        }else if(i == 23){
            addMarker1(13.756679D,100.500902D,"556", "\tอนุสาวรีย์ประชาธิปไตย\t");
        }else if(i == 24){
            addMarker1(13.757112D,100.498579D,"556", "\tแยกคอกวัว\t");
        }else if(i == 25){
            addMarker1(13.757570D,100.496541D,"556", "\tกองสลาก\t");
        }else if(i == 26){
            addMarker1(13.763979D,100.489232D,"556", "\tโรงเรียนวัดดุสิต\t");
        }else if(i == 27){
            addMarker1(13.770956D,100.483629D,"556", "\tห้างพาต้าปิ่นเกล้า\t");
        }else if(i == 28){
            addMarker1(13.771878D,100.482931D,"556", "\tพาต้าปิ่นเกล้า\t");
        }else if(i == 29){
            addMarker1(13.775338D,100.479745D,"556", "\tเมเจอร์ปิ่นเกล้า\t");
        }else if(i == 30){
            addMarker1(13.776625D,100.478581D,"556", "\tห้างเมอร์รี่คิงส์ปิ่นเกล้า\t");
        }else if(i == 31){
            addMarker1(13.778552D,100.476762D,"556", "\tห้างเซ็นทรัลปิ่นเกล้า\t");
        }else if(i == 32){
            addMarker1(13.780965D,100.474493D,"556", "\tสถาบันการสอนเดอะเบรน\t");
        }else if(i == 33){
            addMarker1(13.783908D,100.471784D,"556", "\tรพ. เจ้าพระยา\t");
        }else if(i == 34){
            addMarker1(13.785898D,100.470300D,"556", "\tรพ. หู ตา คอ จมูก\t");
        }else if(i == 35){
            addMarker1(13.785773D,100.463228D,"556", "\tวัดไก่เตี้ย\t");
        }else if(i == 36){
            addMarker1(13.784221D,100.458260D,"556", "\tศูนย์มนุษย์วิทยา\t");
        }else if(i == 37){
            addMarker1(13.783820D,100.456683D,"556", "\tเสรีกอล์ฟ\t");
        }else if(i == 38){
            // Same label as index 36 at a different position; both markers are drawn.
            addMarker1(13.782939D,100.453872D,"556", "\tศูนย์มนุษย์วิทยา\t");
        }else if(i == 39){
            addMarker1(13.782559D,100.452461D,"556", "\tสวนอาหารตลิ่งชัน\t");
        }else if(i == 40){
            addMarker1(13.780704D,100.446335D,"556", "\tสถานีตำรวจตลิ่งชัน\t");
        }else if(i == 41){
            addMarker1(13.779756D,100.442923D,"556", "\tดชัยพฤกษ์\t");
        }else if(i == 42){
            addMarker1(13.779756D,100.439233D,"556", "\tวัดกิ่งแก้ว\t");
        }else if(i == 43){
            addMarker1(13.779787D,100.436014D,"556", "\tสำนักงานควบคุมความประพฤติ\t");
        }else if(i == 44){
            addMarker1(13.780516D,100.430982D,"556", "\tตรงข้ามถนนฉิมพลี\t");
        }else if(i == 45){
            addMarker1(13.780923D,100.427710D,"556", "\tวัดมะกอก\t");
        }else if(i == 46){
            addMarker1(13.781173D,100.425124D,"556", "\tสายใต้ใหม่\t");
        }else if(i == 47){
            // Indexes 46 and 47 share the label and the first coordinate. Only the second
            // coordinate differs: 100.425124 against 100.422914, about 0.0022 apart.
            addMarker1(13.781173D,100.422914D,"556", "\tสายใต้ใหม่\t");
        }else if(i == 48){
            addMarker1(13.781704D,100.420210D,"556", "\tแยกทุ่งมังกร\t");
        }else if(i == 49){
            addMarker1(13.782079D,100.416520D,"556", "\tสำนักงานไปรษณีย์ตลิ่งชัน\t");
        }else if(i == 50){
            addMarker1(13.782517D,100.412443D,"556", "\tบ้านภาณุ\t");
        }else if(i == 51){
            addMarker1(13.783319D,100.404793D,"556", "\tหมู่บ้านเขมรัฐ\t");
        }else if(i == 52){
            addMarker1(13.783757D,100.401381D,"556", "\tโรงพยาบาลธนบุรี 2\t");
        }else if(i == 53){
            addMarker1(13.783986D,100.398710D,"556", "\tวิทยาลัยทองสุข\t");
        }else if(i == 54){
            addMarker1(13.784122D,100.396049D,"556", "\tพุทธมณฑลสาย 2-บรมราชชนนี\t");
        }else if(i == 55){
            addMarker1(13.784747D,100.391285D,"556", "\tสถานีตำรวจคู่ขนานลอยฟ้า\t");
        }else if(i == 56){
            addMarker1(13.785831D,100.380642D,"556", "\tหมู่บ้านกฤษดานคร 20\t");
        }else if(i == 57){
            // Same label as index 56; the two positions differ by about 0.00017 in the first value
            // and 0.0027 in the second.
            addMarker1(13.785997D,100.377960D,"556", "\tหมู่บ้านกฤษดานคร 20\t");
        }else if(i == 58){
            addMarker1(13.786779D,100.371791D,"556", "\tร้านบุญถาวรบรมราชชนนี\t");
        }else if(i == 59){
            addMarker1(13.787258D,100.365032D,"556", "\tพุทธมณฑลสาย 3-บรมราชชนนี\t");
        }else if(i == 60){
            addMarker1(13.788321D,100.356824D,"556", "\tหมู่บ้านพลอยแก้ว\t");
        }else if(i == 61){
            addMarker1(13.788363D,100.351632D,"556", "\tทางหลวงพิเศษหมายเลข 338 (ถ.ปิ่นเกล้า - นครชัยศรี)\t");
        }else if(i == 62){
            addMarker1(13.788123D,100.341547D,"556", "\tหมู่บ้านลดาวัลย์\t");
        }else if(i == 63){
            addMarker1(13.787685D,100.333897D,"556", "\tตลาดพุทธมณฑล\t");
        }else if(i == 64) {
            addMarker1(13.786539D, 100.303996D, "556", "\tป้ายรถประจำทางcpd ถนนพุทธมณฑลสาย 5\t");
        }else if(i == 65){
            addMarker1(13.786383D,100.297719D,"556", "\tตรงข้ามเทสโก้โลตัสศาลายา\t");
        }else if(i == 66){
            addMarker1(13.773525D,100.283673D,"556", "\tตรงข้ามตลาดน้ำดอนหวาย\t");
        }else if(i == 67){
            addMarker1(13.772214D,100.285392D,"556", "\tตรงข้ามวัดดอนหวาย\t");
        }else if(i == 68){
            addMarker1(13.768697D,100.286014D,"556", "\tตรงข้ามตลาดดอนหวาย\t");
        }else if(i == 69){
            addMarker1(13.762328D,100.285502D,"556", "\tซอยไร่ขิง 42\t");
        }else if(i == 70){
            addMarker1(13.756547D,100.282651D,"556", "\tตรงข้ามปั๊มบางจากซอยไร่ขิง\t");
        }else if(i == 71){
            addMarker1(13.746996D,100.277018D,"556", "\tตรงข้ามวัดท่าพูด\t");
        }else if(i == 72){
            addMarker1(13.744320D,100.272933D,"556", "\tซอยประชาร่วมใจ\t");
        }else if(i == 73){
            addMarker1(13.742757D,100.270007D,"556", "\tซอยสุดสุขถาวร\t");
        }else if(i == 74){
            addMarker1(13.740771D,100.266812D,"556", "\tตรงข้ามศึกษาภัณฑ์ไร่ขิง\t");
        }else if(i == 75){
            // This is the last stop. A new stop needs its own branch with i == 76, and callers
            // that loop over the stops must raise their upper bound to match.
            addMarker1(13.740451D,100.260080D,"556", "\tโรงเรียนวัดไร่ขิง\t");
        }

    }
}
