package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Places one stop on a map per call, with the stop chosen by index. The stops run in route order
 * from index 0 to 49, and every one is passed the same "50" label.
 */
public class PointLabel0 {

    /**
     * Overwritten on every call to pointsetlect50b, so it holds the map from the most recent call,
     * even when that call adds no marker.
     */
    GoogleMap googleMap;

    /**
     * Valid values of i are 0 to 49. Any other value, negative ones included, matches no branch
     * and adds nothing. The map is stored first so that it is already set whenever addMarker1
     * runs.
     */
    void pointsetlect50b(int i, GoogleMap map){
        googleMap = map;
        if(i==0) {
            // Arguments are latitude then longitude in decimal degrees, then "50", then the stop
            // name. Each name keeps its leading and trailing tab characters exactly as written.
            addMarker1(13.811113, 100.511143, "50",  "	ท่ารถสะพานพระราม 7	" );
        }else if(i==1){
            addMarker1(13.819317, 100.518444, "50",  "	วัดเสาหิน	" );
        }else if(i==2){
            addMarker1(13.820359, 100.519549, "50",  "	ซอยยิ้มประยูร	" );
        }else if(i==3){
            addMarker1(13.821646, 100.521035, "50",  "	วงศ์สว่าง ซ.13	" );
        }else if(i==4){
            addMarker1(13.823365, 100.522896, "50",  "	วัดหลวง	" );
        }else if(i==5){
            addMarker1(13.824745, 100.524393, "50",  "	วงศ์สว่างซอย 21	" );
        }else if(i==6){
            addMarker1(13.825506, 100.525321, "50",  "	วัดเลียบ	" );
        }else if(i==7){
            addMarker1(13.826620, 100.526512, "50",  "	วงศ์สว่างซอย 27	" );
        }else if(i==8){
            addMarker1(13.827443, 100.527432, "50",  "	ห้างบิ๊กซีวงศ์สว่าง	" );
        }else if(i==9){
            addMarker1(13.827162, 100.529918, "50",  "	กรมยุทธบริการ	" );
        }else if(i==10){
            addMarker1(13.825873, 100.531423, "50",  "	ซอยกรุงเทพ-นนทบุรี 44	" );
        }else if(i==11){
            addMarker1(13.822886, 100.532909, "50",  "	ครัวคุณสุ	" );
        }else if(i==12){
            addMarker1(13.821266, 100.532697, "50",  "	ตรงข้ามซอยกรุงเทพ-นนทบุรี 25	" );
        }else if(i==13){
            addMarker1(13.816963, 100.532182, "50",  "	โรงเรียนกวดวิชาสังขร	" );
        }else if(i==14){
            addMarker1(13.815015, 100.531957, "50",  "	ซอยกรุงเทพ-นนทบุรี 26	" );
        }else if(i==15){
            addMarker1(13.812889, 100.531699, "50",  "	ปั๊มน้ำมัน	" );
        }else if(i==16){
            addMarker1(13.810488, 100.531442, "50",  "	ตรงข้ามธนาคารกสิกรไทย	" );
        }else if(i==17){
            addMarker1(13.807951, 100.531125, "50",  "	ซอยกรุงเทพ-นนทบุรี4	" );
        }else if(i==18){
            // Index 18 has the same coordinates as index 17, so these two markers land on one
            // point.
            addMarker1(13.807951, 100.531125, "50",  "	แยกเตาปูน	" );
        }else if(i==19){
            addMarker1(13.799043, 100.533029, "50",  "	วัดธรรมาภิรตาราม	" );
        }else if(i==20){
            addMarker1(13.797480, 100.532176, "50",  "	สโมสรทหารอากาศบางซื่อ	" );
        }else if(i==21){
            addMarker1(13.794690, 100.530645, "50",  "	โรงเรียนช่างอากาศบำรุง	" );
        }else if(i==22){
            addMarker1(13.793132, 100.529797, "50",  "	สะพานแดง	" );
        }else if(i==23){
            addMarker1(13.792416, 100.529390, "50",  "	หมู่บ้านสรรพวุธนิเวศน์	" );
        }else if(i==24){
            addMarker1(13.789438, 100.527756, "50",  "	แยกถนนระนอง 1-พระราม 5	" );
        }else if(i==25){
            addMarker1(13.787297, 100.526624, "50",  "	แยกถนนระนอง 2-พระราม 5	" );
        }else if(i==26){
            addMarker1(13.784049, 100.524830, "50",  "	ศาลเจ้าเทพารักษ์	" );
        }else if(i==27){
            addMarker1(13.781728, 100.523580, "50",  "	เศรษฐสุนทร	" );
        }else if(i==28){
            addMarker1(13.780246, 100.522850, "50",  "	ซอยสงวนสุข	" );
        }else if(i==29){
            addMarker1(13.778466, 100.521858, "50",  "	ตรงข้ามซอยวัดอัมพวัน	" );
        }else if(i==30){
            addMarker1(13.774660, 100.525010, "50",  "	ตรงข้ามสุโขทัย ซอย 5	" );
        }else if(i==31){
            addMarker1(13.774009, 100.526522, "50",  "	ตรงข้ามสุโขทัย ซอย 1	" );
        }else if(i==32){
            addMarker1(13.762036, 100.522628, "50",  "	ราชเทวี ทุ่งพญาไท	" );
        }else if(i==33){
            addMarker1(13.758581, 100.521110, "50",  "	ถนนสวรรคโลกป้าย 1	" );
        }else if(i==34){
            addMarker1(13.756732, 100.522161, "50",  "	อุรุพงษ์	" );
        }else if(i==35){
            // Index 35 has the same name as index 34 but a different point. Indexes 43 and 49 do
            // the same with 42 and 48.
            addMarker1(13.755940, 100.524500, "50",  "	อุรุพงษ์	" );
        }else if(i==36){
            addMarker1(13.754668, 100.527912, "50",  "	ม.ราชภัฏวไลยอลงกรณ์ฯ ศูนย์กรุงเทพฯ	" );
        }else if(i==37){
            addMarker1(13.753579, 100.531093, "50",  "	กิ่งเพชร	" );
        }else if(i==38){
            addMarker1(13.752542, 100.531812, "50",  "	แยกราชเทวี	" );
        }else if(i==39){
            addMarker1(13.751896, 100.531688, "50",  "	BTS. ราชเทวี	" );
        }else if(i==40){
            addMarker1(13.750224, 100.531415, "50",  "	สำนักงานเขตราชเทวี	" );
        }else if(i==41){
            addMarker1(13.749009, 100.531232, "50",  "	โรงแรมเอเชีย	" );
        }else if(i==42){
            addMarker1(13.746982, 100.530900, "50",  "	ห้างมาบุญครอง	" );
        }else if(i==43){
            addMarker1(13.744044, 100.530524, "50",  "	ห้างมาบุญครอง	" );
        }else if(i==44){
            addMarker1(13.742397, 100.530320, "50",  "	โรงเรียนเตรียมอุดม	" );
        }else if(i==45){
            addMarker1(13.741532, 100.530159, "50",  "	มหาวิทยาลัยจุฬาลงกรณ์	" );
        }else if(i==46){
            addMarker1(13.733955, 100.529022, "50",  "	สามย่าน	" );
        }else if(i==47){
            addMarker1(13.731569, 100.532155, "50",  "	สถานเสาวภา	" );
        }else if(i==48){
            addMarker1(13.729932, 100.535932, "50",  "	โรงพยาบาลจุฬาลงกรณ์	" );
        }else if(i==49){
            addMarker1(13.731173, 100.537230, "50",  "	โรงพยาบาลจุฬาลงกรณ์	" );
        }
    }

    }
