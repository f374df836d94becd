package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

// This file is an excerpt of a larger class. This part stores the map handed in
// and adds the labelled markers for stop points on route 528.
// Members used here, declared in other parts of the class:
// GoogleMap googleMap
// void addMarker1(double, double, String, String)
public class PointLabel extends PointLabel0 {



    /**
     * Adds at most one marker: the stop of route 528 whose index equals p, from 0 to 85. Nothing
     * is returned and no error is raised, so for a p outside that range, whether negative or above
     * 85, the call only assigns the map. Every branch passes latitude and longitude in decimal
     * degrees first, then the route string "528", then the stop label.
     */
    void pointsetlect528b(int p,GoogleMap googleMap0){

        // The field is overwritten on every call before p is tested, so it holds googleMap0 even
        // when no branch matches. A caller passing a different map each time replaces the one
        // stored before.
        this.googleMap=googleMap0;

        // These are separate if statements, not an else-if chain, so all 86 comparisons run on
        // every call. Because each index appears once, exactly one branch can match. Giving two
        // branches the same index would add two markers in a single call.
        if(p==0){
            // Stops are numbered in the order listed, starting near latitude 13.934 and ending
            // near 13.765, longitude 100.539. Callers pick a stop by number, so inserting a stop
            // in the middle renumbers every later one.
            double lat = 13.9345200;
            double lng = 100.3977280;
            String name528 = "528";
            // The label starts and ends with a tab character, as in every branch. It is passed to
            // addMarker1 with those tabs.
            String v="	ตลาดบ้านหม้อ-คลองถม	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==1){
            double lat = 13.93398400;
            double lng = 100.3986350;
            String name528 = "528";
            String v="	บัวทองแลนด์	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==2){
            double lat = 13.9295480;
            double lng = 100.4061880;
            String name528 = "528";
            String v="	หมู่บ้านแลนด์วิววิลล่า	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==3){
            double lat = 13.9327970;
            double lng = 100.4153180;
            String name528 = "528";
            String v="	บัวทองธานี	";
            addMarker1(lat, lng, name528,v);
        }
        // Consecutive stops can be very close. This one is 0.000515 degrees of longitude and
        // 0.000115 of latitude from p==3. At this latitude that is roughly 56 m east and 13 m
        // south, about 57 m in all.
        if (p==4){
            double lat = 13.9326820;
            double lng = 100.4158330;
            String name528 = "528";
            String v="	มิตซูบิชิ บางบัวทอง	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==5){
            double lat = 13.9219460;
            double lng = 100.4126140;
            String name528 = "528";
            String v="	โรงเรียนชุมชนไมตรีอุทิศ	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==6){
            double lat = 13.9145830;
            double lng = 100.4103930;
            String name528 = "528";
            String v="	แยกบ้านกล้วย-ไทรน้อย	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==7){
            double lat = 13.9071480;
            double lng = 100.4081190;
            String name528 = "528";
            String v="	หมู่บ้าน ป.ผาสุขนิเวศน์	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==8){
            double lat = 13.9047940;
            double lng = 100.4074540;
            String name528 = "528";
            String v="	ตรงข้ามศูนย์นิสสัน บางบัวทอง	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==9){
            double lat = 13.8907860;
            double lng = 100.4086230;
            String name528 = "528";
            String v="	ตรงข้ามหมู่บ้านบัวทองพร๊อพเพอร์ตี้	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==10){
            double lat = 13.8864330;
            double lng = 100.4090310;
            String name528 = "528";
            String v="	การไฟฟ้านครหลวง สาขาบางบัวทอง	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==11){
            double lat = 13.8817460;
            double lng = 100.4095890;
            String name528 = "528";
            String v="	รัตนาธิเบศร์แมนชั่น	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==12){
            double lat = 13.8783920;
            double lng = 100.4099210;
            String name528 = "528";
            String v="	ตรงข้ามถนนบางใหญ่ซิตี้	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==13){
            double lat = 13.8748510;
            double lng = 100.4179680;
            String name528 = "528";
            String v="	ตรงข้ามหมู่บ้านธนากร	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==14){
            double lat = 13.8752360;
            double lng = 100.4229030;
            String name528 = "528";
            String v="	ห.จ.ก บางใหญ่ค้าวัสดุภัณฑ์	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==15){
            double lat = 13.8755900;
            double lng = 100.4273020;
            String name528 = "528";
            String v="	ปตท.รัตนาธิเบศร์	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==16){
            double lat = 13.8769020;
            double lng = 100.4456480;
            String name528 = "528";
            String v="	ศาลเจ้าหลวงปู่ขุน	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==17){
            double lat = 13.8744550;
            double lng = 100.4573860;
            String name528 = "528";
            String v="	ตรงข้ามเมี่ยงวัชรีฟู๊ด	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==18)
        {
            double lat = 13.8722880;
            double lng = 100.4622140;
            String name528 = "528";
            String v="	บ้านพฤกษา	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==19)
        {
            double lat = 13.8703720;
            double lng = 100.4690160;
            String name528 = "528";
            String v="	ซอยตาหรั่ง	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==20)
        {
            double lat = 13.8702880;
            double lng = 100.4714620;
            String name528 = "528";
            String v="	ไทรม้า	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==21)
        {
            double lat = 13.8709450;
            double lng = 100.4838860;
            String name528 = "528";
            String v="	ซอยรัตนาธิเบศร์ 36	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==22)
        {
            double lat = 13.8685590;
            double lng = 100.4897120;
            String name528 = "528";
            String v="	นิสสันรัตนาธิเบศร์	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==23)
        {
            double lat = 13.8646320;
            double lng = 100.4971150;
            String name528 = "528";
            String v="	ห้างเซ็นทรัลรัตนาธิเบศร์	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==24)
        {
            double lat = 13.8627780;
            double lng = 100.5014810;
            String name528 = "528";
            String v="	วัดสมรโกฏิ	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==25)
        {
            double lat = 13.8620390;
            double lng = 100.5039060;
            String name528 = "528";
            String v="	ห้างคาร์ฟูร์รัตนธิเบศร์	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==26)
        {
            double lat = 13.8608830;
            double lng = 100.5097530;
            String name528 = "528";
            String v="	หมู่บ้านอินโด-ไทย	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==27)
        {
            double lat = 13.8602890;
            double lng = 100.5143450;
            String name528 = "528";
            String v="	สถานีตำรวจลาดโตนด	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==28)
        {
            double lat = 13.8598200;
            double lng = 100.5181750;
            String name528 = "528";
            String v="	โรงเรียนสยามบริหารธุรกิจ นนทบุรี	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==29)
        {
            double lat = 13.8587780;
            // Six decimals here where most values have seven. A trailing zero does not change the
            // double, so mixed digit counts alter nothing.
            double lng = 100.525664;
            String name528 = "528";
            String v="	แคลาย	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==30)
        {
            double lat = 13.8583310;
            double lng = 100.5293010;
            String name528 = "528";
            String v="	องค์การโทรศัพท์งามวงศ์วาน	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==31)
        {
            double lat = 13.8574240;
            double lng = 100.5371120;
            String name528 = "528";
            String v="	บางลำพู 1	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==32)
        {
            double lat = 13.8567890;
            double lng = 100.541854;
            String name528 = "528";
            String v="	ห้างเดอะมอลล์งามวงศ์วาน	";
            addMarker1(lat, lng, name528,v);
        }

        if (p==33)
        {
            double lat = 13.8561530;
            double lng = 100.5460810;
            String name528 = "528";
            String v="	แยกพงษ์เพชร	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==34)
        {
            double lat = 13.85492400;
            double lng = 100.5485810;
            String name528 = "528";
            String v="	ชินเขตน์ 1	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==35)
        {
            double lat = 13.8531640;
            double lng = 100.5516490;
            String name528 = "528";
            String v="	ชินเขตน์ 2	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==36)
        {
            double lat = 13.8507990;
            double lng = 100.5559410;
            String name528 = "528";
            String v="	เรือนจำกลางคลองเปรม	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==37)
        {
            double lat = 13.8497060;
            double lng = 100.5578940;
            String name528 = "528";
            String v="	เรือนจำลาดยาว	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==38)
        {
            double lat = 13.8450180;
            double lng = 100.5663260;
            String name528 = "528";
            String v="	การไฟฟ้าภูมิภาค	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==39)
        {
            double lat = 13.8425910;
            double lng = 100.5706130;
            String name528 = "528";
            String v="	ม.เกษตร	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==40)
        {
            double lat = 13.8387830;
            double lng = 100.5751400;
            String name528 = "528";
            String v="	แยกเกษตร	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==41)
        {
            double lat = 13.8378510;
            double lng = 100.5745820;
            String name528 = "528";
            String v="	ธนาคารกรุงเทพ สาขาเสนา	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==42)
        {
            double lat = 13.8364550;
            double lng = 100.5737510;
            String name528 = "528";
            String v="	เสนา	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==43)
        {
            double lat = 13.8352260;
            double lng = 100.5730370;
            String name528 = "528";
            String v="	โรงพยาบาลเมโย	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==44)
        {
            double lat = 13.8340480;
            double lng = 100.5723670;
            String name528 = "528";
            String v="	ซอยเสนานิคม	";
            addMarker1(lat, lng, name528,v);
        }
        // p==45 has the same label as p==43, at a point roughly 485 m to the south-west, so a
        // label does not identify a stop; only the index does.
        if (p==45)
        {
            double lat = 13.8313970;
            double lng = 100.5708380;
            String name528 = "528";
            String v="	โรงพยาบาลเมโย	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==46)
        {
            double lat = 13.8302410;
            double lng = 100.5700810;
            String name528 = "528";
            String v="	โรงเรียนเมทารักษ์การบริบาร	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==47)
        {
            double lat = 13.8293500;
            double lng = 100.569620;
            String name528 = "528";
            String v="	โรงเรียนไทยวิจิตรศิลป์	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==48)
        {
            double lat = 13.8278650;
            double lng = 100.5687990;
            String name528 = "528";
            String v="	ห้างเมเจอร์รัชโยธิน	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==49)
        {
            double lat = 13.8254540;
            double lng = 100.5673080;
            String name528 = "528";
            String v="	ตึกช้าง	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==50)
        {
            double lat = 13.8240840;
            double lng = 100.5665140;
            String name528 = "528";
            String v="	โรงเรียนสตรีวรนารถ	";
            addMarker1(lat, lng, name528,v);
        }
        // Same label as p==50, at a point about 240 m to the south-west.
        if (p==51)
        {
            double lat = 13.8222240;
            double lng = 100.5653880;
            String name528 = "528";
            String v="	โรงเรียนสตรีวรนารถ	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==52)
        {
            double lat = 13.8193750;
            double lng = 100.5637460;
            String name528 = "528";
            String v="	กองปราบปราม	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==53)
        {
            double lat = 13.8181610;
            double lng = 100.5629950;
            String name528 = "528";
            String v="	กองทะเบียนปราบปราม	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==54)
        {
            double lat = 13.8163120;
            double lng = 100.5619330;
            String name528 = "528";
            String v="	ห้างเซ็นทรัลลาดพร้าว	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==55)
        {
            double lat = 13.8122220;
            double lng = 100.5627540;
            String name528 = "528";
            String v="	แยกลาดพร้าว	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==56)
        {
            double lat = 13.8108780;
            double lng = 100.565211;
            String name528 = "528";
            String v="	ตรงข้ามสงวนซาวต์ ออโต้แคร์	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==57)
        {
            double lat = 13.8102430;
            double lng = 100.5663590;
            String name528 = "528";
            String v="	ธนาคารไทยพาณิชย์ลาดพร้าว	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==58)
        {
            double lat = 13.8077630;
            double lng = 100.5707680;
            String name528 = "528";
            String v="	ลาดพร้าว ซอย 20	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==59)
        {
            double lat = 13.8063570;
            double lng = 100.5733;
            String name528 = "528";
            String v="	ลาดพร้าว ซอย 26	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==60)
        {
            double lat = 13.8002360;
            double lng = 100.5748180;
            String name528 = "528";
            String v="	ตึกโอลิมเปีย	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==61)
        {
            double lat = 13.7984490;
            double lng = 100.5747110;
            String name528 = "528";
            String v="	รฟม. รัชดา	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==62)
        {
            double lat = 13.7940930;
            double lng = 100.5745550;
            String name528 = "528";
            String v="	สถานีตำรวจสุทธิสาร	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==63)
        {
            double lat = 13.7911920;
            double lng = 100.5743840;
            String name528 = "528";
            String v="	โรงแรมดิเอมเมอรัล	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==64)
        {
            double lat = 13.7874610;
            double lng = 100.574207;
            String name528 = "528";
            String v="	ตึกเมืองไทยภัทร	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==65)
        {
            double lat = 13.785919;
            double lng = 100.574110;
            String name528 = "528";
            String v="	เมืองไทยประกันชีวิต	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==66)
        {
            double lat = 13.7820170;
            double lng = 100.5739920;
            String name528 = "528";
            String v="	ซอยรัชดาภิเษก 14	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==67)
        {
            double lat = 13.7792710;
            double lng = 100.5738200;
            String name528 = "528";
            String v="	โรงแรม 99	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==68)
        {
            double lat = 13.7778440;
            double lng = 100.5737350;
            String name528 = "528";
            String v="	แยกห้วยขวาง	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==69)
        {
            double lat = 13.7765000;
            double lng = 100.5736430;
            String name528 = "528";
            String v="	โรงแรมเลอคองคอร์ด	";
            addMarker1(lat, lng, name528,v);
        }
        // Same label as p==63, about 1.76 km further south, where longitude differs by only 0.0008
        // degrees.
        if (p==70)
        {
            double lat = 13.7752960;
            double lng = 100.5735840;
            String name528 = "528";
            String v="	โรงแรมดิเอมเมอรัล	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==71)
        {
            double lat = 13.7726910;
            double lng = 100.5735150;
            String name528 = "528";
            String v="	โรงเรียนประชาราษฎร์	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==72)
        {
            double lat = 13.7688300;
            double lng = 100.5725710;
            String name528 = "528";
            String v="	ห้างจัสโก้รัชดา	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==73)
        {
            double lat = 13.7675070;
            double lng = 100.5715140;
            String name528 = "528";
            String v="	บ.ไทยประกันชีวิต	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==74)
        {
            double lat = 13.7661050;
            double lng = 100.5703820;
            String name528 = "528";
            String v="	สถานฑูตจีน	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==75)
        {
            double lat = 13.7651410;
            double lng = 100.5696680;
            String name528 = "528";
            String v="	รฟม.ศูนย์วัฒนธรรม	";
            addMarker1(lat, lng, name528,v);
        }
        // Same label as p==74, at a point roughly 600 m to the south-west.
        if (p==76)
        {
            double lat = 13.7617080;
            double lng = 100.5670080;
            String name528 = "528";
            String v="	สถานฑูตจีน	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==77)
        {
            double lat = 13.757836;
            double lng = 100.565516;
            String name528 = "528";
            String v="	แยก อ.ส.ม.ท.	";
            addMarker1(lat, lng, name528,v);
        }

        if (p==78)
        {
            double lat = 13.7561840;
            double lng = 100.5620670;
            String name528 = "528";
            String v="	ไอซีทาวเวอร์	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==79)
        {
            double lat = 13.7570180;
            double lng = 100.5579040;
            String name528 = "528";
            String v="	ซอยมหาวงษ์ใต้	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==80)
        {
            double lat = 13.7601440;
            double lng = 100.5553830;
            String name528 = "528";
            String v="	โบสถ์แม่พระฟาติมา	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==81)
        {
            double lat = 13.7606550;
            double lng = 100.5541710;
            String name528 = "528";
            String v="	โรงพยาบาลราชานุกูล	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==82)
        {
            double lat = 13.7623850;
            double lng = 100.5504480;
            String name528 = "528";
            String v="	ตรงข้ามโรงเรียนพิบูลประชาสรรค์	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==83)
        {
            double lat = 13.7633440;
            double lng = 100.5457480;
            String name528 = "528";
            String v="	โรงแรมเทียร่า	";
            addMarker1(lat, lng, name528,v);
        }
        if (p==84)
        {
            double lat = 13.7635520;
            double lng = 100.5411350;
            String name528 = "528";
            String v="	ดุสิตพาณิชยการ	";
            addMarker1(lat, lng, name528,v);
        }
        // Highest index handled. Any larger p fails every test, and the call only stores the map.
        if (p==85)
        {
            double lat = 13.7650790;
            double lng = 100.5390590;
            String name528 = "528";
            String v="	อนุสาวรีย์ชัยสมรภูมิ	";
            addMarker1(lat, lng, name528,v);
        }


    }
}
