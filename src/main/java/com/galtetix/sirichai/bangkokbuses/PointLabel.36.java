package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Each stop on route 193 is written into the code as one branch per index, so changing a stop
 * means editing its branch.
 */
public class PointLabel extends PointLabel0 {
    /*
     * Places the route 193 stop marker with the given index on the map.
     */
    void pointsetlect193(int index, GoogleMap googleMap) {
        // This field is set before any branch runs, so it holds the map passed here even when the
        // index matches no stop.
        this.googleMap = googleMap;
        // Only indices 0 to 37 place a marker; a negative or larger index falls through every
        // branch and does nothing. Every label is wrapped in tab characters, and the route text
        // "193" is the same on every branch. Indices 30 and 31 have the same label but different
        // coordinates, so they appear as two separate markers.
        if(index == 0){addMarker1(13.713725, 100.478902, "193", "\tเดอะมอลล์ท่าพระ\t");}
        else if(index == 1){addMarker1(13.709009, 100.480372, "193", "\tวัดสุทธาวาส\t");}
        else if(index == 2){addMarker1(13.704193, 100.485624, "193", "\tแยกแซ่ซิ้ม\t");}
        else if(index == 3){addMarker1(13.703062, 100.485200, "193", "\tโกบ๊อ\t");}
        else if(index == 4){addMarker1(13.701639, 100.484760, "193", "\tโรงเรียนแสงทองโทรทัศน์\t");}
        else if(index == 5){addMarker1(13.699883, 100.484138, "193", "\tองค์การโทรศัพท์ดาวคะนอง\t");}
        else if(index == 6){addMarker1(13.699054, 100.483779, "193", "\tห้างบิ๊กซีดาวคะนอง\t");}
        else if(index == 7){addMarker1(13.696000, 100.482808, "193", "\tตลาดดาวคะนอง\t");}
        else if(index == 8){addMarker1(13.690783, 100.481434, "193", "\tซอยปลั่งอนุสรณ์\t");}
        else if(index == 9){addMarker1(13.689199, 100.482556, "193", "\tโรงเรียนอนุบาลรังสิมา\t");}
        else if(index == 10){addMarker1(13.687875, 100.484492, "193", "\tตลาดวัดนาค\t");}
        else if(index == 11){addMarker1(13.686650, 100.486252, "193", "\tตลาดบางประแก้ว\t");}
        else if(index == 12){addMarker1(13.684013, 100.486740, "193", "\tวัดโพธิ์ทอง\t");}
        else if(index == 13){addMarker1(13.683455, 100.484948, "193", "\tเกียร์เซอร์วิส\t");}
        else if(index == 14){addMarker1(13.682673, 100.481783, "193", "\tเขตจอมทอง\t");}
        else if(index == 15){addMarker1(13.681641, 100.478253, "193", "\tตลาดโพธิ์ทอง\t");}
        else if(index == 16){addMarker1(13.680557, 100.473994, "193", "\tซอยพระรามที่ 2 ซอย 21\t");}
        else if(index == 17){addMarker1(13.680098, 100.471870, "193", "\tวัดพุทธบูชา\t");}
        else if(index == 18){addMarker1(13.679186, 100.468490, "193", "\tซอยจันทร์พริ้ง\t");}
        else if(index == 19){addMarker1(13.678248, 100.466232, "193", "\tการประปาวัดยายร่ม\t");}
        else if(index == 20){addMarker1(13.676220, 100.462766, "193", "\tธนาคารอาคารสงเคราะห์\t");}
        else if(index == 21){addMarker1(13.674511, 100.459982, "193", "\tหมู่บ้านชิชา\t");}
        else if(index == 22){addMarker1(13.672478, 100.456710, "193", "\tสถานีตำรวจบางมด\t");}
        else if(index == 23){addMarker1(13.668829, 100.450594, "193", "\tวัดกก\t");}
        else if(index == 24){addMarker1(13.667182, 100.448073, "193", "\tวัดเลา\t");}
        else if(index == 25){addMarker1(13.665639, 100.445241, "193", "\tศาลเจ้าแม่งู\t");}
        else if(index == 26){addMarker1(13.662501, 100.440069, "193", "\tห้างบิ๊กซีพระราม2\t");}
        else if(index == 27){addMarker1(13.659978, 100.435896, "193", "\tสำนักงานเขตบางขุนเทียน\t");}
        else if(index == 28){addMarker1(13.655558, 100.428869, "193", "\tหัวกระบือ\t");}
        else if(index == 29){addMarker1(13.652784, 100.425264, "193", "\tการไฟฟ้าย่อยบางขุนเทียน\t");}
        else if(index == 30){addMarker1(13.649354, 100.420575, "193", "\tโรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน\t");}
        else if(index == 31){addMarker1(13.647384, 100.417882, "193", "\tโรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน\t");}
        else if(index == 32){addMarker1(13.644757, 100.414031, "193", "\tสะแกงาม\t");}
        else if(index == 33){addMarker1(13.651617, 100.405018, "193", "\tหมู่บ้านเพชรวงแหวน\t");}
        else if(index == 34){addMarker1(13.662637, 100.405169, "193", "\tแยกถนนเอกชัย\t");}
        else if(index == 35){addMarker1(13.668495, 100.405641, "193", "\tหมู่บ้านบางบอนวิลล์\t");}
        else if(index == 36){addMarker1(13.672134, 100.405952, "193", "\tวงแหวนสหกิจออยล์\t");}
        else if(index == 37){addMarker1(13.678639, 100.406263, "193", "\tเมนี่ เพลส คอฟฟี่แอนด์เบเกอรี่\t");}
    }
}
