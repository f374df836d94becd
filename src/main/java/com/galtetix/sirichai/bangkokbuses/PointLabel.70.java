package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

public class PointLabel extends PointLabel0 {
    /**
     * Adds the marker for a single stop, chosen by point. Valid indices are 0 to 56. Any other
     * value, including a negative one, matches no branch, so no marker is added and only the map
     * reference is stored.
     */
    void pointsetlect522(int point,GoogleMap map)
    {
        // Stored on the inherited field before any branch runs, so it is replaced on every call,
        // even when point matches no stop.
        googleMap = map;
        // The checks run in ascending order and at most one branch fires, so each call adds at
        // most one marker.
        if (point == 0)
        {
            // Arguments are latitude, then longitude, in decimal degrees (about 13.9 N and 100.6 E
            // here), then the line number "522" and the stop name. The names are passed with their
            // leading and trailing tab characters exactly as written.
            addMarker1(13.987387, 100.607815,"522",
                    "	หมู่บ้านรัตนโกสินทร์ 200 ปี	");
        }
        else if (point == 1)
        {
            addMarker1(13.987772, 100.610325,"522","	โรงพยาบาลปทุมเวช	");
        }
        else if (point == 2)
        {
            addMarker1(13.975133, 100.618308,"522","	โรงเรียนธัญญรักษ์	");
        }
        else if (point == 3)
        {
            addMarker1(13.969448, 100.619305,"522","	อู่โชคชัย	");
        }
        else if (point == 4)
        {
            addMarker1(13.965861, 100.620003,"522","	พหลโยธิน 84	");
        }
        else if (point == 5)
        {
            addMarker1(13.962878, 100.620502,"522","	รพ.แพทย์รังสิต	");
        }
        else if (point == 6)
        {
            addMarker1(13.959016, 100.62121,"522","	เซียร์รังสิต	");
        }
        else if (point == 7)
        {
            addMarker1(13.949489, 100.622503,"522","	แยกลำลูกกา	");
        }
        else if (point == 8)
        {
            addMarker1(13.945042, 100.623382,"522","	ซอยพหลโยธิน 62/2 แยก 2-1	");
        }
        else if (point == 9)
        {
            addMarker1(13.940367, 100.624359,"522","	ซอย 39	");
        }
        else if (point == 10)
        {
            addMarker1(13.936275, 100.625045,"522","	ซอยแอนเน็กซ์	");
        }
        else if (point == 11)
        {
            addMarker1(13.930704, 100.626,"522","	พหลโยธิน 54/4	");
        }
        else if (point == 12)
        {
            addMarker1(13.926976, 100.62673,"522","	ตลาดคลองถม	");
        }
        else if (point == 13)
        {
            addMarker1(13.923008, 100.62482,"522","	แยก คปอ.	");
        }
        else if (point == 14)
        {
            addMarker1(13.921019, 100.623651,"522","	โรงเรียนนายเรือ	");
        }
        else if (point == 15)
        {
            addMarker1(13.915927, 100.620646,"522","	โรงเรียนฤทธิยะ	");
        }
        else if (point == 16)
        {
            addMarker1(13.913198, 100.619026,"522","	สโมสรทหารอากาศ	");
        }
        else if (point == 17)
        {
            addMarker1(13.909366, 100.616816,"522","	โรงพยาบาลภูมิพลอดุลยเดช	");
        }
        else if (point == 18)
        {
            addMarker1(13.905835, 100.614606,"522","	ตรงข้ามโรงเรียนเสนาธิการทหารอากาศ	");
        }
        else if (point == 19)
        {
            addMarker1(13.902107, 100.612493,"522","	แยกวัดเกาะ	");
        }
        else if (point == 20)
        {
            addMarker1(13.89691, 100.609424,"522","	สะพานใหม่	");
        }
        else if (point == 21)
        {
            addMarker1(13.895004, 100.608276,"522","	บิ๊กซีสะพานใหม่	");
        }
        else if (point == 22)
        {
            addMarker1(13.891567, 100.60627,"522","	ธนาคารกรุงเทพสะพานใหม่	");
        }
        else if (point == 23)
        {
            addMarker1(13.888786, 100.604607,"522","	โรงพยาบาลเซ็นทรัล	");
        }
        else if (point == 24)
        {
            addMarker1(13.886568, 100.603319,"522","	ซอยสายหยุด	");
        }
        else if (point == 25)
        {
            addMarker1(13.885047, 100.602504,"522","	ธนาคารไทยพาณิชย์	");
        }
        else if (point == 26)
        {
            addMarker1(13.883454, 100.601474,"522","	หมู่บ้านฝนทอง	");
        }
        else if (point == 27)
        {
            addMarker1(13.879402, 100.599124,"522","	กรมทหารสื่อสารกองทัพบก	");
        }
        else if (point == 28)
        {
            addMarker1(13.877798, 100.598062,"522","	ห้างโลตัสพหลโยธิน	");
        }
        else if (point == 29)
        {
            addMarker1(13.872976, 100.595402,"522","	การไฟฟ้าบางเขน	");
        }
        else if (point == 30)
        {
            addMarker1(13.871028, 100.5942,"522","	ไฟฟ้าบางเขน	");
        }
        else if (point == 31)
        {
            addMarker1(13.866007, 100.591239,"522","	ธนาคารอาคารสงเคราะห์	");
        }
        else if (point == 32)
        {
            addMarker1(13.862976, 100.589404,"522","	กรมทหารราบที่ 11	");
        }
        else if (point == 33)
        {
            addMarker1(13.859747, 100.587516,"522","	กรมทหารราบกองพัน 1	");
        }
        else if (point == 34)
        {
            addMarker1(13.856872, 100.585831,"522","	วัดรางบัว	");
        }
        else if (point == 35)
        {
            addMarker1(13.854914, 100.584651,"522","	มหาวิทยาลัยศรีปทุม	");
        }
        else if (point == 36)
        {
            addMarker1(13.851633, 100.582741,"522","	โรงเรียนสารวิทยา	");
        }
        else if (point == 37)
        {
            addMarker1(13.848112, 100.580606,"522","	ตรงข้ามกรมป่าไม้	");
        }
        else if (point == 38)
        {
            addMarker1(13.843674, 100.578053,"522","	โรงแรมมารวย	");
        }
        else if (point == 39)
        {
            addMarker1(13.842236, 100.577238,"522","	กรมป่าไม้	");
        }
        else if (point == 40)
        {
            addMarker1(13.842351, 100.570511,"522","	ม.เกษตร	");
        }
        else if (point == 41)
        {
            addMarker1(13.844778, 100.566176,"522","	การไฟฟ้าภูมิภาค	");
        }
        else if (point == 42)
        {
            addMarker1(13.849445, 100.557609,"522","	เรือนจำลาดยาว	");
        }
        else if (point == 43)
        {
            addMarker1(13.850601, 100.555758,"522","	เรือนจำกลางคลองเปรม	");
        }
        else if (point == 44)
        {
            addMarker1(13.852877, 100.551504,"522","	ชินเขตน์ 2	");
        }
        else if (point == 45)
        {
            addMarker1(13.854549, 100.5485,"522","	ชินเขตน์ 1	");
        }
        else if (point == 46)
        {
            addMarker1(13.855924, 100.54584,"522","	แยกพงษ์เพชร	");
        }
        else if (point == 47)
        {
            addMarker1(13.856377, 100.541752,"522","	ห้างเดอะมอลล์งามวงศ์วาน	");
        }
        else if (point == 48)
        {
            addMarker1(13.857023, 100.537278,"522","	พันธ์ทิพย์งามวงศ์วาน	");
        }
        else if (point == 49)
        {
            // The latitude here is about 0.08 degrees lower than at index 48, so this stop is well
            // apart from the one before it on the map.
            addMarker1(13.776687, 100.531946,"522","	ซอยศาสนา	");
        }
        else if (point == 50)
        {
            addMarker1(13.774785, 100.531206,"522","	โรงกลั่นประปา	");
        }
        else if (point == 51)
        {
            addMarker1(13.773603, 100.53068,"522","	การประปาสามเสน	");
        }
        else if (point == 52)
        {
            addMarker1(13.77093, 100.529532,"522","	ซอยสวนเงิน	");
        }
        else if (point == 53)
        {
            // The coordinates from this index on have no space after the comma, but the arguments
            // are the same: latitude, then longitude.
            addMarker1(13.768726,100.529972,"522","	แยกตึกชัย	");
        }
        else if (point == 54)
        {
            addMarker1(13.767502,100.532783,"522","	โรงพยาบาลพระมงกุฎ	");
        }
        else if (point == 55)
        {
            addMarker1(13.765860,100.536211,"522","	โรงพยาบาลเด็ก	");
        }
        else if (point == 56)
        {
            addMarker1(13.765636,100.538018,"522","	อนุสาวรีย์ชัยสมรภูมิ	");
        }
    }
}
