package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {
    GoogleMap googleMap;

    // Adds the marker of stop number "note" on bus route 24.
    void pointsetlect24(int note, GoogleMap google) {
        // Stored before the index is checked, so even an index that adds nothing replaces the map
        // held in the field.
        googleMap = google;
        // Only indices 0 to 46 add a marker. Negative or larger values, including 47 and up, fall
        // through and add nothing. One call adds at most one stop.
        if (note == 0) {
            // Every entry passes "24" as the second argument and wraps the label in a tab on each
            // side. New entries should keep the same form so they match the existing ones.
            addMarker1(13.881907, 100.535567, "24" , "\t"+"ตรงข้ามซอยสามัคคี 36"+"\t");
        } else if (note == 1) {
            addMarker1(13.881584, 100.537514, "24" , "\t"+"สี่แยกถนนสามัคคี"+"\t");
        } else if (note == 2) {
            addMarker1(13.880996, 100.540443, "24" , "\t"+"หมู่บ้านพรหมนิเวศน์"+"\t");
        } else if (note == 3) {
            addMarker1(13.880553, 100.543866, "24" , "\t"+"หมู่บ้านประชาชื่น"+"\t");
        } else if (note == 4) {
            addMarker1(13.880381, 100.545212, "24" , "\t"+"หมู่บ้านประชานิเวศน์ 2"+"\t");
        } else if (note == 5) {
            addMarker1(13.878819, 100.547749, "24" , "\t"+"โรงเรียนการโรงแรมและการท่องเที่ยวมาทาน่า"+"\t");
        } else if (note == 6) {
            addMarker1(13.877616, 100.549246, "24" , "\t"+"สนามกอล์ฟ sport city"+"\t");
        } else if (note == 7) {
            addMarker1(13.873361, 100.549182, "24" , "\t"+"หมู่บ้านท่าทราย"+"\t");
        } else if (note == 8) {
            addMarker1(13.871299, 100.548715, "24" , "\t"+"มหาวิทยาลัยธุรกิจบัณฑิตย์"+"\t");
        } else if (note == 9) {
            addMarker1(13.867471, 100.547819, "24" , "\t"+"ประชาชื่น ซอย 7"+"\t");
        } else if (note == 10) {
            addMarker1(13.864534, 100.547132, "24" , "\t"+"หมู่บ้านราชพฤกษ์"+"\t");
        } else if (note == 11) {
            addMarker1(13.862440, 100.546644, "24" , "\t"+"ตรงข้ามซอยประชาชื่น-นนทบุรี4"+"\t");
        } else if (note == 12) {
            addMarker1(13.860825, 100.546258, "24" , "\t"+"หมู่บ้านภัสสร"+"\t");
        } else if (note == 13) {
            addMarker1(13.856138, 100.546060, "24" , "\t"+"แยกพงษ์เพชร"+"\t");
        } else if (note == 14) {
            addMarker1(13.854898, 100.548559, "24" , "\t"+"ชินเขตน์ 1"+"\t");
        } else if (note == 15) {
            addMarker1(13.853169, 100.551644, "24" , "\t"+"ชินเขตน์ 2"+"\t");
        } else if (note == 16) {
            addMarker1(13.850794, 100.555914, "24" , "\t"+"เรือนจำกลางคลองเปรม"+"\t");
        } else if (note == 17) {
            addMarker1(13.849695, 100.557872, "24" , "\t"+"เรือนจำลาดยาว"+"\t");
        } else if (note == 18) {
            addMarker1(13.845018, 100.566326, "24" , "\t"+"การไฟฟ้าภูมิภาค"+"\t");
        } else if (note == 19) {
            addMarker1(13.842591, 100.570613, "24" , "\t"+"ม.เกษตร"+"\t");
        } else if (note == 20) {
            addMarker1(13.838783, 100.575140, "24" , "\t"+"แยกเกษตร"+"\t");
        } else if (note == 21) {
            addMarker1(13.837851, 100.574582, "24" , "\t"+"ธนาคารกรุงเทพ สาขาเสนา"+"\t");
        } else if (note == 22) {
            addMarker1(13.836455, 100.573751, "24" , "\t"+"เสนา"+"\t");
        } else if (note == 23) {
            addMarker1(13.835226, 100.573037, "24" , "\t"+"โรงพยาบาลเมโย"+"\t");
        } else if (note == 24) {
            addMarker1(13.834048, 100.572367, "24" , "\t"+"ซอยเสนานิคม"+"\t");
        } else if (note == 25) {
            // This label repeats index 23 at different coordinates, so a label does not identify a
            // stop; the index does.
            addMarker1(13.831397, 100.570838, "24" , "\t"+"โรงพยาบาลเมโย"+"\t");
        } else if (note == 26) {
            addMarker1(13.830241, 100.570081, "24" , "\t"+"โรงเรียนเมทารักษ์การบริบาล"+"\t");
        } else if (note == 27) {
            addMarker1(13.829350, 100.569620, "24" , "\t"+"โรงเรียนไทยวิจิตรศิลป์"+"\t");
        } else if (note == 28) {
            addMarker1(13.827865, 100.568799, "24" , "\t"+"ห้างเมเจอร์รัชโยธิน"+"\t");
        } else if (note == 29) {
            addMarker1(13.825454, 100.567308, "24" , "\t"+"ตึกช้าง"+"\t");
        } else if (note == 30) {
            addMarker1(13.824084, 100.566514, "24" , "\t"+"โรงเรียนสตรีวรนารถ"+"\t");
        } else if (note == 31) {
            // This label repeats index 30 at a nearby point, so the label alone cannot tell them
            // apart.
            addMarker1(13.822224, 100.565388, "24" , "\t"+"โรงเรียนสตรีวรนารถ"+"\t");
        } else if (note == 32) {
            addMarker1(13.819375, 100.563746, "24" , "\t"+"กองปราบปราม"+"\t");
        } else if (note == 33) {
            addMarker1(13.818161, 100.562995, "24" , "\t"+"กองทะเบียนปราบปราม"+"\t");
        } else if (note == 34) {
            addMarker1(13.816312, 100.561933, "24" , "\t"+"ห้างเซ็นทรัลลาดพร้าว"+"\t");
        } else if (note == 35) {
            // This label repeats index 34 at a nearby point.
            addMarker1(13.814754, 100.561096, "24" , "\t"+"ห้างเซ็นทรัลลาดพร้าว"+"\t");
        } else if (note == 36) {
            addMarker1(13.810774, 100.560050, "24" , "\t"+"โรงเรียนเซนต์จอห์น"+"\t");
        } else if (note == 37) {
            addMarker1(13.804492, 100.560501, "24" , "\t"+"การบินไทย (สำนักงานใหญ่)"+"\t");
        } else if (note == 38) {
            addMarker1(13.797011, 100.561219, "24" , "\t"+"ซอยโชคชัยร่วมมิตร"+"\t");
        } else if (note == 39) {
            addMarker1(13.788800, 100.561788, "24" , "\t"+"แยกสุทธิสาร"+"\t");
        } else if (note == 40) {
            addMarker1(13.783236, 100.559106, "24" , "\t"+"ศูนย์ฝึกรักษาดินแดน"+"\t");
        } else if (note == 41) {
            addMarker1(13.781090, 100.557894, "24" , "\t"+"ศูนย์การฝึกรักษาดินแดน"+"\t");
        } else if (note == 42) {
            addMarker1(13.776911, 100.555640, "24" , "\t"+"มหาวิทยาลัยหอการค้า"+"\t");
        } else if (note == 43) {
            addMarker1(13.770826, 100.552078, "24" , "\t"+"โรงเรียนสุรศักดิ์มนตรี"+"\t");
        } else if (note == 44) {
            addMarker1(13.765694, 100.549171, "24" , "\t"+"ปราบปรามยาเสพติด"+"\t");
        } else if (note == 45) {
            addMarker1(13.763349, 100.545791, "24" , "\t"+"โรงแรมเทียร่า"+"\t");
        } else if (note == 46) {
            // This is the last index. Extending the sequence means adding 47 here. Latitude falls
            // from about 13.882 at index 0 to 13.764 here, so neighbouring indices are
            // neighbouring points.
            addMarker1(13.763536, 100.541119, "24" , "\t"+"ดุสิตพาณิชยการ"+"\t");
        }
    }
}
