package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {

    /**
     * Holds the last map passed to pointsetlect122b. Each call overwrites it, so one instance
     * follows whichever map it was most recently given.
     */
    GoogleMap googleMap;
    //จุดจอด

    // Stores the map and places the marker of stop number "index" of route 122.
    void pointsetlect122b(int index,GoogleMap map){

        // The field is assigned before any addMarker1 call, so it already holds this map when the
        // marker for this index is placed. It is updated even when the index matches no stop.
        googleMap = map;

        // Valid indices run from 0 to 68 in route order. Any other value, including a negative
        // one, falls through every branch, adds no marker and raises no error. Each call places
        // exactly one marker, so showing the whole route means calling this once for every index
        // from 0 to 68. Calling it twice with the same index places the marker twice.
        if (index==0){
            // In every call the first number is the latitude and the second the longitude, both in
            // degrees. The route label "122" is the same for every stop. The title strings have
            // tab characters before and after the text, and these are passed on unchanged.
            addMarker1(13.81091,100.547669 ,"122","	ท่ารถประจำทางหมอชิต	");
        }else
            if (index==1){
                addMarker1(13.805471,100.548291 ,"122","	สวนสิริกิติ์	");
            }else
            if (index==2){
                addMarker1(13.801668,100.548409 ,"122","	เจเจมอลล์	");
            }else
            if (index==3){
                addMarker1(13.800605,100.548463 ,"122","	ตลาดนัดจตุจักร	");
            }else
            if (index==4){
                // This has the same title as index 3 but different coordinates. Two markers with
                // identical labels appear about 0.002 degrees of latitude apart, roughly 230 m.
                addMarker1(13.798568,100.548522 ,"122","	ตลาดนัดจตุจักร	");
            }else
            if (index==5){
                addMarker1(13.803913,100.554181 ,"122","	จตุจักร	");
            }else
            if (index==6){
                addMarker1(13.808519,100.557013 ,"122","	ธนาคารทหารไทย สนญ	");
            }else
            if (index==7){
                addMarker1(13.814723,100.560467 ,"122","	MRT พหลโยธิน	");
            }else
            if (index==8){
                addMarker1(13.812222,100.562849 ,"122","	แยกลาดพร้าว	");
            }else
            if (index==9){
                addMarker1(13.810910,100.565177 ,"122","	ตรงข้ามสงวนซาวต์ ออโต้แคร์	");
            }else
            if (index==10){
                addMarker1(13.810253,100.566378 ,"122","	ธนาคารไทยพาณิชย์ลาดพร้าว	");
            }else
            if (index==11){
                addMarker1(13.807784,100.570734 ,"122","	ลาดพร้าว ซอย 20	");
            }else
            if (index==12){
                addMarker1(13.806346,100.573309 ,"122","	ลาดพร้าว ซอย 26	");
            }else
            if (index==13){
                addMarker1(13.804471,100.576603 ,"122","	แยกรัชดา	");
            }else
            if (index==14){
                addMarker1(13.803861,100.577709 ,"122","	ลาดพร้าว ซอย 38	");
            }else
            if (index==15){
                addMarker1(13.803007,100.579232 ,"122","	ลาดพร้าว ซอย 40	");
            }else
            if (index==16){
                addMarker1(13.802356,100.580482 ,"122","	ลาดพร้าว ซอย 35	");
            }else
            if (index==17){
                addMarker1(13.800642,100.583540 ,"122","	ซอยภาวนา	");
            }else
            if (index==18){
                addMarker1(13.799787,100.585074 ,"122","	ลาดพร้าว 41/1	");
            }else
            if (index==19){
                addMarker1(13.798126,100.588035 ,"122","	โรงเรียนพิบูลย์อุปถัมภ์	");
            }else
            if (index==20){
                addMarker1(13.796573,100.590814 ,"122","	ลาดพร้าวสะพาน 2	");
            }else
            if (index==21){
                addMarker1(13.795609,100.592520 ,"122","	สถานีตำรวจโชคชัย	");
            }else
            if (index==22){
                addMarker1(13.795068,100.593421 ,"122","	โชคชัย 4	");
            }else
            if (index==23){
                addMarker1(13.794099,100.595299 ,"122","	โรงเรียนถนอมพิศ	");
            }else
            if (index==24){
                addMarker1(13.792864,100.597402 ,"122","	กรมแผนที่ทหาร	");
            }else
            if (index==25){
                addMarker1(13.791275,100.600331 ,"122","	ศึกษาภัณฑ์ลาดพร้าว	");
            }else
            if (index==26){
                addMarker1(13.789811,100.602900 ,"122","	ปณ. ลาดพร้าว	");
            }else
            if (index==27){
                addMarker1(13.788441,100.605373 ,"122","	ลาดพร้าว ซอย 80	");
            }else
            if (index==28){
                addMarker1(13.787170,100.607583 ,"122","	แกรนด์วิลเลจ	");
            }else
            if (index==29){
                addMarker1(13.785664,100.610345 ,"122","	ลาดพร้าว 79	");
            }else
            if (index==30){
                addMarker1(13.784601,100.612223 ,"122","	ห้างอิมพิเรียลลาดพร้าว	");
            }else
            if (index==31){
                addMarker1(13.782934,100.615173 ,"122","	สำนักงานเขตวังทองหลาง	");
            }else
            if (index==32){
                addMarker1(13.781235,100.618274 ,"122","	โรงเรียนบางกอกศึกษา	");
            }else
            if (index==33){
                addMarker1(13.780016,100.620398 ,"122","	ซอยลาดพร้าว 93	");
            }else
            if (index==34){
                addMarker1(13.777401,100.625237 ,"122","	โรงเรียนภาษาอังกฤษสันติ	");
            }else
            if (index==35){
                addMarker1(13.776203,100.627307 ,"122","	ร้านอาหารทิพวรรณ	");
            }else
            if (index==36){
                addMarker1(13.774785,100.629861 ,"122","	ตรงข้ามโรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");
            }else
            if (index==37){
                addMarker1(13.773629,100.631867 ,"122","	โรงเรียนเตรียมศึกษาบางกะปิ	");
            }else
            if (index==38){
                addMarker1(13.770763,100.637017 ,"122","	เวชทานี	");
            }else
            if (index==39){
                addMarker1(13.769877,100.638562 ,"122","	ซอยลาดพร้าว 111	");
            }else
            if (index==40){
                addMarker1(13.768971,100.640300 ,"122","	ห้างแม็คโครบางกะปิ	");
            }else
            if (index==41){
                addMarker1(13.767387,100.643079 ,"122","	ตลาดบางกะปิ	");
            }else
            if (index==42){
                // At this stop the longitudes stop increasing and start decreasing. Indices after
                // 42 run back toward the west, so index order follows the bus path, not a single
                // direction.
                addMarker1(13.763219,100.645752 ,"122","	แยกลำสาลี	");
            }else
            if (index==43){
                addMarker1(13.762276,100.642909 ,"122","	รามคำแหง ซอย 50	");
            }else
            if (index==44){
                addMarker1(13.761906,100.639760 ,"122","	โรงพยาบาลรามคำแหง	");
            }else
            if (index==45){
                addMarker1(13.761588,100.636536 ,"122","	รามคำแหง ซอย 34	");
            }else
            if (index==46){
                addMarker1(13.761270,100.634047 ,"122","	บริษัทไทยน้ำทิพย์รามคำแหง	");
            }else
            if (index==47){
                addMarker1(13.760931,100.630882 ,"122","	ซอยรามคำแหง 26/1	");
            }else
            if (index==48){
                addMarker1(13.760832,100.629573 ,"122","	บริษัทโอสถสภารามคำแหง	");
            }else
            if (index==49){
                addMarker1(13.760556,100.627261 ,"122","	สถานีตำรวจหัวหมาก	");
            }else
            if (index==50){
                addMarker1(13.760207,100.624659 ,"122","	สนามกีฬาหัวหมาก	");
            }else
            if (index==51){
                addMarker1(13.759629,100.620282 ,"122","	ม.รามคำแหง	");
            }else
            if (index==52){
                addMarker1(13.759306,100.618683 ,"122","	มหาวิทยาลัยรามคำแหง	");
            }else
            if (index==53){
                addMarker1(13.758920,100.613834 ,"122","	ตรงข้ามวัดเทพลีลา	");
            }else
            if (index==54){
                addMarker1(13.760634,100.611296 ,"122","	ชุมชนรุ่งมณีพัฒนา	");
            }else
            if (index==55){
                addMarker1(13.761332,100.609623 ,"122","	หมูกระทะ	");
            }else
            if (index==56){
                addMarker1(13.762771,100.607879 ,"122","	วิทยาลัยอินทราชัย	");
            }else
            if (index==57){
                addMarker1(13.763979,100.606356 ,"122","	สภาวิศวกร	");
            }else
            if (index==58){
                addMarker1(13.765126,100.604998 ,"122","	บริษัทหินอ่อน	");
            }else
            if (index==59){
                addMarker1(13.766465,100.603148 ,"122","	ศรีวรา	");
            }else
            if (index==60){
                addMarker1(13.767288,100.600927 ,"122","	ปั๊ม ปตท.	");
            }else
            if (index==61){
                addMarker1(13.767939,100.597386 ,"122","	ปั๊ม ESSO	");
            }else
            if (index==62){
                addMarker1(13.768476,100.594704 ,"122","	TOYOTA	");
            }else
            if (index==63){
                addMarker1(13.769195,100.590622 ,"122","	ตีนสะพาน	");
            }else
            if (index==64){
                addMarker1(13.769320,100.588208 ,"122","	แยกเหม่งจ๋าย	");
            }else
            if (index==65){
                addMarker1(13.768210,100.586400 ,"122","	ไปรษณีย์ห้วยขวาง	");
            }else
            if (index==66){
                // This stop is farther from the previous one than most. Longitude drops by 0.0137
                // degrees, about 1.5 km at this latitude, while neighbouring stops are usually a
                // few hundred metres apart.
                addMarker1(13.765449,100.572694 ,"122","	ศูนย์วัฒนธรรม	");
            }else
            if (index==67){
                addMarker1(13.772415,100.573145 ,"122","	โรงเรียนประชาราษฎร์	");
            }else
            if (index==68){
                addMarker1(13.775275,100.573257 ,"122","	โรงแรมดิเอมเมอรัล	");
            }


    }


}
