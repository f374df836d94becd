package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Keeps the map from the most recent call; the stop positions and names for route 6 are fixed in
 * the code.
 */
public class PointLabel0 {

    /**
     * Null until the first call, then replaced on every call, so it only ever refers to the last
     * map passed in.
     */
    GoogleMap googleMap;

    // Adds the marker of stop number "number" on route 6 to the given map.
    void pointsetlect6(int number,GoogleMap map){
        // Assigned before the index check, so even an out-of-range number still updates the stored
        // map.
        googleMap = map;
        // Only indices 0 to 49 match; any other number, including negatives, makes no addMarker1
        // call. Each tuple is latitude then longitude, since a value like 100.53 is beyond the
        // 90-degree latitude limit. Indices 42 to 44 share one name but have separate coordinates.
        // The tabs around each name are passed through unchanged. Between indices 34 and 35
        // latitude jumps by about 0.0175 degrees, roughly 1.9 km, with no stop in between.
        if(number == 0){ addMarker1(13.659358,100.533421,"6","	วัดพญาปราบ	");}
        else if(number == 1){addMarker1(13.660489,100.531047,"6","	คลองแขก	");}
        else if(number == 2){addMarker1(13.673437,100.51806,"6","	ท่าแจงร้อน	");}
        else if(number == 3){addMarker1(13.674928,100.51722,"6","	ชุมชนแจงร้อน	");}
        else if(number == 4){addMarker1(13.676749,100.515032,"6","	ซอยราษฎร์บูรณะ 36	");}
        else if(number == 5){addMarker1(13.678326,100.512414,"6","	ซอยราษฎร์บูรณะ 30	");}
        else if(number == 6){addMarker1(13.68027,100.509037,"6","	ซอยราษฎร์บูรณะ 28	");}
        else if(number == 7){addMarker1(13.681107,100.507154,"6","	การไฟฟ้าย่อยราษฎร์บูรณะ	");}
        else if(number == 8){addMarker1(13.682186,100.502286,"6","	ซอยราษฎร์บูรณะแยก 1	");}
        else if(number == 9){addMarker1(13.684586,100.495511,"6","	ตรงข้ามบริษัทกรุงเทพคลังเอกสาร จำกัด	");}
        else if(number == 10){addMarker1(13.685636,100.493864,"6","	ตรงข้ามปั๊มน้ำมันสยามสหบริการ จำกัด (มหาชน)	");}
        else if(number == 11){addMarker1(13.687937,100.491541,"6","	โรงแรมกู๊ดอินน์	");}
        else if(number == 12){addMarker1(13.689436,100.488706,"6","	ซอยราษฎร์บูรณะซอย 6	");}
        else if(number == 13){addMarker1(13.696881,100.486214,"6","	ซอยเจริญนคร 76	");}
        else if(number == 14){addMarker1(13.700803,100.487467,"6","	ซอยเจริญนคร 66	");}
        else if(number == 15){addMarker1(13.704443,100.489374,"6","	เจริญนคร ซอย 57/1	");}
        else if(number == 16){addMarker1(13.706356,100.490854,"6","	ซอยโรงเรียนเกื้อกูล	");}
        else if(number == 17){addMarker1(13.707888,100.493204,"6","	เจริญนคร 56	");}
        else if(number == 18){addMarker1(13.708368,100.493875,"6","	เจริญนคร ซอย 49 - 51	");}
        else if(number == 19){addMarker1(13.70891,100.494813,"6","	ไทเสรี	");}
        else if(number == 20){addMarker1(13.709863,100.496401,"6","	ตลาดเจริญนคร	");}
        else if(number == 21){addMarker1(13.711109,100.498585,"6","	เจริญนคร ซอย 38	");}
        else if(number == 22){addMarker1(13.711896,100.500408,"6","	ธนาคารกรุงไทย สาขาถนนเจริญนคร	");}
        else if(number == 23){addMarker1(13.712568,100.50212,"6","	ซอยเจริญนครซอย 32	");}
        else if(number == 24){addMarker1(13.714199,100.504217,"6","	ตรงข้ามวัดเศวตฉัตร	");}
        else if(number == 25){addMarker1(13.71607,100.506299,"6","	เจริญนคร 22-23	");}
        else if(number == 26){addMarker1(13.717613,100.507548,"6","	ซอยเจริญนคร 20	");}
        else if(number == 27){addMarker1(13.719301,100.508326,"6","	คลองต้นไทร	");}
        else if(number == 28){addMarker1(13.720286,100.508686,"6","	เดอะรีเวอร์ คอนโดมิเนียม	");}
        else if(number == 29){addMarker1(13.721115,100.508755,"6","	สำเหร่	");}
        else if(number == 30){addMarker1(13.723851,100.509008,"6","	ท่าวัดสุวรรณ	");}
        else if(number == 31){addMarker1(13.7247,100.509008,"6","	วัดสุวรรณ	");}
        else if(number == 32){addMarker1(13.726467,100.508927,"6","	สหกรณ์กรุงเทพ	");}
        else if(number == 33){addMarker1(13.727973,100.508782,"6","	คลองสาน	");}
        else if(number == 34){addMarker1(13.729562,100.508691,"6","	ท่าน้ำคลองสาน	");}
        else if(number == 35){addMarker1(13.747087,100.499413,"6","	เฉลิมกรุง	");}
        else if(number == 36){addMarker1(13.747139,100.498094,"6","	จราจรกลาง	");}
        else if(number == 37){addMarker1(13.747222,100.496793,"6","	บ้านหม้อ	");}
        else if(number == 38){addMarker1(13.747259,100.495819,"6","	กรมรักษาดินแดง2	");}
        else if(number == 39){addMarker1(13.747287,100.494856,"6","	กรมรักษาดินแดง	");}
        else if(number == 40){addMarker1(13.750234,100.493818,"6","	ตรงข้ามกระทรวงกลาโหม	");}
        else if(number == 41){addMarker1(13.752357,100.492027,"6","	สนามหลวง	");}
        else if(number == 42){addMarker1(13.752826,100.491343,"6","	กรมศิลปากร	");}
        else if(number == 43){addMarker1(13.753209,100.491458,"6","	กรมศิลปากร	");}
        else if(number == 44){addMarker1(13.753657,100.491525,"6","	กรมศิลปากร	");}
        else if(number == 45){addMarker1(13.754421,100.49175,"6","	ท่ารถสาย 59 สนามหลวง	");}
        else if(number == 46){addMarker1(13.756508,100.492324,"6","	มหาวิทยาลัยธรรมศาสตร์	");}
        else if(number == 47){addMarker1(13.757232,100.492536,"6","	ท่ารถสาย 503 สนามหลวง	");}
        else if(number == 48){addMarker1(13.758428,100.492917,"6","	ตรงข้ามอนุสาวรีย์ทหารอาสาสงครามโลกครั้งที่ 1	");}
        else if(number == 49){addMarker1(13.759342,100.492482,"6","	โรงละคร	");}
    }
}
