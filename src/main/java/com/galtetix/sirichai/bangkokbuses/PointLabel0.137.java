package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

// Places route-104 stop markers on the map, chosen by an index.
public class PointLabel0 {
    GoogleMap googleMap;

    /**
     * Adds at most one stop marker for index p (0 to 53) on map g, always with "104" as the second
     * argument. Any other p, including negatives, adds nothing and only replaces the stored map.
     */
    void pointsetlect104 (int p, GoogleMap g){
        // Assigned before the branch, so the field holds the latest map even when p matches no
        // stop.
        googleMap = g;
        // Each index is tied to one fixed stop. Inserting or reordering branches changes which
        // stop every later index places, so callers passing stored indices would get different
        // markers.
        if (p == 0) {
            // Arguments are latitude first, then longitude, then the route label, then the stop
            // name. The names keep their surrounding tab characters and are passed exactly as
            // written.
            addMarker1(13.912886, 100.496889, "104", "	วัดบ่อ	");
        } else if (p == 1) {
            addMarker1(13.911563, 100.498059, "104", "	โรงเรียนปากเกร็ด	");
        } else if (p == 2) {
            addMarker1(13.909658,100.500419, "104", "	โรงเรียนสยามทัศน์	");
        } else if (p == 3) {
            addMarker1(13.908075,100.502962, "104", "	ตรงข้ามเมเจอฮอลิวูดปากเกร็ด	");
        } else if (p == 4) {
            addMarker1(13.906096,100.504357, "104", "	ตรงข้ามที่ทำการไปรษณีย์ห้าแยกปากเกร็ด	");
        } else if (p == 5) {
            addMarker1(13.903992,100.505172, "104", "	ซอยติวานนท์-ปากเกร็ด 12	");
        } else if (p == 6){
            addMarker1(13.897993,100.507382, "104", "	วิทยาลัยการชลประทาน	");
        } else if (p == 7){
            addMarker1(13.894249,100.508777, "104", "	โรงเรียนชลประทานสงเคราะห์	");
        } else if (p == 8) {
            addMarker1(13.887459,100.511336, "104", "	หน้าร้านอาหารเยาวราช	");
        } else if (p == 9) {
            addMarker1(13.884751,100.512355, "104", "	ซอยติวานนท์ 50/1	");
        } else if (p == 10) {
            addMarker1(13.883594,100.512806, "104", "	ซอยติวานน์ 50	");
        } else if (p == 11) {
            addMarker1(13.882537,100.513203, "104", "	ซอยสถิตย์ยุทธการ 5	");
        } else if (p == 12) {
            addMarker1(13.879840,100.514216, "104", "	โตโยต้าเมืองนนทบุรี	");
        } else if (p == 13){
            addMarker1(13.872741,100.516974, "104", "	ซอยติวานนท์ 36	");
        } else if (p == 14){
            addMarker1(13.869476,100.518202, "104", "	ตรงข้ามโรงเรียนสันติวัล	");
        } else if (p == 15){
            addMarker1(13.867023,100.519060, "104", "	ตรงข้ามสถานีวิทยุดาวเทียม นนทบุรี	");
        } else if (p == 16){
            addMarker1(13.863247,100.520557, "104", "	ตรงข้าม Esplanad Ceneplex	");
        } else if (p == 17){
            addMarker1(13.858768,100.525691, "104", "	แคลาย	");
        } else if (p == 18){
            addMarker1(13.858325,100.529301, "104", "	องค์การโทรศัพท์งามวงศ์วาน	");
        } else if (p == 19){
            addMarker1(13.857383,100.537128, "104", "	บางลำพู 1	");
        } else if (p == 20){
            addMarker1(13.856794,100.541822, "104", "	ห้างเดอะมอลล์งามวงศ์วาน	");
        } else if (p == 21){
            addMarker1(13.856138,100.546060, "104", "	แยกพงษ์เพชร	");
        } else if (p == 22){
            addMarker1(13.854898,100.548559, "104", "	ชินเขตน์ 1	");
        } else if (p == 23){
            addMarker1(13.853169,100.551644, "104", "	ชินเขตน์ 2	");
        } else if (p == 24){
            addMarker1(13.850794,100.555914, "104", "	เรือนจำกลางคลองเปรม	");
        } else if (p == 25){
            addMarker1(13.849695,100.557872, "104", "	เรือนจำลาดยาว	");
        } else if (p == 26){
            addMarker1(13.845018,100.566326, "104", "	การไฟฟ้าภูมิภาค	");
        } else if (p == 27){
            addMarker1(13.842591,100.570613, "104", "	ม.เกษตร	");
        } else if (p == 28){
            addMarker1(13.838783,100.575140, "104", "	แยกเกษตร	");
        } else if (p == 29){
            addMarker1(13.837851,100.574582, "104", "	ธนาคารกรุงเทพ สาขาเสนา	");
        } else if (p == 30){
            addMarker1(13.836455,100.573751, "104", "	เสนา	");
        } else if (p == 31){
            addMarker1(13.835226,100.573037, "104", "	โรงพยาบาลเมโย	");
        } else if (p == 32){
            addMarker1(13.834048,100.572367, "104", "	ซอยเสนานิคม	");
        } else if (p == 33){
            addMarker1(13.831397,100.570838, "104", "	โรงพยาบาลเมโย	");
        } else if (p == 34){
            addMarker1(13.830241,100.570081, "104", "	โรงเรียนเมทารักษ์การบริบาร	");
        } else if (p == 35){
            addMarker1(13.829350,100.569620, "104", "	โรงเรียนไทยวิจิตรศิลป์	");
        } else if (p == 36){
            addMarker1(13.827865,100.568799, "104", "	ห้างเมเจอร์รัชโยธิน	");
        } else if (p == 37){
            addMarker1(13.825454,100.567308, "104", "	ตึกช้าง	");
        } else if (p == 38){
            addMarker1(13.824084,100.566514, "104", "	โรงเรียนสตรีวรนารถ	");
        } else if (p == 39){
            // This name repeats index 38 at a different coordinate, as other names do elsewhere
            // (31 and 33, 42 and 43). The index, not the name, identifies a stop.
            addMarker1(13.822224,100.565388, "104", "	โรงเรียนสตรีวรนารถ	");
        } else if (p == 40){
            addMarker1(13.819375,100.563746, "104", "	กองปราบปราม	");
        } else if (p == 41){
            addMarker1(13.818161,100.562995, "104", "	กองทะเบียนปราบปราม	");
        } else if (p == 42){
            addMarker1(13.816312,100.561933, "104", "	ห้างเซ็นทรัลลาดพร้าว	");
        } else if (p == 43){
            addMarker1(13.814754,100.561096, "104", "	ห้างเซ็นทรัลลาดพร้าว	");
        } else if (p == 44){
            addMarker1(13.808493,100.557336, "104", "	ธนาคารทหารไทย สนญ	");
        } else if (p == 45){
            addMarker1(13.803721,100.554610, "104", "	จตุจักร	");
        } else if (p == 46){
            addMarker1(13.800012,100.552390, "104", "	สวนจตุจักร	");
        } else if (p == 47){
            addMarker1(13.797511,100.547347, "104", "	อ.ต.ก.	");
        } else if (p == 48){
            // Indices 48 and 49 share a name and lie only about 0.0002 degrees apart, so their two
            // markers overlap almost completely at most zoom levels.
            addMarker1(13.797657,100.541908, "104", "	ย่านพหลโยธิน	");
        } else if (p == 49){
            addMarker1(13.797821,100.542047, "104", "	ย่านพหลโยธิน	");
        } else if (p == 50){
            addMarker1(13.797813,100.547004, "104", "	อ.ต.ก.	");
        } else if (p == 51){
            addMarker1(13.800387,100.548130, "104", "	สวนจตุจักร	");
        } else if (p == 52){
            addMarker1(13.801783,100.548087, "104", "	ตรงข้ามตลาดนัดจตุจักร	");
        } else if (p == 53){
            addMarker1(13.805398,100.547991, "104", "	สวนสิริกิติ์	");
        }
    }
}
