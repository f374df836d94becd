package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

// Marker-placing routine for route 147: picks one stop by index and adds its marker to the map.
// It relies on addMarker1, declared in another part of the class:
//   public void addMarker1(double lat, double lng, String name, String data)
public class PointLabel0 {

    /**
     * Holds the map passed to the most recent call of pointsetlect147.
     */
    GoogleMap googleMap;

    /**
     * lamda picks one stop of route 147 by its position in the list, 0 to 72. Any other value,
     * including a negative one, matches no branch, so no marker is added and no error is raised.
     * One call adds at most one marker.
     */
    void pointsetlect147(int lamda,GoogleMap google) {
        // This is set before the index check, so the field takes the map from the latest call even
        // when lamda matches no stop.
        googleMap = google;



        if (lamda == 0) {

            // Arguments go latitude first, then longitude. Every stop gets the same label "147",
            // and each name has a tab on both sides; keep that form when adding stops so all
            // markers match.
            addMarker1(13.649870, 100.420049, "147", "\tบิ๊กซีการเคหะ พระราม 2\t");
        } else if (lamda == 1) {

            addMarker1(13.651372, 100.422104, "147", "\tรพ.พระราม 2\t");
        } else if (lamda == 2) {

            addMarker1(13.653514, 100.424829, "147", "\tการไฟฟ้าย่อยบางขุนเทียน\t");
        } else if (lamda == 3) {

            addMarker1(13.656110, 100.428509, "147", "\tหัวกระบือ\t");
        } else if (lamda == 4) {

            addMarker1(13.657909, 100.431288, "147", "\tซอยพระรามที่ 2 ซอย 58\t");
        } else if (lamda == 5) {

            addMarker1(13.660442, 100.435451, "147", "\tสำนักงานเขตบางขุนเทียน\t");
        } else if (lamda == 6) {

            addMarker1(13.662965, 100.439495, "147", "\tห้างเซ็นทรัลพระราม 2\t");
        } else if (lamda == 7) {

            addMarker1(13.664722, 100.442532, "147", "\tซอยวัดกำแพง\t");
        } else if (lamda == 8) {

            addMarker1(13.666233, 100.444946, "147", "\tศาลเจ้าแม่งู\t");
        } else if (lamda == 9) {

            addMarker1(13.667932, 100.447757, "147", "\tวัดเลา\t");
        } else if (lamda == 10) {

            addMarker1(13.669324, 100.450106, "147", "\tวัดกก\t");
        } else if (lamda == 11) {

            addMarker1(13.672989, 100.456131, "147", "\tสถานีตำรวจบางมด\t");
        } else if (lamda == 12) {

            addMarker1(13.675178, 100.459692, "147", "\tสมาคมฮิเหน่\t");
        } else if (lamda == 13) {

            addMarker1(13.676741, 100.462396, "147", "\tธนาคารอาคารสงเคราะห์\t");
        } else if (lamda == 14) {

            addMarker1(13.678722, 100.465829, "147", "\tวัดสีสุก\t");
        } else if (lamda == 15) {

            addMarker1(13.679848, 100.468383, "147", "\tซอยจันทร์พริ้ง\t");
        } else if (lamda == 16) {

            addMarker1(13.680786, 100.471752, "147", "\tวัดพุทธบูชา\t");
        } else if (lamda == 17) {

            addMarker1(13.681537, 100.474627, "147", "\tโรงพยาบาลบางปะกอก 9\t");
        } else if (lamda == 18) {

            addMarker1(13.682412, 100.478146, "147", "\tท่าสาย 101\t");
        } else if (lamda == 19) {

            addMarker1(13.683205, 100.481193, "147", "\tเขตจอมทอง\t");
        } else if (lamda == 20) {

            addMarker1(13.684570, 100.486375, "147", "\tวัดโพธ์แก้วพระราม 2\t");
        } else if (lamda == 21) {

            addMarker1(13.687750, 100.484251, "147", "\tโรงเรียนสุวรรณวิทยา\t");
        } else if (lamda == 22) {

            addMarker1(13.689105, 100.482266, "147", "\tสุขสวัสดิ์ 8\t");
        } else if (lamda == 23) {

            addMarker1(13.690731, 100.481177, "147", "\tซอยปลั่งอนุสรณ์\t");
        } else if (lamda == 24) {

            addMarker1(13.696250, 100.482588, "147", "\tชุมสายโทรศัพท์ดาวคะนอง\t");
        } else if (lamda == 25) {

            addMarker1(13.699242, 100.483602, "147", "\tห้างบิ๊กซีดาวคะนอง\t");
        } else if (lamda == 26) {

            addMarker1(13.701665, 100.484492, "147", "\tโรงเรียนแสงทองโทรทัศน์\t");
        } else if (lamda == 27) {

            addMarker1(13.703192, 100.484980, "147", "\tโกบ๊อ\t");
        } else if (lamda == 28) {

            addMarker1(13.704475, 100.485415, "147", "\tแยกแซ่ซิ้ม\t");
        } else if (lamda == 29) {

            addMarker1(13.705689, 100.483682, "147", "\tมไหสวรรค์\t");
        } else if (lamda == 30) {

            addMarker1(13.709170, 100.479895, "147", "\tรัชดาซอย 4\t");
        } else if (lamda == 31) {

            addMarker1(13.711505, 100.478897, "147", "\tปั้มน้ำมันคิวเอด\t");
        } else if (lamda == 32) {

            addMarker1(13.713683, 100.478436, "147", "\tเดอะมอลล์ท่าพระ\t");
        } else if (lamda == 33) {

            addMarker1(13.720552, 100.477020, "147", "\tตลาดพลู\t");
        } else if (lamda == 34) {

            // Stop names are not unique. 33 and 34 share a name, as do 35 and 36, and 40 and 47,
            // each pair at different coordinates. Only the index tells such stops apart, so never
            // look a stop up by its name.
            addMarker1(13.721480, 100.476902, "147", "\tตลาดพลู\t");
        } else if (lamda == 35) {

            addMarker1(13.727275, 100.475003, "147", "\tสำนักงานเขตบางกอกใหญ่\t");
        } else if (lamda == 36) {

            addMarker1(13.728395, 100.472438, "147", "\tสำนักงานเขตบางกอกใหญ่\t");
        } else if (lamda == 37) {

            addMarker1(13.727645, 100.471054, "147", "\tวัดประดู่ในทรงธรรม\t");
        } else if (lamda == 38) {

            addMarker1(13.726774, 100.469381, "147", "\tโรงเรียนวิมลบริหารธุรกิจ\t");
        } else if (lamda == 39) {

            addMarker1(13.725039, 100.466151, "147", "\tวัดนวลนรดิศ\t");
        } else if (lamda == 40) {

            addMarker1(13.724487, 100.465153, "147", "\tซอยเพชรเกษม 19/1\t");
        } else if (lamda == 41) {

            addMarker1(13.723689, 100.463673, "147", "\tโรงพยาบาลพญาไท 3\t");
        } else if (lamda == 42) {

            addMarker1(13.722736, 100.461870, "147", "\tภัตตาคารเสริมมิตร\t");
        } else if (lamda == 43) {

            addMarker1(13.721177, 100.459156, "147", "\tหมู่บ้านไผ่ทองนิเวศน์\t");
        } else if (lamda == 44) {

            addMarker1(13.719416, 100.456066, "147", "\tวัดประดู่บางจาก\t");
        } else if (lamda == 45) {

            addMarker1(13.718353, 100.454049, "147", "\tมหาวิทยาลัยสยาม\t");
        } else if (lamda == 46) {

            addMarker1(13.717040, 100.450841, "147", "\tโรงเรียนชาญกิจวิทยา\t");
        } else if (lamda == 47) {

            addMarker1(13.716029, 100.447387, "147", "\tซอยเพชรเกษม 19/1\t");
        } else if (lamda == 48) {

            addMarker1(13.715351, 100.445772, "147", "\tม. สยาม\t");
        } else if (lamda == 49) {

            addMarker1(13.714991, 100.444238, "147", "\tตรงข้ามซอยเพชรเกษม 48\t");
        } else if (lamda == 50) {

            addMarker1(13.714397, 100.442092, "147", "\tโรงเรียนญาภารักษ์การบริบาล\t");
        } else if (lamda == 51) {

            addMarker1(13.713339, 100.439329, "147", "\tสำนักงานเขต ภาษีเจริญ\t");
        } else if (lamda == 52) {

            addMarker1(13.712964, 100.436196, "147", "\tสภากาชาดที่ 11 วิเศษนิยม\t");
        } else if (lamda == 53) {

            addMarker1(13.712693, 100.434330, "147", "\tห้างฟิวเจอร์ปาร์คบางแค\t");
        } else if (lamda == 54) {

            addMarker1(13.712422, 100.429802, "147", "\tซอยเพชรเกษม 39\t");
        } else if (lamda == 55) {

            addMarker1(13.712318, 100.427420, "147", "\tบ้านพักคนชราบางแค\t");
        } else if (lamda == 56) {

            addMarker1(13.711891, 100.423354, "147", "\tวัดนิมมารนรดี\t");
        } else if (lamda == 57) {

            addMarker1(13.711630, 100.419996, "147", "\tห้างโลตัสบางแค\t");
        } else if (lamda == 58) {

            addMarker1(13.711380, 100.416863, "147", "\tสถานีดับเพลิงบางแค\t");
        } else if (lamda == 59) {

            addMarker1(13.711161, 100.413558, "147", "\tธนาคารไทยพาณิชย์บางแค\t");
        } else if (lamda == 60) {

            addMarker1(13.710848, 100.411617, "147", "\tซอยเพชรเกษม 45/1\t");
        } else if (lamda == 61) {

            addMarker1(13.710723, 100.409256, "147", "\tตรงข้ามห้างเดอะมอลล์บางแค\t");
        } else if (lamda == 62) {

            addMarker1(13.704719, 100.406896, "147", "\tนาวีเจริญทรัพย์\t");
        } else if (lamda == 63) {

            addMarker1(13.696537, 100.407679, "147", "\tปั๊ม คาลเท็กซ์ กาญจนาภิเศก\t");
        } else if (lamda == 64) {

            addMarker1(13.692764, 100.407926, "147", "\tกาญจนาภิเษก\t");
        } else if (lamda == 65) {

            addMarker1(13.688646, 100.407647, "147", "\tตรงข้ามวงแหวนเซ็นเตอร์\t");
        } else if (lamda == 66) {

            addMarker1(13.677419, 100.406821, "147", "\tสนามกอล์ฟนที\t");
        } else if (lamda == 67) {

            addMarker1(13.668704, 100.406263, "147", "\tหมู่บ้านบางบอนวิลล์\t");
        } else if (lamda == 68) {

            addMarker1(13.663106, 100.405844, "147", "\tโรงพยาบาลบางกอก 8 อินเตอร์เนชั่นแนล\t");
        } else if (lamda == 69) {

            addMarker1(13.660604, 100.405641, "147", "\tA.T. Siam\t");
        } else if (lamda == 70) {

            addMarker1(13.652065, 100.405544, "147", "\tตรงข้ามหมู่บ้านเพชรวงแหวน\t");
        } else if (lamda == 71) {

            addMarker1(13.645330, 100.413891, "147", "\tสะแกงาม\t");
        } else if (lamda == 72) {

            // This stop is less than 0.002 degrees from stop 0 in both latitude and longitude
            // (13.648510 vs 13.649870, 100.418354 vs 100.420049), so the list ends close to where
            // it starts. A stop added after this one takes index 73 and needs a branch of its own.
            addMarker1(13.648510, 100.418354, "147", "\tพระรามที่ 2 ซอย 66\t");
        }

    }
}
