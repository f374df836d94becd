package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map that route 25's stop markers are placed on. Each call to pointsetlect25 places at
 * most one marker, chosen by index.
 */
public class PointLabel0 {

    /**
     * Replaced on every call, so it always holds the map passed most recently, even when that
     * call's index matched no stop.
     */
    GoogleMap googleMap;

    // Places the marker of stop number ii on route 25; other indexes add nothing.
    void pointsetlect25(int ii, GoogleMap googleMapx) {
        // This assignment runs before the index is checked. An index outside 0 to 95 still
        // replaces the stored map but adds no marker.
        googleMap = googleMapx;
        // Valid indexes are 0 to 95, which is 96 stops, so a caller looping from 0 up to but not
        // including 96 places every stop once. A negative index fails every test and falls through
        // like one above 95.
        if(ii==0){
            // Arguments are latitude, longitude, route tag and label, in that order. Swapping the
            // first two would give a latitude of about 100.6, which is outside the valid range of
            // -90 to 90. Every label has one tab on each side, so new stops should follow the same
            // pattern to match the others.
            addMarker1(13.584518,100.608104,"25", "\tตรงข้ามบิ๊กซีสมุทรปราการ\t");
        }else if(ii==1){
            addMarker1(13.578855,100.602708,"25", "\tป้ายรถประจำทางสายลวด\t");
        }else if(ii==2){
            addMarker1(13.582708,100.600643,"25", "\tโรงเรียนป๊วยฮั้วสมุทรปราการ\t");
        }else if(ii==3){
            addMarker1(13.58469,100.599672,"25", "\tโรงพยาบาลสมุทรปราการ\t");
        }else if(ii==4){
            addMarker1(13.589967,100.597274,"25", "\tวงเวียนท้ายบ้าน\t");
        }else if(ii==5){
            addMarker1(13.596406,100.596233,"25", "\tตลาดปากน้ำ\t");
        }else if(ii==6){
            addMarker1(13.599352,100.597419,"25", "\tศาลากลางจังหวัดสมุทรปราการ\t");
        }else if(ii==7){
            addMarker1(13.6015,100.597064,"25", "\tโรงเรียนสารพัดช่างสมุทรปราการ\t");
        }else if(ii==8){
            addMarker1(13.607043,100.595241,"25", "\tสวนบุญศิริ\t");
        }else if(ii==9){
            addMarker1(13.610911,100.593808,"25", "\tไปรษณีย์ปากน้ำ\t");
        }else if(ii==10){
            addMarker1(13.613961,100.592692,"25", "\tวัดบางนางเกรง\t");
        }else if(ii==11){
            addMarker1(13.616365,100.59184,"25", "\tนารถสุนทร\t");
        }else if(ii==12){
            addMarker1(13.619065,100.59089,"25", "\tโรงนม\t");
        }else if(ii==13){
            addMarker1(13.621745,100.589903,"25", "\tอุดมเดช(กศน.)\t");
        }else if(ii==14){
            addMarker1(13.626552,100.588117,"25", "\tโค้งเกริก\t");
        }else if(ii==15){
            addMarker1(13.635999,100.591389,"25", "\tฮิตาชิ\t");
        }else if(ii==16){
            addMarker1(13.637396,100.591963,"25", "\tปั๊ม ปตท.สำโรง\t");
        }else if(ii==17){
            addMarker1(13.639783,100.59295,"25", "\tห้างบิ๊กซี ปู่เจ้า\t");
        }else if(ii==18){
            addMarker1(13.649631,100.59692,"25", "\tอิมพิเรียลสำโรง\t");
        }else if(ii==19){
            addMarker1(13.651784,100.597848,"25", "\tตลาดสำโรง\t");
        }else if(ii==20){
            addMarker1(13.656074,100.599618,"25", "\tซอยสันติคาม\t");
        }else if(ii==21){
            addMarker1(13.65856,100.600626,"25", "\tซอยแบริ่ง\t");
        }else if(ii==22){
            addMarker1(13.660979,100.601619,"25", "\tBTS แบริ่ง\t");
        }else if(ii==23){
            addMarker1(13.664388,100.602998,"25", "\tหมู่บ้านนภาลัย\t");
        }else if(ii==24){
            // This stop and index 23 share a label but have different coordinates. Labels also
            // repeat at 27 and 28, 45 and 46, 69 to 71, 82 and 83, and 93 and 94, so a stop is
            // identified by its index, not its label.
            addMarker1(13.666833,100.603995,"25", "\tหมู่บ้านนภาลัย\t");
        }else if(ii==25){
            addMarker1(13.668005,100.604489,"25", "\tBTS บางนา\t");
        }else if(ii==26){
            addMarker1(13.669329,100.605015,"25", "\tกรมอุตุนิยมวิทยา\t");
        }else if(ii==27){
            addMarker1(13.672546,100.606334,"25", "\tแยกบางนา\t");
        }else if(ii==28){
            addMarker1(13.674829,100.607241,"25", "\tแยกบางนา\t");
        }else if(ii==29){
            addMarker1(13.677367,100.608314,"25", "\tสุขุมวิท ซอย 68\t");
        }else if(ii==30){
            addMarker1(13.679535,100.609183,"25", "\tซอยอุดมสุข\t");
        }else if(ii==31){
            addMarker1(13.682053,100.610132,"25", "\tตลาดอุบลศรี\t");
        }else if(ii==32){
            addMarker1(13.682845,100.610309,"25", "\tสวนสาธรณะ\t");
        }else if(ii==33){
            addMarker1(13.684846,100.610347,"25", "\tซอยวัดทุ่งสาธิต\t");
        }else if(ii==34){
            addMarker1(13.687979,100.609531,"25", "\tสุขุมวิท ซอย 64\t");
        }else if(ii==35){
            addMarker1(13.689871,100.608652,"25", "\tสุขุมวิท ซอย 101\t");
        }else if(ii==36){
            addMarker1(13.691195,100.607981,"25", "\tตรงข้ามซอยปุณวิถี 1\t");
        }else if(ii==37){
            addMarker1(13.692477,100.607391,"25", "\tไทยสีไลท์อินเทรด\t");
        }else if(ii==38){
            addMarker1(13.69391,100.606651,"25", "\tอู่บางจาก\t");
        }else if(ii==39){
            addMarker1(13.697887,100.604693,"25", "\tตลาดบางจาก\t");
        }else if(ii==40){
            addMarker1(13.701639,100.602831,"25", "\tโรงเรียนนานาชาติ Well\t");
        }else if(ii==41){
            addMarker1(13.703344,100.602037,"25", "\tโรงเรียนนารีนิรมล\t");
        }else if(ii==42){
            addMarker1(13.705319,100.601072,"25", "\tBTS. อ่อนนุช\t");
        }else if(ii==43){
            addMarker1(13.70831,100.599623,"25", "\tตลาดอ่อนนุช\t");
        }else if(ii==44){
            addMarker1(13.712453,100.594854,"25", "\tตลาดพระโขนง\t");
        }else if(ii==45){
            addMarker1(13.714861,100.591421,"25", "\tBTS. พระโขนง\t");
        }else if(ii==46){
            addMarker1(13.717446,100.587961,"25", "\tBTS. พระโขนง\t");
        }else if(ii==47){
            addMarker1(13.718838,100.585949,"25", "\tวัดธาตุทอง\t");
        }else if(ii==48){
            addMarker1(13.720323,100.583916,"25", "\tเอกมัย\t");
        }else if(ii==49){
            addMarker1(13.721308,100.582516,"25", "\tโรงเรียนปทุมคงคา\t");
        }else if(ii==50){
            addMarker1(13.72223,100.581127,"25", "\tสำนักงานเขตคลองเตย\t");
        }else if(ii==51){
            addMarker1(13.725034,100.577243,"25", "\tซอยชวาลา\t");
        }else if(ii==52){
            addMarker1(13.725722,100.576256,"25", "\tสุขุมวิท ซอย 34\t");
        }else if(ii==53){
            addMarker1(13.728312,100.572517,"25", "\tสุขุมวิท ซอย 28\t");
        }else if(ii==54){
            addMarker1(13.730396,100.569556,"25", "\tBTS. พร้อมพงษ์\t");
        }else if(ii==55){
            addMarker1(13.731397,100.568177,"25", "\tสวนเบญจศิริ\t");
        }else if(ii==56){
            addMarker1(13.733174,100.565704,"25", "\tสุขุมวิท ซอย 24\t");
        }else if(ii==57){
            addMarker1(13.735086,100.56299,"25", "\tสุขุมวิท ซอย 22\t");
        }else if(ii==58){
            addMarker1(13.735909,100.561788,"25", "\tสุขุมวิท ซอย 20\t");
        }else if(ii==59){
            addMarker1(13.73828,100.558527,"25", "\tสุขุมวิท ซอย 12\t");
        }else if(ii==60){
            addMarker1(13.739943,100.556118,"25", "\tโรงแรมสยามพาเลซ\t");
        }else if(ii==61){
            addMarker1(13.742298,100.552234,"25", "\tโรงแรมแลนมาร์ค\t");
        }else if(ii==62){
            addMarker1(13.742908,100.549123,"25", "\tBTS. ชิดลม\t");
        }else if(ii==63){
            addMarker1(13.743523,100.545598,"25", "\tอาคารธนชาติ\t");
        }else if(ii==64){
            addMarker1(13.743997,100.542959,"25", "\tหลังสวน\t");
        }else if(ii==65){
            addMarker1(13.744883,100.538056,"25", "\tโรงพยาบาลตำรวจ\t");
        }else if(ii==66){
            addMarker1(13.745612,100.533775,"25", "\tสยามเซ็นเตอร์\t");
        }else if(ii==67){
            addMarker1(13.744054,100.530535,"25", "\tห้างมาบุญครอง\t");
        }else if(ii==68){
            addMarker1(13.742397,100.530277,"25", "\tโรงเรียนเตรียมอุดม\t");
        }else if(ii==69){
            addMarker1(13.741532,100.530165,"25", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        }else if(ii==70){
            addMarker1(13.740115,100.52995,"25", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        }else if(ii==71){
            addMarker1(13.739005,100.529789,"25", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        }else if(ii==72){
            addMarker1(13.737593,100.529532,"25", "\tมหาวิทยาลัยจุฬาลงกรณ์ 2\t");
        }else if(ii==73){
            addMarker1(13.733966,100.529022,"25", "\tสามย่าน\t");
        }else if(ii==74){
            addMarker1(13.733861,100.525686,"25", "\tโรงแรมแมนดาริน\t");
        }else if(ii==75){
            addMarker1(13.734659,100.523797,"25", "\tซอยหมอสุ่น\t");
        }else if(ii==76){
            addMarker1(13.735753,100.521142,"25", "\tสะพานเหลือง\t");
        }else if(ii==77){
            addMarker1(13.736206,100.519865,"25", "\tศาลแรงงาน\t");
        }else if(ii==78){
            addMarker1(13.737249,100.517392,"25", "\tสถานีรถไฟหัวลำโพง\t");
        }else if(ii==79){
            addMarker1(13.737848,100.514946,"25", "\tสามแยกหัวลำโพง\t");
        }else if(ii==80){
            addMarker1(13.737504,100.513927,"25", "\tวัดไตรมิตร\t");
        }else if(ii==81){
            addMarker1(13.737874,100.512811,"25", "\tเทียนฟ้า\t");
        }else if(ii==82){
            addMarker1(13.738937,100.511979,"25", "\tเยาวราช\t");
        }else if(ii==83){
            addMarker1(13.739792,100.510735,"25", "\tเยาวราช\t");
        }else if(ii==84){
            addMarker1(13.741139,100.508198,"25", "\tลาดเก่าเยาวราช\t");
        }else if(ii==85){
            addMarker1(13.743371,100.505888,"25", "\tวัดตึก\t");
        }else if(ii==86){
            addMarker1(13.745482,100.502672,"25", "\tห้างเมอร์รีคิงเจริญกรุง\t");
        }else if(ii==87){
            addMarker1(13.747029,100.50282,"25", "\tสามยอด\t");
        }else if(ii==88){
            addMarker1(13.747092,100.499403,"25", "\tเฉลิมกรุง\t");
        }else if(ii==89){
            addMarker1(13.747134,100.498112,"25", "\tจราจรกลาง\t");
        }else if(ii==90){
            addMarker1(13.747222,100.496804,"25", "\tบ้านหม้อ\t");
        }else if(ii==91){
            addMarker1(13.747269,100.495784,"25", "\tกรมรักษาดินแดง2\t");
        }else if(ii==92){
            addMarker1(13.74729,100.494862,"25", "\tกรมรักษาดินแดง\t");
        }else if(ii==93){
            addMarker1(13.74693,100.492056,"25", "\tท่าเตียน\t");
        }else if(ii==94){
            addMarker1(13.74779,100.490066,"25", "\tท่าเตียน\t");
        }else if(ii==95){
            // This is the highest index handled. Latitude rises from 13.584518 at index 0 to
            // 13.749593 here. A new stop needs a new branch for index 96, and any caller that
            // counts stops must then go up to 97.
            addMarker1(13.749593,100.489631,"25", "\tท่าราชวรดิษฐ์\t");
        }


    }




}
