package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the route-95 stop table: each index from 0 to 72 maps to one fixed coordinate pair and
 * stop name.
 */
public class PointLabel0 {

    /**
     * Set from the last call to pointsetlect95. It starts null until that method runs.
     */
    GoogleMap googleMap;

    // Adds the labelled marker for the route-95 stop at the given index.
    void pointsetlect95(int position, GoogleMap googleMap) {
        // Stored on every call, even when position matches no branch, so the field always holds
        // the most recent map passed in.
        this.googleMap = googleMap;
        // Only indices 0 through 72 are handled. A negative index or one above 72 falls through
        // every branch and adds no marker, without any error.
        if (position==0) {
            // Arguments are latitude first, then longitude, then the route label "95", then the
            // stop name with a tab on each side. Every branch below keeps this order and padding.
            addMarker1( 13.869861,  100.59287, "95","\tอู่บางเขน\t");
        }
        else if(position==1){
            addMarker1( 13.870997, 100.593814, "95","\tวัดพระศรีบางเขน\t");
        }
        else if(position==2){
            addMarker1( 13.873184,  100.59509, "95","\tการไฟฟ้าบางเขน\t");
        }
        else if(position==3){
            addMarker1( 13.872382, 100.600283 , "95","\tมหาวิทยาลัยเกริก\t");
        }
        else if(position==4){
            addMarker1( 13.871434, 100.601882 , "95","\tเซ็นทรัลรามอินทรา\t");
        }
        else if(position==5){
            addMarker1( 13.870163, 100.604371 , "95","\tรามอินทรา ซอย 5\t");
        }
        else if(position==6){
            addMarker1( 13.869236, 100.606141 , "95","\tโรงเรียนปราโมชวิทยารามอินทรา\t");
        }
        else if(position==7){
            addMarker1( 13.866862, 100.610454 , "95","\tตลาดลาดปลาเค้า\t");
        }
        else if(position==8){
            addMarker1( 13.865445, 100.613222 , "95","\tรามอินทรา 13/1\t");
        }
        else if(position==9){
            addMarker1( 13.864820, 100.614359 , "95","\tรามอินทรา ซอย 15\t");
        }
        else if(position==10){
            addMarker1( 13.863882, 100.616001 , "95","\tลาดปลาเค้า\t");
        }
        else if(position==11){
            addMarker1( 13.862351, 100.618833 , "95","\tห้างคาร์ฟูร์รามอินทรา\t");
        }
        else if(position==12){
            addMarker1( 13.860247, 100.622728 , "95","\tหมู่บ้านเกาหลี\t");
        }
        else if(position==13){
            // Same name as index 12 at a different point, so a name alone does not identify a
            // stop. The index does.
            addMarker1( 13.858581, 100.625775 , "95","\tหมู่บ้านเกาหลี\t");
        }
        else if(position==14){
            addMarker1( 13.857820, 100.627148 , "95","\tเคหะ กม.4\t");
        }
        else if(position==15){
            addMarker1( 13.855924, 100.630785 , "95","\tเคหะรามอินทรา\t");
        }
        else if(position==16){
            addMarker1( 13.854872, 100.632641 , "95","\tซอยมัยลาภ\t");
        }
        else if(position==17){
            addMarker1( 13.853633, 100.634927 , "95","\tกองบินตำรวจ\t");
        }
        else if(position==18){
            addMarker1( 13.851726, 100.638467 , "95","\tวัชระพล\t");
        }
        else if(position==19){
            addMarker1( 13.848820, 100.643896 , "95","\tแยกต่างระดับวัชรพล\t");
        }
        else if(position==20){
            addMarker1( 13.847362, 100.646578 , "95","\tโรงเรียนสายอักษร กม.6\t");
        }
        else if(position==21){
            addMarker1( 13.845935, 100.649142 , "95","\tรามอินทรา กม. 5\t");
        }
        else if(position==22){
            addMarker1( 13.843966, 100.652854 , "95","\tวัดนวลจันทร์\t");
        }
        else if(position==23){
            addMarker1( 13.841809, 100.656888 , "95","\tโรงเรียนสายอักษร\t");
        }
        else if(position==24){
            addMarker1( 13.840643, 100.659174 , "95","\tซอยรามอินทรา46\t");
        }
        else if(position==25){
            addMarker1( 13.839278, 100.661706 , "95","\tกม. 8\t");
        }
        else if(position==26){
            addMarker1( 13.836538, 100.661652 , "95","\tซอยอมรวิวัฒน์\t");
        }
        else if(position==27){
            addMarker1( 13.835163, 100.661073 , "95","\tวัดศรีบุญพิกรม\t");
        }
        else if(position==28){
            addMarker1( 13.832382, 100.659871 , "95","\tสหฟาร์ม\t");
        }
        else if(position==29){
            // Repeats the name of index 28 with coordinates about 0.0023 degrees further south.
            addMarker1( 13.830079, 100.658841 , "95","\tสหฟาร์ม\t");
        }
        else if(position==30){
            addMarker1( 13.827944, 100.657983 , "95","\tสำนักงานไปรษณีย์จรเข้บัว\t");
        }
        else if(position==31){
            addMarker1( 13.826120, 100.657253 , "95","\tซอยสิงหเสนีย์\t");
        }
        else if(position==32){
            addMarker1( 13.823901, 100.656223 , "95","\tหมู่บ้านอัมรินทร์ 2\t");
        }
        else if(position==33){
            addMarker1( 13.820067, 100.654582 , "95","\tหมู่บ้านศรีนคร 2\t");
        }
        else if(position==34){
            addMarker1( 13.818494,  100.65396 , "95","\tห้างจัสโก้นวมินทร์\t");
        }
        else if(position==35){
            addMarker1( 13.816234, 100.652962 , "95","\tโรงเรียนเบญจมินทร์\t");
        }
        else if(position==36){
            addMarker1( 13.814056, 100.652018 , "95","\tหมู่บ้านนพรัตน์\t");
        }
        else if(position==37){
            addMarker1( 13.812160, 100.651256 , "95","\tหมู่บ้านปัฐวิกรณ์\t");
        }
        else if(position==38){
            addMarker1( 13.810201, 100.650344 , "95","\tซอยนวลจันทร์\t");
        }
        else if(position==39){
            addMarker1( 13.806857,  100.648842 , "95","\tหมู่บ้านสามัคคี\t");
        }
        else if(position==40){
            // Same name as index 39. Both markers are added under one name at nearby points.
            addMarker1( 13.805565, 100.648166 , "95","\tหมู่บ้านสามัคคี\t");
        }
        else if(position==41){
            addMarker1( 13.802439, 100.648112 , "95","\tวัดบางเตย\t");
        }
        else if(position==42){
            addMarker1( 13.800012, 100.649228 , "95","\tหมู่บ้านสินธานี\t");
        }
        else if(position==43){
            addMarker1( 13.796771, 100.650676 , "95","\tตลาดอินทรารักษ์\t");
        }
        else if(position==44){
            addMarker1( 13.794343, 100.651749 , "95","\tตรงข้ามตลาดอินทรารักษ์\t");
        }
        else if(position==45){
            addMarker1( 13.790874, 100.652329 , "95","\tหมู่บ้านปรีชา 2\t");
        }
        else if(position==46){
            addMarker1( 13.789696, 100.651470 , "95","\tโรงเรียนโสมาภา\t");
        }
        else if(position==47){
            // Repeats the name of index 45, even though index 46 lies between them.
            addMarker1( 13.787779, 100.650162 , "95","\tหมู่บ้านปรีชา 2\t");
        }
        else if(position==48){
            addMarker1( 13.786008, 100.649046 , "95","\tมู่บ้านศรีนคร 1\t");
        }
        else if(position==49){
            addMarker1( 13.783528, 100.647265 , "95","\tหมู่บ้านวังทอง\t");
        }
        else if(position==50){
            addMarker1( 13.781652, 100.646052 , "95","\tการเคหะคลองจั่น\t");
        }
        else if(position==51){
            addMarker1( 13.780850, 100.645505 , "95","\tแฮปปี้แลนด์\t");
        }
        else if(position==52){
            addMarker1( 13.778234, 100.644561 , "95","\tสนามกีฬาคลองจั่น\t");
        }
        else if(position==53){
            addMarker1( 13.776286, 100.645055 , "95","\tท่ารถสาย 520 แฮปปี้แลนด์\t");
        }
        else if(position==54){
            addMarker1( 13.775332, 100.645334 , "95","\tโรงเรียนบ้านบางกะปิ\t");
        }
        else if(position==55){
            // Indices 55, 56 and 57 share one name. Their points differ by under 0.0007 degrees of
            // latitude, so the three markers sit almost on top of each other.
            addMarker1( 13.774556, 100.645714 , "95","\tการเคหะแห่งชาติ\t");
        }
        else if(position==56){
            addMarker1( 13.774155,  100.646009 , "95","\tการเคหะแห่งชาติ\t");
        }
        else if(position==57){
            addMarker1( 13.773858, 100.646224 , "95","\tการเคหะแห่งชาติ\t");
        }
        else if(position==58){
            // Unlike the plain name at index 54, this name marks the opposite side of the road.
            addMarker1( 13.771967, 100.647302 , "95","\tตรงข้ามโรงเรียนบ้านบางกะปิ\t");
        }
        else if(position==59){
            addMarker1( 13.769174, 100.647565 , "95","\tหมวดการทางบางกะปิ\t");
        }
        else if(position==60){
            addMarker1( 13.767382, 100.647871 , "95","\tตรงข้าม สน.ลาดพร้าว\t");
        }
        else if(position==61){
            // From here on latitude and longitude are written without a space between them. The
            // argument order is unchanged.
            addMarker1( 13.766087,100.646809 , "95","\tตลาดบางกะปิ\t");
        }
        else if(position==62){
            addMarker1( 13.763216,100.645720 , "95","\tแยกลำสาลี\t");
        }
        else if(position==63){
            addMarker1( 13.762276,100.642895 , "95","\tรามคำแหง ซอย 50\t");
        }
        else if(position==64){
            addMarker1( 13.761900,100.639771 , "95","\tโรงพยาบาลรามคำแหง\t");
        }
        else if(position==65){
            addMarker1( 13.761570,100.636520 , "95","\tรามคำแหง ซอย 34\t");
        }
        else if(position==66){
            addMarker1( 13.761265,100.634020 , "95","\tบริษัทไทยน้ำทิพย์รามคำแหง\t");
        }
        else if(position==67){
            addMarker1( 13.760931,100.630871 , "95","\tซอยรามคำแหง 26/1\t");
        }
        else if(position==68){
            addMarker1( 13.760804,100.629541 , "95","\tบริษัทโอสถสภารามคำแหง\t");
        }
        else if(position==69){
            addMarker1( 13.760556,100.627245 , "95","\tสถานีตำรวจหัวหมาก\t");
        }
        else if(position==70){
            addMarker1( 13.760194,100.624632 , "95","\tสนามกีฬาหัวหมาก\t");
        }
        else if(position==71){
            addMarker1( 13.759639,100.620287 , "95","\tม.รามคำแหง\t");
        }
        else if(position==72){
            // Highest handled index. A new stop past this point needs its own branch with index
            // 73, or it is never drawn.
            addMarker1( 13.759280,100.618688 , "95","\tมหาวิทยาลัยรามคำแหง\t");
        }

    }
}
