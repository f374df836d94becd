package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

// Places the route-168 stop marker on the map, chosen by index.
public class PointLabel extends PointLabel0 {

    /**
     * Adds at most one marker per call. i picks a single stop from 0 to 79, and any other value,
     * including a negative one, falls through every branch, so no marker is added. Showing the
     * whole route takes one call per index with the same map.
     */
    void pointsetlect168(int i, GoogleMap gmap){
        // Stored before any index check, so the field is replaced with gmap on every call, even
        // when i matches no stop and nothing is drawn.
        googleMap=gmap;
        if (i==0){
            // Arguments run latitude first, then longitude: 100.691392 is above the 90-degree
            // latitude limit, so it can only be the longitude. Six decimal places give steps of
            // about 0.11 m in latitude (0.000001 of a degree is roughly 111 km / 1,000,000).
            addMarker1(13.804252, 100.691392, "168", "\tซอยสวนสยาม 20\t");
        }
        else if (i==1){
            // Every branch passes "168" as the third argument and wraps the label in one leading
            // and one trailing tab. A new stop should follow both so its marker matches the
            // others.
            addMarker1(13.806440, 100.691264, "168", "\tตรงข้ามสยามปาร์คซิตี้\t");
        }
        else if (i==2){
            // Each branch tests one exact value, so the indices must stay unique. A repeated value
            // would make the later branch unreachable, because the first equal test wins and the
            // chain stops there.
            addMarker1(13.808857, 100.690255, "168", "\tซอยสวนสยาม 16\t");
        }
        else if (i==3){
            addMarker1(13.810498, 100.688877, "168", "\tสวนสยาม 12\t");
        }
        else if (i==4){
            addMarker1(13.812254, 100.687664, "168", "\tซอยสวนสยาม 6\t");
        }
        else if (i==5){
            addMarker1(13.812840, 100.691068, "168", "\tเทคโนไทยสุริยะ\t");
        }
        else if (i==6){
            addMarker1(13.812821, 100.694257, "168", "\tหมู่บ้านรังสิยา\t");
        }
        else if (i==7){
            addMarker1(13.812835, 100.699136, "168", "\tซอยวัดบางชัน\t");
        }
        else if (i==8){
            addMarker1(13.812848, 100.705458, "168", "\tเกาะข่า\t");
        }
        else if (i==9){
            addMarker1(13.812816, 100.711112, "168", "\tร้านอาหารแพน้ำ\t");
        }
        else if (i==10){
            addMarker1(13.812827, 100.713987, "168", "\tโรงเรียนเศรษฐบุตรบำเพ็ญ\t");
        }
        else if (i==11){
            addMarker1(13.812837, 100.718890, "168", "\tแยกมีนบุรี\t");
        }
        else if (i==12){
            addMarker1(13.812702, 100.725886, "168", "\tสวนจตุจักร2\t");
        }
        else if (i==13){
            addMarker1(13.812597, 100.728579, "168", "\tตรงข้ามธนาคารกรุงเทพ สาขามีนบุรี\t");
        }
        else if (i==14){
            addMarker1(13.813332, 100.731100, "168", "\tมีนบุรี\t");
        }
        else if (i==15){
            addMarker1(13.814442, 100.733181, "168", "\tกรมที่ดินมีนบุรี\t");
        }
        else if (i==16){
            addMarker1(13.815077, 100.734243, "168", "\tสถานีตำรวจมีนบุรี\t");
        }
        else if (i==17){
            addMarker1(13.811925, 100.736287, "168", "\tแยกร่มเกล้า\t");
        }
        else if (i==18){
            addMarker1(13.810680, 100.734136, "168", "\tหมู่บ้านรุ่งนภา 2\t");
        }
        else if (i==19){
            addMarker1(13.808430, 100.729887, "168", "\tโรงเรียนมีนประสาทวิทยา\t");
        }
        else if (i==20){
            addMarker1(13.807357, 100.728112, "168", "\tเคหะรามคำแหง\t");
        }
        else if (i==21){
            addMarker1(13.806841, 100.727441, "168", "\tบิ๊กซีสุขาภิบาล 3\t");
        }
        else if (i==22){
            addMarker1(13.804367, 100.725456, "168", "\tหมู่บ้านรินทร์ทอง\t");
        }
        else if (i==23){
            addMarker1(13.803340, 100.723262, "168", "\tรามคำแหง ซอย 199\t");
        }
        else if (i==24){
            addMarker1(13.801251, 100.719336, "168", "\tรามคำแหง ซอย 189\t");
        }
        else if (i==25){
            addMarker1(13.799907, 100.716594, "168", "\tโรงเรียนเทพอักษร\t");
        }
        else if (i==26){
            addMarker1(13.798631, 100.713955, "168", "\tกรมสรรพากรพื้นที่ 11\t");
        }
        else if (i==27){
            addMarker1(13.797266, 100.711080, "168", "\tหมู่บ้านธรากร\t");
        }
        else if (i==28){
            addMarker1(13.794422, 100.705571, "168", "\tรามคำแหง ซอย 162\t");
        }
        else if (i==29){
            addMarker1(13.791150, 100.699525, "168", "\tบริษัทมิสทีน\t");
        }
        else if (i==30){
            addMarker1(13.789102, 100.695781, "168", "\tคลองจั่นวิลล่า 7\t");
        }
        else if (i==31){
            addMarker1(13.787894, 100.693629, "168", "\tหมู่บ้านธารารมณ์\t");
        }
        else if (i==32){
            addMarker1(13.786664, 100.691425, "168", "\tโรงเรียนเตรียมอุดมน้อมเกล้า\t");
        }
        else if (i==33){
            addMarker1(13.785659, 100.689547, "168", "\tหมู่บ้านเกศรี 2\t");
        }
        else if (i==34){
            addMarker1(13.784737, 100.687975, "168", "\tรามคำแหง ซอย 151/1\t");
        }
        else if (i==35){
            addMarker1(13.780975, 100.681098, "168", "\tรามคำแหง ซอย 143/1\t");
        }
        else if (i==36){
            addMarker1(13.777724, 100.675042, "168", "\tหมู่บ้านสัมมากร\t");
        }
        else if (i==37){
            addMarker1(13.776916, 100.673642, "168", "\tโรงพยาบาลเกษมราษฎร์รามคำแหง\t");
        }
        else if (i==38){
            addMarker1(13.775984, 100.671887, "168", "\tหมู่บ้านชวนชื่น\t");
        }
        else if (i==39){
            addMarker1(13.775359, 100.670798, "168", "\tหมู่บ้านฐิติพร 1\t");
        }
        else if (i==40){
            addMarker1(13.774343, 100.668932, "168", "\tหมู่บ้านรุ่งกิจ\t");
        }
        else if (i==41){
            addMarker1(13.771586, 100.664254, "168", "\tหมู่บ้านเดชา 2\t");
        }
        else if (i==42){
            addMarker1(13.769799, 100.661373, "168", "\tศูนย์เกียรามคำแหง\t");
        }
        else if (i==43){
            addMarker1(13.768491, 100.659426, "168", "\tศูนย์อีซูซุรามคำแหง\t");
        }
        else if (i==44){
            addMarker1(13.767845, 100.658278, "168", "\tแยกบ้านม้า\t");
        }
        else if (i==45){
            addMarker1(13.766303, 100.655891, "168", "\tหมู่บ้านภัคภิรมย์\t");
        }
        else if (i==46){
            addMarker1(13.765501, 100.654474, "168", "\tตรงข้ามวัดศรีบุญเรือง\t");
        }
        else if (i==47){
            addMarker1(13.763828, 100.651063, "168", "\tบริษัทแอมเวย์\t");
        }
        else if (i==48){
            addMarker1(13.763099, 100.649115, "168", "\tบางกะปิคอนโด (แยกสวนสน)\t");
        }
        else if (i==49){
            addMarker1(13.762692, 100.646680, "168", "\tแยกลำสาลี\t");
        }
        else if (i==50){
            addMarker1(13.762276, 100.642909, "168", "\tรามคำแหง ซอย 50\t");
        }
        else if (i==51){
            addMarker1(13.761906, 100.639760, "168", "\tโรงพยาบาลรามคำแหง\t");
        }
        else if (i==52){
            addMarker1(13.761588, 100.636536, "168", "\tรามคำแหง ซอย 34\t");
        }
        else if (i==53){
            addMarker1(13.761270, 100.634047, "168", "\tบริษัทไทยน้ำทิพย์รามคำแหง\t");
        }
        else if (i==54){
            addMarker1(13.760931, 100.630882, "168", "\tซอยรามคำแหง 26/1\t");
        }
        else if (i==55){
            addMarker1(13.760832, 100.629573, "168", "\tบริษัทโอสถสภารามคำแหง\t");
        }
        else if (i==56){
            addMarker1(13.760556, 100.627261, "168", "\tสถานีตำรวจหัวหมาก\t");
        }
        else if (i==57){
            addMarker1(13.760207, 100.624659, "168", "\tสนามกีฬาหัวหมาก\t");
        }
        else if (i==58){
            addMarker1(13.759629, 100.620282, "168", "\tม.รามคำแหง\t");
        }
        else if (i==59){
            addMarker1(13.759306, 100.618683, "168", "\tมหาวิทยาลัยรามคำแหง\t");
        }
        else if (i==60){
            addMarker1(13.756065, 100.614311, "168", "\tห้างเวลโก้รามคำแหง\t");
        }
        else if (i==61){
            addMarker1(13.755158, 100.613453, "168", "\tหมู่บ้านเสรี\t");
        }
        else if (i==62){
            addMarker1(13.754387, 100.612643, "168", "\tรามคำแหง ซอย 20\t");
        }
        else if (i==63){
            addMarker1(13.752021, 100.610256, "168", "\tห้างเดอะมอลล์รามคำแหง\t");
        }
        else if (i==64){
            addMarker1(13.749260, 100.607493, "168", "\tเพอร์เฟคเพลส\t");
        }
        else if (i==65){
            addMarker1(13.747649, 100.604006, "168", "\tพระราม 9 พลาซ่า\t");
        }
        else if (i==66){
            addMarker1(13.750015, 100.595691, "168", "\tอาร์เอสแมนชั่น\t");
        }
        else if (i==67){
            addMarker1(13.752172, 100.590198, "168", "\tวิลล่าคาเฟ่\t");
        }
        else if (i==68){
            addMarker1(13.754455, 100.582924, "168", "\tลงทางด่วนดินแดง\t");
        }
        else if (i==69){
            addMarker1(13.754924, 100.578976, "168", "\tที่ทำการรถไฟฟ้ามหานคร (รฟม.)\t");
        }
        else if (i==70){
            addMarker1(13.755299, 100.574341, "168", "\tสำนักผังเมือง\t");
        }
        else if (i==71){
            addMarker1(13.755684, 100.568537, "168", "\tแยก อ.ส.ม.ท.\t");
        }
        else if (i==72){
            addMarker1(13.756216, 100.562078, "168", "\tไอซีทาวเวอร์\t");
        }
        else if (i==73){
            addMarker1(13.757049, 100.557872, "168", "\tซอยมหาวงษ์ใต้\t");
        }
        else if (i==74){
            addMarker1(13.760134, 100.555394, "168", "\tโบสถ์แม่พระฟาติมา\t");
        }
        else if (i==75){
            addMarker1(13.760686, 100.554149, "168", "\tโรงพยาบาลราชานุกูล\t");
        }
        else if (i==76){
            addMarker1(13.762385, 100.550469, "168", "\tตรงข้ามโรงเรียนพิบูลประชาสรรค์\t");
        }
        else if (i==77){
            addMarker1(13.763396, 100.545759, "168", "\tโรงแรมเทียร่า\t");
        }
        else if (i==78){
            addMarker1(13.763531, 100.541135, "168", "\tดุสิตพาณิชยการ\t");
        }
        else if (i==79){
            // This is the highest index handled. Index 79 is reached only after 79 failed
            // comparisons, since the chain checks values in order. Another stop needs the next
            // number, 80, and a branch of its own, because the lookup is by equality on i and not
            // by position in a list.
            addMarker1(13.764084, 100.538362, "168", "\tอนุสาวรีย์ชัยสมรภูมิ\t");
        }
    }
}
