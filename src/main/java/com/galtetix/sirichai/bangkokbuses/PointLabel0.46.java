package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map for stop markers. Only the route 34 stop method is shown, and it keys each stop by
 * its position along the route.
 */
public class PointLabel0 {
    /**
     * Replaced on every call to pointsetlect34, so it always refers to the map passed most
     * recently.
     */
    GoogleMap googleMap;

    /**
     * Stores the map and places the marker for one stop of route 34,
     * choosing the position and text by index.
     */
    void pointsetlect34(int num ,GoogleMap googleMap1)
    {

        // Assigned before the index check, so even an index with no stop still replaces the stored
        // map.
        googleMap = googleMap1;
        // Valid indices are 0 to 104. Any other value, including a negative one, matches no branch
        // and adds no marker. The chain is tested in order, so index 104 passes 104 failed
        // comparisons first.
        if(num == 0)
        {
            // Arguments are latitude, then longitude, then the route number, then the stop text.
            // Bangkok lies near 13.7 N and 100.5 E, so swapping the first two would put the point
            // far from the city. Every stop text carries a tab on each side, and it is passed
            // along unchanged.
            addMarker1(13.739958,100.516298,"34","	สถานีรถไฟหัวลำโพง	");
        }
        else if(num == 1)
        {
            // Indices follow the stops in travel order. Inserting a stop in the middle renumbers
            // every later stop, so any caller that stores or loops over these numbers must shift
            // with it.
            addMarker1(13.737165,100.519280,"34","	แยกมหานคร	");
        }
        else if(num == 2)
        {
            addMarker1(13.736436,100.520117,"34","	ศาลแรงงาน	");
        }
        else if(num == 3)
        {
            addMarker1(13.734852,100.524205,"34","	ซอยหมอสุ่น	");
        }
        else if(num == 4)
        {
            addMarker1(13.734205,100.525691,"34","	โรงแรมแมนดาริน	");
        }
        else if(num == 5)
        {
            addMarker1(13.734054,100.528813,"34","	สามย่าน	");
        }
        else if(num == 6)
        {
            addMarker1(13.737738,100.529349,"34","	มหาวิทยาลัยจุฬาลงกรณ์ 2	");
        }
        else if(num == 7)
        {
            // Indices 7, 8 and 9 share the same text but have different coordinates, each about
            // 0.0012 to 0.0015 degrees of latitude apart. Stop text is therefore not a unique key;
            // only the index tells these stops apart. Other pairs repeat the same way: 11 and 12,
            // 44 and 45, 57 and 58, and 68 and 69. Indices 56 and 59 also share their text.
            addMarker1(13.738937,100.529564,"34","	มหาวิทยาลัยจุฬาลงกรณ์	");
        }
        else if(num == 8)
        {
            addMarker1(13.740151,100.529709,"34","	มหาวิทยาลัยจุฬาลงกรณ์	");
        }
        else if(num == 9)
        {
            addMarker1(13.741610,100.529940,"34","	มหาวิทยาลัยจุฬาลงกรณ์	");
        }
        else if(num == 10)
        {
            addMarker1(13.742480,100.530084,"34","	โรงเรียนเตรียมอุดม	");
        }
        else if(num == 11)
        {
            addMarker1(13.744117,100.530288,"34","	ห้างมาบุญครอง	");
        }
        else if(num == 12)
        {
            addMarker1(13.747040,100.530691,"34","	ห้างมาบุญครอง	");
        }
        else if(num == 13)
        {
            addMarker1(13.748910,100.531023,"34","	โรงแรมเอเชีย	");
        }
        else if(num == 14)
        {
            addMarker1(13.750203,100.531163,"34","	สำนักงานเขตราชเทวี	");
        }
        else if(num == 15)
        {
            addMarker1(13.751948,100.531458,"34","	BTS. ราชเทวี	");
        }
        else if(num == 16)
        {
            addMarker1(13.752740,100.531576,"34","	แยกราชเทวี	");
        }
        else if(num == 17)
        {
            addMarker1(13.753835,100.531994,"34","	ราชเทวี	");
        }
        else if(num == 18)
        {
            addMarker1(13.755293,100.532804,"34","	กรมปศุสัตว์	");
        }
        else if(num == 19)
        {
            addMarker1(13.757419,100.533979,"34","	ซอยโกลิต	");
        }
        else if(num == 20)
        {
            addMarker1(13.760217,100.535545,"34","	กรมแพทย์ทหารบก	");
        }
        else if(num == 21)
        {
            addMarker1(13.761661,100.536345,"34","	ซอยรางน้ำ	");
        }
        else if(num == 22)
        {
            addMarker1(13.762729,100.537106,"34","	BTS อนุสาวรีย์ชัยสมรภูมิ	");
        }
        else if(num == 23)
        {
            addMarker1(13.765641,100.538002,"34","	อนุสาวรีย์ชัยสมรภูมิ	");
        }
        else if(num == 24)
        {
            addMarker1(13.767496,100.539641,"34","	สนามเป้า	");
        }
        else if(num == 25)
        {
            addMarker1(13.768744,100.540322,"34","	กรมทหารม้าที่ 3	");
        }
        else if(num == 26)
        {
            addMarker1(13.769932,100.540958,"34","	โรงพยาบาลพญาไท 2	");
        }
        else if(num == 27)
        {
            addMarker1(13.771047,100.541400,"34","	ช่อง 5	");
        }
        else if(num == 28)
        {
            addMarker1(13.774400,100.542610,"34","	ซอยอารีย์	");
        }
        else if(num == 29)
        {
            addMarker1(13.776958,100.543535,"34","	ซอยราชครู	");
        }
        else if(num == 30)
        {
            addMarker1(13.779540,100.544587,"34","	BTS อารีย์	");
        }
        else if(num == 31)
        {
            addMarker1(13.781355,100.545120,"34","	ตึกไอบีเอ็ม	");
        }
        else if(num == 32)
        {
            addMarker1(13.783525,100.545898,"34","	ซอยสายลม	");
        }
        else if(num == 33)
        {
            addMarker1(13.786497,100.546990,"34","	เอ.ไอ.เอส.	");
        }
        else if(num == 34)
        {
            addMarker1(13.788058,100.547548,"34","	ตรงข้ามสถานีตำรวจบางซื่อ	");
        }
        else if(num == 35)
        {
            addMarker1(13.790168,100.548318,"34","	สะพานควาย	");
        }
        else if(num == 36)
        {
            addMarker1(13.791225,100.548685,"34","	บิ๊กซีสะพานควาย	");
        }
        else if(num == 37)
        {
            addMarker1(13.792606,100.549171,"34","	โรงพยาบาลเปาโล	");
        }
        else if(num == 38)
        {
            addMarker1(13.795234,100.550142,"34","	วัดไผ่ตัน	");
        }
        else if(num == 39)
        {
            // The gap from index 38 is one of the largest on the route. Latitude rises from
            // 13.795234 to 13.803882, about 0.0086 degrees, so neighbouring indices are not evenly
            // spaced.
            addMarker1(13.803882,100.554186,"34","	จตุจักร	");
        }
        else if(num == 40)
        {
            addMarker1(13.808519,100.557013,"34","	ธนาคารทหารไทย สนญ	");
        }
        else if(num == 41)
        {
            addMarker1(13.816254,100.561541,"34","	ห้างเซ็นทรัลลาดพร้าว	");
        }
        else if(num == 42)
        {
            addMarker1(13.818151,100.562732,"34","	กองทะเบียนปราบปราม	");
        }
        else if(num == 43)
        {
            addMarker1(13.819620,100.563623,"34","	กองปราบปราม	");
        }
        else if(num == 44)
        {
            addMarker1(13.822349,100.565243,"34","	โรงเรียนสตรีวรนารถ	");
        }
        else if(num == 45)
        {
            addMarker1(13.824157,100.566321,"34","	โรงเรียนสตรีวรนารถ	");
        }
        else if(num == 46)
        {
            addMarker1(13.825584,100.567169,"34","	ตึกช้าง	");
        }
        else if(num == 47)
        {
            addMarker1(13.827996,100.568563,"34","	ห้างเมเจอร์รัชโยธิน	");
        }
        else if(num == 48)
        {
            addMarker1(13.829470,100.569416,"34","	โรงเรียนไทยวิจิตรศิลป์	");
        }
        else if(num == 49)
        {
            addMarker1(13.830548,100.570189,"34","	ตรงข้ามโรงเรียนเมทารักษ์การบริบาล	");
        }
        else if(num == 50)
        {
            addMarker1(13.831616,100.570698,"34","	โรงพยาบาลเมโย	");
        }
        else if(num == 51)
        {
            addMarker1(13.834163,100.572190,"34","	ซอยเสนานิคม	");
        }
        else if(num == 52)
        {
            addMarker1(13.835246,100.572855,"34","	ตรงข้ามโรงพยาบาลเมโย	");
        }
        else if(num == 53)
        {
            addMarker1(13.836528,100.573595,"34","	เสนา	");
        }
        else if(num == 54)
        {
            addMarker1(13.837903,100.574470,"34","	ตรงข้ามธนาคารกรุงเทพ สาขาเสนา	");
        }
        else if(num == 55)
        {
            addMarker1(13.839018,100.575022,"34","	เกษตรอมรภัณฑ์	");
        }
        else if(num == 56)
        {
            addMarker1(13.842481,100.577039,"34","	กรมป่าไม้	");
        }
        else if(num == 57)
        {
            addMarker1(13.843726,100.577806,"34","	โรงแรมมารวย	");
        }
        else if(num == 58)
        {
            addMarker1(13.845310,100.578713,"34","	โรงแรมมารวย	");
        }
        else if(num == 59)
        {
            addMarker1(13.848237,100.580462,"34","	กรมป่าไม้	");
        }
        else if(num == 60)
        {
            addMarker1(13.849211,100.581020,"34","	กรมวิทยาศาสตร์ทหารบก	");
        }
        else if(num == 61)
        {
            addMarker1(13.851304,100.582259,"34","	โรงเรียนสารวิทยา	");
        }
        else if(num == 62)
        {
            addMarker1(13.854992,100.584421,"34","	มหาวิทยาลัยศรีปทุม	");
        }
        else if(num == 63)
        {
            addMarker1(13.856987,100.585569,"34","	วัดบางบัว	");
        }
        else if(num == 64)
        {
            addMarker1(13.859992,100.587344,"34","	กรมที่ดินบางเขน	");
        }
        else if(num == 65)
        {
            addMarker1(13.863133,100.589222,"34","	กรมทหารราบ 11	");
        }
        else if(num == 66)
        {
            addMarker1(13.864554,100.590069,"34","	ตรงข้ามบ้านพักกองทัพบก	");
        }
        else if(num == 67)
        {
            addMarker1(13.866174,100.591003,"34","	ธนาคารอาคารสงเคราะห์	");
        }
        else if(num == 68)
        {
            addMarker1(13.868705,100.592435,"34","	อู่บางเขน	");
        }
        else if(num == 69)
        {
            addMarker1(13.869825,100.592880,"34","	อู่บางเขน	");
        }
        else if(num == 70)
        {
            addMarker1(13.871002,100.593814,"34","	วัดพระศรีบางเขน	");
        }
        else if(num == 71)
        {
            addMarker1(13.873184,100.595096,"34","	การไฟฟ้าบางเขน	");
        }
        else if(num == 72)
        {
            addMarker1(13.878038,100.597880,"34","	ห้างโลตัสพหลโยธิน	");
        }
        else if(num == 73)
        {
            addMarker1(13.879371,100.598781,"34","	กรมทหารสื่อสารกองทัพบก	");
        }
        else if(num == 74)
        {
            addMarker1(13.883412,100.601174,"34","	หมู่บ้านฝนทอง	");
        }
        else if(num == 75)
        {
            addMarker1(13.885235,100.602322,"34","	พหลโยธิน 65	");
        }
        else if(num == 76)
        {
            addMarker1(13.886547,100.602987,"34","	ซอยสายหยุด	");
        }
        else if(num == 77)
        {
            addMarker1(13.888859,100.604360,"34","	โรงพยาบาลเซ็นทรัล	");
        }
        else if(num == 78)
        {
            addMarker1(13.891359,100.605841,"34","	ธนาคารกรุงเทพสะพานใหม่	");
        }
        else if(num == 79)
        {
            addMarker1(13.893213,100.606967,"34","	ตรงข้ามซอยโชคดี 1	");
        }
        else if(num == 80)
        {
            addMarker1(13.895004,100.607976,"34","	บิ๊กซีสะพานใหม่	");
        }
        else if(num == 81)
        {
            addMarker1(13.896973,100.609113,"34","	ตลาดยิ่งเจริญ	");
        }
        else if(num == 82)
        {
            addMarker1(13.902201,100.612246,"34","	แยกวัดเกาะ	");
        }
        else if(num == 83)
        {
            addMarker1(13.906335,100.614649,"34","	โรงเรียนเสนาธิการทหารอากาศ	");
        }
        else if(num == 84)
        {
            addMarker1(13.909293,100.616409,"34","	โรงพยาบาลภูมิพลอดุลยเดช	");
        }
        else if(num == 85)
        {
            addMarker1(13.913240,100.618833,"34","	สโมสรทหารอากาศ	");
        }
        else if(num == 86)
        {
            addMarker1(13.916041,100.620400,"34","	โรงเรียนฤทธิยะ	");
        }
        else if(num == 87)
        {
            addMarker1(13.918197,100.621687,"34","	หอประชุมกานตรัตน์	");
        }
        else if(num == 88)
        {
            addMarker1(13.920228,100.622814,"34","	ตรงข้ามกองบัญชาการกองทัพอากาศไทย	");
        }
        else if(num == 89)
        {
            addMarker1(13.922769,100.624359,"34","	โรงเรียนนายเรืออากาศ	");
        }
        else if(num == 90)
        {
            // Up to index 90, latitude and longitude both rise. From index 91 on, latitude keeps
            // rising while longitude falls, from 100.625914 down toward 100.6181. A check that
            // expects both values to increase along the route would fail from here on.
            addMarker1(13.925507,100.625914,"34","	แยก คปอ.	");
        }
        else if(num == 91)
        {
            addMarker1(13.930433,100.625775,"34","	ตรงข้ามพหลโยธิน 54/1	");
        }
        else if(num == 92)
        {
            addMarker1(13.936139,100.624659,"34","	ซอยแอนเนกซ์	");
        }
        else if(num == 93)
        {
            addMarker1(13.940190,100.624058,"34","	ซอย39	");
        }
        else if(num == 94)
        {
            addMarker1(13.945459,100.623146,"34","	ตรงข้ามแยกพหลโยธิน 62/2	");
        }
        else if(num == 95)
        {
            addMarker1(13.949098,100.622347,"34","	ตรงข้ามสบายเซ็นเตอร์	");
        }
        else if(num == 96)
        {
            addMarker1(13.959526,100.620561,"34","	ห้างเมอร์รี่คิงพหลโยธิน	");
        }
        else if(num == 97)
        {
            addMarker1(13.962493,100.619938,"34","	ตลาดสี่มุมเมือง	");
        }
        else if(num == 98)
        {
            addMarker1(13.965044,100.619316,"34","	พหลโยธิน 79	");
        }
        else if(num == 99)
        {
            addMarker1(13.969271,100.618876,"34","	ม. รังสิต	");
        }
        else if(num == 100)
        {
            addMarker1(13.972634,100.618104,"34","	ตรงข้ามปตท.บริหารธุรกิจค้าปลีก	");
        }
        else if(num == 101)
        {
            addMarker1(13.975029,100.617771,"34","	แมคโครังสิต	");
        }
        else if(num == 102)
        {
            // Index 102 is the northernmost stop, at latitude 13.988121. Indices 103 and 104 move
            // back south and west, to 13.986960 and 100.607632. Latitude alone therefore does not
            // order the stops near the end of the route.
            addMarker1(13.988121,100.614080,"34","	ตลาดนอกรังสิต	");
        }
        else if(num == 103)
        {
            addMarker1(13.987449,100.610374,"34","	โรงพยาบาลปทุมเวช	");
        }
        else if(num == 104)
        {
            // Last stop of the route. Any number above 104 falls through every branch and adds
            // nothing.
            addMarker1(13.986960,100.607632,"34","	มู่บ้านรัตนโกสินทร์ 200 ปี	");
        }
    }
}
