package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map for route 133, one stop per index. Only the field and the one method are shown,
 * and the method returns nothing.
 */
public class PointLabel0 {
    /**
     * Keeps the map from the most recent call and replaces it on every call.
     */
    GoogleMap googleMap;

    /**
     * Draws at most one stop per call. stoplistgoTo is a zero-based position from 0 to 66. Any
     * other value, including a negative one, matches no branch, so only the map field is updated.
     * The trailing worN comment on each branch is always stoplistgoTo plus one, e.g. index 0 is
     * wor1 and index 66 is wor67.
     */
    void pointsetlect133b(int stoplistgoTo,GoogleMap googleMap){
        // This assignment comes before the index checks, so an out-of-range index still replaces
        // the stored map.
        this.googleMap = googleMap;
        // Each branch passes latitude first and longitude second. 13.58 must be the latitude
        // because 100.79 is above 90 and could not be one.
        if (stoplistgoTo==0){
            // Every label starts and ends with a tab character, and these are passed to addMarker1
            // unchanged. The route text "133" is the same in every branch.
            addMarker1(13.582865, 100.796959,"133","	ตรงข้ามหน้าธนาคารไทยพาณิชย์	");}//wor1
        else if (stoplistgoTo==1){
            addMarker1(13.585764, 100.799094,"133","	ตรงข้ามโรงงานสวอนอินดัสตรี	");}//wor2
        else if (stoplistgoTo==2){
            addMarker1(13.591286, 100.8036,"133","	ซอยโรงงานซิกมาร์แอนฮาร์ด	");}//wor3
        else if (stoplistgoTo==3){
            addMarker1(13.597856, 100.795537,"133","	หน้าบริษัทวิจิตราภรณ์รังสี	");}//wor4
        else if (stoplistgoTo==4){
            addMarker1(13.600108, 100.789261,"133","	ตรงข้ามบริษัทไทยยามาฮ่ามอเตอร์	");}//wor5
        else if (stoplistgoTo==5){
            addMarker1(13.60113, 100.786278,"133","	ตรงข้ามบริษัท SE-EDUCATION	");}//wor6
        else if (stoplistgoTo==6){
            addMarker1(13.604248, 100.77762,"133","	ปั๊มน้ำมันสตาร์โฮลดิ้ง	");}//wor7
        else if (stoplistgoTo==7){
            addMarker1(13.606229, 100.772105,"133","	ตรงข้ามร้านอาหารธัญรส	");}//wor8
        else if (stoplistgoTo==8){
            addMarker1(13.608346, 100.766773,"133","	ตรงข้ามซอยร่วมใจ	");}//wor9
        else if (stoplistgoTo==9){
            addMarker1(13.610776, 100.759799,"133","	ตรงข้ามมหาวิทยาลัยหัวเฉียวเฉลิมพระเกียรติ	");}//wor10
        else if (stoplistgoTo==10){
            addMarker1(13.618064, 100.743341,"133","	ตลาดบางโฉลง	");}//wor11
        else if (stoplistgoTo==11){
            addMarker1(13.621474, 100.734576,"133","	โรงเรียนอเมริกันสคูลออฟแบงค็อก	");}//wor12
        else if (stoplistgoTo==12){
            addMarker1(13.629138, 100.718772,"133","	ซอยสุขาภิบาล 6	");}//wor13
        else if (stoplistgoTo==13){
            addMarker1(13.633434, 100.711069,"133","	โฮมโปรบางพลีใหญ่	");}//wor14
        else if (stoplistgoTo==14){
            addMarker1(13.641295, 100.696929,"133","	ซอยมหาชัย	");}//wor15
        else if (stoplistgoTo==15){
            addMarker1(13.644944, 100.690126,"133","	บางพลีไดร์ฟวิงแลนจ์	");}//wor16
        else if (stoplistgoTo==16){
            addMarker1(13.652367, 100.676801,"133","	ม. รามคำแหง 2	");}//wor17
        else if (stoplistgoTo==17){
            addMarker1(13.653598, 100.674484,"133","	รร.ราชวินิตบางแก้ว	");}//wor18
        else if (stoplistgoTo==18){
            addMarker1(13.65513, 100.671694,"133","	ลุมพินีเมกาซิตี้	");}//wor19
        else if (stoplistgoTo==19){
            addMarker1(13.655839, 100.670396,"133","	ตรงข้ามหมู่บ้านสันตินคร	");}//wor20
        else if (stoplistgoTo==20){
            addMarker1(13.657695, 100.666888,"133","	รพ.ปิยะมินทร์	");}//wor21
        else if (stoplistgoTo==21){
            addMarker1(13.660687, 100.661631,"133","	ซอยปลัดเปรียง	");}//wor22
        else if (stoplistgoTo==22){
            addMarker1(13.662991, 100.6572,"133","	บางนาทาวเวอร์	");}//wor23
        else if (stoplistgoTo==23){
            addMarker1(13.663971, 100.651588,"133","	อาคารเดอะเนชั่น	");}//wor24
        else if (stoplistgoTo==24){
            addMarker1(13.664596, 100.649078,"133","	เทคโนเปรมฤทัย	");}//wor25
        else if (stoplistgoTo==25){
            addMarker1(13.673114, 100.645494,"133","	โรงแรม โนโวเทล	");}//wor26
        else if (stoplistgoTo==26){
            addMarker1(13.676971, 100.645816,"133","	สน. บางนา	");}//wor27
        else if (stoplistgoTo==27){
            addMarker1(13.678389, 100.645924,"133","	แยกอุดมสุข	");}//wor28
        else if (stoplistgoTo==28){
            addMarker1(13.682517, 100.646224,"133","	ซอยศรีนครินทร์ 46/1	");}//wor29
        else if (stoplistgoTo==29){
            addMarker1(13.684351, 100.646396,"133","	กรมที่ดิน	");}//wor30
        else if (stoplistgoTo==30){
            addMarker1(13.688041, 100.646739,"133","	ห้างเสรีเซ็นเตอร์	");}//wor31
        else if (stoplistgoTo==31){
            addMarker1(13.692837, 100.647029,"133","	ตรงข้าม ห้างโลตัสศรีนครินทร์	");}//wor32
        else if (stoplistgoTo==32){
            addMarker1(13.694661, 100.647147,"133","	ตรงข้ามห้างซีคอนสแควร์	");}//wor33
        else if (stoplistgoTo==33){
            addMarker1(13.700206, 100.646492,"133","	ตรงข้ามคินคากุ	");}//wor34
        else if (stoplistgoTo==34){
            addMarker1(13.705199, 100.645398,"133","	ธนาคารทหารไทยศรีนครินทร์	");}//wor35
        else if (stoplistgoTo==35){
            addMarker1(13.713644, 100.64337,"133","	แยกสวนหลวง	");}//wor36
        else if (stoplistgoTo==36){
            addMarker1(13.720901, 100.64197,"133","	ซอยอนามัย	");}//wor37
        else if (stoplistgoTo==37){
            addMarker1(13.728491, 100.641412,"133","	หมู่บ้านนราสิริ	");}//wor38
        else if (stoplistgoTo==38){
            addMarker1(13.730808, 100.641122,"133","	อาคารจิตรวรนันท์	");}//wor39
        else if (stoplistgoTo==39){
            addMarker1(13.735159, 100.640897,"133","	แยกพัฒนาการ	");}//wor40
        else if (stoplistgoTo==40){
            addMarker1(13.735873, 100.637716,"133","	ศูนย์อนามัย 37	");}//wor41
        else if (stoplistgoTo==41){
            addMarker1(13.736154, 100.635468,"133","	หมู่บ้านเคหะนคร 3	");}//wor42
        else if (stoplistgoTo==42){
            addMarker1(13.736509, 100.632357,"133","	หมู่บ้านปรีชา 3	");}//wor43
        else if (stoplistgoTo==43){
            addMarker1(13.736743, 100.630555,"133","	อุโมงค์ลอดถนนพัฒนาการ	");}//wor44
        else if (stoplistgoTo==44){
            addMarker1(13.737014, 100.626617,"133","	มหาวิทยาลัยเกษมบัณฑิต	");}//wor45
        else if (stoplistgoTo==45){
            addMarker1(13.736785, 100.623227,"133","	ซอยนาคนาวา (พัฒนาการ 34)	");}//wor46
        else if (stoplistgoTo==46){
            addMarker1(13.736613, 100.620604,"133","	โรงเรียนอนุบาลสายทิพย์	");}//wor47
        else if (stoplistgoTo==47){
            addMarker1(13.736535, 100.619134,"133","	หมู่บ้านแหลมทอง	");}//wor48
        else if (stoplistgoTo==48){
            addMarker1(13.736321, 100.616258,"133","	ท่ารถสาย 92 พัฒนาการ	");}//wor49
        else if (stoplistgoTo==49){
            addMarker1(13.736248, 100.612745,"133","	ศูนย์อีซูซุพัฒนาการ	");}//wor50
        else if (stoplistgoTo==50){
            addMarker1(13.737587, 100.608904,"133","	ธนาคารกสิกรไทยพัฒนาการ	");}//wor51
        else if (stoplistgoTo==51){
            addMarker1(13.738942, 100.605122,"133","	อิสานตะวันแดง	");}//wor52
        else if (stoplistgoTo==52){
            addMarker1(13.740594, 100.600441,"133","	ตลาดคลองตัน	");}//wor53
        else if (stoplistgoTo==53){
            addMarker1(13.739922, 100.599465,"133","	โรงเรียนเขียนแบบก่อสร้างและเครื่องกล	");}//wor54
        else if (stoplistgoTo==54){
            addMarker1(13.734956, 100.597751,"133","	สะพานคลองตัน	");}//wor55
        else if (stoplistgoTo==55){
            addMarker1(13.732465, 100.597075,"133","	โรงเรียนเกษมโพลีเทคนิค	");}//wor56
        else if (stoplistgoTo==56){
            addMarker1(13.730641, 100.596625,"133","	ปรีดีพนมยงค์ 38	");}//wor57
        else if (stoplistgoTo==57){
            addMarker1(13.725201, 100.595927,"133","	ปรีดีพนมยงค์ 24	");}//wor58
        else if (stoplistgoTo==58){
            addMarker1(13.722699, 100.595917,"133","	ปรีดีพนมยงค์ ซอย 18	");}//wor59
        else if (stoplistgoTo==59){
            addMarker1(13.720781, 100.595906,"133","	โรงเรียนพิบูลย์เวช	");}//wor60
        else if (stoplistgoTo==60){
            addMarker1(13.719145, 100.595852,"133","	ห้างจัสโก้พระโขนง	");}//wor61
        else if (stoplistgoTo==61){
            addMarker1(13.715893, 100.59523,"133","	ตลาดพระโขนง	");}//wor62
        else if (stoplistgoTo==62){
            addMarker1(13.713108, 100.591207,"133","	กล้วยน้ำไทแสตนเลส	");}//wor63
        else if (stoplistgoTo==63){
            addMarker1(13.712623, 100.589308,"133","	โรงเรียนพระโขนงวิทยา	");}//wor64
        else if (stoplistgoTo==64){
            addMarker1(13.712735, 100.586448,"133","	ซอยฟาร์มวัฒนา	");}//wor65
        else if (stoplistgoTo==65){
            addMarker1(13.712839, 100.584265,"133","	แยกกล้วยน้ำไท	");}//wor66
        else if (stoplistgoTo==66){
            // This is the highest index handled, so the list holds 67 stops. A new stop at the end
            // needs another branch with index 67 and comment wor68. Inserting one in the middle
            // shifts every later index and worN comment by one.
            addMarker1(13.719002, 100.586124,"133","	วัดธาตุทอง	");}//wor67
    }
}
