package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop table for route 510. The googleMap field and addMarker1 come from PointLabel0.
 */
public class PointLabel extends PointLabel0{


    // Places the marker for the route 510 stop with the given index on the map.
    void pointsetlect510b(int select_point_bus,GoogleMap map)
    {
        // The map is stored before the index is checked, so even an index with no stop replaces
        // the stored map.
        this.googleMap = map;
        // Indices 0 to 67 each select exactly one stop, in the order the stops lie along the
        // route. Latitude rises at every step, from 13.765665 at index 0 to 14.081969 at index 67.
        // Negative indices and anything above 67 match no branch, so nothing is added and no error
        // is raised. Inserting or removing a stop shifts every later index, so every caller's
        // numbering has to change with it.
        if(select_point_bus == 0)
        {
            // Each call places at most one marker. The arguments are latitude, longitude, the
            // route number "510", and the stop name with a tab on each side. Every branch uses the
            // same layout, so a new stop should follow it.
            addMarker1(13.765665, 100.538016, "510",  "\t" + "อนุสาวรีย์ชัยสมรภูมิ" + "\t");
        }
        else if(select_point_bus == 1){
            addMarker1(13.767496, 100.539641, "510",  "\t" + "สนามเป้า" + "\t");
        }
        else if(select_point_bus == 2){
            addMarker1(13.768744, 100.540322, "510",  "\t" + "กรมทหารม้าที่ 3" + "\t");
        }
        else if(select_point_bus == 3){
            addMarker1(13.769932, 100.540958, "510",  "\t" + "โรงพยาบาลพญาไท 2" + "\t");
        }

        else if(select_point_bus == 4){
            addMarker1(13.771047, 100.541400, "510",  "\t" + "ช่อง 5" + "\t");
        }
        else if(select_point_bus == 5){
            addMarker1(13.774400, 100.542610, "510",  "\t" + "ซอยอารีย์" + "\t");
        }
        else if(select_point_bus == 6){
            addMarker1(13.776958, 100.543535, "510",  "\t" + "ซอยราชครู" + "\t");
        }
        else if(select_point_bus == 7){
            addMarker1(13.779540, 100.544587, "510",  "\t" + "BTS อารีย์" + "\t");
        }
        else if(select_point_bus == 8){
            addMarker1(13.781355, 100.545120, "510",  "\t" + "ตึกไอบีเอ็ม" + "\t");
        }
        else if(select_point_bus == 9){
            addMarker1(13.783525, 100.545898, "510",  "\t" + "ซอยสายลม" + "\t");
        }
        else if(select_point_bus == 10){
            addMarker1(13.786497, 100.546990, "510",  "\t" + "เอ.ไอ.เอส." + "\t");
        }
        else if(select_point_bus == 11){
            addMarker1(13.788058, 100.547548, "510",  "\t" + "ตรงข้ามสถานีตำรวจบางซื่อ" + "\t");
        }

        else if(select_point_bus == 12){
            addMarker1(13.790168, 100.548318, "510",  "\t" + "สะพานควาย" + "\t");
        }
        else if(select_point_bus == 13){
            addMarker1(13.791225, 100.548685, "510",  "\t" + "บิ๊กซีสะพานควาย" + "\t");
        }
        else if(select_point_bus == 14){
            addMarker1(13.792606, 100.549171, "510",  "\t" + "โรงพยาบาลเปาโล" + "\t");
        }
        else if(select_point_bus == 15){
            addMarker1(13.795234, 100.550142, "510",  "\t" + "วัดไผ่ตัน" + "\t");
        }
        else if(select_point_bus == 16){
            addMarker1(13.803882, 100.554186, "510",  "\t" + "จตุจักร" + "\t");
        }
        else if(select_point_bus == 17){
            addMarker1(13.808519, 100.557013, "510",  "\t" + "ธนาคารทหารไทย สนญ" + "\t");
        }
        else if(select_point_bus == 18){
            addMarker1(13.817682, 100.558376, "510",  "\t" + "ปตท. สนญ." + "\t");
        }


        else if(select_point_bus == 19){
            addMarker1(13.820297, 100.558237, "510",  "\t" + "โรงเรียนหอวัง" + "\t");
        }
        else if(select_point_bus == 20){
            addMarker1(13.824662, 100.557872, "510",  "\t" + "บริษัทตรีเพชร" + "\t");
        }
        else if(select_point_bus == 21){
            addMarker1(13.835215, 100.556788, "510",  "\t" + "นสพ.บ้านเมือง" + "\t");
        }
        else if(select_point_bus == 22){
            addMarker1(13.839226, 100.557314, "510",  "\t" + "วัดเสมียนนารี" + "\t");
        }
        else if(select_point_bus == 23){
            addMarker1(13.846804, 100.560763, "510",  "\t" + "โรงพยาบาลวิภาวดี" + "\t");
        }
        else if(select_point_bus == 24){
            addMarker1(13.851133, 100.563118, "510",  "\t" + "ศูนย์ปรมณู" + "\t");
        }
        else if(select_point_bus == 25){
            addMarker1(13.857539, 100.566562, "510",  "\t" + "โรงงานยาคูล" + "\t");
        }
        else if(select_point_bus == 26){
            addMarker1(13.864528, 100.570403, "510",  "\t" + "นสพ. เดลินิวส์" + "\t");
        }
        else if(select_point_bus == 27){
            addMarker1(13.873580, 100.575414, "510",  "\t" + "โรงแรมรามาการเด้นซ์" + "\t");
        }
        else if(select_point_bus == 28){
            addMarker1(13.876632, 100.576991, "510",  "\t" + "โรงเรียนไผทอุดม" + "\t");
        }


        else if(select_point_bus == 29){
            addMarker1(13.880735, 100.579276, "510",  "\t" + "หนังสือพิมพ์แนวหน้า" + "\t");
        }
        else if(select_point_bus == 30){
            addMarker1(13.883412, 100.580767, "510",  "\t" + "แยกหลักสี่" + "\t");
        }
        else if(select_point_bus == 31){
            addMarker1(13.885485, 100.581851, "510",  "\t" + "ไอที สแควร์" + "\t");
        }
        else if(select_point_bus == 32){
            addMarker1(13.887714, 100.583214, "510",  "\t" + "วัดหลักสี่" + "\t");
        }
        else if(select_point_bus == 33){
            addMarker1(13.898431, 100.589286, "510",  "\t" + "เคหะทุ่งสองห้อง" + "\t");
        }
        else if(select_point_bus == 34){
            addMarker1(13.905653, 100.593272, "510",  "\t" + "คลังน้ำมัน" + "\t");
        }
        else if(select_point_bus == 35){
            addMarker1(13.912782, 100.597215, "510",  "\t" + "ตลาดดอนเมือง" + "\t");
        }
        else if(select_point_bus == 36){
            addMarker1(13.914448, 100.598212, "510",  "\t" + "สนามบินดอนเมือง" + "\t");
        }
        else if(select_point_bus == 37){
            addMarker1(13.920384, 100.601496, "510",  "\t" + "สถานีรถไฟดอนเมือง" + "\t");
        }


        else if(select_point_bus == 38){
            addMarker1(13.922092, 100.602375, "510",  "\t" + "วัดดอนเมือง" + "\t");
        }
        else if(select_point_bus == 39){
            addMarker1(13.924518, 100.603856, "510",  "\t" + "ดอนเมือง" + "\t");
        }
        else if(select_point_bus == 40){
            addMarker1(13.927590, 100.605637, "510",  "\t" + "ฝ่ายช่างท่าอากาศดอนเมือง" + "\t");
        }
        else if(select_point_bus == 41){
            addMarker1(13.930152, 100.607010, "510",  "\t" + "โรงเรียนดอนเมืองทหารอากาศบำรุง" + "\t");
        }
        else if(select_point_bus == 42){
            addMarker1(13.932255, 100.608212, "510",  "\t" + "สถานีตำรวจดอนเมือง" + "\t");
        }
        else if(select_point_bus == 43){
            addMarker1(13.938368, 100.611484, "510",  "\t" + "โรงเรียนเปรมประชา" + "\t");
        }
        else if(select_point_bus == 44){
            addMarker1(13.939690, 100.612235, "510",  "\t" + "วิภาวดีรังสิต 35" + "\t");
        }
        else if(select_point_bus == 45){
            addMarker1(13.941387, 100.613265, "510",  "\t" + "หมู่บ้านอยู่เจริญ" + "\t");
        }


        else if(select_point_bus == 46){
            addMarker1(13.944043, 100.614713, "510",  "\t" + "วิภาวดีรังสิต 39" + "\t");
        }
        else if(select_point_bus == 47){
            addMarker1(13.946250, 100.616012, "510",  "\t" + "หมู่บ้านศุภลักษณ์" + "\t");
        }
        else if(select_point_bus == 48){
            addMarker1(13.948551, 100.617374, "510",  "\t" + "หมู่บ้านพิพรพงษ์" + "\t");
        }
        else if(select_point_bus == 49){
            addMarker1(13.952133, 100.619327, "510",  "\t" + "อนุสรณ์สถาน" + "\t");
        }
        else if(select_point_bus == 50){
            addMarker1(13.959526, 100.620561, "510",  "\t" + "ห้างเมอร์รี่คิงพหลโยธิน" + "\t");
        }
        else if(select_point_bus == 51){
            addMarker1(13.962493, 100.619938, "510",  "\t" + "ตลาดสี่มุมเมือง" + "\t");
        }
        else if(select_point_bus == 52){
            addMarker1(13.965044, 100.619316, "510",  "\t" + "พหลโยธิน 79" + "\t");
        }
        else if(select_point_bus == 53){
            addMarker1(13.969271, 100.618876, "510",  "\t" + "ม. รังสิต" + "\t");
        }
        else if(select_point_bus == 54){
            addMarker1(13.972634, 100.618104, "510",  "\t" + "ตรงข้ามปตท.บริหารธุรกิจค้าปลีก" + "\t");
        }
        else if(select_point_bus == 55){
            addMarker1(13.975029, 100.617771, "510",  "\t" + "แมคโครังสิต" + "\t");
        }


        else if(select_point_bus == 56){
            addMarker1(13.989516, 100.615266, "510",  "\t" + "ฟิวเจอร์รังสิต" + "\t");
        }else if(select_point_bus == 57){
            addMarker1(14.010570, 100.615089, "510",  "\t" + "ร้านบุญถาวรรังสิต" + "\t");
        }else if(select_point_bus == 58){
            addMarker1(14.019324, 100.615228, "510",  "\t" + "ซอยหงส์สกุล" + "\t");
        }else if(select_point_bus == 59){
            addMarker1(14.032877, 100.615808, "510",  "\t" + "แก้วนิมิตร" + "\t");
        }else if(select_point_bus == 60){
            addMarker1(14.039153,100.615937, "510",  "\t" + "มหาวิทยาลัยกรุงเทพรังสิต" + "\t");
        }else if(select_point_bus == 61){
            addMarker1(14.042078, 100.616065, "510",  "\t" + "โรงงานไก่" + "\t");
        }
        else if(select_point_bus == 62){
            addMarker1(14.044992, 100.616151, "510",  "\t" + "โรงพยาบาลภัทระ" + "\t");
        }else if(select_point_bus == 63){
            addMarker1(14.049218, 100.616366, "510",  "\t" + "รัตนะ" + "\t");
        }else if(select_point_bus == 64){
            addMarker1(14.056306, 100.616602, "510",  "\t" + "ไทยฟรีแมน" + "\t");
        }else if(select_point_bus == 65){
            addMarker1(14.065350, 100.616806, "510",  "\t" + "บางขัน" + "\t");
        }else if(select_point_bus == 66){
            addMarker1(14.074726, 100.617449, "510",  "\t" + "มหาวิทยาลัยธรรมศาสตร์รังสิต" + "\t");
        }
        else if(select_point_bus == 67){
            // Index 67 is the last stop on the route. A higher index falls through every branch
            // and places nothing.
            addMarker1(14.081969, 100.618501, "510",  "\t" + "ตลาดไท" + "\t");

        }
    }




}
