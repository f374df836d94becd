package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map passed to pointsetlect125. Each call overwrites it.
 */
public class PointLabel0  {
    GoogleMap googleMap;

    // Places the route 125 stop marker chosen by position index.
    void pointsetlect125(int position,GoogleMap mGoogleMap) {
        // This is stored before the branch, so the field is updated even when position matches no
        // stop.
        googleMap = mGoogleMap;
        // bus 125 point use markers
        if(position==0){
            addMarker1(13.76499,100.537503,"125","\tอนุสาวรีย์ชัยสมรภูมิ" +"\t");
        }else if(position==1){
            addMarker1(13.765829,100.536050,"125","\tโรงพยาบาลเด็ก"+"\t");
        }else if(position==2){
            addMarker1(13.767314,100.532718, "125", "\tโรงพยาบาลพระมงกุฎ"+"\t");
        }else if(position==3){
            addMarker1(13.768549,100.530004, "125", "\tแยกตึกชัย"+"\t");
        }else if(position==4){
            addMarker1(13.769570,100.527644,"125","\tบ้านราชวิถี"+"\t");
        }else if(position==5){
            addMarker1(13.771555,100.523180, "125", "\tสวนจิตรลดา"+"\t");
        }else if(position==6){
            // Positions 5 and 6 share a label but not coordinates. The same holds for 20 and 22,
            // 30 and 31, and 40 and 41, so a label alone does not identify a stop; only the index
            // does.
            addMarker1(13.773076,100.520042, "125", "\tสวนจิตรลดา"+"\t");
        }else if(position==7){
            addMarker1(13.774369,100.517204, "125", "\tเขาดิน"+"\t");
        }else if(position==8){
            addMarker1(13.775650,100.514367, "125", "\tพระที่นั่งวิมานเมฆ"+"\t");
        }else if(position==9){
            addMarker1(13.777026,100.511245,"125","\tมหาวิทยาลัยราชภัฏสวนดุสิต"+"\t");
        }else if(position==10){
            addMarker1(13.778526,100.507924, "125", "\tรพ.วชิระ"+"\t");
        }else if(position==11){
            addMarker1(13.779146,100.506524, "125", "\tสะพานกรุงธน"+"\t");
        }else if(position==12){
            addMarker1(13.782564,100.498751,"125","\tนย์ภาษา ซีพี"+"\t");
        }else if(position==13){
            addMarker1(13.783601,100.496385, "125", "\tช.เจริญ โภชนา"+"\t");
        }else if(position==14){
            addMarker1(13.784216,100.494985, "125", "\tตลาดกรุงธน"+"\t");
        }else if(position==15){
            addMarker1(13.787065,100.486574, "125", "\tตั้งฮัวเส็งธนบุรี"+"\t");
        }else if(position==16){
            addMarker1(13.787988,100.483634, "125", "\tซอยจรัสลาภ 69"+"\t");
        }else if(position==17){
            addMarker1(13.789910,100.477631,"125","\tร้านกรุงธนเมืองแก้ว"+"\t");
        }else if(position==18){
            addMarker1(13.789337,100.474826, "125", "\tธนาคารไทยพาณิชย์สิรินธร"+"\t");
        }else if(position==19){
            addMarker1(13.785773,100.463228, "125", "\tวัดไก่เตี้ย"+"\t");
        }else if(position==20){
            addMarker1(13.784221,100.458260,"125","\tศูนย์มนุษย์วิทยา"+"\t");
        }else if(position==21){
            addMarker1(13.783820,100.456683,"125","\tเสรีกอล์ฟ"+"\t");
        }else if(position==22){
            addMarker1(13.782939,100.453872, "125", "\tศูนย์มนุษย์วิทยา"+"\t");
        }else if(position==23){
            addMarker1(13.782559,100.452461, "125", "\tสวนอาหารตลิ่งชัน"+"\t");
        }else if(position==24){
            addMarker1(13.780704,100.446335, "125", "\tสถานีตำรวจตลิ่งชัน"+"\t");
        }else if(position==25){
            addMarker1(13.779756,100.442923, "125", "\tดชัยพฤกษ์"+"\t");
        }else if(position==26){
            // This has the same latitude as position 25 (13.779756); only the longitude differs.
            addMarker1(13.779756,100.439233, "125", "\tวัดกิ่งแก้ว"+"\t");
        }else if(position==27){
            addMarker1(13.779787,100.436014,"125","\tสำนักงานควบคุมความประพฤติ"+"\t");
        }else if(position==28){
            addMarker1(13.780516,100.430982, "125", "\tตรงข้ามถนนฉิมพลี"+"\t");
        }else if(position==29){
            addMarker1(13.780923,100.427710, "125", "\tวัดมะกอก"+"\t");
        }else if(position==30){
            addMarker1(13.781173,100.425124, "125", "\tสายใต้ใหม่"+"\t");
        }else if(position==31){
            addMarker1(13.781173,100.422914, "125", "\tสายใต้ใหม่"+"\t");
        }else if(position==32){
            addMarker1(13.781704,100.420210, "125", "\tแยกทุ่งมังกร"+"\t");
        }else if(position==33){
            addMarker1(13.782079,100.416520, "125", "\tสำนักงานไปรษณีย์ตลิ่งชัน"+"\t");
        }else if(position==34){
            addMarker1(13.782517,100.412443, "125", "\tบ้านภาณุ"+"\t");
        }else if(position==35){
            addMarker1(13.783319,100.404793,"125","\tหมู่บ้านเขมรัฐ"+"\t");
        }else if(position==36){
            addMarker1(13.783757,100.401381, "125", "\tโรงพยาบาลธนบุรี 2"+"\t");
        }else if(position==37){
            addMarker1(13.783986,100.398710, "125", "\tวิทยาลัยทองสุข"+"\t");
        }else if(position==38){
            addMarker1(13.784122,100.396049,"125","\tพุทธมณฑลสาย 2-บรมราชชนนี"+"\t");
        }else if(position==39){
            addMarker1(13.784747,100.391285,"125","\tสถานีตำรวจคู่ขนานลอยฟ้า"+"\t");
        }else if(position==40){
            addMarker1(13.785831,100.380642,"125","\tหมู่บ้านกฤษดานคร 20"+"\t");
        }else if(position==41){
            addMarker1(13.785997,100.377960,"125","\tหมู่บ้านกฤษดานคร 20"+"\t");
        }else if(position==42){
            addMarker1(13.786779,100.371791, "125", "\tร้านบุญถาวรบรมราชชนนี"+"\t");
        }else if(position==43){
            addMarker1(13.787258,100.365032,"125","\tพุทธมณฑลสาย 3-บรมราชชนนี"+"\t");
        }else if(position==44){
            addMarker1(13.788321,100.356824,"125","\tหมู่บ้านพลอยแก้ว"+"\t");
        }else if(position==45){
            addMarker1(13.788363,100.351632,"125",
                    "\tทางหลวงพิเศษหมายเลข 338 (ถ.ปิ่นเกล้า - นครชัยศรี)"+"\t");
        }else if(position==46){
            addMarker1(13.788123,100.341547,"125","\tหมู่บ้านลดาวัลย์"+"\t");
        }else if(position==47){
            addMarker1(13.787685,100.333897, "125", "\tตลาดพุทธมณฑล"+"\t");
        }else if(position==48){
            addMarker1(13.794531,100.327245, "125", "\tมหาวิทยาลัยมหิดล (ศาลายา)"+"\t");
        }else if(position==49){
            addMarker1(13.796047,100.327106,"125","\tมหาวิทยาลัยมหิดลศาลายา"+"\t");
        }else if(position==50){
            addMarker1(13.801350,100.318721,"125","\tโรงเรียนมหิดลวิทยานุสรณ์"+"\t");
        }else if(position==51){
            addMarker1(13.801746,100.313024, "125", "\tตลาดใหม่ศาลายา"+"\t");
        }else if(position==52){
            addMarker1(13.802163,100.307102,"125","\tกรมยุทธศาสตร์ทหารเรือ"+"\t");
        }

    }
}
