package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the hard-coded stop table for route 71, with one branch per stop index, and forwards each
 * stop's coordinates and label to addMarker1. The map used is whichever one the latest
 * pointsetlect71 call passed in.
 */
public class PointLabel0 {
    /**
     * Replaced on every call to pointsetlect71, so it always refers to the map from the most
     * recent call, not the first one.
     */
    GoogleMap googleMap;

    // Adds the marker for stop number p of route 71 to the given map.
    void pointsetlect71(int p, GoogleMap g) {
        // The field is assigned before any index check, so it is overwritten even when p matches
        // no stop and nothing else happens.
        googleMap = g;
        // Because this is a single else-if chain, each call passes at most one stop to addMarker1.
        // Indices run from 0 through 79 with no gaps. A negative p or one above 79 falls through
        // every branch and adds nothing, without an error. Inserting a stop in the middle of the
        // route shifts the index of every later stop by one.
        if (p == 0) {
            // Coordinates are decimal degrees with six fractional digits. One unit in the last
            // digit is 0.000001 degree, about 0.11 m of latitude (0.000001 × 111,320 m). All
            // entries here lie between about 13.71 and 13.82 north and between 100.58 and 100.69
            // east.
            double lat = 13.815338;
            double lng =  100.686725;
            // Every branch passes the same name, "71". Only the coordinates and the label tell one
            // stop from another.
            String Name = "71";
            // Each label is wrapped in a leading and a trailing tab character. Every entry in this
            // table keeps that form, so a new stop should use it too to match the others.
            String data_detail =
                    "\tโรงพยาบาลนพรัตน์\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 1) {
            // Consecutive indices are close together along the route. From p 0 to p 1 the latitude
            // rises by 0.003834 and the longitude falls by 0.004087. That is roughly 426 m north
            // and 442 m west, about 614 m in a straight line.
            double lat = 13.819172;
            double lng = 100.682638;
            String Name = "71";
            String data_detail =
                    "\tหมู่บ้านรุ่งอรุณ\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 2) {
            double lat = 13.821661;
            double lng = 100.679988;
            String Name = "71";
            String data_detail =
                    "\tธนาคารไทยพาณิชย์รามอินทรา\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 3) {
            double lat = 13.824870;
            double lng = 100.676479;
            String Name = "71";
            String data_detail =
                    "\tห้างแฟชั่นไอส์แลนด์\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 4) {
            double lat = 13.832163;
            double lng = 100.668916;
            String Name = "71";
            String data_detail =
                    "\tซอยชื่นกมล\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 5) {
            double lat = 13.833965;
            double lng = 100.667102;
            String Name = "71";
            String data_detail =
                    "\tโรงพยาบาลสินแพทย์\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 6) {
            double lat = 13.835788;
            double lng = 100.665225;
            String Name = "71";
            String data_detail =
                    "\tโรงเรียนไทยวิจิตรศิลป์\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 7) {
            double lat = 13.836538;
            double lng = 100.661652;
            String Name = "71";
            String data_detail =
                    "\tซอยอมรวิวัฒน์\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 8) {
            double lat = 13.835163;
            double lng = 100.661073;
            String Name = "71";
            String data_detail =
                    "\tวัดศรีบุญพิกรม\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 9) {
            double lat = 13.832382;
            double lng = 100.659871;
            String Name = "71";
            String data_detail =
                    "\tสหฟาร์ม\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 10) {
            double lat = 13.830079;
            double lng = 100.658841;
            String Name = "71";
            String data_detail =
                    "\tสหฟาร์ม\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 11) {
            double lat = 13.827944;
            double lng = 100.657983;
            String Name = "71";
            String data_detail =
                    "\tสำนักงานไปรษณีย์จรเข้บัว\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 12) {
            double lat = 13.826120;
            double lng = 100.657253;
            String Name = "71";
            String data_detail =
                    "\tซอยสิงหเสนีย์\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 13) {
            double lat = 13.823901;
            double lng = 100.656223;
            String Name = "71";
            String data_detail =
                    "\tหมู่บ้านอัมรินทร์ 2\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 14) {
            double lat = 13.820067;
            double lng = 100.654582;
            String Name = "71";
            String data_detail =
                    "\tหมู่บ้านศรีนคร 2\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 15) {
            double lat = 13.818494;
            double lng = 100.653960;
            String Name = "71";
            String data_detail =
                    "\tห้างจัสโก้นวมินทร์\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 16) {
            double lat = 13.816234;
            double lng = 100.652962;
            String Name = "71";
            String data_detail =
                    "\tโรงเรียนเบญจมินทร์\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 17) {
            double lat = 13.814056;
            double lng = 100.652018;
            String Name = "71";
            String data_detail =
                    "\tหมู่บ้านนพรัตน์\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 18) {
            double lat = 13.812160;
            double lng = 100.651256;
            String Name = "71";
            String data_detail =
                    "\tหมู่บ้านปัฐวิกรณ์\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 19) {
            double lat = 13.810201;
            double lng = 100.650344;
            String Name = "71";
            String data_detail =
                    "\tซอยนวลจันทร์\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 20) {
            double lat = 13.806857;
            double lng = 100.648842;
            String Name = "71";
            String data_detail =
                    "\tหมู่บ้านสามัคคี\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 21) {
            double lat = 13.805565;
            double lng = 100.648166;
            String Name = "71";
            String data_detail =
                    "\tหมู่บ้านสามัคคี\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 22) {
            double lat = 13.802439;
            double lng = 100.648112;
            String Name = "71";
            String data_detail =
                    "\tวัดบางเตย\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 23) {
            double lat = 13.800012;
            double lng = 100.649228;
            String Name = "71";
            String data_detail =
                    "\tหมู่บ้านสินธานี\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 24) {
            double lat = 13.796771;
            double lng = 100.650676;
            String Name = "71";
            String data_detail =
                    "\tตลาดอินทรารักษ์\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 25) {
            double lat = 13.794343;
            double lng = 100.651749;
            String Name = "71";
            String data_detail =
                    "\tตรงข้ามตลาดอินทรารักษ์\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 26) {
            double lat = 13.790874;
            double lng = 100.652329;
            String Name = "71";
            String data_detail =
                    "\tหมู่บ้านปรีชา 2\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 27) {
            double lat = 13.789696;
            double lng = 100.651470;
            String Name = "71";
            String data_detail =
                    "\tโรงเรียนโสมาภา\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 28) {
            double lat = 13.787779;
            double lng = 100.650162;
            String Name = "71";
            String data_detail =
                    "\tหมู่บ้านปรีชา 2\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 29) {
            double lat = 13.786008;
            double lng = 100.649046;
            String Name = "71";
            String data_detail =
                    "\tมู่บ้านศรีนคร 1\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 30) {
            double lat = 13.783528;
            double lng = 100.647265;
            String Name = "71";
            String data_detail =
                    "\tหมู่บ้านวังทอง\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 31) {
            double lat = 13.781652;
            double lng = 100.646052;
            String Name = "71";
            String data_detail =
                    "\tการเคหะคลองจั่น\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 32) {
            double lat = 13.780850;
            double lng = 100.645505;
            String Name = "71";
            String data_detail =
                    "\tแฮปปี้แลนด์\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 33) {
            double lat = 13.778234;
            double lng = 100.644561;
            String Name = "71";
            String data_detail =
                    "\tสนามกีฬาคลองจั่น\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 34) {
            double lat = 13.776286;
            double lng = 100.645055;
            String Name = "71";
            String data_detail =
                    "\tท่ารถสาย 520 แฮปปี้แลนด์\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 35) {
            double lat = 13.775332;
            double lng = 100.645334;
            String Name = "71";
            String data_detail =
                    "\tโรงเรียนบ้านบางกะปิ\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 36) {
            double lat = 13.774556;
            double lng = 100.645714;
            String Name = "71";
            String data_detail =
                    "\tการเคหะแห่งชาติ\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 37) {
            double lat = 13.774155;
            double lng = 100.646009;
            String Name = "71";
            String data_detail =
                    "\tการเคหะแห่งชาติ\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 38) {
            double lat = 13.773858;
            double lng = 100.646224;
            String Name = "71";
            String data_detail =
                    "\tการเคหะแห่งชาติ\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 39) {
            double lat = 13.771967;
            double lng = 100.647302;
            String Name = "71";
            String data_detail =
                    "\tตรงข้ามโรงเรียนบ้านบางกะปิ\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 40) {
            double lat = 13.769174;
            double lng = 100.647565;
            String Name = "71";
            String data_detail =
                    "\tหมวดการทางบางกะปิ\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 41) {
            double lat = 13.767382;
            double lng = 100.647871;
            String Name = "71";
            String data_detail =
                    "\tตรงข้าม สน.ลาดพร้าว\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 42) {
            double lat = 13.766087;
            double lng = 100.646809;
            String Name = "71";
            String data_detail =
                    "\tตลาดบางกะปิ\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 43) {
            double lat = 13.763216;
            double lng = 100.645720;
            String Name = "71";
            String data_detail =
                    "\tแยกลำสาลี\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 44) {
            double lat = 13.762276;
            double lng = 100.642895;
            String Name = "71";
            String data_detail =
                    "\tรามคำแหง ซอย 50\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 45) {
            double lat = 13.761900;
            double lng =100.639771;
            String Name = "71";
            String data_detail =
                    "\tโรงพยาบาลรามคำแหง\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 46) {
            double lat = 13.761570;
            double lng = 100.636520;
            String Name = "71";
            String data_detail =
                    "\tรามคำแหง ซอย 34\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 47) {
            double lat = 13.761265;
            double lng = 100.634020;
            String Name = "71";
            String data_detail =
                    "\tบริษัทไทยน้ำทิพย์รามคำแหง\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 48) {
            double lat = 13.760931;
            double lng = 100.630871;
            String Name = "71";
            String data_detail =
                    "\tซอยรามคำแหง 26/1\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 49) {
            double lat = 13.760804;
            double lng = 100.629541;
            String Name = "71";
            String data_detail =
                    "\tบริษัทโอสถสภารามคำแหง\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 50) {
            double lat = 13.760556;
            double lng = 100.627245;
            String Name = "71";
            String data_detail =
                    "\tสถานีตำรวจหัวหมาก\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 51) {
            double lat = 13.760194;
            double lng = 100.624632;
            String Name = "71";
            String data_detail =
                    "\tสนามกีฬาหัวหมาก\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 52) {
            double lat = 13.759639;
            double lng = 100.620287;
            String Name = "71";
            String data_detail =
                    "\tม.รามคำแหง\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 53) {
            double lat = 13.759280;
            double lng = 100.618688;
            String Name = "71";
            String data_detail =
                    "\tมหาวิทยาลัยรามคำแหง\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 54) {
            double lat = 13.756039;
            double lng = 100.614343;
            String Name = "71";
            String data_detail =
                    "\tห้างเวลโก้รามคำแหง\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 55) {
            double lat = 13.755174;
            double lng = 100.613415;
            String Name = "71";
            String data_detail =
                    "\tหมู่บ้านเสรี\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 56) {
            double lat = 13.754397;
            double lng = 100.612653;
            String Name = "71";
            String data_detail =
                    "\tรามคำแหง ซอย 20\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 57) {
            double lat = 13.752016;
            double lng = 100.610288;
            String Name = "71";
            String data_detail =
                    "\tห้างเดอะมอลล์รามคำแหง\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 58) {
            double lat = 13.749291;
            double lng = 100.607536;
            String Name = "71";
            String data_detail =
                    "\tเพอร์เฟคเพลส\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 59) {
            double lat = 13.745852;
            double lng = 100.604108;
            String Name = "71";
            String data_detail =
                    "\tโรงพยาบาลแพทย์ปัญญา\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 60) {
            double lat = 13.745002;
            double lng = 100.603303;
            String Name = "71";
            String data_detail =
                    "\tโรงพยาบาลแพทย์ปัญญา\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 61) {
            double lat = 13.743668;
            double lng = 100.601973;
            String Name = "71";
            String data_detail =
                    "\tการไฟฟ้าย่อยบางกะปิ\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 62) {
            double lat = 13.742006;
            double lng = 100.601576;
            String Name = "71";
            String data_detail =
                    "\tการไฟฟ้าย่อยคลองตัน\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 63) {
            double lat = 13.740558;
            double lng = 100.600428;
            String Name = "71";
            String data_detail =
                    "\tตลาดคลองตัน\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 64) {
            double lat = 13.739927;
            double lng = 100.599484;
            String Name = "71";
            String data_detail =
                    "\tโรงเรียนเขียนแบบก่อสร้างและเครื่องกล\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 65) {
            double lat = 13.738546;
            double lng = 100.598722;
            String Name = "71";
            String data_detail =
                    "\tสะพานคลองตัน\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 66) {
            double lat = 13.734919;
            double lng = 100.597773;
            String Name = "71";
            String data_detail =
                    "\tปรีดีพนมยงค์ ซอย 44\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 67) {
            double lat = 13.732423;
            double lng = 100.597086;
            String Name = "71";
            String data_detail =
                    "\tโรงเรียนเกษมโพลีเทคนิค\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 68) {
            double lat = 13.730641;
            double lng = 100.596700;
            String Name = "71";
            String data_detail =
                    "\tปรีดีพนมยงค์ 38\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 69) {
            double lat = 13.727884;
            double lng = 100.596013;
            String Name = "71";
            String data_detail =
                    "\tสุเหร่าสามอิน\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 70) {
            double lat = 13.726509;
            double lng = 100.595997;
            String Name = "71";
            String data_detail =
                    "\tปรีดีพนมยงค์ ซอย 28\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 71) {
            double lat = 13.725206;
            double lng = 100.595943;
            String Name = "71";
            String data_detail =
                    "\tปรีดีพนมยงค์ 24\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 72) {
            double lat = 13.722657;
            double lng = 100.595922;
            String Name = "71";
            String data_detail =
                    "\tปรีดีพนมยงค์ ซอย 18\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 73) {
            double lat = 13.720761;
            double lng = 100.595863;
            String Name = "71";
            String data_detail =
                    "\tโรงเรียนพิบูลย์เวช\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 74) {
            double lat = 13.719223;
            double lng = 100.595820;
            String Name = "71";
            String data_detail =
                    "\tห้างจัสโก้พระโขนง\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 75) {
            double lat = 13.715935;
            double lng = 100.595278;
            String Name = "71";
            String data_detail =
                    "\tตลาดพระโขนง\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 76) {
            double lat = 13.713121;
            double lng = 100.591190;
            String Name = "71";
            String data_detail =
                    "\tกล้วยน้ำไทแสตนเลส\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 77) {
            double lat = 13.712631;
            double lng = 100.589297;
            String Name = "71";
            String data_detail =
                    "\tโรงเรียนพระโขนงวิทยา\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 78) {
            double lat = 13.712766;
            double lng = 100.586411;
            String Name = "71";
            String data_detail =
                    "\tซอยฟาร์มวัฒนา\t";
            addMarker1(lat, lng, Name, data_detail);}
        else if (p == 79) {
            double lat = 13.712829;
            double lng = 100.584281;
            String Name = "71";
            String data_detail =
                    "\tแยกกล้วยน้ำไท\t";
            addMarker1(lat, lng, Name, data_detail);}
    }
}
