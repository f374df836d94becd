package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * PointLabel0 keeps the map it was last given and requests route-80 stop markers on it one at a
 * time, chosen by a zero-based index. Each stop's position, route label and display name are
 * hard-coded in the branch for its index, so changing a stop means editing only that branch.
 */
public class PointLabel0 {
    /**
     * Holds the most recent map passed to pointsetlect80. Each call overwrites it and nothing here
     * clears it. It is package-private, so other classes in this package can read or replace it.
     */
    GoogleMap googleMap;
    // Adds the marker for stop number PointArrayList of bus route 80.
    void pointsetlect80(int PointArrayList,GoogleMap map) {
         // The map is stored before the index is checked, so even an index that matches no branch
         // replaces the stored map. If this assignment moved inside the branches, the field would
         // stay stale for such calls.
         googleMap=map;
            // Valid indices are exactly 0 through 77, with no gaps. A negative value, or 78 and
            // above, falls through every branch: no marker is requested and no error is raised.
            // For example, pointsetlect80(78, map) only updates googleMap. The branches are tested
            // in order and at most one runs per call, so index 77 is compared against every
            // earlier value before it matches. To add a stop, append a branch for 78 so existing
            // indices keep pointing at the same stops.
            if(PointArrayList==0){
                // Coordinates are decimal degrees, latitude first and longitude second, and they
                // reach addMarker1 in that order. Swapping them would pass about 100.34 as a
                // latitude, which lies outside the -90 to 90 range latitude can take.
                double lat = 13.656861;
                double lng = 100.343564;
                // The route label is the same string "80" in every branch. It is a String, not a
                // number, and is passed exactly as written.
                String sd = "80";
                // Every stop name has one leading and one trailing tab character. New names should
                // keep the same padding so all labels are built alike; a name without it would
                // differ from every other stop's label.
                String sn = "\tวัดศรีนวลธรรมวิมล\t";
                // Each call requests at most one marker. Nothing here tracks which indices were
                // already shown, so passing the same index twice calls addMarker1 twice with
                // identical arguments.
                addMarker1(lat, lng, sd, sn);
            }
             else if (PointArrayList==1){
            double lat = 13.681724;
            double lng = 100.344331;
            String sd = "80";
            String sn = "\tมาเจริญ\t";
            addMarker1(lat, lng, sd, sn);
        }else if (PointArrayList==2){
                double lat = 13.687731;
                double lng = 100.342839;
                String sd = "80";
                String sn = "\tมาเจริญ 38\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==3){
                double lat = 13.689485;
                double lng = 100.342359;
                String sd = "80";
                String sn = "\tหมู่บ้านพุตตาน\t";
                addMarker1(lat, lng, sd, sn);
            }else if (PointArrayList==4){
                double lat = 13.693389;
                double lng = 100.341654;
                String sd = "80";
                String sn = "\tโตโยมิ\t";
                addMarker1(lat, lng, sd, sn);
            }else if (PointArrayList==5){
                double lat = 13.697147;
                double lng = 100.340916;
                String sd = "80";
                String sn = "\tหมู่บ้านพงษ์ศิริชัย 4\t";
                addMarker1(lat, lng, sd, sn);
            }else if (PointArrayList==6){
                double lat = 13.698841;
                double lng = 100.340602;
                String sd = "80";
                String sn = "\tไทยรุ่งยูเนียนคาร์\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==7){
                double lat = 13.702129;
                double lng = 100.341547;
                String sd = "80";
                String sn = "\tชวนถวิล\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==8){
                double lat = 13.70406;
                double lng = 100.343403;
                String sd = "80";
                String sn = "\tโอ้วซิมเฮง\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==9){
                double lat = 13.705618;
                double lng = 100.343942;
                String sd = "80";
                String sn = "\tเพชรเกษม 112\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==10){
                double lat = 13.706163;
                double lng = 100.348493;
                String sd = "80";
                String sn = "\tตลาดหนองแขม\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==11){
                double lat = 13.706319;
                double lng = 100.351299;
                String sd = "80";
                String sn = "\tเพชรเกษม 106\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==12){
                double lat = 13.70659;
                double lng = 100.353949;
                String sd = "80";
                String sn = "\tหมู่บ้านศรีเพชร\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==13){
                double lat = 13.70682;
                double lng = 100.356454;
                String sd = "80";
                String sn = "\tมหาวิทยาลัยเอเชียอาคเนย์\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==14){
                double lat = 13.707143;
                double lng = 100.360649;
                String sd = "80";
                String sn = "\tช่อง 3\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==15){
                double lat = 13.707388;
                double lng = 100.363423;
                String sd = "80";
                String sn = "\tตลาดเพชรเกษม\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==16){
                double lat = 13.70769;
                double lng = 100.366942;
                String sd = "80";
                String sn = "\tห้างคาร์ฟูร์เพชรเกษม\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==17){
                double lat = 13.707857;
                double lng = 100.369034;
                String sd = "80";
                String sn = "\tบริษัทนันยาง\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==18){
                double lat = 13.70794;
                double lng = 100.372789;
                String sd = "80";
                String sn = "\tสวนสาธารณะทวีวนารมย์\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==19){
                double lat = 13.708128;
                double lng = 100.374355;
                String sd = "80";
                String sn = "\tแรลลี่คาร์\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==20){
                double lat = 13.708618;
                double lng = 100.377917;
                String sd = "80";
                String sn = "\tปากทางหมู่บ้านเศรษฐกิจ\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==21){
                double lat = 13.708451;
                double lng = 100.380192;
                String sd = "80";
                String sn = "\tโรงเรียนเทคโนโลยีกรุงธน\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==22){
                double lat = 13.70916;
                double lng = 100.385277;
                String sd = "80";
                String sn = "\tสน. หลักสอง\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==23){
                double lat = 13.709373;
                double lng = 100.387536;
                String sd = "80";
                String sn = "\tเพชรเกษม ซอย 94\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==24){
                double lat = 13.709598;
                double lng = 100.390288;
                String sd = "80";
                String sn = "\tสถานีไฟฟ้าย่อยบางกอกน้อย\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==25){
                double lat = 13.71003;
                double lng = 100.395411;
                String sd = "80";
                String sn = "\tพุทธมณฑลสาย 2\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==26){
                double lat = 13.710041;
                double lng = 100.398002;
                String sd = "80";
                String sn = "\tเพชรเกษม 92\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==27){
                double lat = 13.710457;
                double lng = 100.400705;
                String sd = "80";
                String sn = "\tเพชรเกษม ซอย 51\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==28){
                double lat = 13.710676;
                double lng = 100.40387;
                String sd = "80";
                String sn = "\tต่างระดับบางแค\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==29){
                double lat = 13.710921;
                double lng = 100.408033;
                String sd = "80";
                String sn = "\tต่างระดับกาญจนาภิเศก\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==30){
                double lat = 13.711208;
                double lng = 100.409975;
                String sd = "80";
                String sn = "\tห้างเดอะมอลล์บางแค\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==31){
                double lat = 13.711458;
                double lng = 100.413575;
                String sd = "80";
                String sn = "\tธนาคารไทยพาณิชย์บางแค\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==32){
                double lat = 13.711609;
                double lng = 100.417099;
                String sd = "80";
                String sn = "\tศูนย์การเรียนรู้เพื่อการศึกษาภาษาอังกฤษ\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==33){
                double lat = 13.711953;
                double lng = 100.420055;
                String sd = "80";
                String sn = "\tห้างโลตัสบางแค\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==34){
                double lat = 13.712198;
                double lng = 100.423397;
                String sd = "80";
                String sn = "\tวัดนิมมารนรดี\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==35){
                double lat = 13.712334;
                double lng = 100.425371;
                String sd = "80";
                String sn = "\tตลาดบางแค\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==36){
                double lat = 13.71261;
                double lng = 100.429845;
                String sd = "80";
                String sn = "\tบ้านพักคนชราบางแค\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==37){
                double lat = 13.712766;
                double lng = 100.431315;
                String sd = "80";
                String sn = "\tอู่เจริญเซอร์วิส\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==38){
                double lat = 13.713048;
                double lng = 100.434222;
                String sd = "80";
                String sn = "\tห้างฟิวเจอร์ปาร์คบางแค\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==39){
                double lat = 13.713131;
                double lng = 100.436153;
                String sd = "80";
                String sn = "\tศูนย์การศึกษาปัญญาภิวัฒน์ เพชรเกษม 54\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==40){
                double lat = 13.713537;
                double lng = 100.4392;
                String sd = "80";
                String sn = "\tสำนักงานเขต ภาษีเจริญ\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==41){
                double lat = 13.714611;
                double lng = 100.442355;
                String sd = "80";
                String sn = "\tโรงงานรองเท้านันยาง\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==42){
                double lat = 13.715247;
                double lng = 100.444436;
                String sd = "80";
                String sn = "\tซอยเพชรเกษม 48\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==43){
                double lat = 13.715705;
                double lng = 100.445648;
                String sd = "80";
                String sn = "\tม. สยาม\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==44){
                double lat = 13.716112;
                double lng = 100.447108;
                String sd = "80";
                String sn = "\tซอยเพชรเกษม 46\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==45){
                double lat = 13.717769;
                double lng = 100.452118;
                String sd = "80";
                String sn = "\tซอยเพชรเกษม 40 แยก 1\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==46){
                double lat = 13.718499;
                double lng = 100.45392;
                String sd = "80";
                String sn = "\tมหาวิทยาลัยสยาม\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==47){
                double lat = 13.719729;
                double lng = 100.45598;
                String sd = "80";
                String sn = "\tวัดประดู่บางจาก\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==48){
                double lat = 13.721813;
                double lng = 100.459778;
                String sd = "80";
                String sn = "\tตรงข้ามซอยเพชรเกษม 25/1\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==49){
                double lat = 13.722939;
                double lng = 100.461763;
                String sd = "80";
                String sn = "\tภัตตาคารเสริมมิตร\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==50){
                double lat = 13.723929;
                double lng = 100.46363;
                String sd = "80";
                String sn = "\tโรงพยาบาลพญาไท 3\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==51){
                double lat = 13.724773;
                double lng = 100.465196;
                String sd = "80";
                String sn = "\tโรงพยาบาลบางไผ่\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==52){
                double lat = 13.72691;
                double lng = 100.469112;
                String sd = "80";
                String sn = "\tโรงเรียนวิมลบริหารธุรกิจ\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==53){
                double lat = 13.729224;
                double lng = 100.47335;
                String sd = "80";
                String sn = "\tแยกท่าพระ\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==54){
                double lat = 13.730485;
                double lng = 100.47349;
                String sd = "80";
                String sn = "\tสน.บางกอกใหญ่\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==55){
                double lat = 13.731569;
                double lng = 100.472953;
                String sd = "80";
                String sn = "\tโรงเรียนเสสะเวช\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==56){
                double lat = 13.733465;
                double lng = 100.471988;
                String sd = "80";
                String sn = "\tวัดท่าพระ\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==57){
                double lat = 13.736905;
                double lng = 100.470904;
                String sd = "80";
                String sn = "\tเทคโนโลยีสยาม\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==58){
                double lat = 13.741438;
                double lng = 100.470486;
                String sd = "80";
                String sn = "\tจรัญ 13\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==59){
                double lat = 13.742876;
                double lng = 100.470335;
                String sd = "80";
                String sn = "\tคลองมอญ\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==60){
                double lat = 13.745586;
                double lng = 100.470121;
                String sd = "80";
                String sn = "\tการไฟฟ้าย่อยคลองมอญ\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==61){
                double lat = 13.748462;
                double lng = 100.469853;
                String sd = "80";
                String sn = "\tวัดอัมพวา\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==62){
                double lat = 13.752318;
                double lng = 100.469488;
                String sd = "80";
                String sn = "\tสายใต้เก่า\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==63){
                double lat = 13.755288;
                double lng = 100.469284;
                String sd = "80";
                String sn = "\tวัดรวก\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==64){
                double lat = 13.756195;
                double lng = 100.469177;
                String sd = "80";
                String sn = "\tรพ. ศรีวิชัย\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==65){
                double lat = 13.7583;
                double lng = 100.469198;
                String sd = "80";
                String sn = "\tวัดเพลง\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==66){
                double lat = 13.760593;
                double lng = 100.470883;
                String sd = "80";
                String sn = "\tแมคโครจรัญ\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==67){
                double lat = 13.767116;
                double lng = 100.476344;
                String sd = "80";
                String sn = "\tโรงเรียนพณิชยการจรัญสนิทวงศ์\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==68){
                double lat = 13.771211;
                double lng = 100.479831;
                String sd = "80";
                String sn = "\tวัดนายโรง\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==69){
                double lat = 13.772691;
                double lng = 100.481161;
                String sd = "80";
                String sn = "\tแยกบรม\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==70){
                double lat = 13.771159;
                double lng = 100.484025;
                String sd = "80";
                String sn = "\tห้างพาต้าปิ่นเกล้า\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==71){
                double lat = 13.767939;
                double lng = 100.486697;
                String sd = "80";
                String sn = "\tแยกอรุณอัมรินทร์\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==72){
                double lat = 13.765595;
                double lng = 100.488328;
                String sd = "80";
                String sn = "\tสะพานพระปิ่นเกล้า ฝั่งธนบุรี\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==73){
                double lat = 13.759514;
                double lng = 100.493102;
                String sd = "80";
                String sn = "\tเชิงสะพานสมเด็จพระปิ่นเกล้า\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==74){
                // The indices are not ordered by coordinate. Stop 74 lies slightly north and west
                // of stop 73 (latitude 13.760765 against 13.759514, longitude 100.491997 against
                // 100.493102). Callers select by index, so keep this numbering rather than sorting
                // stops by position.
                double lat = 13.760765;
                double lng = 100.491997;
                String sd = "80";
                String sn = "\tวิทยาลัยนาฎศิลป์\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==75){
                double lat = 13.756487;
                double lng = 100.49248;
                String sd = "80";
                String sn = "\tมหาวิทยาลัยธรรมศาสตร์\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==76){
                // Stops 75 and 76 share the same name but are different points, about 0.00087
                // degrees of latitude apart (13.756487 against 13.755617) and 0.00029 degrees of
                // longitude apart. Names are not unique, so the index is what identifies a stop.
                double lat = 13.755617;
                double lng = 100.49219;
                String sd = "80";
                String sn = "\tมหาวิทยาลัยธรรมศาสตร์\t";
                addMarker1(lat, lng, sd, sn);
            }
            else if (PointArrayList==77){
                // Index 77 is the last stop and the upper bound of the accepted range. Any index
                // past it is ignored as described at the top of this method.
                double lat = 13.754673;
                double lng = 100.491949;
                String sd = "80";
                String sn = "\tท่ารถสาย 59 สนามหลวง\t";
                addMarker1(lat, lng, sd, sn);
            }
        }

}
