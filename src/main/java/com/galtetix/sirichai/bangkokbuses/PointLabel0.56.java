package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

// This file shows part of a larger class. This part stores the map and adds the marker
// for the stop matching the given index. The member used here, declared in another part:
//   public void addMarker1(double lat, double lng, String name, String data)
public class PointLabel0 {
    /**
     * Holds the map given to the most recent pointsetlect40 call. This method assigns it and never
     * clears it.
     */
    GoogleMap googleMap;

    /**
     * Adds at most one marker, for the stop whose index equals mod. Valid indices run from 0 to
     * 123 with no gaps, 124 stops in all. Any other value, including negatives and 124 or more,
     * matches no branch, adds nothing and raises no error. Indices follow the order of stops along
     * the route, so neighbouring indices are close on the map. For example, mod 0 and mod 1 differ
     * by about 0.0024 degrees of longitude and 0.0002 of latitude.
     */
    void pointsetlect40(int mod, GoogleMap googleMap) {
        // The map is stored before the index is checked, so even an out-of-range mod replaces the
        // stored map although no marker is added. The field keeps whichever map was passed last.
        this.googleMap = googleMap;

        // The branches are tested in order until one matches, so the tests run in linear time in
        // mod. Each index appears exactly once, so no two branches can both apply. A new stop can
        // take index 124 as a further branch without changing any existing index.
        if (mod == 0){
            // Coordinates are decimal degrees, latitude first. The values stay between roughly
            // 13.72 and 13.79 north and 100.42 and 100.66 east, so a value far outside that box is
            // most likely a swapped or mistyped pair.
            double lat = 13.781845;
            // The variable lang carries the longitude and is passed in the position of
            // addMarker1's lng parameter.
            double lang = 100.423037;
            // Each label starts and ends with a tab character. Every branch builds it the same
            // way, so labels from different stops share the same padding.
            String name = "\t" + "ตรงข้ามสถานีขนส่งสายใต้" + "\t";
            // Every branch passes the same value "40". Only the coordinates and the label change
            // from stop to stop.
            String data = "40";
            // The arguments go in the order data, name, so the route string "40" fills
            // addMarker1's name parameter and the tab-wrapped stop label fills its data parameter.
            // Every branch below uses this same order, so a new stop should follow it to keep its
            // marker consistent with the rest.
            addMarker1(lat, lang, data, name);
        }else if (mod == 1){
            double lat = 13.781616;
            double lang = 100.425403;
            String name = "\t" + "สายใต้ใหม่" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 2){
            double lat = 13.781423;
            double lang = 100.427597;
            String name = "\t" + "วัดมะกอก" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 3){
            double lat = 13.781017;
            double lang = 100.431207;
            String name = "\t" + "ถนนฉีมพลี" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 4){
            double lat = 13.780516;
            double lang = 100.435569;
            String name = "\t" + "ซอยบรมราชชนนี 52" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 5){
            double lat = 13.780391;
            double lang = 100.439147;
            String name = "\t" + "วัดกิ่งแก้ว" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 6){
            double lat = 13.780246;
            double lang = 100.442548;
            String name = "\t" + "วัดชัยพฤกษ์" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 7){
            double lat = 13.781163;
            double lang = 100.446035;
            String name = "\t" + "สถานีตำรวจตลิ่งชัน" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 8){
            double lat = 13.782986;
            double lang = 100.452279;
            String name = "\t" + "สวนอาหารตลิ่งชัน" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 9){
            double lat = 13.783392;
            double lang = 100.453856;
            String name = "\t" + "ศูนย์มนุษย์วิทยา" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 10){
            double lat = 13.784247;
            double lang = 100.456495;
            String name = "\t" + "เสรีกอล์ฟ" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 11){
            double lat = 13.786195;
            double lang = 100.462911;
            String name = "\t" + "วัดไก่เตี้ย" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 12){
            double lat = 13.786143;
            double lang = 100.470153;
            String name = "\t" + "สวนอาหารจวนทอง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 13){
            double lat = 13.784070;
            double lang = 100.472084;
            String name = "\t" + "รพ. เจ้าพระยา" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 14){
            double lat = 13.781694;
            double lang = 100.474101;
            String name = "\t" + "ซอยบรมราชชนนี 4" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 15){
            double lat = 13.778745;
            double lang = 100.476987;
            String name = "\t" + "ห้างเซ็นทรัลปิ่นเกล้า" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 16){
            double lat = 13.777041;
            double lang = 100.478634;
            String name = "\t" + "ถนนบรมราชชนนี" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 17){
            double lat = 13.775525;
            double lang = 100.480045;
            String name = "\t" + "เมเจอร์ปิ่นเกล้า" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 18){
            double lat = 13.772305;
            double lang = 100.481375;
            String name = "\t" + "โรงเรียนธนกิจ" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 19){
            // From this index the longitude falls for several stops before rising again.
            // Coordinates are therefore not monotonic in the index and cannot be used to find a
            // stop's position in the list by ordering.
            double lat = 13.771034;
            double lang = 100.480061;
            String name = "\t" + "วัดนายโรง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 20){
            double lat = 13.769294;
            double lang = 100.478559;
            String name = "\t" + "จรัญสนิทวงศ์ ซอย 43" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 21){
            double lat = 13.766986;
            double lang = 100.476574;
            String name = "\t" + "โรงเรียนจรัญบริหารธุรกิจ" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 22){
            double lat = 13.760478;
            double lang = 100.471011;
            String name = "\t" + "แมคโครจรัญ" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 23){
            double lat = 13.759092;
            double lang = 100.469831;
            String name = "\t" + "ตลาดบางขุนศรี" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 24){
            double lat = 13.758290;
            double lang = 100.469365;
            String name = "\t" + "วัดเพลง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 25){
            double lat = 13.756169;
            double lang = 100.469407;
            String name = "\t" + "รพ. ศรีวิชัย" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 26){
            double lat = 13.755299;
            double lang = 100.469493;
            String name = "\t" + "วัดรวก" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 27){
            double lat = 13.754970;
            double lang = 100.470239;
            String name = "\t" + "ตรงข้ามโรงพยาบาลศรีวิชัย" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 28){
            double lat = 13.755320;
            double lang = 100.473458;
            String name = "\t" + "ซอยสุดสาคร" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 29){
            double lat = 13.755643;
            double lang = 100.477663;
            String name = "\t" + "ตลาดพรานนก" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 30){
            double lat = 13.752667;
            double lang = 100.478130;
            String name = "\t" + "แยกอิสรภาพ 44" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 31){
            double lat = 13.750255;
            double lang = 100.478634;
            String name = "\t" + "ตรงข้ามอิสรภาพ 37" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 32){
            double lat = 13.747347;
            double lang = 100.479659;
            String name = "\t" + "ตรงข้ามโรงเรียนวัดชิโนรส" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 33){
            double lat = 13.745242;
            double lang = 100.480442;
            String name = "\t" + "ซอยอิสรภาพ 42/1" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 34){
            double lat = 13.743210;
            double lang = 100.481858;
            String name = "\t" + "ตรงข้ามซอยอิสรภาพ 31" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 35){
            double lat = 13.739578;
            double lang = 100.484406;
            String name = "\t" + "หน้าโรงเรียนณรงค์สอนขับรถ" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 36){
            double lat = 13.737082;
            double lang = 100.486262;
            String name = "\t" + "หน้าร้านสิริภัณฑ์" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 37){
            double lat = 13.733934;
            double lang = 100.490838;
            String name = "\t" + "มหาวิทยาลัยราชภัฏธนบุรี" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 38){
            double lat = 13.733465;
            double lang =100.495452;
            String name = "\t" + "ศึกษานารี" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 39){
            double lat = 13.734753;
            double lang =100.495859;
            String name = "\t" + "โรงเรียนศึกษานารี" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 40){
            double lat = 13.736389;
            double lang =100.496401;
            String name = "\t" + "สะพานพระปกเกล้า" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 41){
            double lat = 13.742856;
            double lang =100.501208;
            String name = "\t" + "ศาลเจ้าแม่ทับทิม" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 42){
            double lat = 13.743866;
            double lang =100.501787;
            String name = "\t" + "ห้างเอทีเอ็ม" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 43){
            double lat = 13.745492;
            double lang =100.502656;
            String name = "\t" + "ห้างเมอร์รีคิงเจริญกรุง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 44){
            double lat = 13.744507;
            double lang =100.507157;
            String name = "\t" + "คลองถม" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 45){
            double lat = 13.742845;
            double lang =100.509265;
            String name = "\t" + "คลองถม" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 46){
            double lat = 13.740808;
            double lang =100.511910;
            String name = "\t" + "เฉลิมบุรี" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 47){
            double lat = 13.741524;
            double lang =100.513060;
            String name = "\t" + "วงเวียน 22 กรกฎา" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 48){
            double lat = 13.739838;
            double lang =100.514624;
            // This is the same label as index 47 with different coordinates. Both markers are
            // added under one name.
            String name = "\t" + "วงเวียน 22 กรกฎา" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 49){
            double lat = 13.737598;
            double lang =100.517505;
            String name = "\t" + "สถานีรถไฟหัวลำโพง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 50){
            double lat = 13.736415;
            double lang =100.520128;
            String name = "\t" + "ศาลแรงงาน" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 51){
            double lat = 13.735935;
            double lang =100.521432;
            String name = "\t" + "สะพานเหลือง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 52){
            double lat = 13.734794;
            double lang =100.524216;
            String name = "\t" + "ซอยหมอสุ่น" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 53){
            double lat = 13.734216;
            double lang =100.525680;
            String name = "\t" + "โรงแรมแมนดาริน" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 54){
            double lat = 13.734059;
            double lang =100.528813;
            String name = "\t" + "สามย่าน" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 55){
            double lat = 13.737754;
            double lang =100.529349;
            String name = "\t" + "มหาวิทยาลัยจุฬาลงกรณ์ 2" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 56){
            double lat = 13.738953;
            double lang =100.529580;
            String name = "\t" + "มหาวิทยาลัยจุฬาลงกรณ์" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 57){
            double lat = 13.740135;
            double lang =100.529709;
            // Indices 56, 57 and 58 share this label. They differ only in latitude, stepping north
            // about 0.0012 to 0.0015 degrees each.
            String name = "\t" + "มหาวิทยาลัยจุฬาลงกรณ์" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 58){
            double lat = 13.741600;
            double lang =100.529956;
            String name = "\t" + "มหาวิทยาลัยจุฬาลงกรณ์" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 59){
            double lat = 13.742470;
            double lang =100.530074;
            String name = "\t" + "โรงเรียนเตรียมอุดม" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 60){
            double lat = 13.744106;
            double lang =100.530283;
            String name = "\t" + "ห้างมาบุญครอง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 61){
            double lat = 13.745836;
            double lang =100.533689;
            String name = "\t" + "สยามเซ็นเตอร์" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 62){
            double lat = 13.745253;
            double lang =100.536624;
            String name = "\t" + "โรงพยาบาลตำรวจ" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 63){
            double lat = 13.744179;
            double lang =100.543216;
            String name = "\t" + "หลังสวน" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 64){
            double lat = 13.743731;
            double lang =100.545652;
            String name = "\t" + "อาคารธนชาติ" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 65){
            double lat = 13.743132;
            double lang =100.549198;
            // Here the leading tab is part of the first literal instead of a separate "\t" term.
            // The resulting string has the same shape as the other labels: tab, text, tab.
            String name = "\tBTS. ชิดลม" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 66){
            double lat = 13.740125;
            double lang =100.556172;
            String name = "\t" + "โรงแรมแลนมาร์ค" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 67){
            double lat = 13.738489;
            double lang =100.558457;
            String name = "\t" + "สุขุมวิท ซอย 12" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 68){
            double lat = 13.736008;
            double lang =100.562046;
            String name = "\t" + "สุขุมวิท ซอย 20" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 69){
            double lat = 13.735060;
            double lang =100.563312;
            String name = "\t" + "สุขุมวิท ซอย 22" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 70){
            double lat = 13.733366;
            double lang =100.565758;
            String name = "\t" + "สุขุมวิท ซอย 24" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 71){
            double lat = 13.731589;
            double lang =100.568252;
            String name = "\t" + "สวนเบญจศิริ" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 72){
            double lat = 13.730599;
            double lang =100.569695;
            String name = "\tBTS. พร้อมพงษ์" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 73){
            double lat = 13.728562;
            double lang =100.572554;
            String name = "\t" + "สุขุมวิท ซอย 28" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 74){
            double lat = 13.725888;
            double lang =100.576288;
            String name = "\t" + "สุขุมวิท ซอย 34" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 75){
            double lat = 13.725148;
            double lang =100.577388;
            String name = "\t" + "ซอยชวาลา" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 76){
            double lat = 13.724273;
            double lang =100.578675;
            String name = "\t" + "ซอยทองหล่อ (ต้นซอย)" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 77){
            double lat = 13.722642;
            double lang =100.580934;
            String name = "\t" + "สุขุมวิท ซอย 40" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 78){
            double lat = 13.721308;
            double lang =100.582876;
            String name = "\t" + "โรงเรียนปทุมคงคา" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 79){
            double lat = 13.720417;
            double lang =100.584083;
            String name = "\t" + "สหกรณ์กรุงเทพเอกมัย" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 80){
            double lat = 13.718989;
            double lang =100.586084;
            String name = "\t" + "วัดธาตุทอง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 81){
            double lat = 13.717561;
            double lang =100.588058;
            String name = "\tBTS. พระโขนง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 82){
            double lat = 13.715132;
            double lang =100.591539;
            // This is the same label as index 81 at different coordinates, about 0.0024 south and
            // 0.0035 east of it.
            String name = "\tBTS. พระโขนง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 83){
            double lat = 13.715945;
            double lang =100.595037;
            String name = "\t" + "ตลาดพระโขนง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 84){
            double lat = 13.719260;
            double lang =100.595670;
            String name = "\t" + "ห้างจัสโก้พระโขนง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 85){
            double lat = 13.720729;
            double lang =100.595680;
            String name = "\t" + "โรงเรียนพิบูลย์เวช" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 86){
            double lat = 13.722605;
            double lang =100.595756;
            String name = "\t" + "ปรีดีพนมยงค์ ซอย 18" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 87){
            double lat = 13.724674;
            double lang =100.595815;
            String name = "\t" + "ปรีดีพนมยงค์ 19" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 88){
            double lat = 13.726488;
            double lang =100.595825;
            String name = "\t" + "ปรีดีพนมยงค์ ซอย 28" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 89){
            double lat = 13.727926;
            double lang = 100.595927;
            String name = "\t" + "สุเหร่าสามอิน" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 90){
            double lat = 13.730844;
            double lang = 100.596587;
            String name = "\t" + "มีสุวรรณกวดวิชา" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 91){
            double lat = 13.732361;
            double lang = 100.596952;
            String name = "\t" + "โรงเรียนเกษมโพลีเทคนิค" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 92){
            double lat = 13.734987;
            double lang = 100.597676;
            String name = "\t" + "ปรีดีพนมยงค์ ซอย 44" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 93){
            double lat = 13.736842;
            double lang = 100.598191;
            String name = "\t" + "ปรีดีพนมยงค์ 45" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 94){
            double lat = 13.738437;
            double lang = 100.598577;
            String name = "\t" + "สะพานคลองตัน" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 95){
            double lat = 13.740125;
            double lang = 100.599366;
            String name = "\t" + "ตรงข้ามโรงเรียนเขียนแบบก่อสร้างและเครื่องกล" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 96){
            double lat = 13.740672;
            double lang = 100.600240;
            String name = "\t" + "ตลาดคลองตัน" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 97){
            double lat = 13.741819;
            double lang = 100.601404;
            String name = "\t" + "การไฟฟ้าย่อยคลองตัน" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 98){
            double lat = 13.743820;
            double lang = 100.601715;
            String name = "\t" + "การไฟฟ้าย่อยบางกะปิ" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 99){
            double lat = 13.745169;
            double lang = 100.603121;
            String name = "\t" + "โรงพยาบาลแพทย์ปัญญา" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 100){
            double lat = 13.745956;
            double lang = 100.603931;
            // This is the same label as index 99 with slightly different coordinates. Both markers
            // are added.
            String name = "\t" + "โรงพยาบาลแพทย์ปัญญา" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 101){
            double lat = 13.749416;
            double lang = 100.607311;
            String name = "\t" + "เพอร์เฟคเพลส" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 102){
            double lat = 13.751167;
            double lang = 100.609247;
            String name = "\t" + "โรงเรียนอนุบาลใจทิพย์" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 103){
            double lat = 13.752198;
            double lang = 100.610105;
            String name = "\t" + "ห้างเดอะมอลล์รามคำแหง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 104){
            double lat = 13.754371;
            double lang = 100.612273;
            String name = "\t" + "รามคำแหง ซอย 25" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 105){
            double lat = 13.755278;
            double lang = 100.613206;
            String name = "\t" + "หมู่บ้านเสรี" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 106){
            double lat = 13.756179;
            double lang = 100.614166;
            String name = "\t" + "ห้างเวลโก้รามคำแหง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 107){
            double lat = 13.758540;
            double lang = 100.616570;
            String name = "\t" + "โรงเรียนวัดเทพลีลา" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 108){
            double lat = 13.758962;
            double lang = 100.616999;
            String name = "\t" + "ปากซอยซอยรามคำแหง 43/1" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 109){
            double lat = 13.759728;
            double lang = 100.618683;
            String name = "\t" + "มหาวิทยาลัยรามคำแหง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 110){
            double lat = 13.759988;
            double lang = 100.620255;
            String name = "\t" + "ม.รามคำแหง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 111){
            double lat = 13.760181;
            double lang = 100.622851;
            String name = "\t" + "รามคำแหง 61" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 112){
            double lat = 13.760468;
            double lang = 100.624659;
            String name = "\t" + "สนามกีฬาหัวหมาก" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 113){
            double lat = 13.760718;
            double lang = 100.627288;
            String name = "\t" + "สถานีตำรวจหัวหมาก" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 114){
            double lat = 13.760968;
            double lang = 100.629251;
            String name = "\t" + "บริษัทโอสถสภารามคำแหง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 115){
            double lat = 13.761187;
            double lang = 100.631150;
            String name = "\t" + "ซอยรามคำแหง 77" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 116){
            double lat = 13.761489;
            double lang = 100.634004;
            String name = "\t" + "บริษัทไทยน้ำทิพย์รามคำแหง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 117){
            double lat = 13.761739;
            double lang = 100.636472;
            String name = "\t" + "รามคำแหง ซอย 34" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 118){
            double lat = 13.762104;
            double lang = 100.639626;
            String name = "\t" + "โรงพยาบาลรามคำแหง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 119){
            double lat = 13.762552;
            double lang = 100.643193;
            String name = "\t" + "รามคำแหง ซอย 50" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 120){
            double lat = 13.762958;
            // The space before the semicolon does not affect the parsed value. It is read as
            // 100.646535 like the other literals.
            double lang = 100.646535 ;
            String name = "\t" + "แยกลำสาลี" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 121){
            double lat = 13.763224;
            double lang = 100.648971;
            String name = "\t" + "บางกะปิคอนโด (แยกสวนสน)" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 122){
            double lat = 13.763974;
            double lang = 100.650886;
            String name = "\t" + "บริษัทแอมเวย์" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }else if (mod == 123){
            // Index 123 is the last stop, and any higher mod adds nothing. Adding a stop beyond it
            // means adding another else-if branch here with the next index.
            double lat = 13.765699;
            double lang = 100.654314;
            String name = "\t" + "วัดศรีบุญเรือง" + "\t";
            String data = "40";
            addMarker1(lat, lang, data, name);
        }
    }
}
