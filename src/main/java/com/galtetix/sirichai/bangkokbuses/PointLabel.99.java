package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

public class PointLabel extends PointLabel0 {

    // Places the labelled marker of the route 554 stop chosen by nStatus.
    void pointsetlect554b(int nStatus, GoogleMap nGoogleMap) {
        // The map is stored before the index is checked, so even an nStatus with no matching stop
        // replaces the map held in googleMap.
        googleMap=nGoogleMap;
        // Only indexes 0 to 75 match a branch. A negative or larger nStatus adds no marker and
        // returns without any error. Indexes follow the order of stops along the route, so
        // inserting a stop in the middle shifts every later index and changes which stop an
        // existing nStatus selects.
        if(nStatus==0){
            // Coordinates are latitude then longitude in decimal degrees. Six decimals resolve
            // about 0.11 m, since 0.000001 degree of latitude is roughly 111 km divided by a
            // million. Every stop passes the same "554" string and a name with one tab on each
            // side, and new stops should keep that shape.
            addMarker1(13.720625,100.758297,"554","\tอาคารจอดรถ\t");
        }else if(nStatus==1){
            addMarker1(13.729255,100.739838,"554","\tมอเตอร์เวย์\t");
        }else if(nStatus==2){
            addMarker1(13.731277,100.710157,"554","\tพระราม9ซอย62\t");
        }else if(nStatus==3){
            addMarker1(13.832194,100.668958,"554","\tซอยชื่นกมล\t");
        }else if(nStatus==4){
            addMarker1(13.834007,100.667097,"554","\tโรงพยาบาลสินแพทย์\t");
        }else if(nStatus==5){
            addMarker1(13.835799,100.665236,"554","\tโรงเรียนไทยวิจิตรศิลป์\t");
        }else if(nStatus==6){
            addMarker1(13.838986,100.661384,"554","\tกม. 8\t");
        }else if(nStatus==7){
            addMarker1(13.840413,100.658820,"554","\tซอยรามอินทรา 46\t");
        }else if(nStatus==8){
            addMarker1(13.841497,100.656770,"554","\tโรงเรียนสายอักษร\t");
        }else if(nStatus==9){
            addMarker1(13.843705,100.652769,"554","\tวัดนวลจันทร์\t");
        }else if(nStatus==10){
            addMarker1(13.845726,100.649099,"554","\tรามอินทรา กม. 5\t");
        }else if(nStatus==11){
            addMarker1(13.847060,100.646428,"554","\tโรงเรียนสายอักษร กม.6\t");
        }else if(nStatus==12){
            addMarker1(13.848560,100.643681,"554","\tแยกต่างระดับวัชรพล\t");
        }else if(nStatus==13){
            addMarker1(13.851362,100.638435,"554","\tวัชระพล\t");
        }else if(nStatus==14){
            addMarker1(13.853362,100.634712,"554","\tกองบินตำรวจ\t");
        }else if(nStatus==15){
            addMarker1(13.854674,100.632298,"554","\tซอยมัยลาภ\t");
        }else if(nStatus==16){
            addMarker1(13.855612,100.630571,"554","\tเคหะรามอินทรา\t");
        }else if(nStatus==17){
            addMarker1(13.857664,100.626944,"554","\tเคหะ กม.4\t");
        }else if(nStatus==18){
            addMarker1(13.858383,100.625496,"554","\tตรงข้ามหมู่บ้านเกาหลี\t");
        }else if(nStatus==19){
            addMarker1(13.859893,100.622706,"554","\tหมู่บ้านเกาหลี\t");
        }else if(nStatus==20){
            addMarker1(13.862091,100.618565,"554","\tคาร์ฟูรามอินทรา\t");
        }else if(nStatus==21){
            addMarker1(13.863560,100.615958,"554","\tลาดปลาเค้า\t");
        }else if(nStatus==22){
            addMarker1(13.864341,100.614402,"554","\tรามอินทรา ซอย 15\t");
        }else if(nStatus==23){
            addMarker1(13.866549,100.610272,"554","\tตลาดลาดปลาเค้า\t");
        }else if(nStatus==24){
            addMarker1(13.868986,100.605937,"554","\tโรงเรียนปราโมชวิทยารามอินทรา\t");
        }else if(nStatus==25){
            addMarker1(13.869934,100.604188,"554","\tรามอินทรา ซอย 5\t");
        }else if(nStatus==26){
            addMarker1(13.871268,100.601603,"554","\tห้างเซ็นทรัลรามอินทรา\t");
        }else if(nStatus==27){
            addMarker1(13.877267,100.593717,"554","\tโรงเรียนสาธิตเกษตร\t");
        }else if(nStatus==28){
            addMarker1(13.879069,100.590488,"554","\tราชภัฏพระนคร\t");
        }else if(nStatus==29){
            addMarker1(13.881381,100.586346,"554","\tโรงเรียนเจริญผล\t");
        }else if(nStatus==30){
            addMarker1(13.882485,100.584458,"554","\tธนาคารไทยพาณิชย์แจ้งวัฒนะ\t");
        }else if(nStatus==31){
            addMarker1(13.883225,100.581390,"554","\tแยกหลักสี่\t");
        }else if(nStatus==32){
            addMarker1(13.882121,100.580778,"554","\tร้านเจ้เล้ง\t");
        }else if(nStatus==33){
            addMarker1(13.880319,100.579845,"554","\tหนังสือพิมพ์แนวหน้า\t");
        }else if(nStatus==34){
            addMarker1(13.878382,100.578611,"554","\tตรงข้ามสถาบันวิจัยจุฬาภรณ์\t");
        }else if(nStatus==35){
            addMarker1(13.876163,100.577474,"554","\tโรงเรียนไผทอุดม\t");
        }else if(nStatus==36){
            // Stop 36 has the lowest latitude of the 31 to 39 stretch, which makes it the turning
            // point between the outward stops before it and the return stops after it.
            addMarker1(13.873580,100.575414,"554","\tโรงแรมรามาการเด้นซ์\t");
        }else if(nStatus==37){
            // Stops 37 to 39 reuse the names of stops 35, 33 and 31 but have different
            // coordinates. Latitude falls from 13.883225 at stop 31 to 13.873580 at stop 36, then
            // rises again from stop 37, so these are the return-side stops of that loop. Names
            // repeat here, so a stop can only be told apart by its index.
            addMarker1(13.876632,100.576991,"554","\tโรงเรียนไผทอุดม\t");
        }else if(nStatus==38){
            addMarker1(13.880735,100.579276,"554","\tหนังสือพิมพ์แนวหน้า\t");
        }else if(nStatus==39){
            addMarker1(13.883412,100.580767,"554","\tแยกหลักสี่\t");
        }else if(nStatus==40){
            addMarker1(13.885485,100.581851,"554","\tไอที สแควร์\t");
        }else if(nStatus==41){
            addMarker1(13.887714,100.583214,"554","\tวัดหลักสี่\t");
        }else if(nStatus==42){
            addMarker1(13.898431,100.589286,"554","\tเคหะทุ่งสองห้อง\t");
        }else if(nStatus==43){
            addMarker1(13.905653,100.593272,"554","\tคลังน้ำมัน\t");
        }else if(nStatus==44){
            addMarker1(13.912782,100.597215,"554","\tตลาดดอนเมือง\t");
        }else if(nStatus==45){
            addMarker1(13.914448,100.598212,"554","\tสนามบินดอนเมือง\t");
        }else if(nStatus==46){
            addMarker1(13.920384,100.601496,"554","\tสถานีรถไฟดอนเมือง\t");
        }else if(nStatus==47){
            addMarker1(13.922092,100.602375,"554","\tวัดดอนเมือง\t");
        }else if(nStatus==48){
            addMarker1(13.924518,100.603856,"554","\tดอนเมือง\t");
        }else if(nStatus==49){
            addMarker1(13.927590,100.605637,"554","\tฝ่ายช่างท่าอากาศดอนเมือง\t");
        }else if(nStatus==50){
            addMarker1(13.930152,100.607010,"554","\tโรงเรียนดอนเมืองทหารอากาศบำรุง\t");
        }else if(nStatus==51){
            addMarker1(13.932255,100.608212,"554","\tสถานีตำรวจดอนเมือง\t");
        }else if(nStatus==52){
            addMarker1(13.938368,100.611484,"554","\tโรงเรียนเปรมประชา\t");
        }else if(nStatus==53){
            addMarker1(13.939690,100.612235,"554","\tวิภาวดีรังสิต 35\t");
        }else if(nStatus==54){
            addMarker1(13.941387,100.613265,"554","\tหมู่บ้านอยู่เจริญ\t");
        }else if(nStatus==55){
            addMarker1(13.944043,100.614713,"554","\tวิภาวดีรังสิต 39\t");
        }else if(nStatus==56){
            addMarker1(13.946250,100.616012,"554","\tหมู่บ้านศุภลักษณ์\t");
        }else if(nStatus==57){
            addMarker1(13.948551,100.617374,"554","\tหมู่บ้านพิพรพงษ์\t");
        }else if(nStatus==58){
            addMarker1(13.952133,100.619327,"554","\tอนุสรณ์สถาน\t");
        }else if(nStatus==59){
            addMarker1(13.959526,100.620561,"554","\tห้างเมอร์รี่คิงพหลโยธิน\t");
        }else if(nStatus==60){
            addMarker1(13.962493,100.619938,"554","\tตลาดสี่มุมเมือง\t");
        }else if(nStatus==61){
            addMarker1(13.965044,100.619316,"554","\tพหลโยธิน 79\t");
        }else if(nStatus==62){
            addMarker1(13.969271,100.618876,"554","\tม. รังสิต\t");
        }else if(nStatus==63){
            addMarker1(13.972634,100.618104,"554","\tตรงข้ามปตท.บริหารธุรกิจค้าปลีก\t");
        }else if(nStatus==64){
            addMarker1(13.975029,100.617771,"554","\tแมคโครังสิต\t");
        }else if(nStatus==65){
            addMarker1(13.989516,100.615266,"554","\tฟิวเจอร์รังสิต\t");
        }else if(nStatus==66){
            addMarker1(14.010570,100.615089,"554","\tร้านบุญถาวรรังสิต\t");
        }else if(nStatus==67){
            addMarker1(14.019324,100.615228,"554","\tซอยหงส์สกุล\t");
        }else if(nStatus==68){
            addMarker1(14.032877,100.615808,"554","\tแก้วนิมิตร\t");
        }else if(nStatus==69){
            addMarker1(14.039153,100.615937,"554","\tมหาวิทยาลัยกรุงเทพรังสิต\t");
        }else if(nStatus==70){
            addMarker1(14.042078,100.616065,"554","\tโรงงานไก่\t");
        }else if(nStatus==71){
            addMarker1(14.044992,100.616151,"554","\tโรงพยาบาลภัทระ\t");
        }else if(nStatus==72){
            addMarker1(14.049218,100.616366,"554","\tรัตนะ\t");
        }else if(nStatus==73){
            addMarker1(14.056306,100.616602,"554","\tไทยฟรีแมน\t");
        }else if(nStatus==74){
            addMarker1(14.065350,100.616806,"554","\tบางขัน\t");
        }else if(nStatus==75){
            addMarker1(14.074726,100.617449,"554","\tมหาวิทยาลัยธรรมศาสตร์รังสิต\t");
        }

    }

}
