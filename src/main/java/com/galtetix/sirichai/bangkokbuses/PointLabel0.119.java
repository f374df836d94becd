package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stops for one fixed list, 0 through 75, and hands exactly one of them to addMarker1
 * per call.
 */
public class PointLabel0 {
    /**
     * Replaced on every call to pointsetlect81, so it always refers to the last map passed in, not
     * the first.
     */
    GoogleMap googleMap;

    /**
     * pointlect must be 0 to 75 to have any effect. A negative or larger value falls through every
     * branch, adds nothing and throws nothing.
     */
    void pointsetlect81(int pointlect,GoogleMap googleMap2) {
        // Assigned before the index is checked, so even an out-of-range pointlect still swaps in
        // googleMap2.
        googleMap= googleMap2;
        // The first argument to addMarker1 is the latitude and the second the longitude. A value
        // such as 100.298867 is above 90, so it cannot be a latitude.
        if (pointlect == 0) {
            addMarker1(13.706742, 100.298867,"81","\tปณ.อ้อมน้อย\t");// ปณ.อ้อมน้อย

        } else if (pointlect == 1) {
            addMarker1(13.706127, 100.304457,"81","\tโรงแรมสตาร์อินน์\t");// โรงแรมสตาร์อินน์

        } else if (pointlect == 2) {
            addMarker1(13.705553, 100.310369,"81","\tโรงแรมกาแล็คซี่อินน์อ้อมน้อย\t");// โรงแรมกาแล็คซี่อินน์อ้อมน้อย

        } else if (pointlect == 3) {
            addMarker1(13.705189, 100.313179,"81","\tตรงข้ามสถานีตำรวจดับเพลิงอ้อมน้อย\t");// ตรงข้ามสถานีตำรวจดับเพลิงอ้อมน้อย

        } else if (pointlect == 4) {
            addMarker1(13.705001, 100.315529,"81","\tตรงข้ามธนาคารไทยพาณิชย์ สาขาอ้อมน้อย\t");// ตรงข้ามธนาคารไทยพาณิชย์ สาขาอ้อมน้อย

        } else if (pointlect == 5) {
            addMarker1(13.704605, 100.319788,"81","\tเวทีมวยสยาม\t");// เวทีมวยสยาม

        } else if (pointlect == 6) {
            addMarker1(13.704365, 100.324402,"81","\tตลาดสมบูรณ์อ้อมน้อย\t");// ตลาดสมบูรณ์อ้อมน้อย

        } else if (pointlect == 7) {
            addMarker1(13.704626, 100.329037,"81","\tวัดใหม่\t");// วัดใหม่

        } else if (pointlect == 8) {
            addMarker1(13.704907, 100.33188,"81","\tพุทธมณฑลสาย4\t");// พุทธมณฑลสาย4

        } else if (pointlect == 9) {
            addMarker1(13.705147, 100.334959,"81","\tหมู่บ้านหรรษา\t");// หมู่บ้านหรรษา

        } else if (pointlect == 10) {
            addMarker1(13.705355, 100.339293,"81","\tซอยสิทธิพงษ์\t");// ซอยสิทธิพงษ์

        } else if (pointlect == 11) {
            addMarker1(13.705616, 100.341783,"81","\tหมู่บ้านนครธน\t");// หมู่บ้านนครธน

        } else if (pointlect == 12) {
            addMarker1(13.705678, 100.343778,"81","\tเพชรเกษม 112\t");// เพชรเกษม 112

        } else if (pointlect == 13) {
            addMarker1(13.706163, 100.348493,"81","\tตลาดหนองแขม\t");// ตลาดหนองแขม

        } else if (pointlect == 14) {
            addMarker1(13.706319, 100.351299,"81","\tเพชรเกษม 106\t");// เพชรเกษม 106

        } else if (pointlect == 15) {
            addMarker1(13.70659, 100.353949,"81","\tหมู่บ้านศรีเพชร\t");// หมู่บ้านศรีเพชร

        } else if (pointlect == 16) {
            addMarker1(13.70682, 100.356454,"81","\tมหาวิทยาลัยเอเชียอาคเนย์\t");// มหาวิทยาลัยเอเชียอาคเนย์

        } else if (pointlect == 17) {
            addMarker1(13.707143, 100.360649,"81","\tช่อง 3\t");// ช่อง 3

        } else if (pointlect == 18) {
            addMarker1(13.707388, 100.363423,"81","\tตลาดเพชรเกษม\t");// ตลาดเพชรเกษม

        } else if (pointlect == 19) {
            addMarker1(13.70769, 100.366942,"81","\tห้างคาร์ฟูร์เพชรเกษม\t");// ห้างคาร์ฟูร์เพชรเกษม

        } else if (pointlect == 20) {
            addMarker1(13.707857, 100.369034,"81","\tบริษัทนันยาง\t");// บริษัทนันยาง

        } else if (pointlect == 21) {
            addMarker1(13.70794, 100.372789,"81","\tสวนสาธารณะทวีวนารมย์\t");// สวนสาธารณะทวีวนารมย์

        } else if (pointlect == 22) {
            addMarker1(13.708128, 100.374355,"81","\tแรลลี่คาร์\t");// แรลลี่คาร์

        } else if (pointlect == 23) {
            addMarker1(13.708618, 100.377917,"81","\tปากทางหมู่บ้านเศรษฐกิจ\t");// ปากทางหมู่บ้านเศรษฐกิจ

        } else if (pointlect == 24) {
            addMarker1(13.708451, 100.380192,"81","\tโรงเรียนเทคโนโลยีกรุงธน\t");// โรงเรียนเทคโนโลยีกรุงธน

        } else if (pointlect == 25) {
            addMarker1(13.70916, 100.385277,"81","\tสน. หลักสอง\t");// สน. หลักสอง

        } else if (pointlect == 26) {
            addMarker1(13.709373, 100.387536,"81","\tเพชรเกษม ซอย 94\t");// เพชรเกษม ซอย 94

        } else if (pointlect == 27) {
            addMarker1(13.709598, 100.390288,"81","\tสถานีไฟฟ้าย่อยบางกอกน้อย\t");// สถานีไฟฟ้าย่อยบางกอกน้อย

        } else if (pointlect == 28) {
            addMarker1(13.71003, 100.395411,"81","\tพุทธมณฑลสาย 2\t");// พุทธมณฑลสาย 2

        } else if (pointlect == 29) {
            addMarker1(13.710041, 100.398002,"81","\tเพชรเกษม 92\t");// เพชรเกษม 92

        } else if (pointlect == 30) {
            addMarker1(13.710457, 100.400705,"81","\tเพชรเกษม ซอย 51\t");// เพชรเกษม ซอย 51

        } else if (pointlect == 31) {
            addMarker1(13.710676, 100.40387,"81","\tต่างระดับบางแค\t");// ต่างระดับบางแค

        } else if (pointlect == 32) {
            addMarker1(13.710921, 100.408033,"81","\tต่างระดับกาญจนาภิเศก\t");// ต่างระดับกาญจนาภิเศก

        } else if (pointlect == 33) {
            addMarker1(13.711208, 100.409975,"81","\tห้างเดอะมอลล์บางแค\t");// ห้างเดอะมอลล์บางแค

        } else if (pointlect == 34) {
            addMarker1(13.711458, 100.413575,"81","\tธนาคารไทยพาณิชย์บางแค\t");// ธนาคารไทยพาณิชย์บางแค

        } else if (pointlect == 35) {
            addMarker1(13.711609, 100.417099,"81","\tศูนย์การเรียนรู้เพื่อการศึกษาภาษาอังกฤษ\t");// ศูนย์การเรียนรู้เพื่อการศึกษาภาษาอังกฤษ

        } else if (pointlect == 36) {
            addMarker1(13.711953, 100.420055,"81","\tห้างโลตัสบางแค\t");// ห้างโลตัสบางแค

        } else if (pointlect == 37) {
            addMarker1(13.712198, 100.423397,"81","\tวัดนิมมานรดี\t");// วัดนิมมานรดี

        } else if (pointlect == 38) {
            addMarker1(13.712334, 100.425371,"81","\tตลาดบางแค\t");// ตลาดบางแค

        } else if (pointlect == 39) {
            addMarker1(13.71261, 100.429845,"81","\tบ้านพักคนชราบางแค\t");// บ้านพักคนชราบางแค

        } else if (pointlect == 40) {
            addMarker1(13.712766, 100.431315,"81","\tอู่เจริญเซอร์วิส\t");// อู่เจริญเซอร์วิส

        } else if (pointlect == 41) {
            addMarker1(13.713048, 100.434222,"81","\tห้างฟิวเจอร์ปาร์คบางแค\t");// ห้างฟิวเจอร์ปาร์คบางแค

        } else if (pointlect == 42) {
            addMarker1(13.713131, 100.436153,"81","\tศูนย์การศึกษาปัญญาภิวัฒน์ เพชรเกษม 54\t");// ศูนย์การศึกษาปัญญาภิวัฒน์ เพชรเกษม 54

        } else if (pointlect == 43) {
            addMarker1(13.713537, 100.4392,"81","\tสำนักงานเขต ภาษีเจริญ\t");// สำนักงานเขต ภาษีเจริญ

        } else if (pointlect == 44) {
            addMarker1(13.714611, 100.442355,"81","\tโรงงานรองเท้านันยาง\t");// โรงงานรองเท้านันยาง

        } else if (pointlect == 45) {
            addMarker1(13.715247, 100.444436,"81","\tซอยเพชรเกษม 48\t");// ซอยเพชรเกษม 48

        } else if (pointlect == 46) {
            addMarker1(13.715705, 100.445648,"81","\tม. สยาม\t");// ม. สยาม

        } else if (pointlect == 47) {
            addMarker1(13.716112, 100.447108,"81","\tซอยเพชรเกษม 46\t");// ซอยเพชรเกษม 46

        } else if (pointlect == 48) {
            addMarker1(13.717769, 100.452118,"81","\tซอยเพชรเกษม 40 แยก 1\t");// ซอยเพชรเกษม 40 แยก 1

        } else if (pointlect == 49) {
            addMarker1(13.718499, 100.45392,"81","\tมหาวิทยาลัยสยาม\t");// มหาวิทยาลัยสยาม

        } else if (pointlect == 50) {
            addMarker1(13.719729, 100.45598,"81","\tวัดประดู่บางจาก\t");// วัดประดู่บางจาก

        } else if (pointlect == 51) {
            addMarker1(13.721813, 100.459778,"81","\tตรงข้ามซอยเพชรเกษม 25/1\t");// ตรงข้ามซอยเพชรเกษม 25/1

        } else if (pointlect == 52) {
            addMarker1(13.722939, 100.461763,"81","\tภัตตาคารเสริมมิตร\t");// ภัตตาคารเสริมมิตร

        } else if (pointlect == 53) {
            addMarker1(13.723929, 100.46363,"81","\tโรงพยาบาลพญาไท 3\t");// โรงพยาบาลพญาไท 3

        } else if (pointlect == 54) {
            addMarker1(13.724773, 100.465196,"81","\tโรงพยาบาลบางไผ่\t");// โรงพยาบาลบางไผ่

        } else if (pointlect == 55) {
            addMarker1(13.72691, 100.469112,"81","\tโรงเรียนวิมลบริหารธุรกิจ\t");// โรงเรียนวิมลบริหารธุรกิจ

        } else if (pointlect == 56) {
            addMarker1(13.729224, 100.47335,"81","\tแยกท่าพระ\t");// แยกท่าพระ

        } else if (pointlect == 57) {
            addMarker1(13.730485, 100.47349,"81","\tสน.บางกอกใหญ่\t");// สน.บางกอกใหญ่

        } else if (pointlect == 58) {
            addMarker1(13.731569, 100.472953,"81","\tโรงเรียนเสสะเวช\t");// โรงเรียนเสสะเวช

        } else if (pointlect == 59) {
            addMarker1(13.733465, 100.471988,"81","\tวัดท่าพระ\t");// วัดท่าพระ

        } else if (pointlect == 60) {
            addMarker1(13.736905, 100.470904,"81","\tเทคโนโลยีสยาม\t");// เทคโนโลยีสยาม

        } else if (pointlect == 61) {
            addMarker1(13.741438, 100.470486,"81","\tจรัญ 13\t");// จรัญ 13

        } else if (pointlect == 62) {
            addMarker1(13.742876, 100.470335,"81","\tคลองมอญ\t");// คลองมอญ

        } else if (pointlect == 63) {
            addMarker1(13.745586, 100.470121,"81","\tการไฟฟ้าย่อยคลองมอญ\t");// การไฟฟ้าย่อยคลองมอญ

        } else if (pointlect == 64) {
            addMarker1(13.748462, 100.469853,"81","\tวัดอัมพวา\t");// วัดอัมพวา

        } else if (pointlect == 65) {
            addMarker1(13.752318, 100.469488,"81","\tสายใต้เก่า\t");// สายใต้เก่า

        } else if (pointlect == 66) {
            addMarker1(13.755007, 100.470239,"81","\tตรงข้ามโรงพยาบาลศรีวิชัย\t");// ตรงข้ามโรงพยาบาลศรีวิชัย

        } else if (pointlect == 67) {
            addMarker1(13.755361, 100.473436,"81","\tซอยสุดสาคร\t");// ซอยสุดสาคร

        } else if (pointlect == 68) {
            addMarker1(13.755643, 100.477674,"81","\tตลาดพรานนก\t");// ตลาดพรานนก

        } else if (pointlect == 69) {
            addMarker1(13.755778, 100.47924,"81","\tศาลเจ้าพ่อสิงห์โตทอง\t");// ศาลเจ้าพ่อสิงห์โตทอง

        } else if (pointlect == 70) {
            addMarker1(13.756018, 100.482212,"81","\tวัดวิเศษการ\t");// วัดวิเศษการ

        } else if (pointlect == 71) {
            addMarker1(13.757336, 100.483081,"81","\tรพ.ศิริราช\t");// รพ.ศิริราช

        } else if (pointlect == 72) {
            addMarker1(13.759853, 100.482523,"81","\tวัดอัมรินทร์\t");// วัดอัมรินทร์

        } else if (pointlect == 73) {
            addMarker1(13.76436, 100.482786,"81","\tกองเรือเล็ก\t");// กองเรือเล็ก

        } else if (pointlect == 74) {
            addMarker1(13.767642, 100.484567,"81","\tอรุณอัมรินทร์\t");// อรุณอัมรินทร์

        } else if (pointlect == 75) {
            // This is the last stop, and it sits north-west of index 74 (13.765605 against
            // 13.767642). The order follows the stop sequence, not the direction of travel on the
            // map, so it should not be sorted by coordinate.
            addMarker1(13.765605, 100.488381,"81","\tสะพานพระปิ่นเกล้า ฝั่งธนบุรี\t");// สะพานพระปิ่นเกล้า ฝั่งธนบุรี

        }
    }

}
