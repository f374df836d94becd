package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Places the stop markers for route 188 on the map, choosing the marker by index.
 */
public class PointLabel extends PointLabel0 {
    /**
     * Adds the marker for one stop of route 188, picked by j, which runs from 0 to 80 (81 stops).
     * The stops are numbered in route order from the northern end at 14.03 latitude down to 13.79.
     * A caller wanting the whole line loops j over 0..80. Any other j adds nothing, but the map is
     * still stored.
     */
    void pointsetlect188b(int j,GoogleMap mMap){
        // The map is stored on every call before any branch runs, so each call replaces whatever
        // map was held before. This happens even when j matches no stop.
        googleMap = mMap;


        // The first coordinate is latitude and the second is longitude, as the values around 14
        // and 100 show. Each branch adds exactly one marker, so calling with the same j twice adds
        // that stop twice.
        if(j==0) {
            // Every label is wrapped in a tab on both sides, and all stops keep the same padding.
            // For j=77 the text passed is "\tBTS หมอชิต\t", not the bare stop name.
            addMarker1(14.034490, 100.732023,"188", "\t" + "มทร.ธัญบุรี" + "\t");
        }else if(j==1) {
            addMarker1(14.020574,100.732108,"188","\t"+"โรงพยาบาลธัญบุรี"+"\t");
        }else if(j==2) {
            addMarker1(14.015124,100.722490,"188","\t"+"มหาวิทยาลัยอีสเทิร์นเอเชีย"+"\t");
        }else if(j==3) {
            addMarker1(14.012923,100.717233,"188","\t"+"หมู่บ้านคลอง 5"+"\t");
        }else if(j==4) {
            addMarker1(14.012173,100.715543,"188","\t"+"พี.พี.เอส.เซฟตี้กลาส"+"\t");
        }else if(j==5) {
            addMarker1(14.010851,100.712582,"188","\t"+"คลอง 5"+"\t");
        }else if(j==6) {
            addMarker1(14.009274,100.708854,"188","\t"+"วัดมูลจินดาราม"+"\t");
        }else if(j==7) {
            addMarker1(14.003106,100.694536,"188","\t"+"หมู่บ้านลิฟวิ่งนารา"+"\t");
        }else if(j==8) {
            addMarker1(14.002096,100.692122,"188","\t"+"ตรงข้ามโครงการพงษ์ศิริชัย"+"\t");
        }else if(j==9) {
            addMarker1(14.001061,100.689735,"188","\t"+"ตรงข้ามโรงพยาบาลสัตว์ธัญ คลอง 4"+"\t");
        }else if(j==10) {
            addMarker1(13.999619,100.685572,"188","\t"+"คลอง 4"+"\t");
        }else if(j==11) {
            addMarker1(13.998869,100.681576,"188","\t"+"ตรงข้ามโลตัส รังสิต-นครนายก"+"\t");
        }else if(j==12) {
            addMarker1(13.998005,100.678094,"188","\t"+"วัดเขียนเขต"+"\t");
        }else if(j==13) {
            addMarker1(13.997089,100.674033,"188","\t"+"โรงเรียนนานาชาติรังสิต"+"\t");
        }else if(j==14) {
            addMarker1(13.995621,100.667167,"188","\t"+"อบต.บึงยี่โถ"+"\t");
        }else if(j==15) {
            addMarker1(13.994679,100.661963,"188","\t"+"หมู่บ้านภัสสร"+"\t");
        }else if(j==16) {
            addMarker1(13.993383,100.655606,"188","\t"+"รังสิต-นครนายก 61"+"\t");
        }else if(j==17) {
            addMarker1(13.991910,100.650049,"188","\t"+"ตรงข้ามซอยรังสิต-นครนายก 45"+"\t");
        }else if(j==18) {
            addMarker1(13.990817,100.645655,"188","\t"+"ตรงข้ามซอยรังสิต-นครนายก 33"+"\t");
        }else if(j==19) {
            addMarker1(13.989443,100.639341,"188","\t"+"ตรงข้ามซอยรังสิต-นครนายก 27"+"\t");
        }else if(j==20) {
            addMarker1(13.988095,100.633816,"188","\t"+"ตลาดน้ำเมืองรังสิต"+"\t");
        }else if(j==21) {
            addMarker1(13.986673,100.626917,"188","\t"+"ตรงข้ามซอยรังสิต-นครนายก 15"+"\t");
        }else if(j==22) {
            addMarker1(13.985403,100.621655,"188","\t"+"ตรงข้ามซอยรังสิต-นครนายก 5"+"\t");
        }else if(j==23) {
            addMarker1(13.975164,100.618308,"188","\t"+"โรงเรียนธัญญรักษ์"+"\t");
        }else if(j==24) {
            addMarker1(13.969448,100.619284,"188","\t"+"อู่โชคชัย"+"\t");
        }else if(j==25) {
            addMarker1(13.965867,100.619992,"188","\t"+"พหลโยธิน 84"+"\t");
        }else if(j==26) {
            addMarker1(13.962941,100.620561,"188","\t"+"รพ.แพทย์รังสิต"+"\t");
        }else if(j==27) {
            addMarker1(13.959016,100.621210,"188","\t"+"เซียร์รังสิต"+"\t");
        }else if(j==28) {
            addMarker1(13.949489,100.622503,"188","\t"+"แยกลำลูกกา"+"\t");
        }else if(j==29) {
            addMarker1(13.945042,100.623382,"188","\t"+"ซอยพหลโยธิน 62/2 แยก 2-1"+"\t");
        }else if(j==30) {
            addMarker1(13.940367,100.624359,"188","\t"+"ซอย 39"+"\t");
        }else if(j==31) {
            addMarker1(13.936275,100.625045,"188","\t"+"ซอยแอนเน็กซ์"+"\t");
        }else if(j==32) {
            addMarker1(13.930704,100.626000,"188","\t"+"พหลโยธิน 54/4"+"\t");
        }else if(j==33) {
            addMarker1(13.926976,100.626730,"188","\t"+"ตลาดคลองถม"+"\t");
        }else if(j==34) {
            addMarker1(13.923008,100.624820,"188","\t"+"แยก คปอ."+"\t");
        }else if(j==35) {
            addMarker1(13.921019,100.623651,"188","\t"+"โรงเรียนนายเรือ"+"\t");
        }else if(j==36) {
            addMarker1(13.915927,100.620646,"188","\t"+"โรงเรียนฤทธิยะ"+"\t");
        }else if(j==37) {
            addMarker1(13.913198,100.619026,"188","\t"+"สโมสรทหารอากาศ"+"\t");
        }else if(j==38) {
            addMarker1(13.909366,100.616816,"188","\t"+"โรงพยาบาลภูมิพลอดุลยเดช"+"\t");
        }else if(j==39) {
            addMarker1(13.905835,100.614606,"188","\t"+"ตรงข้ามโรงเรียนเสนาธิการทหารอากาศ"+"\t");
        }else if(j==40) {
            addMarker1(13.902107,100.612493,"188","\t"+"แยกวัดเกาะ"+"\t");
        }else if(j==41) {
            addMarker1(13.896910,100.609424,"188","\t"+"สะพานใหม่"+"\t");
        }else if(j==42) {
            addMarker1(13.895004,100.608276,"188","\t"+"บิ๊กซีสะพานใหม่"+"\t");
        }else if(j==43) {
            addMarker1(13.891567,100.606270,"188","\t"+"ธนาคารกรุงเทพสะพานใหม่"+"\t");
        }else if(j==44) {
            addMarker1(13.888786,100.604607,"188","\t"+"โรงพยาบาลเซ็นทรัล"+"\t");
        }else if(j==45) {
            addMarker1(13.886568,100.603319,"188","\t"+"ซอยสายหยุด"+"\t");
        }else if(j==46) {
            addMarker1(13.885047,100.602504,"188","\t"+"ธนาคารไทยพาณิชย์"+"\t");
        }else if(j==47) {
            addMarker1(13.883454,100.601474,"188","\t"+"หมู่บ้านฝนทอง"+"\t");
        }else if(j==48) {
            addMarker1(13.879402,100.599124,"188","\t"+"กรมทหารสื่อสารกองทัพบก"+"\t");
        }else if(j==49) {
            addMarker1(13.877798,100.598062,"188","\t"+"ห้างโลตัสพหลโยธิน"+"\t");
        }else if(j==50) {
            addMarker1(13.872976,100.595402,"188","\t"+"การไฟฟ้าบางเขน"+"\t");
        }else if(j==51) {
            addMarker1(13.871028,100.594200,"188","\t"+"ไฟฟ้าบางเขน"+"\t");
        }else if(j==52) {
            addMarker1(13.866007,100.591239,"188","\t"+"ธนาคารอาคารสงเคราะห์"+"\t");
        }else if(j==53) {
            addMarker1(13.862976,100.589404,"188","\t"+"กรมทหารราบที่ 11"+"\t");
        }else if(j==54) {
            addMarker1(13.859747,100.587516,"188","\t"+"กรมทหารราบกองพัน 1"+"\t");
        }else if(j==55) {
            addMarker1(13.856872,100.585831,"188","\t"+"วัดรางบัว"+"\t");
        }else if(j==56) {
            addMarker1(13.854914,100.584651,"188","\t"+"มหาวิทยาลัยศรีปทุม"+"\t");
        }else if(j==57) {
            addMarker1(13.851633,100.582741,"188","\t"+"โรงเรียนสารวิทยา"+"\t");
        }else if(j==58) {
            addMarker1(13.848112,100.580606,"188","\t"+"ตรงข้ามกรมป่าไม้"+"\t");
        }else if(j==59) {
            addMarker1(13.843674,100.578053,"188","\t"+"โรงแรมมารวย"+"\t");
        }else if(j==60) {
            addMarker1(13.842236,100.577238,"188","\t"+"กรมป่าไม้"+"\t");
        }else if(j==61) {
            addMarker1(13.838799,100.575145,"188","\t"+"แยกเกษตร"+"\t");
        }else if(j==62) {
            addMarker1(13.836424,100.573772,"188","\t"+"เสนา"+"\t");
        }else if(j==63) {
            addMarker1(13.834038,100.572313,"188","\t"+"ซอยเสนานิคม"+"\t");
        }else if(j==64) {
            addMarker1(13.831381,100.570854,"188","\t"+"โรงพยาบาลเมโย"+"\t");
        }else if(j==65) {
            addMarker1(13.830204,100.570114,"188","\t"+"โรงเรียนเมทารักษ์การบริบาล"+"\t");
        }else if(j==66) {
            addMarker1(13.829350,100.569663,"188","\t"+"โรงเรียนไทยวิจิตรศิลป์"+"\t");
        }else if(j==67) {
            addMarker1(13.827891,100.568773,"188","\t"+"ห้างเมเจอร์รัชโยธิน"+"\t");
        }else if(j==68) {
            addMarker1(13.825412,100.567324,"188","\t"+"ตึกช้าง"+"\t");
        }else if(j==69) {
            addMarker1(13.824073,100.566503,"188","\t"+"โรงเรียนสตรีวรนารถ"+"\t");
        }else if(j==70) {
            // This stop has the same label as j=69 but lies about 0.002 degrees further south, so
            // two markers show the same name. The stop name is not unique and cannot identify a
            // stop; only j can.
            addMarker1(13.822229,100.565409,"188","\t"+"โรงเรียนสตรีวรนารถ"+"\t");
        }else if(j==71) {
            addMarker1(13.819380,100.563746,"188","\t"+"กองปราบปราม"+"\t");
        }else if(j==72) {
            addMarker1(13.818166,100.562990,"188","\t"+"กองทะเบียนปราบปราม"+"\t");
        }else if(j==73) {
            addMarker1(13.816291,100.561906,"188","\t"+"ห้างเซ็นทรัลลาดพร้าว"+"\t");
        }else if(j==74) {
            // This is the same label as j=73 at a separate point, the second of two named stops
            // that share a name.
            addMarker1(13.814775,100.561107,"188","\t"+"ห้างเซ็นทรัลลาดพร้าว"+"\t");
        }else if(j==75) {
            addMarker1(13.808482,100.557346,"188","\t"+"ธนาคารทหารไทย สนญ"+"\t");
        }else if(j==76) {
            addMarker1(13.803726,100.554589,"188","\t"+"จตุจักร"+"\t");
        }else if(j==77) {
            addMarker1(13.802559,100.553870,"188","\t"+"BTS หมอชิต"+"\t");
        }else if(j==78) {
            addMarker1(13.800032,100.552400,"188","\t"+"สวนจตุจักร"+"\t");
        }else if(j==79) {
            // Here the route turns west. Longitude drops from 100.5524 to 100.5473 while latitude
            // barely changes, so the strict southward order of the earlier stops no longer holds
            // from this point on.
            addMarker1(13.797532,100.547283,"188","\t"+"อ.ต.ก."+"\t");
        }else if(j==80) {
            // This is the last stop. New stops added after it need the next index, 81, and callers
            // that loop up to 80 must raise their bound to match.
            addMarker1(13.797657,100.541929 ,"188","\t"+"ย่านพหลโยธิน"+"\t");
        }




    }
}
