package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map used for route 21 stop markers. Each call to pointsetlect21b places at most one
 * marker, so drawing every stop takes one call per index.
 */
public class PointLabel0 {
    /**
     * Replaced on every call to pointsetlect21b, even when no branch matches. The last map passed
     * in is the one kept.
     */
    GoogleMap googleMap;

    // Stores the map and places the marker for stop number 'paint' of route 21.
    void pointsetlect21b(int paint, GoogleMap googleMap) {
        // Stored before any branch runs. addMarker1 is not handed a map, so any map it works on
        // has to come from state set here, not from its arguments.
        this.googleMap = googleMap;
        // Indices run without gaps from 0 to 89, giving 90 stops. A value outside that range,
        // including a negative one, matches no branch and places nothing; its only effect is the
        // map assignment above. Branches are tested in order, so index 89 matches only on the 90th
        // comparison.
        if (paint == 0) {
            // Latitude comes first, then longitude, and addMarker1 takes them in that order. Both
            // are Double, so swapping them compiles without complaint.
            Double lat = 13.745581;
            Double lng = 100.533813;
            // The route number is the same "21" literal in every branch. Each title has a tab on
            // both sides, and new entries should keep that padding so all titles have the same
            // form.
            addMarker1(lat,lng,"21","\tจุฬาลงกรณ์มหาวิทยาลัย\t");
        } else if (paint == 1) {
            Double lat = 13.74407;
            Double lng = 100.530535;
            addMarker1(lat,lng,"21","\tห้างมาบุญครอง\t");
        } else if (paint == 2) {
            Double lat = 13.742376;
            Double lng = 100.530288;
            addMarker1(lat,lng,"21","\tรงเรียนเตรียมอุดม\t");
        } else if (paint == 3) {
            Double lat = 13.741522;
            Double lng = 100.53017;
            // Titles are not unique. Indices 3, 4 and 5 share this title at different coordinates,
            // as do 22 and 23, and 25 and 26, so only the index tells these stops apart.
            addMarker1(lat,lng,"21","\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        } else if (paint == 4) {
            Double lat = 13.740083;
            Double lng = 100.529956;
            addMarker1(lat,lng,"21","\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        } else if (paint == 5) {
            Double lat = 13.738984;
            Double lng = 100.529811;
            addMarker1(lat,lng,"21","\tมหาวิทยาลัยจุฬาลงกรณ์\t");
        } else if (paint == 6) {
            Double lat = 13.737587;
            Double lng = 100.529553;
            addMarker1(lat,lng,"21","\tมหาวิทยาลัยจุฬาลงกรณ์ 2\t");
        } else if (paint == 7) {
            Double lat = 13.733971;
            Double lng = 100.529038;
            addMarker1(lat,lng,"21","\tสามย่าน\t");
        } else if (paint == 8) {
            Double lat = 13.733867;
            Double lng = 100.525696;
            addMarker1(lat,lng,"21","\tโรงแรมแมนดาริน\t");
        } else if (paint == 9) {
            Double lat = 13.734638;
            Double lng = 100.523781;
            addMarker1(lat,lng,"21","\tซอยหมอสุ่น\t");
        } else if (paint == 10) {
            Double lat = 13.735743;
            Double lng = 100.521131;
            addMarker1(lat,lng,"21","\tสะพานเหลือง\t");
        } else if (paint == 11) {
            Double lat = 13.736232;
            Double lng = 100.519865;
            addMarker1(lat,lng,"21","\tศาลแรงงาน\t");
        } else if (paint == 12) {
            Double lat = 13.737217;
            Double lng = 100.517398;
            addMarker1(lat,lng,"21","\tสถานีรถไฟหัวลำโพง\t");
        } else if (paint == 13) {
            Double lat = 13.741522;
            Double lng = 100.513068;
            addMarker1(lat,lng,"21","\tวงเวียน 22 กรกฎา\t");
        } else if (paint == 14) {
            Double lat = 13.743278;
            Double lng = 100.513026;
            addMarker1(lat,lng,"21","\tช.สัมฤทธิ์(1999)\t");
        } else if (paint == 15) {
            Double lat = 13.747092;
            Double lng = 100.509544;
            addMarker1(lat,lng,"21","\tรพ.กลาง\t");
        } else if (paint == 16) {
            Double lat = 13.747811;
            Double lng = 100.50757;
            addMarker1(lat,lng,"21","\tคลองถม\t");
        } else if (paint == 17) {
            Double lat = 13.747436;
            Double lng = 100.506814;
            addMarker1(lat,lng,"21","\tวรจักร\t");
        } else if (paint == 18) {
            Double lat = 13.746159;
            Double lng = 100.506164;
            addMarker1(lat,lng,"21","\tจักรวรรดิ\t");
        } else if (paint == 19) {
            Double lat = 13.74308;
            Double lng = 100.503681;
            addMarker1(lat,lng,"21","\tโรงเรียนวัดจักรวรรดิ\t");
        } else if (paint == 20) {
            Double lat = 13.736243;
            Double lng = 100.496734;
            addMarker1(lat,lng,"21","\tสะพานพระปกเกล้า\t");
        } else if (paint == 21) {
            Double lat = 13.733424;
            Double lng = 100.495666;
            addMarker1(lat,lng,"21","\tศึกษานารี\t");
        } else if (paint == 22) {
            Double lat = 13.731204;
            Double lng = 100.49491;
            addMarker1(lat,lng,"21","\tแยกบ้านแขก\t");
        } else if (paint == 23) {
            Double lat = 13.730375;
            Double lng = 100.494658;
            addMarker1(lat,lng,"21","\tแยกบ้านแขก\t");
        } else if (paint == 24) {
            Double lat = 13.728921;
            Double lng = 100.494132;
            addMarker1(lat,lng,"21","\tโรงพยาบาลมิตรภาพ\t");
        } else if (paint == 25) {
            Double lat = 13.727243;
            Double lng = 100.493558;
            addMarker1(lat,lng,"21","\tวงเวียนใหญ่\t");
        } else if (paint == 26) {
            Double lat = 13.725232;
            Double lng = 100.49285;
            addMarker1(lat,lng,"21","\tวงเวียนใหญ่\t");
        } else if (paint == 27) {
            Double lat = 13.724273;
            Double lng = 100.492528;
            addMarker1(lat,lng,"21","\tเจริญรัถ 2\t");
        } else if (paint == 28) {
            Double lat = 13.72124;
            Double lng = 100.491434;
            addMarker1(lat,lng,"21","\tแยกสาทร\t");
        } else if (paint == 29) {
            Double lat = 13.719838;
            Double lng = 100.490999;
            addMarker1(lat,lng,"21","\tศาลเจ้าแซ่ซิ้ม\t");
        } else if (paint == 30) {
            Double lat = 13.71656;
            Double lng = 100.489862;
            addMarker1(lat,lng,"21","\tรพ.กรุงธนบุรี\t");
        } else if (paint == 31) {
            Double lat = 13.714522;
            Double lng = 100.489186;
            addMarker1(lat,lng,"21","\tรพ.กรุงธน\t");
        } else if (paint == 32) {
            Double lat = 13.712678;
            Double lng = 100.488532;
            addMarker1(lat,lng,"21","\tตลาดสำเหร่\t");
        } else if (paint == 33) {
            Double lat = 13.711218;
            Double lng = 100.488022;
            addMarker1(lat,lng,"21","\tสำนักงานไปรษณีย์สำเหร่\t");
        } else if (paint == 34) {
            Double lat = 13.710145;
            Double lng = 100.487657;
            addMarker1(lat,lng,"21","\tรพ.สมเด็จพระปิ่นเกล้า\t");
        } else if (paint == 35) {
            Double lat = 13.707424;
            Double lng = 100.486713;
            addMarker1(lat,lng,"21","\tซอยโรงแก้ว\t");
        } else if (paint == 36) {
            Double lat = 13.704177;
            Double lng = 100.485629;
            addMarker1(lat,lng,"21","\tแยกแซ่ซิ้ม\t");
        } else if (paint == 37) {
            Double lat = 13.703047;
            Double lng = 100.48519;
            addMarker1(lat,lng,"21","\tโกบ๊อ\t");
        } else if (paint == 38) {
            Double lat = 13.701634;
            Double lng = 100.484723;
            addMarker1(lat,lng,"21","\tโรงเรียนแสงทองโทรทัศน์\t");
        } else if (paint == 39) {
            Double lat = 13.699878;
            Double lng = 100.48416;
            addMarker1(lat,lng,"21","\tองค์การโทรศัพท์ดาวคะนอง\t");
        } else if (paint == 40) {
            Double lat = 13.69906;
            Double lng = 100.483779;
            addMarker1(lat,lng,"21","\tห้างบิ๊กซีดาวคะนอง\t");
        } else if (paint == 41) {
            Double lat = 13.696005;
            Double lng = 100.482813;
            addMarker1(lat,lng,"21","\tตลาดดาวคะนอง\t");
        } else if (paint == 42) {
            Double lat = 13.690773;
            Double lng = 100.481418;
            addMarker1(lat,lng,"21","\tซอยปลั่งอนุสรณ์\t");
        } else if (paint == 43) {
            Double lat = 13.689165;
            Double lng = 100.482582;
            addMarker1(lat,lng,"21","\tโรงเรียนอนุบาลรังสิมา\t");
        } else if (paint == 44) {
            Double lat = 13.687856;
            Double lng = 100.484492;
            addMarker1(lat,lng,"21","\tตลาดวัดนาค\t");
        } else if (paint == 45) {
            Double lat = 13.686642;
            Double lng = 100.486254;
            addMarker1(lat,lng,"21","\tตลาดบางประแก้ว\t");
        } else if (paint == 46) {
            Double lat = 13.682287;
            Double lng = 100.49233;
            addMarker1(lat,lng,"21","\tห้างคาร์ฟูร์บางปะกอก\t");
        } else if (paint == 47) {
            Double lat = 13.680943;
            Double lng = 100.494196;
            addMarker1(lat,lng,"21","\tวัดบางปะกอก\t");
        } else if (paint == 48) {
            Double lat = 13.679108;
            Double lng = 100.496922;
            addMarker1(lat,lng,"21","\tซอยอนามัย\t");
        } else if (paint == 49) {
            Double lat = 13.678107;
            Double lng = 100.498509;
            addMarker1(lat,lng,"21","\tรพ.บางปะกอก 1\t");
        } else if (paint == 50) {
            Double lat = 13.677205;
            Double lng = 100.499979;
            addMarker1(lat,lng,"21","\tตลาดบางปะกอก\t");
        } else if (paint == 51) {
            Double lat = 13.674615;
            Double lng = 100.504169;
            addMarker1(lat,lng,"21","\tวัดสารอด\t");
        } else if (paint == 52) {
            Double lat = 13.671034;
            Double lng = 100.505837;
            addMarker1(lat,lng,"21","\tตรงข้ามศูนย์คุมอง\t");
        } else if (paint == 53) {
            Double lat = 13.668034;
            Double lng = 100.504708;
            addMarker1(lat,lng,"21","\tโรงเรียนพณิชยการเชตุพน\t");
        } else if (paint == 54) {
            Double lat = 13.666413;
            Double lng = 100.504204;
            addMarker1(lat,lng,"21","\tซอยประชาอุทิศ 17 แยก 1\t");
        } else if (paint == 55) {
            Double lat = 13.665238;
            Double lng = 100.503828;
            addMarker1(lat,lng,"21","\tตลาดราษฎร์บูรณะเก่า\t");
        } else if (paint == 56) {
            Double lat = 13.664435;
            Double lng = 100.503517;
            addMarker1(lat,lng,"21","\tประชาอุทิศ ซอย 14\t");
        } else if (paint == 57) {
            Double lat = 13.662485;
            Double lng = 100.50268;
            addMarker1(lat,lng,"21","\tซอยประชาอุทิศ 21\t");
        } else if (paint == 58) {
            Double lat = 13.660901;
            Double lng = 100.501948;
            addMarker1(lat,lng,"21","\tประชาอุทิศ ซอย 22\t");
        } else if (paint == 59) {
            Double lat = 13.65972;
            Double lng = 100.501245;
            addMarker1(lat,lng,"21","\tประชาอุทิศ ซอย 24\t");
        } else if (paint == 60) {
            Double lat = 13.656076;
            Double lng = 100.499043;
            addMarker1(lat,lng,"21","\tโรงเรียนขจรโรจน์\t");
        } else if (paint == 61) {
            Double lat = 13.653843;
            Double lng = 100.49764;
            addMarker1(lat,lng,"21","\tประชาอุทิศ ซอย 28\t");
        } else if (paint == 62) {
            Double lat = 13.6506;
            Double lng = 100.496672;
            addMarker1(lat,lng,"21","\tธนาคารไทยพาณิชย์ประชาอุทิศ\t");
        } else if (paint == 63) {
            Double lat = 13.64796;
            Double lng = 100.496272;
            addMarker1(lat,lng,"21","\tธนาคารกรุงเทพประชาอุทิศ\t");
        } else if (paint == 64) {
            Double lat = 13.646907;
            Double lng = 100.496675;
            addMarker1(lat,lng,"21","\tประชาอุทิศ ซอย 51\t");
        } else if (paint == 65) {
            Double lat = 13.646506;
            Double lng = 100.497302;
            addMarker1(lat,lng,"21","\tตรงข้ามซอยประชาอุทิศ 48\t");
        } else if (paint == 66) {
            Double lat = 13.642411;
            Double lng = 100.499569;
            addMarker1(lat,lng,"21","\tซอยประชาอุทิศ 67\t");
        } else if (paint == 67) {
            Double lat = 13.638191;
            Double lng = 100.501272;
            addMarker1(lat,lng,"21","\tอิสลามวิทยาลัยแห่งประเทศไทย\t");
        } else if (paint == 68) {
            Double lat = 13.636317;
            Double lng = 100.502082;
            addMarker1(lat,lng,"21","\tมิตรไมตรี\t");
        } else if (paint == 69) {
            Double lat = 13.634393;
            Double lng = 100.502857;
            addMarker1(lat,lng,"21","\tโรงเรียนอนุบาลบ้านโดม\t");
        } else if (paint == 70) {
            Double lat = 13.633032;
            Double lng = 100.503265;
            addMarker1(lat,lng,"21","\tศูนย์คุมอง\t");
        } else if (paint == 71) {
            Double lat = 13.632323;
            Double lng = 100.503536;
            addMarker1(lat,lng,"21","\tประชาอุทิศ ซอย 68\t");
        } else if (paint == 72) {
            Double lat = 13.630819;
            Double lng = 100.504043;
            addMarker1(lat,lng,"21","\tร้านอาหารแม่อิ่ม\t");
        } else if (paint == 73) {
            Double lat = 13.629;
            Double lng = 100.504518;
            addMarker1(lat,lng,"21","\tซอยประชาอุทิศ 89/2\t");
        } else if (paint == 74) {
            Double lat = 13.626995;
            Double lng = 100.505848;
            addMarker1(lat,lng,"21","\tประชาอุทิศ ซอย 76\t");
        } else if (paint == 75) {
            Double lat = 13.623301;
            Double lng = 100.509627;
            addMarker1(lat,lng,"21","\tอยประชาอุทิศ 79/1\t");
        } else if (paint == 76) {
            Double lat = 13.620077;
            Double lng = 100.511411;
            addMarker1(lat,lng,"21","\tหมู่บ้านนริศา\t");
        } else if (paint == 77) {
            Double lat = 13.619021;
            Double lng = 100.511478;
            addMarker1(lat,lng,"21","\tวัดทุ่งครุ\t");
        } else if (paint == 78) {
            Double lat = 13.615604;
            Double lng = 100.511196;
            addMarker1(lat,lng,"21","\tหมู่บ้านทัศนีย์\t");
        } else if (paint == 79) {
            Double lat = 13.613578;
            Double lng = 100.509871;
            addMarker1(lat,lng,"21","\tประชาอุทิศ 125\t");
        } else if (paint == 80) {
            Double lat = 13.61138;
            Double lng = 100.510861;
            addMarker1(lat,lng,"21","\tแยกแฟลตทุ่งครุ\t");
        } else if (paint == 81) {
            Double lat = 13.606039;
            Double lng = 100.513838;
            addMarker1(lat,lng,"21","\tหมู่บ้านวรารมย์\t");
        } else if (paint == 82) {
            Double lat = 13.602918;
            Double lng = 100.515536;
            addMarker1(lat,lng,"21","\tสะพานสุดเขตกรุงเทพมหานคร\t");
        } else if (paint == 83) {
            Double lat = 13.598898;
            Double lng = 100.518229;
            addMarker1(lat,lng,"21","\tโรงเรียนคลองนาเกลือน้อย\t");
        } else if (paint == 84) {
            Double lat = 13.596328;
            Double lng = 100.51913;
            addMarker1(lat,lng,"21","\tซอยเพ้ง\t");
        } else if (paint == 85) {
            Double lat = 13.593794;
            Double lng = 100.520021;
            addMarker1(lat,lng,"21","\tซอยหัวถนน\t");
        } else if (paint == 86) {
            Double lat = 13.587495;
            Double lng = 100.523985;
            addMarker1(lat,lng,"21","\tหมู่บ้านประชาสามัคคี\t");
        } else if (paint == 87) {
            Double lat = 13.58445;
            Double lng = 100.525004;
            addMarker1(lat,lng,"21","\tหมู่บ้านสยามนิเวศน์\t");
        } else if (paint == 88) {
            Double lat = 13.582661;
            Double lng = 100.525417;
            addMarker1(lat,lng,"21","\tบ้านระยอง\t");
        } else if (paint == 89) {
            // This is the highest index handled. A new stop needs its own branch with paint == 90,
            // and a loop that stops at 89 would never reach it.
            Double lat = 13.573416;
            Double lng = 100.530441;
            addMarker1(lat,lng,"21","\tวัดคู่สร้าง\t");
        }
    }
}
