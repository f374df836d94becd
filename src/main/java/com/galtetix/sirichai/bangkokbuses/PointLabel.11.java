package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop table for route 169. The googleMap field and addMarker1 used below come from
 * PointLabel0.
 */
public class PointLabel extends PointLabel0 {
    // Places the marker of the route 169 stop with index n on the map.
    void pointsetlect169b(int n, GoogleMap mMap){
    // The map is stored before the index is checked, so it is replaced on every call, even when n
    // matches no stop.
    googleMap= mMap;
    // Valid indices run from 0 to 106, giving 107 stops in route order. For example, n = 14 places
    // ตลาดบางแค. Any other n, negative ones included, adds no marker and throws nothing. Indices
    // are positions, so inserting or removing a stop in the middle shifts every later index and
    // changes which stop a caller's n selects.
    if (n == 0) {
        // In every call the first number is the latitude (about 13.64 to 13.77 here) and the
        // second is the longitude (about 100.40 to 100.51). The route label is always "169", and
        // the stop name has a tab on each side. New entries should keep the same shape so their
        // markers match the others.
        addMarker1(13.651658,100.404965,"169","\t"+"หมู่บ้านเพชรวงแหวน"+"\t");
    } else if (n == 1) {
        addMarker1(13.662616,100.405179,"169","\t"+"แยกถนนเอกชัย"+"\t");
    } else if (n == 2) {
        addMarker1(13.668443,100.405651,"169","\t"+"หมู่บ้านบางบอนวิลล์"+"\t");
    } else if (n == 3) {
        addMarker1(13.672123,100.405952,"169","\t"+"วงแหวนสหกิจออยล์"+"\t");
    } else if (n == 4) {
        addMarker1(13.678649,100.406220 ,"169","\t"+"เมนี่ เพลส คอฟฟี่แอนด์เบเกอรี่"+"\t");
    } else if (n == 5) {
        addMarker1(13.681453,100.406510,"169","\t"+"Sixnature Kallapapruek (Prinsiri)"+"\t");
    } else if (n == 6) {
        addMarker1(13.688625,100.406907,"169","\t"+"วงแหวนเซ็นเตอร์"+"\t");
    } else if (n == 7) {
        addMarker1(13.696214,100.407121,"169","\t"+"ตรงข้ามปั๊ม คาลเท็กซ์ กาญจนาภิเศก"+"\t");
    } else if (n == 8) {
        addMarker1(13.704386 ,100.406263 ,"169","\t"+"ยูโรเอเซียอินเตอร์เทรด"+"\t");
    } else if (n == 9) {
        addMarker1(13.710984 ,100.408001,"169","\t"+"ต่างระดับกาญจนาภิเศก"+"\t");
    } else if (n == 10) {
        addMarker1(13.711458 ,100.413575,"169","\t"+"ธนาคารไทยพาณิชย์บางแค"+"\t");
    } else if (n == 11) {
        addMarker1(13.711609 ,100.417099,"169","\t"+"ศูนย์การเรียนรู้เพื่อการศึกษาภาษาอังกฤษ"+"\t");
    } else if (n == 12) {
        addMarker1(13.711953 ,100.420055,"169","\t"+"ห้างโลตัสบางแค"+"\t");
    } else if (n == 13) {
        addMarker1(13.712198 ,100.423397,"169","\t"+"วัดนิมมารนรดี"+"\t");
    } else if (n == 14) {
        addMarker1(13.712334 ,100.425371,"169","\t"+"ตลาดบางแค"+"\t");
    } else if (n == 15) {
        addMarker1(13.712610 ,100.429845,"169","\t"+"บ้านพักคนชราบางแค"+"\t");
    } else if (n == 16) {
        addMarker1(13.712766 ,100.431315,"169","\t"+"อู่เจริญเซอร์วิส"+"\t");
    } else if (n == 17) {
        addMarker1(13.713048 ,100.434222,"169","\t"+"ห้างฟิวเจอร์ปาร์คบางแค"+"\t");
    } else if (n == 18) {
        addMarker1(13.713131 ,100.436153,"169","\t"+"ศูนย์การศึกษาปัญญาภิวัฒน์ เพชรเกษม 54"+"\t");
    } else if (n == 19) {
        addMarker1(13.713537 ,100.439200,"169","\t"+"สำนักงานเขต ภาษีเจริญ"+"\t");
    } else if (n == 20) {
        addMarker1(13.714611 ,100.442355,"169","\t"+"โรงงานรองเท้านันยาง"+"\t");
    } else if (n == 21) {
        addMarker1(13.715247 ,100.444436,"169","\t"+"ซอยเพชรเกษม 48"+"\t");
    } else if (n == 22) {
        addMarker1(13.715705 ,100.445648,"169","\t"+"ม. สยาม"+"\t");
    } else if (n == 23) {
        addMarker1(13.716112 ,100.447108,"169","\t"+"ซอยเพชรเกษม 46"+"\t");
    } else if (n == 24) {
        addMarker1(13.717769 ,100.452118,"169","\t"+"ซอยเพชรเกษม 40 แยก 1"+"\t");
    } else if (n == 25) {
        addMarker1(13.718499 ,100.453920,"169","\t"+"มหาวิทยาลัยสยาม"+"\t");
    } else if (n == 26) {
        addMarker1(13.719729 ,100.455980 ,"169","\t"+"วัดประดู่บางจาก"+"\t");
    } else if (n == 27) {
        addMarker1(13.721813 ,100.459778,"169","\t"+"ตรงข้ามซอยเพชรเกษม 25/1"+"\t");
    } else if (n == 28) {
        addMarker1(13.722939 ,100.461763,"169","\t"+"ภัตตาคารเสริมมิตร"+"\t");
    } else if (n == 29) {
        addMarker1(13.723929 ,100.463630,"169","\t"+"โรงพยาบาลพญาไท 3"+"\t");
    } else if (n == 30) {
        addMarker1(13.724773 ,100.465196,"169","\t"+"โรงพยาบาลบางไผ่"+"\t");
    } else if (n == 31) {
        addMarker1(13.726910 ,100.469112,"169","\t"+"โรงเรียนวิมลบริหารธุรกิจ"+"\t");
    } else if (n == 32) {
        addMarker1(13.729224 ,100.473350,"169","\t"+"แยกท่าพระ"+"\t");
    } else if (n == 33) {
        addMarker1(13.730485 ,100.473490,"169","\t"+"สน.บางกอกใหญ่"+"\t");
    } else if (n == 34) {
        addMarker1(13.731569 ,100.472953,"169","\t"+"โรงเรียนเสสะเวช"+"\t");
    } else if (n == 35) {
        addMarker1(13.733465 ,100.471988,"169","\t"+"วัดท่าพระ"+"\t");
    } else if (n == 36) {
        addMarker1(13.736905 ,100.470904,"169","\t"+"เทคโนโลยีสยาม"+"\t");
    } else if (n == 37) {
        addMarker1(13.741438 ,100.470486,"169","\t"+"จรัญ 13"+"\t");
    } else if (n == 38) {
        addMarker1(13.742876 ,100.470335,"169","\t"+"คลองมอญ"+"\t");
    } else if (n == 39) {
        addMarker1(13.745586 ,100.470121,"169","\t"+"การไฟฟ้าย่อยคลองมอญ"+"\t");
    } else if (n == 40) {
        addMarker1(13.748462 ,100.469853,"169","\t"+"วัดอัมพวา"+"\t");
    } else if (n == 41) {
        addMarker1(13.752318 ,100.469488,"169","\t"+"สายใต้เก่า"+"\t");
    } else if (n == 42) {
        addMarker1(13.754944 ,100.470244,"169","\t"+"ตรงข้ามโรงพยาบาลศรีวิชัย"+"\t");
    } else if (n == 43) {
        addMarker1(13.755351 ,100.473431,"169","\t"+"ซอยสุดสาคร"+"\t");
    } else if (n == 44) {
        addMarker1(13.755674 ,100.477706,"169","\t"+"ตลาดพรานนก"+"\t");
    } else if (n == 45) {
        addMarker1(13.755757 ,100.479251,"169","\t"+"ศาลเจ้าพ่อสิงห์โตทอง"+"\t");
    } else if (n == 46) {
        addMarker1(13.756007 ,100.482196,"169","\t"+"วัดวิเศษการ"+"\t");
    } else if (n == 47) {
        addMarker1(13.757346 ,100.483114,"169","\t"+"รพ.ศิริราช"+"\t");
    } else if (n == 48) {
        addMarker1(13.759894 ,100.482529,"169","\t"+"วัดอัมรินทร์"+"\t");
    } else if (n == 49) {
        addMarker1(13.764375 ,100.482781,"169","\t"+"กองเรือเล็ก"+"\t");
    } else if (n == 50) {
        addMarker1(13.767637 ,100.484535,"169","\t"+"อรุณอัมรินทร์"+"\t");
    } else if (n == 51) {
        addMarker1(13.765584 ,100.488376,"169","\t"+"แยกอรุณอัมรินทร์"+"\t");
    } else if (n == 52) {
        addMarker1(13.757920 ,100.496664,"169","\t"+"กองสลาก"+"\t");
    } else if (n == 53) {
        addMarker1(13.757500 ,100.498727,"169","\t"+"แยกคอกวัว"+"\t");
    } else if (n == 54) {
        addMarker1(13.757091 ,100.500805,"169","\t"+"อนุสาวรีย์ประชาธิปไตย"+"\t");
    } else if (n == 55) {
        addMarker1(13.756289 ,100.504603,"169","\t"+"วัดราชนัดดาราม"+"\t");
    } else if (n == 56) {
        addMarker1(13.756810 ,100.506830,"169","\t"+"แยกผ่านฟ้า"+"\t");
    } else if (n == 57) {
        // This stop shares its name with index 56 but sits roughly 60 m away. Both indices are
        // kept, so a name alone does not identify a stop.
        addMarker1(13.757081 ,100.507310,"169","\t"+"แยกผ่านฟ้า"+"\t");
    } else if (n == 58) {
        addMarker1(13.757901 ,100.508911,"169","\t"+"การบินไทย(นางเลิ้ง)"+"\t");
    } else if (n == 59) {
        addMarker1(13.757258 ,100.509804,"169","\t"+"สำนักงานไปรษณีย์หลานหลวง"+"\t");
    } else if (n == 60) {
        addMarker1(13.754340 ,100.509442,"169","\t"+"ภูเขาทอง"+"\t");
    } else if (n == 61) {
        addMarker1(13.753564 ,100.509316,"169","\t"+"วัดสระเกศ"+"\t");
    } else if (n == 62) {
        addMarker1(13.748856 ,100.507562,"169","\t"+"ถนนดิสมารค์"+"\t");
    } else if (n == 63) {
        addMarker1(13.747467 ,100.506814,"169","\t"+"วรจักร"+"\t");
    } else if (n == 64) {
        addMarker1(13.746157 ,100.506167,"169","\t"+"จักรวรรดิ"+"\t");
    } else if (n == 65) {
        addMarker1(13.743077 ,100.503675,"169","\t"+"โรงเรียนวัดจักรวรรดิ"+"\t");
    } else if (n == 66) {
        addMarker1(13.736256 ,100.496731,"169","\t"+"สะพานพระปกเกล้า"+"\t");
    } else if (n == 67) {
        addMarker1(13.734695 ,100.496125,"169","\t"+"ศึกษานารี"+"\t");
    } else if (n == 68) {
        addMarker1(13.733439 ,100.495677,"169","\t"+"โรงเรียนศึกษานารี"+"\t");
    } else if (n == 69) {
        addMarker1(13.731204 ,100.494888,"169","\t"+"แยกบ้านแขก"+"\t");
    } else if (n == 70) {
        // This stop shares its name with index 69 and lies roughly 95 m further along. Both remain
        // separate entries.
        addMarker1(13.730380 ,100.494674,"169","\t"+"แยกบ้านแขก"+"\t");
    } else if (n == 71) {
        addMarker1(13.728963 ,100.494121,"169","\t"+"โรงพยาบาลมิตรภาพ"+"\t");
    } else if (n == 72) {
        addMarker1(13.727249 ,100.493585,"169","\t"+"วงเวียนใหญ่"+"\t");
    } else if (n == 73) {
        addMarker1(13.724268 ,100.492517,"169","\t"+"เจริญรัถ 2"+"\t");
    } else if (n == 74) {
        addMarker1(13.721245 ,100.491418,"169","\t"+"แยกสาทร"+"\t");
    } else if (n == 75) {
        addMarker1(13.719020 ,100.490731,"169","\t"+"รพ.กรุงธนบุรี"+"\t");
    } else if (n == 76) {
        addMarker1(13.716602 ,100.489894,"169","\t"+"ตากสิน ซอย 11"+"\t");
    } else if (n == 77) {
        addMarker1(13.714590 ,100.489143,"169","\t"+"รพ.กรุงธน"+"\t");
    } else if (n == 78) {
        addMarker1(13.711286 ,100.488017,"169","\t"+"สำนักงานไปรษณีย์สำเหร่"+"\t");
    } else if (n == 79) {
        addMarker1(13.707430 ,100.486761,"169","\t"+"ซอยโรงแก้ว"+"\t");
    } else if (n == 80) {
        addMarker1(13.704240 ,100.485613,"169","\t"+"แยกแซ่ซิ้ม"+"\t");
    } else if (n == 81) {
        addMarker1(13.701634 ,100.484755,"169","\t"+"โรงเรียนแสงทองโทรทัศน์"+"\t");
    } else if (n == 82) {
        addMarker1(13.699080 ,100.483747,"169","\t"+"ห้างบิ๊กซีดาวคะนอง"+"\t");
    } else if (n == 83) {
        addMarker1(13.696005 ,100.482813,"169","\t"+"ตลาดดาวคะนอง"+"\t");
    } else if (n == 84) {
        addMarker1(13.690814 ,100.481451,"169","\t"+"ซอยปลั่งอนุสรณ์"+"\t");
    } else if (n == 85) {
        addMarker1(13.687896 ,100.484498,"169","\t"+"ตลาดวัดนาค"+"\t");
    } else if (n == 86) {
        addMarker1(13.683986 ,100.486761,"169","\t"+"วัดโพธิ์ทอง"+"\t");
    } else if (n == 87) {
        addMarker1(13.683455 ,100.484959,"169","\t"+"เกียร์เซอร์วิส"+"\t");
    } else if (n == 88) {
        addMarker1(13.682610 ,100.481794,"169","\t"+"เขตจอมทอง"+"\t");
    } else if (n == 89) {
        addMarker1(13.681599 ,100.478286,"169","\t"+"ตลาดโพธิ์ทอง"+"\t");
    } else if (n == 90) {
        addMarker1(13.680557 ,100.473994,"169","\t"+"ซอยพระรามที่ 2 ซอย 21"+"\t");
    } else if (n == 91) {
        addMarker1(13.680129 ,100.471902,"169","\t"+"วัดพุทธบูชา"+"\t");
    } else if (n == 92) {
        addMarker1(13.679191 ,100.468458,"169","\t"+"ซอยจันทร์พริ้ง"+"\t");
    } else if (n == 93) {
        addMarker1(13.678305 ,100.466226,"169","\t"+"การประปาวัดยายร่ม"+"\t");
    } else if (n == 94) {
        addMarker1(13.676262 ,100.462750,"169","\t"+"ธนาคารอาคารสงเคราะห์"+"\t");
    } else if (n == 95) {
        addMarker1(13.674500 ,100.460004,"169","\t"+"หมู่บ้านชิชา"+"\t");
    } else if (n == 96) {
        addMarker1(13.672436 ,100.456688,"169","\t"+"สถานีตำรวจบางมด"+"\t");
    } else if (n == 97) {
        addMarker1(13.668839 ,100.450541,"169","\t"+"วัดกก"+"\t");
    } else if (n == 98) {
        addMarker1(13.667224 ,100.448127,"169","\t"+"วัดเลา"+"\t");
    } else if (n == 99) {
        addMarker1(13.665691 ,100.445294,"169","\t"+"ศาลเจ้าแม่งู"+"\t");
    } else if (n == 100) {
        addMarker1(13.662543 ,100.440059,"169","\t"+"ห้างบิ๊กซีพระราม2"+"\t");
    } else if (n == 101) {
        addMarker1(13.659895 ,100.435864,"169","\t"+"สำนักงานเขตบางขุนเทียน"+"\t");
    } else if (n == 102) {
        addMarker1(13.655568 ,100.428890,"169","\t"+"หัวกระบือ"+"\t");
    } else if (n == 103) {
        addMarker1(13.652805 ,100.425253,"169","\t"+"การไฟฟ้าย่อยบางขุนเทียน"+"\t");
    } else if (n == 104) {
        addMarker1(13.649386 ,100.420597,"169","\t"+"โรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน"+"\t");
    } else if (n == 105) {
        // This stop has the same name as index 104 but is roughly 370 m away. The two stay
        // distinct because lookups go by index, not by name.
        addMarker1(13.647384 ,100.417818,"169","\t"+"โรงเรียนรัตนโกสินทร์สมโภชบางขุนเทียน"+"\t");
    } else if (n == 106) {
        // This is the last stop. A new stop added at the end would take n == 107.
        addMarker1(13.644715 ,100.414073,"169","\t"+"สะแกงาม"+"\t");
    }
    }
}
