package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

// This file shows part of the class PointLabel0. This part stores the map and adds a
// labelled marker for the stop selected by index. It uses the member below, which is
// declared in another part of the class:
//   public void addMarker1(double lat, double lng, String name, String data)
public class PointLabel0 {

    /**
     * Replaced on every pointsetlect66b call. Stays null until the first call.
     */
    GoogleMap googleMap;

    /**
     * Adds one marker for stop i of the stops listed below, valid for i from 0 to 64. Any other i,
     * negative included, matches no branch, so no marker is added and only the map is stored.
     */
    void pointsetlect66b(int i, GoogleMap mMap){
        // Assigned before any index check, so even an unmatched i replaces the stored map.
        googleMap=mMap;
        if(i==0) {
            // Arguments are latitude, then longitude, then the label "66", then the stop name.
            // Every branch passes the same label, so only the position and name tell the stops
            // apart. The names keep their leading and trailing tab characters and are passed
            // exactly as written.
            addMarker1(13.781861, 100.423011, "66", "	ตรงข้ามสถานีขนส่งสายใต้	");
        }else if(i==1){
            addMarker1(13.781631, 100.425414, "66", "	สายใต้ใหม่	");
        }else if(i==2){
            addMarker1(13.781423, 100.427581, "66", "	วัดมะกอก	");
        }else if(i==3){
            addMarker1(13.780996, 100.431229, "66", "	ถนนฉีมพลี	");
        }else if(i==4){
            addMarker1(13.780496, 100.435596, "66", "	ซอยบรมราชชนนี 52	");
        }else if(i==5){
            addMarker1(13.780319, 100.4392, "66", "	วัดกิ่งแก้ว	");
        }else if(i==6){
            addMarker1(13.780246, 100.442569, "66", "	วัดชัยพฤกษ์	");
        }else if(i==7){
            addMarker1(13.781183, 100.44596, "66", "	สถานีตำรวจตลิ่งชัน	");
        }else if(i==8){
            addMarker1(13.782965, 100.452279, "66", "	สวนอาหารตลิ่งชัน	");
        }else if(i==9){
            addMarker1(13.783434, 100.453867, "66", "	ศูนย์มนุษย์วิทยา	");
        }else if(i==10){
            addMarker1(13.784257, 100.456495, "66", "	เสรีกอล์ฟ	");
        }else if(i==11){
            addMarker1(13.786195, 100.462943, "66", "	วัดไก่เตี้ย	");
        }else if(i==12){
            addMarker1(13.786122, 100.470121, "66", "	สวนอาหารจวนทอง	");
        }else if(i==13){
            addMarker1(13.784111, 100.471988, "66", "	รพ. เจ้าพระยา	");
        }else if(i==14){
            addMarker1(13.781704, 100.474133, "66", "	ซอยบรมราชชนนี 4	");
        }else if(i==15){
            addMarker1(13.778714, 100.476944, "66", "	ห้างเซ็นทรัลปิ่นเกล้า	");
        }else if(i==16){
            addMarker1(13.777057, 100.478618, "66", "	ถนนบรมราชชนนี	");
        }else if(i==17){
            addMarker1(13.775494, 100.480034, "66", "	เมเจอร์ปิ่นเกล้า	");
        }else if(i==18){
            addMarker1(13.774723, 100.482835, "66", "	จรัสนิทวงศ์ 49	");
        }else if(i==19){
            addMarker1(13.775359, 100.483328, "66", "	ซอยจรัญสนิทวงศ์ 49	");
        }else if(i==20){
            addMarker1(13.777182, 100.485023, "66", "	โรงเรียนปิ่นมงคลการศึกษา	");
        }else if(i==21){
            addMarker1(13.779068, 100.486568, "66", "	ป.เวชภัณฑ์	");
        }else if(i==22){
            addMarker1(13.781308, 100.489047, "66", "	ที่ดินบางกอกน้อย	");
        }else if(i==23){
            addMarker1(13.782559, 100.491053, "66", "	ตรงข้ามโรงเรียนนาคปลัด	");
        }else if(i==24){
            addMarker1(13.784481, 100.495098, "66", "	ตลาดกรุงธน	");
        }else if(i==25){
            addMarker1(13.783325, 100.497844, "66", "	รงข้ามศูนย์ภาษา ซีพี	");
        }else if(i==26){
            addMarker1(13.779245, 100.506551, "66", "	สะพานกรุงธน	");
        }else if(i==27){
            // Indexes 26 and 27 pass identical coordinates, so their two markers sit on the same
            // point and only the name differs. Changing one position does not move the other.
            addMarker1(13.779245, 100.506551, "66", "	รพ.วชิระ	");
        }else if(i==28){
            addMarker1(13.779803, 100.508991, "66", "	โรงพยาบาลวชิระ	");
        }else if(i==29){
            addMarker1(13.784789, 100.511373, "66", "	โรงเรียนอาชีวศิลปศึกษา	");
        }else if(i==30){
            addMarker1(13.786649, 100.512484, "66", "	ศรีย่าน	");
        }else if(i==31){
            addMarker1(13.787378, 100.513111, "66", "	กรมชลประทาน	");
        }else if(i==32){
            addMarker1(13.790551, 100.515397, "66", "	บางกะบือ	");
        }else if(i==33){
            addMarker1(13.793989, 100.518299, "66", "	กองร้อยทหารขนส่งเรือ	");
        }else if(i==34){
            addMarker1(13.795156, 100.519382, "66", "	สถานีวิทยุยานเกราะ	");
        }else if(i==35){
            addMarker1(13.796052, 100.52016, "66", "	ยานเกราะ	");
        }else if(i==36){
            addMarker1(13.801251, 100.521249, "66", "	วัดประดู่	");
        }else if(i==37){
            addMarker1(13.802976, 100.521265, "66", "	สถานีดับเพลิงบางโพ	");
        }else if(i==38){
            addMarker1(13.806443, 100.522904, "66", "	ซอยเดลี่เบอลล์	");
        }else if(i==39){
            addMarker1(13.806445, 100.525568, "66", "	ตรงข้ามซอยพัฒนา	");
        }else if(i==40){
            addMarker1(13.806456, 100.528236, "66", "	ซอยเยาวพา	");
        }else if(i==41){
            addMarker1(13.806211, 100.531745, "66", "	แยกเตาปูน	");
        }else if(i==42){
            addMarker1(13.807901, 100.533673, "66", "	ซอยประชาชื่น 2	");
        }else if(i==43){
            addMarker1(13.810251, 100.534244, "66", "	ซอยประชาชื่น 5	");
        }else if(i==44){
            addMarker1(13.813863, 100.535028, "66", "	ซอยประชาชื่น 13	");
        }else if(i==45){
            addMarker1(13.815994, 100.535535, "66", "	ซอยประชาชื่น 15	");
        }else if(i==46){
            addMarker1(13.819257, 100.53631, "66", "	ซอยประชาชื่น 19	");
        }else if(i==47){
            addMarker1(13.824282, 100.537471, "66", "	ซอยประชาชื่น 26	");
        }else if(i==48){
            addMarker1(13.826886, 100.538101, "66", "	ซอยประชาชื่น 29	");
        }else if(i==49){
            addMarker1(13.829756, 100.538743, "66", "	สวนสุขภาพประชานุกูล	");
        }else if(i==50){
            addMarker1(13.832991, 100.539504, "66", "	ซอยสายสิน	");
        }else if(i==51){
            addMarker1(13.835199, 100.540046, "66", "	ปั๊มน้ำมัน ปตท.	");
        }else if(i==52){
            addMarker1(13.837892, 100.540636, "66", "	ข้าวต้มมังกรแดง ประชาชื่น	");
        }else if(i==53){
            addMarker1(13.84232, 100.541623, "66", "	ทียนเหลา	");
        }else if(i==54){
            addMarker1(13.846159, 100.54261, "66", "	โรงเรียนสอนตัดเสื้อพัชราภา	");
        }else if(i==55){
            addMarker1(13.848383, 100.543115, "66", "	ซอยประชาชื่น 46	");
        }else if(i==56){
            addMarker1(13.853143, 100.544086, "66", "	ซอยงามวงศ์วาน 24	");
        }else if(i==57){
            addMarker1(13.857049, 100.54518, "66", "	สวนอาหารฟรายด์เดย์	");
        }else if(i==58){
            addMarker1(13.859586, 100.545845, "66", "	ซอยประชาชื่น-นนทบุรี 2	");
        }else if(i==59){
            addMarker1(13.862435, 100.546532, "66", "	ซอยประชาชื่น-นนทบุรี 4	");
        }else if(i==60){
            addMarker1(13.865033, 100.547127, "66", "	ซอยประชาชื่น-นนทบุรี 5	");
        }else if(i==61){
            addMarker1(13.871372, 100.548517, "66", "	มหาวิทยาลัยธุรกิจบัณฑิตย์	");
        }else if(i==62){
            addMarker1(13.87759, 100.548865, "66", "	ซอยสามัคคี 62	");
        }else if(i==63){
            addMarker1(13.87872, 100.547637, "66", "	โรงเรียนประชาอุปถัมภ์	");
        }else if(i==64){
            // The last stop index is 64. Adding a stop means adding a branch with the next index,
            // 65. Reusing an existing index leaves the new branch unreachable, because the first
            // matching branch wins.
            addMarker1(13.880262, 100.545035, "66", "	หมู่บ้านประชานิเวศน์ 2	");
        }
    }
}
