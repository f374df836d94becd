package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop table for route 537 as one branch per stop, on top of what PointLabel0 provides.
 */
public class PointLabel extends PointLabel0 {
    // Adds the marker and label of stop number selectnum on route 537.
    void pointsetlect537(  int    selectnum        ,GoogleMap map) {
        // The map is stored on every call, even when selectnum matches no stop and nothing else
        // happens.
        googleMap = map ;

        // Valid indexes run from 0 to 63 with no gaps or repeats, one stop per index. A negative
        // or larger value matches no branch, so the call adds nothing and raises no error.
        if (selectnum == 0){
            // Every label keeps a tab before and after the name. The string goes to addMarker1
            // exactly as written, with the tabs included.
            String label1 = "	อนุสาวรีย์ชัยสมรภูมิ	";
            // Coordinates are given as latitude then longitude in decimal degrees; this stop is at
            // 13.765115, 100.539032. The route id "537" is repeated as a string literal in every
            // branch, so changing it means editing all 64 calls.
            addMarker1(13.765115, 100.539032 , "537" , label1);

        }else  if (selectnum == 1){
            String label1 = "	ดุสิตพาณิชยการ	";
            addMarker1(13.763714, 100.541280, "537" , label1);

        }else  if (selectnum == 2){
            String label1 = "	โรงแรมเทียร่า	";
            addMarker1(13.763641, 100.545593 , "537" , label1);

        }else  if (selectnum == 3){
            String label1 = "	โรงเรียนพิบูลประชาสรรค์	";
            addMarker1(13.762557, 100.550855, "537" , label1);

        }else  if (selectnum == 4){
            String label1 = "	โรงพยาบาลราชานุกูล	";
            addMarker1(13.761015, 100.553918, "537" , label1);

        }else  if (selectnum == 5){
            String label1 = "	โบสถ์แม่พระฟาติมา	";
            addMarker1(13.760363, 100.555399 , "537" , label1);

        }else  if (selectnum == 6){
            String label1 = "	ซอยมหาวงษ์ใต้	";
            addMarker1(13.757206, 100.557904, "537" , label1);

        }else  if (selectnum == 7){
            String label1 = "	ไอซีทาวเวอร์	";
            addMarker1(13.756382, 100.562083 , "537" , label1);

        }else  if (selectnum == 8){
            String label1 = "	ตลาดอยู่เจริญ	";
            addMarker1(13.756299, 100.563928, "537" , label1);

        }else  if (selectnum == 9){
            String label1 = "	แยก อ.ส.ม.ท.	";
            addMarker1(13.755940, 100.568284, "537" , label1);

        }else  if (selectnum == 10){
            String label1 = "	สำนักผังเมือง	";
            addMarker1(13.755590, 100.574309 , "537" , label1);

        }else  if (selectnum == 11){
            String label1 = "	ที่ทำการรถไฟฟ้ามหานคร (รฟม.)	";
            addMarker1(13.755247, 100.578992 , "537" , label1);

        }else  if (selectnum == 12){
            String label1 = "	วิลล่าคาเฟ่	";
            addMarker1(13.752725, 100.590466 , "537" , label1);

        }else  if (selectnum == 13){
            String label1 = "	อาร์เอสแมนชั่น	";
            addMarker1(13.750953, 100.596088, "537" , label1);

        }else  if (selectnum == 14){
            String label1 = "	พระราม 9 พลาซ่า	";
            addMarker1(13.748233, 100.604317 , "537" , label1);

        }else  if (selectnum == 15){
            String label1 = "	เพอร์เฟคเพลส	";
            addMarker1(13.749400, 100.607332, "537" , label1);

        }else  if (selectnum == 16){
            String label1 = "	โรงเรียนอนุบาลใจทิพย์	";
            addMarker1(13.751193, 100.609231 , "537" , label1);

        }else  if (selectnum == 17){
            String label1 = "	ห้างเดอะมอลล์รามคำแหง	";
            addMarker1(13.752183, 100.610111, "537" , label1);

        }else  if (selectnum == 18){
            String label1 = "	รามคำแหง ซอย 25	";
            addMarker1(13.754340, 100.612299, "537" , label1);

        }else  if (selectnum == 19){
            String label1 = "	หมู่บ้านเสรี	";
            addMarker1(13.755257, 100.613254, "537" , label1);

        }else  if (selectnum == 20){
            String label1 = "	โรงเรียนอนุบาลชุติมา	";
            // The longitude steps from 100.613254 at index 19 to 100.644046 here, the widest
            // eastward gap between neighbouring indexes in the table.
            addMarker1(13.747358, 100.644046 , "537" , label1);

        }else  if (selectnum == 21){
            String label1 = "	บริษัทลิเวอร์	";
            addMarker1(13.745138, 100.643536, "537" , label1);

        }else  if (selectnum == 22){
            String label1 = "	สถานีรถไฟหัวหมาก	";
            addMarker1(13.737890, 100.641755, "537" , label1);

        }else  if (selectnum == 23){
            String label1 = "	แยกพัฒนาการ	";
            addMarker1(13.735024, 100.641198, "537" , label1);

        }else  if (selectnum == 24){
            String label1 = "	อาคารจิตรวรนันท์	";
            addMarker1(13.730688, 100.641519, "537" , label1);

        }else  if (selectnum == 25){
            String label1 = "	หมู่บ้านนราสิริ	";
            addMarker1(13.728426, 100.641643, "537" , label1);

        }else  if (selectnum == 26){
            String label1 = "	ซอยอนามัย	";
            addMarker1(13.720943, 100.642244, "537" , label1);

        }else  if (selectnum == 27){
            String label1 = "	แยกสวนหลวง	";
            addMarker1(13.712000, 100.644084, "537" , label1);

        }else  if (selectnum == 28){
            String label1 = "	ธนาคารทหารไทยศรีนครินทร์	";
            addMarker1(13.705209, 100.645661, "537" , label1);

        }else  if (selectnum == 29){
            String label1 = "	คินคากุ	";
            addMarker1(13.700248, 100.646803, "537" , label1);

        }else  if (selectnum == 30){
            String label1 = "	รร.รอย้ลปริ๊นซ์ดุสิต	";
            addMarker1(13.697084, 100.647528, "537" , label1);

        }else  if (selectnum == 31){
            String label1 = "	ห้างซีคอนสแควร์	";
            addMarker1(13.694249, 100.647565, "537" , label1);

        }else  if (selectnum == 32){
            String label1 = "	สวนอาหารบึงวาปี	";
            addMarker1(13.691080, 100.647243, "537" , label1);

        }else  if (selectnum == 33){
            String label1 = "	ห้างเสรีเซ็นเตอร์	";
            addMarker1(13.688182, 100.647093, "537" , label1);

        }else  if (selectnum == 34){
            String label1 = "	กรมที่ดิน	";
            addMarker1(13.684216, 100.646718, "537" , label1);

        }else  if (selectnum == 35){
            String label1 = "	ตรงข้ามซอยศรีนครินทร์ 46/1	";
            addMarker1(13.682178, 100.646535, "537" , label1);

        }else  if (selectnum == 36){
            String label1 = "	แยกอุดมสุข	";
            addMarker1(13.678566, 100.646203, "537" , label1);

        }else  if (selectnum == 37){
            String label1 = "	สน. บางนา	";
            addMarker1(13.676653, 100.646149, "537" , label1);

        }else  if (selectnum == 38){
            String label1 = "	โรงแรม โนโวเทล	";
            addMarker1(13.672983, 100.645838, "537" , label1);

        }else  if (selectnum == 39){
            String label1 = "	พาร์คแลนด์	";
            addMarker1(13.665811, 100.646433, "537" , label1);

        }else  if (selectnum == 40){
            String label1 = "	เทคโนเปรมฤทัย	";
            addMarker1(13.665107, 100.649920, "537" , label1);

        }else  if (selectnum == 41){
            String label1 = "	ตรงข้างอาคารเดอะเนชั่น	";
            addMarker1(13.664909, 100.651229, "537" , label1);

        }else  if (selectnum == 42){
            String label1 = "	สรรพากรบางพลี	";
            addMarker1(13.663627, 100.657339, "537" , label1);

        }else  if (selectnum == 43){
            String label1 = "	สถานีเติมน้ำมัน PS	";
            addMarker1(13.661365, 100.661910, "537" , label1);

        }else  if (selectnum == 44){
            String label1 = "	ซอยบางนา-ตราด 43	";
            addMarker1(13.659676, 100.665085, "537" , label1);

        }else  if (selectnum == 45){
            String label1 = "	ตรงข้าม รพ.ปิยะมินทร์	";
            addMarker1(13.658466, 100.667328, "537" , label1);

        }else  if (selectnum == 46){
            String label1 = "	ซอยบางนา-ตราด 49	";
            addMarker1(13.655933, 100.672016, "537" , label1);

        }else  if (selectnum == 47){
            String label1 = "	โรงเรียนราชวินิตบางแก้ว	";
            addMarker1(13.654359, 100.674655, "537" , label1);

        }else  if (selectnum == 48){
            String label1 = "	ม. รามคำแหง 2	";
            addMarker1(13.652930, 100.677348, "537" , label1);

        }else  if (selectnum == 49){
            String label1 = "	ตรงข้ามบางพลีไดร์ฟวิงแลนจ์	";
            addMarker1(13.645507, 100.690856, "537" , label1);

        }else  if (selectnum == 50){
            String label1 = "	ตรงข้ามซอยมหาชัย	";
            addMarker1(13.641587, 100.697787, "537" , label1);

        }else  if (selectnum == 51){
            String label1 = "	ตลาดบางพลีใหญ่	";
            addMarker1(13.634038, 100.711284, "537" , label1);

        }else  if (selectnum == 52){
            String label1 = "	ตรงข้ามซอยสุขาภิบาล 6	";
            addMarker1(13.629701, 100.719330, "537" , label1);

        }else  if (selectnum == 53){
            String label1 = "	แยกตัดถนนบางนา-ตราด	";
            addMarker1(13.622548, 100.734823, "537" , label1);

        }else  if (selectnum == 54){
            String label1 = "	บางโฉลง	";
            addMarker1(13.618961, 100.742998, "537" , label1);

        }else  if (selectnum == 55){
            String label1 = "	มหาวิทยาลัยหัวเฉียวเฉลิมพระเกียรติ	";
            addMarker1(13.611506, 100.759735, "537" , label1);

        }else  if (selectnum == 56){
            String label1 = "	ซอยร่วมใจ	";
            addMarker1(13.608648, 100.767310, "537" , label1);

        }else  if (selectnum == 57){
            String label1 = "	ร้านอาหารธัญรส	";
            addMarker1(13.606740, 100.772717, "537" , label1);

        }else if (selectnum == 58){
            String label1 = "	หน้าโรงงาน	";
            addMarker1(13.604529, 100.778790, "537" , label1);

        }else if (selectnum == 59){
            String label1 = "	หน้าบริษัท SE-EDUCATION	";
            addMarker1(13.601876, 100.786010, "537" , label1);

        }else if (selectnum == 60){
            String label1 = "	หน้าบริษัทไทยซีเซ็นเตอร์	";
            addMarker1(13.598153, 100.796455, "537" , label1);

        }else if (selectnum == 61){
            String label1 = "	ตรงข้ามโรงงานซิกมาร์แอนฮาร์ด	";
            addMarker1(13.591213, 100.803734, "537" , label1);

        }else if (selectnum == 62){
            String label1 = "	โรงงานสวอนอินดัสตรี	";
            addMarker1(13.585738, 100.799357, "537" , label1);

        }else if (selectnum == 63){
            String label1 = "	หน้าธนาคารไทยพาณิชย์	";
            addMarker1(13.582672, 100.797029, "537" , label1);

        }


    }

}
