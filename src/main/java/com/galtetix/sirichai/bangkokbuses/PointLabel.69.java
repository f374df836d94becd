package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

// Adds the marker for one stop of route 522, chosen by its index.
public class PointLabel extends PointLabel0 {
    /**
     * Index i runs from 0 to 58 and picks one stop. Any other value, including a negative one,
     * adds no marker, but the map field is still replaced.
     */
    void pointsetlect522b(int i, GoogleMap googleMap){

        // addMarker1 takes no map argument, so this field has to be set before any branch runs.
        // Each call also switches the map used by later marker calls on this object.
        this.googleMap = googleMap;

        // The branches are tested in order, so a high index such as 58 passes through every
        // earlier comparison before it matches. Each index adds exactly one marker, always tagged
        // "522".
        if (i == 0) {
            // Each label keeps the tab characters on both sides of the stop name, and they are
            // passed to addMarker1 unchanged. Trimming them here would change the text the marker
            // gets.
            addMarker1(13.765673, 100.538002, "522", "	อนุสาวรีย์ชัยสมรภูมิ	");
        }else if (i == 1) {
            addMarker1(13.857390, 100.537136, "522", "	พันธ์ทิพย์งามวงศ์วาน	");

        }else if (i == 2) {
            addMarker1(13.856794, 100.541822, "522", "	ห้างเดอะมอลล์งามวงศ์วาน	");
        }else if (i == 3) {
            addMarker1(13.856138, 100.546060, "522", "	แยกพงษ์เพชร	");
        }else if (i == 4) {
            addMarker1(13.854898, 100.548559, "522", "	ชินเขตน์ 1	");
        }else if (i == 5) {
            addMarker1(13.853169, 100.551644, "522", "	ชินเขตน์ 2	");
        }else if (i == 6) {
            addMarker1(13.850794, 100.555914, "522", "	เรือนจำกลางคลองเปรม	");
        }else if (i == 7) {
            addMarker1(13.849695, 100.557872, "522", "	เรือนจำลาดยาว	");
        }else if (i == 8) {
            addMarker1(13.845018, 100.566326, "522", "	การไฟฟ้าภูมิภาค	");
        }else if (i == 9) {
            addMarker1(13.842591, 100.570613, "522", "	ม.เกษตร	");
        }else if (i == 10) {
            // The same name is used again at index 13 with other coordinates. A name alone does
            // not pick out one position, so the index is what tells these markers apart.
            addMarker1(13.842481, 100.577039, "522", "	กรมป่าไม้	");
        }else if (i == 11) {
            // Indexes 11 and 12 share this name but have different coordinates, so each one still
            // adds its own marker.
            addMarker1(13.843726, 100.577806, "522", "	โรงแรมมารวย	");
        }else if (i == 12) {
            addMarker1(13.845310, 100.578713, "522", "	โรงแรมมารวย	");
        }else if (i == 13) {
            addMarker1(13.848237, 100.580462, "522", "	กรมป่าไม้	");
        }else if (i == 14) {
            addMarker1(13.849211, 100.581020, "522", "	กรมวิทยาศาสตร์ทหารบก	");
        }else if (i == 15) {
            addMarker1(13.851304, 100.582259, "522", "	โรงเรียนสารวิทยา	");
        }else if (i == 16) {
            addMarker1(13.854992, 100.584421, "522", "	มหาวิทยาลัยศรีปทุม	");
        }else if (i == 17) {
            addMarker1(13.856987, 100.585569, "522", "	วัดบางบัว	");
        }else if (i == 18) {
            addMarker1(13.859992, 100.587344, "522", "	กรมที่ดินบางเขน	");
        }else if (i == 19) {
            addMarker1(13.863133, 100.589222, "522", "	กรมทหารราบ 11	");
        }else if (i == 20) {
            addMarker1(13.864554, 100.590069, "522", "	ตรงข้ามบ้านพักกองทัพบก	");
        }else if (i == 21) {
            addMarker1(13.866174, 100.591003, "522", "	ธนาคารอาคารสงเคราะห์	");
        }else if (i == 22) {
            // Indexes 22 and 23 share this name with different coordinates, as 11 and 12 do.
            addMarker1(13.868705, 100.592435, "522", "	อู่บางเขน	");
        }else if (i == 23) {
            addMarker1(13.869825, 100.592880, "522", "	อู่บางเขน	");
        }else if (i == 24) {
            addMarker1(13.871002, 100.593814, "522", "	วัดพระศรีบางเขน	");
        }else if (i == 25) {
            addMarker1(13.873184, 100.595096, "522", "	การไฟฟ้าบางเขน	");
        }else if (i == 26) {
            addMarker1(13.878038, 100.597880, "522", "	ห้างโลตัสพหลโยธิน	");
        }else if (i == 27) {
            addMarker1(13.879371, 100.598781, "522", "	กรมทหารสื่อสารกองทัพบก	");
        }else if (i == 28) {
            addMarker1(13.883412, 100.601174, "522", "	หมู่บ้านฝนทอง	");
        }else if (i == 29) {
            addMarker1(13.885235, 100.602322, "522", "	พหลโยธิน 65	");
        }else if (i == 30) {
            addMarker1(13.886547, 100.602987, "522", "	ซอยสายหยุด	");
        }else if (i == 31) {
            addMarker1(13.888859, 100.604360, "522", "	โรงพยาบาลเซ็นทรัล	");
        }else if (i == 32) {
            addMarker1(13.891359, 100.605841, "522", "	ธนาคารกรุงเทพสะพานใหม่	");
        }else if (i == 33) {
            addMarker1(13.893213, 100.606967, "522", "	ตรงข้ามซอยโชคดี 1	");
        }else if (i == 34) {
            addMarker1(13.895004, 100.607976, "522", "	บิ๊กซีสะพานใหม่	");
        }else if (i == 35) {
            addMarker1(13.896973, 100.609113, "522", "	ตลาดยิ่งเจริญ	");
        }else if (i == 36) {
            addMarker1(13.902201, 100.612246, "522", "	แยกวัดเกาะ	");
        }else if (i == 37) {
            addMarker1(13.906335, 100.614649, "522", "	โรงเรียนเสนาธิการทหารอากาศ	");
        }else if (i == 38) {
            addMarker1(13.909293, 100.616409, "522", "	โรงพยาบาลภูมิพลอดุลยเดช	");
        }else if (i == 39) {
            addMarker1(13.913240, 100.618833, "522", "	สโมสรทหารอากาศ	");
        }else if (i == 40) {
            addMarker1(13.916041, 100.620400, "522", "	โรงเรียนฤทธิยะ	");
        }else if (i == 41) {
            addMarker1(13.918197, 100.621687, "522", "	หอประชุมกานตรัตน์	");
        }else if (i == 42) {
            addMarker1(13.920228, 100.622814, "522", "	ตรงข้ามกองบัญชาการกองทัพอากาศไทย	");
        }else if (i == 43) {
            addMarker1(13.922769, 100.624359, "522", "	โรงเรียนนายเรืออากาศ	");
        }else if (i == 44) {
            addMarker1(13.925507, 100.625914, "522", "	แยก คปอ.	");
        }else if (i == 45) {
            addMarker1(13.930433, 100.625775, "522", "	ตรงข้ามพหลโยธิน 54/1	");
        }else if (i == 46) {
            addMarker1(13.936139, 100.624659, "522", "	ซอยแอนเนกซ์	");
        }else if (i == 47) {
            addMarker1(13.940190, 100.624058, "522", "	ซอย39	");
        }else if (i == 48) {
            addMarker1(13.945459, 100.623146, "522", "	ตรงข้ามแยกพหลโยธิน 62/2	");
        }else if (i == 49) {
            addMarker1(13.949098, 100.622347, "522", "	ตรงข้ามสบายเซ็นเตอร์	");
        }else if (i == 50) {
            addMarker1(13.959526, 100.620561, "522", "	ห้างเมอร์รี่คิงพหลโยธิน	");
        }else if (i == 51) {
            addMarker1(13.962493, 100.619938, "522", "	ตลาดสี่มุมเมือง	");
        }else if (i == 52) {
            addMarker1(13.965044, 100.619316, "522", "	พหลโยธิน 79	");
        }else if (i == 53) {
            addMarker1(13.969271, 100.618876, "522", "	ม. รังสิต	");
        }else if (i == 54) {
            addMarker1(13.972634, 100.618104, "522", "	ตรงข้ามปตท.บริหารธุรกิจค้าปลีก	");
        }else if (i == 55) {
            addMarker1(13.975029, 100.617771, "522", "	แมคโครรังสิต	");
        }else if (i == 56) {
            addMarker1(13.988121, 100.614080, "522", "	ตลาดนอกรังสิต	");
        }else if (i == 57) {
            addMarker1(13.987449, 100.610374, "522", "	โรงพยาบาลปทุมเวช	");
        }else if (i == 58) {
            addMarker1(13.986960, 100.607632, "522", "	มู่บ้านรัตนโกสินทร์ 200 ปี	");
        }
    }
}
