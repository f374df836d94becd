package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

public class PointLabel0
{

    GoogleMap googleMap;

    // Stores the map and adds the marker for the given stop of route 97
    void pointsetlect97(int pointnumber , GoogleMap googleMap){
        // addMarker1 takes no map argument, so this field has to hold the current map before any
        // branch runs. A later call with another map replaces it, and the field stays set even
        // when no stop matches.
        this.googleMap = googleMap;

        // Valid stop indices run from 0 to 68 in the order the stops are listed along route 97. A
        // negative or larger index falls through every branch, so nothing is added and no error is
        // raised. Each call adds at most one marker, so showing the whole route takes 69 calls.
        if(pointnumber==0){
            // Arguments are latitude then longitude in decimal degrees, the route number as text,
            // and the stop label. Every entry passes "97" as the route string.
            addMarker1(13.847685, 100.514302,"97","	กระทรวงสาธารณสุข	");
        }else if (pointnumber==1){
            // Each label keeps a tab character on both sides of the name, and addMarker1 receives
            // it unchanged. Any display or comparison of the label sees those tabs too.
            addMarker1(13.844247, 100.511969,"97","	ตรงข้ามห้าง Big C นนทบุรี	");
        }else if (pointnumber==2){
            addMarker1(13.843700, 100.509356,"97","	โรงเรียนวัดลานนาบุญ	");
        }else if (pointnumber==3){
            addMarker1(13.843794, 100.505151,"97","	ซอยประชาราษฎร์ 3	");
        }else if (pointnumber==4){
            addMarker1(13.843914, 100.503316,"97","	โรงเรียนนนทบุรีคริสเตียนวิทยา	");
        }else if (pointnumber==5){
            addMarker1(13.843856, 100.501830,"97","	โรงเรียนสาธิตคริสเตียนวิทยา	");
        }else if (pointnumber==6){
            addMarker1(13.843721, 100.498509,"97","	โรงเรียนดนตรีนนท์	");
        }else if (pointnumber==7){
            addMarker1(13.843471, 100.496916,"97","	ซอยประชาราษฎ์ 11	");
        }else if (pointnumber==8){
            addMarker1(13.842111, 100.495945,"97","	ซอยพิบูลสงคราม 32	");
        }else if (pointnumber==9){
            addMarker1(13.841486, 100.496128,"97","	ตลาดนนท์	");
        }else if (pointnumber==10){
            addMarker1(13.839340, 100.497013,"97","	ตรงข้ามโรงเรียนธานินทร์	");
        }else if (pointnumber==11){
            addMarker1(13.838101, 100.497673,"97","	แยกถนนเมืองนนทบุรี	");
        }else if (pointnumber==12){
            addMarker1(13.836033, 100.498933,"97","	โรงเรียนการัญศึกษา	");
        }else if (pointnumber==13){
            addMarker1(13.833809, 100.500103,"97","	วัดนครอินทร์	");
        }else if (pointnumber==14){
            addMarker1(13.831699, 100.500923,"97","	วัดกำแพง	");
        }else if (pointnumber==15){
            addMarker1(13.829991, 100.501621,"97","	ปั๊มน้ำมัน ESSO	");
        }else if (pointnumber==16){
            addMarker1(13.828845, 100.502163,"97","	สวิตบาร์	");
        }else if (pointnumber==17){
            addMarker1(13.826631, 100.503005,"97","	คอนโดวิกเตอร์ไร	");
        }else if (pointnumber==18){
            addMarker1(13.825751, 100.503300,"97","	ซอยพิลสงคราม 14	");
        }else if (pointnumber==19){
            addMarker1(13.824355, 100.503767,"97","	วัดเขมา	");
        }else if (pointnumber==20){
            addMarker1(13.822344, 100.505676,"97","	โรงเรียนสตรีนนท์	");
        }else if (pointnumber==21){
            addMarker1(13.820682, 100.508552,"97","	หมู่บ้านพิบูลย์	");
        }else if (pointnumber==22){
            addMarker1(13.819922, 100.510054,"97","	ตรงข้ามบริษัทพูลผล	");
        }else if (pointnumber==23){
            addMarker1(13.818729, 100.513970,"97","	ตรงข้ามเทคโนโลยีพระจอมเกล้าพระนครเหนือ	");
        }else if (pointnumber==24){
            addMarker1(13.817817, 100.515804,"97","	ไอ.คิว.เซ็นเตอร์	");
        }else if (pointnumber==25){
            addMarker1(13.819307, 100.518401,"97","	วัดเสาหิน	");
        }else if (pointnumber==26){
            addMarker1(13.821641, 100.521019,"97","	วงศ์สว่าง ซ.13	");
        }else if (pointnumber==27){
            addMarker1(13.823380, 100.522875,"97","	วัดหลวง	");
        }else if (pointnumber==28){
            addMarker1(13.826620, 100.526469,"97","	วงศ์สว่างซอย 27	");
        }else if (pointnumber==29){
            addMarker1(13.827131, 100.529891,"97","	กรมยุทธบริการ	");
        }else if (pointnumber==30){
            addMarker1(13.825870, 100.531425,"97","	ซอยกรุงเทพ-นนทบุรี 44	");
        }else if (pointnumber==31){
            addMarker1(13.822880, 100.532938,"97","	ครัวคุณสุ	");
        }else if (pointnumber==32){
            addMarker1(13.821255, 100.532681,"97","	ตรงข้ามซอยกรุงเทพ-นนทบุรี 25	");
        }else if (pointnumber==33){
            addMarker1(13.816994, 100.532176,"97","	โรงเรียนกวดวิชาสังขร	");
        }else if (pointnumber==34){
            addMarker1(13.815015, 100.531898,"97","	ซอยกรุงเทพ-นนทบุรี 26	");
        }else if (pointnumber==35){
            addMarker1(13.812879, 100.531683,"97","	ปั๊มน้ำมัน	");
        }else if (pointnumber==36){
            addMarker1(13.810472, 100.531415,"97","	ตรงข้ามธนาคารกสิกรไทย	");
        }else if (pointnumber==37){
            addMarker1(13.807920, 100.531104,"97","	ซอยกรุงเทพ-นนทบุรี4	");
        }else if (pointnumber==38){
            addMarker1(13.806195, 100.531726,"97","	แยกเตาปูน	");
        }else if (pointnumber==39){
            addMarker1(13.801845, 100.534529,"97","	โรงหนัง	");
        }else if (pointnumber==40){
            addMarker1(13.799053, 100.533037,"97","	วัดธรรมาภิรตาราม	");
        }else if (pointnumber==41){
            addMarker1(13.797498, 100.532142,"97","	สโมสรทหารอากาศบางซื่อ	");
        }else if (pointnumber==42){
            addMarker1(13.794690, 100.530645,"97","	โรงเรียนช่างอากาศบำรุง	");
        }else if (pointnumber==43){
            addMarker1(13.793210, 100.531348,"97","	ทหารปืนใหญ่ที่ 1	");
        }else if (pointnumber==44){
            addMarker1(13.792629, 100.534483,"97","	สะพานแดง	");
        }else if (pointnumber==45){
            addMarker1(13.792249, 100.536291,"97","	ประดิพัทธ์ ซอย 1	");
        }else if (pointnumber==46){
            addMarker1(13.791999, 100.537450,"97","	แยกประดิพัทธ์	");
        }else if (pointnumber==47){
            addMarker1(13.791499, 100.539896,"97","	ตรงช้ามสำนักงานเลขาธิการ	");
        }else if (pointnumber==48){
            addMarker1(13.790611, 100.544123,"97","	โรงแรมกานต์มณี	");
        }else if (pointnumber==49){
            addMarker1(13.790139, 100.546612,"97","	ประดิพัทธ์ ซอย 21	");
        }else if (pointnumber==50){
            addMarker1(13.787831, 100.547599,"97","	สน. บางซื่อ	");
        }else if (pointnumber==51){
            addMarker1(13.786435, 100.547229,"97","	ตรงข้ามเอ.ไอ.เอส.	");
        }else if (pointnumber==52){
            addMarker1(13.783486, 100.546022,"97","	ซอยสายลม	");
        }else if (pointnumber==53){
            addMarker1(13.781241, 100.545223,"97","	ตึกไอบีเอ็ม	");
        }else if (pointnumber==54){
            addMarker1(13.779495, 100.544697,"97","	BTS อารีย์	");
        }else if (pointnumber==55){
            addMarker1(13.776718, 100.543640,"97","	ซอยราชครู	");
        }else if (pointnumber==56){
            addMarker1(13.774254, 100.542718,"97","	ซอยอารีย์	");
        }else if (pointnumber==57){
            addMarker1(13.772555, 100.542106,"97","	BTS สนามเป้า	");
        }else if (pointnumber==58){
            addMarker1(13.770888, 100.541473,"97","	ช่อง 5	");
        }else if (pointnumber==59){
            addMarker1(13.770029, 100.541167,"97","	โรงพยาบาลพญาไท 2	");
        }else if (pointnumber==60){
            addMarker1(13.768564, 100.540416,"97","	กรมทหารม้าที่ 3	");
        }else if (pointnumber==61){
            addMarker1(13.767371, 100.539719,"97","	สนามเป้า	");
        }else if (pointnumber==62){
            addMarker1(13.766121, 100.539054,"97","	สำนักงานเขตพญาไท	");
        }else if (pointnumber==63){
            addMarker1(13.764928, 100.537525,"97","	อนุสาวรีย์ชัยสมรภูมิ	");
        }else if (pointnumber==64){
            addMarker1(13.765808, 100.536028,"97","	โรงพยาบาลเด็ก	");
        }else if (pointnumber==65){
            addMarker1(13.767340, 100.532702,"97","	โรงพยาบาลพระมงกุฎ	");
        }else if (pointnumber==66){
            addMarker1(13.768549, 100.529999,"97","	แยกตึกชัย	");
        }else if (pointnumber==67){
            addMarker1(13.766506, 100.527762,"97","	โรงพยาบาลรามา	");
        }else if (pointnumber==68){
            // Index 68 is the last stop handled. A stop added at the end needs a new branch with
            // index 69. Inserting one in the middle shifts every later index that callers pass in.
            addMarker1(13.762468, 100.526131,"97","	รพ. สงฆ์	");
        }


    }
}
