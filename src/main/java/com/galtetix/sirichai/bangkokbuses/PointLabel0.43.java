package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the fixed stop list of route 32 in travel order, keyed by a zero-based stop index from 0
 * to 74.
 */
public class PointLabel0 {
    /**
     * Replaced on every call to pointsetlect32b, so it always refers to the map passed most
     * recently.
     */
    GoogleMap googleMap;

    // Stores the map and places the marker of stop number "time" on bus route 32.
    void pointsetlect32b(int time , GoogleMap googleMap){
        // The map is stored before the index is checked, so a call with an index outside 0 to 74
        // still replaces the field but adds no marker.
        this.googleMap= googleMap;

        // The index is the only key for a stop. Inserting or removing a branch shifts every later
        // index, so callers that count stops in sequence would then get a different stop.
        if (time == 0)
        {
            // Coordinates are latitude, then longitude, in decimal degrees. For example, index 0
            // gives 13.747782, 100.490079 in central Bangkok. The second argument is the same "32"
            // for every stop on this route.
            addMarker1(13.747782, 100.490079, "32", "	ท่าเตียน	");
        }
        else if (time == 1)
        {
            addMarker1(13.749583, 100.489645, "32", "	ท่าราชวรดิษฐ์	");
        }
        else if (time == 2)
        {
            addMarker1(13.751109, 100.489435, "32", "	ท่ารถสาย 25	");
        }
        else if (time == 3)
        {
            addMarker1(13.751953, 100.489317, "32", "	ท่าช้างวังหลวง	");
        }
        else if (time == 4)
        {
            addMarker1(13.754022, 100.489508, "32", "	วัดมหาธาตุยุวราธรังสฤษฎิ์ราชวรมหาวิหาร	");
        }
        else if (time == 5)
        {
            addMarker1(13.755924, 100.489532, "32", "	ม. ธรรมศาสาตร์	");
        }
        else if (time == 6)
        {
            addMarker1(13.75625, 100.490162, "32", "	ท่าพระจันทร์	");
        }
        else if (time == 7)
        {
            addMarker1(13.756513, 100.492324, "32", "	มหาวิทยาลัยธรรมศาสตร์	");
        }
        else if (time == 8)
        {
            addMarker1(13.75726, 100.492547, "32", "	ท่ารถสาย 503 สนามหลวง	");
        }
        else if (time == 9)
        {
            addMarker1(13.758428, 100.492917, "32", "	ตรงข้ามอนุสาวรีย์ทหารอาสาสงครามโลกครั้งที่ 1	");
        }
        else if (time == 10)
        {
            addMarker1(13.759337, 100.492504, "32", "	โรงละคร	");
        }
        else if (time == 11)
        {
            addMarker1(13.761999, 100.493327, "32", "	วัดชนะสงคราม	");
        }
        else if (time == 12)
        {
            addMarker1(13.762888, 100.494427, "32", "	ตรงข้ามบ้านพระอาทิตย์	");
        }
        else if (time == 13)
        {
            addMarker1(13.762583, 100.497681, "32", "	โรงเรียนกวดวิชาอุดมปัญหา ถนนพระสุเมรุ	");
        }
        else if (time == 14)
        {
            addMarker1(13.763747, 100.499083, "32", "	ตรงข้ามวัดสามพระยา	");
        }
        else if (time == 15)
        {
            addMarker1(13.767976, 100.502018, "32", "	ธนาคารแห่งประเทศไทย	");
        }
        else if (time == 16)
        {
            addMarker1(13.770477, 100.504362, "32", "	ราชมงคลพระนคร	");
        }
        else if (time == 17)
        {
            addMarker1(13.771649, 100.505129, "32", "	เทเวศร์	");
        }
        else if (time == 18)
        {
            addMarker1(13.773019, 100.505821, "32", "	หอสมุดแห่งชาติ	");
        }
        else if (time == 19)
        {
            addMarker1(13.774353, 100.506451, "32", "	มหาวิทยาลัยราชภัฏสวนสุนันทา	");
        }
        else if (time == 20)
        {
            addMarker1(13.775801, 100.507101, "32", "	โรงเรียนเซนต์คาเบรียล	");
        }
        else if (time == 21)
        {
            addMarker1(13.779803, 100.509, "32", "	โรงพยาบาลวชิระ	");
        }
        else if (time == 22)
        {
            addMarker1(13.784747, 100.511387, "32", "	โรงเรียนอาชีวศิลปศึกษา	");
        }
        else if (time == 23)
        {
            addMarker1(13.78663, 100.51257, "32", "	ศรีย่าน	");
        }
        else if (time == 24)
        {
            // This title is used again at index 70, so a title does not identify a stop on its
            // own. Use the index to tell the two apart.
            addMarker1(13.787375, 100.51313, "32", "	กรมชลประทาน	");
        }
        else if (time == 25)
        {
            addMarker1(13.79054, 100.515378, "32", "	บางกะบือ	");
        }
        else if (time == 26)
        {
            addMarker1(13.794002, 100.51828, "32", "	กองร้อยทหารขนส่งเรือ	");
        }
        else if (time == 27)
        {
            addMarker1(13.795151, 100.519401, "32", "	สถานีวิทยุยานเกราะ	");
        }
        else if (time == 28)
        {
            addMarker1(13.79607, 100.520171, "32", "	ยานเกราะ	");
        }
        else if (time == 29)
        {
            addMarker1(13.801251, 100.521244, "32", "	วัดประดู่	");
        }
        else if (time == 30)
        {
            addMarker1(13.802971, 100.52127, "32", "	สถานีดับเพลิงบางโพ	");
        }
        else if (time == 31)
        {
            addMarker1(13.806622, 100.521437, "32", "	แยกบางโพ	");
        }
        else if (time == 32)
        {
            addMarker1(13.807112, 100.521544, "32", "	ประชาราษฎร์ สาย 1 ซอย 15	");
        }
        else if (time == 33)
        {
            addMarker1(13.811488, 100.521657, "32", "	วัดอนัมนิกายาราม(วัดญวณ)	");
        }
        else if (time == 34)
        {
            addMarker1(13.81408, 100.521008, "32", "	ตลาดศรีเขมา	");
        }
        else if (time == 35)
        {
            addMarker1(13.813856, 100.518465, "32", "	วัดสร้อยทอง	");
        }
        else if (time == 36)
        {
            addMarker1(13.815551, 100.515094, "32", "	ใต้สะพานพระราม 7	");
        }
        else if (time == 37)
        {
            addMarker1(13.818546, 100.514098, "32", "	เทคโนโลยีพระนครเหนือ	");
        }
        else if (time == 38)
        {
            addMarker1(13.819708, 100.510091, "32", "	บริบัท พูลผล จำกัด	");
        }
        else if (time == 39)
        {
            addMarker1(13.820443, 100.508578, "32", "	หมู่บ้านพิบูลย์	");
        }
        else if (time == 40)
        {
            addMarker1(13.822073, 100.505612, "32", "	โรงเรียนสตรีนนทบุรี-วัดปากน้ำ	");
        }
        else if (time == 41)
        {
            addMarker1(13.822714, 100.504153, "32", "	โรงเรียนวัดเขมาภิรตาราม	");
        }
        else if (time == 42)
        {
            addMarker1(13.824266, 100.50352, "32", "	วัดเขมา	");
        }
        else if (time == 43)
        {
            addMarker1(13.825704, 100.503096, "32", "	ซอยพิบูลสงคราม	");
        }
        else if (time == 44)
        {
            addMarker1(13.826464, 100.502817, "32", "	คอนโดวิกเตอร์ไร	");
        }
        else if (time == 45)
        {
            addMarker1(13.828699, 100.501868, "32", "	แฟรกส์ บาร์	");
        }
        else if (time == 46)
        {
            addMarker1(13.829886, 100.501449, "32", "	สวนอาหารนัดพบ	");
        }
        else if (time == 47)
        {
            addMarker1(13.831668, 100.500628, "32", "	วัดกำแพง	");
        }
        else if (time == 48)
        {
            addMarker1(13.833652, 100.499893, "32", "	วัดนครอินทร์	");
        }
        else if (time == 49)
        {
            addMarker1(13.835934, 100.498697, "32", "	โรงเรียนการัญศึกษา	");
        }
        else if (time == 50)
        {
            addMarker1(13.83933, 100.496798, "32", "	โรงเรียนธานินทร์	");
        }
        else if (time == 51)
        {
            addMarker1(13.840549, 100.496213, "32", "	ตลาดนนท์	");
        }
        else if (time == 52)
        {
            addMarker1(13.843575, 100.496854, "32", "	ตรงข้ามซอยประชาราษฎ์ 13	");
        }
        else if (time == 53)
        {
            addMarker1(13.843921, 100.49878, "32", "	โรงเรียนเทศบาล 2	");
        }
        else if (time == 54)
        {
            addMarker1(13.844039, 100.501621, "32", "	ตรงข้ามโรงเรียนคริสเตียนวิทยา	");
        }
        else if (time == 55)
        {
            addMarker1(13.843799, 100.509394, "32", "	ตรงข้ามโรงเรียนวัดลานนาบุญ	");
        }
        else if (time == 56)
        {
            addMarker1(13.84408, 100.51147, "32", "	ห้าง Big C นนทบุรี	");
        }
        else if (time == 57)
        {
            addMarker1(13.847534, 100.513852, "32", "	ตรงข้ามกระทรวงสาธารณสุข	");
        }
        else if (time == 58)
        {
            addMarker1(13.849518, 100.515289, "32", "	ตรงข้ามซอยติวานนท์ 6	");
        }
        else if (time == 59)
        {
            addMarker1(13.853299, 100.51788, "32", "	โรงเรียนติวานนท์ศึกษา	");
        }
        else if (time == 60)
        {
            addMarker1(13.857107, 100.520439, "32", "	ตรงข้ามซอยปิ่นประภาคม 1	");
        }
        else if (time == 61)
        {
            // Titles are passed through exactly as written, including Latin-script text and
            // spelling. Each title keeps its tab characters on both sides.
            addMarker1(13.86357, 100.520182, "32", "	Esplanad Ceneplex	");
        }
        else if (time == 62)
        {
            addMarker1(13.867268, 100.518701, "32", "	สถานีวิทยุดาวเทียม นนทบุรี	");
        }
        else if (time == 63)
        {
            addMarker1(13.870439, 100.517634, "32", "	โรงเรียนสันติวัล	");
        }
        else if (time == 64)
        {
            addMarker1(13.87309, 100.516625, "32", "	ธนาคารทหารไทย	");
        }
        else if (time == 65)
        {
            addMarker1(13.876241, 100.515407, "32", "	ซอยติวานนท์ 31	");
        }
        else if (time == 66)
        {
            addMarker1(13.88248, 100.512945, "32", "	ซอยติวานนท์ 39	");
        }
        else if (time == 67)
        {
            addMarker1(13.883563, 100.512532, "32", "	ตรงข้ามซอยติวานนท์ 50	");
        }
        else if (time == 68)
        {
            addMarker1(13.884725, 100.512103, "32", "	ธ.ออมสิน สาขาติวานนท์	");
        }
        else if (time == 69)
        {
            addMarker1(13.887193, 100.511212, "32", "	โรงเรียนสอนขับรถทิพวัลย์	");
        }
        else if (time == 70)
        {
            // Same title as index 24, but at a different place much further along the route.
            addMarker1(13.892583, 100.50926, "32", "	กรมชลประทาน	");
        }
        else if (time == 71)
        {
            addMarker1(13.898426, 100.507023, "32", "	ตรงข้ามวิทยาลัยการชลประทาน	");
        }
        else if (time == 72)
        {
            addMarker1(13.903461, 100.505108, "32", "	ซอยติวานนท์-ปากเกร็ด 3	");
        }
        else if (time == 73)
        {
            addMarker1(13.907845, 100.502629, "32", "	เมเจอร์ฮอลิวูดปากเกร็ด	");
        }
        else if (time == 74)
        {
            // Highest index handled. Any larger or negative value matches no branch and returns
            // with no marker added.
            addMarker1(13.911355, 100.49786, "32", "	โรงเรียนปากเกร็ด	");
        }

    }




}
