package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Adds route 207's stop markers to the methods inherited from PointLabel0, which supplies
 * googleMap and addMarker1.
 */
public class PointLabel extends PointLabel0 {

    // Places the marker for one stop of route 207, chosen by its index along the route.
    void pointsetlect207(int i, GoogleMap googleMapIns){
        // addMarker1 is given no map, so the inherited field has to be set before any marker is
        // added. It is overwritten even when i matches no stop.
        googleMap = googleMapIns;
        // Valid indices are 0 to 43 and each places exactly one marker. Any other value, including
        // a negative one, adds nothing and raises no error. Indices follow the route's stop order,
        // so inserting a stop means renumbering every later branch. The stop names keep their
        // surrounding tab characters, and the "207" label is the same in every branch. For
        // example, i = 19 places the marker at 13.735029, 100.641192.
        if(i ==0)
        {addMarker1(13.758545, 100.616586, "207", "	โรงเรียนวัดเทพลีลา	");}
        else if (i ==1)
        {addMarker1(13.759003, 100.616999, "207", "	ปากซอยซอยรามคำแหง 43/1	");}
        else if (i ==2)
        {addMarker1(13.759712, 100.618678, "207", "	มหาวิทยาลัยรามคำแหง	");}
        else if (i ==3)
        {addMarker1(13.759957, 100.620271, "207", "	ม.รามคำแหง	");}
        else if (i ==4)
        {addMarker1(13.760171, 100.622857, "207", "	รามคำแหง 61	");}
        else if (i ==5)
        {addMarker1(13.760473, 100.624643, "207", "	สนามกีฬาหัวหมาก	");}
        else if (i ==6)
        {addMarker1(13.760733, 100.627277, "207", "	สถานีตำรวจหัวหมาก	");}
        else if (i ==7)
        {addMarker1(13.760947, 100.629262, "207", "	บริษัทโอสถสภารามคำแหง	");}
        else if (i ==8)
        {addMarker1(13.761176, 100.631139, "207", "	ซอยรามคำแหง 77	");}
        else if (i ==9)
        {addMarker1(13.761515, 100.634009, "207", "	บริษัทไทยน้ำทิพย์รามคำแหง	");}
        else if (i ==10)
        {addMarker1(13.761770, 100.636514, "207", "	รามคำแหง ซอย 34	");}
        else if (i ==11)
        {addMarker1(13.762161, 100.639653, "207", "	โรงพยาบาลรามคำแหง	");}
        else if (i ==12)
        {addMarker1(13.762546, 100.643172, "207", "	รามคำแหง ซอย 50	");}
        else if (i ==13)
        {addMarker1(13.761228, 100.645629, "207", "	ซอยรามคำแหง 56	");}
        else if (i ==14)
        {addMarker1(13.758425, 100.645849, "207", "	บริษัทสยามเอาท์เลท	");}
        else if (i ==15)
        {addMarker1(13.754277, 100.645913, "207", "	บริษัทกรีนสปอร์ต	");}
        else if (i ==16)
        {addMarker1(13.752277, 100.645484, "207", "	แยกกรุงเทพกรีฑา	");}
        else if (i ==17)
        {addMarker1(13.745117, 100.643531, "207", "	บริษัทลิเวอร์	");}
        else if (i ==18)
        {addMarker1(13.737916, 100.641804, "207", "	สถานีรถไฟหัวหมาก	");}
        else if (i ==19)
        {addMarker1(13.735029, 100.641192, "207", "	แยกพัฒนาการ	");}
        else if (i ==20)
        {addMarker1(13.730704, 100.641503, "207", "	อาคารจิตรวรนันท์	");}
        else if (i ==21)
        {addMarker1(13.728442, 100.641654, "207", "	หมู่บ้านนราสิริ	");}
        else if (i ==22)
        {addMarker1(13.721000, 100.642211, "207", "	ซอยอนามัย	");}
        else if (i ==23)
        {addMarker1(13.711995, 100.644105, "207", "	แยกสวนหลวง	");}
        else if (i ==24)
        {addMarker1(13.705199, 100.645677, "207", "	ธนาคารทหารไทยศรีนครินทร์	");}
        else if (i ==25)
        {addMarker1(13.700263, 100.646782, "207", "	คินคากุ	");}
        else if (i ==26)
        {addMarker1(13.697058, 100.647490, "207", "	รร.รอยัลปริ๊นซ์ดุสิต	");}
        else if (i ==27)
        {addMarker1(13.694265, 100.647501, "207", "	ห้างซีคอนสแควร์	");}
        else if (i ==28)
        {addMarker1(13.691064, 100.647254, "207", "	สวนอาหารบึงวาปี	");}
        else if (i ==29)
        {addMarker1(13.688187, 100.647093, "207", "	ห้างเสรีเซ็นเตอร์	");}
        else if (i ==30)
        {addMarker1(13.684247, 100.646728, "207", "	กรมที่ดิน	");}
        else if (i ==31)
        {addMarker1(13.682183, 100.646524, "207", "	ตรงข้ามซอยศรีนครินทร์ 46/1	");}
        else if (i ==32)
        {addMarker1(13.678566, 100.646224, "207", "	แยกอุดมสุข	");}
        else if (i ==33)
        {addMarker1(13.676627, 100.646074, "207", "	สน. บางนา	");}
        else if (i ==34)
        {addMarker1(13.673051, 100.645806, "207", "	โรงแรม โนโวเทล	");}
        else if (i ==35)
        {addMarker1(13.665816, 100.646449, "207", "	พาร์คแลนด์	");}
        else if (i ==36)
        {addMarker1(13.665118, 100.649872, "207", "	เทคโนเปรมฤทัย	");}
        else if (i ==37)
        {addMarker1(13.664878, 100.651202, "207", "	ตรงข้างอาคารเดอะเนชั่น	");}
        else if (i ==38)
        {addMarker1(13.663596, 100.657232, "207", "	สรรพากรบางพลี	");}
        else if (i ==39)
        {addMarker1(13.661365, 100.661910, "207", "	สถานีเติมน้ำมัน PS	");}
        else if (i ==40)
        {addMarker1(13.659676, 100.665085, "207", "	ซอยบางนา-ตราด 43	");}
        else if (i ==41)
        {addMarker1(13.658466, 100.667328, "207", "	ตรงข้าม รพ.ปิยะมินทร์	");}
        else if (i ==42)
        {addMarker1(13.655933, 100.672016, "207", "	ซอยบางนา-ตราด 49	");}
        else if (i ==43)
        {addMarker1(13.654359, 100.674655, "207", "	โรงเรียนราชวินิตบางแก้ว	");}
    }
}
