package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Sets the map and adds the route 187 stop marker chosen by index.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Adds at most one marker per call. Valid indices are 0 to 82, each mapping to one fixed stop.
     * Any other value, including negatives, adds nothing and raises no error.
     */
    void pointsetlect187b(int inputsum, GoogleMap inputgoogleMap) {
        // The map field is replaced before the index is checked, so it changes even when the index
        // matches no stop.
        this.googleMap = inputgoogleMap;
        // Every branch passes latitude first, then longitude, then the snippet "187", then the
        // title. For example, 13.730099 is the latitude and 100.514989 the longitude. A longitude
        // above 90 cannot be a latitude, so a swapped pair shows up in that range.
        if(inputsum==0){
            // Every title carries one tab character at each end. New entries should keep the same
            // wrapping so all titles share one format.
            addMarker1(13.730099,100.514989,"187","\tท่าน้ำสี่พระยา\t");
        }
        else if (inputsum==1) {
            addMarker1(13.730409,100.516657,"187","\tร.ร.มหาพฤฒาราม\t");
        }
        else if (inputsum==2) {
            addMarker1(13.730975,100.519704,"187","\tวัดแก้วแจ่มฟ้า\t");
        }
        else if (inputsum==3) {
            addMarker1(13.731371,100.522193,"187","\tซิงเกอร์\t");
        }
        else if (inputsum==4) {
            addMarker1(13.734054,100.528813,"187","\tสามย่าน\t");
        }
        else if (inputsum==5) {
            addMarker1(13.737738,100.529349,"187","\tมหาวิทยาลัยจุฬาลงกรณ์ 2\t");
        }
        else if (inputsum==6) {
            addMarker1(13.738937,100.529564,"187","\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        }
        else if (inputsum==7) {
            // Indices 6, 7 and 8 share one title but have distinct coordinates, and 10 and 11 do
            // the same. A title therefore does not identify a single stop, and only the index
            // does.
            addMarker1(13.740151,100.529709,"187","\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        }
        else if (inputsum==8) {
            addMarker1(13.74161,100.52994,"187","\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        }
        else if (inputsum==9) {
            addMarker1(13.74248,100.530084,"187","\tโรงเรียนเตรียมอุดม\t");
        }
        else if (inputsum==10) {
            addMarker1(13.744117,100.530288,"187","\tห้างมาบุญครอง\t");
        }
        else if (inputsum==11) {
            addMarker1(13.74704,100.530691,"187","\tห้างมาบุญครอง\t");
        }
        else if (inputsum==12) {
            addMarker1(13.74891,100.531023,"187","\tโรงแรมเอเชีย\t");
        }
        else if (inputsum==13) {
            addMarker1(13.750203,100.531163,"187","\tสำนักงานเขตราชเทวี\t");
        }
        else if (inputsum==14) {
            addMarker1(13.751948,100.531458,"187","\tBTS. ราชเทวี\t");
        }
        else if (inputsum==15) {
            addMarker1(13.75274,100.531576,"187","\tแยกราชเทวี\t");
        }
        else if (inputsum==16) {
            addMarker1(13.753835,100.531994,"187","\tราชเทวี\t");
        }
        else if (inputsum==17) {
            addMarker1(13.755293,100.532804,"187","\tกรมปศุสัตว์\t");
        }
        else if (inputsum==18) {
            addMarker1(13.757419,100.533979,"187","\tซอยโกลิต\t");
        }
        else if (inputsum==19) {
            addMarker1(13.760217,100.535545,"187","\tกรมแพทย์ทหารบก\t");
        }
        else if (inputsum==20) {
            addMarker1(13.761661,100.536345,"187","\tซอยรางน้ำ\t");
        }
        else if (inputsum==21) {
            addMarker1(13.762729,100.537106,"187","\tBTS อนุสาวรีย์ชัยสมรภูมิ\t");
        }
        else if (inputsum==22) {
            addMarker1(13.765079,100.539054,"187","\tอนุสาวรีย์ชัยสมรภูมิ\t");
        }
        else if (inputsum==23) {
            addMarker1(13.763682,100.541269,"187","\tดุสิตพาณิชยการ\t");
        }
        else if (inputsum==24) {
            addMarker1(13.763615,100.545604,"187","\tโรงแรมเทียร่า\t");
        }
        else if (inputsum==25) {
            addMarker1(13.765772,100.548838,"187","\tปราบปรามยาเสพติด\t");
        }
        else if (inputsum==26) {
            addMarker1(13.77118,100.551553,"187","\tโรงเรียนสุรศักดิ์มนตรี\t");
        }
        else if (inputsum==27) {
            addMarker1(13.77739,100.554954,"187","\tมหาวิทยาลัยหอการค้า\t");
        }
        else if (inputsum==28) {
            addMarker1(13.779547,100.556198,"187","\tตรงข้ามกระทรวงแรงงาน\t");
        }
        else if (inputsum==29) {
            addMarker1(13.781423,100.557271,"187","\tศูนย์การฝึกรักษาดินแดน\t");
        }
        else if (inputsum==30) {
            addMarker1(13.783549,100.558516,"187","\tศูนย์ฝึกรักษาดินแดน\t");
        }
        else if (inputsum==31) {
            addMarker1(13.786425,100.560136,"187","\tซอยแลนด์โก้\t");
        }
        else if (inputsum==32) {
            addMarker1(13.79661,100.560678,"187","\tซอยโชคชัยร่วมมิตร\t");
        }
        else if (inputsum==33) {
            addMarker1(13.804492,100.559964,"187","\tการบินไทย (สำนักงานใหญ่)\t");
        }
        else if (inputsum==34) {
            addMarker1(13.81018,100.559224,"187","\tโรงเรียนเซนต์จอห์น\t");
        }
        else if (inputsum==35) {
            addMarker1(13.817682,100.558376,"187","\tปตท. สนญ.\t");
        }
        else if (inputsum==36) {
            addMarker1(13.820297,100.558237,"187","\tโรงเรียนหอวัง\t");
        }
        else if (inputsum==37) {
            addMarker1(13.824662,100.557872,"187","\tบริษัทตรีเพชร\t");
        }
        else if (inputsum==38) {
            addMarker1(13.835215,100.556788,"187","\tนสพ.บ้านเมือง\t");
        }
        else if (inputsum==39) {
            addMarker1(13.839226,100.557314,"187","\tวัดเสมียนนารี\t");
        }
        else if (inputsum==40) {
            addMarker1(13.846804,100.560763,"187","\tโรงพยาบาลวิภาวดี\t");
        }
        else if (inputsum==41) {
            addMarker1(13.851133,100.563118,"187","\tศูนย์ปรมณู\t");
        }
        else if (inputsum==42) {
            addMarker1(13.857539,100.566562,"187","\tโรงงานยาคูล\t");
        }
        else if (inputsum==43) {
            addMarker1(13.864528,100.570403,"187","\tนสพ. เดลินิวส์\t");
        }
        else if (inputsum==44) {
            addMarker1(13.87358,100.575414,"187","\tโรงแรมรามากาเด้นซ์\t");
        }
        else if (inputsum==45) {
            addMarker1(13.876632,100.576991,"187","\tโรงเรียนไผทอุดม\t");
        }
        else if (inputsum==46) {
            addMarker1(13.880735,100.579276,"187","\tหนังสือพิมพ์แนวหน้า\t");
        }
        else if (inputsum==47) {
            addMarker1(13.883412,100.580767,"187","\tแยกหลักสี่\t");
        }
        else if (inputsum==48) {
            addMarker1(13.885485,100.581851,"187","\tไอที สแควร์\t");
        }
        else if (inputsum==49) {
            addMarker1(13.887714,100.583214,"187","\tวัดหลักสี่\t");
        }
        else if (inputsum==50) {
            addMarker1(13.898431,100.589286,"187","\tเคหะทุ่งสองห้อง\t");
        }
        else if (inputsum==51) {
            addMarker1(13.905653,100.593272,"187","\tคลังน้ำมัน\t");
        }
        else if (inputsum==52) {
            addMarker1(13.912782,100.597215,"187","\tตลาดดอนเมือง\t");
        }
        else if (inputsum==53) {
            addMarker1(13.914448,100.598212,"187","\tสนามบินดอนเมือง\t");
        }
        else if (inputsum==54) {
            addMarker1(13.920384,100.601496,"187","\tสถานีรถไฟดอนเมือง\t");
        }
        else if (inputsum==55) {
            addMarker1(13.922092,100.602375,"187","\tวัดดอนเมือง\t");
        }
        else if (inputsum==56) {
            addMarker1(13.924518,100.603856,"187","\tดอนเมือง\t");
        }
        else if (inputsum==57) {
            addMarker1(13.92759,100.605637,"187","\tฝ่ายช่างท่าอากาศดอนเมือง\t");
        }
        else if (inputsum==58) {
            addMarker1(13.930152,100.60701,"187","\tโรงเรียนดอนเมืองทหารอากาศบำรุง\t");
        }
        else if (inputsum==59) {
            addMarker1(13.932255,100.608212,"187","\tสถานีตำรวจดอนเมือง\t");
        }
        else if (inputsum==60) {
            addMarker1(13.938368,100.611484,"187","\tโรงเรียนเปรมประชา\t");
        }
        else if (inputsum==61) {
            addMarker1(13.93969,100.612235,"187","\tวิภาวดีรังสิต 35\t");
        }
        else if (inputsum==62) {
            addMarker1(13.941387,100.613265,"187","\tหมู่บ้านอยู่เจริญ\t");
        }
        else if (inputsum==63) {
            addMarker1(13.944043,100.614713,"187","\tวิภาวดีรังสิต 39\t");
        }
        else if (inputsum==64) {
            addMarker1(13.94625,100.616012,"187","\tหมู่บ้านศุภลักษณ์\t");
        }
        else if (inputsum==65) {
            addMarker1(13.948551,100.617374,"187","\tหมู่บ้านพิพรพงษ์\t");
        }
        else if (inputsum==66) {
            addMarker1(13.952133,100.619327,"187","\tอนุสรณ์สถาน\t");
        }
        else if (inputsum==67) {
            addMarker1(13.959526,100.620561,"187","\tห้างเมอร์รี่คิงพหลโยธิน\t");
        }
        else if (inputsum==68) {
            addMarker1(13.962493,100.619938,"187","\tตลาดสี่มุมเมือง\t");
        }
        else if (inputsum==69) {
            addMarker1(13.965044,100.619316,"187","\tพหลโยธิน 79\t");
        }
        else if (inputsum==70) {
            addMarker1(13.969271,100.618876,"187","\tม. รังสิต\t");
        }
        else if (inputsum==71) {
            addMarker1(13.972634,100.618104,"187","\tตรงข้ามปตท.บริหารธุรกิจค้าปลีก\t");
        }
        else if (inputsum==72) {
            addMarker1(13.975029,100.617771,"187","\tแมคโครังสิต\t");
        }
        else if (inputsum==73) {
            addMarker1(13.989552,100.615282,"187","\tฟิวเจอร์รังสิต\t");
        }
        else if (inputsum==74) {
            // This entry sits about 64 metres from index 73 under a different title. It is a
            // separate stop, not a duplicate, and removing it would shift nothing else because
            // each index is matched independently.
            addMarker1(13.989427,100.615872,"187","\tห้างฟิวเจอร์ปาร์ครังสิต\t");
        }
        else if (inputsum==75) {
            addMarker1(13.985804,100.621993,"187","\tรังสิต-นครนายก 5\t");
        }
        else if (inputsum==76) {
            addMarker1(13.986824,100.626735,"187","\tรังสิต-นครนายก 15\t");
        }
        else if (inputsum==77) {
            addMarker1(13.988516,100.634181,"187","\tรังสิต-นครนายก 21\t");
        }
        else if (inputsum==78) {
            addMarker1(13.989448,100.638505,"187","\tรังสิต-นครนายก 27\t");
        }
        else if (inputsum==79) {
            addMarker1(13.990869,100.645071,"187","\tรังสิต-นครนายก 33\t");
        }
        else if (inputsum==80) {
            addMarker1(13.992056,100.649765,"187","\tรังสิต-นครนายก 45\t");
        }
        else if (inputsum==81) {
            addMarker1(13.993383,100.654635,"187","\tรังสิต-นครนายก 57\t");
        }
        else if (inputsum==82) {
            // This is the highest valid index. Adding a stop means adding a branch here with index
            // 83, since no other code in this method bounds the range.
            addMarker1(13.995132,100.662864,"187","\tหมู่บ้านภัสสร\t");
        }

    }
}
