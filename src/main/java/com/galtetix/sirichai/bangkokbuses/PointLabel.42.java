package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Adds the stop markers for route 206, one stop per call, chosen by its index along the route.
 * Every call passes the route tag "206" and a stop name wrapped in tab characters. Coordinates are
 * given as latitude then longitude in degrees. Swapping them would put 100.6 in the latitude slot,
 * outside the -90 to 90 range.
 */
public class PointLabel extends PointLabel0 {

    // Stores the map and adds the marker for stop i of route 206.
    void pointsetlect206b(int i, GoogleMap googleMap) {


        // This is stored before the branches. addMarker1 takes no map argument, so the map it
        // draws on has to be in place first. An index with no matching branch still updates the
        // stored map.
        this.googleMap = googleMap;

        // Valid indexes run from 0 to 76, for 77 stops. Any other value, negative ones included,
        // falls through every branch: no marker is added and no error is raised. The numbered
        // comments count from one, so stop N in those comments is index N - 1. For example, //1 is
        // index 0.
        if (i == 0) {
            //1
            addMarker1(13.678357, 100.645940, "206", "\tแยกอุดมสุข\t");

        } else if (i == 1) {
            //2
            addMarker1(13.682496, 100.646267, "206", "\tซอยศรีนครินทร์ 46/1\t");

        } else if (i == 2) {
            //3
            addMarker1(13.684273, 100.646423, "206", "\tกรมที่ดิน\t");


        } else if (i == 3) {
            //4
            addMarker1(13.687989, 100.646712, "206", "\tห้างเสรีเซ็นเตอร์\t");


        } else if (i == 4) {
            //5
            addMarker1(13.6928, 100.647072, "206", "\tตรงข้าม ห้างโลตัสศรีนครินทร์\t");


        } else if (i == 5) {
            //6
            addMarker1(13.694692, 100.647163, "206", "\tตรงข้ามห้างซีคอนสแควร์\t");


        } else if (i == 6) {
            //7
            addMarker1(13.763953, 100.489224, "206", "\tตรงข้ามคินคากุ\t");

        } else if (i == 7) {
            //8
            addMarker1(13.705220, 100.645382, "206", "\tธนาคารทหารไทยศรีนครินทร์\t");

        } else if (i == 8) {
            //9
            addMarker1(13.713668, 100.643381, "206", "\tแยกสวนหลวง\t");

        } else if (i == 9) {
            //10
            addMarker1(13.720922, 100.641943, "206", "\tซอยอนามัย\t");

        } else if (i == 10) {
            // From here on, each stop-number comment sits after the call, just before the next
            // else-if. It still labels the branch that follows it. For example, //11 comes right
            // before i == 11, which is stop 12 by the one-based count.
            addMarker1(13.728499, 100.641444, "206", "\tหมู่บ้านนราสิริ\t");
            //11
        } else if (i == 11) {
            addMarker1(13.730818, 100.641128, "206", "\tอาคารจิตรวรนันท์\t");
            //12
        } else if (i == 12) {
            addMarker1(13.735117, 100.640919, "206", "\tแยกพัฒนาการ\t");
            //13
        } else if (i == 13) {
            addMarker1(13.735878, 100.637695, "206", "\tศูนย์อนามัย 37\t");
            //14
        } else if (i == 14) {
            addMarker1(13.736180, 100.635474, "206", "\tหมู่บ้านเคหะนคร 3\t");
            //15
        } else if (i == 15) {
            addMarker1(13.736535, 100.632357, "206", "\tหมู่บ้านปรีชา 3\t");
            //16
        } else if (i == 16) {
            addMarker1(13.736738, 100.630560, "206", "\tอุโมงค์ลอดถนนพัฒนาการ\t");
            //17
        } else if (i == 17) {
            addMarker1(13.737025, 100.626628, "206", "\tมหาวิทยาลัยเกษมบัณฑิต\t");
            //18
        } else if (i == 18) {
            addMarker1(13.736795, 100.623232, "206", "\tซอยนาคนาวา (พัฒนาการ 34)\t");
            //19
        } else if (i == 19) {
            addMarker1(13.736618, 100.620577, "206", "\tโรงเรียนอนุบาลสายทิพย์\t");
            //20
        } else if (i == 20) {
            addMarker1(13.736545, 100.619123, "206", "\tหมู่บ้านแหลมทอง\t");
            //21
        } else if (i == 21) {
            addMarker1(13.736337, 100.616333, "206", "\tท่ารถสาย 92 พัฒนาการ\t");
            //22
        } else if (i == 22) {
            addMarker1(13.736259, 100.612750, "206", "\tศูนย์อีซูซุพัฒนาการ\t");
            //23
        } else if (i == 23) {
            // Stops are listed in travel order, and each index is tied to one fixed position.
            // Adding a stop in the middle means renumbering every later branch, along with
            // anything that passes these indexes in.
            addMarker1(13.737593, 100.608893, "206", "\tนาคารกสิกรไทยพัฒนาการ\t");
            //24
        } else if (i == 24) {
            addMarker1(13.738950, 100.605076, "206", "\tอิสานตะวันแดง\t");
            //25
        } else if (i == 25) {
            addMarker1(13.741290, 100.599529, "206", "\tตลาดคลองตัน\t");
            //26
        } else if (i == 26) {
            addMarker1(13.742506, 100.594141, "206", "\tโรงพยาบาลเพชรเวช\t");
            //27
        } else if (i == 27) {
            addMarker1(13.742957, 100.592164, "206", "\tเมรี อาบอบนวด\t");
            //28
        } else if (i == 28) {
            addMarker1(13.743408, 100.590177, "206", "\tแยกทองหล่อเหนือ\t");
            //29
        } else if (i == 29) {
            addMarker1(13.744117, 100.587435, "206", "\tธนาคารนครหลวงไทย สาขาเพชรบุรีตัดใหม่\t");
            //30
        } else if (i == 30) {
            addMarker1(13.744612, 100.584898, "206", "\tศูนย์วิจัย\t");

            //31
        } else if (i == 31) {
            addMarker1(13.745096, 100.582758, "206", "\tโรงพยาบาลกรุงเทพ\t");
            //32
        } else if (i == 32) {
            addMarker1(13.745982, 100.578960, "206", "\tสหพัฒนพิบูลย์\t");
            //33
        } else if (i == 33) {
            addMarker1(13.746889, 100.574888, "206", "\tวัดใหม่ช่องลม\t");
            //34
        } else if (i == 34) {
            addMarker1(13.747894, 100.570398, "206", "\tตรงข้ามสุกี้เรือนเพชร\t");
            //35
        } else if (i == 35) {
            addMarker1(13.748504, 100.566230, "206", "\tมหาวิทยาลัย มศว. ประสานมิตร\t");
            //36
        } else if (i == 36) {
            addMarker1(13.749369, 100.563381, "206", "\tรฟม. อโศก\t");
            //37
        } else if (i == 37) {
            addMarker1(13.751953, 100.563902, "206", "\tทางด่วนพระราม 9\t");
//38
        } else if (i == 38) {
            addMarker1(13.755559, 100.564685, "206", "\tแยก อ.ส.ม.ท.\t");
            //39
        } else if (i == 39) {
            addMarker1(13.758144, 100.565200, "206", "\tพระราม9\t");
            //40
        } else if (i == 40) {
            addMarker1(13.759769, 100.565645, "206", "\tห้างฟอร์จูน\t");
            //41
        } else if (i == 41) {
            // Stop names are not unique on this route. The same name appears at indexes 41 and 43,
            // 47 and 54, and 51 and 58. Only the index tells these stops apart, so a name should
            // not be used to look one up.
            addMarker1(13.761640, 100.566536, "206", "\tสถานฑูตจีน\t");
            //42
        } else if (i == 42) {
            addMarker1(13.765318, 100.569368, "206", "\tป. กุ้งเผา\t");
            //43
        } else if (i == 43) {
            addMarker1(13.766204, 100.570124, "206", "\tสถานฑูตจีน\t");
            //44
        } else if (i == 44) {
            addMarker1(13.767606, 100.571160, "206", "\tบ.ไทยประกันชีวิต\t");

            //45
        } else if (i == 45) {
            addMarker1(13.769039, 100.572227, "206", "\tห้างจัสโก้รัชดา\t");

            //46
        } else if (i == 46) {
            addMarker1(13.772430, 100.573145, "206", "\tโรงเรียนประชาราษฏร์\t");

            //47
        } else if (i == 47) {
            addMarker1(13.775275, 100.573279, "206", "\tโรงแรมดิเอมเมอรัล\t");

            //48
        } else if (i == 48) {
            addMarker1(13.778089, 100.573450, "206", "\tแยกห้วยขวาง\t");

            //49
        } else if (i == 49) {
            addMarker1(13.779120, 100.573466, "206", "\tห้วยขวาง\t");

            //50
        } else if (i == 50) {
            addMarker1(13.782413, 100.573713, "206", "\tซอยรัชดาภิเษก 15\t");

            //51
        } else if (i == 51) {
            addMarker1(13.785982, 100.573788, "206", "\tโรงเรียนกุนนทีรุทธารามวิทยาคม\t");

            //52
        } else if (i == 52) {
            addMarker1(13.787024, 100.573874, "206", "\tตึกเมืองไทยภัทร\t");

            //53
        } else if (i == 53) {
            addMarker1(13.788805, 100.573938, "206", "\tสุทธิสาร\t");

            //54
        } else if (i == 54) {
            addMarker1(13.791353, 100.574126, "206", "\tโรงแรมดิเอมเมอรัล\t");

            //55
        } else if (i == 55) {
            addMarker1(13.794145, 100.574180, "206", "\tสถานีตำรวจสุทธิสาร\t");

            //56
        } else if (i == 56) {
            addMarker1(13.798469, 100.574427, "206", "\tถนนรัชดาภิเษก\t");

            //57
        } else if (i == 57) {
            addMarker1(13.807107, 100.574909, "206", "\tศาลแขวงพระนครเหนือ\t");

            //58
        } else if (i == 58) {
            addMarker1(13.810295, 100.575027, "206", "\tโรงเรียนกุนนทีรุทธารามวิทยาคม\t");

            //59
        } else if (i == 59) {
            addMarker1(13.813025, 100.575027, "206", "\tศาลแขวง\t");

            //60
        } else if (i == 60) {
            addMarker1(13.815088, 100.575285, "206", "\tศาลอาญา\t");

            //61
        } else if (i == 61) {
            addMarker1(13.818296, 100.575360, "206", "\tกองอัยการสูงสุด\t");

            //62
        } else if (i == 62) {
            addMarker1(13.821307, 100.574566, "206", "\tเชาวลิตหินอ่อน\t");

            //63
        } else if (i == 63) {
            addMarker1(13.822735, 100.573740, "206", "\tซอยเสือใหญ่\t");

            //64
        } else if (i == 64) {
            addMarker1(13.824776, 100.571916, "206", "\tรัชดาหินอ่อน\t");

            //65
        } else if (i == 65) {
            addMarker1(13.825454, 100.567346, "206", "\tสถานีตำรวจพหลโยธิน\t");

            //66
        } else if (i == 66) {
            addMarker1(13.828027, 100.568563, "206", "\tห้างเมเจอร์รัชโยธิน\t");

            //67
        } else if (i == 67) {
            addMarker1(13.829449, 100.569448, "206", "\tโรงเรียนไทยวิจิตรศิลป์\t");

            //68
        } else if (i == 68) {
            addMarker1(13.831618, 100.570701, "206", "\tโรงพยาบาลเมโย\t");

            //69
        } else if (i == 69) {
            addMarker1(13.834168, 100.572222, "206", "\tซอยเสนานิคม\t");

            //70
        } else if (i == 70) {
            addMarker1(13.835262, 100.572874, "206", "\tตรงข้ามโรงพยาบาลเมโย\t");

            //71
        } else if (i == 71) {
            addMarker1(13.836549, 100.573619, "206", "\tเสนา\t");

            //72
        } else if (i == 72) {
            addMarker1(13.837882, 100.574459, "206", "\tตรงข้ามธนาคารกรุงเทพ สาขาเสนา\t");

            //73
        } else if (i == 73) {
            addMarker1(13.838997, 100.574990, "206", "\tเกษตรอมรภัณฑ์\t");

            //74
        } else if (i == 74) {
            addMarker1(13.840137, 100.574470, "206", "\tตลาดอมรพันธ์\t");

            //75
        } else if (i == 75) {
            addMarker1(13.842325, 100.570500, "206", "\tม.เกษตร\t");

            //76
        } else if (i == 76) {
            // Index 76 is the last stop. Extending the route means adding a branch for 77 and
            // raising the upper bound of any loop or count that supplies i.
            addMarker1(13.844768, 100.566165, "206", "\tการไฟฟ้าภูมิภาค\t");

        }


    }//206

}
