package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop table for route 503. The googleMap field and addMarker1 are not declared here, so
 * both come from PointLabel0. Each call places at most one marker, so drawing the whole route
 * means calling once per index.
 */
public class PointLabel extends PointLabel0{
    /**
     * Places the marker for stop {@code x} of bus route 503 on the given map.
     *
     * @param x stop index along the route
     * @param googleMap map the marker is added to
     */
    void pointsetlect503b(int x, GoogleMap googleMap) {
        // The map is stored on the shared field before the index is checked, even when no marker
        // follows. A call with an out-of-range index still replaces the map used by earlier calls.
        this.googleMap = googleMap;

        // Valid indices run from 0 to 110, giving 111 stops. Any other value, including a negative
        // one, matches no branch. The method then returns without adding a marker or reporting an
        // error. Adding a stop means appending a branch with the next index; a reused index never
        // runs because the first match wins.
        if (x == 0) {
            // Coordinates are given as latitude then longitude in decimal degrees, which fits
            // Bangkok near 13.7 N, 100.5 E. Every branch passes the same route label "503". Every
            // stop name is wrapped in a tab on each side, so any code matching on the label must
            // keep the tabs.
            addMarker1(13.757182, 100.492609,"503","\tสนามหลวง\t");
        }else if (x == 1) {
            // Names are not unique. Indices 1 and 2 share a name but sit about 0.0009 degrees of
            // latitude apart, and the same happens at 3/4, 50/51, 63/64 and 74/75. The index, not
            // the name, identifies a stop.
            addMarker1(13.756495, 100.492453,"503","\tมหาวิทยาลัยธรรมศาสตร์\t");
        }else if (x == 2) {
            addMarker1(13.755619, 100.492169,"503","\tมหาวิทยาลัยธรรมศาสตร์\t");
        }else if (x == 3) {
            addMarker1(13.754653, 100.491949,"503","\tท่ารถสาย 59 สนามหลวง\t");
        }else if (x == 4) {
            addMarker1(13.754379, 100.491868,"503","\tท่ารถสาย 59 สนามหลวง\t");
        }else if (x == 5) {
            addMarker1(13.753561, 100.491621,"503","\tกรมศิลปากร\t");
        }else if (x == 6) {
            // The route doubles back here: latitude rises again from 13.753561 at index 5 to
            // 13.754640 at index 6, then on to index 8. Index 8 reuses the name from index 0 at a
            // different point.
            addMarker1(13.754640, 100.493912,"503","\tตรงข้ามศาลฎีกา กรุงเทพมหานคร\t");
        }else if (x == 7) {
            addMarker1(13.755752, 100.494204,"503","\tศาลฎีกา\t");
        }else if (x == 8) {
            addMarker1(13.756158, 100.494274,"503","\tสนามหลวง\t");
        }else if (x == 9) {
            // From here the latitude mostly rises as the route heads north. It climbs from
            // 13.757901 at this stop to 13.988121 at index 108, with a short dip between indices
            // 22 and 25.
            addMarker1(13.757901, 100.496686,"503","\tกองสลาก\t");
        }else if (x == 10) {
            addMarker1(13.757503, 100.498721,"503","\tแยกคอกวัว\t");
        }else if (x == 11) {
            addMarker1(13.757086, 100.500787,"503","\tอนุสาวรีย์ประชาธิปไตย\t");
        }else if (x == 12) {
            addMarker1(13.756627, 100.502989,"503","\tวัดราชนัดดาราม\t");
        }else if (x == 13) {
            addMarker1(13.756302, 100.504590,"503","\tสะพานผ่านฟ้า\t");
        }else if (x == 14) {
            addMarker1(13.757221, 100.506261,"503","\tสถานีตำรวจนางเลิ้ง\t");
        }else if (x == 15) {
            addMarker1(13.758657, 100.506953,"503","\tกระทรวงคมนาคม\t");
        }else if (x == 16) {
            addMarker1(13.760158, 100.507626,"503","\tโรงเรียนแผนที่ทหาร\t");
        }else if (x == 17) {
            addMarker1(13.761231, 100.508165,"503","\tสนามมวยราชดำเนิน\t");
        }else if (x == 18) {
            addMarker1(13.762711, 100.508865,"503","\tองค์การสหประชาชาติ\t");
        }else if (x == 19) {
            addMarker1(13.764440, 100.509673,"503","\tกระทรวงศึกษาธิการ\t");
        }else if (x == 20) {
            addMarker1(13.766702, 100.510743,"503","\tกองทัพภาคที่ 1\t");
        }else if (x == 21) {
            addMarker1(13.767007, 100.514372,"503","\tวัดเบญจมบพิตร\t");
        }else if (x == 22) {
            addMarker1(13.763951, 100.521000,"503","\tสวนจิตรลดา\t");
        }else if (x == 23) {
            addMarker1(13.762653, 100.524125,"503","\tกระทรวงต่างประเทศ\t");
        }else if (x == 24) {
            addMarker1(13.761062, 100.527595,"503","\tกรมทางหลวง\t");
        }else if (x == 25) {
            addMarker1(13.759154, 100.531930,"503","\tสถานีตำรวจพญาไท\t");
        }else if (x == 26) {
            addMarker1(13.760217, 100.535545,"503","\tกรมแพทย์ทหารบก\t");
        }else if (x == 27) {
            addMarker1(13.761661, 100.536345,"503","\tซอยรางน้ำ\t");
        }else if (x == 28) {
            addMarker1(13.762729, 100.537106,"503","\tBTS อนุสาวรีย์ชัยสมรภูมิ\t");
        }else if (x == 29) {
            addMarker1(13.765641, 100.538002,"503","\tอนุสาวรีย์ชัยสมรภูมิ\t");
        }else if (x == 30) {
            addMarker1(13.767496, 100.539641,"503","\tสนามเป้า\t");
        }else if (x == 31) {
            addMarker1(13.768744, 100.540322,"503","\tกรมทหารม้าที่ 3\t");
        }else if (x == 32) {
            addMarker1(13.769932, 100.540958,"503","\tโรงพยาบาลพญาไท 2\t");
        }else if (x == 33) {
            addMarker1(13.771047, 100.541400,"503","\tช่อง 5\t");
        }else if (x == 34) {
            addMarker1(13.774400, 100.542610,"503","\tซอยอารีย์\t");
        }else if (x == 35) {
            addMarker1(13.776958, 100.543535,"503","\tซอยราชครู\t");
        }else if (x == 36) {
            addMarker1(13.779540, 100.544587,"503","\tBTS อารีย์\t");
        }else if (x == 37) {
            addMarker1(13.781355, 100.545120,"503","\tตึกไอบีเอ็ม\t");
        }else if (x == 38) {
            addMarker1(13.783525, 100.545898,"503","\tซอยสายลม\t");
        }else if (x == 39) {
            addMarker1(13.786497, 100.546990,"503","\tเอ.ไอ.เอส.\t");
        }else if (x == 40) {
            addMarker1(13.788058, 100.547548,"503","\tตรงข้ามสถานีตำรวจบางซื่อ\t");
        }else if (x == 41) {
            addMarker1(13.790168, 100.548318,"503","\tสะพานควาย\t");
        }else if (x == 42) {
            addMarker1(13.791225, 100.548685,"503","\tบิ๊กซีสะพานควาย\t");
        }else if (x == 43) {
            addMarker1(13.792606, 100.549171,"503","\tโรงพยาบาลเปาโล\t");
        }else if (x == 44) {
            addMarker1(13.795234, 100.550142,"503","\tวัดไผ่ตัน\t");
        }else if (x == 45) {
            addMarker1(13.803882, 100.554186,"503","\tจตุจักร\t");
        }else if (x == 46) {
            addMarker1(13.808519, 100.557013,"503","\tธนาคารทหารไทย สนญ\t");
        }else if (x == 47) {
            addMarker1(13.816254, 100.561541,"503","\tห้างเซ็นทรัลลาดพร้าว\t");
        }else if (x == 48) {
            addMarker1(13.818151, 100.562732,"503","\tกองทะเบียนปราบปราม\t");
        }else if (x == 49) {
            addMarker1(13.819620, 100.563623,"503","\tกองปราบปราม\t");
        }else if (x == 50) {
            addMarker1(13.822349, 100.565243,"503","\tโรงเรียนสตรีวรนารถ\t");
        }else if (x == 51) {
            addMarker1(13.824157, 100.566321,"503","\tโรงเรียนสตรีวรนารถ\t");
        }else if (x == 52) {
            addMarker1(13.825584, 100.567169,"503","\tตึกช้าง\t");
        }else if (x == 53) {
            addMarker1(13.827996, 100.568563,"503","\tห้างเมเจอร์รัชโยธิน\t");
        }else if (x == 54) {
            addMarker1(13.829470, 100.569416,"503","\tโรงเรียนไทยวิจิตรศิลป์\t");
        }else if (x == 55) {
            addMarker1(13.830548, 100.570189,"503","\tตรงข้ามโรงเรียนเมทารักษ์การบริบาร\t");
        }else if (x == 56) {
            addMarker1(13.831616, 100.570698,"503","\tโรงพยาบาลเมโย\t");
        }else if (x == 57) {
            addMarker1(13.834163, 100.572190,"503","\tซอยเสนานิคม\t");
        }else if (x == 58) {
            addMarker1(13.835246, 100.572855,"503","\tตรงข้ามโรงพยาบาลเมโย\t");
        }else if (x == 59) {
            addMarker1(13.836528, 100.573595,"503","\tเสนา\t");
        }else if (x == 60) {
            addMarker1(13.837903, 100.574470,"503","\tตรงข้ามธนาคารกรุงเทพ สาขาเสนา\t");
        }else if (x == 61) {
            addMarker1(13.839018, 100.575022,"503","\tเกษตรอมรภัณฑ์\t");
        }else if (x == 62) {
            // This name appears again at index 65, at a point about 0.0058 degrees further north.
            addMarker1(13.842481, 100.577039,"503","\tกรมป่าไม้\t");
        }else if (x == 63) {
            addMarker1(13.843726, 100.577806,"503","\tโรงแรมมารวย\t");
        }else if (x == 64) {
            addMarker1(13.845310, 100.578713,"503","\tโรงแรมมารวย\t");
        }else if (x == 65) {
            addMarker1(13.848237, 100.580462,"503","\tกรมป่าไม้\t");
        }else if (x == 66) {
            addMarker1(13.849211, 100.581020,"503","\tกรมวิทยาศาสตร์ทหารบก\t");
        }else if (x == 67) {
            addMarker1(13.851304, 100.582259,"503","\tโรงเรียนสารวิทยา\t");
        }else if (x == 68) {
            addMarker1(13.854992, 100.584421,"503","\tมหาวิทยาลัยศรีปทุม\t");
        }else if (x == 69) {
            addMarker1(13.856987, 100.585569,"503","\tวัดบางบัว\t");
        }else if (x == 70) {
            addMarker1(13.859992, 100.587344,"503","\tกรมที่ดินบางเขน\t");
        }else if (x == 71) {
            addMarker1(13.863133, 100.589222,"503","\tกรมทหารราบ 11\t");
        }else if (x == 72) {
            addMarker1(13.864554, 100.590069,"503","\tตรงข้ามบ้านพักกองทัพบก\t");
        }else if (x == 73) {
            addMarker1(13.866174, 100.591003,"503","\tธนาคารอาคารสงเคราะห์\t");
        }else if (x == 74) {
            addMarker1(13.868705, 100.592435,"503","\tอู่บางเขน\t");
        }else if (x == 75) {
            addMarker1(13.869825, 100.592880,"503","\tอู่บางเขน\t");
        }else if (x == 76) {
            addMarker1(13.871002, 100.593814,"503","\tวัดพระศรีบางเขน\t");
        }else if (x == 77) {
            addMarker1(13.873184, 100.595096,"503","\tการไฟฟ้าบางเขน\t");
        }else if (x == 78) {
            addMarker1(13.878038, 100.597880,"503","\tห้างโลตัสพหลโยธิน\t");
        }else if (x == 79) {
            addMarker1(13.879371, 100.598781,"503","\tกรมทหารสื่อสารกองทัพบก\t");
        }else if (x == 80) {
            addMarker1(13.883412, 100.601174,"503","\tหมู่บ้านฝนทอง\t");
        }else if (x == 81) {
            addMarker1(13.885235, 100.602322,"503","\tพหลโยธิน 65\t");
        }else if (x == 82) {
            addMarker1(13.886547, 100.602987,"503","\tซอยสายหยุด\t");
        }else if (x == 83) {
            addMarker1(13.888859, 100.604360,"503","\tโรงพยาบาลเซ็นทรัล\t");
        }else if (x == 84) {
            addMarker1(13.891359, 100.605841,"503","\tธนาคารกรุงเทพสะพานใหม่\t");
        }else if (x == 85) {
            addMarker1(13.893213, 100.606967,"503","\tตรงข้ามซอยโชคดี 1\t");
        }else if (x == 86) {
            addMarker1(13.895004, 100.607976,"503","\tบิ๊กซีสะพานใหม่\t");
        }else if (x == 87) {
            addMarker1(13.896973, 100.609113,"503","\tตลาดยิ่งเจริญ\t");
        }else if (x == 88) {
            addMarker1(13.902201, 100.612246,"503","\tแยกวัดเกาะ\t");
        }else if (x == 89) {
            addMarker1(13.906335, 100.614649,"503","\tโรงเรียนเสนาธิการทหารอากาศ\t");
        }else if (x == 90) {
            addMarker1(13.909293, 100.616409,"503","\tโรงพยาบาลภูมิพลอดุลยเดช\t");
        }else if (x == 91) {
            addMarker1(13.913240, 100.618833,"503","\tสโมสรทหารอากาศ\t");
        }else if (x == 92) {
            addMarker1(13.916041, 100.620400,"503","\tโรงเรียนฤทธิยะ\t");
        }else if (x == 93) {
            addMarker1(13.918197, 100.621687,"503","\tหอประชุมกานตรัตน์\t");
        }else if (x == 94) {
            addMarker1(13.920228, 100.622814,"503","\tตรงข้ามกองบัญชาการกองทัพอากาศไทย\t");
        }else if (x == 95) {
            addMarker1(13.922769, 100.624359,"503","\tโรงเรียนนายเรืออากาศ\t");
        }else if (x == 96) {
            addMarker1(13.925507, 100.625914,"503","\tแยก คปอ.\t");
        }else if (x == 97) {
            addMarker1(13.930433, 100.625775,"503","\tตรงข้ามพหลโยธิน 54/1\t");
        }else if (x == 98) {
            addMarker1(13.936139, 100.624659,"503","\tซอยแอนเนกซ์\t");
        }else if (x == 99) {
            addMarker1(13.940190, 100.624058,"503","\tซอย39\t");
        }else if (x == 100) {
            addMarker1(13.945459, 100.623146,"503","\tตรงข้ามแยกพหลโยธิน 62/2\t");
        }else if (x == 101) {
            addMarker1(13.949098, 100.622347,"503","\tตรงข้ามสบายเซ็นเตอร์\t");
        }else if (x == 102) {
            addMarker1(13.959526, 100.620561,"503","\tห้างเมอร์รี่คิงพหลโยธิน\t");
        }else if (x == 103) {
            addMarker1(13.962493, 100.619938,"503","\tตลาดสี่มุมเมือง\t");
        }else if (x == 104) {
            addMarker1(13.965044, 100.619316,"503","\tพหลโยธิน 79\t");
        }else if (x == 105) {
            addMarker1(13.969271, 100.618876,"503","\tม. รังสิต\t");
        }else if (x == 106) {
            addMarker1(13.972634, 100.618104,"503","\tตรงข้ามปตท.บริหารธุรกิจค้าปลีก\t");
        }else if (x == 107) {
            addMarker1(13.975029, 100.617771,"503","\tแมคโครังสิต\t");
        }else if (x == 108) {
            // This is the northernmost stop. The last two stops keep roughly the same latitude but
            // step west, from longitude 100.614080 to 100.607632 at index 110.
            addMarker1(13.988121, 100.614080,"503","\tตลาดนอกรังสิต\t");
        }else if (x == 109) {
            addMarker1(13.987449, 100.610374,"503","\tโรงพยาบาลปทุมเวช\t");
        }else if (x == 110) {
            // This is the final index. Higher values fall through every branch and add no marker.
            addMarker1(13.986960, 100.607632,"503","\tมู่บ้านรัตนโกสินทร์ 200 ปี\t");

        }

    }
}
