package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

// Places the route-62 stop markers on the map, chosen by an index.
public class PointLabel0 {

    /**
     * Holds the map from the most recent call of either method; each call replaces it, so only the
     * last map passed is kept.
     */
    GoogleMap googleMap;

    //pointsetlect-------------------------------------------------
    void pointsetlect62(int n,GoogleMap googleMap){
        // Adds one marker per call, picked by n from 0 to 44. Any other n, including a negative
        // one, matches no branch and adds nothing. The map is stored before the branch, even when
        // n is out of range.
        this.googleMap=googleMap;
        if (n==0){
            // Arguments are latitude, then longitude, the route label "62" and a title. Index 0 is
            // the northern end. Index 44 lies about 0.083 degrees of latitude further south,
            // roughly 9 km.
            addMarker1(13.764130, 100.538378,"62","	อนุสาวรีย์ชัยสมรภูมิ	");
        }else if (n==1){
            addMarker1(13.762724, 100.537096,"62","	BTS อนุสาวรีย์ชัยสมรภูมิ	");
        }else if (n==2){
            addMarker1(13.761593, 100.536511,"62","	ซอยรางน้ำ	");
        }else if (n==3){
            addMarker1(13.760066, 100.535669,"62","	กรมแพทย์ทหารบก	");
        }else if (n==4){
            addMarker1(13.758618, 100.534928,"62","	บริษัทแสนสิริ	");
        }else if (n==5){
            addMarker1(13.757518, 100.534231,"62","	ซอยโกลิต	");
        }else if (n==6){
            addMarker1(13.755158, 100.532895,"62","	กรมปศุสัตว์	");
        }else if (n==7){
            addMarker1(13.753772, 100.532117,"62","	ราชเทวี	");
        }else if (n==8){
            addMarker1(13.752089, 100.535197,"62","	โรงเรียนกรุงเทพการบัญชี	");
        }else if (n==9){
            addMarker1(13.751370, 100.537283,"62","	ห้างพันธ์ทิพย์พลาซ่า	");
        }else if (n==10){
            addMarker1(13.749588, 100.544150,"62","	ประตูน้ำคอมเพล็ก	");
        }else if (n==11){
            addMarker1(13.749645, 100.547090,"62","	ห้างเมโทร	");
        }else if (n==12){
            addMarker1(13.749968, 100.551424,"62","	ตรงข้ามวัดมักกะสัน	");
        }else if (n==13){
            addMarker1(13.750052, 100.553060,"62","	นิคมมักกะสัน	");
        }else if (n==14){
            addMarker1(13.742293, 100.552164,"62","	โรงแรมแลนมาร์ค	");
        }else if (n==15){
            addMarker1(13.742928, 100.549128,"62","	BTS. ชิดลม	");
        }else if (n==16){
            addMarker1(13.742220, 100.547358,"62","	แยกเพลินจิต	");
        }else if (n==17){
            addMarker1(13.740432, 100.547057,"62","	สถานทูตสหรัฐ	");
        }else if (n==18){
            addMarker1(13.737926, 100.546639,"62","	สถานีตำรวจลุมพินี	");
        }else if (n==19){
            addMarker1(13.734612, 100.546060,"62","	ซอยพระเจน	");
        }else if (n==20){
            addMarker1(13.728812, 100.545062,"62","	สวนลุมไนท์บาร์ซ่าร์	");
        }else if (n==21){
            addMarker1(13.725508, 100.543141,"62","	สาทรซอย 1	");
        }else if (n==22){
            addMarker1(13.724533, 100.539826,"62","	รร.สุโขทัย	");
        }else if (n==23){
            addMarker1(13.722168, 100.537144,"62","	ตลาดสวนพลู	");
        }else if (n==24){
            // This title also appears at index 23 with other coordinates, so a title does not
            // identify a single stop; the index does.
            addMarker1(13.719226, 100.538595,"62","	ตลาดสวนพลู	");
        }else if (n==25){
            addMarker1(13.718134, 100.539236,"62","	สำนักงานตรวจคนเข้าเมือง	");
        }else if (n==26){
            addMarker1(13.713928, 100.540068,"62","	ซอยพัฒนสิน	");
        }else if (n==27){
            addMarker1(13.709764, 100.541489,"62","	จันทร์ตัดใหม่-ตลาดนางลิ้นจี่	");
        }else if (n==28){
            addMarker1(13.707774, 100.538936,"62","	อาคาร TPI	");
        }else if (n==29){
            addMarker1(13.705407, 100.528947,"62","	ธนาคารสแตนดาร์ดชาร์เตอร์ด (ไทย)	");
        }else if (n==30){
            addMarker1(13.702927, 100.529934,"62","	โรงเรียนยานนาเวศน์วิทยาคม	");
        }else if (n==31){
            addMarker1(13.698924, 100.531490,"62","	ตรงข้ามTANG Chinese Language Center	");
        }else if (n==32){
            addMarker1(13.695654, 100.534078,"62","	อู่ใต้ทางด่วนสาธุประดิษฐ์	");
        }else if (n==33){
            addMarker1(13.697499, 100.538099,"62","	ห้างเซ็นทรัลพระราม 3	");
        }else if (n==34){
            addMarker1(13.697882, 100.540110,"62","	ห้างโลตัสพระราม3	");
        }else if (n==35){
            addMarker1(13.696292, 100.537814,"62","	ตึกปัจจะ	");
        }else if (n==36){
            addMarker1(13.695922, 100.536404,"62","	ธนาคารยูโอบีพระราม 3	");
        }else if (n==37){
            addMarker1(13.695406, 100.534902,"62","	ปัจจะธานี	");
        }else if (n==38){
            addMarker1(13.694275, 100.533351,"62","	ตลาดรุ่งเจริญ	");
        }else if (n==39){
            // Same title as index 38 but a separate point about 0.0012 degrees further south.
            addMarker1(13.693055, 100.533909,"62","	ตลาดรุ่งเจริญ	");
        }else if (n==40){
            addMarker1(13.691476, 100.534472,"62","	สาธุประดิษฐ์ ซอย 43	");
        }else if (n==41){
            addMarker1(13.689381, 100.533963,"62","	สาธุประดิษฐ์ ซอย 49	");
        }else if (n==42){
            addMarker1(13.686285, 100.532869,"62","	ลานทราย	");
        }else if (n==43){
            addMarker1(13.682881, 100.532236,"62","	สาธุประดิษฐ์ ซอย 52	");
        }else if (n==44){
            addMarker1(13.680713, 100.530685,"62","	สาธุประดิษฐ์ ซอย 58	");
        }

    }
    /**
     * Same scheme for the opposite run, n from 0 to 31. Out-of-range n adds nothing, but the map
     * is still stored. Index 0 starts at the southern end and the indexes head north. The
     * coordinates differ slightly from the matching stops in pointsetlect62.
     */
    void pointsetlect62b(int n,GoogleMap googleMap){
        this.googleMap=googleMap;
        if (n==0){
            // Shares its title with index 43 of pointsetlect62, but the point is about 0.0002
            // degrees further west.
            addMarker1(13.682845, 100.532016,"62","	สาธุประดิษฐ์ ซอย 52	");
        }else if (n==1){
            addMarker1(13.689391, 100.533719,"62","	สาธุประดิษฐ์ ซอย 49	");
        }else if (n==2){
            // Indexes 2 and 3 share a title, as do 9 and 11 and also 13 and 14. Each pair uses its
            // own coordinates.
            addMarker1(13.693652, 100.533429,"62","	ตลาดรุ่งเจริญ	");
        }else if (n==3){
            addMarker1(13.694210, 100.533236,"62","	ตลาดรุ่งเจริญ	");
        }else if (n==4){
            addMarker1(13.695231, 100.532874,"62","	ทางด่วนสาธุประดิษฐ์	");
        }else if (n==5){
            addMarker1(13.698095, 100.531694,"62","	TANG Chinese Language Center	");
        }else if (n==6){
            addMarker1(13.702348, 100.530020,"62","	ตรงข้ามร้านอาหารสัตว์ ICE AVIARY	");
        }else if (n==7){
            addMarker1(13.713694, 100.540041,"62","	ซอยพัฒนสิน	");
        }else if (n==8){
            addMarker1(13.718155, 100.539225,"62","	สำนักงานตรวจคนเข้าเมือง	");
        }else if (n==9){
            addMarker1(13.719812, 100.538085,"62","	ตลาดสวนพลู	");
        }else if (n==10){
            addMarker1(13.720544, 100.537683,"62","	สวนพลูซอย 1	");
        }else if (n==11){
            addMarker1(13.722162, 100.537050,"62","	ตลาดสวนพลู	");
        }else if (n==12){
            addMarker1(13.723455, 100.536264,"62","	สถารทูตออสเตรเลีย	");
        }else if (n==13){
            addMarker1(13.723627, 100.535722,"62","	สาทร-คอนแวนต์	");
        }else if (n==14){
            addMarker1(13.723804, 100.536227,"62","	สาทร-คอนแวนต์	");
        }else if (n==15){
            addMarker1(13.724455, 100.538447,"62","	ไทยธนาคาร	");
        }else if (n==16){
            addMarker1(13.725498, 100.541859,"62","	ศาลาแดง	");
        }else if (n==17){
            addMarker1(13.727473, 100.544670,"62","	สวนลุมพินีป้ายแรก	");
        }else if (n==18){
            addMarker1(13.734878, 100.545979,"62","	ซอยพระเจน	");
        }else if (n==19){
            addMarker1(13.737837, 100.546510,"62","	สถานีตำรวจลุมพินี	");
        }else if (n==20){
            addMarker1(13.739864, 100.546789,"62","	อาคารสินธร	");
        }else if (n==21){
            addMarker1(13.742334, 100.547304,"62","	แยกเพลินจิต	");
        }else if (n==22){
            addMarker1(13.745836, 100.547830,"62","	สถานฑูตอังกฤษ	");
        }else if (n==23){
            addMarker1(13.749426, 100.547009,"62","	ห้างเมโทร	");
        }else if (n==24){
            addMarker1(13.749437, 100.544225,"62","	เพชรรามา	");
        }else if (n==25){
            addMarker1(13.749692, 100.541897,"62","	ประตูน้ำคอมเพล็ก	");
        }else if (n==26){
            addMarker1(13.751141, 100.541124,"62","	ประตูน้ำ	");
        }else if (n==27){
            addMarker1(13.753439, 100.541709,"62","	โรงแรมอินทรา	");
        }else if (n==28){
            addMarker1(13.755049, 100.542305,"62","	Airport link ราชปรารภ	");
        }else if (n==29){
            addMarker1(13.758185, 100.542406,"62","	วัดตะพาน	");
        }else if (n==30){
            addMarker1(13.760874, 100.542326,"62","	สถานีรถไฟมักกะสัน	");
        }else if (n==31){
            // Last index; an n of 32 or more falls through with no marker.
            addMarker1(13.763552, 100.541108,"62","	ดุสิตพาณิชยการ	");
        }

    }

}
