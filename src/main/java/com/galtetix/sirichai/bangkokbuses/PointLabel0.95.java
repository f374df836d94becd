package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Turns a stop index on route 66 into one map marker. Each index has its own fixed coordinates and
 * label, so reordering the branches changes which stop a given position shows.
 */
public class PointLabel0 {
    /**
     * Replaced on every call to pointsetlect66, whatever position is passed.
     */
    GoogleMap googleMap;

    // Stores the map and adds the route 66 stop marker at the given index.
    void pointsetlect66(int position, GoogleMap googleMap) {
        // This is set before any branch is tested. A call with a position outside 0 to 65 still
        // replaces the stored map but adds no marker.
        this.googleMap = googleMap;
        // Valid positions are 0 to 65 inclusive. Negative or larger values match no branch, and
        // the call returns without any sign of it. Only one branch runs per call, so each call
        // adds at most one marker.
        if(position == 0){
            // Every label has a tab on each side, so the string is two characters longer than the
            // stop name. Keep this padding on new stops so all labels are built the same way.
            String s = "\t"+"หมู่บ้านประชานิเวศน์ 2"+"\t";
            // Every branch in this method passes "66" as the third argument. Only the coordinates
            // and the label differ between stops.
            addMarker1(13.880355, 100.545174, "66", s);
        }
        else if(position == 1){
            String s = "\t"+"โรงเรียนการโรงแรมและการท่องเที่ยวมาทาน่า"+"\t";
            addMarker1(13.878783, 100.547749, "66", s);
        }
        else if(position == 2){
            String s = "\t"+"สนามกอล์ฟ sport city"+"\t";
            addMarker1(13.877606, 100.549251, "66", s);
        }
        else if(position == 3){
            String s = "\t"+"หมู่บ้านท่าทราย"+"\t";
            addMarker1(13.873319, 100.549171, "66", s);
        }
        else if(position == 4){
            String s = "\t"+"มหาวิทยาลัยธุรกิจบัณฑิตย์"+"\t";
            addMarker1(13.871288, 100.548710, "66", s);
        }
        else if(position == 5){
            String s = "\t"+"ประชาชื่น ซอย 7"+"\t";
            addMarker1(13.867518, 100.547808, "66", s);
        }
        else if(position == 6){
            String s = "\t"+"หมู่บ้านราชพฤกษ์"+"\t";
            addMarker1(13.864539, 100.547100, "66", s);
        }
        else if(position == 7){
            String s = "\t"+"ตรงข้ามซอยประชาชื่น-นนทบุรี4"+"\t";
            addMarker1(13.862461, 100.546623, "66", s);
        }
        else if(position == 8){
            String s = "\t"+"หมู่บ้านภัสสร"+"\t";
            addMarker1(13.860836, 100.546269, "66", s);
        }
        else if(position == 9){
            String s = "\t"+"หน้าตลาด"+"\t";
            addMarker1(13.855289, 100.544901, "66", s);
        }
        else if(position == 10){
            String s = "\t"+"LPN สระว่ายน้ำ"+"\t";
            addMarker1(13.851544, 100.544021, "66", s);
        }
        else if(position == 11){
            String s = "\t"+"ซอยเทศบาลรังสรรเหนือ 14"+"\t";
            addMarker1(13.848810, 100.543377, "66", s);
        }
        else if(position == 12){
            String s = "\t"+"ตรงข้ามโรงเรียนสอนตัดเสื้อพัชราภา"+"\t";
            addMarker1(13.846211, 100.542793, "66", s);
        }
        else if(position == 13){
            String s = "\t"+"ตรงข้ามถนนประชาชื่น 37"+"\t";
            addMarker1(13.841653, 100.541650, "66", s);
        }
        else if(position == 14){
            String s = "\t"+"ซอยชลนิเวศร์"+"\t";
            addMarker1(13.838544, 100.540904, "66", s);
        }
        else if(position == 15){
            String s = "\t"+"ตรงข้ามปั๊มน้ำมัน ปตท"+"\t";
            addMarker1(13.835340, 100.540234, "66", s);
        }
        else if(position == 16){
            String s = "\t"+"ตรงข้ามซอยสายสิน"+"\t";
            addMarker1(13.832741, 100.539622, "66", s);
        }
        else if(position == 17){
            String s = "\t"+"ตรงข้ามสวนอาหารไทยอีสาน"+"\t";
            addMarker1(13.827490, 100.538367, "66", s);
        }
        else if(position == 18){
            String s = "\t"+"ตรงข้ามขาหมูประชาชื่น"+"\t";
            addMarker1(13.824532, 100.537648, "66", s);
        }
        else if(position == 19){
            String s = "\t"+"ตรงข้ามซอยประชาชื่น 19"+"\t";
            addMarker1(13.819192, 100.536447, "66", s);
        }
        else if(position == 20){
            String s = "\t"+"ซอยประชาชื่น 17"+"\t";
            addMarker1(13.817286, 100.535985, "66", s);
        }
        else if(position == 21){
            String s = "\t"+"ตรงข้ามซอยประชาชื่น 13"+"\t";
            addMarker1(13.813811, 100.535095, "66", s);
        }
        else if(position == 22){
            String s = "\t"+"ซอยประชาชื่น 10"+"\t";
            addMarker1(13.812327, 100.534859, "66", s);
        }
        else if(position == 23){
            String s = "\t"+"แยกถนนประชาชื่น 2 แยก 1"+"\t";
            addMarker1(13.806904, 100.533566, "66", s);
        }
        else if(position == 24){
            // Positions broadly run south from 0 to 24, with latitude falling from 13.880355 to
            // 13.805810. From here to 65 they run west, with longitude falling from 100.532450 to
            // 100.422914. Inserting a stop in the middle shifts every later index by one.
            String s = "\t"+"แยกเตาปูน"+"\t";
            addMarker1(13.805810, 100.532450, "66", s);
        }
        else if(position == 25){
            String s = "\t"+"ซอยสะพานขาว"+"\t";
            addMarker1(13.806315, 100.528958, "66", s);
        }
        else if(position == 26){
            String s = "\t"+"ซอยพัฒนา"+"\t";
            addMarker1(13.806336, 100.525321, "66", s);
        }
        else if(position == 27){
            String s = "\t"+"ซอยอธิบดี"+"\t";
            addMarker1(13.806378, 100.522660, "66", s);
        }
        else if(position == 28){
            String s = "\t"+"ซอยประชาราษฎร์ สาย 1 ซอย 16"+"\t";
            addMarker1(13.804320, 100.521496, "66", s);
        }
        else if(position == 29){
            String s = "\t"+"สถานีดับเพลิงบางโพ"+"\t";
            addMarker1(13.802856, 100.521432, "66", s);
        }
        else if(position == 30){
            String s = "\t"+"วัดประดู่"+"\t";
            addMarker1(13.801043, 100.521362, "66", s);
        }
        else if(position == 31){
            String s = "\t"+"แยกเกียกกาย"+"\t";
            addMarker1(13.797719, 100.521405, "66", s);
        }
        else if(position == 32){
            String s = "\t"+"ยานเกราะ"+"\t";
            addMarker1(13.796042, 100.520380, "66", s);
        }
        else if(position == 33){
            String s = "\t"+"กองพันทหารม้าที่ 4 รักษาพระองค์"+"\t";
            addMarker1(13.794364, 100.518792, "66", s);
        }
        else if(position == 34){
            String s = "\t"+"บางกะบือ"+"\t";
            addMarker1(13.790441, 100.515509, "66", s);
        }
        else if(position == 35){
            String s = "\t"+"ซอยสามเสน 22"+"\t";
            addMarker1(13.787873, 100.513632, "66", s);
        }
        else if(position == 36){
            String s = "\t"+"กรมชลประทาน-ศรีย่าน"+"\t";
            addMarker1(13.786680, 100.512779, "66", s);
        }
        else if(position == 37){
            String s = "\t"+"ตรงข้ามห้างเอดิสัน"+"\t";
            addMarker1(13.783934, 100.511084, "66", s);
        }
        else if(position == 38){
            String s = "\t"+"โรงพยาบาลวชิระ"+"\t";
            addMarker1(13.779751, 100.509142, "66", s);
        }
        else if(position == 39){
            String s = "\t"+"รพ.วชิระ"+"\t";
            addMarker1(13.778552, 100.507881, "66", s);
        }
        else if(position == 40){
            String s = "\t"+"สะพานกรุงธน"+"\t";
            addMarker1(13.779125, 100.506561, "66", s);
        }
        else if(position == 41){
            String s = "\t"+"ศูนย์ภาษา ซีพี"+"\t";
            addMarker1(13.782600, 100.498724, "66", s);
        }
        else if(position == 42){
            String s = "\t"+"ช.เจริญ โภชนา"+"\t";
            addMarker1(13.783611, 100.496331, "66", s);
        }
        else if(position == 43){
            String s = "\t"+"ตลาดกรุงธน"+"\t";
            addMarker1(13.784221, 100.494964, "66", s);
        }
        else if(position == 44){
            String s = "\t"+"ที่ดินบางกอกน้อย"+"\t";
            addMarker1(13.781230, 100.489352, "66", s);
        }
        else if(position == 45){
            String s = "\t"+"ตรงข้าม ป.เวชภัณฑ์"+"\t";
            addMarker1(13.779032, 100.486777, "66", s);
        }
        else if(position == 46){
            String s = "\t"+"ตรงข้ามโรงเรียนปิ่นมงคลการศึกษา"+"\t";
            addMarker1(13.777229, 100.485265, "66", s);
        }
        else if(position == 47){
            String s = "\t"+"ซอยจรัญสนิทวงศ์ 40"+"\t";
            addMarker1(13.775312, 100.483704, "66", s);
        }
        else if(position == 48){
            String s = "\t"+"เมเจอร์ปิ่นเกล้า"+"\t";
            addMarker1(13.775374, 100.479761, "66", s);
        }
        else if(position == 49){
            String s = "\t"+"ห้างเซ็นทรัลปิ่นเกล้า"+"\t";
            addMarker1(13.778552, 100.476762, "66", s);
        }
        else if(position == 50){
            String s = "\t"+"สถาบันการสอนเดอะเบรน"+"\t";
            addMarker1(13.780965, 100.474493, "66", s);
        }
        else if(position == 51){
            String s = "\t"+"รพ. เจ้าพระยา"+"\t";
            addMarker1(13.783908, 100.471784, "66", s);
        }
        else if(position == 52){
            String s = "\t"+"รพ. หู ตา คอ จมูก"+"\t";
            addMarker1(13.785898, 100.470030, "66", s);
        }
        else if(position == 53){
            String s = "\t"+"วัดไก่เตี้ย"+"\t";
            addMarker1(13.785773, 100.463228, "66", s);
        }
        else if(position == 54){
            String s = "\t"+"ศูนย์มนุษย์วิทยา"+"\t";
            addMarker1(13.784221, 100.458260, "66", s);
        }
        else if(position == 55){
            String s = "\t"+"เสรีกอล์ฟ"+"\t";
            addMarker1(13.783820, 100.456683, "66", s);
        }
        else if(position == 56){
            // This has the same label as position 54 but different coordinates, so two separate
            // markers carry one name.
            String s = "\t"+"ศูนย์มนุษย์วิทยา"+"\t";
            addMarker1(13.782939, 100.453872, "66", s);
        }
        else if(position == 57){
            String s = "\t"+"สวนอาหารตลิ่งชัน"+"\t";
            addMarker1(13.782559, 100.452461, "66", s);
        }
        else if(position == 58){
            String s = "\t"+"สถานีตำรวจตลิ่งชัน"+"\t";
            addMarker1(13.780704, 100.446335, "66", s);
        }
        else if(position == 59){
            String s = "\t"+"ดชัยพฤกษ์"+"\t";
            addMarker1(13.779756, 100.442923, "66", s);
        }
        else if(position == 60){
            String s = "\t"+"วัดกิ่งแก้ว"+"\t";
            addMarker1(13.779756, 100.439233, "66", s);
        }
        else if(position == 61){
            String s = "\t"+"สำนักงานควบคุมความประพฤติ"+"\t";
            addMarker1(13.779787, 100.436014, "66", s);
        }
        else if(position == 62){
            String s = "\t"+"ตรงข้ามถนนฉิมพลี"+"\t";
            addMarker1(13.780516, 100.430982, "66", s);
        }
        else if(position == 63){
            String s = "\t"+"วัดมะกอก"+"\t";
            addMarker1(13.780923, 100.427710, "66", s);
        }
        else if(position == 64){
            String s = "\t"+"สายใต้ใหม่"+"\t";
            addMarker1(13.781173, 100.425124, "66", s);
        }
        else if(position == 65){
            // This shares its label and latitude with position 64. Only the longitude differs, by
            // 0.002210 degrees, so the two markers sit side by side.
            String s = "\t"+"สายใต้ใหม่"+"\t";
            addMarker1(13.781173, 100.422914, "66", s);
        }
    }

}
