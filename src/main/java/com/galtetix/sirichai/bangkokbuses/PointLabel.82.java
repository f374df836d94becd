package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop table for route 538. Stops are numbered 0 to 75, and each one is drawn on the map
 * through addMarker1.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Places the marker of stop number pointNo on route 538.
     */
    void pointsetlect538b(int pointNo, GoogleMap googleMap) {
        // The map is stored before any index is checked. A call with pointNo outside 0..75 still
        // replaces the stored map, but it places no marker and raises no error.
        this.googleMap = googleMap;
        // Each index selects exactly one stop, and the chain ends at the first match. A new stop
        // needs an unused number, because a repeated index would make the later branch
        // unreachable. Latitude mostly falls as the index rises, from 14.034490 at 0 to 13.762450
        // at 75.
        if (pointNo == 0){
            // Arguments run latitude, then longitude. The second value is above 90, so it can only
            // be a longitude. Every stop passes "538" as the route label. Each name keeps a tab
            // character on both sides exactly as written, and addMarker1 receives it that way.
            addMarker1(14.034490,100.732023,"538","	มทร.ธัญบุรี	");
        }
        else if(pointNo == 1){
            addMarker1(14.020574,100.732108,"538","	โรงพยาบาลธัญบุรี	");
        }
        else if(pointNo == 2){
            addMarker1(14.015124,100.722490,"538","	มหาวิทยาลัยอีสเทิร์นเอเชีย	");
        }
        else if(pointNo == 3){
            addMarker1(14.012923,100.717233,"538","	หมู่บ้านคลอง 5	");
        }
        else if(pointNo == 4){
            addMarker1(14.012173,100.715543,"538","	พี.พี.เอส.เซฟตี้กลาส	");
        }
        else if(pointNo == 5){
            addMarker1(14.010851,100.712582,"538","	คลอง 5	");
        }
        else if(pointNo == 6){
            addMarker1(14.009274,100.708854,"538","	วัดมูลจินดาราม	");
        }
        else if(pointNo == 7){
            addMarker1(14.003106,100.694536,"538","	หมู่บ้านลิฟวิ่งนารา	");
        }
        else if(pointNo == 8){
            addMarker1(14.002096,100.692122,"538","	ตรงข้ามโครงการพงษ์ศิริชัย	");
        }
        else if(pointNo == 9){
            addMarker1(14.001061,100.689735,"538","	ตรงข้ามโรงพยาบาลสัตว์ธัญ คลอง 4	");
        }
        else if(pointNo == 10){
            addMarker1(13.999619,100.685572,"538","	คลอง 4	");
        }
        else if(pointNo == 11){
            addMarker1(13.998869,100.681576,"538","	ตรงข้ามโลตัส รังสิต-นครนายก	");
        }
        else if(pointNo == 12){
            addMarker1(13.998005,100.678094,"538","	วัดเขียนเขต	");
        }
        else if(pointNo == 13){
            addMarker1(13.997089,100.674033,"538","	โรงเรียนนานาชาติรังสิต	");
        }
        else if(pointNo == 14){
            addMarker1(13.995621,100.667167,"538","	อบต.บึงยี่โถ	");
        }
        else if(pointNo == 15){
            addMarker1(13.994679,100.661963,"538","	หมู่บ้านภัสสร	");
        }
        else if(pointNo == 16){
            addMarker1(13.993383,100.655606,"538","	รังสิต-นครนายก 61	");
        }
        else if(pointNo == 17){
            addMarker1(13.991910,100.650049,"538","	ตรงข้ามซอยรังสิต-นครนายก 45	");
        }
        else if(pointNo == 18){
            addMarker1(13.990817,100.645655,"538","	ตรงข้ามซอยรังสิต-นครนายก 33	");
        }
        else if(pointNo == 19){
            addMarker1(13.989443,100.639341,"538","	ตรงข้ามซอยรังสิต-นครนายก 27	");
        }
        else if(pointNo == 20){
            addMarker1(13.988095,100.633816,"538","	ตลาดน้ำเมืองรังสิต	");
        }
        else if(pointNo == 21){
            addMarker1(13.986673,100.626917,"538","	ตรงข้ามซอยรังสิต-นครนายก 15	");
        }
        else if(pointNo == 22){
            addMarker1(13.985403,100.621655,"538","	ตรงข้ามซอยรังสิต-นครนายก 5	");
        }
        else if(pointNo == 23){
            addMarker1(13.975164,100.618308,"538","	โรงเรียนธัญญรักษ์	");
        }
        else if(pointNo == 24){
            addMarker1(13.969448,100.619284,"538","	อู่โชคชัย	");
        }
        else if(pointNo == 25){
            addMarker1(13.965867,100.619992,"538","	พหลโยธิน 84	");
        }
        else if(pointNo == 26){
            addMarker1(13.962941,100.620561,"538","	รพ.แพทย์รังสิต	");
        }
        else if(pointNo == 27){
            addMarker1(13.959005,100.621194,"538","	เซียร์รังสิต	");
        }
        else if(pointNo == 28){
            addMarker1(13.952081,100.619820,"538","	อนุสรณ์สถาน	");
        }
        else if(pointNo == 29){
            addMarker1(13.948437,100.617718,"538","	หมู่บ้านพิพรพงษ์	");
        }
        else if(pointNo == 30){
            addMarker1(13.944313,100.615464,"538","	หมู่บ้านศุภลักษณ์	");
        }
        else if(pointNo == 31){
            addMarker1(13.939805,100.612986,"538","	ตรงข้ามวิภาวดีรังสิต 35	");
        }
        else if(pointNo == 32){
            addMarker1(13.938253,100.611999,"538","	โรงเรียนเปรมประชา	");
        }
        else if(pointNo == 33){
            addMarker1(13.931818,100.608287,"538","	สถานีตำรวจดอนเมือง	");
        }
        else if(pointNo == 34){
            addMarker1(13.929954,100.607268,"538","	โรงเรียนดอนเมืองทหารอากาศบำรุง	");
        }
        else if(pointNo == 35){
            addMarker1(13.927392,100.605830,"538","	ฝ่ายช่างท่าอากาศดอนเมือง	");
        }
        else if(pointNo == 36){
            addMarker1(13.921946,100.602772,"538","	วัดดอนเมือง	");
        }
        else if(pointNo == 37){
            addMarker1(13.920290,100.601935,"538","	สถานีรถไฟดอนเมือง	");
        }
        else if(pointNo == 38){
            addMarker1(13.912480,100.597472,"538","	ตลาดดอนเมือง	");
        }
        else if(pointNo == 39){
            addMarker1(13.905440,100.593599,"538","	คลังน้ำมัน	");
        }
        else if(pointNo == 40){
            addMarker1(13.898202,100.589855,"538","	เคหะทุ่งสองห้อง	");
        }
        else if(pointNo == 41){
            addMarker1(13.887214,100.583675,"538","	วัดหลักสี่	");
        }
        else if(pointNo == 42){
            addMarker1(13.883235,100.581347,"538","	แยกหลักสี่	");
        }
        else if(pointNo == 43){
            addMarker1(13.882162,100.580821,"538","	ร้านเจ้เล้ง	");
        }
        else if(pointNo == 44){
            addMarker1(13.880329,100.579855,"538","	หนังสือพิมพ์แนวหน้า	");
        }
        else if(pointNo == 45){
            addMarker1(13.878402,100.578643,"538","	ตรงข้ามสถาบันวิจัยจุฬาภรณ์	");
        }
        else if(pointNo == 46){
            addMarker1(13.876194,100.577463,"538","	โรงเรียนไผทอุดม	");
        }
        else if(pointNo == 47){
            addMarker1(13.873372,100.575875,"538","	โรงแรมรามากาเด้นซ์	");
        }
        else if(pointNo == 48){
            addMarker1(13.864216,100.570854,"538","	นสพ.เดลินิวส์	");
        }
        else if(pointNo == 49){
            addMarker1(13.857372,100.567271,"538","	โรงงานยาคูล	");
        }
        else if(pointNo == 50){
            addMarker1(13.850966,100.563794,"538","	ศูนย์ปรมณู	");
        }
        else if(pointNo == 51){
            addMarker1(13.847935,100.562196,"538","	ม. เกษตร	");
        }
        else if(pointNo == 52){
            addMarker1(13.846476,100.561337,"538","	โรงพยาบาลวิภาวดี	");
        }
        else if(pointNo == 53){
            addMarker1(13.839351,100.558033,"538","	ตรงข้ามวัดเสมียน	");
        }
        else if(pointNo == 54){
            addMarker1(13.834986,100.557550,"538","	นสพ.บ้านเมือง	");
        }
        else if(pointNo == 55){
            addMarker1(13.824339,100.558473,"538","	บริษัทตรีเพชร	");
        }
        else if(pointNo == 56){
            addMarker1(13.820255,100.558848,"538","	โรงเรียนหอวัง	");
        }
        else if(pointNo == 57){
            addMarker1(13.817682,100.559074,"538","	ปตท. สนญ.	");
        }
        else if(pointNo == 58){
            addMarker1(13.814754,100.561096,"538","	ห้างเซ็นทรัลลาดพร้าว	");
        }
        else if(pointNo == 59){
            addMarker1(13.810774,100.560050,"538","	โรงเรียนเซนต์จอห์น	");
        }
        else if(pointNo == 60){
            addMarker1(13.804492,100.560501,"538","	การบินไทย (สำนักงานใหญ่)	");
        }
        else if(pointNo == 61){
            addMarker1(13.797011,100.561219,"538","	ซอยโชคชัยร่วมมิตร	");
        }
        else if(pointNo == 62){
            addMarker1(13.788800,100.561788,"538","	แยกสุทธิสาร	");
        }
        else if(pointNo == 63){
            addMarker1(13.783236,100.559106,"538","	ศูนย์ฝึกรักษาดินแดน	");
        }
        else if(pointNo == 64){
            addMarker1(13.781090,100.557894,"538","	ศูนย์การฝึกรักษาดินแดน	");
        }
        else if(pointNo == 65){
            addMarker1(13.776911,100.555640,"538","	มหาวิทยาลัยหอการค้า	");
        }
        else if(pointNo == 66){
            addMarker1(13.770826,100.552078,"538","	โรงเรียนสุรศักดิ์มนตรี	");
        }
        else if(pointNo == 67){
            addMarker1(13.765694,100.549171,"538","	ปราบปรามยาเสพติด	");
        }
        else if(pointNo == 68){
            addMarker1(13.763349,100.545791,"538","	โรงแรมเทียร่า	");
        }
        else if(pointNo == 69){
            addMarker1(13.763536,100.541119,"538","	ดุสิตพาณิชยการ	");
        }
        else if(pointNo == 70){
            addMarker1(13.764964,100.537519,"538","	อนุสาวรีย์ชัยสมรภูมิ	");
        }
        else if(pointNo == 71){
            addMarker1(13.765811,100.536031,"538","	โรงพยาบาลเด็ก	");
        }
        else if(pointNo == 72){
            addMarker1(13.767337,100.532702,"538","	โรงพยาบาลพระมงกุฎ	");
        }
        else if(pointNo == 73){
            addMarker1(13.768525,100.530009,"538","	แยกตึกชัย	");
        }
        else if(pointNo == 74){
            addMarker1(13.766486,100.527791,"538","	โรงพยาบาลรามา	");
        }
        else if(pointNo == 75){
            // Index 75 is the last stop. A caller placing the whole route makes 76 calls, with
            // pointNo from 0 to 75. Any higher value draws nothing.
            addMarker1(13.762450,100.526168,"538","	รพ. สงฆ์	");
        }
    }

}
