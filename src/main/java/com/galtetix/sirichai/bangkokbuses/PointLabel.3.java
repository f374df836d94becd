package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Marker table for route 163, built on PointLabel0. The googleMap field and addMarker1 are
 * inherited from it, since neither is declared here.
 */
public class PointLabel extends PointLabel0 {

    /*
     * Marker placement for route 163: picks one stop's coordinates and label
     * by index and adds it to the map.
     */
    void pointsetlect163(int i,GoogleMap  map){
        // This is stored before the index is checked, so the field is replaced on every call, even
        // when i matches no stop.
        googleMap = map;
        // Indices follow the order of the chain, and callers depend on it. Inserting a stop
        // anywhere but after 120 shifts every later branch by one and changes which stop each
        // caller's i selects. Coordinates are decimal degrees, with latitude before longitude.
        // Each label string has a tab at both ends, and it is passed on exactly as written, with
        // no trimming here.
        if (i == 0){
            double  lati = 13.796094;
            double longti = 100.327427  ;
            String label = "	มหาวิทยาลัยมหิดลศาลายา	";
            String routeNo = "163";
            // The arguments go latitude, longitude, route number, label. The route number comes
            // before the label, and both are Strings, so swapping them would still compile.
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 1){
            double lati = 13.792921;
            double longti = 100.327502;
            String label = "	มหาวิทยาลัยมหิดล (ศาลายา)	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 2){
            double lati = 13.780475;
            double longti = 100.328023 ;
            String label = "	พุทธมณฑล	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 3){
            double lati = 13.773004;
            double longti = 100.328318;
            String label = "	หมู่บ้านศรีมณฑล	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 4){
            double lati = 13.769247;
            double longti = 100.328500 ;
            String label = "	หมู่บ้านร่วมเกื้อ	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 5){
            double lati = 13.766543;
            double longti = 100.328650 ;
            String label = "	โรงพยาบาลจิตเวช	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 6){
            double lati = 13.762948;
            double longti = 100.328688;
            String label = "	หมู่บ้านปรีชา	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 7){
            double lati = 13.761671;
            double longti = 100.328747;
            String label = "	วัดนครชื่นชุ่ม	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 8){
            double lati = 13.759608;
            double longti = 100.328817 ;
            String label = "	หมู่บ้านภัสรี	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 9){
            double lati = 13.751552;
            double longti = 100.329165 ;
            String label = "	ตรงข้ามซอยกระทุ่มล้ม 1	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 10){
            double lati = 13.741501;
            double longti = 100.329466;
            String label = "	หมู่บ้านกระทุ่มล้ม	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 11){
            double lati = 13.737499;
            double longti = 100.329616 ;
            String label = "	หมู่บ้านสินพัฒนาธานี	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 12){
            double lati = 13.734534;
            double longti = 100.329734 ;
            String label = "	หมู่บ้านพัชรินทร์วิลล่า	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 13){
            double lati = 13.729614;
            double longti = 100.329933;
            String label = "	โรงงานกะทิชาวเกาะ	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 14){
            double lati = 13.726201;
            double longti = 100.329981 ;
            String label = "	ตลาดมาลี	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 15){
            double lati = 13.713934;
            double longti = 100.330426 ;
            String label = "	ตลาดสินสมบูรณ์	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 16){
            double lati = 13.710515;
            double longti = 100.330566;
            String label = "	หมู่บ้านพรหมพิทักษ์	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 17){
            double lati = 13.704855;
            double longti = 100.331955;
            String label = "	พุทธมณฑลสาย4	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 18){
            // Up to index 17, latitude falls from 13.796094 to 13.704855 while longitude stays
            // near 100.33. From here, longitude climbs from 100.334948 to 100.473350 at index 65,
            // and latitude stays between about 13.705 and 13.730.
            double lati = 13.705116;
            double longti = 100.334948;
            String label = "	หมู่บ้านหรรษา	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 19){
            double lati = 13.705345;
            double longti = 100.339272;
            String label = "	ซอยสิทธิพงษ์	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 20){
            double lati = 13.705605;
            double longti = 100.341825 ;
            String label = "	หมู่บ้านนครธน	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 21){
            double lati = 13.705678;
            double longti = 100.343778;
            String label = "	เพชรเกษม 112	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 22){
            double lati = 13.706163;
            double longti = 100.348493;
            String label = "	ตลาดหนองแขม	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 23){
            double lati = 13.706319;
            double longti = 100.351299;
            String label = "	เพชรเกษม 106	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 24){
            double lati = 13.706590;
            double longti = 100.353949;
            String label = "	หมู่บ้านศรีเพชร	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 25){
            double lati = 13.706820;
            double longti = 100.356454;
            String label = "	มหาวิทยาลัยเอเชียอาคเนย์	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 26){
            double lati = 13.707143;
            double longti = 100.360649 ;
            String label = "	ช่อง 3	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 27){
            double lati = 13.707388;
            double longti = 100.363423;
            String label = "	ตลาดเพชรเกษม	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 28){
            double lati = 13.707690;
            double longti = 100.366942 ;
            String label = "	ห้างคาร์ฟูร์เพชรเกษม	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 29){
            double lati = 13.707857;
            double longti = 100.369034 ;
            String label = "	บริษัทนันยาง	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 30){
            double lati = 13.707940;
            double longti = 100.372789 ;
            String label = "	สวนสาธารณะทวีวนารมย์	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 31){
            double lati = 13.708128;
            double longti = 100.374355;
            String label = "	แรลลี่คาร์	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 32){
            double lati = 13.708618;
            double longti = 100.377917 ;
            String label = "	ปากทางหมู่บ้านเศรษฐกิจ	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 33){
            double lati = 13.708451;
            double longti = 100.380192;
            String label = "	โรงเรียนเทคโนโลยีกรุงธน	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 34){
            double lati = 13.709160;
            double longti = 100.385277 ;
            String label = "	สน. หลักสอง	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 35){
            double lati = 13.709373;
            double longti = 100.387536;
            String label = "	เพชรเกษม ซอย 94	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 36){
            double lati = 13.709598;
            double longti = 100.390288;
            String label = "	สถานีไฟฟ้าย่อยบางกอกน้อย	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 37){
            double lati = 13.710030;
            double longti = 100.395411 ;
            String label = "	พุทธมณฑลสาย 2	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 38){
            double lati = 13.710041;
            double longti = 100.398002 ;
            String label = "	เพชรเกษม 92	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 39){
            double lati = 13.710457;
            double longti = 100.400705 ;
            String label = "	เพชรเกษม ซอย 51	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 40){
            double lati = 13.710676;
            double longti = 100.403870 ;
            String label = "	ต่างระดับบางแค	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 41){
            double lati=  13.710921;
            double longti= 100.408033 ;
            String label= "	ต่างระดับกาญจนาภิเษก	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 42){
            double lati = 13.711208;
            double longti = 100.409975 ;
            String label = "	ห้างเดอะมอลล์บางแค	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 43){
            double lati = 13.711458;
            double longti = 100.413575 ;
            String label = "	ธนาคารไทยพาณิชย์บางแค	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 44){
            double lati = 13.711609;
            double longti = 100.417099 ;
            String label = "	ศูนย์การเรียนรู้เพื่อการศึกษาภาษาอังกฤษ	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 45){
            double lati = 13.711953;
            double longti = 100.420055 ;
            String label = "	ห้างโลตัสบางแค	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 46){
            double lati = 13.712198;
            double longti = 100.423397;
            String label = "	วัดนิมมารนรดี	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 47){
            double lati = 13.712334;
            double longti = 100.425371 ;
            String label = "	ตลาดบางแค	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 48){
            double lati = 13.712610;
            double longti = 100.429845 ;
            String label = "	บ้านพักคนชราบางแค	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 49){
            double lati = 13.712766;
            double longti = 100.431315 ;
            String label = "	อู่เจริญเซอร์วิส	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 50){
            double lati = 13.713048;
            double longti = 100.434222 ;
            String label = "	ห้างฟิวเจอร์ปาร์คบางแค	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 51){
            double lati = 13.713131;
            double longti = 100.436153 ;
            String label = "	ศูนย์การศึกษาปัญญาภิวัฒน์ เพชรเกษม 54	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 52){
            double lati = 13.713537;
            double longti = 100.439200;
            String label = "	สำนักงานเขต ภาษีเจริญ	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 53){
            double lati = 13.714611;
            double longti = 100.442355 ;
            String label = "	โรงงานรองเท้านันยาง	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 54){
            double lati = 13.715247;
            double longti = 100.444436 ;
            String label = "	ซอยเพชรเกษม 48	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 55){
            double lati = 13.715705;
            double longti = 100.445648 ;
            String label = "	ม. สยาม	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 56){
            double lati = 13.716112;
            double longti = 100.447108 ;
            String label = "	ซอยเพชรเกษม 46	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 57){
            double lati = 13.717769;
            double longti = 100.452118 ;
            String label = "	ซอยเพชรเกษม 40 แยก 1	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 58){
            double lati = 13.718499;
            double longti =100.453920 ;
            String label = "	มหาวิทยาลัยสยาม	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 59){
            double lati = 13.719729;
            double longti = 100.455980 ;
            String label = "	วัดประดู่บางจาก	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 60){
            double lati = 13.721813;
            double longti = 100.459778 ;
            String label = "	ตรงข้ามซอยเพชรเกษม 25/1	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 61){
            double lati = 13.722939;
            double longti = 100.461763;
            String label = "	ภัตตาคารเสริมมิตร	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 62){
            double lati = 13.723929;
            double longti = 100.463630 ;
            String label = "	โรงพยาบาลพญาไท 3	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 63){
            double lati = 13.724773;
            double longti = 100.465196;
            String label = "	โรงพยาบาลบางไผ่	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 64){
            double lati = 13.726910;
            double longti = 100.469112;
            String label = "	โรงเรียนวิมลบริหารธุรกิจ	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 65){
            double lati = 13.729224;
            double longti = 100.473350;
            String label = "	แยกท่าพระ	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 66){
            // Latitude turns downward again here, from 13.729224 at index 65 to 13.700175 at index
            // 74. After that it rises again.
            double lati = 13.727348;
            double longti =100.475340;
            String label = "	สำนักงานเขตบางกอกใหญ่	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 67){
            double lati = 13.721740;
            double longti = 100.477202;
            String label = "	ตลาดพลู	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 68){
            double lati = 13.720693;
            double longti =100.477379 ;
            String label = "	ธนบุรีพลาซ่า	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 69){
            double lati = 13.718410;
            double longti = 100.477787 ;
            String label = "	ตรงข้ามธนบุรีพลาซ่า	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 70){
            double lati = 13.713762;
            double longti = 100.478892;
            String label = "	เดอะมอลล์ท่าพระ	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 71){
            double lati = 13.709014;
            double longti = 100.480367 ;
            String label = "	วัดสุทธาวาส	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 72){
            double lati = 13.704532;
            double longti =100.486273;
            String label = "	แยกบุคคโล	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 73){
            double lati = 13.704026;
            double longti = 100.487115 ;
            String label = "	บุคคโล	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 74){
            double lati = 13.700175;
            double longti = 100.500274;
            String label = "	วัดลาดบัวขาว	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 75){
            double lati = 13.701983;
            double longti = 100.502259 ;
            String label = "	วัดพระยาไกร	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 76){
            double lati = 13.703526;
            double longti = 100.504019 ;
            String label = "	โรงเรียนจินดาอักษร	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 77){
            double lati = 13.705011;
            double longti =100.505593 ;
            String label = "	วัดราชสิงขร	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 78){
            double lati = 13.705960;
            double longti = 100.506725;
            String label = "	พนาสิริ	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 79){
            double lati = 13.707091;
            double longti = 100.507948 ;
            String label = "	บริษัทเอเชียติ๊ก	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 80){
            double lati = 13.707805;
            double longti = 100.508654 ;
            String label = "	โรงแรมแม่น้ำ	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 81){
            double lati = 13.709123;
            double longti = 100.510070  ;
            String label = "	บ้านใหม่	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 82){
            double lati = 13.709942;
            double longti =  100.511033;
            String label = "	สำนักงานไปรษณีย์วัดพระยาไกร	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 83){
            double lati = 13.711724;
            double longti = 100.512068 ;
            String label = "	ตรงข้ามโรงเรียนศิลปวัฒนา	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 84){
            double lati = 13.712360;
            double longti = 100.512325;
            String label = "	สะพานปลา	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 85){
            double lati = 13.713947;
            double longti = 100.513071;
            String label = "	วัดสุทธิ	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 86){
            double lati = 13.715745;
            double longti = 100.513846;
            String label = "	โรงเรียนสตรีศรีสุริโยทัย	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 87){
            double lati = 13.718009;
            double longti = 100.514855;
            String label = "	วัดยานนาวา	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 88){
            double lati = 13.719601;
            double longti = 100.515466 ;
            String label = "	ห้างโรบินสันบางรัก	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 89){
            double  lati = 13.720604;
            double longti = 100.515984;
            String label = "	ตลาดบางรัก	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 90){
            double lati = 13.722657;
            double longti = 100.517349;
            String label = "	รพ. เลิศสิน	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 91){
            double lati =13.723601;
            double longti = 100.520085;
            String label = "	ตรงข้ามเซ็นทรัลสีลม	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 92){
            double lati= 13.724153;
            double longti = 100.521652;
            String label = "	แยกประมวล	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 93){
            double lati = 13.724539;
            double longti = 100.522730;
            String label = "	วัดแขก	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 94){
            // This label is the same as the one for index 93, but the coordinates differ:
            // longitude is 100.526115 here against 100.522730, about 0.0034 degrees apart. Both
            // calls add a marker, and nothing in this method merges stops that share a label.
            double lati = 13.725732;
            double longti = 100.526115;
            String label = "	วัดแขก	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 95){
            double lati = 13.727144;
            double longti = 100.530143;
            String label = "	ตรงข้ามไปรษณีย์สีลม	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 96){
            // The latitude is written with four decimals, the same value as 13.727900. At this
            // scale, 0.0001 degrees of latitude is roughly 11 m.
            double lati = 13.7279;
            double longti = 100.532134;
            String label = "	โรงพยาบาลกรุงเทพคริสเตียน	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 97){
            double  lati = 13.728291;
            double longti = 100.533244 ;
            String label = "	อาคารเจริญโภคภัณฑ์	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 98){
            double  lati = 13.728598;
            double longti = 100.534059;
            String label = "	สถานีรถไฟฟ้าศาลาแดง	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 99){
            double  lati =13.729156;
            double longti = 100.535594 ;
            String label = "	สี่แยกศาลาแดง	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 100){
            double lati = 13.730297;
            double longti = 100.534354;
            String label = "	สถานเสาวภา	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 101){
            // This repeats the label of index 100 with its own coordinates, so two markers with
            // the same title are added.
            double lati = 13.731027;
            double longti = 100.532681;
            String label = "	สถานเสาวภา	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 102){
            double lati = 13.734054;
            double longti = 100.528813 ;
            String label = "	สามย่าน	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 103){
            double lati = 13.737738;
            double longti =  100.529349 ;
            String label = "	มหาวิทยาลัยจุฬาลงกรณ์ 2	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 104){
            // Indices 104, 105 and 106 share one label. Each adds its own marker, with latitudes
            // 13.738937, 13.740151 and 13.741610.
            double  lati = 13.738937;
            double longti =100.529564 ;
            String label = "	มหาวิทยาลัยจุฬาลงกรณ์	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 105){
            double lati = 13.740151;
            double longti =100.529709 ;
            String label = "	มหาวิทยาลัยจุฬาลงกรณ์	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 106){
            double lati =  13.741610;
            double longti = 100.529940  ;
            String label = "	มหาวิทยาลัยจุฬาลงกรณ์	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 107){
            double lati = 13.742480;
            double longti =100.530084 ;
            String label = "	โรงเรียนเตรียมอุดม	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 108){
            double lati = 13.744117;
            double longti = 100.530288 ;
            String label = "	ห้างมาบุญครอง	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 109){
            // This repeats the label of index 108, which sits about 0.0029 degrees of latitude to
            // the south.
            double lati = 13.747040;
            double longti = 100.530691;
            String label = "	ห้างมาบุญครอง	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 110){
            double lati = 13.748910;
            double longti = 100.531023;
            String label = "	โรงแรมเอเชีย	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 111){
            double lati =13.750203;
            double longti =100.531163;
            String label = "	สำนักงานเขตราชเทวี	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 112){
            double lati = 13.751948;
            double longti = 100.531458 ;
            String label = "	BTS. ราชเทวี	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 113){
            double lati = 13.752740 ;
            double longti =100.531576  ;
            String label = "	แยกราชเทวี	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 114){
            double lati = 13.753835 ;
            double longti = 100.531994 ;
            String label = "	ราชเทวี	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 115){
            double lati = 13.755293;
            double longti = 100.532804 ;
            String label = "	กรมปศุสัตว์	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 116){
            double lati = 13.757419;
            double longti =100.533979 ;
            String label = "	ซอยโกลิต	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 117){
            double lati = 13.760217;
            double longti =100.535545 ;
            String label = "	กรมแพทย์ทหารบก	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 118){
            double lati = 13.761661;
            double longti = 100.536345 ;
            String label = "	ซอยรางน้ำ	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 119){
            double lati = 13.762729;
            double longti = 100.537106;
            String label = "	BTS อนุสาวรีย์ชัยสมรภูมิ	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
        else if (i == 120){
            // This is the last branch, so 120 is the highest index that adds a marker. Any caller
            // bound on i has to match it, and a new stop at the end would become index 121.
            double lati =13.765094;
            double longti =100.539054;
            String label = "	อนุสาวรีย์ชัยสมรภูมิ	";
            String routeNo = "163";
            addMarker1(lati,longti,routeNo,label);
        }
    }


}
