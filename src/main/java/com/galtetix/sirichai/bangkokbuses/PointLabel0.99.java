package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds one map at a time. Each call to pointsetlect68b replaces the stored map, so markers for
 * later calls go with whichever map was passed last.
 */
public class PointLabel0 {
    /**
     * Null until pointsetlect68b has run once.
     */
    GoogleMap googleMap;

    // Stores the map and adds the marker of stop n on route 68.
    void pointsetlect68b(int n,GoogleMap gg){
        // This runs before any branch, so the map is replaced on every call. That includes an n
        // outside 0–73, which adds no marker. A null gg is stored as given.
        googleMap = gg;
        // Valid indices run from 0 to 73, giving 74 stops in route order, and each call adds at
        // most one marker. Drawing the whole route means calling this for every n from 0 to 73.
        // Any other n falls through every branch and does nothing. In each pair, the first number
        // is the latitude and the second is the longitude, all around Bangkok (about 13.61–13.77
        // and 100.38–100.50). Stop names are not unique: 0 and 1 share a name, as do 63 and 64,
        // with different coordinates, so a name cannot identify a stop. Every name is wrapped in a
        // tab on both sides, and new entries should keep that form. Every stop is passed the route
        // label "68".
        if(n == 0){ addMarker1(13.757086, 100.500800 , "68","\tอนุสาวรีย์ประชาธิปไตย\t");
        }else if(n == 1){  addMarker1(13.756687, 100.500894 , "68" , "\tอนุสาวรีย์ประชาธิปไตย\t");
        }else if(n == 2){  addMarker1(13.757120, 100.498590 , "68", "\tแยกคอกวัว\t");
        }else if(n == 3){  addMarker1(13.757555, 100.496525 , "68", "\tกองสลาก\t");
        }else if(n == 4){  addMarker1(13.764005, 100.489213 , "68", "\tโรงเรียนวัดดุสิต\t");
        }else if(n == 5){  addMarker1(13.765605, 100.487668 , "68", "\tเชิ่งสะพานปิ่นเกล้า\t");
        }else if(n == 6){  addMarker1(13.770946, 100.483612 , "68", "\tห้างพาต้าปิ่นเกล้า\t");
        }else if(n == 7){  addMarker1(13.771857, 100.482899 , "68", "\tพาต้าปิ่นเกล้า\t");
        }else if(n == 8){  addMarker1(13.772274, 100.481354 , "68", "\tโรงเรียนธนกิจ\t");
        }else if(n == 9){  addMarker1(13.771003, 100.480050 , "68", "\tวัดนายโรง\t");
        }else if(n == 10){ addMarker1(13.769278, 100.478554 , "68", "\tจรัญสนิทวงศ์ ซอย 43\t");
        }else if(n == 11){ addMarker1(13.766965, 100.476553 , "68", "\tโรงเรียนจรัญบริหารธุรกิจ\t");
        }else if(n == 12){ addMarker1(13.760468, 100.471006 , "68", "\tแมคโครจรัญ\t");
        }else if(n == 13){ addMarker1(13.759066, 100.469831 , "68", "\tตลาดบางขุนศรี\t");
        }else if(n == 14){ addMarker1(13.758258, 100.469365 , "68", "\tวัดเพลง\t");
        }else if(n == 15){ addMarker1(13.756164, 100.469429 , "68", "\tรพ. ศรีวิชัย\t");
        }else if(n == 16){ addMarker1(13.755299, 100.469461 , "68", "\tวัดรวก\t");
        }else if(n == 17){ addMarker1(13.754350, 100.469595 , "68", "\tสน.บางกอกน้อย\t");
        }else if(n == 18){ addMarker1(13.752334, 100.469740 , "68", "\tสายใต้เก่า\t");
        }else if(n == 19){ addMarker1(13.748410, 100.470110 , "68", "\tวัดอัมพวา\t");
        }else if(n == 20){ addMarker1(13.745497, 100.470341 , "68", "\tการไฟฟ้าย่อยคลองมอญ\t");
        }else if(n == 21){ addMarker1(13.744247, 100.470496 , "68", "\tวัดโพธิ์เรียง\t");
        }else if(n == 22){ addMarker1(13.742882, 100.470566 , "68", "\tคลองมอญ\t");
        }else if(n == 23){ addMarker1(13.741370, 100.470700 , "68", "\tจรัญ 13\t");
        }else if(n == 24){ addMarker1(13.739484, 100.470877 , "68", "\tโรงเรียนเทคโนโลยีสยาม\t");
        }else if(n == 25){ addMarker1(13.736936, 100.471070 , "68", "\tเทคโนโลยีสยาม\t");
        }else if(n == 26){ addMarker1(13.733528, 100.472170 , "68", "\tวัดท่าพระ\t");
        }else if(n == 27){ addMarker1(13.731662, 100.473141 , "68", "\tโรงเรียนเสสะเวช\t");
        }else if(n == 28){ addMarker1(13.730500, 100.473726 , "68", "\tสน.บางกอกใหญ่\t");
        }else if(n == 29){ addMarker1(13.727342, 100.475314 , "68", "\tสำนักงานเขตบางกอกใหญ่\t");
        }else if(n == 30){ addMarker1(13.721745, 100.477170 , "68", "\tตลาดพลู\t");
        }else if(n == 31){ addMarker1(13.720672, 100.477363 , "68", "\tธนบุรีพลาซ่า\t");
        }else if(n == 32){ addMarker1(13.718379, 100.477803 , "68", "\tตรงข้ามธนบุรีพลาซ่า\t");
        }else if(n == 33){ addMarker1(13.713756, 100.478881 , "68", "\tเดอะมอลล์ท่าพระ\t");
        }else if(n == 34){ addMarker1(13.709009, 100.480383 , "68", "\tวัดสุทธาวาส\t");
        }else if(n == 35){ addMarker1(13.704193, 100.485619 , "68", "\tแยกแซ่ซิ้ม\t");
        }else if(n == 36){ addMarker1(13.703088, 100.485222 , "68", "\tโกบ๊อ\t");
        }else if(n == 37){ addMarker1(13.701603, 100.484739 , "68", "\tโรงเรียนแสงทองโทรทัศน์\t");
        }else if(n == 38){ addMarker1(13.699883, 100.484133 , "68", "\tองค์การโทรศัพท์ดาวคะนอง\t");
        }else if(n == 39){ addMarker1(13.699039, 100.483773 , "68", "\tห้างบิ๊กซีดาวคะนอง\t");
        }else if(n == 40){ addMarker1(13.695990, 100.482835 , "68", "\tตลาดดาวคะนอง\t");
        }else if(n == 41){ addMarker1(13.690783, 100.481445 , "68", "\tซอยปลั่งอนุสรณ์\t");
        }else if(n == 42){ addMarker1(13.689209, 100.482582 , "68", "\tโรงเรียนอนุบาลรังสิมา\t");
        }else if(n == 43){ addMarker1(13.687901, 100.484465 , "68", "\tตลาดวัดนาค\t");
        }else if(n == 44){ addMarker1(13.686629, 100.486273 , "68", "\tตลาดบางประแก้ว\t");
        }else if(n == 45){ addMarker1(13.684007, 100.486729 , "68", "\tวัดโพธิ์ทอง\t");
        }else if(n == 46){ addMarker1(13.683455, 100.484948 , "68", "\tเกียร์เซอร์วิส\t");
        }else if(n == 47){ addMarker1(13.682673, 100.481783 , "68", "\tเขตจอมทอง\t");
        }else if(n == 48){ addMarker1(13.681641, 100.478253 , "68", "\tตลาดโพธิ์ทอง\t");
        }else if(n == 49){ addMarker1(13.680557, 100.473994 , "68", "\tซอยพระรามที่ 2 ซอย 21\t");
        }else if(n == 50){ addMarker1(13.680098, 100.471870 , "68", "\tวัดพุทธบูชา\t");
        }else if(n == 51){ addMarker1(13.679186, 100.468490 , "68", "\tซอยจันทร์พริ้ง\t");
        }else if(n == 52){ addMarker1(13.678248, 100.466232 , "68", "\tการประปาวัดยายร่ม\t");
        }else if(n == 53){ addMarker1(13.676220, 100.462766 , "68", "\tธนาคารอาคารสงเคราะห์\t");
        }else if(n == 54){ addMarker1(13.674511, 100.459982 , "68", "\tหมู่บ้านชิชา\t");
        }else if(n == 55){ addMarker1(13.672478, 100.456710 , "68", "\tสถานีตำรวจบางมด\t");
        }else if(n == 56){ addMarker1(13.668829, 100.450594 , "68", "\tวัดกก\t");
        }else if(n == 57){ addMarker1(13.667182, 100.448073 , "68", "\tวัดเลา\t");
        }else if(n == 58){ addMarker1(13.665639, 100.445241 , "68", "\tศาลเจ้าแม่งู\t");
        }else if(n == 59){ addMarker1(13.662501, 100.440069 , "68", "\tห้างบิ๊กซีพระราม2\t");
        }else if(n == 60){ addMarker1(13.659978, 100.435896 , "68", "\tสำนักงานเขตบางขุนเทียน\t");
        }else if(n == 61){ addMarker1(13.655558, 100.428869 , "68", "\tหัวกระบือ\t");
        }else if(n == 62){ addMarker1(13.652784, 100.425264 , "68", "\tการไฟฟ้าย่อยบางขุนเทียน\t");
        }else if(n == 63){ addMarker1(13.649354, 100.420575 , "68", "\tโรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน\t");
        }else if(n == 64){ addMarker1(13.647384, 100.417882 , "68", "\tโรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน\t");
        }else if(n == 65){ addMarker1(13.644757, 100.414031 , "68", "\tสะแกงาม\t");
        }else if(n == 66){ addMarker1(13.638772, 100.406306 , "68", "\tหมู่บ้านพระราม 2\t");
        }else if(n == 67){ addMarker1(13.635863, 100.403463 , "68", "\tอมรชัย 4\t");
        }else if(n == 68){ addMarker1(13.632829, 100.400469 , "68", "\tบางกระดี่\t");
        }else if(n == 69){ addMarker1(13.629148, 100.396757 , "68", "\tฟาร์มไก่ชนพม่า พระราม 2\t");
        }else if(n == 70){ addMarker1(13.625749, 100.393313 , "68", "\tซอยโฟร์โมส\t");
        }else if(n == 71){ addMarker1(13.621693, 100.389472 , "68", "\tคลองระหาร\t");
        }else if(n == 72){ addMarker1(13.618481, 100.386157 , "68", "\tซอยพระรามที่ 2 ซอย 85\t");
        }else if(n == 73){ addMarker1(13.614582, 100.382348 , "68", "\tวัดพรหมรังสี\t");
        }
    }

}
