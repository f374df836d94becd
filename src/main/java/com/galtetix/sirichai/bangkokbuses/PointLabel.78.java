package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/*
 * Places the marker of one stop of bus line 536, picked by its index along the route.
 * googleMap and addMarker1 are declared elsewhere in the class.
 */
public class PointLabel extends PointLabel0 {

    void pointsetlect536b(int passing,GoogleMap map) {
        // The map is stored even when passing is out of range and no marker is added.
        googleMap =map;

        // Any value outside 0 to 48, including negatives, falls through every branch without
        // adding a marker or failing.
        if (passing==0)

            addMarker1(13.578839,100.602665, "536","\tป้ายรถประจำทางสายลวด\t");
        else if (passing==1)
            addMarker1(13.582698,100.600664, "536","\tโรงเรียนป๊วยฮั้วสมุทรปราการ\t");
        else if (passing==2)
            addMarker1(13.584700,100.599688, "536","\tโรงพยาบาลสมุทรปราการ\t");
        else if (passing==3)
            addMarker1(13.589946,100.597279, "536","\tวงเวียนท้ายบ้าน\t");
        else if (passing==4)
            addMarker1(13.596406,100.596238, "536","\tตลาดปากน้ำ\t");
        else if (passing==5)
            addMarker1(13.599368,100.597413, "536","\tศาลากลางจังหวัดสมุทรปราการ\t");
        else if (passing==6)
            addMarker1(13.601516,100.597124, "536","\tโรงเรียนสารพัดช่างสมุทรปราการ\t");
        else if (passing==7)
            addMarker1(13.607053,100.595241, "536","\tสวนบุญศิริ\t");
        else if (passing==8)
            addMarker1(13.610890,100.593857, "536","\tไปรษณีย์ปากน้ำ\t");
        else if (passing==9)
            addMarker1(13.613998,100.592676, "536","\tวัดบางนางเกรง\t");
        else if (passing==10)
            addMarker1(13.619086,100.590874, "536","\tโรงนม\t");
        else if (passing==11)
            addMarker1(13.621766,100.589865, "536","\tอุดมเดช(กศน.)\t");
        else if (passing==12)
            addMarker1(13.626531,100.588106, "536","\tโค้งเกริก\t");
        else if (passing==13)
            addMarker1(13.635978,100.591357, "536","\tฮิตาชิ\t");
        else if (passing==14)
            addMarker1(13.637448,100.591947, "536","\tปั๊ม ปตท.สำโรง\t");
        else if (passing==15)
            addMarker1(13.639783,100.592945, "536","\tห้างบิ๊กซี ปู่เจ้า\t");
        else if (passing==16)
            addMarker1(13.649667,100.596914, "536","\tอิมพิเรียลสำโรง\t");
        else if (passing==17)
            addMarker1(13.651836,100.597794, "536","\tตลาดสำโรง\t");
        else if (passing==18)
            addMarker1(13.658581,100.600616, "536","\tซอยแบริ่ง\t");
        else if (passing==19)
            addMarker1(13.660979,100.601614, "536","\tป้ายรถประจำทางสถานี รถไฟฟ้า BTS แบริ่ง\t");
        else if (passing==20){
            // Indexes 20 and 21 share the same stop name but have different coordinates, so a name
            // does not pick out a single index.
            addMarker1(13.664367,100.602987, "536","\tหมู่บ้านนภาลัย\t");
        }
        else if (passing==21){
            addMarker1(13.666807,100.604028, "536","\tหมู่บ้านนภาลัย\t");

        }
        else if (passing==22)
            addMarker1(13.668037,100.604553, "536","\tป้ายรถประจำทางสถานี รถไฟฟ้า BTS บางนา\t");
        else if (passing==23)
            addMarker1(13.669319,100.605036, "536","\tกรมอุตุนิยมวิทยา\t");
        else if (passing==24)
        {
            // Stops are not evenly spaced. Latitude jumps from 13.669 at index 23 to 13.749 here,
            // so neighbouring indexes need not be close on the map.
            addMarker1(13.749494,100.546972, "536","\tห้างเมโทร\t");

        }
        else if (passing==25)
            addMarker1(13.749421,100.544193, "536","\tเพชรรามา\t");
        else if (passing==26)
            addMarker1(13.751193,100.541124, "536","\tประตูน้ำ\t");
        else if (passing==27)
            addMarker1(13.753465,100.541661, "536","\tโรงแรมอินทรา\t");
        else if (passing==28)
            addMarker1(13.758196,100.542417, "536","\tตรงข้ามซอยราชปรารก 14\t");
        else if (passing==29)
            addMarker1(13.759853,100.542358, "536","\tวัดตะพาน\t");
        else if (passing==30)
            addMarker1(13.760822,100.542369, "536","\tสถานีรถไฟมักกะสัน\t");
        else if (passing==31)
            addMarker1(13.763531,100.541114, "536","\tดุสิตพาณิชยการ\t");
        else if (passing==32)
            addMarker1(13.764928,100.537530, "536","\tอนุสาวรีย์ชัยสมรภูมิ\t");
        else if (passing==33)
            addMarker1(13.765824,100.536044, "536","\tโรงพยาบาลเด็ก\t");
        else if (passing==34)
            addMarker1(13.767350,100.532724, "536","\tโรงพยาบาลพระมงกุฎ\t");
        else if (passing==35)
            addMarker1(13.768559,100.530004, "536","\tแยกตึกชัย\t");
        else if (passing==36)
            addMarker1(13.771185,100.529387, "536","\tซอยสวนเงิน\t");
        else if (passing==37)
            addMarker1(13.772399,100.529886, "536","\tถนนพระราม 6\t");
        else if (passing==38)
            addMarker1(13.773759,100.530465, "536","\tการประปาสามเสน\t");
        else if (passing==39)
            addMarker1(13.774874,100.530937, "536","\tโรงกลั่นประปา\t");
        else if (passing==40)
            addMarker1(13.776687,100.531645, "536","\tซอยศาสนา\t");
        else if (passing==41)
            addMarker1(13.783194,100.534322, "536","\tแฟลตสามเสน\t");
        else if (passing==42)
            addMarker1(13.787310,100.535937, "536","\tATRIUM ATHLETIC CLUB\t");
        else if (passing==43)
            addMarker1(13.794719,100.538764, "536","\tแยกประดิพัทธ์\t");
        else if (passing==44)
            addMarker1(13.797808,100.542068, "536","\tย่านพหลโยธิน\t");
        else if (passing==45)
            addMarker1(13.797756,100.547047, "536","\tอ.ต.ก.\t");
        else if (passing==46)
            addMarker1(13.800366,100.548146, "536","\tสวนจตุจักร\t");
        else if (passing==47)
            addMarker1(13.801757,100.548103, "536","\tตรงข้ามตลาดนัดจตุจักร\t");
        else if (passing==48)
            addMarker1(13.805409,100.547975, "536","\tสวนสิริกิติ์\t");
    }
}
