package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Each call places the marker for one stop on route 113. The caller picks the stop by its position
 * in the list, so one marker needs one call.
 */
public class PointLabel0 {
    /**
     * This holds the map passed in the most recent call to pointsetlect113. It is replaced on
     * every call, even when num matches no stop.
     */
    GoogleMap googleMap;

    /**
     * Valid values of num are 0 to 101, one per stop, with no gaps. Any other value, negative or
     * from 102 up, matches no branch and adds no marker. No exception is thrown. Each index
     * appears in exactly one branch, so a call never adds more than one marker. When adding a
     * stop, give it the next free index. Reusing an index in a later branch would make that branch
     * unreachable, because the first match wins.
     */
    void pointsetlect113(int num, GoogleMap googleMap) {
        String stop;
        double lat, lon;
        // The field is set before the branch chain, so it is updated even when num is out of
        // range.
        this.googleMap = googleMap;
        // The index, not the stop name, identifies a stop. Several names repeat with different
        // coordinates, for example indices 8, 9 and 10, and indices 38 and 39.
        if (num == 0) {
            // Coordinates are latitude and longitude in decimal degrees. A change of 0.001 in
            // latitude is roughly 111 m on the ground.
            lat = 13.739974;
            lon = 100.516298;
            // Every stop name is wrapped in a leading and a trailing tab character. New entries
            // should keep the same form so all labels look the same.
            stop = "\tสถานีรถไฟหัวลำโพง\t";
            // The route label "113" is the same literal in every branch. Renaming the route means
            // changing all 102 calls.
            addMarker1(lat, lon, "113", stop);
        }else if (num == 1) {
            lat = 13.737134;
            lon = 100.51927;
            stop = "\tแยกมหานคร\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 2) {
            lat = 13.736417;
            lon = 100.520115;
            stop = "\tศาลแรงงาน\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 3) {
            lat = 13.735925;
            lon = 100.521424;
            stop = "\tสะพานเหลือง\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 4) {
            lat = 13.734815;
            lon = 100.52421;
            stop = "\tซอยหมอสุ่น\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 5) {
            lat = 13.734179;
            lon = 100.525696;
            stop = "\tโรงแรมแมนดาริน\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 6) {
            lat = 13.734049;
            lon = 100.528808;
            stop = "\tสามย่าน\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 7) {
            lat = 13.737744;
            lon = 100.52936;
            stop = "\tมหาวิทยาลัยจุฬาลงกรณ์ 2\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 8) {
            // This stop has the same name as indices 9 and 10 but a different position. Its
            // latitude is 13.738963, against 13.74013 for index 9. That is a gap of about 0.001167
            // degrees, or roughly 130 m, so these are separate points along the same stretch.
            lat = 13.738963;
            lon = 100.529585;
            stop = "\tมหาวิทยาลัยจุฬาลงกรณ์\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 9) {
            lat = 13.74013;
            lon = 100.529709;
            stop = "\tมหาวิทยาลัยจุฬาลงกรณ์\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 10) {
            lat = 13.741631;
            lon = 100.529913;
            stop = "\tมหาวิทยาลัยจุฬาลงกรณ์\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 11) {
            lat = 13.742475;
            lon = 100.530047;
            stop = "\tโรงเรียนเตรียมอุดม\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 12) {
            lat = 13.744117;
            lon = 100.530267;
            stop = "\tห้างมาบุญครอง\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 13) {
            lat = 13.74643;
            lon = 100.528904;
            stop = "\tสนามกีฬาศุภชลาศัย\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 14) {
            lat = 13.747243;
            lon = 100.524334;
            stop = "\tเจริญผล\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 15) {
            lat = 13.754684;
            lon = 100.52789;
            stop = "\tม.ราชภัฏวไลยอลงกรณ์ฯ ศูนย์กรุงเทพฯ\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 16) {
            lat = 13.753605;
            lon = 100.531018;
            stop = "\tกิ่งเพชร\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 17) {
            lat = 13.752123;
            lon = 100.535186;
            stop = "\tโรงเรียนกรุงเทพการบัญชี\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 18) {
            lat = 13.751391;
            lon = 100.53731;
            stop = "\tห้างพันธ์ทิพย์พลาซ่า\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 19) {
            lat = 13.749609;
            lon = 100.544139;
            stop = "\tประตูน้ำคอมเพล็ก\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 20) {
            lat = 13.749645;
            lon = 100.5471;
            stop = "\tห้างเมโทร\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 21) {
            lat = 13.749958;
            lon = 100.551435;
            stop = "\tตรงข้ามวัดมักกะสัน\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 22) {
            // Indices 22 and 23 share the latitude 13.750026 and differ only in longitude:
            // 100.553055 against 100.555163. That is about 0.0021 degrees, which is around 230 m
            // at this latitude.
            lat = 13.750026;
            lon = 100.553055;
            stop = "\tนิคมมักกะสัน\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 23) {
            lat = 13.750026;
            lon = 100.555163;
            stop = "\tแยกนิคมมักกะสัน\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 24) {
            lat = 13.749822;
            lon = 100.556681;
            stop = "\tโรงแรมรอยัลปริ๊นซ์โฮเต็ล\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 25) {
            lat = 13.74952;
            lon = 100.559578;
            stop = "\tตรงข้ามโรงเรียนเซนต์ดอมินิก\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 26) {
            lat = 13.748692;
            lon = 100.566133;
            stop = "\tตรงข้าม มหาวิทยาลัย มศว. ประสานมิตร\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 27) {
            lat = 13.748045;
            lon = 100.570425;
            stop = "\tสุกี้เรือนเพชร\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 28) {
            lat = 13.746982;
            lon = 100.575038;
            stop = "\tตรงข้าม วัดใหม่ช่องลม\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 29) {
            lat = 13.746149;
            lon = 100.578986;
            stop = "\tตรงข้ามสหพัฒนพิบูลย์\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 30) {
            lat = 13.745273;
            lon = 100.582806;
            stop = "\tโรงพยาบาลกรุงเทพ\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 31) {
            lat = 13.744101;
            lon = 100.587478;
            stop = "\tธนาคารนครหลวงไทย สาขาเพชรบุรีตัดใหม่\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 32) {
            lat = 13.743559;
            lon = 100.590209;
            stop = "\tแยกทองหล่อเหนือ\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 33) {
            lat = 13.743142;
            lon = 100.592151;
            stop = "\tเมรี อาบอบนวด\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 34) {
            lat = 13.742725;
            lon = 100.594087;
            stop = "\tโรงพยาบาลเพชรเวช\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 35) {
            lat = 13.741501;
            lon = 100.599607;
            stop = "\tตลาดคลองตัน\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 36) {
            lat = 13.741845;
            lon = 100.601404;
            stop = "\tการไฟฟ้าย่อยคลองตัน\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 37) {
            lat = 13.743804;
            lon = 100.601721;
            stop = "\tการไฟฟ้าย่อยบางกะปิ\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 38) {
            // Indices 38 and 39 carry the same name. They are still two entries with their own
            // coordinates, about 0.00075 degrees apart in latitude.
            lat = 13.74519;
            lon = 100.603121;
            stop = "\tโรงพยาบาลแพทย์ปัญญา\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 39) {
            lat = 13.74594;
            lon = 100.603926;
            stop = "\tโรงพยาบาลแพทย์ปัญญา\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 40) {
            lat = 13.749432;
            lon = 100.607316;
            stop = "\tพอร์เฟคเพลส\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 41) {
            lat = 13.751182;
            lon = 100.609188;
            stop = "\tโรงเรียนอนุบาลใจทิพย์\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 42) {
            lat = 13.752198;
            lon = 100.610105;
            stop = "\tห้างเดอะมอลล์รามคำแหง\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 43) {
            lat = 13.754371;
            lon = 100.612273;
            stop = "\tรามคำแหง ซอย 25\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 44) {
            lat = 13.755278;
            lon = 100.613206;
            stop = "\tหมู่บ้านเสรี\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 45) {
            lat = 13.756179;
            lon = 100.614166;
            stop = "\tห้างเวลโก้รามคำแหง\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 46) {
            lat = 13.75854;
            lon = 100.61657;
            stop = "\tโรงเรียนวัดเทพลีลา\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 47) {
            lat = 13.758962;
            lon = 100.616999;
            stop = "\tปากซอยซอยรามคำแหง 43/1\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 48) {
            lat = 13.759728;
            lon = 100.618683;
            stop = "\tมหาวิทยาลัยรามคำแหง\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 49) {
            lat = 13.759988;
            lon = 100.620255;
            stop = "\tม.รามคำแหง\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 50) {
            lat = 13.760181;
            lon = 100.622851;
            stop = "\tรามคำแหง 61\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 51) {
            lat = 13.760468;
            lon = 100.624659;
            stop = "\tสนามกีฬาหัวหมาก\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 52) {
            lat = 13.760718;
            lon = 100.627288;
            stop = "\tสถานีตำรวจหัวหมาก\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 53) {
            lat = 13.760968;
            lon = 100.629251;
            stop = "\tบริษัทโอสถสภารามคำแหง\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 54) {
            lat = 13.761187;
            lon = 100.63115;
            stop = "\tซอยรามคำแหง 77\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 55) {
            lat = 13.761489;
            lon = 100.634004;
            stop = "\tบริษัทไทยน้ำทิพย์รามคำแหง\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 56) {
            lat = 13.761739;
            lon = 100.636472;
            stop = "\tรามคำแหง ซอย 34\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 57) {
            lat = 13.762104;
            lon = 100.639626;
            stop = "\tโรงพยาบาลรามคำแหง\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 58) {
            lat = 13.762552;
            lon = 100.643193;
            stop = "\tรามคำแหง ซอย 50\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 59) {
            lat = 13.762958;
            lon = 100.646535;
            stop = "\tแยกลำสาลี\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 60) {
            lat = 13.763255;
            lon = 100.648981;
            stop = "\tบางกะปิคอนโด (แยกสวนสน)\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 61) {
            lat = 13.76399;
            lon = 100.650886;
            stop = "\tบริษัทแอมเวย์\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 62) {
            lat = 13.765688;
            lon = 100.654319;
            stop = "\tวัดศรีบุญเรือง\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 63) {
            lat = 13.766522;
            lon = 100.655751;
            stop = "\tหมู่บ้านภัคภิรมย์\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 64) {
            lat = 13.767965;
            lon = 100.658171;
            stop = "\tแยกบ้านม้า\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 65) {
            lat = 13.768679;
            lon = 100.659206;
            stop = "\tศูนย์อีซูซุรามคำแหง\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 66) {
            lat = 13.76994;
            lon = 100.661282;
            stop = "\tศูนย์เกียรามคำแหง\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 67) {
            lat = 13.771982;
            lon = 100.664356;
            stop = "\tหมู่บ้านเดชา 2\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 68) {
            lat = 13.774556;
            lon = 100.668776;
            stop = "\tตรงข้ามหมู่บ้านรุ่งกิจ\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 69) {
            lat = 13.775603;
            lon = 100.670729;
            stop = "\tตรงข้ามหมู่บ้านฐิติพร 1\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 70) {
            lat = 13.776296;
            lon = 100.671866;
            stop = "\tโรงเรียนโสมาภา (ตรงข้ามหมู่บ้านชวนชื่น)\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 71) {
            lat = 13.777213;
            lon = 100.673556;
            stop = "\tโรงพยาบาลเกษมราษฎร์รามคำแหง\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 72) {
            lat = 13.777922;
            lon = 100.674902;
            stop = "\tตรงข้ามหมู่บ้านสัมมากร\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 73) {
            lat = 13.78123;
            lon = 100.681028;
            stop = "\tรามคำแหง ซอย 143/1\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 74) {
            lat = 13.784987;
            lon = 100.687782;
            stop = "\tรามคำแหง ซอย 151/1\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 75) {
            lat = 13.785992;
            lon = 100.689386;
            stop = "\tหมู่บ้านเกศรี 2\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 76) {
            lat = 13.786966;
            lon = 100.69129;
            stop = "\tตรงข้ามโรงเรียนเตรียมอุดมน้อมเกล้า\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 77) {
            lat = 13.788118;
            lon = 100.693367;
            stop = "\tหมู่บ้านธารารมณ์\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 78) {
            lat = 13.789373;
            lon = 100.695705;
            stop = "\tตรงข้ามคลองจั่นวิลล่า 7\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 79) {
            lat = 13.791395;
            lon = 100.699321;
            stop = "\tหมู่บ้านปรีชา 2\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 80) {
            lat = 13.793218;
            lon = 100.702647;
            stop = "\tตรงข้ามบริษัทมิสทีน\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 81) {
            lat = 13.794739;
            lon = 100.705485;
            stop = "\tรามคำแหง ซอย 162\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 82) {
            lat = 13.797521;
            lon = 100.711015;
            stop = "\tหมู่บ้านธรากร\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 83) {
            lat = 13.798959;
            lon = 100.713853;
            stop = "\tกรมสรรพากรพื้นที่ 11\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 84) {
            lat = 13.80023;
            lon = 100.716391;
            stop = "\tโรงเรียนเทพอักษร\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 85) {
            lat = 13.801538;
            lon = 100.719148;
            stop = "\tรามคำแหง ซอย 189\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 86) {
            lat = 13.803273;
            lon = 100.722479;
            stop = "\tรามคำแหง ซอย 199\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 87) {
            lat = 13.80458;
            lon = 100.725237;
            stop = "\tหมู่บ้านรินทร์ทอง\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 88) {
            lat = 13.806919;
            lon = 100.727044;
            stop = "\tห้างบิ๊กซี สุขาภิบาล3\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 89) {
            lat = 13.807544;
            lon = 100.727704;
            stop = "\tเคหะรามคำแหง\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 90) {
            lat = 13.808758;
            lon = 100.729592;
            stop = "\tโรงเรียนมีนประสาทวิทยา\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 91) {
            lat = 13.810988;
            lon = 100.733975;
            stop = "\tหมู่บ้านรุ่งนภา 2\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 92) {
            lat = 13.812134;
            lon = 100.736116;
            stop = "\tแยกร่มเกล้า\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 93) {
            lat = 13.814874;
            lon = 100.735322;
            stop = "\tสหกรณ์พื้นที่ 2\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 94) {
            lat = 13.814796;
            lon = 100.734351;
            stop = "\tสถานีตำรวจมีนบุรี\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 95) {
            lat = 13.814165;
            lon = 100.733299;
            stop = "\tกรมที่ดินมีนบุรี\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 96) {
            lat = 13.813051;
            lon = 100.731304;
            stop = "\tมีนบุรี\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 97) {
            // From index 97 to 99, longitude falls: 100.728235, then 100.72588, then 100.723418.
            // From index 100 on, it rises again. So the list does not move in one direction all
            // the way to the end.
            lat = 13.812353;
            lon = 100.728235;
            stop = "\tธนาคารกรุงเทพ สาขามีนบุรี\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 98) {
            lat = 13.812368;
            lon = 100.72588;
            stop = "\tสวนจตุจักร 2\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 99) {
            // Index 99 has the smallest longitude in the 93 to 101 stretch, 100.723418. The
            // entries after it move back east.
            lat = 13.812483;
            lon = 100.723418;
            stop = "\tโรงแรมชนา\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 100) {
            // This entry sits close to index 98, 100.725853 against 100.72588 in longitude. The
            // name differs only by the missing space before the 2. Both indices are kept as
            // separate markers, so a lookup by name would not find just one of them.
            lat = 13.812676;
            lon = 100.725853;
            stop = "\tสวนจตุจักร2\t";
            addMarker1(lat, lon, "113", stop);
        }else if (num == 101) {
            // This is the last index handled, so 101 is the upper bound for num. Its longitude,
            // 100.728552, lies next to index 97's 100.728235, and its name marks it as the stop
            // across from that one.
            lat = 13.812587;
            lon = 100.728552;
            stop = "\tตรงข้ามธนาคารกรุงเทพ สาขามีนบุรี\t";
            addMarker1(lat, lon, "113", stop);
        }
    }
}
