package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

// Stores the GoogleMap and adds the marker labels for route 75 by index.
public class PointLabel0 {

    /**
     * Holds the map from the most recent pointsetlect75 call and stays null until the first call.
     * It is package-private, so other classes in this package can read it.
     */
    GoogleMap googleMap;

/**
 * Adds at most one label per call. x picks a stop of route 75, and only 0 to 54 match a branch.
 * Any other value, negative ones included, adds nothing but still replaces googleMap. The indices
 * follow the listed stop order, so a caller looping 0 through 54 places the stops in sequence.
 */
void pointsetlect75(int x, GoogleMap mMap) {
    // Assigned before any branch runs because addMarker1 takes no map argument. A caller that
    // passes a different map re-targets every later label to that map, even when x matches no
    // branch.
    googleMap=mMap;

        // Each branch is self-contained with its own locals. To add a stop, append a new else-if
        // with the next index rather than shifting existing ones, so callers that pass fixed
        // indices keep getting the same stops.
        if (x==0) {
            // The first text argument is the route number and is the same in every branch. The
            // second is the stop name.
            String m1 = "75";
            // The tab characters around each stop name are inside the literal and are passed on
            // with it. Editing a name without them changes the exact label text.
            String m2="	พุทธบูชา ซอย 37/1	";
            // l1 is latitude (Y) and l2 is longitude (X), and addMarker1 receives them in that
            // order. Swapping them would put a point near 13 latitude, 100 longitude at 100
            // latitude, which is not a valid latitude. All values here sit near 13.6 to 13.7 N and
            // 100.4 to 100.5 E, around Bangkok.
            double l1 =13.650454;    //(Y)
            // Six decimal places resolve to about 0.1 m. For example, stops 0 and 1 differ by
            // 0.001566 degrees of longitude. At 13.65 N one degree of longitude is about 108 km,
            // so the gap is roughly 170 m.
            double l2 =100.479847;   //(X)
            // The call order of the arguments is latitude, longitude, route number, stop name.
            // Every branch keeps this order.
            addMarker1(l1, l2, m1, m2);
        }    else if (x==1) {
        String m1 = "75";
        String m2 = "	อู่ธารทิพย์	";
        double l1 = 13.650319;    //(Y)
        double l2 = 100.481413;   //(X)
        addMarker1(l1, l2, m1, m2);
    }   else if (x==2) {
        String m1 = "75";
        String m2 = "	หมู่บ้านบางมดแลนด์	";
        double l1 = 13.650496;    //(Y)
        double l2 = 100.488886;   //(X)
        addMarker1(l1, l2, m1, m2);
    }   else if (x==3) {
        String m1 = "75";
        String m2 = "	สวนธนบุรีรมย์	";
        double l1 = 13.649943;    //(Y)
        double l2 = 100.491616;   //(X)
        addMarker1(l1, l2, m1, m2);
    }   else if (x==4) {
        String m1 = "75";
        String m2 = "	โรงเรียนนาหลวง	";
        double l1 = 13.647811;    //(Y)
        double l2 = 100.494733;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==5) {
        String m1 = "75";
        String m2 = "	ธนาคารกรุงเทพประชาอุทิศ	";
        double l1 = 13.648046;    //(Y)
        double l2 = 100.496085;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==6) {
        String m1 = "75";
        String m2 = "	มหาวิทยาลัยเทคโนโลยีพระจอมเกล้าธนบุรี	";
        double l1 = 13.650757;    //(Y)
        double l2 = 100.496535;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==7) {
        String m1 = "75";
        String m2 = "	ประชาอุทิศ ซอย 28	";
        double l1 = 13.654004;    //(Y)
        double l2 = 100.497522;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==8) {
        String m1 = "75";
        String m2 = "	โรงเรียนขจรโรจน์	";
        double l1 = 13.656230;    //(Y)
        double l2 = 100.498912;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==9) {
        String m1 = "75";
        String m2 = "	ประชาอุทิศ ซอย 24	";
        double l1 = 13.659759;    //(Y)
        double l2 = 100.501149;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==10) {
        String m1 = "75";
        String m2 = "	ประชาอุทิศ ซอย 22	";
        double l1 = 13.660942;    //(Y)
        double l2 = 100.501830;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==11) {
        String m1 = "75";
        String m2 = "	ประชาอุทิศ ซอย 14	";
        double l1 = 13.664466;    //(Y)
        double l2 = 100.503386;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==12) {
        String m1 = "75";
        String m2 = "	ตลาดราษฎร์บูรณะเก่า	";
        double l1 = 13.665316;    //(Y)
        double l2 = 100.503772;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==13) {
        String m1 = "75";
        String m2 = "	ซอยประชาอุทิศ 10	";
        double l1 = 13.667067;    //(Y)
        double l2 = 100.504362;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==14) {
        String m1 = "75";
        String m2 = "	โรงเรียนพณิชยการเชตุพน	";
        double l1 = 13.668094;    //(Y)
        double l2 = 100.504598;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==15) {
        String m1 = "75";
        String m2 = "	ทยาลัยพณิชยการเชตุพน	";
        double l1 = 13.668855;    //(Y)
        double l2 = 100.504915;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==16) {
        String m1 = "75";
        String m2 = "	ซอยประชาอุทิศ 7	";
        double l1 = 13.669293;    //(Y)
        double l2 = 100.505065;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==17) {
        String m1 = "75";
        String m2 = "	ประชาอุทิศ 2	";
        double l1 = 13.671581;    //(Y)
        double l2 = 100.505902;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==18) {
        String m1 = "75";
        String m2 = "	ประชาอุทิศ กม. 9	";
        double l1 = 13.672373;    //(Y)
        double l2 = 100.506223;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==19) {
        String m1 = "75";
        String m2 = "	วัดสารอด	";
        double l1 = 13.674375;    //(Y)
        double l2 = 100.504083;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==20) {
        String m1 = "75";
        String m2 = "	ตลาดบางปะกอก	";
        double l1 = 13.676960;    //(Y)
        double l2 = 100.499985;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==21) {
        String m1 = "75";
        String m2 = "	ศรีไทยซุปเปอร์แวร์	";
        double l1 = 13.677992;    //(Y)
        double l2 = 100.498322;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==22) {
        String m1 = "75";
        String m2 = "	ซอยสุขสวัสดิ์ 21	";
        double l1 = 13.678889;    //(Y)
        double l2 = 100.496782;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==23) {
        String m1 = "75";
        String m2 = "	วัดบางปะกอก	";
        double l1 = 13.680651;    //(Y)
        double l2 = 100.494229;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==24) {
        String m1 = "75";
        String m2 = "	ห้างบิ๊กซีบางปะกอก	";
        double l1 = 13.682319;    //(Y)
        double l2 = 100.491841;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==25) {
        String m1 = "75";
        String m2 = "	โรงเรียนสุวรรณวิทยา	";
        double l1 = 13.687697;    //(Y)
        double l2 = 100.484229;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==26) {
        String m1 = "75";
        String m2 = "	สุขสวัสดิ์ 8	";
        double l1 = 13.689021;    //(Y)
        double l2 = 100.482255;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==27) {
        String m1 = "75";
        String m2 = "	ชุมสายโทรศัพท์ดาวคะนอง	";
        double l1 = 13.696214;    //(Y)
        double l2 = 100.482577;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==28) {
        String m1 = "75";
        String m2 = "	ห้างบิ๊กซีดาวคะนอง	";
        double l1 = 13.699237;    //(Y)
        double l2 = 100.483575;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==29) {
        String m1 = "75";
        String m2 = "	โรงเรียนแสงทองโทรทัศน์	";
        double l1 = 13.701686;    //(Y)
        double l2 = 100.484455;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==30) {
        String m1 = "75";
        String m2 = "	โกบ๊อ	";
        double l1 = 13.703229;    //(Y)
        double l2 = 100.485002;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==31) {
        String m1 = "75";
        String m2 = "	บุคคโล	";
        double l1 = 13.704011;    //(Y)
        double l2 = 100.487105;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==32) {
        String m1 = "75";
        String m2 = "	ซอยมาตานุสรณ์	";
        double l1 = 13.698153;    //(Y)
        double l2 = 100.496310;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==33) {
        String m1 = "75";
        String m2 = "	ตลาดบางคอแหลม	";
        double l1 = 13.698226;    //(Y)
        double l2 = 100.498027;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==34) {
        String m1 = "75";
        String m2 = "	วัดลาดบัวขาว	";
        double l1 = 13.700170;    //(Y)
        double l2 = 100.500290;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==35) {
        String m1 = "75";
        String m2 = "	วัดพระยาไกร	";
        double l1 = 13.701983;    //(Y)
        double l2 = 100.502281;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==36) {
        String m1 = "75";
        String m2 = "	โรงเรียนศาสนศึกษา	";
        double l1 = 13.702577;    //(Y)
        double l2 = 100.503064;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==37) {
        String m1 = "75";
        String m2 = "	โรงเรียนจินดาอักษร	";
        double l1 = 13.703542;    //(Y)
        double l2 = 100.504035;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==38) {
        String m1 = "75";
        String m2 = "	วัดราชสิงขร	";
        double l1 = 13.705032;    //(Y)
        double l2 = 100.505580;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==39) {
        String m1 = "75";
        String m2 = "	พนาสิริ	";
        double l1 = 13.705939;    //(Y)
        double l2 = 100.506712;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==40) {
        String m1 = "75";
        String m2 = "	บริษัทเอเชียติ๊ก	";
        double l1 = 13.707096;    //(Y)
        double l2 = 100.507929;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==41) {
        String m1 = "75";
        String m2 = "	โรงแรมแม่น้ำ	";
        double l1 = 13.707789;    //(Y)
        double l2 = 100.508648;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==42) {
        String m1 = "75";
        String m2 = "	บ้านใหม่	";
        double l1 = 13.709097;    //(Y)
        double l2 = 100.510078;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==43) {
        String m1 = "75";
        String m2 = "	สำนักงานไปรษณีย์วัดพระยาไกร	";
        double l1 = 13.709947;    //(Y)
        double l2 = 100.511046;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==44) {
        String m1 = "75";
        String m2 = "	ตรงข้ามโรงเรียนศิลปวัฒนา	";
        double l1 = 13.711703;    //(Y)
        double l2 = 100.512068;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==45) {
        String m1 = "75";
        String m2 = "	สะพานปลา	";
        double l1 = 13.712362;    //(Y)
        double l2 = 100.512336;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==46) {
        String m1 = "75";
        String m2 = "	วัดสุทธิ	";
        double l1 = 13.713941;    //(Y)
        double l2 = 100.513082;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==47) {
        String m1 = "75";
        String m2 = "	โรงเรียนสตรีศรีสุริโยทัย	";
        double l1 = 13.715739;    //(Y)
        double l2 = 100.513860;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==48) {
        String m1 = "75";
        String m2 = "	วัดยานนาวา	";
        double l1 = 13.718027;    //(Y)
        double l2 = 100.514841;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==49) {
        String m1 = "75";
        String m2 = "	ห้างโรบินสันบางรัก	";
        double l1 = 13.719583;    //(Y)
        double l2 = 100.515466;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==50) {
        String m1 = "75";
        String m2 = "	ตลาดบางรัก	";
        double l1 = 13.720602;    //(Y)
        double l2 = 100.515976;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==51) {
        String m1 = "75";
        String m2 = "	โรงเรียนอัสสัมชัญ	";
        double l1 = 13.725612;    //(Y)
        double l2 = 100.516137;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==52) {
        String m1 = "75";
        String m2 = "	สำนักงานไปรษณีย์กลาง	";
        double l1 = 13.727582;    //(Y)
        double l2 = 100.515874;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==53) {
        String m1 = "75";
        String m2 = "	ตลาดน้อย	";
        double l1 = 13.733054;    //(Y)
        double l2 = 100.514471;   //(X)
        addMarker1(l1, l2, m1, m2);
    }    else if (x==54) {
        String m1 = "75";
        String m2 = "	ทรงวาด	";
        double l1 = 13.735659;    //(Y)
        double l2 = 100.513645;   //(X)
        // The last index. A new stop appended after it becomes index 55, and callers looping over
        // the stops must extend their upper bound to reach it.
        addMarker1(l1, l2, m1, m2);
    }

}}
