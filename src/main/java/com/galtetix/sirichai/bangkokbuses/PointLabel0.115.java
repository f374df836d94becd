package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {
    /**
     * Package-private and kept after the call. It holds whichever map was passed most recently.
     */
    GoogleMap googleMap ;
    void pointsetlect79(int pos,GoogleMap googleMap) {   //ใส่ Marker ของสาย 79 ตามตำแหน่งที่เลือก
        // The map is stored in the field before any branch runs, so it already holds this call's
        // map when addMarker1 is reached. Each call replaces the map kept from the previous call.
        this.googleMap=googleMap;
        // Each pos is matched by its exact value. A new stop needs its own branch with the next
        // unused number, which is 65.
        if (pos == 0) {
            //ตำแหน่งมาร์ค  Latitude Longitude BusNo LocationName
            addMarker1(13.742493, 100.395325, "79", "\tหมู่บ้านมหามงคล\t");
        } else if (pos == 1) {
            // Coordinates are decimal degrees, latitude first. For example, 13.771969, 100.394829
            // puts this stop near the first one, about 3 km further north.
            addMarker1(13.771969, 100.394829, "79", "\tหมู่บ้านกอบแก้ว\t");
        }else if (pos == 2) {
            addMarker1(13.776356, 100.394617, "79", "\tหมู่บ้านเพชรพลอย\t");
        }else if (pos == 3) {
            addMarker1(13.784747, 100.396038, "79", "\tพุทธมณฑลสาย 2-บรมราชชนนี\t");
        }else if (pos == 4) {
            addMarker1(13.784455, 100.398656, "79", "\tวิทยาลัยทองสุข\t");
        }else if (pos == 5) {
            addMarker1(13.784184, 100.401403, "79", "\tโรงพยาบาลธนบุรี 2\t");
        }else if (pos == 6) {
            addMarker1(13.783799, 100.404911, "79", "\tหมู่บ้านเขมรัฐ\t");
        }else if (pos == 7) {
            addMarker1(13.782976, 100.412046, "79", "\tบ้านภาณุ\t");
        }else if (pos == 8) {
            addMarker1(13.782538, 100.416595, "79", "\tสำนักงานไปรษณีย์ตลิ่งชัน\t");
        }else if (pos == 9) {
            addMarker1(13.782215, 100.420275, "79", "\tแยกทุ่งมังกร\t");
        }else if (pos == 10) {
            addMarker1(13.78185, 100.422989, "79", "\tตรงข้ามสถานีขนส่งสายใต้\t");
        }else if (pos == 11) {
            addMarker1(13.781631, 100.425435, "79", "\tสายใต้ใหม่\t");
        }else if (pos == 12) {
            addMarker1(13.781433, 100.427592, "79", "\tวัดมะกอก\t");
        }else if (pos == 13) {
            addMarker1(13.780996, 100.431197, "79", "\tถนนฉีมพลี\t");
        }else if (pos == 14) {
            addMarker1(13.780527, 100.435563, "79", "\tซอยบรมราชชนนี 52\t");
        }else if (pos == 15) {
            addMarker1(13.780339, 100.43919, "79", "\tวัดกิ่งแก้ว\t");
        }else if (pos == 16) {
            addMarker1(13.780204, 100.442559, "79", "\tวัดชัยพฤกษ์\t");
        }else if (pos == 17) {
            addMarker1(13.781173, 100.445992, "79", "\tสถานีตำรวจตลิ่งชัน\t");
        }else if (pos == 18) {
            // Stop names can repeat. Branches 17 and 18 share a name, as do 46 and 49 and also 53
            // and 54, each with different coordinates, so only pos picks out a single stop.
            addMarker1(13.780683, 100.446351, "79", "\tสถานีตำรวจตลิ่งชัน\t");
        }else if (pos == 19) {
            addMarker1(13.77849, 100.446976, "79", "\tโรงเรียนมหรรณพาราม\t");
        }else if (pos == 20) {
            addMarker1(13.778456, 100.448454, "79", "\tวัดมณฑป\t");
        }else if (pos == 21) {
            addMarker1(13.779331, 100.45185, "79", "\tวัดช่างเหล็ก\t");
        }else if (pos == 22) {
            addMarker1(13.777703, 100.455071, "79", "\tสำนักงานเขตตลิ่งชัน\t");
        }else if (pos == 23) {
            addMarker1(13.779672, 100.458421, "79", "\tท่ารถสาย 159 ชักพระ\t");
        }else if (pos == 24) {
            addMarker1(13.780319, 100.459443, "79", "\tโรงเรียนนิลประพันธ์\t");
        }else if (pos == 25) {
            // Every name is wrapped in a tab on each side. New entries keep the same form so that
            // all labels look alike.
            addMarker1(13.781436, 100.464089, "79", "\tบางขุนนนท์ทาวเวอร์\t");
        }else if (pos == 26) {
            addMarker1(13.781262, 100.46484, "79", "\tแยกชักพระ\t");
        }else if (pos == 27) {
            addMarker1(13.77725, 100.465231, "79", "\tกรมบังคับคดี\t");
        }else if (pos == 28) {
            addMarker1(13.775708, 100.465969, "79", "\tวัดเจ้าอาม\t");
        }else if (pos == 29) {
            addMarker1(13.769711, 100.469088, "79", "\tองค์การสวนยาง\t");
        }else if (pos == 30) {
            addMarker1(13.768093, 100.47029, "79", "\tสำนักงานไปรษณีย์บางขุนนนท์\t");
        }else if (pos == 31) {
            addMarker1(13.764375, 100.473568, "79", "\tตลาดบางขุนนนท์\t");
        }else if (pos == 32) {
            addMarker1(13.767074, 100.476395, "79", "\tโรงเรียนพณิชยการจรัญสนิทวงศ์\t");
        }else if (pos == 33) {
            addMarker1(13.769429, 100.478398, "79", "\tจรัญสนิทวงศ์ ซอย 43\t");
        }else if (pos == 34) {
            addMarker1(13.771167, 100.479903, "79", "\tวัดนายโรง\t");
        }else if (pos == 35) {
            addMarker1(13.772665, 100.481123, "79", "\tแยกบรม\t");
        }else if (pos == 36) {
            addMarker1(13.772592, 100.482861, "79", "\tถนนสมเด็จพระปิ่นเกล้า\t");
        }else if (pos == 37) {
            addMarker1(13.771159, 100.483929, "79", "\tห้างพาต้าปิ่นเกล้า\t");
        }else if (pos == 38) {
            addMarker1(13.76795, 100.486745, "79", "\tแยกอรุณอัมรินทร์\t");
        }else if (pos == 39) {
            addMarker1(13.765605, 100.48836, "79", "\tสะพานพระปิ่นเกล้า ฝั่งธนบุรี\t");
        }else if (pos == 40) {
            addMarker1(13.757909, 100.49668, "79", "\tกองสลาก\t");
        }else if (pos == 41) {
            addMarker1(13.75749, 100.498729, "79", "\tแยกคอกวัว\t");
        }else if (pos == 42) {
            addMarker1(13.757083, 100.500797, "79", "\tอนุสาวรีย์ประชาธิปไตย\t");
        }else if (pos == 43) {
            addMarker1(13.756627, 100.502989, "79", "\tวัดราชนัดดาราม\t");
        }else if (pos == 44) {
            addMarker1(13.756289, 100.504606, "79", "\tสะพานผ่านฟ้า\t");
        }else if (pos == 45) {
            addMarker1(13.756414, 100.507063, "79", "\tการบินไทยหลานหลวง\t");
        }else if (pos == 46) {
            addMarker1(13.756476, 100.509375, "79", "\tสำนักงานสถิติแห่งชาติ\t");
        }else if (pos == 47) {
            addMarker1(13.756497, 100.509831, "79", "\tแยกหลานหลวง\t");
        }else if (pos == 48) {
            addMarker1(13.756513, 100.511132, "79", "\tารบินไทย\t");
        }else if (pos == 49) {
            addMarker1(13.756614, 100.514238, "79", "\tสำนักงานสถิติแห่งชาติ\t");
        }else if (pos == 50) {
            addMarker1(13.756653, 100.515595, "79", "\tกรมประชาสงเคราะห์\t");
        }else if (pos == 51) {
            addMarker1(13.756792, 100.517204, "79", "\tสะพานขาว\t");
        }else if (pos == 52) {
            addMarker1(13.756987, 100.518883, "79", "\tโรงพยาบาลมิชชั่น\t");
        }else if (pos == 53) {
            addMarker1(13.756719, 100.522121, "79", "\tอุรุพงษ์\t");
        }else if (pos == 54) {
            addMarker1(13.755981, 100.524468, "79", "\tอุรุพงษ์\t");
        }else if (pos == 55) {
            addMarker1(13.754663, 100.527912, "79", "\tม.ราชภัฏวไลยอลงกรณ์ฯ ศูนย์กรุงเทพฯ\t");
        }else if (pos == 56) {
            addMarker1(13.753584, 100.531066, "79", "\tกิ่งเพชร\t");
        }else if (pos == 57) {
            addMarker1(13.752521, 100.531796, "79", "\tแยกราชเทวี\t");
        }else if (pos == 58) {
            addMarker1(13.751896, 100.531683, "79", "\tBTS. ราชเทวี\t");
        }else if (pos == 59) {
            addMarker1(13.750224, 100.531436, "79", "\tสำนักงานเขตราชเทวี\t");
        }else if (pos == 60) {
            addMarker1(13.748999, 100.531243, "79", "\tโรงแรมเอเชีย\t");
        }else if (pos == 61) {
            addMarker1(13.746962, 100.530916, "79", "\tห้างมาบุญครอง\t");
        }else if (pos == 62) {
            addMarker1(13.745862, 100.533679, "79", "\tสยามเซ็นเตอร์\t");
        }else if (pos == 63) {
            addMarker1(13.745273, 100.536602, "79", "\tโรงพยาบาลตำรวจ\t");
        }else if (pos == 64) {
            addMarker1(13.747045, 100.540411, "79", "\tห้างเซ็นทรัลเวิลด์\t");
        }
    }
}
