package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Places route 7 stop markers one at a time by index. Drawing the whole route takes one
 * pointsetlect7 call for each index from 0 to 61.
 */
public class PointLabel0 {

    /**
     * Package-private and overwritten on every call, so it holds only the map passed to the most
     * recent pointsetlect7 call.
     */
    GoogleMap googleMap;

    // Places the labelled marker for stop i of route 7 on the given map.
    void pointsetlect7(int i,GoogleMap GM){
        // Assigned before the branch chain. The field then already holds GM by the time any
        // addMarker1 call runs, and it is still updated when i matches no stop.
        googleMap = GM;
        // i is zero-based, and the trailing numbers give the one-based stop number, so i==0 is
        // stop 1 and i==61 is stop 62. Any i below 0 or above 61 matches no branch and places
        // nothing, with no error.
        if (i==0) {                                                                     //1
            // The arguments are latitude, longitude, route number as text, then the label. The
            // second value must be the longitude because 100.35 is out of the ±90 latitude range.
            // Every label has a tab on both sides, so new stops should keep that padding.
            addMarker1(13.623382, 100.353820,"7","\tสวนจงสถิตย์ปาร์ค\t");
        }else if(i==1) {                                                                //2
            addMarker1(13.634017, 100.366277,"7","\tโรงเรียนศึกษานารี 2\t");
        }else if(i==2) {                                                                //3
            addMarker1(13.636217, 100.368830,"7","\tหมู่บ้านเพชรเอกชัย\t");
        }else if(i==3) {                                                                //4
            addMarker1(13.639689, 100.372961,"7","\tซอยหมู่บ้านลลิลวิลล์\t");
        }else if(i==4) {                                                                //5
            addMarker1(13.641712, 100.375611,"7","\tตรงข้ามหมู่บ้านชนิกา\t");
        }else if(i==5) {                                                                //6
            addMarker1(13.644079, 100.378486,"7","\tวัดบางบอน\t");
        }else if(i==6) {                                                                //7
            addMarker1(13.646612, 100.381790,"7","\tซอยเอกชัย 116\t");
        }else if(i==7) {                                                                //8
            addMarker1(13.648426, 100.384108,"7","\tกรุงธนบุรีตำรวจภูธรตำบลสำโรงเหนือเรือนจำ (ผู้หญิง)\t");
        }else if(i==8) {                                                                //9
            // Between stop 8 and stop 9 the latitude jumps from 13.648426 to 13.689079. That is
            // about 0.041 degrees, or roughly 4.5 km, against the usual step of 0.002 to 0.005
            // degrees, so neighbouring indices need not be close on the map.
            addMarker1(13.689079, 100.381863,"7","\tท่ารถสาย 7 คลองขวาง\t");
        }else if(i==9) {                                                                //10
            addMarker1(13.695549, 100.379414,"7","\tซอยอินทปัจ 11\t");
        }else if(i==10) {                                                               //11
            addMarker1(13.697749, 100.378384,"7","\tซอยอินทปัจ 9\t");
        }else if(i==11) {                                                               //12
            addMarker1(13.704704, 100.375082,"7","\tตลาดคลองขวาง\t");
        }else if(i==12) {                                                               //13
            addMarker1(13.705295, 100.374814,"7","\tวัดราษฎร์บำรุง\t");
        }else if(i==13) {                                                               //14
            addMarker1(13.706572, 100.374197,"7","\tตลาดวรวิทย์\t");
        }else if(i==14) {                                                               //15
            addMarker1(13.708144, 100.374369,"7","\tแรลลี่คาร์\t");
        }else if(i==15) {                                                               //16
            addMarker1(13.708581, 100.377912,"7","\tปากทางหมู่บ้านเศรษฐกิจ\t");
        }else if(i==16) {                                                               //17
            addMarker1(13.708764, 100.380208,"7","\tโรงเรียนเทคโนโลยีกรุงธน\t");
        }else if(i==17) {                                                               //18
            addMarker1(13.708957, 100.382740,"7","\tสถานีตำรวจหลักสอง\t");
        }else if(i==18) {                                                               //19
            addMarker1(13.709160, 100.385277,"7","\tสน. หลักสอง\t");
        }else if(i==19) {                                                               //20
            addMarker1(13.709373, 100.387536,"7","\tเพชรเกษม ซอย 94\t");
        }else if(i==20){                                                                //21
            addMarker1(13.709598, 100.390288,"7","\tสถานีไฟฟ้าย่อยบางกอกน้อย\t");
        }else if(i==21){                                                                //22
            addMarker1(13.710030, 100.395411,"7","\tพุทธมณฑลสาย 2\t");
        }else if(i==22){                                                                //23
            addMarker1(13.710041, 100.398002,"7","\tเพชรเกษม 92\t");
        }else if(i==23){                                                                //24
            addMarker1(13.710457, 100.400705,"7","\tเพชรเกษม ซอย 51\t");
        }else if(i==24){                                                                //25
            addMarker1(13.710676, 100.403870,"7","\tต่างระดับบางแค\t");
        }else if(i==25){                                                                //26
            addMarker1(13.710921, 100.408033,"7","\tต่างระดับกาญจนาภิเศก\t");
        }else if(i==26){                                                                //27
            addMarker1(13.711208, 100.409975,"7","\tห้างเดอะมอลล์บางแค\t");
        }else if(i==27){                                                                //28
            addMarker1(13.711458, 100.413575,"7","\tธนาคารไทยพาณิชย์บางแค\t");
        }else if(i==28){                                                                //29
            addMarker1(13.711609, 100.417099,"7","\tศูนย์การเรียนรู้เพื่อการศึกษาภาษาอังกฤษ\t");
        }else if(i==29){                                                                //30
            addMarker1(13.711953, 100.420055,"7","\tห้างโลตัสบางแค\t");
        }else if(i==30){                                                                //31
            addMarker1(13.712198, 100.423397,"7","\tวัดนิมมารนรดี\t");
        }else if(i==31){                                                                //32
            addMarker1(13.712334, 100.425371,"7","\tตลาดบางแค\t");
        }else if(i==32){                                                                //33
            addMarker1(13.712610, 100.429845,"7","\tบ้านพักคนชราบางแค\t");
        }else if(i==33){                                                                //34
            addMarker1(13.712766, 100.431315,"7","\tอู่เจริญเซอร์วิส\t");
        }else if(i==34){                                                                //35
            addMarker1(13.713048, 100.434222,"7","\tห้างฟิวเจอร์ปาร์คบางแค\t");
        }else if(i==35){                                                                //36
            addMarker1(13.713131, 100.436153,"7","\tศูนย์การศึกษาปัญญาภิวัฒน์ เพชรเกษม 54\t");
        }else if(i==36){                                                                //37
            addMarker1(13.713537, 100.439200,"7","\tสำนักงานเขต ภาษีเจริญ\t");
        }else if(i==37){                                                                //38
            addMarker1(13.714611, 100.442355,"7","\tโรงงานรองเท้านันยาง\t");
        }else if(i==38){                                                                //39
            addMarker1(13.715247, 100.444436,"7","\tซอยเพชรเกษม 48\t");
        }else if(i==39){                                                                //40
            addMarker1(13.715705, 100.445648,"7","\tม. สยาม\t");
        }else if(i==40){                                                                //41
            addMarker1(13.716112, 100.447108,"7","\tซอยเพชรเกษม 46\t");
        }else if(i==41){                                                                //42
            addMarker1(13.717769, 100.452118,"7","\tซอยเพชรเกษม 40 แยก 1\t");
        }else if(i==42){                                                                //43
            addMarker1(13.718499, 100.453920,"7","\tมหาวิทยาลัยสยาม\t");
        }else if(i==43){                                                                //44
            addMarker1(13.721824, 100.459714,"7","\tตรงข้ามซอยเพชรเกษม 25/1\t");
        }else if(i==44){                                                                //45
            addMarker1(13.723001, 100.461795,"7","\tภัตตาคารเสริมมิตร\t");
        }else if(i==45){                                                                //46
            addMarker1(13.723919, 100.463641,"7","\tโรงพยาบาลพญาไท 3\t");
        }else if(i==46){                                                                //47
            addMarker1(13.724804, 100.465175,"7","\tโรงพยาบาลบางไผ่\t");
        }else if(i==47){                                                                //48
            addMarker1(13.726910, 100.469069,"7","\tโรงเรียนวิมลบริหารธุรกิจ\t");
        }else if(i==48){                                                                //49
            addMarker1(13.729255, 100.473350,"7","\tแยกท่าพระ\t");
        }else if(i==49){                                                                //50
            addMarker1(13.728786, 100.478822,"7","\tตลาดท่าพระรุ่งเรือง\t");
        }else if(i==50){                                                                //51
            addMarker1(13.727358, 100.487105,"7","\tแยกบางยี่เรือ\t");
        }else if(i==51){                                                                //52
            addMarker1(13.726899, 100.489540,"7","\tซอยวัดใหญ่ศรีสุพรรณ 2\t");
        }else if(i==52){                                                                //53
            addMarker1(13.730464, 100.494411,"7","\tแยกบ้านแขก\t");
        }else if(i==53){                                                                //54
            addMarker1(13.733465, 100.495452,"7","\tศึกษานารี\t");
        }else if(i==54){                                                                //55
            addMarker1(13.736363, 100.496428,"7","\tสะพานพระปกเกล้า\t");
        }else if(i==55){                                                                //56
            addMarker1(13.743856, 100.501782,"7","\tห้างเอทีเอ็ม\t");
        }else if(i==56){                                                                //57
            addMarker1(13.745503, 100.502683,"7","\tห้างเมอร์รีคิงเจริญกรุง\t");
        }else if(i==57){                                                                //58
            // Stops 58 and 59 share the same label but have different coordinates, so two markers
            // with identical text appear. The index, not the label, tells these stops apart.
            addMarker1(13.744460, 100.507178,"7","\tคลองถม\t");
        }else if(i==58){                                                                //59
            addMarker1(13.742876, 100.509270,"7","\tคลองถม\t");
        }else if(i==59){                                                                //60
            addMarker1(13.740782, 100.511963,"7","\tเฉลิมบุรี\t");
        }else if(i==60){                                                                //61
            // Stops 61 and 62 also share one label at two different positions, so label text alone
            // cannot be used as a unique key for a stop.
            addMarker1(13.741553, 100.512993,"7","\tวงเวียน 22 กรกฎา\t");
        }else if(i==61){                                                                //62
            addMarker1(13.739859, 100.514619,"7","\tวงเวียน 22 กรกฎา\t");
        }

    }

}
