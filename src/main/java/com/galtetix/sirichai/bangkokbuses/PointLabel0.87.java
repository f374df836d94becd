package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop table for bus route 60 as one if-else chain, with 102 stops at indexes 0 to 101.
 */
public class PointLabel0 {
    /**
     * This is null until pointsetlect60 is first called, and each call overwrites it with the map
     * passed in.
     */
    GoogleMap googleMap;

    // Stores the map and places the label of the chosen stop of bus route 60.
    void pointsetlect60(int chosen_index, GoogleMap googlemap){
        // The map is stored before the index is checked. An out-of-range index still replaces the
        // stored map, even though no marker is added. The argument is stored as given, including
        // null, and is not checked here.
        googleMap = googlemap;
        // Indexes 0 to 101 each pick one stop, so any valid call places exactly one marker. A
        // negative index or one above 101 matches no branch and places nothing, with no error. The
        // index is the only key, so adding or removing a stop in the middle shifts every later
        // stop to a new index. Callers would then show a different stop for the same value. Some
        // labels appear at more than one index, such as 13 and 14, 24 and 25, 30 and 32, 41 and
        // 42, and 91 and 94. These are separate entries with different coordinates, so the index,
        // not the label, identifies a stop.
        if (chosen_index == 0) {
            //13.808847, 100.690266
            addMarker1(13.808847, 100.690266, "60", "\tซอยสวนสยาม 16\t");
        } else if (chosen_index == 1) {
            //13.810451, 100.688893
            addMarker1(13.810451, 100.688893, "60", "\tสวนสยาม 12\t");
        } else if (chosen_index == 2) {
            //13.812233, 100.687680
            addMarker1(13.812233, 100.687680, "60", "\tซอยสวนสยาม 6\t");
        } else if (chosen_index == 3) {
            //13.813124, 100.687326
            addMarker1(13.813124, 100.687326, "60", "\tซอยสวนสยาม 4\t");
        } else if (chosen_index == 4) {
            //13.815338, 100.686725
            addMarker1(13.815338, 100.686725, "60", "\tโรงพยาบาลนพรัตน์\t");
        } else if (chosen_index == 5) {
            //13.819172, 100.682638
            addMarker1(13.819172, 100.682638, "60", "\tหมู่บ้านรุ่งอรุณ\t");
        } else if (chosen_index == 6) {
            //13.821661, 100.679988
            addMarker1(13.821661, 100.679988, "60", "\tธนาคารไทยพาณิชย์รามอินทรา\t");
        } else if (chosen_index == 7) {
            //13.824870, 100.676479
            addMarker1(13.824870, 100.676479, "60", "\tห้างแฟชั่นไอส์แลนด์\t");
        } else if (chosen_index == 8) {
            //13.832163, 100.668916
            addMarker1(13.832163, 100.668916, "60", "\tซอยชื่นกมล\t");
        } else if (chosen_index == 9) {
            //13.833965, 100.667102
            addMarker1(13.833965, 100.667102, "60", "\tโรงพยาบาลสินแพทย์\t");
        } else if (chosen_index == 10) {
            //13.835788, 100.665225
            addMarker1(13.835788, 100.665225, "60", "\tโรงเรียนไทยวิจิตรศิลป์\t");
        } else if (chosen_index == 11) {
            //13.836538, 100.661652
            addMarker1(13.836538, 100.661652, "60", "\tซอยอมรวิวัฒน์\t");
        } else if (chosen_index == 12) {
            //13.835163, 100.661073
            addMarker1(13.835163, 100.661073, "60", "\tวัดศรีบุญพิกรม\t");
        } else if (chosen_index == 13) {
            //13.832382, 100.659871
            addMarker1(13.832382, 100.659871, "60", "\tสหฟาร์ม\t");
        } else if (chosen_index == 14) {
            //13.830079, 100.658841
            addMarker1(13.830079, 100.658841, "60", "\tสหฟาร์ม\t");
        } else if (chosen_index == 15) {
            //13.827944, 100.657983
            addMarker1(13.827944, 100.657983, "60", "\tสำนักงานไปรษณีย์จรเข้บัว\t");
        } else if (chosen_index == 16) {
            //13.826120, 100.657253
            addMarker1(13.826120, 100.657253, "60", "\tซอยสิงหเสนีย์\t");
        } else if (chosen_index == 17) {
            //13.823901, 100.656223
            addMarker1(13.823901, 100.656223, "60", "\tหมู่บ้านอัมรินทร์ 2\t");
        } else if (chosen_index == 18) {
            //13.820067, 100.654582
            addMarker1(13.820067, 100.654582, "60", "\tหมู่บ้านศรีนคร 2\t");
        } else if (chosen_index == 19) {
            //13.818494, 100.65396
            addMarker1(13.818494, 100.65396, "60", "\tห้างจัสโก้นวมินทร์\t");
        } else if (chosen_index == 20) {
            //13.816234, 100.652962
            addMarker1(13.816234, 100.652962, "60", "\tโรงเรียนเบญจมินทร์\t");
        } else if (chosen_index == 21) {
            //13.814056, 100.652018
            addMarker1(13.814056, 100.652018, "60", "\tหมู่บ้านนพรัตน์\t");
        } else if (chosen_index == 22) {
            //13.812160, 100.651256
            addMarker1(13.812160, 100.651256, "60", "\tหมู่บ้านปัฐวิกรณ์\t");
        } else if (chosen_index == 23) {
            //13.810201, 100.650344
            addMarker1(13.810201, 100.650344, "60", "\tซอยนวลจันทร์\t");
        } else if (chosen_index == 24) {
            //13.806857, 100.648842
            addMarker1(13.806857, 100.648842, "60", "\tหมู่บ้านสามัคคี\t");
        } else if (chosen_index == 25) {
            //13.805565, 100.648166
            addMarker1(13.805565, 100.648166, "60", "\tหมู่บ้านสามัคคี\t");
        } else if (chosen_index == 26) {
            //13.802439, 100.648112
            addMarker1(13.802439, 100.648112, "60", "\tวัดบางเตย\t");
        } else if (chosen_index == 27) {
            //13.800012, 100.649228
            addMarker1(13.800012, 100.649228, "60", "\tหมู่บ้านสินธานี\t");
        } else if (chosen_index == 28) {
            //13.796771, 100.650676
            addMarker1(13.796771, 100.650676, "60", "\tตลาดอินทรารักษ์\t");
        } else if (chosen_index == 29) {
            //13.794343, 100.651749
            addMarker1(13.794343, 100.651749, "60", "\tตรงข้ามตลาดอินทรารักษ์\t");
        } else if (chosen_index == 30) {
            //13.790874, 100.652329
            addMarker1(13.790874, 100.652329, "60", "\tหมู่บ้านปรีชา 2\t");
        } else if (chosen_index == 31) {
            //13.789696, 100.651470
            addMarker1(13.789696, 100.651470, "60", "\tโรงเรียนโสมาภา\t");
        } else if (chosen_index == 32) {
            //13.787779, 100.650162
            addMarker1(13.787779, 100.650162, "60", "\tหมู่บ้านปรีชา 2\t");
        } else if (chosen_index == 33) {
            //13.786008, 100.649046
            addMarker1(13.786008, 100.649046, "60", "\tมู่บ้านศรีนคร 1\t");
        } else if (chosen_index == 34) {
            //13.783528, 100.647265
            addMarker1(13.783528, 100.647265, "60", "\tหมู่บ้านวังทอง\t");
        } else if (chosen_index == 35) {
            //13.781652, 100.646052
            addMarker1(13.781652, 100.646052, "60", "\tการเคหะคลองจั่น\t");
        } else if (chosen_index == 36) {
            //13.780850, 100.645505
            addMarker1(13.780850, 100.645505, "60", "\tแฮปปี้แลนด์\t");
        } else if (chosen_index == 37) {
            //13.778234, 100.644561
            addMarker1(13.778234, 100.644561, "60", "\tสนามกีฬาคลองจั่น\t");
        } else if (chosen_index == 38) {
            //13.776286, 100.645055
            addMarker1(13.776286, 100.645055, "60", "\tท่ารถสาย 520 แฮปปี้แลนด์\t");
        } else if (chosen_index == 39) {
            //13.777614, 100.652318
            addMarker1(13.777614, 100.652318, "60", "\tนวมินทร์ ซอย 15\t");
        } else if (chosen_index == 40) {
            //13.774671, 100.653466
            addMarker1(13.774671, 100.653466, "60", "\tอนุบาลคลองจั่น\t");
        } else if (chosen_index == 41) {
            //13.773535, 100.653992
            addMarker1(13.773535, 100.653992, "60", "\tแยกนิด้า\t");
        } else if (chosen_index == 42) {
            //13.771800, 100.654040
            addMarker1(13.771800, 100.654040, "60", "\tแยกนิด้า\t");
        } else if (chosen_index == 43) {
            //13.770529, 100.653133
            addMarker1(13.770529, 100.653133, "60", "\tมหาวิทยาลัยนิด้า\t");
        } else if (chosen_index == 44) {
            //13.767924, 100.650800
            addMarker1(13.767924, 100.650800, "60", "\tวัดศรีบุญเรือง\t");
        } else if (chosen_index == 45) {
            //13.766360, 100.648402
            addMarker1(13.766360, 100.648402, "60", "\tแยกบางกะปิ\t");
        } else if (chosen_index == 46) {
            //13.766095, 100.646787
            addMarker1(13.766095, 100.646787, "60", "\tตลาดบางกะปิ\t");
        } else if (chosen_index == 47) {
            //13.763224, 100.645720
            addMarker1(13.763224, 100.645720, "60", "\tแยกลำสาลี\t");
        } else if (chosen_index == 48) {
            //13.762276, 100.642909
            addMarker1(13.762276, 100.642909, "60", "\tรามคำแหง ซอย 50\t");
        } else if (chosen_index == 49) {
            //13.761906, 100.639760
            addMarker1(13.761906, 100.639760, "60", "\tโรงพยาบาลรามคำแหง\t");
        } else if (chosen_index == 50) {
            //13.761588, 100.636536
            addMarker1(13.761588, 100.636536, "60", "\tรามคำแหง ซอย 34\t");
        } else if (chosen_index == 51) {
            //13.761270, 100.634047
            addMarker1(13.761270, 100.634047, "60", "\tบริษัทไทยน้ำทิพย์รามคำแหง\t");
        } else if (chosen_index == 52) {
            //13.760931, 100.630882
            addMarker1(13.760931, 100.630882, "60", "\tซอยรามคำแหง 26/1\t");
        } else if (chosen_index == 53) {
            //13.760832, 100.629573
            addMarker1(13.760832, 100.629573, "60", "\tบริษัทโอสถสภารามคำแหง\t");
        } else if (chosen_index == 54) {
            //13.760556, 100.627261
            addMarker1(13.760556, 100.627261, "60", "\tสถานีตำรวจหัวหมาก\t");
        } else if (chosen_index == 55) {
            //13.760207, 100.624659
            addMarker1(13.760207, 100.624659, "60", "\tสนามกีฬาหัวหมาก\t");
        } else if (chosen_index == 56) {
            //13.759629, 100.620282
            addMarker1(13.759629, 100.620282, "60", "\tม.รามคำแหง\t");
        } else if (chosen_index == 57) {
            //13.759306, 100.618683
            addMarker1(13.759306, 100.618683, "60", "\tมหาวิทยาลัยรามคำแหง\t");
        } else if (chosen_index == 58) {
            //13.756065, 100.614311
            addMarker1(13.756065, 100.614311, "60", "\tห้างเวลโก้รามคำแหง\t");
        } else if (chosen_index == 59) {
            //13.755158, 100.613453
            addMarker1(13.755158, 100.613453, "60", "\tหมู่บ้านเสรี\t");
        } else if (chosen_index == 60) {
            //13.754387, 100.612643
            addMarker1(13.754387, 100.612643, "60", "\tรามคำแหง ซอย 20\t");
        } else if (chosen_index == 61) {
            //13.752021, 100.610256
            addMarker1(13.752021, 100.610256, "60", "\tห้างเดอะมอลล์รามคำแหง\t");
        } else if (chosen_index == 62) {
            //13.749260, 100.607493
            addMarker1(13.749260, 100.607493, "60", "\tเพอร์เฟคเพลส\t");
        } else if (chosen_index == 63) {
            //13.745034, 100.603330
            addMarker1(13.745034, 100.603330, "60", "\tโรงพยาบาลแพทย์ปัญญา\t");
        } else if (chosen_index == 64) {
            //13.743668, 100.601946
            addMarker1(13.743668, 100.601946, "60", "\tการไฟฟ้าย่อยบางกะปิ\t");
        } else if (chosen_index == 65) {
            //13.742017, 100.601576
            addMarker1(13.742017, 100.601576, "60", "\tการไฟฟ้าย่อยคลองตัน\t");
        } else if (chosen_index == 66) {
            //13.741297, 100.599505
            addMarker1(13.741297, 100.599505, "60", "\tตลาดคลองตัน\t");
        } else if (chosen_index == 67) {
            //13.742486, 100.594114
            addMarker1(13.742486, 100.594114, "60", "\tโรงพยาบาลเพชรเวช\t");
        } else if (chosen_index == 68) {
            //13.742955, 100.592183
            addMarker1(13.742955, 100.592183, "60", "\tเมรี อาบอบนวด\t");
        } else if (chosen_index == 69) {
            //13.743382, 100.590198
            addMarker1(13.743382, 100.590198, "60", "\tแยกทองหล่อเหนือ\t");
        } else if (chosen_index == 70) {
            //13.744122, 100.587425
            addMarker1(13.744122, 100.587425, "60", "\tธนาคารนครหลวงไทย สาขาเพชรบุรีตัดใหม่\t");
        } else if (chosen_index == 71) {
            //13.744612, 100.584893
            addMarker1(13.744612, 100.584893, "60", "\tศูนย์วิจัย\t");
        } else if (chosen_index == 72) {
            //13.745086, 100.582763
            addMarker1(13.745086, 100.582763, "60", "\tโรงพยาบาลกรุงเทพ\t");
        } else if (chosen_index == 73) {
            //13.745964, 100.578965
            addMarker1(13.745964, 100.578965, "60", "\tสหพัฒนพิบูลย์\t");
        } else if (chosen_index == 74) {
            //13.746899, 100.574893
            addMarker1(13.746899, 100.574893, "60", "\tวัดใหม่ช่องลม\t");
        } else if (chosen_index == 75) {
            //13.747910, 100.570382
            addMarker1(13.747910, 100.570382, "60", "\tตรงข้ามสุกี้เรือนเพชร\t");
        } else if (chosen_index == 76) {
            //13.748535, 100.566198
            addMarker1(13.748535, 100.566198, "60", "\tมหาวิทยาลัย มศว. ประสานมิตร\t");
        } else if (chosen_index == 77) {
            //13.749327, 100.559551
            addMarker1(13.749327, 100.559551, "60", "\tโรงเรียนเซนต์ดอมินิก\t");
        } else if (chosen_index == 78) {
            //13.749640, 100.556606
            addMarker1(13.749640, 100.556606, "60", "\tโรงแรมรอยัลปริ๊นซ์โฮเต็ล\t");
        } else if (chosen_index == 79) {
            //13.749822, 100.555077
            addMarker1(13.749822, 100.555077, "60", "\tแยกนิคมมักกะสัน\t");
        } else if (chosen_index == 80) {
            //13.749869, 100.553049
            addMarker1(13.749869, 100.553049, "60", "\tนิคมมักกะสัน\t");
        } else if (chosen_index == 81) {
            //13.749775, 100.551612
            addMarker1(13.749775, 100.551612, "60", "\tวัดมักกะสัน\t");
        } else if (chosen_index == 82) {
            //13.749442, 100.547014
            addMarker1(13.749442, 100.547014, "60", "\tห้างเมโทร\t");
        } else if (chosen_index == 83) {
            //13.749447, 100.544241
            addMarker1(13.749447, 100.544241, "60", "\tเพชรรามา\t");
        } else if (chosen_index == 84) {
            //13.749708, 100.541891
            addMarker1(13.749708, 100.541891, "60", "\tประตูน้ำคอมเพล็ก\t");
        } else if (chosen_index == 85) {
            //13.750818, 100.538195
            addMarker1(13.750818, 100.538195, "60", "\tห้างพันธุ์ทิพย์พลาซ่า\t");
        } else if (chosen_index == 86) {
            //13.751927, 100.535138
            addMarker1(13.751927, 100.535138, "60", "\tโรงเรียนกรุงเทพการบัญชี\t");
        } else if (chosen_index == 87) {
            //13.756419, 100.522107
            addMarker1(13.756419, 100.522107, "60", "\tอุรุพงษ์\t");
        } else if (chosen_index == 88) {
            //13.756857, 100.518980
            addMarker1(13.756857, 100.518980, "60", "\tโรงพยาบาลมิชชั่น\t");
        } else if (chosen_index == 89) {
            //13.756622, 100.517161
            addMarker1(13.756622, 100.517161, "60", "\tสะพานขาว\t");
        } else if (chosen_index == 90) {
            //13.756523, 100.515595
            addMarker1(13.756523, 100.515595, "60", "\tกรมประชาสงเคราะห์\t");
        } else if (chosen_index == 91) {
            //13.756424, 100.514302
            addMarker1(13.756424, 100.514302, "60", "\tสำนักงานสถิติแห่งชาติ\t");
        } else if (chosen_index == 92) {
            //13.756388, 100.511105
            addMarker1(13.756388, 100.511105, "60", "\tการบินไทย\t");
        } else if (chosen_index == 93) {
            //13.756403, 100.509844
            addMarker1(13.756403, 100.509844, "60", "\tแยกหลานหลวง\t");
        } else if (chosen_index == 94) {
            //13.756409, 100.509222
            addMarker1(13.756409, 100.509222, "60", "\tสำนักงานสถิติแห่งชาติ\t");
        } else if (chosen_index == 95) {
            //13.756268, 100.507178
            addMarker1(13.756268, 100.507178, "60", "\tการบินไทยหลานหลวง\t");
        } else if (chosen_index == 96) {
            //13.755841, 100.504748
            addMarker1(13.755841, 100.504748, "60", "\tผ่านฟ้า\t");
        } else if (chosen_index == 97) {
            //13.756273, 100.502779
            addMarker1(13.756273, 100.502779, "60", "\tวัดราชนัดดาราม\t");
        } else if (chosen_index == 98) {
            //13.756679, 100.500891
            addMarker1(13.756679, 100.500891, "60", "\tอนุสาวรีย์ประชาธิปไตย\t");
        } else if (chosen_index == 99) {
            //13.757096, 100.498574
            addMarker1(13.757096, 100.498574, "60", "\tแยกคอกวัว\t");
        } else if (chosen_index == 100) {
            //13.757555, 100.496498
            addMarker1(13.757555, 100.496498, "60", "\tกองสลาก\t");
        } else if (chosen_index == 101) {
            //13.746086, 100.496090
            addMarker1(13.746086, 100.496090, "60", "\tกรมที่ดิน\t");
        }
    }
}
