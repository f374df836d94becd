package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Each method pairs a bus line with its ordered stops. Every branch makes one addMarker1 call with
 * two coordinates, the line number as text and the stop name.
 */
public class PointLabel0 {
    /**
     * This holds whichever map the most recent pointsetlect call received.
     */
    GoogleMap googleMap;

    // Places the marker of stop number postionLists on bus line 72.
    void pointsetlect72 (int postionLists,GoogleMap googleMap)
    {
        // The map is stored before any marker call, so every call below runs after the field holds
        // this map. A later call with another map replaces it, even when the index matches no
        // stop.
        this.googleMap=googleMap;
        if(postionLists==0)
        {
            // Stop names are passed with their surrounding tab characters left in place. Any code
            // that compares these names must match them exactly, tabs included.
            addMarker1( 13.713923, 100.564784,"72","	กรมศุลกากร	");
        }



        else if(postionLists==1)
        {
            addMarker1( 13.720714, 100.584429, "72","	สหกรณ์กรุงเทพเอกมัย	" );

        }

        else if(postionLists==2)
        {
            addMarker1(13.723791,100.584611,"72","	ธนาคารกรุงเทพเอกมัย	");
        }

        else if(postionLists==3)
        {
            addMarker1( 13.729135,100.585842,"72","	บิ๊กซีเอกมัย	");
        }

        else if(postionLists==4)
        {
            addMarker1( 13.731191,100.586497,"72","	แยกทองหล่อ	");
        }

        else if(postionLists==5)
        {
            addMarker1( 13.732152,100.586829,"72","	โรงแรมท็อปโฮเตล	");
        }

        else if(postionLists==6)
        {
            addMarker1( 13.733973,100.58743,"72","	ซอยยาดอง	");
        }

        else if(postionLists==7)
        {
            addMarker1( 13.736118,100.588106,"72","	ซอยนวลช้อย	");
        }

        else if(postionLists==8)
        {
            addMarker1(13.738825,100.588991,"72","	ซอยแจ่มจันทร์	");
        }


        else if(postionLists==9)
        {
            addMarker1( 13.740646,100.589519,"72","	วัดภาษี	");
        }
        else if(postionLists==10)
        {
            addMarker1( 13.744101,100.587435,"72","	ธนาคารนครหลวงไทย สาขาเพชรบุรีตัดใหม่	");
        }
        else if(postionLists==11)
        {
            addMarker1( 13.744622,100.584887,"72","	ศูนย์วิจัย	");
        }
        else if(postionLists==12)
        {
            addMarker1( 13.745101,100.582736,"72","	โรงพยาบาลกรุงเทพ	");
        }

        else if(postionLists==13)
        {
            addMarker1( 13.745977,100.57897,"72","	สหพัฒนพิบูลย์	");
        }
        else if(postionLists==14)
        {
            addMarker1(13.746873,100.574936,"72","	วัดใหม่ช่องลม	");
        }

        else if(postionLists==15)
        {
            addMarker1( 13.747894,100.570387,"72","	ตรงข้ามสุกี้เรือนเพชร	");
        }
        else if(postionLists==16)
        {
            addMarker1( 13.748509,100.566214,"72","	มหาวิทยาลัย มศว. ประสานมิตร	");
        }

        else if(postionLists==17)
        {
            addMarker1( 13.749306,100.55954,"72","	โรงเรียนเซนต์ดอมินิก	");
        }
        else if(postionLists==18){
            addMarker1( 13.74963,100.556654,"72","	โรงแรมรอยัลปริ๊นซ์โฮเต็ล	");
        }

        else if(postionLists==19){
            addMarker1( 13.749838,100.55504,"72","	แยกนิคมมักกะสัน	");
        }

        else if(postionLists==20){
            addMarker1( 13.749859,100.55306,"72","	นิคมมักกะสัน	");
        }

        else if(postionLists==21){
            addMarker1( 13.74976,100.551585,"72","	วัดมักกะสัน	");
        }
        else if(postionLists==22){
            addMarker1( 13.7494,100.547004,"72","	ห้างเมโทร	");
        }


        else if(postionLists==23){
            addMarker1( 13.749411,100.544225,"72","	เพชรรามา	");
        }

        else if(postionLists==24){
            addMarker1( 13.749723,100.541865,"72","	ประตูน้ำคอมเพล็ก	");
        }

        else if(postionLists==25){
            addMarker1( 13.751193,100.541146,"72","	ประตูน้ำ	");
        }

        else if(postionLists==26){
            addMarker1( 13.753412,100.541682,"72","	โรงแรมอินทรา	");
        }
        else if(postionLists==27){
            addMarker1( 13.758774,100.531978,"72","	สถานีตำรวจพญาไท	");
        }

        else if(postionLists==28){
            addMarker1( 13.760879,100.527365,"72","	กรมทางหลวง	");
        }

        else if(postionLists==29){
            addMarker1( 13.762234,100.524446,"72","	กระทรวงต่างประเทศ	");
        }

        else if(postionLists==30){
            addMarker1( 13.763641,100.521088,"72","	สวนจิตรลดา	");
        }

        else if(postionLists==31){
            addMarker1( 13.766699,100.51457,"72","	วัดเบญจมบพิตร	");
        }
        else if(postionLists==32){
            addMarker1( 13.767898,100.512033,"72","	ลานพระรูปทรงม้า	");
        }

        else if(postionLists==33){
            addMarker1( 13.770336,100.504448,"72","	เทเวศร์	");
        }


    }



    // Places the marker of stop number postionLists on bus line 73.
    void pointsetlect73 (int postionLists,GoogleMap googleMap)
    {
        this.googleMap=googleMap;

        if(postionLists==0)
        {
            addMarker1( 13.740177,100.497774,"73","	สะพานพุทธ	");
        }

        else if(postionLists==1)
        {
            addMarker1( 13.741876,100.497367,"73","	ปากคลองตลาด	");
        }

        else if(postionLists==2)
        {
            addMarker1( 13.742256,100.496192,"73","	ตลาดดอกไม้(สะพานพุทธ)	");
        }

        else if(postionLists==3)
        {
            addMarker1( 13.743048,100.495355,"73","	คลองหลอด	");
        }
        else if(postionLists==4)
        {
            addMarker1(13.743903,100.496262,"73","	คลองหลอด	");
        }
        else if(postionLists==5)
        {
            addMarker1(13.747123,100.501712,"73","	สินดำรงค์	");
        }
        else if(postionLists==6)
        {
            addMarker1(13.747029,100.50279,"73","	สามยอด	");
        }

        else if(postionLists==7)
        {
            addMarker1(13.744476,100.507119,"73","	คลองถม	");
        }

        else if(postionLists==8)
        {
            addMarker1(13.742882,100.509276,"73","	คลองถม	");
        }

        else if(postionLists==9)
        {
            addMarker1(13.740792,100.511942,"73","	เฉลิมบุรี	");
        }

        else if(postionLists==10)
        {
            addMarker1(13.741522,100.513079,"73","	วงเวียน 22 กรกฎา	");
        }

        else if(postionLists==11)
        {
            addMarker1( 13.739818,100.514635,"73","	วงเวียน 22 กรกฎา	");
        }

        else if(postionLists==12)
        {
            addMarker1( 13.738072,100.516314,"73","	สถานีรถไฟหัวลำโพง	");
        }

        else if(postionLists==13)
        {
            addMarker1( 13.737613,100.517521,"73","	สถานีรถไฟหัวลำโพง	");
        }
        else if(postionLists==14)
        {
            addMarker1( 13.736441,100.520139,"73","	ศาลแรงงาน	");
        }
        else if(postionLists==15)
        {
            addMarker1( 13.735941,100.521362,"73","	สะพานเหลือง	");
        }

        else if(postionLists==16)
        {
            addMarker1( 13.736847,100.521796,"73","	ท่าดินแดง	");
        }


        else if(postionLists==17)
        {
            addMarker1( 13.745086,100.523255,"73","	อาคารมั่นคง	");
        }

        else if(postionLists==18)
        {
            addMarker1( 13.74742,100.524248,"73","	เจริญผล	");
        }

        else if(postionLists==19)
        {
            addMarker1( 13.747066,100.525986,"73","	สนามกีฬา1	");
        }

        else if(postionLists==20)
        {
            addMarker1( 13.746649,100.528904,"73","	สนามกีฬาศุภชลาศัย	");
        }

        else if(postionLists==21)
        {
            addMarker1( 13.745841,100.533668,"73","	สยามเซ็นเตอร์	");
        }


        else if(postionLists==22)
        {
            addMarker1( 13.745258,100.536613,"73","	โรงพยาบาลตำรวจ	");
        }

        else if(postionLists==23)
        {
            addMarker1( 13.747029,100.5404,"73","	ห้างเซ็นทรัลเวิลด์	");
        }
        else if(postionLists==24)
        {
            addMarker1( 13.751172,100.541135,"73","	ประตูน้ำ	");
        }


        else if(postionLists==25)
        {
            addMarker1( 13.753465,100.541747,"73","	โรงแรมอินทรา	");
        }

        else if(postionLists==26)
        {
            addMarker1( 13.758217,100.54238,"73","	ตรงข้ามซอยราชปรารก 14	");
        }
        else if(postionLists==27)
        {
            addMarker1( 13.759832,100.542353,"73","	วัดตะพาน	");
        }


        else if(postionLists==28)
        {
            addMarker1( 13.760837,100.54239,"73","	สถานีรถไฟมักกะสัน	");
        }

        else if(postionLists==29)
        {
            addMarker1( 13.763609,100.545609,"73","	โรงแรมเทียร่า	");
        }
        else if(postionLists==30)
        {
            addMarker1( 13.762588,100.550861,"73","	โรงเรียนพิบูลประชาสรรค์	");
        }

        else if(postionLists==31)
        {
            addMarker1( 13.761035,100.55394,"73","	โรงพยาบาลราชานุกูล	");
        }

        else if(postionLists==32)
        {
            addMarker1( 13.760353,100.555394,"73","	โบสถ์แม่พระฟาติมา	");
        }

        else if(postionLists==33)
        {
            addMarker1( 13.75719,100.557872,"73","	ซอยมหาวงษ์ใต้	");
        }

        else if(postionLists==34)
        {
            addMarker1( 13.756388,100.562105,"73","	ไอซีทาวเวอร์	");
        }

        else if(postionLists==35)
        {
            addMarker1( 13.756268,100.563928,"73","	ตลาดอยู่เจริญ	");
        }

        else if(postionLists==36)
        {
            addMarker1( 13.758097,100.565205,"73","	พระราม9	");
        }

        else if(postionLists==37)
        {
            addMarker1( 13.759775,100.565645,"73","	ห้างฟอร์จูน	");
        }

        else if(postionLists==38)
        {
            addMarker1( 13.761629,100.56653,"73","	สถานฑูตจีน	");
        }

        else if(postionLists==39)
        {
            addMarker1( 13.765339,100.569368,"73","	ป. กุ้งเผา	");
        }

        else if(postionLists==40)
        {
            addMarker1( 13.76622,100.570157,"73","	สถานฑูตจีน	");
        }

        else if(postionLists==41)
        {
            addMarker1( 13.767574,100.571133,"73","	บ.ไทยประกันชีวิต	");
        }

        else if(postionLists==42)
        {
            addMarker1( 13.769033,100.572249,"73","	ห้างจัสโก้รัชดา	");
        }

        else if(postionLists==43)
        {
            addMarker1( 13.77242,100.57315,"73","	โรงเรียนประชาราษฏร์	");
        }


        else if(postionLists==44)
        {
            addMarker1( 13.775254,100.573279,"73","	โรงแรมดิเอมเมอรัล	");
        }
    }
}
