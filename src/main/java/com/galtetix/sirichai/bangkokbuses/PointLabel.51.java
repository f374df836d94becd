package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Both the googleMap field and addMarker1 come from PointLabel0, since neither is declared here.
 * Each route gets its own method that maps a stop index to exactly one marker call, with the route
 * number passed as a fixed string.
 */
public class PointLabel extends PointLabel0{

    // Route 504: adds the marker of the stop at the given index
    void pointsetlect504b(int point, GoogleMap googleMap){
        // The map is stored on every call before the index is checked, so it is replaced even when
        // the index matches no stop. After any call, the field holds the most recent map passed
        // in, whatever that value was.
        this.googleMap = googleMap;
        // Valid indices are 0 to 101 inclusive. At most one branch runs, so each call adds at most
        // one marker. A negative index, or one above 101, adds nothing and returns without error;
        // the only effect left is the map assignment above. Indices follow the route from north to
        // south. Latitude falls steadily from 14.075163 at index 0 to 13.692779 at index 101, so a
        // new stop inserted mid-route shifts every later index by one. Any caller that counts up
        // to 101 must then change to match. A title is not a unique key. วัดแขก appears at both 75
        // and 77, and ตลาดบางรัก at both 81 and 82, each time with different coordinates, so stops
        // must be told apart by index and never matched by label. Every title here is wrapped in a
        // tab character on both sides. A new entry should keep that form so its label looks the
        // same as the rest. The route string is "504" in every branch; a stop copied in from
        // another route needs its route string changed to match.
        if (point == 0){
            // The arguments run latitude, then longitude, in decimal degrees, so 14.075163 is
            // north and 100.618072 is east. Swapping them would put the point far outside
            // Thailand. The trailing comment on each later branch repeats its title for scanning,
            // and the string argument is the value that counts.
            addMarker1(14.075163, 100.618072,"504","\tมหาวิทยาลัยธรรมศาสตร์รังสิต\t");
        }
        else if(point == 1){
            // ไทยฟรีแมน
            addMarker1(14.056160 , 100.617117,"504","\tไทยฟรีแมน\t");
        }
        else if (point == 2){
            // รัตนะ
            addMarker1(14.049239 , 100.616891,"504","\tรัตนะ\t");
        }
        else if(point == 3){
            // โรงพยาบาลภัทระ
            addMarker1(14.044961 , 100.616720,"504","\tโรงพยาบาลภัทระ\t");
        }
        else if (point == 4){
            // โรงงานไก่
            addMarker1(14.042255 , 100.616612,"504","\tโรงงานไก่\t");
        }
        else if (point == 5){
            // มหาวิทยาลัยกรุงเทพรังสิต
            addMarker1(14.039289 , 100.616505,"504","\tมหาวิทยาลัยกรุงเทพรังสิต\t");
        }
        else if (point == 6){
            // แก้วนิมิตร
            addMarker1(14.032638 , 100.616226,"504","\tแก้วนิมิตร\t");
        }
        else if (point == 7){
            // ซอยหงส์สกุล
            addMarker1(14.019148 , 100.615797,"504","\tซอยหงส์สกุล\t");
        }
        else if (point == 8){
            // ห้างฟิวเจอร์ปาร์ครังสิต
            addMarker1(13.989417 , 100.615808,"504","\tห้างฟิวเจอร์ปาร์ครังสิต\t");
        }
        else if (point == 9){
            // ห้างเมเจอร์รังสิต
            addMarker1(13.987251 , 100.616194,"504","\tห้างเมเจอร์รังสิต\t");
        }
        else if (point == 10){
            // โรงเรียนธัญญรักษ์
            addMarker1(13.975164 , 100.618308,"504","\tโรงเรียนธัญญรักษ์\t");
        }
        else if (point == 11){
            // อู่โชคชัย
            addMarker1(13.969448 , 100.619284,"504","\tอู่โชคชัย\t");
        }
        else if (point == 12){
            // พหลโยธิน 84
            addMarker1(13.965867 , 100.619992,"504","\tพหลโยธิน 84\t");
        }
        else if (point == 13){
            // รพ.แพทย์รังสิต
            addMarker1(13.962941 , 100.620561,"504","\tรพ.แพทย์รังสิต\t");
        }
        else if (point == 14){
            // เซียร์รังสิต
            addMarker1(13.959005 , 100.621194,"504","\tเซียร์รังสิต\t");
        }
        else if (point == 15){
            // อนุสรณ์ สถาน
            addMarker1(13.952081 , 100.619820,"504","\tอนุสรณ์สถาน\t");
            
        }
        else if (point == 16){
            // หมู่บ้านพิพรพงษ์ 
            addMarker1(13.948437 , 100.617718,"504","\tหมู่บ้านพิพรพงษ์\t");
        }
        else if (point == 17){
            // หมู่บ้านศุภลักษณ์
            addMarker1(13.944313 , 100.615464,"504","\tหมู่บ้านศุภลักษณ์\t");
        }
        else if (point == 18){
            // ตรงข้ามวิภาวดีรังสิต 35
            addMarker1(13.939805 , 100.612986,"504","\tตรงข้ามวิภาวดีรังสิต 35\t");
        }
        else if (point == 19){
            // โรงเรียนเปรมประชา
            addMarker1(13.938253 , 100.611999,"504","\tโรงเรียนเปรมประชา\t");
        }
        else if (point == 20){
            // สถานีตำรวจดอนเมือง
            addMarker1(13.931818 , 100.608287,"504","\tสถานีตำรวจดอนเมือง\t");
        }
        else if (point == 21){
            // โรงเรียนดอนเมืองทหารอากาศบำรุง
            addMarker1(13.929954 , 100.607268,"504","\tโรงเรียนดอนเมืองทหารอากาศบำรุง\t");
        }
        else if (point == 22){
            // ฝ่ายช่างท่าอากาศดอนเมือง
            addMarker1(13.927392 , 100.605830,"504","\tฝ่ายช่างท่าอากาศดอนเมือง\t");
        }
        else if (point == 23){
            // วัดดอนเมือง
            addMarker1(13.921946 , 100.602772,"504","\tวัดดอนเมือง\t");
        }
        else if (point == 24){
            // สถานีรถไฟดอนเมือง
            addMarker1(13.920290 , 100.601935,"504","\tสถานีรถไฟดอนเมือง\t");
        }
        else if (point == 25){
            // ตลาดดอนเมือง
            addMarker1(13.912480 , 100.597472,"504","\tตลาดดอนเมือง\t");
        }
        else if (point == 26){
            // คลังน้ำมัน
            addMarker1(13.905440 , 100.593599,"504","\tคลังน้ำมัน\t");
        }
        else if (point == 27){
            // เคหะทุ่งสองห้อง
            addMarker1(13.898202 , 100.589855,"504","\tเคหะทุ่งสองห้อง\t");
        }
        else if (point == 28){
            // วัดหลักสี่
            addMarker1(13.887214 , 100.583675,"504","\tวัดหลักสี่\t");
        }
        else if (point == 29){
            // แยกหลักสี่
            addMarker1(13.883235 , 100.581347,"504","\tแยกหลักสี่\t");
        }
        else if (point == 30){
            // ร้านเจ้เล้ง
            addMarker1(13.882162 , 100.580821,"504","\tร้านเจ้เล้ง\t");
        }
        else if (point == 31){
            // หนังสือพิมพ์แนวหน้า
            addMarker1(13.880329 , 100.579855,"504","\tหนังสือพิมพ์แนวหน้า\t");
        }
        else if (point == 32){
            // ตรงข้ามสถาบันวิจัยจุฬาภรณ์
            addMarker1(13.878402 , 100.578643,"504","\tตรงข้ามสถาบันวิจัยจุฬาภรณ์\t");
        }
        else if (point == 33){
            // โรงเรียนไผทอุดม
            addMarker1(13.876194 , 100.577463,"504","\tโรงเรียนไผทอุดม\t");
        }
        else if (point == 34){
            // โรงแรมรามากาเด้นซ์
            addMarker1(13.873372 , 100.575875,"504","\tโรงแรมรามากาเด้นซ์\t");
        }
        else if (point == 35){
            // นสพ.เดลินิวส์
            addMarker1(13.864216 , 100.570854,"504","\tนสพ.เดลินิวส์\t");
        }
        else if (point == 36){
            // โรงงานยาคูล
            addMarker1(13.857372 , 100.567271,"504","\tโรงงานยาคูล\t");
        }
        else if (point == 37){
            // ศูนย์ปรมณู
            addMarker1(13.850966 , 100.563794,"504","\tศูนย์ปรมณู\t");
        }
        else if (point == 38){
            // ม. เกษตร
            addMarker1(13.847935 , 100.562196,"504","\tม. เกษตร\t");
        }
        else if (point == 39){
            // โรงพยาบาลวิภาวดี
            addMarker1(13.846476 , 100.561337,"504","\tโรงพยาบาลวิภาวดี\t");
        }
        else if (point == 40){
            // ตรงข้ามวัดเสมียน
            addMarker1(13.839351 , 100.558033,"504","\tตรงข้ามวัดเสมียน\t");
        }
        else if (point == 41){
            // นสพ.บ้านเมือง
            addMarker1(13.834986 , 100.557550,"504","\tนสพ.บ้านเมือง\t");
        }
        else if (point == 42){
            // บริษัทตรีเพชร
            addMarker1(13.824339 , 100.558473,"504","\tบริษัทตรีเพชร\t");
        }
        else if (point == 43){
            // โรงเรียนหอวัง
            addMarker1(13.820255 , 100.558848,"504","\tโรงเรียนหอวัง\t");
        }
        else if (point == 44){
            // ปตท. สนญ.
            addMarker1(13.817682 , 100.559074,"504","\tปตท. สนญ.\t");
        }
        else if (point == 45){
            // เซ็นทรัลลาดพร้าว
            addMarker1(13.815796 , 100.559492,"504","\tเซ็นทรัลลาดพร้าว\t");
        }
        else if (point == 46){
            // โรงเรียนเซนต์จอห์น
            addMarker1(13.810774 , 100.560050,"504","\tโรงเรียนเซนต์จอห์น\t");
        }
        else if (point == 47){
            // การบินไทย (สำนักงานใหญ่)
            addMarker1(13.804492 , 100.560501,"504","\tการบินไทย (สำนักงานใหญ่)\t");
        }
        else if (point == 48){
            // ซอยโชคชัยร่วมมิตร
            addMarker1(13.797011 , 100.561219,"504","\tซอยโชคชัยร่วมมิตร\t");
        }
        else if (point == 49){
            // แยกสุทธิสาร
            addMarker1(13.788800 , 100.561788,"504","\tแยกสุทธิสาร\t");
        }
        else if (point == 50){
            // ศูนย์ฝึกรักษาดินแดน
            addMarker1(13.783236 ,100.559106,"504","\tศูนย์ฝึกรักษาดินแดน\t");
        }
        else if (point == 51){
            // ศูนย์การฝึกรักษาดินแดน
            addMarker1(13.781090, 100.557894,"504","\tศูนย์การฝึกรักษาดินแดน\t");
        }
        else if (point == 52){
            // มหาวิทยาลัยหอการค้า
            addMarker1(13.776911 , 100.555640,"504","\tมหาวิทยาลัยหอการค้า\t");
        }
        else if (point == 53){
            // โรงเรียนสุรศักดิ์มนตรี
            addMarker1(13.770826 , 100.552078,"504","\tโรงเรียนสุรศักดิ์มนตรี\t");
        }
        else if (point == 54){
            // ปราบปรามยาเสพติด
            addMarker1(13.765694 , 100.549171,"504","\tปราบปรามยาเสพติด\t");
        }
        else if (point == 55){
            // โรงแรมเทียร่า
            addMarker1(13.763312 , 100.545759,"504","\tโรงแรมเทียร่า\t");
        }
        else if (point == 56){
            // สถานีรถไฟมักกะสัน
            addMarker1(13.760749 , 100.542541,"504","\tสถานีรถไฟมักกะสัน\t");
        }
        else if (point == 57){
            // วัดตะพาน
            addMarker1(13.759926 , 100.542465,"504","\tวัดตะพาน\t");
        }
        else if (point == 58){
            // ราชปรารก 14
            addMarker1(13.758164 , 100.542551,"504","\tราชปรารก 14\t");
        }
        else if (point == 59){
            // Airport link ราชปรารภ
            addMarker1(13.755007 , 100.542305,"504","\tAirport link ราชปรารภ\t");
            
        }
        else if (point == 60){
            // ประตูน้ำคอมเพล็ก
            addMarker1(13.753235 , 100.541827,"504","\tประตูน้ำคอมเพล็ก\t");
        }
        else if (point == 61){
            // ประตูน้ำ
            addMarker1(13.751188 , 100.541344,"504","\tประตูน้ำ\t");
        }
        else if (point == 62){
            // ห้างเซ็นทรัลเวิลด์
            addMarker1(13.747139 , 100.540743,"504","\tห้างเซ็นทรัลเวิลด์\t");
        }
        else if (point == 63){
            // โรงพยาบาลตำรวจ
            addMarker1(13.743567 , 100.540183,"504","\tโรงพยาบาลตำรวจ\t");
        }
        else if (point == 64){
            // AUA
            addMarker1(13.741634 , 100.539861,"504","\tAUA\t");
        }
        else if (point == 65){
            // BTS.ราชดำริ
            addMarker1(13.739510 , 100.539582,"504","\tBTS.ราชดำริ\t");

        }
        else if (point == 66){
            // สนามม้าปทุมวัน
            addMarker1(13.738075 , 100.539343,"504","\tสนามม้าปทุมวัน\t");
        }
        else if (point == 67){
            // สภากาชาดไทย
            addMarker1(13.734781 , 100.538820,"504","\tสภากาชาดไทย\t");
        }
        else if (point == 68){
            // สวนลุม
            addMarker1(13.731300 , 100.537629,"504","\tสวนลุม\t");
        }
        else if (point == 69){
            // สี่แยกศาลาแดง
            addMarker1(13.729002 , 100.535760,"504","\tสี่แยกศาลาแดง\t");
        }
        else if (point == 70){
            // สถานีรถไฟฟ้าศาลาแดง
            addMarker1(13.728416 , 100.534285,"504","\tสถานีรถไฟฟ้าศาลาแดง\t");
        }
        else if (point == 71){
            // อาคารเจริญโภคภัณฑ์
            addMarker1(13.728095 , 100.533335,"504","\tอาคารเจริญโภคภัณฑ์\t");
        }
        else if (point == 72){
            // โรงพยาบาลกรุงเทพคริสเตียน
            addMarker1(13.727564 , 100.531903,"504","\tโรงพยาบาลกรุงเทพคริสเตียน\t");
        }
        else if (point == 73){
            // ไปรษณีย์สีลม
            addMarker1(13.726985 , 100.530347,"504","\tไปรษณีย์สีลม\t");
        }
        else if (point == 74){
            // สีลมพลาซ่า
            addMarker1(13.726115 , 100.527885,"504","\tสีลมพลาซ่า\t");
        }
        else if (point == 75){
            // วัดแขก
            addMarker1(13.725571 , 100.526152,"504","\tวัดแขก\t");
        }
        else if (point == 76){
            // Paramont บริการท่องเที่ยว
            addMarker1(13.725060 , 100.524741,"504","\tParamont บริการท่องเที่ยว\t");
        }
        else if (point == 77){
            // วัดแขก
            addMarker1(13.724382 , 100.522842,"504","\tวัดแขก\t");
        }
        else if (point == 78){
            // แยกประมวล
            addMarker1(13.723950 , 100.521619,"504","\tแยกประมวล\t");
        }
        else if (point == 79){
            // ตรงข้ามเซ็นทรัลสีลม
            addMarker1(13.723429 , 100.520192,"504","\tตรงข้ามเซ็นทรัลสีลม\t");
        }
        else if (point == 80){
            // รพ. เลิศสิน
            addMarker1(13.722402 , 100.517440,"504","\tรพ. เลิศสิน\t");
        }
        else if (point == 81){
            // ตลาดบางรัก
            addMarker1(13.720607 , 100.515968,"504","\tตลาดบางรัก\t");
        }
        else if (point == 82){
            // ตลาดบางรัก
            addMarker1(13.720070 , 100.515871,"504","\tตลาดบางรัก\t");
        }
        else if (point == 83){
            // ห้างโรบินสันบางรัก
            addMarker1(13.719348 , 100.515533,"504","\tห้างโรบินสันบางรัก\t");
        }
        else if (point == 84){
            // วัดยานนาวา
            addMarker1(13.717816 , 100.514839,"504","\tวัดยานนาวา\t");
        }
        else if (point == 85){
            // โรงเรียนวิทยาเขตพระนครใต้
            addMarker1(13.716047 , 100.514064,"504","\tโรงเรียนวิทยาเขตพระนครใต้\t");
        }
        else if (point == 86){
            // วัดสุทธิ
            addMarker1(13.713597 , 100.513023,"504","\tวัดสุทธิ\t");
        }
        else if (point == 87){
            // สะพานปลา
            addMarker1(13.712459 , 100.512494,"504","\tสะพานปลา\t");
        }
        else if (point == 88){
            // โรงเรียนศิลปวัฒนา
            addMarker1(13.711562 , 100.512068,"504","\tโรงเรียนศิลปวัฒนา\t");
        }
        else if (point == 89){
            // ตรอกบาหยัน
            addMarker1(13.709801 , 100.511068,"504","\tตรอกบาหยัน\t");
        }
        else if (point == 90){
            // บ้านใหม่
            addMarker1(13.709035 , 100.510241,"504","\tบ้านใหม่\t");
        }
        else if (point == 91){
            // โรงแรมแม่น้ำ
            addMarker1(13.707846 , 100.508879,"504","\tโรงแรมแม่น้ำ\t");
        }
        else if (point == 92){
            // บริษัทเอเชียติ๊ก
            addMarker1(13.706997 , 100.507999,"504","\tบริษัทเอเชียติ๊ก\t");
        }
        else if (point == 93){
            // วัดราชสิงขร
            addMarker1(13.704996 , 100.505805,"504","\tวัดราชสิงขร\t");
        }
        else if (point == 94){
            // เจริญกรุง93
            addMarker1(13.703729 , 100.504400,"504","\tเจริญกรุง 93\t");
        }
        else if (point == 95){
            // โรงเรียนศาสนศึกษา
            addMarker1(13.702567 , 100.503048,"504","\tโรงเรียนศาสนศึกษา\t");
        }
        else if (point == 96){
            // สน.วัดพระยาไกร
            addMarker1(13.701848 , 100.502302,"504","\tสน.วัดพระยาไกร\t");
        }
        else if (point == 97){
            // วัดลาดบัวขาว
            addMarker1(13.699982 , 100.500323,"504","\tวัดลาดบัวขาว\t");
        }
        else if (point == 98){
            // โรงเรียนเสริมปัญญา
            addMarker1(13.698794 , 100.498880,"504","\tโรงเรียนเสริมปัญญา\t");
        }
        else if (point == 99){
            // ตลาดบางคอแหลม
            addMarker1(13.698220 , 100.498284,"504","\tตลาดบางคอแหลม\t");
        }
        else if (point == 100){
            // ถนนตก
            addMarker1(13.696329 , 100.498134,"504","\tถนนตก\t");

        }
        else if (point == 101){
            
            // ตรงข้ามวัดอินทร์บรรจง
            addMarker1(13.692779, 100.501417,"504","\tตรงข้ามวัดอินทร์บรรจง\t");
        }
    }
}
