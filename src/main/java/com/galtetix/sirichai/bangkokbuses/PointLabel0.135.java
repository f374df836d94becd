package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds one fixed set of 42 marker points (indices 0 to 41), each given as two decimal
 * coordinates, the label "101" and a stop name.
 */
public class PointLabel0 {
    GoogleMap googleMap;
    /**
     * Each call places at most one point, chosen by e. Any e outside 0 to 41, including negatives,
     * adds nothing.
     */
    void pointsetlect101(int e, GoogleMap map) {
        // The map is stored before the branch, so it is already set when addMarker1 runs. Every
        // call replaces it, even one whose e matches no point.
        googleMap = map;
        if (e==0){
            // Each name is passed with a leading and a trailing tab character, exactly as written.
            addMarker1(13.710041, 100.398002, "101", "	เพชรเกษม 92	");

        }else if(e==1){
            addMarker1(13.710457, 100.400705, "101", "	เพชรเกษม ซอย 51	");
        }else if(e==2){
            addMarker1(13.710676, 100.403870, "101", "	ต่างระดับบางแค	");
        }else if(e==3){
            addMarker1(13.710921, 100.408033, "101", "	ต่างระดับกาญจนาภิเศก	");
        }else if(e==4){
            addMarker1(13.711208, 100.409975, "101", "	ห้างเดอะมอลล์บางแค	");
        }else if(e==5){
            addMarker1(13.711458, 100.413575, "101", "	ธนาคารไทยพาณิชย์บางแค	");
        }else if(e==6){
            addMarker1(13.711609, 100.417099, "101", "	ศูนย์การเรียนรู้เพื่อการศึกษาภาษาอังกฤษ	");
        }else if(e==7){
            addMarker1(13.711953, 100.420055, "101", "	ห้างโลตัสบางแค	");
        }else if(e==8){
            addMarker1(13.712198, 100.423397, "101", "	วัดนิมมานรดี	");
        }else if(e==9){
            addMarker1(13.712334, 100.425371, "101", "	ตลาดบางแค	");
        }else if(e==10){
            addMarker1(13.712610, 100.429845, "101", "	บ้านพักคนชราบางแค	");
        }else if(e==11){
            addMarker1(13.712766, 100.431315, "101", "	อู่เจริญเซอร์วิส	");
        }else if(e==12){
            addMarker1(13.713048, 100.434222, "101", "	ห้างฟิวเจอร์ปาร์คบางแค	");
        }else if(e==13){
            addMarker1(13.713131, 100.436153, "101", "	ศูนย์การศึกษาปัญญาภิวัฒน์ เพชรเกษม 54	");
        }else if(e==14){
            addMarker1(13.713537, 100.439200, "101", "	สำนักงานเขต ภาษีเจริญ	");
        }else if(e==15){
            addMarker1(13.714611, 100.442355, "101", "	โรงงานรองเท้านันยาง	");
        }else if(e==16){
            addMarker1(13.715247, 100.444436, "101", "	ซอยเพชรเกษม 48	");
        }else if(e==17){
            addMarker1(13.715705, 100.445648, "101", "	ม. สยาม	");
        }else if(e==18){
            addMarker1(13.716112, 100.447108, "101", "	ซอยเพชรเกษม 46	");
        }else if(e==19){
            addMarker1(13.717769, 100.452118, "101", "	ซอยเพชรเกษม 40 แยก 1	");
        }else if(e==20){
            addMarker1(13.718499, 100.453920, "101", "	มหาวิทยาลัยสยาม	");
        }else if(e==21){
            addMarker1(13.719729, 100.455980, "101", "	วัดประดู่บางจาก	");
        }else if(e==22){
            addMarker1(13.721813, 100.459778, "101", "	ตรงข้ามซอยเพชรเกษม 25/1	");
        }else if(e==23){
            addMarker1(13.722939, 100.461763, "101", "	ภัตตาคารเสริมมิตร	");
        }else if(e==24){
            addMarker1(13.723929, 100.463630, "101", "	โรงพยาบาลพญาไท 3	");
        }else if(e==25){
            addMarker1(13.724773, 100.465196, "101", "	โรงพยาบาลบางไผ่	");
        }else if(e==26){
            addMarker1(13.726910, 100.469112, "101", "	โรงเรียนวิมลบริหารธุรกิจ	");
        }else if(e==27){
            addMarker1(13.729224, 100.473350, "101", "	แยกท่าพระ	");
        }else if(e==28){
            addMarker1(13.727410, 100.475335, "101", "	สำนักงานเขตบางกอกใหญ่	");
        }else if(e==29){
            addMarker1(13.721719, 100.477170, "101", "	ตลาดพลู	");
        }else if(e==30){
            addMarker1(13.718374, 100.477781, "101", "	ตรงข้ามธนบุรีพลาซ่า	");
        }else if(e==31){
            addMarker1(13.713715, 100.478897, "101", "	เดอะมอลล์ท่าพระ	");
        }else if(e==32){
            addMarker1(13.709003, 100.480345, "101", "	วัดสุทธาวาส	");
        }else if(e==33){
            addMarker1(13.704177, 100.485624, "101", "	แยกแซ่ซิ้ม	");
        }else if(e==34){
            addMarker1(13.701572, 100.484776, "101", "	โรงเรียนแสงทองโทรทัศน์	");
        }else if(e==35){
            addMarker1(13.699060, 100.483789, "101", "	ห้างบิ๊กซีดาวคะนอง	");
        }else if(e==36){
            addMarker1(13.696037, 100.482813, "101", "	ตลาดดาวคะนอง	");
        }else if(e==37){
            addMarker1(13.690752, 100.481461, "101", "	ซอยปลั่งอนุสรณ์	");
        }else if(e==38){
            addMarker1(13.687854, 100.484508, "101", "	ตลาดวัดนาค	");
        }else if(e==39){
            addMarker1(13.683966, 100.486708, "101", "	วัดโพธิ์ทอง	");
        }else if(e==40){
            addMarker1(13.683486, 100.484905, "101", "	เกียร์เซอร์วิส	");
        }else if(e==41){
            addMarker1(13.682652, 100.481805, "101", "	เขตจอมทอง	");
        }
    }


}
