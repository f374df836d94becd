package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop table for route 7. Each call places at most one stop, chosen by its position
 * along the route.
 */
public class PointLabel0 {
    /**
     * Overwritten on every call to pointsetlect7b, so it always refers to the map passed in most
     * recently.
     */
    GoogleMap googleMap;

    // Adds the labelled marker of stop number index on route 7 to the map.
    void pointsetlect7b(int index, GoogleMap googleMap){
    // Assigned before any branch runs, so addMarker1 is only reached after this field already
    // refers to this call's map.
    this.googleMap=googleMap;
      // Valid indices run from 0 to 66 in route order, and latitudes fall steadily from the first
      // stop to the last. A negative or larger index matches no branch, so nothing is placed and
      // no error is raised. Because this is an else-if chain, only the first branch with a
      // matching index runs; each index must appear once.
      if (index == 0){
          // Every branch passes arguments in the same order: latitude, longitude, route label "7",
          // then stop name. Swapping the two coordinates would put a marker far from the stop.
          addMarker1( 13.746164 , 100.512253 , "7" , "\tวัดพลับพลาไชย\t"  );
    } else if (index == 1){
          addMarker1( 13.743353 , 100.505934 , "7" , "\tวัดตึก\t"  );
    } else if (index == 2){
          addMarker1( 13.743072 , 100.50367 , "7" , "\tโรงเรียนวัดจักรวรรดิ\t"  );
    } else if (index == 3){
          addMarker1( 13.736264 , 100.496712 , "7" , "\tสะพานพระปกเกล้า\t"  );
    } else if (index == 4){
          addMarker1( 13.734682 , 100.496149 , "7" , "\tศึกษานารี\t"  );
    } else if (index == 5){
          addMarker1( 13.733419 , 100.495664 , "7" , "\tโรงเรียนศึกษานารี\t"  );
    } else if (index == 6){
          addMarker1( 13.730391 , 100.494631 , "7" , "\tแยกบ้านแขก\t"  );
    } else if (index == 7){
          addMarker1( 13.728932 , 100.494121 , "7" , "\tโรงพยาบาลมิตรภาพ\t"  );
    } else if (index == 8){
          addMarker1( 13.727259 , 100.49358 , "7" , "\tวงเวียนใหญ่\t"  );
    } else if (index == 9){
          addMarker1( 13.726733 , 100.489798 , "7" , "\tซอยอินทรพิทักษ์ 5\t"  );
    } else if (index == 10){
          addMarker1( 13.727202 , 100.486954 , "7" , "\tแยกบางยี่เรือ\t"  );
    } else if (index == 11){
          addMarker1( 13.728557 , 100.478747 , "7" , "\tตลาดท่าพระรุ่งเรือง\t"  );
    } else if (index == 12){
          addMarker1( 13.729114 , 100.473731 , "7" , "\tแยกท่าพระ\t"  );
    } else if (index == 13){
          addMarker1( 13.7284 , 100.472428 , "7" , "\tสำนักงานเขตบางกอกใหญ่\t"  );
    } else if (index == 14){
          addMarker1( 13.727639 , 100.471033 , "7" , "\tวัดประดู่ในทรงธรรม\t"  );
    } else if (index == 15){
          addMarker1( 13.726785 , 100.469391 , "7" , "\tโรงเรียนวิมลบริหารธุรกิจ\t"  );
    } else if (index == 16){
          addMarker1( 13.725049 , 100.466173 , "7" , "\tวัดนวลนรดิศ\t"  );
    } else if (index == 17){
          addMarker1( 13.724492 , 100.465132 , "7" , "\tซอยเพชรเกษม 19/1\t"  );
    } else if (index == 18){
          addMarker1( 13.723731 , 100.463716 , "7" , "\tโรงพยาบาลพญาไท 3\t"  );
    } else if (index == 19){
          addMarker1( 13.722783 , 100.46186 , "7" , "\tภัตตาคารเสริมมิตร\t"  );
    } else if (index == 20){
          addMarker1( 13.721188 , 100.459167 , "7" , "\tหมู่บ้านไผ่ทองนิเวศน์\t"  );
    } else if (index == 21){
          addMarker1( 13.718374 , 100.45406 , "7" , "\tมหาวิทยาลัยสยาม\t"  );
    } else if (index == 22){
          addMarker1( 13.717045 , 100.450841 , "7" , "\tโรงเรียนชาญกิจวิทยา\t"  );
    } else if (index == 23){
          addMarker1( 13.716065 , 100.447381 , "7" , "\tซอยเพชรเกษม 19/1\t"  );
    } else if (index == 24){
          addMarker1( 13.715335 , 100.445783 , "7" , "\tม. สยาม\t"  );
    } else if (index == 25){
          addMarker1( 13.715012 , 100.444248 , "7" , "\tตรงข้ามซอยเพชรเกษม 48\t"  );
    } else if (index == 26){
          addMarker1( 13.714377 , 100.442086 , "7" , "\tโรงเรียนญาภารักษ์การบริบาล\t"  );
    } else if (index == 27){
          addMarker1( 13.713319 , 100.439318 , "7" , "\tสำนักงานเขต ภาษีเจริญ\t"  );
    } else if (index == 28){
          addMarker1( 13.712954 , 100.436164 , "7" , "\tสภากาชาดที่ 11 วิเศษนิยม\t"  );
    } else if (index == 29){
          addMarker1( 13.712652 , 100.43434 , "7" , "\tห้างฟิวเจอร์ปาร์คบางแค\t"  );
    } else if (index == 30){
          addMarker1( 13.712547 , 100.431304 , "7" , "\tหน้าปั๊มน้ำมัน\t"  );
    } else if (index == 31){
          addMarker1( 13.712412 , 100.429807 , "7" , "\tซอยเพชรเกษม 39\t"  );
    } else if (index == 32){
          addMarker1( 13.712198 , 100.427399 , "7" , "\tบ้านพักคนชราบางแค\t"  );
    } else if (index == 33){
          addMarker1( 13.712 , 100.425328 , "7" , "\tตลาดบางแค\t"  );
    } else if (index == 34){
          addMarker1( 13.711875 , 100.423402 , "7" , "\tวัดนิมมารนรดี\t"  );
    } else if (index == 35){
          addMarker1( 13.711568 , 100.41998 , "7" , "\tห้างโลตัสบางแค\t"  );
    } else if (index == 36){
          addMarker1( 13.711328 , 100.416895 , "7" , "\tสถานีดับเพลิงบางแค\t"  );
    } else if (index == 37){
          addMarker1( 13.711099 , 100.413569 , "7" , "\tธนาคารไทยพาณิชย์บางแค\t"  );
    } else if (index == 38){
          addMarker1( 13.71088 , 100.411617 , "7" , "\tซอยเพชรเกษม 45/1\t"  );
    } else if (index == 39){
          addMarker1( 13.710692 , 100.409192 , "7" , "\tตรงข้ามห้างเดอะมอลล์บางแค\t"  );
    } else if (index == 40){
          addMarker1( 13.710421 , 100.403795 , "7" , "\tต่างระดับบางแค\t"  );
    } else if (index == 41){
          addMarker1( 13.709973 , 100.400759 , "7" , "\tเพชรเกษม ซอย 51\t"  );
    } else if (index == 42){
          addMarker1( 13.709743 , 100.397712 , "7" , "\tเพชรเกษม 53\t"  );
    } else if (index == 43){
          addMarker1( 13.709681 , 100.395416 , "7" , "\tพุทธมณฑลสาย 2\t"  );
    } else if (index == 44){
          addMarker1( 13.70917 , 100.390363 , "7" , "\tสถานีไฟฟ้าย่อยบางกอกน้อย\t"  );
    } else if (index == 45){
          addMarker1( 13.708889 , 100.387605 , "7" , "\tเพชรเกษม ซอย 94\t"  );
    } else if (index == 46){
          addMarker1( 13.708691 , 100.385256 , "7" , "\tสน. หลักสอง\t"  );
    } else if (index == 47){
          addMarker1( 13.708482 , 100.38282 , "7" , "\tสถานีตำรวจหลักสอง\t"  );
    } else if (index == 48){
          addMarker1( 13.708316 , 100.380192 , "7" , "\tโรงเรียนเทคโนโลยีกรุงธน\t"  );
    } else if (index == 49){
          addMarker1( 13.708076 , 100.377885 , "7" , "\tปากทางหมู่บ้านเศรษฐกิจ\t"  );
    } else if (index == 50){
          addMarker1( 13.707805 , 100.37472 , "7" , "\tธนาคารนครหลวงไทย\t"  );
    } else if (index == 51){
          addMarker1( 13.707346 , 100.373915 , "7" , "\tปากทางคลองขวาง\t"  );
    } else if (index == 52){
          addMarker1( 13.705371 , 100.374919 , "7" , "\tวัดราษฎร์บำรุง\t"  );
    } else if (index == 53){
          addMarker1( 13.704777 , 100.375144 , "7" , "\tตลาดคลองขวาง\t"  );
    } else if (index == 54){
          addMarker1( 13.700118 , 100.377359 , "7" , "\tหมู่บ้านสันติสุข\t"  );
    } else if (index == 55){
          addMarker1( 13.697809 , 100.378464 , "7" , "\tซอยอินทปัจ 9\t"  );
    } else if (index == 56){
          addMarker1( 13.695542 , 100.379398 , "7" , "\tซอยอินทปัจ 11\t"  );
    } else if (index == 57){
          addMarker1( 13.689063 , 100.381962 , "7" , "\tท่ารถสาย 7 คลองขวาง\t"  );
    } else if (index == 58){
          addMarker1( 13.648252 , 100.384288 , "7" , "\tกรุงธนบุรีตำรวจภูธรตำบลสำโรงเหนือเรือนจำ (ผู้หญิง)\t"  );
    } else if (index == 59){
          addMarker1( 13.646047 , 100.381447 , "7" , "\tซอยเอกชัย 117\t"  );
    } else if (index == 60){
          addMarker1( 13.64387 , 100.378668 , "7" , "\tวัดบางบอน\t"  );
    } else if (index == 61){
          addMarker1( 13.641451 , 100.37567 , "7" , "\tหมู่บ้านชนิกา\t"  );
    } else if (index == 62){
          addMarker1( 13.639434 , 100.37317 , "7" , "\tหมู่บ้านลลิลวิลล์\t"  );
    } else if (index == 63){
          addMarker1( 13.637448 , 100.37075 , "7" , "\tซอยเอกชัย 33 แยก 1\t"  );
    } else if (index == 64){
          addMarker1( 13.635941 , 100.369066 , "7" , "\tหมู่บ้านเพชรเอกชัย\t"  );
    } else if (index == 65){
          addMarker1( 13.633825 , 100.366641 , "7" , "\tโรงเรียนศึกษานารี 2\t"  );
    } else if (index == 66){
          // This is the last stop. A stop added after it takes index 67, and any index from 67
          // upward places nothing until its branch exists.
          addMarker1( 13.623257 , 100.354153 , "7" , "\tสวนจงสถิตย์ปาร์ค\t"  );
    }
}

}
