package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

// Places the labelled marker of the route 65 stop at the given index on the map.
public class PointLabel0 {
    /**
     * Replaced on every call, so it always holds the map from the most recent call.
     */
    GoogleMap googleMap;

    /**
     * Adds at most one marker per call, chosen by position. Only 0 to 66 match; any other value,
     * negative included, adds nothing and throws nothing. A null mMap is stored as it is, without
     * any check.
     */
    void pointsetlect65(int position, GoogleMap mMap){

        // Must be set before any marker call, because the map is passed in only here and
        // addMarker1 takes no map argument.
        googleMap = mMap;

        // Each stop gives latitude first (about 13.8) and then longitude (about 100.5), in decimal
        // degrees. The route number is always "65", and each name is padded with a tab on both
        // sides; keep that padding when adding stops. Some names repeat at different coordinates
        // (ตลาดนนท์ at 11, 13, 16 and 17; ท่าน้ำนนท์ at 14 and 15; วัดสามพระยา at 61 and 62), so
        // each index is its own stop and names cannot serve as keys. Index 14 (13.842591,
        // 100.492710) and index 15 (13.842716, 100.492820) differ by only about 0.0001 degrees.
        // Adding a stop means extending the chain with the next index.
        if (position == 0)   {addMarker1(13.822109,100.505623,"65","\tโรงเรียนสตรีนนทบุรี-วัดปากน้ำ\t");}
        else if (position == 1) {addMarker1(13.822740,100.504142,"65","\tโรงเรียนวัดเขมาภิรตาราม\t");}
        else if (position == 2) {addMarker1(13.824250,100.503525,"65","\tวัดเขมา\t");}
        else if (position == 3) {addMarker1(13.825688,100.503107,"65","\tซอยพิบูลสงคราม\t");}
        else if (position == 4) {addMarker1(13.826454,100.502833,"65","\tคอนโดวิกเตอร์ไร\t");}
        else if (position == 5) {addMarker1(13.828714,100.501878,"65","\tแฟรกส์ บาร์\t");}
        else if (position == 6) {addMarker1(13.829897,100.501471,"65","\tสวนอาหารนัดพบ\t");}
        else if (position == 7) {addMarker1(13.831631,100.500634,"65","\tวัดกำแพง\t");}
        else if (position == 8) {addMarker1(13.833606,100.499883,"65","\tวัดนครอินทร์\t");}
        else if (position == 9) {addMarker1(13.835944,100.498692,"65","\tโรงเรียนการัญศึกษา\t");}
        else if (position == 10) {addMarker1(13.839325,100.496809,"65","\tโรงเรียนธานินทร์\t");}
        else if (position == 11) {addMarker1(13.840544,100.496203,"65","\tตลาดนนท์\t");}
        else if (position == 12) {addMarker1(13.842960,100.494502,"65","\tตลาดนนทบุรี (พิบูลย์ 3)\t");}
        else if (position == 13) {addMarker1(13.842760,100.493555,"65","\tตลาดนนท์\t");}
        else if (position == 14) {addMarker1(13.842591,100.492710,"65","\tท่าน้ำนนท์\t");}
        else if (position == 15) {addMarker1(13.842716,100.492820,"65","\tท่าน้ำนนท์\t");}
        else if (position == 16) {addMarker1(13.842854,100.493542,"65","\tตลาดนนท์\t");}
        else if (position == 17) {addMarker1(13.843091,100.494432,"65","\tตลาดนนท์\t");}
        else if (position == 18) {addMarker1(13.843565,100.496879,"65","\tตรงข้ามซอยประชาราษฎ์ 13\t");}
        else if (position == 19) {addMarker1(13.843916,100.498770,"65","\tโรงเรียนเทศบาล 2\t");}
        else if (position == 20) {addMarker1(13.844026,100.501656,"65","\tตรงข้ามโรงเรียนคริสเตียนวิทยา\t");}
        else if (position == 21) {addMarker1(13.843778,100.509405,"65","\tตรงข้ามโรงเรียนวัดลานนาบุญ\t");}
        else if (position == 22) {addMarker1(13.842481,100.511722,"65","\tธนาคารซีไอเอ็มบีไทย\t");}
        else if (position == 23) {addMarker1(13.840656,100.513809,"65","\tซอยกรุงเทพ-นนท์ 14\t");}
        else if (position == 24) {addMarker1(13.839085,100.515673,"65","\tซอยศิริชัย 1/1\t");}
        else if (position == 25) {addMarker1(13.836314,100.518980,"65","\tโรงเรียนเขมวิทยา\t");}
        else if (position == 26) {addMarker1(13.834869,100.520702,"65","\tโรงเรียนกฤษณะวิทยา\t");}
        else if (position == 27) {addMarker1(13.832689,100.523360,"65","\tตรงข้ามซอยกรุงเทพ-นนท์ 43\t");}
        else if (position == 28) {addMarker1(13.831001,100.525342,"65","\tซอยกรุงเทพ-นนทบุรี 56\t");}
        else if (position == 29) {addMarker1(13.827131,100.529956,"65","\tกรมยุทธบริการ\t");}
        else if (position == 30) {addMarker1(13.825860,100.531393,"65","\tซอยกรุงเทพ-นนทบุรี 44\t");}
        else if (position == 31) {addMarker1(13.822922,100.532917,"65","\tครัวคุณสุ\t");}
        else if (position == 32) {addMarker1(13.821255,100.532681,"65","\tตรงข้ามซอยกรุงเทพ-นนทบุรี 25\t");}
        else if (position == 33) {addMarker1(13.816984,100.532176,"65","\tโรงเรียนกวดวิชาสังขร\t");}
        else if (position == 34) {addMarker1(13.815015,100.531951,"65","\tซอยกรุงเทพ-นนทบุรี 26\t");}
        else if (position == 35) {addMarker1(13.812900,100.531672,"65","\tปั๊มน้ำมัน\t");}
        else if (position == 36) {addMarker1(13.810493,100.531447,"65","\tตรงข้ามธนาคารกสิกรไทย\t");}
        else if (position == 37) {addMarker1(13.807930,100.531114,"65","\tซอยกรุงเทพ-นนทบุรี4\t");}
        else if (position == 38) {addMarker1(13.806190,100.531721,"65","\tแยกเตาปูน\t");}
        else if (position == 39) {addMarker1(13.801835,100.534523,"65","\tโรงหนัง\t");}
        else if (position == 40) {addMarker1(13.799043,100.533029,"65","\tวัดธรรมาภิรตาราม\t");}
        else if (position == 41) {addMarker1(13.797495,100.532139,"65","\tสโมสรทหารอากาศบางซื่อ\t");}
        else if (position == 42) {addMarker1(13.794698,100.530632,"65","\tโรงเรียนช่างอากาศบำรุง\t");}
        else if (position == 43) {addMarker1(13.793869,100.528974,"65","\tทหารสื่อสาร\t");}
        else if (position == 44) {addMarker1(13.794838,100.526984,"65","\tกรมการขนส่งทางบก\t");}
        else if (position == 45) {addMarker1(13.796313,100.523685,"65","\tกรมสรรพาวุธทหารบก\t");}
        else if (position == 46) {addMarker1(13.796891,100.522124,"65","\tวัดใหม่ทองเสน\t");}
        else if (position == 47) {addMarker1(13.796042,100.520380,"65","\tยานเกราะ\t");}
        else if (position == 48) {addMarker1(13.794364,100.518792,"65","\tกองพันทหารม้าที่ 4 รักษาพระองค์\t");}
        else if (position == 49) {addMarker1(13.790441,100.515509,"65","\tบางกะบือ\t");}
        else if (position == 50) {addMarker1(13.787873,100.513632,"65","\tซอยสามเสน 22\t");}
        else if (position == 51) {addMarker1(13.786680,100.512779,"65","\tกรมชลประทาน-ศรีย่าน\t");}
        else if (position == 52) {addMarker1(13.783934,100.511084,"65","\tตรงข้ามห้างเอดิสัน\t");}
        else if (position == 53) {addMarker1(13.779751,100.509142,"65","\tโรงพยาบาลวชิระ\t");}
        else if (position == 54) {addMarker1(13.776896,100.507768,"65","\tโรงเรียนอนุบาลยุววิทย์\t");}
        else if (position == 55) {addMarker1(13.775603,100.507221,"65","\tโรงเรียนเซนต์คาเบรียล\t");}
        else if (position == 56) {addMarker1(13.774191,100.506577,"65","\tมหาวิทยาลัยราชภัฏสวนสุนันทา\t");}
        else if (position == 57) {addMarker1(13.772957,100.505950,"65","\tหอสมุดแห่งชาติ\t");}
        else if (position == 58) {addMarker1(13.770336,100.504453,"65","\tเทเวศร์\t");}
        else if (position == 59) {addMarker1(13.768676,100.502820,"65","\tวัดนรนาถสุนทริการาม\t");}
        else if (position == 60) {addMarker1(13.767952,100.502179,"65","\tธนาคารแห่งประเทศไทย\t");}
        else if (position == 61) {addMarker1(13.765219,100.500076,"65","\tวัดสามพระยา\t");}
        else if (position == 62) {addMarker1(13.763563,100.499175,"65","\tวัดสามพระยา\t");}
        else if (position == 63) {addMarker1(13.760882,100.496879,"65","\tตลาดยอด\t");}
        else if (position == 64) {addMarker1(13.760301,100.496487,"65","\tบางลำพู\t");}
        else if (position == 65) {addMarker1(13.759504,100.493137,"65","\tเชิงสะพานสมเด็จพระปิ่นเกล้า\t");}
        else if (position == 66) {addMarker1(13.760765,100.492021,"65","\tวิทยาลัยนาฎศิลป์\t");}

    }

}
