package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Places one stop of route 52 per call. Each method maps a stop index to a fixed coordinate pair
 * and stop name, so the same index means different stops in the two directions.
 */
public class PointLabel0 {

    /**
     * Overwritten by every call of either method, so it always holds the map passed most recently.
     */
    GoogleMap googleMap;


    //สาย 52 เส้น A(ไป)
void pointsetlect52 (int car52 , GoogleMap googleMap_xx){

        // The map is stored before the branch chain, so it is updated even when the index matches
        // no stop.
        googleMap = googleMap_xx;
        // Valid indices are 0 to 44, and the branches run in stop order along the outbound
        // direction. There is no else branch, so a negative or larger index adds nothing and
        // raises no error. Inserting a stop in the middle means renumbering every later branch.
        if (car52 == 0){
        // Arguments are the first coordinate (13.79 to 13.91 on this route), the second coordinate
        // (100.49 to 100.58), the route number as a string, and the stop name. Every name keeps a
        // leading and a trailing tab, so new entries should keep them for matching labels.
        addMarker1(13.912886, 100.496879, "52", "	วัดบ่อ\t" );
        } else if (car52 == 1) {
                addMarker1(13.911595, 100.498070, "52", "	โรงเรียนปากเกร็ด\t" );
        } else if (car52 == 2) {
                addMarker1(13.909647, 100.500484, "52", "	โรงเรียนสยามทัศน์\t" );
        } else if (car52 == 3) {
                addMarker1(13.908043, 100.503026, "52", "	ตรงข้ามเมเจอฮอลิวูดปากเกร็ด\t" );
        }  else if (car52 == 4) {
                addMarker1(13.891041, 100.566664, "52", "	ศูนย์ราชการกรุงเทพมหานคร\t" );
        } else if (car52 == 5) {
                addMarker1(13.889752, 100.570366, "52", "	ตรงข้าม DSI\t" );
        } else if (car52 == 6) {
                addMarker1(13.888404, 100.574306, "52", "	ตรงข้าม TOT สำนักงานใหญ่\t" );
        } else if (car52 == 7) {
                addMarker1(13.885454, 100.581851, "52", "	ไอที สแควร์\t" );
        } else if (car52 == 8) {
                addMarker1(13.887693, 100.583160, "52", "	วัดหลักสี่\t" );
        } else if (car52 == 9) {
                // Indices 8 and 9 share a stop name but sit about 70 m apart. They stay separate
                // entries, so one call shows only one of the two points.
                addMarker1(13.887214, 100.583643, "52", "	วัดหลักสี่\t" );
        } else if (car52 == 10) {
                addMarker1(13.883246, 100.581390, "52", "	แยกหลักสี่\t" );
        } else if (car52== 11) {
                addMarker1(13.882162, 100.580842, "52", "	ร้านเจ้เล้ง\t" );
        } else if (car52 == 12) {
                addMarker1(13.880371, 100.579855, "52", "	หนังสือพิมพ์แนวหน้า\t" );
        } else if (car52 == 13) {
                addMarker1(13.878392, 100.578675, "52", "	ตรงข้ามสถาบันวิจัยจุฬาภรณ์\t" );
        } else if (car52 == 14) {
                addMarker1(13.876215, 100.577463, "52", "	โรงเรียนไผทอุดม\t" );
        } else if (car52 == 15) {
                addMarker1(13.873309, 100.575832, "52", "	โรงแรมรามากาเด้นซ์\t" );
        } else if (car52 == 16) {
                addMarker1(13.864216, 100.570865, "52", "	นสพ.เดลินิวส์\t" );
        } else if (car52 == 17) {
                addMarker1(13.857393, 100.567228, "52", "	โรงงานยาคูล\t" );
        } else if (car52 == 18) {
                addMarker1(13.850966, 100.563848, "52", "	ศูนย์ปรมณู\t" );
        } else if (car52 == 19) {
                addMarker1(13.848008, 100.562207, "52", "	ม. เกษตร\t" );
        } else if (car52 == 20) {
                addMarker1(13.846528, 100.561348, "52", "	โรงพยาบาลวิภาวดี\t" );
        } else if (car52 == 21) {
                addMarker1(13.839361, 100.558022, "52", "	ตรงข้ามวัดเสมียน\t" );
        } else if (car52 == 22) {
                addMarker1(13.834996, 100.557561, "52", "	นสพ.บ้านเมือง\t" );
        } else if (car52 == 23) {
                addMarker1(13.824381, 100.558484, "52", "	บริษัทตรีเพชร\t" );
        } else if (car52 == 24) {
                addMarker1(13.820265, 100.558859, "52", "	โรงเรียนหอวัง\t" );
        } else if (car52 == 25) {
                addMarker1(13.817661, 100.559127, "52", "	ปตท. สนญ\t" );

        } else if (car52 == 26) {
                addMarker1(13.815817, 100.559514, "52", "	เซ็นทรัลลาดพร้าว\t" );
        } else if (car52 == 27) {
                addMarker1(13.808524, 100.557379, "52", "	ธนาคารทหารไทย สนญ\t" );
        } else if (car52 == 28) {
                addMarker1(13.803742, 100.554610, "52", "	จตุจักร\t" );
        } else if (car52 == 29) {
                addMarker1(13.800053, 100.552433, "52", "	สวนจตุจักร\t" );
        } else if (car52 == 30) {
                addMarker1(13.795135, 100.550276, "52", "	วัดไผ่ตัน\t" );
        } else if (car52 == 31) {
                addMarker1(13.793885, 100.549799, "52", "	BTS สะพานควาย\t" );
        } else if (car52 == 32) {
                addMarker1(13.792530, 100.549284, "52", "	โรงพยาบาลเปาโล\t" );
        } else if (car52 == 33) {
                addMarker1(13.791145, 100.548785, "52", "	บิ๊กซีสะพานควาย\t" );
        } else if (car52 == 34) {
                addMarker1(13.790009, 100.546719, "52", "	ประดิพัทธ์ ซอย 20\t" );
        } else if (car52 == 35) {
                addMarker1(13.790509, 100.544198, "52", "	โรงแรมมิโดโฮเต็ล\t" );
        } else if (car52 == 36) {
                addMarker1(13.79139, 100.539976, "52", "	สำนักงานเลขาธิการ\t" );
        } else if (car52 == 37) {
                addMarker1(13.791890, 100.537482, "52", "	แยกประดิพัทธ์\t" );
        } else if (car52 == 38) {
                addMarker1(13.792108, 100.536361, "52", "	ประดิพัทธ์ ซอย 1\t" );


        } else if (car52 == 39) {
                addMarker1(13.792525, 100.534419, "52", "	สะพานแดง\t" );
        } else if (car52 == 40) {
                addMarker1(13.793119, 100.531468, "52", "	ทหารปืนใหญ่ที่ 1\t" );
        } else if (car52 == 41) {
                addMarker1(13.795021, 100.530755, "52", "	ตรงข้ามโรงเรียนช่างอากาศบำรุง\t" );
        } else if (car52 == 42) {
                addMarker1(13.796537, 100.531565, "52", "	สโมสรทหารอากาศบางซื่อ\t" );
        } else if (car52 == 43) {
                addMarker1(13.799173, 100.533024, "52", "	วัดธรรมาภิรตาราม\t" );
        } else if (car52 == 44) {
                addMarker1(13.801942, 100.534548, "52", "	ตรงข้ามโรงหนัง\t" );

        }


}

    // เส้น B (กลับ)
    void pointsetlect52b (int car52b , GoogleMap googleMap_xx) {

        // As in the outbound method, the shared map field is replaced even when the index is out
        // of range.
        googleMap = googleMap_xx;
        // Valid indices are 0 to 35, running the return direction. Any other value adds nothing.
        // The return list has fewer stops than the outbound one, so an outbound index cannot be
        // reused here.
        if (car52b == 0) {
                addMarker1(13.801835, 100.534537, "52", "	โรงหนัง\t" );

        } else if (car52b == 1) {
                addMarker1(13.799037, 100.533051, "52", "	วัดธรรมาภิรตาราม\t" );
        } else if (car52b== 2) {
                addMarker1(13.797493, 100.532142, "52", "	สโมสรทหารอากาศบางซื่อ\t" );
        } else if (car52b== 3) {
                addMarker1(13.794669, 100.530653, "52", "	โรงเรียนช่างอากาศบำรุง\t" );
        } else if (car52b== 4) {
                addMarker1(13.793205, 100.531375, "52", "	ทหารปืนใหญ่ที่ 1\t" );
        } else if (car52b== 5) {
                addMarker1(13.792624, 100.534481, "52", "	สะพานแดง\t" );
        } else if (car52b== 6) {
                addMarker1(13.792223, 100.536307, "52", "	ประดิพัทธ์ ซอย 1\t" );
        } else if (car52b== 7) {
                addMarker1(13.792007, 100.537450, "52", "	แยกประดิพัทธ์\t" );
        } else if (car52b== 8) {
                addMarker1(13.791517, 100.539904, "52", "	ตรงช้ามสำนักงานเลขาธิการ\t" );
        } else if (car52b== 9) {
                addMarker1(13.790624, 100.544153, "52", "	โรงแรมกานต์มณี\t" );
        } else if (car52b== 10) {
                addMarker1(13.790134, 100.546652, "52", "	ประดิพัทธ์ ซอย 21\t" );
        } else if (car52b== 11) {
                addMarker1(13.790176, 100.548286, "52", "	สะพานควาย\t" );
        } else if (car52b== 12) {
                addMarker1(13.791238, 100.548694, "52", "	บิ๊กซีสะพานควาย\t" );
        } else if (car52b== 13) {
                addMarker1(13.792611, 100.549174, "52", "	โรงพยาบาลเปาโล\t" );
        } else if (car52b== 14) {
                addMarker1(13.793882, 100.549783, "52", "	BTS สะพานควาย\t" );
        } else if (car52b== 15) {
                addMarker1(13.795232, 100.550150, "52", "	วัดไผ่ตัน\t" );
        } else if (car52b== 16) {
                addMarker1(13.803872, 100.554181, "52", "	จตุจักร\t" );
        } else if (car52b== 17) {
                addMarker1(13.808498, 100.557019, "52", "	ธนาคารทหารไทย สนญ\t" );
        } else if (car52b== 18) {
                addMarker1(13.817687, 100.558371, "52", "	ปตท. สนญ.\t" );
        } else if (car52b== 19) {
                addMarker1(13.820323, 100.558242, "52", "	โรงเรียนหอวัง\t" );
        } else if (car52b== 20) {
                addMarker1(13.824672, 100.557851, "52", "	บริษัทตรีเพชร\t" );
        } else if (car52b== 21) {
                addMarker1(13.835267, 100.556788, "52", "	นสพ.บ้านเมือง\t" );
        } else if (car52b== 22) {
                addMarker1(13.839184, 100.557314, "52", "	วัดเสมียนนารี\t" );
        } else if (car52b== 23) {
                addMarker1(13.846872, 100.560790, "52", "	โรงพยาบาลวิภาวดี\t" );
        } else if (car52b== 24) {
                addMarker1(13.851133, 100.563172, "52", "	ศูนย์ปรมณู\t" );
        } else if (car52b== 25) {
                addMarker1(13.857570, 100.566530, "52", "	โรงงานยาคูล\t" );
        } else if (car52b== 26) {
                addMarker1(13.864528, 100.570403, "52", "	นสพ. เดลินิวส์\t" );
        } else if (car52b== 27) {
                addMarker1(13.873569, 100.575360, "52", "	โรงแรมรามากาเด้นซ์\t" );
        } else if (car52b== 28) {
                addMarker1(13.876642, 100.577023, "52", "	โรงเรียนไผทอุดม\t" );
        } else if (car52b== 29) {
                addMarker1(13.880746, 100.579287, "52", "	หนังสือพิมพ์แนวหน้า\t" );
        } else if (car52b== 30) {
                // After this stop the list continues at index 31 with a point about 0.8 km away,
                // with no stops between them.
                addMarker1(13.883433, 100.580800, "52", "	แยกหลักสี่\t" );
        } else if (car52b== 31) {
                addMarker1(13.888037, 100.574384, "52", "	TOT สำนักงานใหญ่\t" );
        } else if (car52b== 32) {
                addMarker1(13.889411, 100.570511, "52", "	DSI\t" );
        } else if (car52b== 33) {
                addMarker1(13.890755, 100.566713, "52", "	ศูนย์ราชการกรุงเทพมหานคร\t" );
        } else if (car52b== 34) {
                addMarker1(13.907908, 100.502629, "52", "	เมเจอร์ฮอลิวูดปากเกร็ด\t" );
        } else if (car52b== 35) {
                // Index 35 is the last return stop. It reuses the name of outbound index 1, at a
                // slightly different coordinate.
                addMarker1(13.911386, 100.497801, "52", "	โรงเรียนปากเกร็ด\t" );
        }

    }


}
