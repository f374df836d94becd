package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds one hard-coded stop table for route 33. Each stop index maps to exactly one pair of
 * coordinates and one label. Nothing is loaded at run time, so moving or renaming a stop means
 * editing its branch here.
 */
public class PointLabel0 {

    /**
     * Replaced on every call to pointsetlect33 and never cleared. It holds the map from the most
     * recent call, even one whose index matched no stop. No null check is made, so a null map is
     * stored as it is.
     */
    GoogleMap googleMap;

    // Puts the marker of stop number activeSlide on route 33.
    void pointsetlect33(int activeSlide,GoogleMap gmap) {
        // The map is stored before the index is checked, and addMarker1 is not given the map as an
        // argument. Any map that addMarker1 uses has to come from this field, so this assignment
        // must stay ahead of the branches. Moving it below them would leave addMarker1 working
        // with the map from the previous call, or with null on the first call.
        googleMap = gmap;

        // Valid indexes run from 0 to 88 with no gaps. A negative index, or one above 88, matches
        // no branch. In that case the call stores the map and returns without calling addMarker1,
        // and nothing signals that no stop was found. Each branch tests for equality, so the order
        // of the branches does not matter. At most one branch runs, so a single call never asks
        // for more than one marker. Renumbering stops changes which place a given activeSlide
        // shows. A new stop added after the last one takes index 89.
        if (activeSlide == 0) {
            // The first value is always passed to addMarker1 as its first argument, and the second
            // value as its second argument. Every branch declares its own locals under the same
            // two names, so each pair lives only inside its branch. Across the table the first
            // value falls from 13.958724 at index 0 to 13.751081 at index 88.
            double tlG0 = 13.958724;
            double tlT0 = 100.516276;
            // Every call passes "33" as the route and wraps the label in a tab character at each
            // end. New stops should keep the same "\t" + name + "\t" form so that their labels
            // match the rest of the table.
            addMarker1(tlG0, tlT0, "33", "\tบางคูวัด\t");
        } else if (activeSlide == 1) {
            double tlG0 = 13.958547;
            double tlT0 = 100.519275;
            addMarker1(tlG0, tlT0, "33", "\tสนามกอล์ฟ Angle\t");
        } else if (activeSlide == 2) {
            double tlG0 = 13.956819;
            double tlT0 = 100.526045;
            addMarker1(tlG0, tlT0, "33", "\tวัดบางนางบุญ\t");
        } else if (activeSlide == 3) {
            double tlG0 = 13.951675;
            double tlT0 = 100.531136;
            addMarker1(tlG0, tlT0, "33", "\tบริษัทเสริมสุขนนทบุรี\t");
        } else if (activeSlide == 4) {
            double tlG0 = 13.945745;
            double tlT0 = 100.537144;
            addMarker1(tlG0, tlT0, "33", "\tวัดช่องลมนนทบุรี\t");
        } else if (activeSlide == 5) {
            double tlG0 = 13.936894;
            double tlT0 = 100.539145;
            addMarker1(tlG0, tlT0, "33", "\tหมู่บ้านมิตรประชา\t");
        } else if (activeSlide == 6) {
            double tlG0 = 13.930147;
            double tlT0 = 100.530851;
            addMarker1(tlG0, tlT0, "33", "\tหมู่บ้านเมืองทองธานี\t");
        } else if (activeSlide == 7) {
            double tlG0 = 13.927835;
            double tlT0 = 100.528100;
            addMarker1(tlG0, tlT0, "33", "\tติวานนท์-ปากเกร็ด 34\t");
        } else if (activeSlide == 8) {
            double tlG0 = 13.924237;
            double tlT0 = 100.523824;
            addMarker1(tlG0, tlT0, "33", "\tสุขาประชาสวรรค์ 3 ซอย 26\t");
        } else if (activeSlide == 9) {
            double tlG0 = 13.919087;
            double tlT0 = 100.517655;
            addMarker1(tlG0, tlT0, "33", "\tหมู่บ้านลานทอง\t");
        } else if (activeSlide == 10) {
            double tlG0 = 13.915963;
            double tlT0 = 100.513921;
            addMarker1(tlG0, tlT0, "33", "\tซอยติวานนท์-ปากเกร็ด 22\t");
        } else if (activeSlide == 11) {
            double tlG0 = 13.911334;
            double tlT0 = 100.508305;
            addMarker1(tlG0, tlT0, "33", "\tโรงเรียนสวนกุหลาบนนทบุรี\t");
        } else if (activeSlide == 12) {
            double tlG0 = 13.909793;
            double tlT0 = 100.506535;
            addMarker1(tlG0, tlT0, "33", "\tหมู่บ้านสุขประชาสวรรค์\t");
        } else if (activeSlide == 13) {
            double tlG0 = 13.906096;
            double tlT0 = 100.504357;
            addMarker1(tlG0, tlT0, "33", "\tตรงข้ามที่ทำการไปรษณีย์ห้าแยกปากเกร็ด\t");
        } else if (activeSlide == 14) {
            double tlG0 = 13.903992;
            double tlT0 = 100.505172;
            addMarker1(tlG0, tlT0, "33", "\tซอยติวานนท์-ปากเกร็ด 12\t");
        } else if (activeSlide == 15) {
            double tlG0 = 13.897993;
            double tlT0 = 100.507382;
            addMarker1(tlG0, tlT0, "33", "\tวิทยาลัยการชลประทาน\t");
        } else if (activeSlide == 16) {
            double tlG0 = 13.894249;
            double tlT0 = 100.508777;
            addMarker1(tlG0, tlT0, "33", "\tโรงเรียนชลประทานสงเคราะห์\t");
        } else if (activeSlide == 17) {
            double tlG0 = 13.887459;
            double tlT0 = 100.511336;
            addMarker1(tlG0, tlT0, "33", "\tหน้าร้านอาหารเยาวราช\t");
        } else if (activeSlide == 18) {
            double tlG0 = 13.884751;
            double tlT0 = 100.512355;
            addMarker1(tlG0, tlT0, "33", "\tซอยติวานนท์ 50/1\t");
        } else if (activeSlide == 19) {
            double tlG0 = 13.883594;
            double tlT0 = 100.512806;
            addMarker1(tlG0, tlT0, "33", "\tซอยติวานน์ 50\t");
        } else if (activeSlide == 20) {
            double tlG0 = 13.882537;
            double tlT0 = 100.513203;
            addMarker1(tlG0, tlT0, "33", "\tซอยสถิตย์ยุทธการ 5\t");
        } else if (activeSlide == 21) {
            double tlG0 = 13.879840;
            double tlT0 = 100.514216;
            addMarker1(tlG0, tlT0, "33", "\tโตโยต้าเมืองนนทบุรี\t");
        } else if (activeSlide == 22) {
            double tlG0 = 13.872741;
            double tlT0 = 100.516974;
            addMarker1(tlG0, tlT0, "33", "\tซอยติวานนท์ 36\t");
        } else if (activeSlide == 23) {
            double tlG0 = 13.869476;
            double tlT0 = 100.518202;
            addMarker1(tlG0, tlT0, "33", "\tตรงข้ามโรงเรียนสันติวัล\t");
        } else if (activeSlide == 24) {
            double tlG0 = 13.867023;
            double tlT0 = 100.519060;
            addMarker1(tlG0, tlT0, "33", "\tตรงข้ามสถานีวิทยุดาวเทียม นนทบุรี\t");
        } else if (activeSlide == 25) {
            double tlG0 = 13.863247;
            double tlT0 = 100.520557;
            addMarker1(tlG0, tlT0, "33", "\tตรงข้าม Esplanad Ceneplex\t");
        } else if (activeSlide == 26) {
            double tlG0 = 13.856987;
            double tlT0 = 100.520589;
            addMarker1(tlG0, tlT0, "33", "\tซอยปิ่นประภาคม 1\t");
        } else if (activeSlide == 27) {
            double tlG0 = 13.853362;
            double tlT0 = 100.518267;
            addMarker1(tlG0, tlT0, "33", "\tตรงข้ามโรงเรียนติวานนท์ศึกษา\t");
        } else if (activeSlide == 28) {
            double tlG0 = 13.850315;
            double tlT0 = 100.516121;
            addMarker1(tlG0, tlT0, "33", "\tซอยติวานนท์ 8\t");
        } else if (activeSlide == 29) {
            double tlG0 = 13.847685;
            double tlT0 = 100.514302;
            addMarker1(tlG0, tlT0, "33", "\tกระทรวงสาธารณสุข\t");
        } else if (activeSlide == 30) {
            double tlG0 = 13.844247;
            double tlT0 = 100.511969;
            addMarker1(tlG0, tlT0, "33", "\tตรงข้ามห้าง Big C นนทบุรี\t");
        } else if (activeSlide == 31) {
            double tlG0 = 13.843700;
            double tlT0 = 100.509356;
            addMarker1(tlG0, tlT0, "33", "\tโรงเรียนวัดลานนาบุญ\t");
        } else if (activeSlide == 32) {
            double tlG0 = 13.843794;
            double tlT0 = 100.505151;
            addMarker1(tlG0, tlT0, "33", "\tซอยประชาราษฎร์ 3\t");
        } else if (activeSlide == 33) {
            double tlG0 = 13.843914;
            double tlT0 = 100.503316;
            addMarker1(tlG0, tlT0, "33", "\tโรงเรียนนนทบุรีคริสเตียนวิทยา\t");
        } else if (activeSlide == 34) {
            double tlG0 = 13.843856;
            double tlT0 = 100.501830;
            addMarker1(tlG0, tlT0, "33", "\tโรงเรียนสาธิตคริสเตียนวิทยา\t");
        } else if (activeSlide == 35) {
            double tlG0 = 13.843721;
            double tlT0 = 100.498509;
            addMarker1(tlG0, tlT0, "33", "\tโรงเรียนดนตรีนนท์\t");
        } else if (activeSlide == 36) {
            double tlG0 = 13.843471;
            double tlT0 = 100.496916;
            addMarker1(tlG0, tlT0, "33", "\tซอยประชาราษฎ์ 11\t");
        } else if (activeSlide == 37) {
            double tlG0 = 13.842111;
            double tlT0 = 100.495945;
            addMarker1(tlG0, tlT0, "33", "\tซอยพิบูลสงคราม 32\t");
        } else if (activeSlide == 38) {
            double tlG0 = 13.841486;
            double tlT0 = 100.496128;
            addMarker1(tlG0, tlT0, "33", "\tตลาดนนท์\t");
        } else if (activeSlide == 39) {
            double tlG0 = 13.839340;
            double tlT0 = 100.497013;
            addMarker1(tlG0, tlT0, "33", "\tตรงข้ามโรงเรียนธานินทร์\t");
        } else if (activeSlide == 40) {
            double tlG0 = 13.838101;
            double tlT0 = 100.497673;
            addMarker1(tlG0, tlT0, "33", "\tแยกถนนเมืองนนทบุรี\t");
        } else if (activeSlide == 41) {
            double tlG0 = 13.836033;
            double tlT0 = 100.498933;
            addMarker1(tlG0, tlT0, "33", "\tโรงเรียนการัญศึกษา\t");
        } else if (activeSlide == 42) {
            double tlG0 = 13.833809;
            double tlT0 = 100.500103;
            addMarker1(tlG0, tlT0, "33", "\tวัดนครอินทร์\t");
        } else if (activeSlide == 43) {
            double tlG0 = 13.831699;
            double tlT0 = 100.500923;
            addMarker1(tlG0, tlT0, "33", "\tวัดกำแพง\t");
        } else if (activeSlide == 44) {
            double tlG0 = 13.829991;
            double tlT0 = 100.501621;
            addMarker1(tlG0, tlT0, "33", "\tปั๊มน้ำมัน ESSO\t");
        } else if (activeSlide == 45) {
            double tlG0 = 13.828845;
            double tlT0 = 100.502163;
            addMarker1(tlG0, tlT0, "33", "\tสวิตบาร์\t");
        } else if (activeSlide == 46) {
            double tlG0 = 13.826631;
            double tlT0 = 100.503005;
            addMarker1(tlG0, tlT0, "33", "\tคอนโดวิกเตอร์ไร\t");
        } else if (activeSlide == 47) {
            double tlG0 = 13.825751;
            double tlT0 = 100.503300;
            addMarker1(tlG0, tlT0, "33", "\tซอยพิลสงคราม 14\t");
        } else if (activeSlide == 48) {
            double tlG0 = 13.824355;
            double tlT0 = 100.503767;
            addMarker1(tlG0, tlT0, "33", "\tวัดเขมา\t");
        } else if (activeSlide == 49) {
            double tlG0 = 13.822344;
            double tlT0 = 100.505676;
            addMarker1(tlG0, tlT0, "33", "\tโรงเรียนสตรีนนท์\t");
        } else if (activeSlide == 50) {
            double tlG0 = 13.820682;
            double tlT0 = 100.508552;
            addMarker1(tlG0, tlT0, "33", "\tหมู่บ้านพิบูลย์\t");
        } else if (activeSlide == 51) {
            double tlG0 = 13.819922;
            double tlT0 = 100.510054;
            addMarker1(tlG0, tlT0, "33", "\tตรงข้ามบริษัทพูลผล\t");
        } else if (activeSlide == 52) {
            double tlG0 = 13.818729;
            double tlT0 = 100.513970;
            addMarker1(tlG0, tlT0, "33", "\tตรงข้ามเทคโนโลยีพระจอมเกล้าพระนครเหนือ\t");
        } else if (activeSlide == 53) {
            double tlG0 = 13.815723;
            double tlT0 = 100.515144;
            addMarker1(tlG0, tlT0, "33", "\tต้สะพานพระราม 7\t");
        } else if (activeSlide == 54) {
            double tlG0 = 13.814061;
            double tlT0 = 100.518513;
            addMarker1(tlG0, tlT0, "33", "\tวัดสร้อยทอง\t");
        } else if (activeSlide == 55) {
            double tlG0 = 13.814624;
            double tlT0 = 100.520262;
            addMarker1(tlG0, tlT0, "33", "\tตลาดศรีเขมา\t");
        } else if (activeSlide == 56) {
            double tlG0 = 13.811524;
            double tlT0 = 100.521818;
            addMarker1(tlG0, tlT0, "33", "\tโรงเรียนกุลวรรณ\t");
        } else if (activeSlide == 57) {
            double tlG0 = 13.810425;
            double tlT0 = 100.521780;
            addMarker1(tlG0, tlT0, "33", "\tประชาราษฎร์ สาย 1 ซอย 26\t");
        } else if (activeSlide == 58) {
            double tlG0 = 13.807888;
            double tlT0 = 100.521689;
            addMarker1(tlG0, tlT0, "33", "\tประชาราษฎร์ สาย 1 ซอย 20\t");
        } else if (activeSlide == 59) {
            double tlG0 = 13.806164;
            double tlT0 = 100.521576;
            addMarker1(tlG0, tlT0, "33", "\tแยกบางโพ\t");
        } else if (activeSlide == 60) {
            double tlG0 = 13.804320;
            double tlT0 = 100.521496;
            addMarker1(tlG0, tlT0, "33", "\tซอยประชาราษฎร์ สาย 1 ซอย 16\t");
        } else if (activeSlide == 61) {
            double tlG0 = 13.802856;
            double tlT0 = 100.521432;
            addMarker1(tlG0, tlT0, "33", "\tสถานีดับเพลิงบางโพ\t");
        } else if (activeSlide == 62) {
            double tlG0 = 13.801043;
            double tlT0 = 100.521362;
            addMarker1(tlG0, tlT0, "33", "\tวัดประดู่\t");
        } else if (activeSlide == 63) {
            double tlG0 = 13.797719;
            double tlT0 = 100.521405;
            addMarker1(tlG0, tlT0, "33", "\tแยกเกียกกาย\t");
        } else if (activeSlide == 64) {
            double tlG0 = 13.796042;
            double tlT0 = 100.520380;
            addMarker1(tlG0, tlT0, "33", "\tยานเกราะ\t");
        } else if (activeSlide == 65) {
            double tlG0 = 13.794364;
            double tlT0 = 100.518792;
            addMarker1(tlG0, tlT0, "33", "\tกองพันทหารม้าที่ 4 รักษาพระองค์\t");
        } else if (activeSlide == 66) {
            double tlG0 = 13.790441;
            double tlT0 = 100.515509;
            addMarker1(tlG0, tlT0, "33", "\tบางกะบือ\t");
        } else if (activeSlide == 67) {
            double tlG0 = 13.787873;
            double tlT0 = 100.513632;
            addMarker1(tlG0, tlT0, "33", "\tซอยสามเสน 22\t");
        } else if (activeSlide == 68) {
            double tlG0 = 13.786680;
            double tlT0 = 100.512779;
            addMarker1(tlG0, tlT0, "33", "\tกรมชลประทาน-ศรีย่าน\t");
        } else if (activeSlide == 69) {
            double tlG0 = 13.783934;
            double tlT0 = 100.511084;
            addMarker1(tlG0, tlT0, "33", "\tตรงข้ามห้างเอดิสัน\t");
        } else if (activeSlide == 70) {
            double tlG0 = 13.779751;
            double tlT0 = 100.509142;
            addMarker1(tlG0, tlT0, "33", "\tโรงพยาบาลวชิระ\t");
        } else if (activeSlide == 71) {
            double tlG0 = 13.776896;
            double tlT0 = 100.507768;
            addMarker1(tlG0, tlT0, "33", "\tโรงเรียนอนุบาลยุววิทย์\t");
        } else if (activeSlide == 72) {
            double tlG0 = 13.775603;
            double tlT0 = 100.507221;
            addMarker1(tlG0, tlT0, "33", "\tโรงเรียนเซนต์คาเบรียล\t");
        } else if (activeSlide == 73) {
            double tlG0 = 13.774191;
            double tlT0 = 100.506577;
            addMarker1(tlG0, tlT0, "33", "\tมหาวิทยาลัยราชภัฏสวนสุนันทา\t");
        } else if (activeSlide == 74) {
            double tlG0 = 13.772957;
            double tlT0 = 100.505950;
            addMarker1(tlG0, tlT0, "33", "\tหอสมุดแห่งชาติ\t");
        } else if (activeSlide == 75) {
            double tlG0 = 13.770336;
            double tlT0 = 100.504453;
            addMarker1(tlG0, tlT0, "33", "\tเทเวศร์\t");
        } else if (activeSlide == 76) {
            double tlG0 = 13.768676;
            double tlT0 = 100.502820;
            addMarker1(tlG0, tlT0, "33", "\tวัดนรนาถสุนทริการาม\t");
        } else if (activeSlide == 77) {
            double tlG0 = 13.767952;
            double tlT0 = 100.502179;
            addMarker1(tlG0, tlT0, "33", "\tธนาคารแห่งประเทศไทย\t");
        } else if (activeSlide == 78) {
            double tlG0 = 13.765219;
            double tlT0 = 100.500076;
            addMarker1(tlG0, tlT0, "33", "\tวัดสามพระยา\t");
        } else if (activeSlide == 79) {
            // This label is the same text as the one at index 78, but the coordinates differ. A
            // label does not identify a single stop; only the index does. Code that looks a stop
            // up by its label text could land on either index.
            double tlG0 = 13.763563;
            double tlT0 = 100.499175;
            addMarker1(tlG0, tlT0, "33", "\tวัดสามพระยา\t");
        } else if (activeSlide == 80) {
            double tlG0 = 13.760882;
            double tlT0 = 100.496879;
            addMarker1(tlG0, tlT0, "33", "\tตลาดยอด\t");
        } else if (activeSlide == 81) {
            double tlG0 = 13.760301;
            double tlT0 = 100.496487;
            addMarker1(tlG0, tlT0, "33", "\tบางลำพู\t");
        } else if (activeSlide == 82) {
            double tlG0 = 13.759504;
            double tlT0 = 100.493137;
            addMarker1(tlG0, tlT0, "33", "\tเชิงสะพานสมเด็จพระปิ่นเกล้า\t");
        } else if (activeSlide == 83) {
            double tlG0 = 13.760765;
            double tlT0 = 100.492021;
            addMarker1(tlG0, tlT0, "33", "\tวิทยาลัยนาฎศิลป์\t");
        } else if (activeSlide == 84) {
            double tlG0 = 13.757190;
            double tlT0 = 100.492606;
            addMarker1(tlG0, tlT0, "33", "\tสนามหลวง\t");
        } else if (activeSlide == 85) {
            double tlG0 = 13.756513;
            double tlT0 = 100.492450;
            addMarker1(tlG0, tlT0, "33", "\tมหาวิทยาลัยธรรมศาสตร์\t");
        } else if (activeSlide == 86) {
            // The label here repeats the one at index 85, at a nearby but different point. As with
            // indexes 78 and 79, the two stops can only be told apart by their index and
            // coordinates.
            double tlG0 = 13.755622;
            double tlT0 = 100.492171;
            addMarker1(tlG0, tlT0, "33", "\tมหาวิทยาลัยธรรมศาสตร์\t");
        } else if (activeSlide == 87) {
            double tlG0 = 13.753579;
            double tlT0 = 100.491584;
            addMarker1(tlG0, tlT0, "33", "\tกรมศิลปากร\t");
        } else if (activeSlide == 88) {
            // This is the highest index the table handles. Any activeSlide above 88 falls through
            // every branch and shows no marker. Adding a stop beyond this one means adding a
            // branch for 89 after this one.
            double tlG0 = 13.751081;
            double tlT0 = 100.496128;
            addMarker1(tlG0, tlT0, "33", "\tตรงข้ามกระทรวงมหาดไทย\t");
        }
    }


}
