package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Neither the googleMap field nor addMarker1 is declared here, so both come from PointLabel0 or a
 * class above it. This class only maps a stop number on route 524 to one call with that stop's
 * position and label.
 */
public class PointLabel extends PointLabel0 {

    // Stores the map and places the labelled marker of stop sno on route 524.
    void pointsetlect524b(int sno, GoogleMap googleMap) {
        // The map is stored before any branch runs, so it is kept even when sno matches no stop
        // and no marker is placed.
        this.googleMap = googleMap;
        // Valid stop numbers are 0 to 68, giving 69 stops. Any other value, including a negative
        // one, falls through every branch and adds nothing. Each call places at most one marker,
        // so drawing the whole route takes 69 calls. The numbers follow the order along the route:
        // latitude drops from 13.882709 at stop 0 to 13.759504 at stop 68.
        if (sno == 0) {
            // The first number is the latitude and the second the longitude. 100.584587 is above
            // 90, so it could not be a latitude. Every call passes "524" as the route, and the
            // stop name is wrapped in a tab on each side.
            addMarker1(13.882709, 100.584587, "524", "\tธนาคารไทยพาณิชย์แจ้งวัฒนะ\t");
        } else if (sno == 1) {
            addMarker1(13.881563, 100.586593, "524", "\tโรงเรียนเจริญผล\t");
        } else if (sno == 2) {
            addMarker1(13.879881, 100.589586, "524", "\tห้างจัสโก้แจ้งวัฒนะ\t");
        } else if (sno == 3) {
            addMarker1(13.879194, 100.590772, "524", "\tราชภัฏพระนคร\t");
        } else if (sno == 4) {
            addMarker1(13.877507, 100.593808, "524", "\tโรงเรียนสาธิตเกษตร\t");
        } else if (sno == 5) {
            addMarker1(13.872986, 100.59538, "524", "\tการไฟฟ้าบางเขน\t");
        } else if (sno == 6) {
            addMarker1(13.871049, 100.594211, "524", "\tไฟฟ้าบางเขน\t");
        } else if (sno == 7) {
            addMarker1(13.868434, 100.592671, "524", "\tอู่บางเขน\t");
        } else if (sno == 8) {
            addMarker1(13.865966, 100.591174, "524", "\tธนาคารอาคารสงเคราะห์\t");
        } else if (sno == 9) {
            addMarker1(13.862997, 100.589404, "524", "\tกรมทหารราบที่ 11\t");
        } else if (sno == 10) {
            addMarker1(13.859768, 100.587505, "524", "\tกรมทหารราบกองพัน 1\t");
        } else if (sno == 11) {
            addMarker1(13.856872, 100.585767, "524", "\tวัดรางบัว\t");
        } else if (sno == 12) {
            addMarker1(13.854893, 100.584673, "524", "\tมหาวิทยาลัยศรีปทุม\t");
        } else if (sno == 13) {
            addMarker1(13.851633, 100.582731, "524", "\tโรงเรียนสารวิทยา\t");
        } else if (sno == 14) {
            addMarker1(13.84808, 100.580585, "524", "\tตรงข้ามกรมป่าไม้\t");
        } else if (sno == 15) {
            addMarker1(13.843643, 100.578042, "524", "\tโรงแรมมารวย\t");
        } else if (sno == 16) {
            addMarker1(13.842216, 100.577205, "524", "\tกรมป่าไม้\t");
        } else if (sno == 17) {
            addMarker1(13.838783, 100.57514, "524", "\tแยกเกษตร\t");
        } else if (sno == 18) {
            addMarker1(13.837851, 100.574582, "524", "\tธนาคารกรุงเทพ สาขาเสนา\t");
        } else if (sno == 19) {
            addMarker1(13.836455, 100.573751, "524", "\tเสนา\t");
        } else if (sno == 20) {
            addMarker1(13.835226, 100.573037, "524", "\tโรงพยาบาลเมโย\t");
        } else if (sno == 21) {
            addMarker1(13.834048, 100.572367, "524", "\tซอยเสนานิคม\t");
        } else if (sno == 22) {
            // This name is the same as stop 20's, but the coordinates differ. Only sno tells the
            // two stops apart.
            addMarker1(13.831397, 100.570838, "524", "\tโรงพยาบาลเมโย\t");
        } else if (sno == 23) {
            addMarker1(13.830241, 100.570081, "524", "\tโรงเรียนเมทารักษ์การบริบาร\t");
        } else if (sno == 24) {
            addMarker1(13.82935, 100.56962, "524", "\tโรงเรียนไทยวิจิตรศิลป์\t");
        } else if (sno == 25) {
            addMarker1(13.827865, 100.568799, "524", "\tห้างเมเจอร์รัชโยธิน\t");
        } else if (sno == 26) {
            addMarker1(13.825454, 100.567308, "524", "\tตึกช้าง\t");
        } else if (sno == 27) {
            addMarker1(13.824084, 100.566514, "524", "\tโรงเรียนสตรีวรนารถ\t");
        } else if (sno == 28) {
            // This repeats stop 27's name at a different position, so the same name can appear
            // twice on the route.
            addMarker1(13.822224, 100.565388, "524", "\tโรงเรียนสตรีวรนารถ\t");
        } else if (sno == 29) {
            addMarker1(13.819375, 100.563746, "524", "\tกองปราบปราม\t");
        } else if (sno == 30) {
            addMarker1(13.818161, 100.562995, "524", "\tกองทะเบียนปราบปราม\t");
        } else if (sno == 31) {
            addMarker1(13.816312, 100.561933, "524", "\tห้างเซ็นทรัลลาดพร้าว\t");
        } else if (sno == 32) {
            addMarker1(13.808451, 100.557346, "524", "\tธนาคารทหารไทย สนญ\t");
        } else if (sno == 33) {
            addMarker1(13.803731, 100.554589, "524", "\tจตุจักร\t");
        } else if (sno == 34) {
            addMarker1(13.800043, 100.552411, "524", "\tสวนจตุจักร\t");
        } else if (sno == 35) {
            addMarker1(13.795156, 100.550255, "524", "\tวัดไผ่ตัน\t");
        } else if (sno == 36) {
            addMarker1(13.793864, 100.549793, "524", "\tBTS สะพานควาย\t");
        } else if (sno == 37) {
            addMarker1(13.792551, 100.549289, "524", "\tโรงพยาบาลเปาโล\t");
        } else if (sno == 38) {
            addMarker1(13.791124, 100.548785, "524", "\tบิ๊กซีสะพานควาย\t");
        } else if (sno == 39) {
            addMarker1(13.790009, 100.546736, "524", "\tประดิพัทธ์ ซอย 20\t");
        } else if (sno == 40) {
            addMarker1(13.790624, 100.544139, "524", "\tโรงแรมกานต์มณี\t");
        } else if (sno == 41) {
            addMarker1(13.791395, 100.539923, "524", "\tสำนักงานเลขาธิการ\t");
        } else if (sno == 42) {
            addMarker1(13.791916, 100.537487, "524", "\tแยกประดิพัทธ์\t");
        } else if (sno == 43) {
            addMarker1(13.792145, 100.536329, "524", "\tประดิพัทธ์ ซอย 1\t");
        } else if (sno == 44) {
            addMarker1(13.79252, 100.534419, "524", "\tสะพานแดง\t");
        } else if (sno == 45) {
            addMarker1(13.793109, 100.53149, "524", "\tทหารปืนใหญ่ที่ 1\t");
        } else if (sno == 46) {
            addMarker1(13.793869, 100.528995, "524", "\tทหารสื่อสาร\t");
        } else if (sno == 47) {
            addMarker1(13.794844, 100.526973, "524", "\tกรมการขนส่งทางบก\t");
        } else if (sno == 48) {
            addMarker1(13.796307, 100.523711, "524", "\tกรมสรรพาวุธทหารบก\t");
        } else if (sno == 49) {
            addMarker1(13.796896, 100.522161, "524", "\tวัดใหม่ทองเสน\t");
        } else if (sno == 50) {
            addMarker1(13.796042, 100.52038, "524", "\tยานเกราะ\t");
        } else if (sno == 51) {
            addMarker1(13.794364, 100.518792, "524", "\tกองพันทหารม้าที่ 4 รักษาพระองค์\t");
        } else if (sno == 52) {
            addMarker1(13.790441, 100.515509, "524", "\tบางกะบือ\t");
        } else if (sno == 53) {
            addMarker1(13.787873, 100.513632, "524", "\tซอยสามเสน 22\t");
        } else if (sno == 54) {
            addMarker1(13.78668, 100.512779, "524", "\tกรมชลประทาน-ศรีย่าน\t");
        } else if (sno == 55) {
            addMarker1(13.783934, 100.511084, "524", "\tตรงข้ามห้างเอดิสัน\t");
        } else if (sno == 56) {
            addMarker1(13.779751, 100.509142, "524", "\tโรงพยาบาลวชิระ\t");
        } else if (sno == 57) {
            addMarker1(13.776896, 100.507768, "524", "\tโรงเรียนอนุบาลยุววิทย์\t");
        } else if (sno == 58) {
            addMarker1(13.775603, 100.507221, "524", "\tโรงเรียนเซนต์คาเบรียล\t");
        } else if (sno == 59) {
            addMarker1(13.774191, 100.506577, "524", "\tมหาวิทยาลัยราชภัฏสวนสุนันทา\t");
        } else if (sno == 60) {
            addMarker1(13.772957, 100.50595, "524", "\tหอสมุดแห่งชาติ\t");
        } else if (sno == 61) {
            addMarker1(13.770336, 100.504453, "524", "\tเทเวศร์\t");
        } else if (sno == 62) {
            addMarker1(13.768676, 100.50282, "524", "\tวัดนรนาถสุนทริการาม\t");
        } else if (sno == 63) {
            addMarker1(13.767952, 100.502179, "524", "\tธนาคารแห่งประเทศไทย\t");
        } else if (sno == 64) {
            addMarker1(13.765219, 100.500076, "524", "\tวัดสามพระยา\t");
        } else if (sno == 65) {
            // This repeats stop 64's name about 200 m further along. Both stops are kept because
            // each sno maps to its own position.
            addMarker1(13.763563, 100.499175, "524", "\tวัดสามพระยา\t");
        } else if (sno == 66) {
            addMarker1(13.760882, 100.496879, "524", "\tตลาดยอด\t");
        } else if (sno == 67) {
            addMarker1(13.760301, 100.496487, "524", "\tบางลำพู\t");
        } else if (sno == 68) {
            // Stop 68 is the last one. A higher sno leaves the map unchanged apart from the stored
            // reference.
            addMarker1(13.759504, 100.493137, "524", "\tเชิงสะพานสมเด็จพระปิ่นเกล้า\t");
        }
    }
}
