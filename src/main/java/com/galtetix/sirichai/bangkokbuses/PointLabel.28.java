package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the fixed stop list for route 185 and hands single stops to addMarker1 from PointLabel0.
 * Each stop is identified only by its index, 0 to 98, in the order the branches below list them.
 * Callers that step through the route should treat 98 as the last valid index.
 */
public class PointLabel extends PointLabel0 {

    // Adds the marker of route 185 stop number stopSelect to the given map.
    void pointsetlect185b(int stopSelect, GoogleMap googlemap){
        // The map field is replaced before any index is checked. A call with an index outside 0 to
        // 98 still swaps the stored map but adds nothing. Calling again with the same index calls
        // addMarker1 again, because nothing here remembers which stops were already added.
        googleMap = googlemap;
        //===================================================================================================mark185b
        if(stopSelect==0){
            // Every entry passes the first coordinate, then the second, then the route text "185",
            // then a label wrapped in a tab on both sides. New entries should keep both tabs so
            // their labels match the existing ones. Index 0 sits at 13.715137, 100.563692 and
            // index 98 at 13.986960, 100.607632, so the first coordinate grows by about 0.27
            // across the route.
            addMarker1(13.715137,100.563692,"185","\tหน้าเขต 4\t");
        }
        if (stopSelect==1){
            // The same label text appears again at index 18 with different coordinates. Labels are
            // therefore not unique, and a stop cannot be looked up by its label. Only the index
            // picks the position.
            addMarker1(13.716216,100.561026,"185","\tสนามบอล\t");
        }
        if (stopSelect==2){
            addMarker1(13.716659,100.559921,"185","\tสนามกีฬาการ\t");
        }
        if (stopSelect==3){
            // This label repeats at index 29, about 0.016 further along the first coordinate
            // (13.775275 against 13.791353).
            addMarker1(13.718853,100.557792,"185","\tตลาดปีนัง\t");
        }
        if (stopSelect==4){
            addMarker1(13.720562,100.559052,"185","\tแยกพระราม 4\t");
        }
        if (stopSelect==5){
            addMarker1(13.723429,100.559970,"185","\tศูนย์ประชุมสิริกิติ์\t");
        }
        if (stopSelect==6){
            addMarker1(13.730229,100.559615,"185","\tอาคารรัชดา\t");
        }
        if (stopSelect==7){
            addMarker1(13.737217,100.561230,"185","\tแยกสุขุมวิท-อโศก\t");
        }
        if (stopSelect==8){
            addMarker1(13.740907,100.561793,"185","\tตึกชิโนทัย\t");
        }
        if (stopSelect==9){
            addMarker1(13.743418,100.562035,"185","\tซอยเสริมพัตร\t");
        }
        if (stopSelect==10){
            addMarker1(13.745576,100.562443,"185","\tมหาวิทยาลัย มศว. ประสานมิตร\t");
        }
        if (stopSelect==11){
            addMarker1(13.749348,100.563371,"185","\tรฟม. อโศก\t");
        }
        if (stopSelect==12){
            addMarker1(13.751943,100.563902,"185","\tทางด่วนพระราม 9\t");
        }
        if (stopSelect==13){
            addMarker1(13.755533,100.564674,"185","\tแยก อ.ส.ม.ท.\t");
        }
        if (stopSelect==14){
            addMarker1(13.758128,100.565211,"185","\tพระราม9\t");
        }
        if (stopSelect==15){
            addMarker1(13.759769,100.565645,"185","\tห้างฟอร์จูน\t");
        }
        if (stopSelect==16){
            addMarker1(13.761640,100.566536,"185","\tสถานฑูตจีน\t");
        }
        if (stopSelect==17){
            addMarker1(13.765318,100.569368,"185","\tป. กุ้งเผา\t");
        }
        if (stopSelect==18){
            addMarker1(13.766204,100.570124,"185","\tสถานฑูตจีน\t");
        }
        if (stopSelect==19){
            addMarker1(13.767606,100.571160,"185","\tบ.ไทยประกันชีวิต\t");
        }
        if (stopSelect==20){
            addMarker1(13.769039,100.572227,"185","\tห้างจัสโก้รัชดา\t");
        }
        if (stopSelect==21){
            addMarker1(13.772430,100.573145,"185","\tโรงเรียนประชาราษฏร์\t");
        }
        if (stopSelect==22){
            addMarker1(13.775275,100.573279,"185","\tโรงแรมดิเอมเมอรัล\t");
        }
        if (stopSelect==23){
            addMarker1(13.778089,100.573450,"185","\tแยกห้วยขวาง\t");
        }
        if (stopSelect==24){
            addMarker1(13.779120,100.573466,"185","\tห้วยขวาง\t");
        }
        if (stopSelect==25){
            addMarker1(13.782413,100.573713,"185","\tซอยรัชดาภิเษก 15\t");
        }
        if (stopSelect==26){
            addMarker1(13.785982,100.573788,"185","\tโรงเรียนกุนนทีรุทธารามวิทยาคม\t");
        }
        if (stopSelect==27){
            addMarker1(13.787024,100.573874,"185","\tตึกเมืองไทยภัทร\t");
        }
        // Up to this point the first coordinate rises with the index. From 96 to 98 it falls
        // slightly (13.988121, then 13.987449, then 13.986960) while the second coordinate drops
        // from 100.614080 to 100.607632. Do not assume the coordinates are sorted by index.
        if (stopSelect==28){
            addMarker1(13.788805,100.573938,"185","\tสุทธิสาร\t");
        }
        if (stopSelect==29){
            addMarker1(13.791353,100.574126,"185","\tโรงแรมดิเอมเมอรัล\t");
        }
        if (stopSelect==30){
            addMarker1(13.794145,100.574180,"185","\tสถานีตำรวจสุทธิสาร\t");
        }
        if (stopSelect==31){
            addMarker1(13.798469,100.574427,"185","\tถนนรัชดาภิเษก\t");
        }
        if (stopSelect==32){
            addMarker1(13.807107,100.574909,"185","\tศาลแขวงพระนครเหนือ\t");
        }
        if (stopSelect==33){
            addMarker1(13.810295,100.575027,"185","\tโรงเรียนกุนนทีรุทธารามวิทยาคม\t");
        }
        if (stopSelect==34){
            addMarker1(13.813025,100.575027,"185","\tศาลแขวง\t");
        }
        if (stopSelect==35){
            addMarker1(13.815088,100.575285,"185","\tศาลอาญา\t");
        }
        if (stopSelect==36){
            addMarker1(13.818296,100.575360,"185","\tกองอัยการสูงสุด\t");
        }
        if (stopSelect==37){
            addMarker1(13.821307,100.574566,"185","\tเชาวลิตหินอ่อน\t");
        }
        if (stopSelect==38){
            addMarker1(13.822735,100.573740,"185","\tซอยเสือใหญ่\t");
        }
        if (stopSelect==39){
            addMarker1(13.824776,100.571916,"185","\tรัชดาหินอ่อน\t");
        }
        if (stopSelect==40){
            addMarker1(13.825454,100.567346,"185","\tสถานีตำรวจพหลโยธิน\t");
        }
        if (stopSelect==41){
            addMarker1(13.827996,100.568563,"185","\tห้างเมเจอร์รัชโยธิน\t");
        }
        if (stopSelect==42){
            addMarker1(13.829470,100.569416,"185","\tโรงเรียนไทยวิจิตรศิลป์\t");
        }
        if (stopSelect==43){
            addMarker1(13.830548,100.570189,"185","\tตรงข้ามโรงเรียนเมทารักษ์การบริบาร\t");
        }
        if (stopSelect==44){
            addMarker1(13.831616,100.570698,"185","\tโรงพยาบาลเมโย\t");
        }
        if (stopSelect==45){
            addMarker1(13.834163,100.572190,"185","\tซอยเสนานิคม\t");
        }
        if (stopSelect==46){
            addMarker1(13.835246,100.572855,"185","\tตรงข้ามโรงพยาบาลเมโย\t");
        }
        if (stopSelect==47){
            addMarker1(13.836528,100.573595,"185","\tเสนา\t");
        }
        if (stopSelect==48){
            addMarker1(13.837903,100.574470,"185","\tตรงข้ามธนาคารกรุงเทพ สาขาเสนา\t");
        }
        if (stopSelect==49){
            addMarker1(13.839018,100.575022,"185","\tเกษตรอมรภัณฑ์\t");
        }
        if (stopSelect==50){
            addMarker1(13.842481,100.577039,"185","\tกรมป่าไม้\t");
        }
        if (stopSelect==51){
            addMarker1(13.843726,100.577806,"185","\tโรงแรมมารวย\t");
        }
        if (stopSelect==52){
            addMarker1(13.845310,100.578713,"185","\tโรงแรมมารวย\t");
        }
        if (stopSelect==53){
            addMarker1(13.848237,100.580462,"185","\tกรมป่าไม้\t");
        }
        if (stopSelect==54){
            addMarker1(13.849211,100.581020,"185","\tกรมวิทยาศาสตร์ทหารบก\t");
        }
        if (stopSelect==55){
            addMarker1(13.851304,100.582259,"185","\tโรงเรียนสารวิทยา\t");
        }
        if (stopSelect==56){
            addMarker1(13.854992,100.584421,"185","\tมหาวิทยาลัยศรีปทุม\t");
        }
        if (stopSelect==57){
            addMarker1(13.856987,100.585569,"185","\tวัดบางบัว\t");
        }
        if (stopSelect==58){
            addMarker1(13.859992,100.587344,"185","\tกรมที่ดินบางเขน\t");
        }
        if (stopSelect==59){
            addMarker1(13.863133,100.589222,"185","\tกรมทหารราบ 11\t");
        }
        if (stopSelect==60){
            addMarker1(13.864554,100.590069,"185","\tตรงข้ามบ้านพักกองทัพบก\t");
        }
        if (stopSelect==61){
            addMarker1(13.866174,100.591003,"185","\tธนาคารอาคารสงเคราะห์\t");
        }
        if (stopSelect==62){
            addMarker1(13.868705,100.592435,"185","\tอู่บางเขน\t");
        }
        if (stopSelect==63){
            addMarker1(13.869825,100.592880,"185","\tอู่บางเขน\t");
        }
        if (stopSelect==64){
            addMarker1(13.871002,100.593814,"185","\tวัดพระศรีบางเขน\t");
        }
        if (stopSelect==65){
            addMarker1(13.873184,100.595096,"185","\tการไฟฟ้าบางเขน\t");
        }
        if (stopSelect==66){
            addMarker1(13.878038,100.597880,"185","\tห้างโลตัสพหลโยธิน\t");
        }
        if (stopSelect==67){
            addMarker1(13.879371,100.598781,"185","\tกรมทหารสื่อสารกองทัพบก\t");
        }
        if (stopSelect==68){
            addMarker1(13.883412,100.601174,"185","\tหมู่บ้านฝนทอง\t");
        }
        if (stopSelect==69){
            addMarker1(13.885235,100.602322,"185","\tพหลโยธิน 65\t");
        }
        if (stopSelect==70){
            addMarker1(13.886547,100.602987,"185","\tซอยสายหยุด\t");
        }
        if (stopSelect==71){
            addMarker1(13.888859,100.604360,"185","\tโรงพยาบาลเซ็นทรัล\t");
        }
        if (stopSelect==72){
            addMarker1(13.891359,100.605841,"185","\tธนาคารกรุงเทพสะพานใหม่\t");
        }
        if (stopSelect==73){
            addMarker1(13.893213,100.606967,"185","\tตรงข้ามซอยโชคดี 1\t");
        }
        if (stopSelect==74){
            addMarker1(13.895004,100.607976,"185","\tบิ๊กซีสะพานใหม่\t");
        }
        if (stopSelect==75){
            addMarker1(13.896973,100.609113,"185","\tตลาดยิ่งเจริญ\t");
        }
        if (stopSelect==76){
            addMarker1(13.902201,100.612246,"185","\tแยกวัดเกาะ\t");
        }
        if (stopSelect==77){
            addMarker1(13.906335,100.614649,"185","\tโรงเรียนเสนาธิการทหารอากาศ\t");
        }
        if (stopSelect==78){
            addMarker1(13.909293,100.616409,"185","\tโรงพยาบาลภูมิพลอดุลยเดช\t");
        }
        if (stopSelect==79){
            addMarker1(13.913240,100.618833,"185","\tสโมสรทหารอากาศ\t");
        }
        if (stopSelect==80){
            addMarker1(13.916041,100.620400,"185","\tโรงเรียนฤทธิยะ\t");
        }
        if (stopSelect==81){
            addMarker1(13.918197,100.621687,"185","\tหอประชุมกานตรัตน์\t");
        }
        if (stopSelect==82){
            addMarker1(13.920228,100.622814,"185","\tตรงข้ามกองบัญชาการกองทัพอากาศไทย\t");
        }
        if (stopSelect==83){
            addMarker1(13.922769,100.624359,"185","\tโรงเรียนนายเรืออากาศ\t");
        }
        if (stopSelect==84){
            addMarker1(13.925507,100.625914,"185","\tแยก คปอ.\t");
        }
        if (stopSelect==85){
            addMarker1(13.930433,100.625775,"185","\tตรงข้ามพหลโยธิน 54/1\t");
        }
        if (stopSelect==86){
            addMarker1(13.936139,100.624659,"185","\tซอยแอนเนกซ์\t");
        }
        if (stopSelect==87){
            addMarker1(13.940190,100.624058,"185","\tซอย39\t");
        }
        if (stopSelect==88){
            addMarker1(13.945459,100.623146,"185","\tตรงข้ามแยกพหลโยธิน 62/2\t");
        }
        if (stopSelect==89){
            addMarker1(13.949098,100.622347,"185","\tตรงข้ามสบายเซ็นเตอร์\t");
        }
        if (stopSelect==90){
            addMarker1(13.959526,100.620561,"185","\tห้างเมอร์รี่คิงพหลโยธิน\t");
        }
        if (stopSelect==91){
            addMarker1(13.962493,100.619938,"185","\tตลาดสี่มุมเมือง\t");
        }
        if (stopSelect==92){
            addMarker1(13.965044,100.619316,"185","\tพหลโยธิน 79\t");
        }
        if (stopSelect==93){
            addMarker1(13.969271,100.618876,"185","\tม. รังสิต\t");
        }
        if (stopSelect==94){
            addMarker1(13.972634,100.618104,"185","\tตรงข้ามปตท.บริหารธุรกิจค้าปลีก\t");
        }
        if (stopSelect==95){
            addMarker1(13.975029,100.617771,"185","\tแมคโครังสิต\t");
        }
        if (stopSelect==96){
            addMarker1(13.988121,100.614080,"185","\tตลาดนอกรังสิต\t");
        }
        if (stopSelect==97){
            addMarker1(13.987449,100.610374,"185","\tโรงพยาบาลปทุมเวช\t");
        }
        if (stopSelect==98){
            addMarker1(13.986960,100.607632,"185","\tมู่บ้านรัตนโกสินทร์ 200 ปี\t");
        }

    }
}
