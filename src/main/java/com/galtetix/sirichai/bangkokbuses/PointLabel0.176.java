package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Maps a stop index on line "150" to a single map marker. It keeps the map from the most recent
 * call.
 */
public class PointLabel0 {
    /**
     * Replaced on every call to pointsetlect150, so it always refers to the map passed most
     * recently.
     */
    GoogleMap googleMap;

    /**
     * pos selects one stop and adds at most one marker per call. Only 0 to 86 match a branch. Any
     * other value, including a negative one, adds nothing and throws nothing. The map is still
     * stored in that case.
     */
    void pointsetlect150(int pos, GoogleMap googleMap) {
        // Assigned before any branch runs, so the field is updated even when pos matches no stop.
        this.googleMap = googleMap;

        // Each branch passes the same "150" as the third argument. Only the two coordinates and
        // the label change between positions.
        if (pos == 0) {
            // Every label literal starts and ends with a tab character. They are passed on
            // unchanged, so code that compares labels must allow for that whitespace.
            addMarker1(13.912891, 100.496852, "150", "	วัดบ่อ	");
        } else if (pos == 1) {
            addMarker1(13.911600, 100.498112, "150", "	โรงเรียนปากเกร็ด	");
        } else if (pos == 2) {
            addMarker1(13.909668, 100.500473, "150", "	โรงเรียนสยามทัศน์	");
        } else if (pos == 3) {
            addMarker1(13.908085, 100.502973, "150", "	ตรงข้ามเมเจอฮอลิวูดปากเกร็ด	");
        } else if (pos == 4) {
            addMarker1(13.891041, 100.566643, "150", "	ศูนย์ราชการกรุงเทพมหานคร	");
        } else if (pos == 5) {
            addMarker1(13.889729, 100.570350, "150", "	ตรงข้าม DSI	");
        } else if (pos == 6) {
            addMarker1(13.888412, 100.574293, "150", "	ตรงข้าม TOT สำนักงานใหญ่	");
        } else if (pos == 7) {
            addMarker1(13.882746, 100.584598, "150", "	ธนาคารไทยพาณิชย์แจ้งวัฒนะ	");
        } else if (pos == 8) {
            addMarker1(13.881527, 100.586561, "150", "	โรงเรียนเจริญผล	");
        } else if (pos == 9) {
            addMarker1(13.879194, 100.590745, "150", "	ราชภัฏพระนคร	");
        } else if (pos == 10) {
            addMarker1(13.877517, 100.593814, "150", "	โรงเรียนสาธิตเกษตร	");
        } else if (pos == 11) {
            addMarker1(13.872346, 100.600315, "150", "	มหาวิทยาลัยเกริก	");
        } else if (pos == 12) {
            addMarker1(13.871476, 100.601909, "150", "	เซ็นทรัลรามอินทรา	");
        } else if (pos == 13) {
            addMarker1(13.870163, 100.604365, "150", "	รามอินทรา ซอย 5	");
        } else if (pos == 14) {
            addMarker1(13.869247, 100.606130, "150", "	โรงเรียนปราโมชวิทยารามอินทรา	");
        } else if (pos == 15) {
            addMarker1(13.866851, 100.610497, "150", "	ตลาดลาดปลาเค้า	");
        } else if (pos == 16) {
            addMarker1(13.865445, 100.613201, "150", "	รามอินทรา 13/1	");
        } else if (pos == 17) {
            addMarker1(13.864789, 100.614311, "150", "	รามอินทรา ซอย 15	");
        } else if (pos == 18) {
            addMarker1(13.863888, 100.615996, "150", "	ลาดปลาเค้า	");
        } else if (pos == 19) {
            addMarker1(13.862377, 100.618790, "150", "	ห้างคาร์ฟูร์รามอินทรา	");
        } else if (pos == 20) {
            addMarker1(13.860263, 100.622749, "150", "	หมู่บ้านเกาหลี	");
        } else if (pos == 21) {
            // Shares its label with pos 20 but has different coordinates. Labels are not unique,
            // so only pos identifies a stop.
            addMarker1(13.858627, 100.625786, "150", "	หมู่บ้านเกาหลี	");
        } else if (pos == 22) {
            addMarker1(13.857872, 100.627180, "150", "	เคหะ กม.4	");
        } else if (pos == 23) {
            addMarker1(13.855940, 100.630769, "150", "	เคหะรามอินทรา	");
        } else if (pos == 24) {
            addMarker1(13.854919, 100.632657, "150", "	ซอยมัยลาภ	");
        } else if (pos == 25) {
            addMarker1(13.853638, 100.634894, "150", "	กองบินตำรวจ	");
        } else if (pos == 26) {
            addMarker1(13.851747, 100.638494, "150", "	วัชระพล	");
        } else if (pos == 27) {
            addMarker1(13.848836, 100.643891, "150", "	แยกต่างระดับวัชรพล	");
        } else if (pos == 28) {
            addMarker1(13.847414, 100.646589, "150", "	โรงเรียนสายอักษร กม.6	");
        } else if (pos == 29) {
            addMarker1(13.845950, 100.649185, "150", "	รามอินทรา กม. 5	");
        } else if (pos == 30) {
            addMarker1(13.844013, 100.652919, "150", "	วัดนวลจันทร์	");
        } else if (pos == 31) {
            addMarker1(13.841799, 100.656915, "150", "	โรงเรียนสายอักษร	");
        } else if (pos == 32) {
            addMarker1(13.840653, 100.659179, "150", "	ซอยรามอินทรา46	");
        } else if (pos == 33) {
            addMarker1(13.839283, 100.661711, "150", "	กม. 8	");
        } else if (pos == 34) {
            addMarker1(13.836538, 100.661652, "150", "	ซอยอมรวิวัฒน์	");
        } else if (pos == 35) {
            addMarker1(13.835163, 100.661073, "150", "	วัดศรีบุญพิกรม	");
        } else if (pos == 36) {
            addMarker1(13.832382, 100.659871, "150", "	สหฟาร์ม	");
        } else if (pos == 37) {
            // Same label as pos 36, at a different point. Looking a stop up by name gives two
            // candidates here.
            addMarker1(13.830079, 100.658841, "150", "	สหฟาร์ม	");
        } else if (pos == 38) {
            addMarker1(13.827944, 100.657983, "150", "	สำนักงานไปรษณีย์จรเข้บัว	");
        } else if (pos == 39) {
            addMarker1(13.826120, 100.657253, "150", "	ซอยสิงหเสนีย์	");
        } else if (pos == 40) {
            addMarker1(13.823901, 100.656223, "150", "	หมู่บ้านอัมรินทร์ 2	");
        } else if (pos == 41) {
            addMarker1(13.820067, 100.654582, "150", "	หมู่บ้านศรีนคร 2	");
        } else if (pos == 42) {
            addMarker1(13.818494, 100.653960, "150", "	ห้างจัสโก้นวมินทร์	");
        } else if (pos == 43) {
            addMarker1(13.816234, 100.652962, "150", "	โรงเรียนเบญจมินทร์	");
        } else if (pos == 44) {
            addMarker1(13.814056, 100.652018, "150", "	หมู่บ้านนพรัตน์	");
        } else if (pos == 45) {
            addMarker1(13.812160, 100.651256, "150", "	หมู่บ้านปัฐวิกรณ์	");
        } else if (pos == 46) {
            addMarker1(13.810201, 100.650344, "150", "	ซอยนวลจันทร์	");
        } else if (pos == 47) {
            addMarker1(13.806857, 100.648842, "150", "	หมู่บ้านสามัคคี	");
        } else if (pos == 48) {
            addMarker1(13.805565, 100.648166, "150", "	หมู่บ้านสามัคคี	");
        } else if (pos == 49) {
            addMarker1(13.802439, 100.648112, "150", "	วัดบางเตย	");
        } else if (pos == 50) {
            addMarker1(13.800012, 100.649228, "150", "	หมู่บ้านสินธานี	");
        } else if (pos == 51) {
            addMarker1(13.796771, 100.650676, "150", "	ตลาดอินทรารักษ์	");
        } else if (pos == 52) {
            addMarker1(13.794343, 100.651749, "150", "	ตรงข้ามตลาดอินทรารักษ์	");
        } else if (pos == 53) {
            addMarker1(13.790874, 100.652329, "150", "	หมู่บ้านปรีชา 2	");
        } else if (pos == 54) {
            addMarker1(13.789696, 100.651470, "150", "	โรงเรียนโสมาภา	");
        } else if (pos == 55) {
            addMarker1(13.787779, 100.650162, "150", "	หมู่บ้านปรีชา 2	");
        } else if (pos == 56) {
            addMarker1(13.786008, 100.649046, "150", "	มู่บ้านศรีนคร 1	");
        } else if (pos == 57) {
            addMarker1(13.783528, 100.647265, "150", "	หมู่บ้านวังทอง	");
        } else if (pos == 58) {
            addMarker1(13.781652, 100.646052, "150", "	การเคหะคลองจั่น	");
        } else if (pos == 59) {
            addMarker1(13.780850, 100.645505, "150", "	แฮปปี้แลนด์	");
        } else if (pos == 60) {
            // From here through pos 85, every entry repeats the coordinates and label of the entry
            // 26 positions earlier. For example, pos 60 equals pos 34 and pos 85 equals pos 59. A
            // change to one of these stops has to be made at both positions, or the two indices
            // will place different markers.
            addMarker1(13.836538, 100.661652, "150", "	ซอยอมรวิวัฒน์	");
        } else if (pos == 61) {
            addMarker1(13.835163, 100.661073, "150", "	วัดศรีบุญพิกรม	");
        } else if (pos == 62) {
            addMarker1(13.832382, 100.659871, "150", "	สหฟาร์ม	");
        } else if (pos == 63) {
            addMarker1(13.830079, 100.658841, "150", "	สหฟาร์ม	");
        } else if (pos == 64) {
            addMarker1(13.827944, 100.657983, "150", "	สำนักงานไปรษณีย์จรเข้บัว	");
        } else if (pos == 65) {
            addMarker1(13.826120, 100.657253, "150", "	ซอยสิงหเสนีย์	");
        } else if (pos == 66) {
            addMarker1(13.823901, 100.656223, "150", "	หมู่บ้านอัมรินทร์ 2	");
        } else if (pos == 67) {
            addMarker1(13.820067, 100.654582, "150", "	หมู่บ้านศรีนคร 2	");
        } else if (pos == 68) {
            addMarker1(13.818494, 100.653960, "150", "	ห้างจัสโก้นวมินทร์	");
        } else if (pos == 69) {
            addMarker1(13.816234, 100.652962, "150", "	โรงเรียนเบญจมินทร์	");
        } else if (pos == 70) {
            addMarker1(13.814056, 100.652018, "150", "	หมู่บ้านนพรัตน์	");
        } else if (pos == 71) {
            addMarker1(13.812160, 100.651256, "150", "	หมู่บ้านปัฐวิกรณ์	");
        } else if (pos == 72) {
            addMarker1(13.810201, 100.650344, "150", "	ซอยนวลจันทร์	");
        } else if (pos == 73) {
            addMarker1(13.806857, 100.648842, "150", "	หมู่บ้านสามัคคี	");
        } else if (pos == 74) {
            addMarker1(13.805565, 100.648166, "150", "	หมู่บ้านสามัคคี	");
        } else if (pos == 75) {
            addMarker1(13.802439, 100.648112, "150", "	วัดบางเตย	");
        } else if (pos == 76) {
            addMarker1(13.800012, 100.649228, "150", "	หมู่บ้านสินธานี	");
        } else if (pos == 77) {
            addMarker1(13.796771, 100.650676, "150", "	ตลาดอินทรารักษ์	");
        } else if (pos == 78) {
            addMarker1(13.794343, 100.651749, "150", "	ตรงข้ามตลาดอินทรารักษ์	");
        } else if (pos == 79) {
            addMarker1(13.790874, 100.652329, "150", "	หมู่บ้านปรีชา 2	");
        } else if (pos == 80) {
            addMarker1(13.789696, 100.651470, "150", "	โรงเรียนโสมาภา	");
        } else if (pos == 81) {
            addMarker1(13.787779, 100.650162, "150", "	หมู่บ้านปรีชา 2	");
        } else if (pos == 82) {
            addMarker1(13.786008, 100.649046, "150", "	มู่บ้านศรีนคร 1	");
        } else if (pos == 83) {
            addMarker1(13.783528, 100.647265, "150", "	หมู่บ้านวังทอง	");
        } else if (pos == 84) {
            addMarker1(13.781652, 100.646052, "150", "	การเคหะคลองจั่น	");
        } else if (pos == 85) {
            addMarker1(13.780850, 100.645505, "150", "	แฮปปี้แลนด์	");
        } else if (pos == 86) {
            // The last index handled. It has the same label as pos 85 but about 0.011 further
            // south (13.780850 to 13.769789). Adding a stop means adding a branch for pos 87;
            // nothing else here sets the range.
            addMarker1(13.769789, 100.641836, "150", "	แฮปปี้แลนด์	");
        }


    }
}
