package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map that route 107 stop markers go on; each call of pointsetlect107 replaces it with
 * the map passed in.
 */
public class  PointLabel0 {

    GoogleMap googleMap;

    // Places the labelled stop of route 107 with the given index on the map.
    void pointsetlect107(int i,GoogleMap my){
        // Must come before the branches so the field holds this call's map before any addMarker1
        // call runs.
        this.googleMap = my;
        // Valid indices are 0 to 40, one stop each. Any other value, negative included, matches no
        // branch and adds nothing.
        if( i==0 ) {
            // Every label keeps its leading and trailing tab characters exactly as written, and
            // the same route text "107" is passed for every stop.
            addMarker1(13.86982, 100.59287, "107","	อู่บางเขน	");
        }else if ( i==1 ) {
            addMarker1(13.871007, 100.593814, "107","	วัดพระศรีบางเขน	");
        }else if ( i==2 ) {
            addMarker1(13.873236, 100.595090, "107", "	การไฟฟ้าบางเขน	");
        }else if ( i==3 ) {
            // Names repeat with different coordinates, as here with index 2, and at 0 and 5, 18
            // and 20, 25 and 26, and 29 and 30. The index, not the name, picks the point.
            addMarker1(13.872986, 100.595380, "107", "	การไฟฟ้าบางเขน	");
        }else if ( i==4 ) {
            addMarker1(13.871049, 100.594211, "107", "	ไฟฟ้าบางเขน	");
        }else if ( i==5 ) {
            addMarker1(13.868434, 100.592671, "107", "	อู่บางเขน	");
        }else if ( i==6 ) {
            addMarker1(13.865966, 100.591174, "107", "	ธนาคารอาคารสงเคราะห์	");
        }else if ( i==7 ) {
            addMarker1(13.862997, 100.589404, "107", "	กรมทหารราบที่ 11	");
        }else if ( i==8 ) {
            addMarker1(13.859768, 100.587505, "107", "	กรมทหารราบกองพัน 1	");
        }else if ( i==9 ) {
            addMarker1(13.856872, 100.585767, "107", "	วัดรางบัว	");
        }else if ( i==10 ) {
            addMarker1(13.854893, 100.584673, "107", "	มหาวิทยาลัยศรีปทุม	");
        }else if ( i==11 ) {
            addMarker1(13.851633, 100.582731, "107", "	โรงเรียนสารวิทยา	");
        }else if ( i==12 ) {
            addMarker1(13.848080, 100.580585, "107", "	ตรงข้ามกรมป่าไม้	");
        }else if ( i==13 ) {
            addMarker1(13.843643, 100.578042, "107", "	โรงแรมมารวย	");
        }else if ( i==14 ) {
            addMarker1(13.842216, 100.577205, "107", "	กรมป่าไม้	");
        }else if ( i==15 ) {
            addMarker1(13.838783, 100.575140, "107", "	แยกเกษตร	");
        }else if ( i==16 ) {
            addMarker1(13.837851, 100.574582, "107", "	ธนาคารกรุงเทพ สาขาเสนา	");
        }else if ( i==17 ) {
            addMarker1(13.836455, 100.573751, "107", "	เสนา	");
        }else if ( i==18 ) {
            addMarker1(13.835226, 100.573037, "107", "	โรงพยาบาลเมโย	");
        }else if ( i==19 ) {
            addMarker1(13.834048, 100.572367, "107", "	ซอยเสนานิคม	");
        }else if ( i==20 ) {
            addMarker1(13.831397, 100.570838, "107", "	โรงพยาบาลเมโย	");
        }else if ( i==21 ) {
            addMarker1(13.830241, 100.570081, "107", "	โรงเรียนเมทารักษ์การบริบาร	");
        }else if ( i==22 ) {
            addMarker1(13.829350, 100.569620, "107", "	โรงเรียนไทยวิจิตรศิลป์	");
        }else if ( i==23 ) {
            addMarker1(13.827865, 100.568799, "107", "	ห้างเมเจอร์รัชโยธิน	");
        }else if ( i==24 ) {
            addMarker1(13.825454, 100.567308, "107", "	ตึกช้าง	");
        }else if ( i==25 ) {
            addMarker1(13.824084, 100.566514, "107", "	โรงเรียนสตรีวรนารถ	");
        }else if ( i==26 ) {
            addMarker1(13.822224, 100.565388, "107", "	โรงเรียนสตรีวรนารถ	");
        }else if ( i==27 ) {
            addMarker1(13.819375, 100.563746, "107", "	กองปราบปราม	");
        }else if ( i==28 ) {
            addMarker1(13.818161, 100.562995, "107", "	กองทะเบียนปราบปราม	");
        }else if ( i==29 ) {
            addMarker1(13.816312, 100.561933, "107", "	ห้างเซ็นทรัลลาดพร้าว	");
        }else if ( i==30 ) {
            addMarker1(13.814754, 100.561096, "107", "	ห้างเซ็นทรัลลาดพร้าว	");
        }else if ( i==31 ) {
            addMarker1(13.810774, 100.560050, "107", "	โรงเรียนเซนต์จอห์น	");
        }else if ( i==32 ) {
            addMarker1(13.804492, 100.560501, "107", "	การบินไทย (สำนักงานใหญ่)	");
        }else if ( i==33 ) {
            addMarker1(13.797011, 100.561219, "107", "	ซอยโชคชัยร่วมมิตร	");
        }else if ( i==34 ) {
            addMarker1(13.788800, 100.561788, "107", "	แยกสุทธิสาร	");
        }else if ( i==35 ) {
            addMarker1(13.783236, 100.559106, "107", "	ศูนย์ฝึกรักษาดินแดน	");
        }else if ( i==36 ) {
            addMarker1(13.781090, 100.557894, "107", "	ศูนย์การฝึกรักษาดินแดน	");
        }else if ( i==37 ) {
            addMarker1(13.776911, 100.555640, "107", "	มหาวิทยาลัยหอการค้า	");
        }else if ( i==38 ) {
            addMarker1(13.770826, 100.552078, "107", "	โรงเรียนสุรศักดิ์มนตรี	");
        }else if ( i==39 ) {
            addMarker1(13.765694, 100.549171, "107", "	ปราบปรามยาเสพติด	");
        }else if ( i==40 ) {
            addMarker1(13.713934, 100.564760, "107", "	กรมศุลกากร	");
        }
    }
}
