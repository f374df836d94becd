package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

// Point-selection methods that place a labelled marker on the map for a numbered stop of route 102.
public class PointLabel0 {


    /**
     * Set by each pointsetlect call before it places a marker, and kept afterwards, so it always
     * holds the map from the most recent call.
     */
    GoogleMap googleMap;


    /**
     * Places one marker for stop index count in the first list of route 102 stops, indexed 0 to
     * 34. Any other count, including negatives, places no marker and only replaces the stored map.
     */
    void pointsetlect102(int count, GoogleMap googleMap) {
        // Must come before addMarker1, because addMarker1 is given no map and so can only use this
        // field.
        this.googleMap = googleMap;
        if (count == 0) {
            // Every stop in both lists passes "102" as the second argument, so the two directions
            // are told apart only by which method is called. Labels keep their surrounding tab
            // characters exactly as written.
            addMarker1(13.582088, 100.619756, "102", "	อู่แพรกษา	");
        }
       else if (count == 1) {
            addMarker1(13.584580, 100.608072, "102", "	รงข้ามบิ๊กซีสมุทรปราการ	");
        }
        else if (count == 2) {
            addMarker1(13.578881, 100.602676, "102", "	ป้ายรถประจำทางสายลวด	");
        }
        else if (count == 3) {
            addMarker1(13.582698, 100.600675, "102", "	โรงเรียนป๊วยฮั้วสมุทรปราการ	");
        }
        else if (count == 4) {
            addMarker1(13.584705, 100.599656, "102", "	โรงพยาบาลสมุทรปราการ	");
        }
        else if (count == 5) {
            addMarker1(13.589956, 100.597263, "102", "	วงเวียนท้ายบ้าน	");
        }
        else if (count == 6) {
            addMarker1(13.596411, 100.596249, "102", "	ตลาดปากน้ำ	");
        }
        else if (count == 7) {
            addMarker1(13.599378, 100.597397, "102", "	ศาลากลางจังหวัดสมุทรปราการ	");
        }
        else if (count == 8) {
            addMarker1(13.601511, 100.597102, "102", "	โรงเรียนสารพัดช่างสมุทรปราการ	");
        }
        else if (count == 9) {
            addMarker1(13.607037, 100.595262, "102", "	สวนบุญศิริ	");
        }
        else if (count == 10) {
            addMarker1(13.610890, 100.593808, "102", "	ไปรษณีย์ปากน้ำ	");
        }
        else if (count == 11) {
            addMarker1(13.613940, 100.592698, "102", "	วัดบางนางเกรง	");
        }
        else if (count == 12) {
            addMarker1(13.616380, 100.591840, "102", "	นารถสุนทร	");
        }
        else if (count == 13) {
            addMarker1(13.619081, 100.590874, "102", "	โรงนม	");
        }
        else if (count == 14) {
            addMarker1(13.621709, 100.589908, "102", "	อุดมเดช(กศน.)	");
        }
        else if (count == 15) {
            addMarker1(13.626526, 100.588101, "102", "	โค้งเกริก	");
        }
        else if (count == 16) {
            addMarker1(13.635993, 100.591394, "102", "	ฮิตาชิ	");
        }
        else if (count == 17) {
            addMarker1(13.637417, 100.591963, "102", "	ปั๊ม ปตท.สำโรง	");
        }
        else if (count == 18) {
            addMarker1(13.639788, 100.592977, "102", "	ห้างบิ๊กซี ปู่เจ้า	");
        }
        else if (count == 19) {
            addMarker1(13.649667, 100.596904, "102", "	อิมพิเรียลสำโรง	");
        }
        else if (count == 20) {
            addMarker1(13.651804, 100.597848, "102", "	ตลาดสำโรง	");
        }
        else if (count == 21) {
            addMarker1(13.656069, 100.599607, "102", "	ซอยสันติคาม	");
        }
        else if (count == 22) {
            addMarker1(13.658612, 100.600562, "102", "	ซอยแบริ่ง	");
        }
        else if (count == 23) {
            addMarker1(13.660968, 100.601581, "102", "	ป้ายรถประจำทางสถานี รถไฟฟ้า BTS แบริ่ง	");
        }
        else if (count == 24) {
            addMarker1(13.664388, 100.602976, "102", "	หมู่บ้านนภาลัย	");
        }
        else if (count == 25) {
            // Indices 24 and 25 share a label but have different coordinates, so a label does not
            // identify a stop; only the index does.
            addMarker1(13.666880, 100.603985, "102", "	หมู่บ้านนภาลัย	");
        }
        else if (count == 26) {
            addMarker1(13.669319, 100.604993, "102", "	กรมอุตุนิยมวิทยา	");
        }
        else if (count == 27) {
            // Between indices 26 and 27 latitude rises from 13.669319 to 13.713913. That is about
            // 0.0446 degrees, or roughly 5 km, with no index in between.
            addMarker1(13.713913, 100.564781, "102", "	กรมศุลกากร	");
        }
        else if (count == 28) {
            addMarker1(13.715117, 100.563714, "102", "	หน้าเขต 4	");
        }
        else if (count == 29) {
            addMarker1(13.716216, 100.561037, "102", "	สนามบอล	");
        }
        else if (count == 30) {
            addMarker1(13.716680, 100.559911, "102", "	สนามกีฬาการ	");
        }
        else if (count == 31) {
            addMarker1(13.713824, 100.554841, "102", "	ชุมชนเชื้อเพลิง	");
        }
        else if (count == 32) {
            addMarker1(13.712678, 100.553682, "102", "	ตรงข้ามซอยอมร	");
        }
        else if (count == 33) {
            addMarker1(13.711031, 100.552095, "102", "	ตรงข้าม โรงเรียนนนทรีวิทยา	");
        }
        else if (count == 34) {
            addMarker1(13.709790, 100.550684, "102", "	ถนนเชื้อเพลิง	");
        }

    }

    /**
     * Second list for route 102, indexed 0 to 33; counts outside that range place no marker. Both
     * methods use the same index numbers for different stops, so callers must pair each count with
     * the right method.
     */
    void pointsetlect102b(int count, GoogleMap googleMap){
        this.googleMap = googleMap;
        if(count==0){
            addMarker1(13.710369, 100.550877, "102", "	พระราม 3 ซอย 77	");
        }
        else if(count==1){
            addMarker1(13.711307, 100.551660, "102", "	โรงเรียนนนทรีวิทยา	");
        }
        else if(count==2){
            addMarker1(13.718848, 100.557813, "102", "	ตลาดปีนัง	");
        }
        else if(count==3){
            addMarker1(13.719656, 100.560651, "102", "	ตลาดคลองเตย	");
        }
        else if(count==4){
            addMarker1(13.719301, 100.563676, "102", "	ซอยโชคดี	");
        }
        else if(count==5){
            addMarker1(13.718155, 100.566927, "102", "	โลตัสคลองเตย	");
        }
        else if(count==6){
            addMarker1(13.715935, 100.565972, "102", "	อู่คลองเตย	");
        }
        else if(count==7){
            addMarker1(13.713100, 100.564685, "102", "	กรมศุลกากร	");
        }
        else if(count==8){
            // Mirrors the jump in the first list. From index 7 to 8, latitude falls from 13.713100
            // to 13.672394, with no stop in between.
            addMarker1(13.672394, 100.606613, "102", "	แยกบางนา	");
        }
        else if(count==9){
            addMarker1(13.670778, 100.606012, "102", "	ไบเทคบางนา	");
        }
        else if(count==10){
            // A stop sharing a name with one in the first list sits at slightly different
            // coordinates here. For example, index 10 is 13.668985 against 13.669319 there.
            addMarker1(13.668985, 100.605175, "102", "	กรมอุตุนิยมวิทยา	");
        }
        else if(count==11){
            addMarker1(13.664899, 100.603416, "102", "	หมู่บ้านนภาลัย	");
        }
        else if(count==12){
            addMarker1(13.660968, 100.601860, "102", "	BTS แบริ่ง	");
        }
        else if(count==13){
            addMarker1(13.658456, 100.600863, "102", "	ซอยแบริ่ง	");
        }
        else if(count==14){
            addMarker1(13.655923, 100.599757, "102", "	ซอยสันติคาม	");
        }
        else if(count==15){
            addMarker1(13.650178, 100.597397, "102", "	ตรงข้ามอิมพิเรียลสำโรง	");
        }
        else if(count==16){
            addMarker1(13.645956, 100.595702, "102", "	เชิงสะพานสำโรง	");
        }
        else if(count==17){
            addMarker1(13.644423, 100.595101, "102", "	แยกเทพารักษ์	");
        }
        else if(count==18){
            addMarker1(13.639929, 100.593159, "102", "	ห้างคาร์ฟูร์สำโรง	");
        }
        else if(count==19){
            addMarker1(13.632078, 100.590016, "102", "	วัดไตร	");
        }
        else if(count==20){
            addMarker1(13.626479, 100.588363, "102", "	โค้งเกริก	");
        }
        else if(count==21){
            addMarker1(13.621787, 100.590059, "102", "	อุดมเดช	");
        }
        else if(count==22){
            addMarker1(13.619138, 100.591024, "102", "	โรงนม	");
        }
        else if(count==23){
            addMarker1(13.616438, 100.592033, "102", "	นารถสุนทร	");
        }
        else if(count==24){
            addMarker1(13.611599, 100.593760, "102", "	ไปรษณีย์ปากน้ำ	");
        }
        else if(count==25){
            addMarker1(13.606970, 100.595509, "102", "	สวนบุญศิริ	");
        }
        else if(count==26){
            addMarker1(13.601631, 100.597247, "102", "	โรงเรียนสารพัดช่างสมุทรปราการ	");
        }
        else if(count==27){
            addMarker1(13.599284, 100.597547, "102", "	ศาลากลางจังหวัดสมุทรปราการ	");
        }
        else if(count==28){
            addMarker1(13.590063, 100.597461, "102", "	วงเวียนท้ายบ้าน	");
        }
        else if(count==29){
            addMarker1(13.584565, 100.600128, "102", "	โรงพยาบาลสมุทรปราการ	");
        }
        else if(count==30){
            addMarker1(13.584565, 100.600128, "102", "	โรงเรียนป๊วยฮั้วสมุทรปราการ	");
        }
        else if(count==31){
            addMarker1(13.581175, 100.601756, "102", "	ปั๊มน้ำมัน	");
        }
        else if(count==32){
            addMarker1(13.578941, 100.602799, "102", "	สายลวด	");
        }
        else if(count==33){
            addMarker1(13.584664, 100.607847, "102", "	บิ๊กซีสมุทรปราการ	");
        }

    }

}
