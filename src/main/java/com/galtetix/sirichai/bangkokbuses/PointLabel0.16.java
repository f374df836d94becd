package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/*
 * Methods that place bus-route labels on a map, chosen by an index.
 */
public class PointLabel0 {
    /**
     * Holds the map from the most recent pointsetlect call, whether or not that call added a
     * label.
     */
    GoogleMap googleMap;

    /**
     * Places the label for one stop of route "12", chosen by select in the range 0 to 30. A
     * negative index or one above 30 matches no branch and adds nothing. Indices are a dense
     * sequence, so inserting a stop in the middle shifts every later index and changes what
     * callers get for the numbers they pass.
     */
    void pointsetlect12(int select,GoogleMap map)
    {
        // This is assigned before the index is checked, so the stored map is replaced even when
        // select matches no stop.
        googleMap     = map;
        // Exactly one branch runs for each index. A duplicate index in this chain would never be
        // reached, because the earlier match wins.
        if(select==0)
        {
            // Arguments are latitude, longitude, route code and stop name, in that order. The
            // coordinates are decimal degrees, so index 0 here is 13.775504 N, 100.569105 E. Names
            // are passed with their leading and trailing tab characters unchanged.
            addMarker1(13.775504,100.569105,"12","	ท่ารถห้วยขวาง	");
        }
        else if(select==1)
        {
            addMarker1(13.775098,100.567512,"12","	หอนาฬิกาห้วยขวาง	");
        }
        else if(select==2)
        {
            addMarker1(13.775390,100.565570,"12","	คอนโด พี วี ซี	");
        }
        else if(select==3)
        {
            addMarker1(13.775504,100.563794,"12","	ซอยหมอแก้ว	");
        }
        else if(select==4)
        {
            addMarker1(13.775171,100.562362,"12","	วัดหลวงพ่อเณร	");
        }
        else if(select==5)
        {
            addMarker1(13.774405,100.561203,"12","	ประชาสงเคราะห์ ซอย 25	");
        }
        else if(select==6)
        {
            addMarker1(13.773764,100.560377,"12","	ซอยแม่เนี้ยว	");
        }
        else if(select==7)
        {
            addMarker1(13.771701,100.560243,"12","	โรงเรียนพร้อมพรรณวิทยา	");
        }
        else if(select==8)
        {
            addMarker1(13.768705,100.558151,"12","	สถานีอนามัยดินแดง	");
        }
        else if(select==9)
        {
            addMarker1(13.764756,100.556703,"12","	ตลาดดินแดง	");
        }
        else if(select==10)
        {
            addMarker1(13.764084,100.556418,"12","	ประชาสงเคราะห์ ซอย 5	");
        }
        else if(select==11)
        {
            addMarker1(13.763484,100.556139,"12","	โรงเรียนวิชูทิศ	");
        }
        else if(select==12)
        {
            addMarker1(13.762661,100.555876,"12","	ป้อมตำรวจดินแดง	");
        }
        else if(select==13)
        {
            addMarker1(13.760676,100.554165,"12","	โรงพยาบาลราชานุกูล	");
        }
        else if(select==14)
        {
            addMarker1(13.762375,100.550501,"12","	ตรงข้ามโรงเรียนพิบูลประชาสรรค์	");
        }
        else if(select==15)
        {
            addMarker1(13.763359,100.545781,"12","	โรงแรมเทียร่า	");
        }
        else if(select==16)
        {
            addMarker1(13.763531,100.541103,"12","	ดุสิตพาณิชยการ	");
        }
        else if(select==17)
        {
            addMarker1(13.764954,100.537530,"12","	อนุสาวรีย์ชัยสมรภูมิ	");
        }
        else if(select==18)
        {
            addMarker1(13.765808,100.536028,"12","	โรงพยาบาลเด็ก	");
        }
        else if(select==19)
        {
            addMarker1(13.767324,100.532718,"12","	โรงพยาบาลพระมงกุฎ	");
        }
        else if(select==20)
        {
            addMarker1(13.768523,100.530025,"12","	แยกตึกชัย	");
        }
        else if(select==21)
        {
            addMarker1(13.769554,100.527649,"12","	บ้านราชวิถี	");
        }
        else if(select==22)
        {
            addMarker1(13.775859,100.522075,"12","	โรงเรียนสุโขทัย	");
        }
        else if(select==23)
        {
            addMarker1(13.766077,100.506481,"12","	วัดมกุฎกษัตริยาราม	");
        }
        else if(select==24)
        {
            addMarker1(13.756257,100.502779,"12","	วัดราชนัดดาราม	");
        }
        else if(select==25)
        {
            addMarker1(13.747071,100.499400,"12","	เสาชิงช้า	");
        }
        else if(select==26)
        {
            addMarker1(13.747144,100.498139,"12","	จราจรกลาง	");
        }
        else if(select==27)
        {
            addMarker1(13.747207,100.496820,"12","	บ้านหม้อ	");
        }
        else if(select==28)
        {
            addMarker1(13.747253,100.495806,"12","	กรมรักษาดินแดน2	");
        }
        else if(select==29)
        {
            addMarker1(13.747290,100.494867,"12","	กรมรักษาดินแดน	");
        }
        else if(select==30)
        {
            addMarker1(13.745680,100.494518,"12","	สวนเจ้าเชตุ	");
        }


    }

    /**
     * Places the label for one stop of route "11", chosen by select in the range 0 to 33. Every
     * branch passes "11" as the route code. An index outside 0 to 33 adds nothing but still
     * replaces googleMap.
     */
    void pointsetlect11b(int select,GoogleMap map)
    {
        // As in pointsetlect12, this runs before the index check and applies even for an unmatched
        // index.
        googleMap     = map;
        if(select==0)
        {
            // Index 0 here is 13.749583 N, 100.544134 E. Each method numbers its stops
            // independently from 0, so the same index means a different stop in each method.
            addMarker1(13.749583,100.544134,"11","	ประตูน้ำคอมเพล็ก	");
        }
        else if(select==1)
        {
            addMarker1(13.749676,100.547068,"11","	ห้างเมโทร	");
        }
        else if(select==2)
        {
            addMarker1(13.749973,100.551408,"11","	ตรงข้ามวัดมักกะสัน	");
        }
        else if(select==3)
        {
            addMarker1(13.750010,100.553060,"11","	นิคมมักกะสัน	");
        }
        else if(select==4)
        {
            addMarker1(13.750036,100.555125,"11","	แยกนิคมมักกะสัน	");
        }
        else if(select==5)
        {
            addMarker1(13.749812,100.556681,"11","	โรงแรมรอยัลปริ๊นซ์โฮเต็ล	");
        }
        else if(select==6)
        {
            addMarker1(13.749494,100.559573,"11","	ตรงข้ามโรงเรียนเซนต์ดอมินิก	");
        }
        else if(select==7)
        {
            addMarker1(13.748707,100.566139,"11","	ตรงข้าม มหาวิทยาลัย มศว. ประสานมิตร	");
        }
        else if(select==8)
        {
            addMarker1(13.748077,100.570419,"11","	สุกี้เรือนเพชร	");
        }
        else if(select==9)
        {
            addMarker1(13.747029,100.575070,"11","	ตรงข้าม วัดใหม่ช่องลม	");
        }
        else if(select==10)
        {
            addMarker1(13.746154,100.579019,"11","	ตรงข้ามสหพัฒนพิบูลย์	");
        }
        else if(select==11)
        {
            addMarker1(13.745289,100.582774,"11","	โรงพยาบาลกรุงเทพ	");
        }
        else if(select==12)
        {
            addMarker1(13.744789,100.585000,"11","	ศูนย์วิจัย	");
        }
        else if(select==13)
        {
            addMarker1(13.743554,100.590236,"11","	แยกทองหล่อเหนือ	");
        }
        else if(select==14)
        {
            addMarker1(13.743137,100.592151,"11","	เมรี อาบอบนวด	");
        }
        else if(select==15)
        {
            addMarker1(13.742715,100.594087,"11","	โรงพยาบาลเพชรเวช	");
        }
        else if(select==16)
        {
            addMarker1(13.741527,100.599580,"11","	ตลาดคลองตัน	");
        }
        else if(select==17)
        {
            addMarker1(13.739224,100.605197,"11","	อิสานตะวันแดง	");
        }
        else if(select==18)
        {
            addMarker1(13.737801,100.608947,"11","	ธนาคารกสิกรไทยพัฒนาการ	");
        }
        else if(select==19)
        {
            addMarker1(13.736462,100.612755,"11","	ศูนย์อีซูซุพัฒนาการ	");
        }
        else if(select==20)
        {
            addMarker1(13.736503,100.615969,"11","	ท่ารถสาย 92 พัฒนาการ	");
        }
        else if(select==21)
        {
            addMarker1(13.736774,100.619139,"11","	หมู่บ้านแหลมทอง	");
        }
        else if(select==22)
        {
            addMarker1(13.736811,100.620550,"11","	โรงเรียนอนุบาลสายทิพย์	");
        }
        else if(select==23)
        {
            addMarker1(13.736988,100.623178,"11","	ซอยนาคนาวา (พัฒนาการ 34)	");
        }
        else if(select==24)
        {
            addMarker1(13.737322,100.626553,"11","	มหาวิทยาลัยเกษมบัณฑิต	");
        }
        else if(select==25)
        {
            addMarker1(13.736993,100.630549,"11","	อุโมงค์ลอดถนนพัฒนาการ	");
        }
        else if(select==26)
        {
            addMarker1(13.736800,100.632341,"11","	หมู่บ้านปรีชา 3	");
        }
        else if(select==27)
        {
            addMarker1(13.736404,100.635393,"11","	หมู่บ้านเคหะนคร 3	");
        }
        else if(select==28)
        {
            addMarker1(13.736081,100.637807,"11","	ศูนย์อนามัย 37	");
        }
        else if(select==29)
        {
            addMarker1(13.734935,100.643542,"11","	พัฒนาการ ซอย 56	");
        }
        else if(select==30)
        {
            addMarker1(13.731563,100.651057,"11","	ตลาดพัฒนาการ	");
        }
        else if(select==31)
        {
            addMarker1(13.729531,100.655558,"11","	พัฒนาการ ซอย 70	");
        }
        else if(select==32)
        {
            addMarker1(13.727665,100.656808,"11","	หมู่บ้านผาสุกนิเวศน์	");
        }
        else if(select==33)
        {
            addMarker1(13.723048,100.658584,"11","	บริษัทพัฒนาการถาวร	");
        }
    }
}
