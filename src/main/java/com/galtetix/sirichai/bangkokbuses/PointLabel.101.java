package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

public class PointLabel extends PointLabel0 {

    // Sets the map and adds the marker of stop p on line 555.
    void pointsetlect555b(int p, GoogleMap g)
    { googleMap = g;
        // The map is stored before the index is checked, so it is replaced even when p matches no
        // stop. Valid indexes run from 0 to 57. Any other value, including a negative one, adds no
        // marker and raises no error. The conditions are all distinct, so each call adds at most
        // one marker.
        if (p == 0)
        {

            // Every call passes the same route number "555" and a stop name with a tab on each
            // side. Keep that padding when adding or editing stops so that all labels of this line
            // stay alike.
            addMarker1(13.729234,100.739817,"555","	มอเตอร์เวย์	");
        }
        else if (p == 1)
        {
            addMarker1( 13.731350, 100.710163, "555","	พระราม9ซอย62	");
        }
        else if (p == 2)
        {
            addMarker1( 13.747639, 100.604028, "555","	พระราม 9 พลาซ่า	");
        }
        else if (p == 3)
        {
            addMarker1( 13.750046,100.595691, "555","	อาร์เอสแมนชั่น	");
        }
        else if (p == 4)
        {
            addMarker1( 13.752193,100.590203, "555","	วิลล่าคาเฟ่	");
        }
        else if (p == 5)
        {
            // Index order follows the stops along the route, so neighbouring indexes are
            // neighbouring stops. Inserting a stop in the middle shifts every later index and
            // changes which marker each caller's p selects.
            addMarker1( 13.754434,100.582983, "555","	ลงทางด่วนดินแดง	");
        }
        else if (p == 6)
        {
            addMarker1( 13.765793,100.548849, "555","	ปราบปรามยาเสพติด	");
        }
        else if (p == 7)
        {
            addMarker1( 13.771149,100.551558, "555","	โรงเรียนสุรศักดิ์มนตรี	");
        }
        else if (p == 8)
        {
            addMarker1( 13.777380,100.554986, "555","	มหาวิทยาลัยหอการค้า	");
        }
        else if (p == 9)
        {
            addMarker1( 13.779568,100.556166, "555","	ตรงข้ามกระทรวงแรงงาน	");
        }
        else if (p == 10)
        {
            addMarker1( 13.781433,100.557309, "555","	ศูนย์การฝึกรักษาดินแดน	");
        }
        else if (p == 11)
        {
            addMarker1( 13.783528,100.558516, "555","	ศูนย์ฝึกรักษาดินแดน	");
        }
        else if (p == 12)
        {
            addMarker1( 13.786445,100.560120, "555","	ซอยแลนด์โก้	");
        }
        else if (p == 13)
        {
            addMarker1( 13.789618, 100.561107, "555","	แยกสุทธิสาร	");
        }
        else if (p == 14)
        {
            addMarker1( 13.796615,100.560678, "555","	ซอยโชคชัยร่วมมิตร	");
        }
        else if (p == 15)
        {
            addMarker1( 13.804513,100.559948, "555","	การบินไทย (สำนักงานใหญ่)	");
        }
        else if (p == 16)
        {
            addMarker1( 13.810165,100.559186, "555","	โรงเรียนเซนต์จอห์น	");
        }
        else if (p == 17)
        {
            addMarker1( 13.817682,100.558376, "555","	ปตท. สนญ.	");
        }
        else if (p == 18)
        {
            addMarker1(13.820297,100.558237, "555","	โรงเรียนหอวัง	");
        }
        else if (p == 19)
        {
            addMarker1( 13.824662,100.557872, "555","	บริษัทตรีเพชร	");
        }
        else if (p == 20)
        {
            // A few coordinates have a space after the parenthesis and others do not. Only the
            // numeric values matter.
            addMarker1( 13.835215, 100.556788, "555","	นสพ.บ้านเมือง	");
        }
        else if (p == 21)
        {
            addMarker1( 13.839226, 100.557314, "555","	วัดเสมียนนารี	");
        }
        else if (p == 22)
        {
            addMarker1( 13.846804, 100.560763, "555","	โรงพยาบาลวิภาวดี	");
        }
        else if (p == 23)
        {
            addMarker1( 13.851133, 100.563118, "555","	ศูนย์ปรมณู	");
        }
        else if (p == 24)
        {
            addMarker1( 13.857539, 100.566562, "555","	โรงงานยาคูล	");
        }
        else if (p == 25)
        {
            addMarker1( 13.864528, 100.570403, "555","	นสพ. เดลินิวส์	");
        }
        else if (p == 26)
        {
            addMarker1(13.873580, 100.575414, "555","	โรงแรมรามากาเด้นซ์	");
        }
        else if (p == 27)
        {
            addMarker1( 13.876632, 100.576991, "555","	โรงเรียนไผทอุดม	");
        }
        else if (p == 28)
        {
            addMarker1( 13.880735,100.579276, "555","	หนังสือพิมพ์แนวหน้า	");
        }
        else if (p == 29)
        {
            addMarker1( 13.883412,100.580767, "555","	แยกหลักสี่	");
        }
        else if (p == 30)
        {
            addMarker1( 13.885485, 100.581851, "555","	ไอที สแควร์	");
        }
        else if (p == 31)
        {
            addMarker1( 13.887714, 100.583214, "555","	วัดหลักสี่	");
        }
        else if (p == 32)
        {
            addMarker1( 13.898431, 100.589286, "555","	เคหะทุ่งสองห้อง	");
        }
        else if (p == 33)
        {
            addMarker1( 13.905653, 100.593272, "555","	คลังน้ำมัน	");
        }
        else if (p == 34)
        {
            addMarker1( 13.912782, 100.597215, "555","	ตลาดดอนเมือง	");
        }
        else if (p == 35)
        {
            addMarker1( 13.914448, 100.598212, "555","	สนามบินดอนเมือง	");
        }
        else if (p == 36)
        {
            addMarker1( 13.920384, 100.601496, "555","	สถานีรถไฟดอนเมือง	");
        }
        else if (p == 37)
        {
            addMarker1( 13.922092, 100.602375, "555","	วัดดอนเมือง	");
        }
        else if (p == 38)
        {
            addMarker1( 13.924518, 100.603856, "555","	ดอนเมือง	");
        }
        else if (p == 39)
        {
            addMarker1( 13.927590, 100.605637, "555","	ฝ่ายช่างท่าอากาศดอนเมือง	");
        }
        else if (p == 40)
        {
            addMarker1( 13.930152, 100.607010, "555","	โรงเรียนดอนเมืองทหารอากาศบำรุง	");
        }
        else if (p == 41)
        {
            addMarker1(13.932255, 100.608212, "555","	สถานีตำรวจดอนเมือง	");
        }
        else if (p == 42)
        {
            addMarker1( 13.938368, 100.611484, "555","	โรงเรียนเปรมประชา	");
        }
        else if (p == 43)
        {
            addMarker1( 13.939690, 100.612235, "555","	วิภาวดีรังสิต 35	");
        }
        else if (p == 44)
        {
            addMarker1( 13.941387, 100.613265, "555","	หมู่บ้านอยู่เจริญ	");
        }
        else if (p == 45)
        {
            addMarker1( 13.944043, 100.614713, "555","	วิภาวดีรังสิต 39	");
        }
        else if (p == 46)
        {
            addMarker1( 13.946250, 100.616012, "555","	หมู่บ้านศุภลักษณ์	");
        }
        else if (p == 47)
        {
            addMarker1( 13.948551, 100.617374, "555","	หมู่บ้านพิพรพงษ์	");
        }
        else if (p == 48)
        {
            addMarker1( 13.952133, 100.619327, "555","	อนุสรณ์สถาน	");
        }
        else if (p == 49)
        {
            addMarker1( 13.959526,100.620561, "555","	ห้างเมอร์รี่คิงพหลโยธิน	");
        }
        else if (p == 50)
        {
            addMarker1( 13.962493,100.619938, "555","	ตลาดสี่มุมเมือง	");
        }
        else if (p == 51)
        {
            addMarker1( 13.965044,100.619316, "555","	พหลโยธิน 79	");
        }
        else if (p == 52)
        {
            addMarker1( 13.969271,100.618876, "555","	ม. รังสิต	");
        }
        else if (p == 53)
        {
            addMarker1( 13.972634,100.618104, "555","	ตรงข้ามปตท.บริหารธุรกิจค้าปลีก	");
        }
        else if (p == 54)
        {
            addMarker1( 13.975029,100.617771, "555","	แมคโครังสิต	");
        }
        else if (p == 55)
        {
            addMarker1( 13.988095,100.614102, "555","	ตลาดนอกรังสิต	");
        }
        else if (p == 56)
        {
            addMarker1( 13.987376,100.610400, "555","	โรงพยาบาลปทุมเวช	");
        }
        else if (p == 57)
        {
            // This is the last stop, so 57 is the highest accepted index. To add a stop at the
            // end, add a branch for 58 rather than reusing an existing index. A reused index would
            // never be reached, because the earlier branch matches first.
            addMarker1( 13.986970,100.607611, "555","	หมู่บ้านรัตนโกสินทร์ 200 ปี	");
        }
    }
}
