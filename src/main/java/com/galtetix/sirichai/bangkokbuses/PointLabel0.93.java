package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Stop markers for route 64, looked up by index. The field keeps the map from the most recent
 * call.
 */
public class PointLabel0 {

    /**
     * Replaced on every call to pointsetlect64b, so it always refers to the map passed last.
     */
    GoogleMap googleMap;

    // Adds the marker of one stop of route 64, chosen by its index along the route.
    void pointsetlect64b(int stop , GoogleMap map){
        // addMarker1 is given no map, so the map has to be stored here before any stop is added.
        googleMap = map;
        // Valid indexes are 0 to 48, giving 49 stops in route order. Any other value matches no
        // branch and adds nothing, with no error. Each call passes latitude first, then longitude,
        // then the route label "64", then the stop name. The names keep their surrounding tab
        // characters exactly as written. Indexes 45 and 47 have the same name at different
        // coordinates, so callers must tell those stops apart by index.
        if(stop==0){addMarker1(13.754647,100.493896,"64","	ตรงข้ามศาลฎีกา กรุงเทพมหานคร	");}
        else if(stop==1){addMarker1(13.755747,100.49418,"64","	ศาลฎีกา	");}
        else if(stop==2){addMarker1(13.756138,100.494272,"64","	สนามหลวง	");}
        else if(stop==3){addMarker1(13.758428,100.492917,"64","	ตรงข้ามอนุสาวรีย์ทหารอาสาสงครามโลกครั้งที่ 1	");}
        else if(stop==4){addMarker1(13.759337,100.492504,"64","	โรงละคร	");}
        else if(stop==5){addMarker1(13.761999,100.493327,"64","	วัดชนะสงคราม	");}
        else if(stop==6){addMarker1(13.762888,100.494427,"64","	ตรงข้ามบ้านพระอาทิตย์	");}
        else if(stop==7){addMarker1(13.762583,100.497681,"64","	โรงเรียนกวดวิชาอุดมปัญหา ถนนพระสุเมรุ	");}
        else if(stop==8){addMarker1(13.763747,100.499083,"64","	ตรงข้ามวัดสามพระยา	");}
        else if(stop==9){addMarker1(13.767976,100.502018,"64","	ธนาคารแห่งประเทศไทย	");}
        else if(stop==10){addMarker1(13.770477,100.504362,"64","	ราชมงคลพระนคร	");}
        else if(stop==11){addMarker1(13.771649,100.505129,"64","	เทเวศร์	");}
        else if(stop==12){addMarker1(13.773019,100.505821,"64","	หอสมุดแห่งชาติ	");}
        else if(stop==13){addMarker1(13.774353,100.506451,"64","	มหาวิทยาลัยราชภัฏสวนสุนันทา	");}
        else if(stop==14){addMarker1(13.775801,100.507101,"64","	โรงเรียนเซนต์คาเบรียล	");}
        else if(stop==15){addMarker1(13.779803,100.509,"64","	โรงพยาบาลวชิระ	");}
        else if(stop==16){addMarker1(13.784747,100.511387,"64","	โรงเรียนอาชีวศิลปศึกษา	");}
        else if(stop==17){addMarker1(13.78663,100.51257,"64","	ศรีย่าน	");}
        else if(stop==18){addMarker1(13.787375,100.51313,"64","	กรมชลประทาน	");}
        else if(stop==19){addMarker1(13.79054,100.515378,"64","	บางกะบือ	");}
        else if(stop==20){addMarker1(13.794002,100.51828,"64","	กองร้อยทหารขนส่งเรือ	");}
        else if(stop==21){addMarker1(13.795151,100.519401,"64","	สถานีวิทยุยานเกราะ	");}
        else if(stop==22){addMarker1(13.79607,100.520171,"64","	ยานเกราะ	");}
        else if(stop==23){addMarker1(13.801251,100.521244,"64","	วัดประดู่	");}
        else if(stop==24){addMarker1(13.802971,100.52127,"64","	สถานีดับเพลิงบางโพ	");}
        else if(stop==25){addMarker1(13.806622,100.521437,"64","	แยกบางโพ	");}
        else if(stop==26){addMarker1(13.807112,100.521544,"64","	ประชาราษฎร์ สาย 1 ซอย 15	");}
        else if(stop==27){addMarker1(13.811488,100.521657,"64","	วัดอนัมนิกายาราม(วัดญวน)	");}
        else if(stop==28){addMarker1(13.81408,100.521008,"64","	ตลาดศรีเขมา	");}
        else if(stop==29){addMarker1(13.813856,100.518465,"64","	วัดสร้อยทอง	");}
        else if(stop==30){addMarker1(13.815551,100.515094,"64","	ใต้สะพานพระราม 7	");}
        else if(stop==31){addMarker1(13.818546,100.514098,"64","	เทคโนโลยีพระนครเหนือ	");}
        else if(stop==32){addMarker1(13.819708,100.510091,"64","	บริบัท พูลผล จำกัด	");}
        else if(stop==33){addMarker1(13.820443,100.508578,"64","	หมู่บ้านพิบูลย์	");}
        else if(stop==34){addMarker1(13.822073,100.505612,"64","	โรงเรียนสตรีนนทบุรี-วัดปากน้ำ	");}
        else if(stop==35){addMarker1(13.822714,100.504153,"64","	โรงเรียนวัดเขมาภิรตาราม	");}
        else if(stop==36){addMarker1(13.824266,100.50352,"64","	วัดเขมา	");}
        else if(stop==37){addMarker1(13.825704,100.503096,"64","	ซอยพิบูลสงคราม	");}
        else if(stop==38){addMarker1(13.826464,100.502817,"64","	คอนโดวิกเตอร์ไร	");}
        else if(stop==39){addMarker1(13.828699,100.501868,"64","	แฟรกส์ บาร์	");}
        else if(stop==40){addMarker1(13.829886,100.501449,"64","	สวนอาหารนัดพบ	");}
        else if(stop==41){addMarker1(13.831668,100.500628,"64","	วัดกำแพง	");}
        else if(stop==42){addMarker1(13.833652,100.499893,"64","	วัดนครอินทร์	");}
        else if(stop==43){addMarker1(13.835934,100.498697,"64","	โรงเรียนการัญศึกษา	");}
        else if(stop==44){addMarker1(13.83933,100.496798,"64","	โรงเรียนธานินทร์	");}
        else if(stop==45){addMarker1(13.840549,100.496213,"64","	ตลาดนนท์	");}
        else if(stop==46){addMarker1(13.842945,100.494529,"64","	ตลาดนนทบุรี	");}
        else if(stop==47){addMarker1(13.842747,100.493542,"64","	ตลาดนนท์	");}
        else if(stop==48){addMarker1(13.842601,100.492689,"64","	ท่าน้ำนนท์	");}
    }

}
