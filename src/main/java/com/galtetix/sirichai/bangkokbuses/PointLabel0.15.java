package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop markers for routes 9 and 11. Each call places at most one stop, chosen by its
 * position along the route.
 */
public class PointLabel0{
    GoogleMap googleMap;
    /**
     * Valid indices run 0 to 41. Any other value, negative included, matches no branch, so nothing
     * is added and no error is raised.
     */
    void pointsetlect9b(int index,GoogleMap googlemap){
        // The map is stored before the branch runs, so addMarker1 sees it whichever index is
        // given. Each call replaces the previous map, so the last one passed wins.
        googleMap = googlemap;
        // Every call passes latitude, then longitude, then the route number as a string, then the
        // stop name wrapped in tab characters. New stops should keep that order and padding.
        if (index==0) {
            addMarker1(13.777271, 100.526217,"9", "\tกรมสรรพสามิต\t");
        }
        else if (index==1) {
            addMarker1(13.780173, 100.521107,"9", "\tอัมพวัน\t");
        }
        else if (index==2){
            addMarker1(13.781397, 100.518824,"9", "\tซอยพิชัย 4\t");
        }
        else if (index==3){
            addMarker1(13.782314, 100.517207,"9", "\tซอยวัดแคใต้\t");
        }
        else if (index==4){
            addMarker1(13.783098, 100.51578,"9", "\tซอยวัดสวัสดิ์\t");
        }
        else if (index==5){
            addMarker1(13.783919, 100.511092,"9", "\tตรงข้ามห้างเอดิสัน\t");
        }

        else if (index==6){
            addMarker1(13.779771, 100.509134,"9", "\tโรงพยาบาลวชิระ\t");
        }
        else if (index==7){
            addMarker1(13.776909, 100.507774,"9", "\tโรงเรียนอนุบาลยุวิทย์\t");
        }
        else if (index==8){
            // Indices 7 and 8 have identical coordinates, so their two markers share one spot on
            // the map.
            addMarker1(13.776909, 100.507774,"9", "\tโรงเรียนเซนต์คาเบรียล\t");
        }
        else if (index==9){
            addMarker1(13.774178, 100.506575,"9", "\tมหาวิทยาลัยราชภัฏสวนสุนันทา\t");
        }
        else if (index==10){
            addMarker1(13.772946, 100.505915,"9", "\tหอสมุดแห่งชาติ\t");
        }

        else if (index==11){
            addMarker1(13.770349, 100.504464,"9", "\tเทเวศร์\t");
        }
        else if (index==12){
            addMarker1(13.768687, 100.502814,"9", "\tวัดนรนาถสุนทริการาม\t");
        }
        else if (index==13){
            addMarker1(13.767934, 100.502181,"9", "\tธนาคารแห่งประเทศไทย\t");
        }
        else if (index==14){
            // Indices 14 and 15 carry the same name but different coordinates, so the name alone
            // does not identify a stop.
            addMarker1(13.765219, 100.5001,"9", "\tวัดสามพระยา\t");
        }
        else if (index==15){
            addMarker1(13.763581, 100.499177,"9", "\tวัดสามพระยา\t");
        }

        else if (index==16){
            // Indices 16, 17 and 18 share one coordinate, so three differently named markers sit
            // on the same point.
            addMarker1(13.760871, 100.496876,"9", "\tตลาดยอด\t");
        }
        else if (index==17){
            addMarker1(13.760871, 100.496876,"9", "\tบางลำพู\t");
        }
        else if (index==18){
            addMarker1(13.760871, 100.496876,"9", "\tกองสลาก\t");
        }
        else if (index==19){
            addMarker1(13.757485, 100.498727,"9", "\tแยกคอกวัว\t");
        }
        else if (index==20){
            addMarker1(13.757081, 100.500805,"9", "\tอนุสาวรีย์ประชาธิปไตย\t");
        }

        else if (index==21){
            // From here the names of indices 19 to 20 reappear in reverse order (21 to 23) with
            // slightly shifted coordinates. Each index still maps to exactly one marker.
            addMarker1(13.756679, 100.500897,"9", "\tอนุสาวรีย์ประชาธิปไตย\t");
        }
        else if (index==22){
            addMarker1(13.757112, 100.498606,"9", "\tแยกคอกวัว\t");
        }
        else if (index==23){
            addMarker1(13.757544, 100.496519,"9", "\tกองสลาก\t");
        }
        else if (index==24){
            addMarker1(13.75558, 100.494368,"9", "\tสนามหลวง\t");
        }
        else if (index==25){
            addMarker1(13.750682, 100.493891,"9", "\tกระทรวงกลาโหม\t");
        }

        else if (index==26){
            addMarker1(13.745706, 100.494529,"9", "\tสวนเจ้าเชตุ\t");
        }
        else if (index==27){
            addMarker1(13.743226, 100.499024,"9", "\tโรงเรียนสวนกุหลาบวิทยาลัย\t");
        }
        else if (index==28){
            addMarker1(13.74073, 100.498703,"9", "\tสะพานพุทธ\t");
        }
        else if (index==29){
            addMarker1(13.736248, 100.496718,"9", "\tสะพานพระปกเกล้า\t");
        }
        else if (index==30){
            addMarker1(13.733434, 100.495656,"9", "\tโรงเรียนศึกษานารี\t");
        }

        else if (index==31){
            // Indices 31 and 32 share a name but not a position.
            addMarker1(13.731214, 100.494883,"9", "\tแยกบ้านแขก\t");
        }
        else if (index==32){
            addMarker1(13.73037, 100.494658,"9", "\tแยกบ้านแขก\t");
        }
        else if (index==33){
            addMarker1(13.728947, 100.494111,"9", "\tโรงพยาบาลมิตรภาพ\t");
        }
        else if (index==34){
            addMarker1(13.727249, 100.493585,"9", "\tวงเวียนใหญ่\t");
        }
        else if (index==35){
            addMarker1(13.726707, 100.489873,"9", "\tบางยี่เรือ\t");
        }

        else if (index==36){
            addMarker1(13.724382, 100.485506,"9", "\tครัวเขียวหวาน 26\t");
        }
        else if (index==37){
            addMarker1(13.722569, 100.48336,"9", "\tซอยเทอดไท 19\t");
        }
        else if (index==38){
            addMarker1(13.722074, 100.481633,"9", "\tวัดอินทราราม\t");
        }
        else if (index==39){
            addMarker1(13.721886, 100.48093,"9", "\tตรงข้ามซอยเทอดไท 10\t");
        }
        else if (index==40){
            addMarker1(13.720391, 100.475523,"9", "\tตลาดวัดกลาง\t");
        }

        else if (index==41){
            addMarker1(13.719718, 100.47342,"9", "\tตรงข้ามโรงเรียนพรประสาทวิทยา\t");
        }
    }
    /**
     * Valid indices run 0 to 31. Any other value adds nothing, and the map is still stored first.
     */
    void pointsetlect11(int index,GoogleMap googlemap){
        // Assigned before the branch for the same reason as in the route 9 method.
        googleMap = googlemap;
        if (index==0) {
            // The route string here is "11", unlike the route 9 method whose name ends in 9b but
            // passes "9".
            addMarker1(13.722975, 100.658326,"11", "\tบริษัทพัฒนาการถาวร\t");
        }
        else if (index==1) {
            addMarker1(13.727587, 100.65654,"11", "\tหมู่บ้านผาสุกนิเวศน์\t");
        }
        else if (index==2) {
            addMarker1(13.729255, 100.65537,"11", "\tพัฒนาการ ซอย 70\t");
        }
        else if (index==3){
            addMarker1(13.731407, 100.651009,"11", "\tตลาดพัฒนาการ\t");
        }
        else if (index==4){
            addMarker1(13.734716, 100.643499,"11", "\tพัฒนาการ ซอย 56\t");
        }
        else if (index==5){
            addMarker1(13.735889, 100.637716,"11", "\tศูนย์อนามัย 37\t");
        }
        else if (index==6){
            addMarker1(13.736165, 100.635458,"11", "\tหมู่บ้านเคหะนคร 3\t");
        }
        else if (index==7){
            addMarker1(13.736509, 100.632368,"11", "\tหมู่บ้านปรีชา 3\t");
        }
        else if (index==8){
            addMarker1(13.736738, 100.630549,"11", "\tอุโมงค์ลอดถนนพัฒนาการ\t");
        }
        else if (index==9){
            addMarker1(13.737019, 100.626606,"11", "\tมหาวิทยาลัยเกษมบัณฑิต\t");
        }
        else if (index==10){
            addMarker1(13.736769, 100.623205,"11", "\tซอยนาคนาวา (พัฒนาการ 34)\t");
        }
        else if (index==11){
            addMarker1(13.736602, 100.620577,"11", "\tโรงเรียนอนุบาลสายทิพย์\t");
        }
        else if (index==12){
            addMarker1(13.736321, 100.616296,"11", "\tท่ารถสาย 92 พัฒนาการ\t");
        }
        else if (index==13){
            addMarker1(13.736264, 100.61275,"11", "\tศูนย์อีซูซุพัฒนาการ\t");
        }
        else if (index==14){
            addMarker1(13.737572, 100.608914,"11", "\tธนาคารกสิกรไทยพัฒนาการ\t");
        }
        else if (index==15){
            addMarker1(13.738958, 100.605106,"11", "\tอิสานตะวันแดง\t");
        }
        else if (index==16){
            addMarker1(13.741324, 100.599532,"11", "\tตลาดคลองตัน\t");
        }
        else if (index==17){
            addMarker1(13.742475, 100.594184,"11", "\tโรงพยาบาลเพชรเวช\t");
        }
        else if (index==18){
            addMarker1(13.742975, 100.592151,"11", "\tเมรี อาบอบนวด\t");
        }
        else if (index==19){
            addMarker1(13.743392, 100.590187,"11", "\tแยกทองหล่อเหนือ\t");
        }
        else if (index==20){
            addMarker1(13.744106, 100.587435,"11", "\tธนาคารนครหลวงไทย สาขาเพชรบุรีตัดใหม่\t");
        }
        else if (index==21){
            addMarker1(13.744622, 100.584877,"11", "\tศูนย์วิจัย\t");
        }
        else if (index==22){
            addMarker1(13.745091, 100.582725,"11", "\tโรงพยาบาลกรุงเทพ\t");
        }
        else if (index==23){
            addMarker1(13.745956, 100.57896,"11", "\tสหพัฒนพิบูลย์\t");
        }
        else if (index==24){
            addMarker1(13.746863, 100.574931,"11", "\tวัดใหม่ช่องลม\t");
        }
        else if (index==25){
            addMarker1(13.747894, 100.570387,"11", "\tตรงข้ามสุกี้เรือนเพชร\t");
        }

        else if (index==26){
            addMarker1(13.748546, 100.566203,"11", "\tมหาวิทยาลัย มศว. ประสานมิตร\t");
        }
        else if (index==27){
            addMarker1(13.749301, 100.559551,"11", "\tโรงเรียนเซนต์ดอมินิก\t");
        }
        else if (index==28){
            addMarker1(13.74964, 100.556628,"11", "\tโรงแรมรอยัลปริ๊นซ์โฮเต็ล\t");
        }
        else if (index==29){
            addMarker1(13.749843, 100.555058,"11", "\tแยกนิคมมักกะสัน\t");
        }
        else if (index==30){
            addMarker1(13.753256, 100.541811,"11", "\tประตูน้ำคอมเพล็ก\t");
        }

        else if (index==31){
            addMarker1(13.751203, 100.541339,"11", "\tประตูน้ำ\t");
        }
    }

}
