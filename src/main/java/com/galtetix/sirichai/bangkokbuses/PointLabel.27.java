package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

// Places the marker for route 185 at the stop whose index is given.
public class PointLabel extends PointLabel0 {

    /**
     * Adds at most one marker per call, because the else-if chain stops at the first matching
     * index. Valid indices run from 0 to 83, in stop order. The first coordinate falls from
     * 13.987387 at index 0 to 13.716445 at index 83. Any other value, including negatives and 84
     * or more, adds nothing and does not fail. Every marker is given the route string "185", and
     * the stop name is passed with the tab characters that surround it in the literal. Each index
     * maps to exactly one stop, so a stop inserted mid-route shifts every later index and needs
     * all callers' indices renumbered. Calling twice with the same index passes the same
     * coordinates and name again. Nothing here removes or checks for a marker added earlier.
     */
    void pointsetlect185(int point , GoogleMap map){
        // The map is stored before the chain runs, so the inherited googleMap field already holds
        // this map when addMarker1 is called. The store also happens when the index matches no
        // stop, so an out-of-range call still replaces the previously held map. Moving this line
        // below the chain would mean addMarker1 no longer sees this call's map when it runs, but
        // whatever map the field held before.
        googleMap = map;

//point label//
        if(point==0){addMarker1(13.987387,100.607815,"185","	หมู่บ้านรัตนโกสินทร์ 200 ปี	");}
        else if(point==1){addMarker1(13.987772, 100.610325, "185", "	โรงพยาบาลปทุมเวช	");}
        else if (point==2){addMarker1(13.975133, 100.618308,"185","	โรงเรียนธัญญรักษ์	");}
        else if(point==3){addMarker1(13.969448,100.619305,"185","	อู่โชคชัย	");}
        else if(point==4){addMarker1(13.965861,100.620003,"185","	พหลโยธิน 84	");}
        else if(point==5){addMarker1(13.962878,100.620502,"185","	รพ.แพทย์รังสิต	");}
        else if(point==6){addMarker1(13.959016, 100.621210, "185", "	เซียร์รังสิต	");}
        else if(point==7){addMarker1(13.949489,100.622503,"185","	แยกลำลูกกา	");}
        else if(point==8){addMarker1(13.945042,100.623382,"185","	ซอยพหลโยธิน 62/2 แยก 2-1	");}
        else if(point==9){addMarker1(13.940367,100.624359,"185","	ซอย 39	");}
        else if(point==10){addMarker1(13.936275,100.625045,"185","	ซอยแอนเน็กซ์	");}
        else if(point==11){addMarker1(13.930704, 100.626000, "185", "	พหลโยธิน 54/4	");}
        else if(point==12){addMarker1(13.926976, 100.626730, "185","	ตลาดคลองถม	");}
        else if(point==13){addMarker1(13.923008, 100.624820, "185","	แยก คปอ.	");}
        else if(point==14){addMarker1(13.921019, 100.623651, "185", "	โรงเรียนนายเรือ	");}
        else if(point==15){addMarker1(13.915927, 100.620646, "185", "	โรงเรียนฤทธิยะ	");}
        else if(point==16){addMarker1(13.913198,100.619026,"185","	สโมสรทหารอากาศ	");}
        else if(point==17){addMarker1(13.909366, 100.616816,"185","	โรงพยาบาลภูมิพลอดุลยเดช	");}
        else if(point==18){addMarker1(13.905835,100.614606,"185","	ตรงข้ามโรงเรียนเสนาธิการทหารอากาศ	");}
        else if(point==19){addMarker1(13.902107,100.612493,"185","	แยกวัดเกาะ	");}
        else if(point==20){addMarker1(13.896910, 100.609424,"185","	สะพานใหม่	");}
        else if(point==21){addMarker1(13.895004,100.608276,"185","	บิ๊กซีสะพานใหม่	");}
        else if(point==22){addMarker1(13.891567,100.606270,"185","	ธนาคารกรุงเทพสะพานใหม่	");}
        else if(point==23){addMarker1(13.888786,100.604607,"185","	โรงพยาบาลเซ็นทรัล	");}
        else if(point==24){addMarker1(13.886568,100.603319,"185","	ซอยสายหยุด	");}
        else if(point==25){addMarker1(13.885047, 100.602504,"185","	ธนาคารไทยพาณิชย์	");}
        else if(point==26){addMarker1(13.883454,100.601474,"185","	หมู่บ้านฝนทอง	");}
        else if(point==27){addMarker1(13.879402,100.599124,"185","	กรมทหารสื่อสารกองทัพบก	");}
        else if(point==28){addMarker1(13.877798, 100.598062,"185","	ห้างโลตัสพหลโยธิน	");}
        else if(point==29){addMarker1(13.872976, 100.595402,"185","	การไฟฟ้าบางเขน	");}
        else if(point==30){addMarker1(13.871028, 100.594200, "185", "	ไฟฟ้าบางเขน	");}
        else if(point==31){addMarker1(13.866007, 100.591239,"185","	ธนาคารอาคารสงเคราะห์	");}
        else if(point==32){addMarker1(13.862976, 100.589404,"185","	กรมทหารราบที่ 11	");}
        else if(point==33){addMarker1(13.859747, 100.587516,"185","	กรมทหารราบกองพัน 1	");}
        else if(point==34){addMarker1(13.856872, 100.585831,"185","	วัดรางบัว	");}
        else if(point==35){addMarker1(13.854914, 100.584651,"185","	มหาวิทยาลัยศรีปทุม	");}
        else if(point==36){addMarker1(13.851633, 100.582741,"185","	โรงเรียนสารวิทยา	");}
        else if(point==37){addMarker1(13.848112, 100.580606,"185","	ตรงข้ามกรมป่าไม้	");}
        else if(point==38){addMarker1(13.843674, 100.578053,"185","	โรงแรมมารวย	");}
        else if(point==39){addMarker1(13.842236, 100.577238,"185","	กรมป่าไม้	");}
        else if(point==40){addMarker1(13.838799, 100.575145,"185","	แยกเกษตร	");}
        else if(point==41){addMarker1(13.836424,100.573772,"185","	เสนา	");}
        else if(point==42){addMarker1(13.834038,100.572313,"185","	ซอยเสนานิคม	");}
        else if(point==43){addMarker1(13.831381,100.570854,"185","	โรงพยาบาลเมโย	");}
        else if(point==44){addMarker1(13.830204,100.570114,"185","	โรงเรียนเมทารักษ์การบริบาร	");}
        else if(point==45){addMarker1(13.82935,100.569663,"185","	โรงเรียนไทยวิจิตรศิลป์	");}
        else if(point==46){addMarker1(13.827891,100.568773,"185","	ห้างเมเจอร์รัชโยธิน	");}
        else if(point==47){addMarker1(13.82637,100.569727,"185","	สถานีตำรวจพหลโยธิน	");}
        else if(point==48){addMarker1(13.82487,100.57227,"185","	รัชดาหินอ่อน	");}
        else if(point==49){addMarker1(13.822839,100.574116,"185","	ซอยเสือใหญ่	");}
        else if(point==50){addMarker1(13.821422,100.574867,"185","	เชาวลิตหินอ่อน	");}
        else if(point==51){addMarker1(13.818307,100.575660,"185","	มหาวิทยาลัยราชภัฏจันทรเกษม	");}
        else if(point==52){addMarker1(13.81516,100.575521,"185","	ศาลอาญา	");}
        else if(point==53){addMarker1(13.813118,100.575435,"185","	ตรงข้ามศาลแขวง	");}
        else if(point==54){addMarker1(13.810368,100.575306,"185","	โรงเรียนกุนนทีรุทธารามวิทยาคม	");}
        else if(point==55){addMarker1(13.807649,100.575264,"185","	ศาลแขวงพระนครเหนือ	");}
        else if(point==56){addMarker1(13.800251,100.574813,"185","	ตึกโอลิมเปีย	");}
        else if(point==57){addMarker1(13.798449,100.574738,"185","	รฟม. รัชดา	");}
        else if(point==58){addMarker1(13.794114,100.574534,"185","	สถานีตำรวจสุทธิสาร	");}
        else if(point==59){addMarker1(13.791218,100.574448,"185","	โรงแรมดิเอมเมอรัล	");}
        else if(point==60){addMarker1(13.787425,100.574212,"185","	ตึกเมืองไทยภัทร	");}
        else if(point==61){addMarker1(13.785914,100.574148,"185","	เมืองไทยประกันชีวิต	");}
        else if(point==62){addMarker1(13.782017,100.573997,"185","	ซอยรัชดาภิเษก 14	");}
        else if(point==63){addMarker1(13.777839,100.573665,"185","	แยกห้วยขวาง	");}
        else if(point==64){addMarker1(13.776526,100.573654,"185","	โรงแรมเลอคองคอร์ด	");}
        else if(point==65){addMarker1(13.772681,100.573515,"185","	โรงเรียนประชาราษฎร์	");}
        else if(point==66){addMarker1(13.768762,100.572603,"185","	ห้างจัสโก้รัชดา	");}
        else if(point==67){addMarker1(13.765188,100.569609,"185","	รฟม.ศูนย์วัฒนธรรม	");}
        else if(point==68){addMarker1(13.763427,100.568290,"185","	ป. กุ้งเผา	");}
        else if(point==69){addMarker1(13.761666,100.566981,"185","	สถานฑูตจีน	");}
        else if(point==70){addMarker1(13.757873, 100.56549,"185","	แยก อ.ส.ม.ท.	");}
        else if(point==71){addMarker1(13.752026, 100.564202,"185","	ทางด่วนพระราม 9	");}
        else if(point==72){addMarker1(13.749306,100.563558,"185","	รฟม. อโศก	");}
        else if(point==73){addMarker1(13.745565, 100.562646,"185","	มหาวิทยาลัย มศว. ประสานมิตร	");}
        else if(point==74){addMarker1(13.743382,100.562137,"185","	ซอยเสริมพัตร	");}
        else if(point==75){addMarker1(13.741042,100.561944,"185","	ตึกชิโนทัย	");}
        else if(point==76){addMarker1(13.736832,100.561477,"185","	แยกสุขุมวิท-อโศก	");}
        else if(point==77){addMarker1(13.730365,100.560012,"185","	อาคารรัชดา	");}
        else if(point==78){addMarker1(13.723721,100.560442,"185","	ศูนย์ประชุมสิริกิติ์	");}
        else if(point==79){addMarker1(13.720432,100.559315,"185","	แยกพระราม 4	");}
        else if(point==80){addMarker1(13.718113,100.558543,"185","	กรมศุลกากร	");}
        else if(point==81){addMarker1(13.717404,100.558779,"185","	ตรงข้ามสโมสรการ	");}
        else if(point==82){addMarker1(13.716862,100.560147,"185","	สนามกีฬาการ	");}
        else if(point==83){addMarker1(13.716445,100.561284,"185","	ตรงข้ามสนามบอล	");}
    }

}
