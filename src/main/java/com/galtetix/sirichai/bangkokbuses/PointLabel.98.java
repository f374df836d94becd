package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop markers for route 554. googleMap and addMarker1 are not declared here, so they
 * come from PointLabel0 or its ancestors.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Sets the map and adds the labelled stop marker of route 554 with the given index.
     */
    void pointsetlect554(int index, GoogleMap map) {
        // The map is stored before the index is checked, so every call replaces googleMap, even
        // one whose index matches no stop. Valid indices are 0 to 62, and each call adds at most
        // one marker. A negative index or one above 62 adds nothing and throws nothing.
        googleMap = map;
        if (index == 0) {
            // Each label is passed with a leading and trailing tab exactly as written; nothing
            // here trims it. The route argument is the same "554" for every index.
            addMarker1(14.075163, 100.618072, "554", "	มหาวิทยาลัยธรรมศาสตร์รังสิต	");
        } else if (index == 1) {
            addMarker1(14.065173, 100.617396, "554", "	บางขัน	");
        } else if (index == 2) {
            addMarker1(14.056160, 100.617117, "554", "	ไทยฟรีแมน	");
        } else if (index == 3) {
            addMarker1(14.049239, 100.616891, "554", "	รัตนะ	");
        } else if (index == 4) {
            addMarker1(14.044961, 100.616720, "554", "	โรงพยาบาลภัทระ	");
        } else if (index == 5) {
            addMarker1(14.042255, 100.616612, "554", "	โรงงานไก่	");
        } else if (index == 6) {
            addMarker1(14.039289, 100.616505, "554", "	มหาวิทยาลัยกรุงเทพรังสิต	");
        } else if (index == 7) {
            addMarker1(14.032638, 100.616226, "554", "	แก้วนิมิตร	");
        } else if (index == 8) {
            addMarker1(14.019148, 100.615797, "554", "	ซอยหงส์สกุล	");
        } else if (index == 9) {
            addMarker1(13.989417, 100.615808, "554", "	ห้างฟิวเจอร์ปาร์ครังสิต	");
        } else if (index == 10) {
            addMarker1(13.987251, 100.616194, "554", "	ห้างเมเจอร์รังสิต	");
        } else if (index == 11) {
            addMarker1(13.975164, 100.618308, "554", "	โรงเรียนธัญญรักษ์	");
        } else if (index == 12) {
            addMarker1(13.969448, 100.619284, "554", "	อู่โชคชัย	");
        } else if (index == 13) {
            addMarker1(13.965867, 100.619992, "554", "	พหลโยธิน 84	");
        } else if (index == 14) {
            addMarker1(13.962941, 100.620561, "554", "	รพ.แพทย์รังสิต	");
        } else if (index == 15) {
            addMarker1(13.959005, 100.621194, "554", "	เซียร์รังสิต	");
        } else if (index == 16) {
            addMarker1(13.952081, 100.619820, "554", "	อนุสรณ์สถาน	");
        } else if (index == 17) {
            addMarker1(13.948437, 100.617718, "554", "	หมู่บ้านพิพรพงษ์	");
        } else if (index == 18) {
            addMarker1(13.944313, 100.615464, "554", "	หมู่บ้านศุภลักษณ์	");
        } else if (index == 19) {
            addMarker1(13.939805, 100.612986, "554", "	ตรงข้ามวิภาวดีรังสิต 35	");
        } else if (index == 20) {
            addMarker1(13.938253, 100.611999, "554", "	โรงเรียนเปรมประชา	");
        } else if (index == 21) {
            addMarker1(13.931818, 100.608287, "554", "	สถานีตำรวจดอนเมือง	");
        } else if (index == 22) {
            addMarker1(13.929954, 100.607268, "554", "	โรงเรียนดอนเมืองทหารอากาศบำรุง	");
        } else if (index == 23) {
            addMarker1(13.927392, 100.605830, "554", "	ฝ่ายช่างท่าอากาศดอนเมือง	");
        } else if (index == 24) {
            addMarker1(13.921946, 100.602772, "554", "	วัดดอนเมือง	");
        } else if (index == 25) {
            addMarker1(13.920290, 100.601935, "554", "	สถานีรถไฟดอนเมือง	");
        } else if (index == 26) {
            addMarker1(13.912480, 100.597472, "554", "	ตลาดดอนเมือง	");
        } else if (index == 27) {
            addMarker1(13.905440, 100.593599, "554", "	คลังน้ำมัน	");
        } else if (index == 28) {
            addMarker1(13.898202, 100.589855, "554", "	เคหะทุ่งสองห้อง	");
        } else if (index == 29) {
            addMarker1(13.887214, 100.583675, "554", "	วัดหลักสี่	");
        } else if (index == 30) {
            addMarker1(13.882746, 100.584598, "554", "	ธนาคารไทยพาณิชย์แจ้งวัฒนะ	");
        } else if (index == 31) {
            addMarker1(13.881527, 100.586561, "554", "	โรงเรียนเจริญผล	");
        } else if (index == 32) {
            addMarker1(13.879194, 100.590745, "554", "	ราชภัฏพระนคร	");
        } else if (index == 33) {
            addMarker1(13.877517, 100.593814, "554", "	โรงเรียนสาธิตเกษตร	");
        } else if (index == 34) {
            addMarker1(13.872346, 100.600315, "554", "	มหาวิทยาลัยเกริก	");
        } else if (index == 35) {
            addMarker1(13.871476, 100.601909, "554", "	เซ็นทรัลรามอินทรา	");
        } else if (index == 36) {
            addMarker1(13.870163, 100.604365, "554", "	รามอินทรา ซอย 5	");
        } else if (index == 37) {
            addMarker1(13.869247, 100.606130, "554", "	โรงเรียนปราโมชวิทยารามอินทรา	");
        } else if (index == 38) {
            addMarker1(13.866851, 100.610497, "554", "	ตลาดลาดปลาเค้า	");
        } else if (index == 39) {
            addMarker1(13.865445, 100.613201, "554", "	รามอินทรา 13/1	");
        } else if (index == 40) {
            addMarker1(13.864789, 100.614311, "554", "	รามอินทรา ซอย 15	");
        } else if (index == 41) {
            addMarker1(13.863888, 100.615996, "554", "	ลาดปลาเค้า	");
        } else if (index == 42) {
            addMarker1(13.862377, 100.618790, "554", "	ห้างคาร์ฟูร์รามอินทรา	");
        } else if (index == 43) {
            addMarker1(13.860263, 100.622749, "554", "	หมู่บ้านเกาหลี	");
        } else if (index == 44) {
            // This label repeats the one at index 43, but the point is different (13.860263 to
            // 13.858627 in the first coordinate). Two markers therefore share a title and can only
            // be told apart by position.
            addMarker1(13.858627, 100.625786, "554", "	หมู่บ้านเกาหลี	");
        } else if (index == 45) {
            addMarker1(13.857872, 100.627180, "554", "	เคหะ กม.4	");
        } else if (index == 46) {
            addMarker1(13.855940, 100.630769, "554", "	เคหะรามอินทรา	");
        } else if (index == 47) {
            addMarker1(13.854919, 100.632657, "554", "	ซอยมัยลาภ	");
        } else if (index == 48) {
            addMarker1(13.853638, 100.634894, "554", "	กองบินตำรวจ	");
        } else if (index == 49) {
            addMarker1(13.851747, 100.638494, "554", "	วัชระพล	");
        } else if (index == 50) {
            addMarker1(13.848836, 100.643891, "554", "	แยกต่างระดับวัชรพล	");
        } else if (index == 51) {
            addMarker1(13.847414, 100.646589, "554", "	โรงเรียนสายอักษร กม.6	");
        } else if (index == 52) {
            addMarker1(13.845950, 100.649185, "554", "	รามอินทรา กม. 5	");
        } else if (index == 53) {
            addMarker1(13.844013, 100.652919, "554", "	วัดนวลจันทร์	");
        } else if (index == 54) {
            addMarker1(13.841799, 100.656915, "554", "	โรงเรียนสายอักษร	");
        } else if (index == 55) {
            addMarker1(13.840653, 100.659179, "554", "	ซอยรามอินทรา46	");
        } else if (index == 56) {
            addMarker1(13.839283, 100.661711, "554", "	กม. 8	");
        } else if (index == 57) {
            addMarker1(13.835788, 100.665804, "554", "	โรงเรียนไทยวิจิตรศิลป์	");
        } else if (index == 58) {
            addMarker1(13.834173, 100.667403, "554", "	โรงพยาบาลสินแพทย์	");
        } else if (index == 59) {
            addMarker1(13.832309, 100.669280, "554", "	ซอยชื่นกมล	");
        } else if (index == 60) {
            addMarker1(13.830642, 100.671190, "554", "	อำนวยเภสัช	");
        } else if (index == 61) {
            // From index 60 to 61 the first coordinate drops by about 0.10 (13.830642 to
            // 13.729766). Between earlier neighbouring indices it never drops by more than about
            // 0.03, the largest being 14.019148 to 13.989417 at indices 8 and 9.
            addMarker1(13.729766, 100.740284, "554", "	มอเตอร์เวย์	");
        } else if (index == 62) {
            // Index 62 is the highest index handled. Adding a stop after it means adding another
            // branch with index 63.
            addMarker1(13.720542, 100.759177, "554", "	ทางเข้าลานจอดรถสนามบิน	");
        }
    }
}
