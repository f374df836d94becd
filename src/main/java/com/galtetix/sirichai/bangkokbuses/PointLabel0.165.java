package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

// Holds two methods of the PointLabel0 class that place labelled map markers for route 139,
// chosen by an index.
// Members used here but declared elsewhere in the class:
//   public void addMarker1(double lat, double lng, String name, String data)
public class PointLabel0 {
    GoogleMap googleMap;
    /**
     * Places one route-139 marker chosen by i, which runs 0 to 39. Any other index, including a
     * negative one, adds no marker.
     */
    void pointsetlect139(int i, GoogleMap googleMap){
        // The field is assigned before the index is checked, so even an index that matches no stop
        // still replaces the stored map.
        this.googleMap = googleMap;
        // Every branch passes "139" as the name and the stop label as the data. Each label is
        // wrapped in tab characters, and they are kept as written.
        if (i ==0){
            addMarker1(13.764110,100.538362,"139","\tอนุสาวรีย์ชัยสมรภูมิ\t");
        }else if (i ==1){
            addMarker1(13.762729,100.537128,"139","\tBTS อนุสาวรีย์ชัยสมรภูมิ\t");
        }else if (i ==2){
            addMarker1(13.761603,100.536489,"139","\tซอยรางน้ำ\t");
        }else if (i ==3){
            addMarker1(13.760098,100.535674,"139","\tกรมแพทย์ทหารบก\t");
        }else if (i ==4) {
            addMarker1(13.758618, 100.534928, "139", "\tบริษัทแสนสิริ\t");
        }else if (i ==5) {
            addMarker1(13.757513, 100.534231, "139", "\tซอยโกลิต\t");
        }else if (i ==6) {
            addMarker1(13.755158, 100.532890, "139", "\tกรมปศุสัตว์\t");
        }else if (i ==7) {
            addMarker1(13.753767, 100.532144, "139", "\tราชเทวี\t");
        }else if (i ==8) {
            addMarker1(13.752105, 100.535170, "139", "\tโรงเรียนกรุงเทพการบัญชี\t");
        }else if (i ==9) {
            addMarker1(13.751323, 100.537283, "139", "\tห้างพันธ์ทิพย์พลาซ่า\t");
        }else if (i ==10) {
            addMarker1(13.749598, 100.544112, "139", "\tประตูน้ำคอมเพล็ก\t");
        }else if (i ==11) {
            addMarker1(13.749661, 100.547079, "139", "\tห้างเมโทร\t");
        }else if (i ==12){
            // Index 12 lies about 0.055 degrees of latitude south of index 11 (13.749661 to
            // 13.694212). Consecutive indices are therefore not always neighbouring points on the
            // map.
            addMarker1(13.694212, 100.606688, "139", "\tอู่บางจาก\t");
        }else if (i ==13){
            addMarker1(13.692555, 100.607611, "139", "\tธนาคารกสิกรไทย\t");
        }else if (i ==14){
            addMarker1(13.690741, 100.608512, "139", "\tสุขุมวิท ซอย 101\t");
        }else if (i ==15){
            addMarker1(13.689230, 100.609140, "139", "\tBTS ปุณณวิถี\t");
        }else if (i ==16){
            addMarker1(13.688125, 100.609741, "139", "\tสุขุมวิท ซอย 64\t");
        }else if (i ==17){
            addMarker1(13.685837, 100.610454, "139", "\tซอยปิยะบุตร 2\t");
        }else if (i ==18){
            addMarker1(13.681839, 100.610336, "139", "\tตลาดอุบลศรี\t");
        }else if (i ==19){
            addMarker1(13.678175, 100.608947, "139", "\tซอยอุดมสุข\t");
        }else if (i ==20){
            addMarker1(13.675178, 100.607745, "139", "\tบางนา\t");
        }else if (i ==21){
            addMarker1(13.673364, 100.608512, "139", "\tแยกบางนา\t");
        }else if (i ==22){
            addMarker1(13.672160, 100.614182, "139", "\tตรงข้ามโรงเรียนพณิชยการบางนา\t");
        }else if (i ==23){
            addMarker1(13.671727, 100.616387, "139", "\tซอยบัวเกิด\t");
        }else if (i ==24){
            addMarker1(13.670763, 100.621258, "139", "\tตรงข้าม 13 เหรียญรีสอร์ท\t");
        }else if (i ==25){
            addMarker1(13.670101, 100.624563, "139", "\tซอยบางนา-ตราด 15\t");
        }else if (i ==26){
            addMarker1(13.668892, 100.630796, "139", "\tบางนา-ตราด 19\t");
        }else if (i ==27) {
            addMarker1(13.668308, 100.634444, "139", "\tห้างเซ็นทรัลบางนา\t");
        }else if (i ==28){
            addMarker1(13.667787, 100.636632, "139", "\tธนาคารกรุงเทพ\t");
        }else if (i ==29){
            addMarker1(13.667286, 100.639164, "139", "\tรพ.ไทยนครินทร์\t");
        }else if (i ==30){
            addMarker1(13.666556, 100.642716, "139", "\tเอสบีเฟอร์นิเจอร์\t");
        }else if (i ==31){
            addMarker1(13.665795, 100.646482, "139", "\tพาร์คแลนด์\t");
        }else if (i ==32){
            addMarker1(13.665066, 100.649850, "139", "\tเทคโนเปรมฤทัย\t");
        }else if (i ==33){
            addMarker1(13.664930, 100.651202, "139", "\tตรงข้างอาคารเดอะเนชั่น\t");
        }else if (i ==34){
            addMarker1(13.663627, 100.657318, "139", "\tสรรพากรบางพลี\t");
        }else if (i ==35){
            addMarker1(13.661370, 100.661958, "139", "\tสถานีเติมน้ำมัน PS\t");
        }else if (i ==36){
            addMarker1(13.659686, 100.665064, "139", "\tซอยบางนา-ตราด 43\t");
        }else if (i ==37){
            addMarker1(13.658446, 100.667317, "139", "\tตรงข้าม รพ.ปิยะมินทร์\t");
        }else if (i ==38){
            addMarker1(13.655891, 100.671973, "139", "\tซอยบางนา-ตราด 49\t");
        }else if (i ==39){
            addMarker1(13.654390, 100.674698, "139", "\tโรงเรียนราชวินิตบางแก้ว\t");
        }
    }
    /**
     * Second index table for route 139, running 0 to 36. It walks roughly the reverse order of
     * pointsetlect139, from near its index 39 back to near its index 0. Indices outside 0 to 36
     * add no marker.
     */
    void pointsetlect139b(int i, GoogleMap googleMap){
        // As in pointsetlect139, the stored map is replaced before the index is checked.
        this.googleMap = googleMap;
        if (i ==0){
            addMarker1(13.652941,100.677348,"139","\tม. รามคำแหง 2\t");
        }else if (i ==1){
            // Shares its label with index 0 at a slightly different position, so labels alone do
            // not identify a marker.
            addMarker1(13.652357,100.676780,"139","\tม. รามคำแหง 2\t");
        }else if (i ==2){
            addMarker1(13.653577,100.674516,"139","\tรร.ราชวินิตบางแก้ว\t");
        }else if (i ==3){
            addMarker1(13.655120,100.671705,"139","\tลุมพินีเมกาซิตี้\t");
        }else if (i ==4){
            addMarker1(13.655839,100.670460,"139","\tตรงข้ามหมู่บ้านสันตินคร\t");
        }else if (i ==5){
            addMarker1(13.657674,100.666941,"139","\tรพ.ปิยะมินทร์\t");
        }else if (i ==6){
            addMarker1(13.660666,100.661598,"139","\tซอยปลัดเปรียง\t");
        }else if (i ==7){
            addMarker1(13.663022,100.657210,"139","\tบางนาทาวเวอร์\t");
        }else if (i ==8){
            addMarker1(13.663961,100.651567,"139","\tอาคารเดอะเนชั่น\t");
        }else if (i ==9){
            addMarker1(13.664534,100.649035,"139","\tเทคโนเปรมฤทัย\t");
        }else if (i ==10){
            addMarker1(13.665868,100.642190,"139","\tการเคหะ กม.4\t");
        }else if (i ==11){
            addMarker1(13.666744,100.637566,"139","\tตรงข้าม รพ.ไทยนครินทร์\t");
        }else if (i ==12){
            addMarker1(13.667349,100.634347,"139","\tตรงข้ามเซ็นทรัลบางนา\t");
        }else if (i ==13){
            addMarker1(13.668204,100.630517,"139","\tบ.เวิลด์แมชชีนเซ็นเตอร์\t");
        }else if (i ==14){
            addMarker1(13.669507,100.623801,"139","\tบ ธนาสารเซ็นทรัลสตีล จก.\t");
        }else if (i ==15){
            addMarker1(13.669986,100.621215,"139","\tหมู่บ้านถาวรนิเวศน์\t");
        }else if (i ==16){
            addMarker1(13.670601,100.618007,"139","\tบางนาตราดซอย8\t");
        }else if (i ==17){
            addMarker1(13.671341,100.613673,"139","\tโรงเรียนพณิชยการบางนา\t");
        }else if (i ==18){
            addMarker1(13.672519,100.608137,"139","\tแยกบางนา\t");
        }else if (i ==19){
            // Same label as index 18 at a different position. Both entries are separate stops.
            addMarker1(13.674802,100.607268,"139","\tแยกบางนา\t");
        }else if (i ==20){
            addMarker1(13.677388,100.608265,"139","\tสุขุมวิท ซอย 68\t");
        }else if (i ==21){
            addMarker1(13.679556,100.609177,"139","\tซอยอุดมสุข\t");
        }else if (i ==22){
            addMarker1(13.682089,100.610121,"139","\tตลาดอุบลศรี\t");
        }else if (i ==23){
            addMarker1(13.684862,100.610336,"139","\tซอยวัดทุ่งสาธิต\t");
        }else if (i ==24){
            addMarker1(13.688000,100.609553,"139","\tสุขุมวิท ซอย 64\t");
        }else if (i ==25){
            addMarker1(13.691158,100.607976,"139","\tตรงข้ามซอยปุณวิถี 1\t");
        }else if (i ==26){
            addMarker1(13.692482,100.607375,"139","\tไทยสีไลท์อินเทรด\t");
        }else if (i ==27){
            addMarker1(13.693931,100.606570,"139","\tอู่บางจาก\t");
        }else if (i ==28) {
            // The jump from index 27 is about 0.056 degrees of latitude north (13.693931 to
            // 13.749494). Index order here is not a distance order either.
            addMarker1(13.749494, 100.546972, "139", "\tห้างเมโทร\t");
        }else if (i ==29) {
            addMarker1(13.749421, 100.544193, "139", "\tเพชรรามา\t");
        }else if (i ==30) {
            addMarker1(13.751193, 100.541124, "139", "\tประตูน้ำ\t");
        }else if (i ==31) {
            addMarker1(13.753465, 100.541661, "139", "\tโรงแรมอินทรา\t");
        }else if (i ==32) {
            addMarker1(13.758196, 100.542417, "139", "\tตรงข้ามซอยราชปรารก 14\t");
        }else if (i ==33){
            addMarker1(13.759853,100.542358,"139","\tวัดตะพาน\t");
        }else if (i ==34){
            addMarker1(13.760822,100.542369,"139","\tสถานีรถไฟมักกะสัน\t");
        }else if (i ==35){
            addMarker1(13.763531,100.541114,"139","\tดุสิตพาณิชยการ\t");
        }else if (i ==36){
            // Lies within about 0.00003 degrees of pointsetlect139 index 0 (13.764110, 100.538362)
            // but not on it. A marker from each table at this stop is drawn at two distinct
            // points.
            addMarker1(13.764104,100.538329,"139","\tอนุสาวรีย์ชัยสมรภูมิ\t");
        }
    }
}
