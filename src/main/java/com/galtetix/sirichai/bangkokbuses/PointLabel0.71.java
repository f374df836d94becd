package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map for route 49 stops; each call to pointsetlect49 places at most one stop, chosen by
 * its position along the route.
 */
public class PointLabel0 {
    /**
     * Replaced on every call to pointsetlect49, so it always refers to the map from the latest
     * call.
     */
    GoogleMap googleMap;

    /**
     * <pre>
     * ปักหมุดจุดจอดลำดับที่ position ของสายรถ 49
     * </pre>
     * @param position ลำดับจุดจอด
     * @param googleM แผนที่ที่ใช้ปักหมุด
     * @see #addMarker1(double, double, String, String)
     **/
    void pointsetlect49(int position,GoogleMap googleM) {
        // Stored before any branch is tested, so even a position with no matching stop replaces
        // the map held here.
        googleMap = googleM;
        // Valid positions run from 0 to 49 without gaps. Any other value, negative included,
        // matches no branch and places nothing. A new stop goes in as the next else-if, position
        // 50.
        if(position==0){
            // The first two arguments are latitude and then longitude. "49" is the route number,
            // the same for every stop. Each label begins and ends with a tab character, which is
            // passed on as written.
            addMarker1(13.823255, 100.548720,"49","	ตรงข้ามหมู่บ้านปูนซีเมนต์(กม.11)	");

        }
        else if(position==1){
            addMarker1(13.825954, 100.549804,"49","	บริษัทนครชัยแอร์หมอชิต 2	");

        }

        else if(position==2){
            addMarker1(13.829933, 100.545180,"49","	หมู่บ้านปูนซีเมนต์	");

        }

        else if(position==3){
            addMarker1(13.830423, 100.537380,"49","	แยกประชานุกูล	");

        }

        else if(position==4){
            addMarker1(13.830683, 100.534172,"49","	รัชดาภิเษก 39	");

        }

        else if(position==5){
            addMarker1(13.830433, 100.531940,"49","	กรมยุทธบริการ	");

        }

        else if(position==6){
            addMarker1(13.829152, 100.529634,"49","	รัชดาภิเษก 50	");

        }

        else if(position==7){
            addMarker1(13.828558, 100.528786,"49","	แยกวงศ์สว่าง	");

        }

        else if(position==8){
            addMarker1(13.825412, 100.525439,"49","	วัดเลียบ	");

        }

        else if(position==9){
            addMarker1(13.823401, 100.523196,"49","	วัดหลวง	");

        }

        else if(position==10){
            addMarker1(13.821818, 100.521437,"49","	ตรงข้ามวงสว่าง ซ.15	");

        }

        else if(position==11){
            addMarker1(13.819140, 100.518486,"49","	วัดเสาหิน	");

        }

        else if(position==12){
            addMarker1(13.814056, 100.518524,"49","	วัดสร้อยทอง	");

        }

        else if(position==13){
            addMarker1(13.814645, 100.520235,"49","	ตลาดศรีเขมา	");

        }

        else if(position==14){
            addMarker1(13.811498, 100.521829,"49","	โรงเรียนกุลวรรณ	");

        }

        else if(position==15){
            addMarker1(13.810425, 100.521780,"49","	ประชาราษฎร์ สาย 1 ซอย 26	");

        }

        else if(position==16){
            addMarker1(13.807888, 100.521689,"49","	ประชาราษฎร์ สาย 1 ซอย 20	");

        }

        else if(position==17){
            addMarker1(13.806164, 100.521576,"49","	แยกบางโพ	");

        }

        else if(position==18){
            addMarker1(13.804320, 100.521496,"49","	ซอยประชาราษฎร์ สาย 1 ซอย 16	");

        }

        else if(position==19){
            addMarker1(13.802856, 100.521432,"49","	สถานีดับเพลิงบางโพ	");

        }

        else if(position==20){
            addMarker1(13.801043, 100.521362,"49","	วัดประดู่	");

        }

        else if(position==21){
            addMarker1(13.797719, 100.521405,"49","	แยกเกียกกาย	");

        }

        else if(position==22){
            addMarker1(13.796042, 100.520380,"49","	ยานเกราะ	");

        }

        else if(position==23){
            addMarker1(13.794364, 100.518792,"49","	กองพันทหารม้าที่ 4 รักษาพระองค์	");

        }

        else if(position==24){
            addMarker1(13.790441, 100.515509,"49","	บางกะบือ	");

        }

        else if(position==25){
            addMarker1(13.787873, 100.513632,"49","	ซอยสามเสน 22	");

        }

        else if(position==26){
            addMarker1(13.786680, 100.512779,"49","	กรมชลประทาน-ศรีย่าน	");

        }

        else if(position==27){
            addMarker1(13.783934, 100.511084,"49","	ตรงข้ามห้างเอดิสัน	");

        }

        else if(position==28){
            addMarker1(13.779751, 100.509142,"49","	โรงพยาบาลวชิระ	");

        }

        else if(position==29){
            addMarker1(13.776896, 100.507768,"49","	โรงเรียนอนุบาลยุววิทย์	");

        }

        else if(position==30){
            addMarker1(13.775603, 100.507221,"49","	โรงเรียนเซนต์คาเบรียล	");

        }

        else if(position==31){
            addMarker1(13.774191, 100.506577,"49","	มหาวิทยาลัยราชภัฏสวนสุนันทา	");

        }

        else if(position==32){
            addMarker1(13.772957, 100.505950,"49","	หอสมุดแห่งชาติ	");

        }

        else if(position==33){
            addMarker1(13.770336, 100.504453,"49","	เทเวศร์	");

        }

        else if(position==34){
            addMarker1(13.768676, 100.502820,"49","	วัดนรนาถสุนทริการาม	");

        }

        else if(position==35){
            addMarker1(13.767952, 100.502179,"49","	ธนาคารแห่งประเทศไทย	");

        }

        else if(position==36){
            addMarker1(13.766642, 100.501661,"49","	แยกบางขุนพรม	");

        }

        else if(position==37){
            addMarker1(13.765060, 100.502962,"49","	โรงแรมศราวิสุทธ	");

        }

        else if(position==38){
            addMarker1(13.760139, 100.507624,"49","	โรงเรียนแผนที่ทหาร	");

        }

        else if(position==39){
            addMarker1(13.759128, 100.509034,"49","	วัดโสมนัสวรวิหาร	");

        }

        else if(position==40){
            addMarker1(13.757216, 100.509785,"49","	สำนักงานไปรษณีย์หลานหลวง	");

        }

        else if(position==41){
            addMarker1(13.754356, 100.509437,"49","	ภูเขาทอง	");

        }

        else if(position==42){
            addMarker1(13.753564, 100.509324,"49","	วัดสระเกศ	");

        }

        else if(position==43){
            addMarker1(13.747441, 100.506814,"49","	วรจักร	");

        }

        else if(position==44){
            addMarker1(13.746159, 100.506148,"49","	จักรวรรดิ	");

        }

        else if(position==45){
            // Positions 45 and 46 share this label but have different coordinates, so a label does
            // not identify a single stop.
            addMarker1(13.744476, 100.507135,"49","	คลองถม	");

        }

        else if(position==46){
            addMarker1(13.742856, 100.509270,"49","	คลองถม	");

        }

        else if(position==47){
            addMarker1(13.740805, 100.511904,"49","	เฉลิมบุรี	");

        }

        else if(position==48){
            // Positions 48 and 49 also share a label. They are told apart only by position and
            // coordinates.
            addMarker1(13.741519, 100.513060,"49","	วงเวียน 22 กรกฎา	");

        }

        else if(position==49){
            addMarker1(13.739864, 100.514624,"49","	วงเวียน 22 กรกฎา	");

        }

    }
}
