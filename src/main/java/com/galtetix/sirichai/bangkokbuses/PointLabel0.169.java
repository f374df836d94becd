package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

// This file is an excerpt of a larger class. This part stores the map and places
// route "142" markers for a given stop index. It uses the member below, which is
// declared elsewhere in the class:
//   public void addMarker1(double lat, double lng, String name, String data)
public class PointLabel0 {
    /**
     * Replaced on every pointsetlect142 call with the map passed in.
     */
    GoogleMap googleMap;

    /**
     * Places the route "142" marker for the stop at index id_line, from 0 to 54. Any other index,
     * negatives included, adds no marker. Each call adds at most one marker.
     */
    void pointsetlect142(int id_line,GoogleMap mMap) {
        // Stored before the index check, so the field takes mMap even when id_line matches no
        // stop.
        googleMap = mMap;
        // Each index has exactly one branch, so the chain ends at its single match.
        if(id_line==0){
            // Every stop name is wrapped in tab characters and passed to addMarker1 unchanged. The
            // third argument is always the route number "142".
            addMarker1(13.578865, 100.602676,"142","	ป้ายรถประจำทางสายลวด	");
        }else if(id_line==1){
            addMarker1(13.582734, 100.600632,"142","	โรงเรียนป๊วยฮั้วสมุทรปราการ	");
        }else if(id_line==2){
            addMarker1(13.584685, 100.599677,"142","	โรงพยาบาลสมุทรปราการ	");
        }else if(id_line==3){
            addMarker1(13.589972, 100.597252,"142","	วงเวียนท้ายบ้าน	");
        }else if(id_line==4){
            addMarker1(13.596411, 100.596228,"142","	ตลาดปากน้ำ	");
        }else if(id_line==5){
            addMarker1(13.599368, 100.597392,"142","	ศาลากลางจังหวัดสมุทรปราการ	");
        }else if(id_line==6){
            addMarker1(13.601511, 100.597086,"142","	โรงเรียนสารพัดช่างสมุทรปราการ	");
        }else if(id_line==7){
            addMarker1(13.60699, 100.595219,"142","	สวนบุญศิริ	");
        }else if(id_line==8){
            addMarker1(13.610885, 100.593798,"142","	ไปรษณีย์ปากน้ำ	");
        }else if(id_line==9){
            addMarker1(13.613987, 100.592671,"142","	วัดบางนางเกรง	");
        }else if(id_line==10){
            addMarker1(13.616349, 100.59185,"142","	นารถสุนทร	");
        }else if(id_line==11){
            addMarker1(13.61906, 100.590879,"142","	โรงนม	");
        }else if(id_line==12){
            addMarker1(13.62175, 100.589908,"142","	อุดมเดช(กศน.)	");
        }else if(id_line==13){
            addMarker1(13.636019, 100.591389,"142","	ฮิตาชิ	");
        }else if(id_line==14){
            addMarker1(13.637432, 100.591952,"142","	ปั๊ม ปตท.สำโรง	");
        }else if(id_line==15){
            addMarker1(13.639815, 100.59295,"142","	ห้างบิ๊กซี ปู่เจ้า	");
        }else if(id_line==16){
            addMarker1(13.649636, 100.596925,"142","	อิมพิเรียลสำโรง	");
        }else if(id_line==17){
            addMarker1(13.651789, 100.597853,"142","	ตลาดสำโรง	");
        }else if(id_line==18){
            addMarker1(13.656048, 100.599629,"142","	ซอยสันติคาม	");
        }else if(id_line==19){
            addMarker1(13.65856, 100.600632,"142","	ซอยแบริ่ง	");
        }else if(id_line==20){
            addMarker1(13.661, 100.601635,"142","	ป้ายรถประจำทางสถานี รถไฟฟ้า BTS แบริ่ง	");
        }else if(id_line==21){
            addMarker1(13.664393, 100.603003,"142","	หมู่บ้านนภาลัย	");
        }else if(id_line==22){
            // Same name as index 21 but at a different position, so two markers share one label.
            addMarker1(13.666838, 100.603985,"142","	หมู่บ้านนภาลัย	");
        }else if(id_line==23){
            addMarker1(13.668011, 100.6045,"142","	ป้ายรถประจำทางสถานี รถไฟฟ้า BTS บางนา	");
        }else if(id_line==24){
            addMarker1(13.66934, 100.605004,"142","	กรมอุตุนิยมวิทยา	");
        }else if(id_line==25){
            addMarker1(13.670398, 100.510987,"142","	วัดสน	");
        }else if(id_line==26){
            // Same name as index 25 but at another position. Index 27 uses a separate label for a
            // third stop nearby.
            addMarker1(13.669152, 100.512977,"142","	วัดสน	");
        }else if(id_line==27){
            addMarker1(13.668787, 100.51295,"142","	วัดสนป้ายสอง	");
        }else if(id_line==28){
            addMarker1(13.670221, 100.510558,"142","	ซอยเด็กกรำพร้า	");
        }else if(id_line==29){
            addMarker1(13.671612, 100.508332,"142","	ใต้ทางด่วน กม.9	");
        }else if(id_line==30){
            addMarker1(13.674365, 100.504062,"142","	วัดสารอด	");
        }else if(id_line==31){
            addMarker1(13.676966, 100.49999,"142","	ตลาดบางปะกอก	");
        }else if(id_line==32){
            addMarker1(13.678003, 100.498343,"142","	ศรีไทยซุปเปอร์แวร์	");
        }else if(id_line==33){
            addMarker1(13.678863, 100.496771,"142","	ซอยสุขสวัสดิ์ 21	");
        }else if(id_line==34){
            addMarker1(13.680672, 100.494213,"142","	วัดบางปะกอก	");
        }else if(id_line==35){
            addMarker1(13.682319, 100.491847,"142","	ห้างบิ๊กซีบางปะกอก	");
        }else if(id_line==36){
            addMarker1(13.684007, 100.486729,"142","	วัดโพธิ์ทอง	");
        }else if(id_line==37){
            addMarker1(13.683455, 100.484948,"142","	เกียร์เซอร์วิส	");
        }else if(id_line==38){
            addMarker1(13.682673, 100.481783,"142","	เขตจอมทอง	");
        }else if(id_line==39){
            addMarker1(13.681641, 100.478253,"142","	ตลาดโพธิ์ทอง	");
        }else if(id_line==40){
            addMarker1(13.680557, 100.473994,"142","	ซอยพระรามที่ 2 ซอย 21	");
        }else if(id_line==41){
            addMarker1(13.680098, 100.47187,"142","	วัดพุทธบูชา	");
        }else if(id_line==42){
            addMarker1(13.679186, 100.46849,"142","	ซอยจันทร์พริ้ง	");
        }else if(id_line==43){
            addMarker1(13.678248, 100.466232,"142","	การประปาวัดยายร่ม	");
        }else if(id_line==44){
            addMarker1(13.67622, 100.462766,"142","	ธนาคารอาคารสงเคราะห์	");
        }else if(id_line==45){
            addMarker1(13.674511, 100.459982,"142","	หมู่บ้านชิชา	");
        }else if(id_line==46){
            addMarker1(13.672478, 100.45671,"142","	สถานีตำรวจบางมด	");
        }else if(id_line==47){
            addMarker1(13.668829, 100.450594,"142","	วัดกก	");
        }else if(id_line==48){
            addMarker1(13.667182, 100.448073,"142","	วัดเลา	");
        }else if(id_line==49){
            addMarker1(13.665639, 100.445241,"142","	ศาลเจ้าแม่งู	");
        }else if(id_line==50){
            addMarker1(13.662501, 100.440069,"142","	ห้างบิ๊กซีพระราม2	");
        }else if(id_line==51){
            addMarker1(13.659978, 100.435896,"142","	สำนักงานเขตบางขุนเทียน	");
        }else if(id_line==52){
            addMarker1(13.655558, 100.428869,"142","	หัวกระบือ	");
        }else if(id_line==53){
            addMarker1(13.652784, 100.425264,"142","	การไฟฟ้าย่อยบางขุนเทียน	");
        }else if(id_line==54){
            // 54 is the last index. A new stop needs its own branch, and nothing here checks that
            // its index follows on from 54.
            addMarker1(13.649354, 100.420575,"142","	โรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน	");
        }
    }
}
