package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

// Map marker helpers and the lookup methods that place a labelled stop marker
// for a given point index on a route.
public class PointLabel0 {

    /**
     * Stays null until pointsetlect1 or pointsetlect1b assigns it, and every addMarker variant
     * does nothing while it is null.
     */
    GoogleMap googleMap;

    public void addMarker(double lat, double log, String snip,String title){

        if (googleMap!=null){
            // Draggable, so the user can move this marker away from the given coordinates.
            Marker mk = googleMap.addMarker(new MarkerOptions().position(new LatLng(lat,log))
                    .title("ป้าย"+ snip)
                    .draggable(true)
                    .snippet("สายที่ผ่าน"+title));

            mk.showInfoWindow();

        }
    }

    public void addMarker1(double lat, double log, String snip,String title){
        if (googleMap!=null){
            // Moves the camera before adding the marker, so each selected stop is centred at zoom
            // 16. Markers are never removed here, so repeated calls leave earlier stop markers on
            // the map.
            setpositions(lat,log,16);
            Marker mk = googleMap.addMarker(new MarkerOptions().position(new LatLng(lat,log))
                    .title("ป้าย"+title));

            // Opens this marker's info window right away. The map shows one info window at a time,
            // so the newest stop's label replaces the one opened before.
            mk.showInfoWindow();

        }
    }

    public void addMarker(double lat, double log, String snip,String title,String to){

        if (googleMap!=null){
            // Unlike the four-argument overload, the title carries snip and the snippet joins to
            // and title with a space.
            Marker mk = googleMap.addMarker(new MarkerOptions().position(new LatLng(lat,log))
                    .title("สาย "+ snip)
                    .draggable(true)
                    .snippet(to +" "+title));

            mk.showInfoWindow();

        }
    }

    /**
     * Called only from addMarker1 after its null check. Calling it directly with googleMap unset
     * throws a NullPointerException.
     */
    public void setpositions(double lat, double log,int zom){
        LatLng sydney = new LatLng(lat,log);

        // The Maps SDK throws a SecurityException here unless the app already holds location
        // permission.
        googleMap.setMyLocationEnabled(true);
        // moveCamera jumps without animation. zom is a Maps zoom level, and larger values zoom in
        // closer.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sydney,zom));

    }
    /**
     * Maps stop index p to one stop in route order, 0 through 34, and places it with addMarker1.
     * Any other p still stores g but adds no marker and leaves the camera where it is. Each title
     * keeps its surrounding tab characters as written. A stop name can appear at two indices with
     * different coordinates, as 25 and 26 do.
     */
    void pointsetlect1(int p, GoogleMap g) {
        googleMap=g;
        if (p == 0) {
            addMarker1(13.693947, 100.493397, "1","	การไฟฟ้านครหลวงยานนาวา	");
        }
        else if (p == 1) {
            addMarker1(13.696078,100.495768, "1", "	รพ.เจริญกรุง	");
        }
        else if (p == 2) {
            addMarker1(13.698262, 100.498096, "1", "	ตลาดบางคอแหลม	");
        }
        else if (p == 3) {
            addMarker1(13.698788, 100.498745, "1", "	ตรงข้ามโรงเรียนเสริมปัญญา	");
        }
        else if (p == 4) {
            addMarker1(13.700180, 100.500258, "1", "	วัดลาดบัวขาว	");
        }
        else if (p == 5) {
            addMarker1(13.701968, 100.502259, "1", "	วัดพระยาไกร	");
        }
        else if (p == 6) {
            addMarker1(13.703526, 100.504005, "1", "	โรงเรียนจินดาอักษร	");
        }
        else if (p == 7) {
            addMarker1(13.705019, 100.505558, "1", "	วัดราชสิงขร	");
        }
        else if (p == 8) {
            addMarker1(13.705939, 100.506728, "1", "	พนาสิริ	");
        }
        else if (p == 9) {
            addMarker1(13.707109, 100.507935, "1", "	บริษัทเอเชียติ๊ก	");
        }
        else if (p == 10) {
            addMarker1(13.707794, 100.508635, "1", "	โรงแรมแม่น้ำ	");
        }
        else if (p == 11) {
            addMarker1(13.709113, 100.510059, "1", "	บ้านใหม่	");
        }
        else if (p == 12){
            addMarker1(13.709952, 100.511030, "1", "	สำนักงานไปรษณีย์วัดพระยาไกร	");
        }
        else if (p == 13) {
            addMarker1(13.711706, 100.512057, "1", "	ตรงข้ามโรงเรียนศิลปวัฒนา	");
        }
        else if (p == 14) {
            addMarker1(13.712370, 100.512339, "1", "	สะพานปลา	");
        }
        else if (p == 15) {
            addMarker1(13.713954, 100.513071, "1", "	วัดสุทธิ	");
        }
        else if (p == 16) {
            addMarker1(13.715760, 100.513849, "1", "	โรงเรียนสตรีศรีสุริโยทัย	");
        }
        else if (p == 17) {
            addMarker1(13.718014, 100.514863, "1", "	วัดยานนาวา	");
        }
        else if (p == 18) {
            addMarker1(13.719593, 100.515466, "1", "	ห้างโรบินสันบางรัก	");
        }
        else if (p == 19) {
            addMarker1(13.720622, 100.515979, "1", "	ตลาดบางรัก	");
        }
        else if (p == 20) {
            addMarker1(13.725604, 100.516129, "1", "	โรงเรียนอัสสัมชัญ	");
        }
        else if (p == 21) {
            addMarker1(13.727587, 100.515871, "1", "	สำนักงานไปรษณีย์กลาง	");
        }
        else if (p == 22) {
            addMarker1(13.733041, 100.514477, "1", "	ตลาดน้อย	");
        }
        else if (p == 23) {
            addMarker1(13.735644, 100.513656, "1", "	ทรงวาด	");
        }
        else if (p == 24) {
            addMarker1(13.737903, 100.512798, "1", "	เทียนฟ้า	");
        }
        else if (p == 25) {
            addMarker1(13.738953, 100.511982, "1", "	เยาวราช	");
        }
        else if (p == 26) {
            addMarker1(13.739786, 100.510756, "1", "	เยาวราช	");
        }
        else if (p == 27) {
            addMarker1(13.743366, 100.505891, "1", "	วัดตึก	");
        }
        else if (p == 28) {
            addMarker1(13.745477, 100.502667, "1", "	ห้างเมอร์รีคิงเจริญกรุง	");
        }
        else if (p == 29) {
            addMarker1(13.747102, 100.499376, "1", "	เฉลิมกรุง	");
        }
        else if (p == 30) {
            addMarker1(13.747144, 100.498107, "1", "	จราจรกลาง	");
        }
        else if (p == 31) {
            addMarker1(13.747220, 100.496790, "1", "	บ้านหม้อ	");
        }
        else if (p == 32) {
            addMarker1(13.747261, 100.495811, "1", "	กรมรักษาดินแดง2	");
        }
        else if (p == 33) {
            addMarker1(13.747295, 100.494888, "1", "	กรมรักษาดินแดง	");
        }
        else if (p == 34) {
            addMarker1(13.746954, 100.492024, "1", "	ท่าเตียน	");
        }
    }
    /**
     * Runs the opposite direction, 0 through 40. It starts at the stop where pointsetlect1 ends
     * and finishes near its first stop. Indices do not line up with pointsetlect1: the same stop
     * sits at different positions, and the coordinates differ slightly. Out-of-range p stores g
     * and adds nothing.
     */
    void pointsetlect1b(int p, GoogleMap g){
        googleMap = g;
        if (p ==0){
            addMarker1(13.747801, 100.490066,"1","	ท่าเตียน	");
        }
        else if (p ==1){
            addMarker1(13.749590, 100.489631,"1","	ท่าราชวรดิษฐ์	");
        }
        else if (p ==2){
            addMarker1(13.751112, 100.489444,"1","	ท่ารถสาย 25	");
        }
        else if (p ==3){
            addMarker1(13.751946, 100.489312,"1","	ท่าช้างวังหลวง	");
        }
        else if (p ==4){
            addMarker1(13.752412, 100.490350,"1","	มหาวิทยาลัยศิลป์	");
        }
        else if (p ==5){
            addMarker1(13.750646, 100.493880,"1","	กระทรวงกลาโหม	");
        }
        else if (p ==6){
            addMarker1(13.747352, 100.495669,"1","	วังสราญรมย์	");
        }
        else if (p ==7){
            addMarker1(13.747339, 100.497096,"1","	บ้านหม้อ	");
        }
        else if (p ==8){
            addMarker1(13.747264, 100.498091,"1","	จราจรกลาง	");
        }
        else if (p ==9){
            addMarker1(13.747214, 100.499239,"1","	เฉลิมกรุง	");
        }
        else if (p ==10){
            addMarker1(13.747108, 100.501720,"1","	สินดำรงค์	");
        }
        else if (p ==11){
            addMarker1(13.747019, 100.502793,"1","	สามยอด	");
        }
        else if (p ==12){
            addMarker1(13.742835, 100.509287,"1","	คลองถม	");
        }
        else if (p ==13){
            addMarker1(13.740844, 100.511920,"1","	เฉลิมบุรี	");
        }
        else if (p ==14){
            addMarker1(13.730396, 100.516630,"1","	ร.ร.มหาพฤฒาราม	");
        }
        else if (p ==15){
            addMarker1(13.730961, 100.519712,"1","	วัดแก้วแจ่มฟ้า	");
        }
        else if (p ==16){
            addMarker1(13.731378, 100.522156,"1","	ซิงเกอร์	");
        }
        else if (p ==17){
            addMarker1(13.727499, 100.523728,"1","	องค์การโทรศัพท์	");
        }
        else if (p ==18){
            addMarker1(13.726819, 100.521673,"1","	มเหศักดิ์	");
        }
        else if (p ==19){
            addMarker1(13.725120, 100.516327,"1","	โอเรียลเต็ล	");
        }
        else if (p ==20){
            addMarker1(13.723827, 100.516459,"1","	โรงแรมโอเรียนเต็ล	");
        }
        else if (p ==21){
            addMarker1(13.720067, 100.515890,"1","	ตลาดบางรัก	");
        }
        else if (p ==22){
            addMarker1(13.719340, 100.515517,"1","	ห้างโรบินสันบางรัก	");
        }
        else if (p ==23){
            addMarker1(13.717821, 100.514833,"1","	วัดยานนาวา	");
        }
        else if (p ==24){
            addMarker1(13.716018, 100.514050,"1","	โรงเรียนวิทยาเขตพระนครใต้	");
        }
        else if (p ==25){
            addMarker1(13.713600, 100.513044,"1","	วัดสุทธิ	");
        }
        else if (p ==26){
            addMarker1(13.712453, 100.512497,"1","	สะพานปลา	");
        }
        else if (p ==27){
            addMarker1(13.711544, 100.512071,"1","	โรงเรียนศิลปวัฒนา	");
        }
        else if (p ==28){
            addMarker1(13.709809, 100.511078,"1","	ตรอกบาหยัน	");
        }
        else if (p ==29){
            addMarker1(13.709011, 100.510217,"1","	บ้านใหม่	");
        }
        else if (p ==30){
            addMarker1(13.707836, 100.508892,"1","	โรงแรมแม่น้ำ	");
        }
        else if (p ==31){
            addMarker1(13.707013, 100.507986,"1","	บริษัทเอเชียติ๊ก	");
        }
        else if (p ==32){
            addMarker1(13.705024, 100.505808,"1","	วัดราชสิงขร	");
        }
        else if (p ==33){
            addMarker1(13.703742, 100.504381,"1","	เจริญกรุง 93	");
        }
        else if (p ==34){
            addMarker1(13.702585, 100.503040,"1","	โรงเรียนศาสนศึกษา	");
        }
        else if (p ==35){
            addMarker1(13.701858, 100.502305,"1","	สน.วัดพระยาไกร	");
        }
        else if (p ==36){
            addMarker1(13.699987, 100.500315,"1","	วัดลาดบัวขาว	");
        }
        else if (p ==37){
            addMarker1(13.698788, 100.498866,"1","	โรงเรียนเสริมปัญญา	");
        }
        else if (p ==38){
            addMarker1(13.698223, 100.498298,"1","	ตลาดบางคอแหลม	");
        }
        else if (p ==39){
            addMarker1(13.695982, 100.495940,"1","	รพ.เจริญกรุง	");
        }
        else if (p ==40){
            addMarker1(13.693832, 100.493432,"1","	การไฟฟ้านครหลวงยานนาวา	");
        }
    }
}
