package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop table for route 538. The marker drawing and the googleMap field both come from
 * PointLabel0, since neither is declared here. Each call places at most one stop, so a caller
 * shows the whole route by calling once per index.
 */
public class PointLabel extends PointLabel0 {

    // Places the marker of stop number i on route 538.
    void pointsetlect538(int i, GoogleMap googleMap){
        // The map is stored before the index is checked, so it is kept even when i matches no
        // stop. A later call therefore runs against the most recently passed map.
        this.googleMap = googleMap;

        // Valid indices are 0 to 78, giving 79 stops in all. A negative or larger i falls through
        // every branch and adds no marker, with no error. Every call passes the route number as
        // the string "538" and wraps the stop name in a tab on each side. The first number is
        // latitude and the second is longitude, spanning roughly 13.759 to 14.034 and 100.527 to
        // 100.732.
        if(i == 0){   this.addMarker1(13.761051,100.527563,"538","\tกรมทางหลวง\t"); }
        else if(i == 1){   this.addMarker1(13.759102,100.531865,"538","\tสถานีตำรวจพญาไท\t"); }
        else if(i == 2){   this.addMarker1(13.760223,100.535524,"538","\tกรมแพทย์ทหารบก\t"); }
        else if(i == 3){   this.addMarker1(13.761666,100.53635,"538","\tซอยรางน้ำ\t"); }
        else if(i == 4){   this.addMarker1(13.762739,100.53709,"538","\tBTS อนุสาวรีย์ชัยสมรภูมิ\t"); }
        else if(i == 5){   this.addMarker1(13.765081,100.539051,"538","\tอนุสาวรีย์ชัยสมรภูมิ\t"); }
        else if(i == 6){   this.addMarker1(13.763698,100.541253,"538","\tดุสิตพาณิชยการ\t"); }
        else if(i == 7){   this.addMarker1(13.763615,100.54562,"538","\tโรงแรมเทียร่า\t"); }
        else if(i == 8){   this.addMarker1(13.765798,100.548871,"538","\tปราบปรามยาเสพติด\t"); }
        else if(i == 9){   this.addMarker1(13.771149,100.551553,"538","\tโรงเรียนสุรศักดิ์มนตรี\t"); }
        else if(i == 10){   this.addMarker1(13.777401,100.554948,"538","\tมหาวิทยาลัยหอการค้า\t"); }
        else if(i == 11){   this.addMarker1(13.779568,100.556188,"538","\tตรงข้ามกระทรวงแรงงาน\t"); }
        else if(i == 12){   this.addMarker1(13.781407,100.557309,"538","\tศูนย์การฝึกรักษาดินแดน\t"); }
        else if(i == 13){   this.addMarker1(13.783512,100.558527,"538","\tศูนย์ฝึกรักษาดินแดน\t"); }
        else if(i == 14){   this.addMarker1(13.786425,100.560147,"538","\tซอยแลนด์โก้\t"); }
        else if(i == 15){   this.addMarker1(13.789613,100.561096,"538","\tแยกสุทธิสาร\t"); }
        else if(i == 16){   this.addMarker1(13.804523,100.559948,"538","\tการบินไทย (สำนักงานใหญ่)\t"); }
        else if(i == 17){   this.addMarker1(13.810175,100.559208,"538","\tโรงเรียนเซนต์จอห์น\t"); }
        else if(i == 18){   this.addMarker1(13.81763,100.558387,"538","\tปตท. สนญ.\t"); }
        else if(i == 19){   this.addMarker1(13.820276,100.558215,"538","\tโรงเรียนหอวัง\t"); }
        else if(i == 20){   this.addMarker1(13.817682,100.558376,"538","\tปตท. สนญ.\t"); }
        else if(i == 21){   this.addMarker1(13.820297,100.558237,"538","\tโรงเรียนหอวัง\t"); }
        else if(i == 22){   this.addMarker1(13.824662,100.557872,"538","\tบริษัทตรีเพชร\t"); }
        else if(i == 23){   this.addMarker1(13.835215,100.556788,"538","\tนสพ.บ้านเมือง\t"); }
        else if(i == 24){   this.addMarker1(13.839226,100.557314,"538","\tวัดเสมียนนารี\t"); }
        else if(i == 25){   this.addMarker1(13.846804,100.560763,"538","\tโรงพยาบาลวิภาวดี\t"); }
        else if(i == 26){   this.addMarker1(13.851133,100.563118,"538","\tศูนย์ปรมณู\t"); }
        else if(i == 27){   this.addMarker1(13.857539,100.566562,"538","\tโรงงานยาคูล\t"); }
        else if(i == 28){   this.addMarker1(13.864528,100.570403,"538","\tนสพ. เดลินิวส์\t"); }
        else if(i == 29){   this.addMarker1(13.87358,100.575414,"538","\tโรงแรมรามากาเด้นซ์\t"); }
        else if(i == 30){   this.addMarker1(13.876632,100.576991,"538","\tโรงเรียนไผทอุดม\t"); }
        else if(i == 31){   this.addMarker1(13.880735,100.579276,"538","\tหนังสือพิมพ์แนวหน้า\t"); }
        else if(i == 32){   this.addMarker1(13.883412,100.580767,"538","\tแยกหลักสี่\t"); }
        else if(i == 33){   this.addMarker1(13.885485,100.581851,"538","\tไอที สแควร์\t"); }
        else if(i == 34){   this.addMarker1(13.887714,100.583214,"538","\tวัดหลักสี่\t"); }
        else if(i == 35){   this.addMarker1(13.898431,100.589286,"538","\tเคหะทุ่งสองห้อง\t"); }
        else if(i == 36){   this.addMarker1(13.905653,100.593272,"538","\tคลังน้ำมัน\t"); }
        else if(i == 37){   this.addMarker1(13.912782,100.597215,"538","\tตลาดดอนเมือง\t"); }
        else if(i == 38){   this.addMarker1(13.914448,100.598212,"538","\tสนามบินดอนเมือง\t"); }
        else if(i == 39){   this.addMarker1(13.920384,100.601496,"538","\tสถานีรถไฟดอนเมือง\t"); }
        else if(i == 40){   this.addMarker1(13.922092,100.602375,"538","\tวัดดอนเมือง\t"); }
        else if(i == 41){   this.addMarker1(13.924518,100.603856,"538","\tดอนเมือง\t"); }
        else if(i == 42){   this.addMarker1(13.92759,100.605637,"538","\tฝ่ายช่างท่าอากาศดอนเมือง\t"); }
        else if(i == 43){   this.addMarker1(13.930152,100.60701,"538","\tโรงเรียนดอนเมืองทหารอากาศบำรุง\t"); }
        else if(i == 44){   this.addMarker1(13.932255,100.608212,"538","\tสถานีตำรวจดอนเมือง\t"); }
        else if(i == 45){   this.addMarker1(13.938368,100.611484,"538","\tโรงเรียนเปรมประชา\t"); }
        else if(i == 46){   this.addMarker1(13.93969,100.612235,"538","\tวิภาวดีรังสิต 35\t"); }
        else if(i == 47){   this.addMarker1(13.941387,100.613265,"538","\tหมู่บ้านอยู่เจริญ\t"); }
        else if(i == 48){   this.addMarker1(13.944043,100.614713,"538","\tวิภาวดีรังสิต 39\t"); }
        else if(i == 49){   this.addMarker1(13.94625,100.616012,"538","\tหมู่บ้านศุภลักษณ์\t"); }
        else if(i == 50){   this.addMarker1(13.948551,100.617374,"538","\tหมู่บ้านพิพรพงษ์\t"); }
        else if(i == 51){   this.addMarker1(13.952133,100.619327,"538","\tอนุสรณ์สถาน\t"); }
        else if(i == 52){   this.addMarker1(13.959526,100.620561,"538","\tห้างเมอร์รี่คิงพหลโยธิน\t"); }
        else if(i == 53){   this.addMarker1(13.962493,100.619938,"538","\tตลาดสี่มุมเมือง\t"); }
        else if(i == 54){   this.addMarker1(13.965044,100.619316,"538","\tพหลโยธิน 79\t"); }
        else if(i == 55){   this.addMarker1(13.969271,100.618876,"538","\tม. รังสิต\t"); }
        else if(i == 56){   this.addMarker1(13.972634,100.618104,"538","\tตรงข้ามปตท.บริหารธุรกิจค้าปลีก\t"); }
        else if(i == 57){   this.addMarker1(13.975029,100.617771,"538","\tแมคโครังสิต\t"); }
        else if(i == 58){   this.addMarker1(13.989516,100.615266,"538","\tฟิวเจอร์รังสิต\t"); }
        else if(i == 59){   this.addMarker1(13.985804,100.621993,"538","\tรังสิต-นครนายก 5\t"); }
        else if(i == 60){   this.addMarker1(13.986824,100.626735,"538","\tรังสิต-นครนายก 15\t"); }
        else if(i == 61){   this.addMarker1(13.988516,100.634181,"538","\tรังสิต-นครนายก 21\t"); }
        else if(i == 62){   this.addMarker1(13.989448,100.638505,"538","\tรังสิต-นครนายก 27\t"); }
        else if(i == 63){   this.addMarker1(13.990869,100.645071,"538","\tรังสิต-นครนายก 33\t"); }
        else if(i == 64){   this.addMarker1(13.992056,100.649765,"538","\tรังสิต-นครนายก 45\t"); }
        else if(i == 65){   this.addMarker1(13.993383,100.654635,"538","\tรังสิต-นครนายก 57\t"); }
        else if(i == 66){   this.addMarker1(13.995132,100.662864,"538","\tหมู่บ้านภัสสร\t"); }
        else if(i == 67){   this.addMarker1(13.995767,100.666587,"538","\tตรงข้าม อบต.บึงยี่โถ\t"); }
        else if(i == 68){   this.addMarker1(13.997068,100.672917,"538","\tSUZUKI\t"); }
        else if(i == 69){   this.addMarker1(13.998047,100.677445,"538","\tวัดเขียนเขต\t"); }
        else if(i == 70){   this.addMarker1(13.998838,100.68076,"538","\tโลตัส รังสิต-นครนายก\t"); }
        else if(i == 71){   this.addMarker1(13.999858,100.685223,"538","\tคลอง 4\t"); }
        else if(i == 72){   this.addMarker1(14.001087,100.689182,"538","\tโรงพยาบาลสัตว์ธัญ คลอง 4\t"); }
        else if(i == 73){   this.addMarker1(14.003502,100.695115,"538","\tหมู่บ้านแพรมาพร\t"); }
        else if(i == 74){   this.addMarker1(14.009456,100.708923,"538","\tวัดมูลจินดาราม\t"); }
        else if(i == 75){   this.addMarker1(14.010862,100.71255,"538","\tคลอง 5\t"); }
        else if(i == 76){   this.addMarker1(14.013048,100.717163,"538","\tหมู่บ้านคลอง 5\t"); }
        else if(i == 77){   this.addMarker1(14.015338,100.722635,"538","\tมหาวิทยาลัยอีสเทิร์นเอเชีย\t"); }
        else if(i == 78){   this.addMarker1(14.034459,100.731872,"538","\tมทร.ธัญบุรี\t"); }
    }
}
