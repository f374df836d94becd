package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

// Stores the map and adds the labelled marker of route 146 for the given stop index.
public class PointLabel0 {

    GoogleMap googleMap;

    /**
     * Adds the marker for one stop of route 146, chosen by a zero-based index. Handled indices run
     * from 0 to 75 with no gaps, so there are 76 stops. A negative index or one above 75 matches
     * no branch and adds nothing, with no error or log. Each call hands one stop to addMarker1,
     * and calling twice with the same index hands it over twice. Callers pick stops by number, so
     * inserting a stop in the middle shifts every later index and any caller that depends on it.
     */
    void pointsetlect146(int selected, GoogleMap googleMap) {
        // The map is stored before any index is checked, so this runs on every call, even when no
        // marker follows. The field therefore always holds the map from the most recent call.
        this.googleMap = googleMap;
        // The else-if chain tests indices in order and at most one branch runs per call. Each
        // branch only sets local values and passes them on, so branches do not depend on one
        // another.
        if (selected == 0) {
            // Coordinates are decimal degrees, latitude first and longitude second, matching the
            // order addMarker1 takes them. Swapping them moves the marker far off, because every
            // latitude here is near 13.7 and every longitude near 100.4.
            double latitude = 13.711208;
            double longitude = 100.409975;
            // Name is "146" in every branch. Only the position and the Ngo text tell stops apart.
            String Name = "146";
            // Every Ngo string has a tab at each end, and it is passed on unchanged. Code that
            // compares, searches or measures these labels sees the tabs unless it trims them
            // first.
            String Ngo = "	ห้างเดอะมอลล์บางแค	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 1){
            double latitude = 13.711458;
            double longitude = 100.413575;
            String Name = "146";
            String Ngo = "	ธนาคารไทยพาณิชย์บางแค	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 2){
            double latitude = 13.711609;
            double longitude = 100.417099;
            String Name = "146";
            String Ngo = "	ศูนย์การเรียนรู้เพื่อการศึกษาภาษาอังกฤษ	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 3){
            double latitude = 13.711953;
            double longitude = 100.420055;
            String Name = "146";
            String Ngo = "	ห้างโลตัสบางแค	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 4){
            double latitude = 13.712198;
            double longitude = 100.423397;
            String Name = "146";
            String Ngo = "	วัดนิมมารนรดี	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 5){
            double latitude = 13.712334;
            double longitude = 100.425371;
            String Name = "146";
            String Ngo = "	ตลาดบางแค	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 6){
            double latitude = 13.712610;
            double longitude = 100.429845;
            String Name = "146";
            String Ngo = "	บ้านพักคนชราบางแค	";
            // This label is the same as index 51's while the position differs. Labels are not
            // unique, so look a stop up by its index, not by its text.
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 7){
            double latitude = 13.712766;
            double longitude = 100.431315;
            // Latitude is the same as index 56's, so these two stops differ only in longitude.
            String Name = "146";
            String Ngo = "	อู่เจริญเซอร์วิส	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 8){
            double latitude = 13.713048;
            // Label and latitude match index 61, and only longitude differs: 100.425124 -
            // 100.422914 = 0.00221 degrees. At about 13.78 degrees north that is roughly 0.00221 ×
            // 111,320 m × cos(13.78°) ≈ 239 m apart. Both markers show the same text.
            double longitude = 100.434222;
            String Name = "146";
            String Ngo = "	ห้างฟิวเจอร์ปาร์คบางแค	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 9){
            double latitude = 13.713131;
            double longitude = 100.436153;
            String Name = "146";
            // Longitude is the same as index 69's, so these two stops differ only in latitude.
            String Ngo = "	ศูนย์การศึกษาปัญญาภิวัฒน์ เพชรเกษม 54	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 10){
            double latitude = 13.713537;
            double longitude = 100.439200;
            String Name = "146";
            String Ngo = "	สำนักงานเขต ภาษีเจริญ	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 11){
            double latitude = 13.714611;
            double longitude = 100.442355;
            String Name = "146";
            String Ngo = "	โรงงานรองเท้านันยาง	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 12){
            double latitude = 13.715247;
            double longitude = 100.444436;
            String Name = "146";
            String Ngo = "	ซอยเพชรเกษม 48	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 13){
            double latitude = 13.715705;
            double longitude = 100.445648;
            String Name = "146";
            String Ngo = "	ม. สยาม	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 14){
            double latitude = 13.716112;
            double longitude = 100.447108;
            String Name = "146";
            String Ngo = "	ซอยเพชรเกษม 46	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 15){
            double latitude = 13.717769;
            double longitude = 100.452118;
            String Name = "146";
            String Ngo = "	ซอยเพชรเกษม 40 แยก 1	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 16){
            double latitude = 13.718499;
            double longitude = 100.453920;
            String Name = "146";
            String Ngo = "	มหาวิทยาลัยสยาม	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 17){
            double latitude = 13.719729;
            double longitude = 100.455980;
            String Name = "146";
            String Ngo = "	วัดประดู่บางจาก	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 18){
            double latitude = 13.721813;
            double longitude = 100.459778;
            String Name = "146";
            String Ngo = "	ตรงข้ามซอยเพชรเกษม 25/1	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 19){
            double latitude = 13.722939;
            double longitude = 100.461763;
            String Name = "146";
            String Ngo = "	ภัตตาคารเสริมมิตร	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 20){
            double latitude = 13.723929;
            double longitude = 100.463630;
            String Name = "146";
            String Ngo = "	โรงพยาบาลพญาไท 3	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 21){
            double latitude = 13.724773;
            double longitude = 100.465196;
            String Name = "146";
            String Ngo = "	โรงพยาบาลบางไผ่	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 22){
            double latitude = 13.726910;
            double longitude = 100.469112;
            String Name = "146";
            String Ngo = "	โรงเรียนวิมลบริหารธุรกิจ	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 23){
            double latitude = 13.729224;
            double longitude = 100.473350;
            String Name = "146";
            String Ngo = "	แยกท่าพระ	";
            addMarker1(latitude, longitude, Name, Ngo);
        }
        else if(selected == 24){
            double latitude = 13.763323;
            double longitude = 100.645511;
            String Name = "146";
            String Ngo = "	สน.บางกอกใหญ่	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 25){
            double latitude = 13.73161;
            double longitude = 100.472986;
            String Name = "146";
            String Ngo = "	โรงเรียนเสสะเวช	";
            addMarker1(latitude, longitude, Name, Ngo);
        }
        else if(selected == 26){
            double latitude = 13.733413;
            double longitude = 100.471977;
            String Name = "146";
            String Ngo = "	วัดท่าพระ	";
            addMarker1(latitude, longitude, Name, Ngo);
        }
        else if(selected == 27){
            double latitude = 13.736946;
            double longitude = 100.470893;
            String Name = "146";
            String Ngo = "	เทคโนโลยีสยาม	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 28){
            double latitude = 13.741386;
            double longitude = 100.470454;
            String Name = "146";
            String Ngo = "	จรัญ 13	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 29){
            double latitude = 13.742928;
            double longitude = 100.470325;
            String Name = "146";
            String Ngo = "	คลองมอญ	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 30){
            double latitude = 13.745596;
            double longitude = 100.470089 ;
            String Name = "146";
            String Ngo = "	การไฟฟ้าย่อยคลองมอญ	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 31){
            double latitude = 13.748452;
            double longitude = 100.469885;
            String Name = "146";
            String Ngo = "	วัดอัมพวา	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 32){
            double latitude = 13.752391;
            double longitude = 100.469499;
            String Name = "146";
            String Ngo = "	สายใต้เก่า	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 33){
            double latitude = 13.754356;
            double longitude = 100.469338;
            String Name = "146";
            String Ngo = "	สน.บางกอกน้อย	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 34){
            double latitude = 13.754944;
            double longitude = 100.470255;
            String Name = "146";
            String Ngo = "	ตรงข้ามโรงพยาบาลศรีวิชัย	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 35){
            double latitude = 13.755330;
            double longitude = 100.473447;
            String Name = "146";
            String Ngo = "	ซอยสุดสาคร	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 36){
            double latitude = 13.755669 ;
            double longitude = 100.477658 ;
            String Name = "146";
            String Ngo = "	ตลาดพรานนก	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 37){
            double latitude = 13.755768;
            double longitude = 100.479208;
            String Name = "146";
            String Ngo = "	ศาลเจ้าพ่อสิงห์โตทอง	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 38){
            double latitude = 13.756007;
            double longitude = 100.482228;
            String Name = "146";
            String Ngo = "	วัดวิเศษการ	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 39){
            double latitude = 13.757346;
            double longitude = 100.483092;
            String Name = "146";
            String Ngo = "	รพ.ศิริราช	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 40){
            double latitude = 13.759842;
            double longitude = 100.482513;
            String Name = "146";
            String Ngo = "	วัดอัมรินทร์	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 41){
            double latitude = 13.764417;
            double longitude = 100.482802;
            String Name = "146";
            String Ngo = "	กองเรือเล็ก	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 42){
            double latitude = 13.767647;
            double longitude = 100.484551;
            String Name = "146";
            String Ngo = "	อรุณอัมรินทร์	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 43){
            double latitude = 13.771878;
            double longitude = 100.482931;
            String Name = "146";
            String Ngo = "	พาต้าปิ่นเกล้า	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 44){
            double latitude = 13.775338;
            double longitude = 100.479745;
            String Name = "146";
            String Ngo = "	เมเจอร์ปิ่นเกล้า	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 45){
            double latitude = 13.776625;
            double longitude = 100.478581;
            String Name = "146";
            String Ngo = "	ห้างเมอร์รี่คิงส์ปิ่นเกล้า	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 46){
            double latitude = 13.778552 ;
            double longitude = 100.476762;
            String Name = "146";
            String Ngo = "	ห้างเซ็นทรัลปิ่นเกล้า	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 47){
            double latitude = 13.780965 ;
            double longitude = 100.474493;
            String Name = "146";
            String Ngo = "	สถาบันการสอนเดอะเบรน	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 48){
            double latitude = 13.783908 ;
            double longitude = 100.471784;
            String Name = "146";
            String Ngo = "	รพ. เจ้าพระยา	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 49){
            double latitude = 13.785898 ;
            double longitude = 100.470030;
            String Name = "146";
            String Ngo = "	รพ. หู ตา คอ จมูก	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 50){
            double latitude = 13.785773  ;
            double longitude = 100.463228;
            String Name = "146";
            String Ngo = "	วัดไก่เตี้ย	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 51){
            double latitude = 13.784221 ;
            double longitude = 100.458260;
            String Name = "146";
            String Ngo = "	ศูนย์มนุษย์วิทยา	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 52){
            double latitude = 13.783820 ;
            double longitude = 100.456683;
            String Name = "146";
            String Ngo = "	เสรีกอล์ฟ	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 53){
            double latitude = 13.782939 ;
            double longitude = 100.453872;
            String Name = "146";
            String Ngo = "	ศูนย์มนุษย์วิทยา	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 54){
            double latitude = 13.782559 ;
            double longitude = 100.452461;
            String Name = "146";
            String Ngo = "	สวนอาหารตลิ่งชัน	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 55){
            double latitude = 13.780704 ;
            double longitude = 100.446335 ;
            String Name = "146";
            String Ngo = "	สถานีตำรวจตลิ่งชัน	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 56){
            double latitude = 13.779756   ;
            double longitude = 100.442923;
            String Name = "146";
            String Ngo = "	ดชัยพฤกษ์	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 57){
            double latitude = 13.779756   ;
            double longitude = 100.439233  ;
            String Name = "146";
            String Ngo = "	วัดกิ่งแก้ว	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 58){
            double latitude = 13.779787    ;
            double longitude = 100.436014 ;
            String Name = "146";
            String Ngo = "	สำนักงานควบคุมความประพฤติ	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 59){
            double latitude = 13.780516     ;
            double longitude = 100.430982   ;
            String Name = "146";
            String Ngo = "	ตรงข้ามถนนฉิมพลี	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 60){
            double latitude = 13.780923       ;
            double longitude = 100.427710     ;
            String Name = "146";
            String Ngo = "	วัดมะกอก	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 61){
            double latitude = 13.781173        ;
            double longitude = 100.425124      ;
            String Name = "146";
            String Ngo = "	สายใต้ใหม่	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 62){
            double latitude = 13.781173        ;
            double longitude = 100.422914      ;
            String Name = "146";
            String Ngo = "	สายใต้ใหม่	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 63){
            double latitude = 13.781777       ;
            double longitude = 100.420210     ;
            String Name = "146";
            String Ngo = "	แยกทุ่งมังกร	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 64){
            double latitude = 13.782132        ;
            double longitude = 100.416563      ;
            String Name = "146";
            String Ngo = "	สำนักงานไปรษณีย์ตลิ่งชัน	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 65){
            double latitude = 13.782548         ;
            double longitude = 100.412464       ;
            String Name = "146";
            String Ngo = "	บ้านภาณุ	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 66){
            double latitude = 13.781486         ;
            double longitude = 100.409610       ;
            String Name = "146";
            String Ngo = "	สถานีขนส่งผู้โดยสารสายใต้	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 67){
            double latitude = 13.775442         ;
            double longitude = 100.408623       ;
            String Name = "146";
            String Ngo = "	ถนนอัศวพิเชษฐ์	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 68){
            double latitude = 13.765272         ;
            double longitude = 100.407336       ;
            String Name = "146";
            String Ngo = "	สถาบันเนติบัณฑิตยสภา	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 69){
            // From here to index 75 the longitudes stay near 100.406 while the latitudes step
            // down, from 13.748598 to 13.715799.
            double latitude = 13.748598        ;
            double longitude = 100.406134     ;
            String Name = "146";
            String Ngo = "	ริมคลอง	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 70){
            double latitude = 13.743752        ;
            double longitude = 100.406134      ;
            String Name = "146";
            String Ngo = "	ตรงข้ามบริษัทขนส่ง	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 71){
            double latitude = 13.736561        ;
            double longitude = 100.406156       ;
            String Name = "146";
            String Ngo = "	ตรงข้ามหมู่บ้านนันทวัน	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 72){
            double latitude = 13.732423          ;
            double longitude = 100.406220        ;
            String Name = "146";
            String Ngo = "	ปั๊มน้ำมันปิโตรนัสมาเก็ตติ้ง	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 73){
            double latitude = 13.727514          ;
            double longitude = 100.406295        ;
            String Name = "146";
            String Ngo = "	หมู่บ้านร่ำรวยนิเวศร์ 2	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 74){
            double latitude = 13.725096          ;
            double longitude = 100.406284          ;
            String Name = "146";
            String Ngo = "	ตรงข้ามโรงเรียนพัฒนาช่างเทคนิคยานยนต์	";
            addMarker1(latitude, longitude, Name, Ngo);
        }else if(selected == 75){
            // Index 75 is the highest one handled. A new stop needs a new branch for 76, and until
            // one exists, 76 and above fall through and add nothing. This label differs from index
            // 0's only by the leading word, and the two positions are different points.
            double latitude = 13.715799           ;
            double longitude = 100.406220         ;
            String Name = "146";
            // Tabs surround this label as well, so it does not equal index 0's text even after
            // removing that leading word unless both are trimmed.
            String Ngo = "	เดอะมอลล์บางแค	";
            addMarker1(latitude, longitude, Name, Ngo);
        }






    }




}
