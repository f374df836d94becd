package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * The googleMap field and addMarker1 are not declared here, so both come from PointLabel0. This
 * class only adds the per-stop table for route 537.
 */
public class PointLabel extends PointLabel0 {

    // Places the marker of route 537 stop number i on the map.
    void pointsetlect537b(final int i, GoogleMap g){
        // The map passed in replaces whatever the inherited field held before, so the map from the
        // latest call is the one kept. It is assigned before the branch below, so it is already
        // set by the time addMarker1 runs.
        googleMap=g;

        // Only index 0 to 62 adds a marker, one per call. Any other value, negative or above 62,
        // matches no branch and returns without adding anything, so drawing the whole route takes
        // one call for each i from 0 to 62. Each call puts the stop's latitude first and longitude
        // second, as in 13.582865, 100.796959 for stop 0. Every label is wrapped in a tab on both
        // sides, and the route name passed alongside is always "537". A new stop must use the next
        // free index and keep the same argument layout.
        if(i==0){ addMarker1(13.582865, 100.796959,"537","\tตรงข้ามหน้าธนาคารไทยพาณิชย์\t"); }
        else if(i==1){ addMarker1(13.585764, 100.799094,"537","\tตรงข้ามโรงงานสวอนอินดัสตรี\t"); }
        else if(i==2){ addMarker1(13.591286, 100.8036,"537","\tซอยโรงงานซิกมาร์แอนฮาร์ด\t"); }
        else if(i==3){ addMarker1(13.597856, 100.795537,"537","\tหน้าบริษัทวิจิตราภรณ์รังสี\t"); }
        else if(i==4){ addMarker1(13.600108, 100.789261,"537","\tตรงข้ามบริษัทไทยยามาฮ่ามอเตอร์\t"); }
        else if(i==5){ addMarker1(13.60113, 100.786278,"537","\tตรงข้ามบริษัท SE-EDUCATION\t"); }
        else if(i==6){ addMarker1(13.604248, 100.77762,"537","\tปั๊มน้ำมันสตาร์โฮลดิ้ง\t"); }
        else if(i==7){ addMarker1(13.606229, 100.772105,"537","\tตรงข้ามร้านอาหารธัญรส\t"); }
        else if(i==8){ addMarker1(13.608346, 100.766773,"537","\tตรงข้ามซอยร่วมใจ\t"); }
        else if(i==9){ addMarker1(13.610776, 100.759799,"537","\tตรงข้ามมหาวิทยาลัยหัวเฉียวเฉลิมพระเกียรติ\t"); }
        else if(i==10){addMarker1(13.618064, 100.743341,"537","\tตลาดบางโฉลง\t"); }
        else if(i==11){addMarker1(13.621474, 100.734576,"537","\tโรงเรียนอเมริกัลสคูลออฟแบงค็อก\t"); }
        else if(i==12){addMarker1(13.629138, 100.718772,"537","\tซอยสุขาภิบาล 6\t"); }
        else if(i==13){addMarker1(13.633434, 100.711069,"537","\tโฮมโปรบางพลีใหญ่\t"); }
        else if(i==14){addMarker1(13.641295, 100.696929,"537","\tซอยมหาชัย\t"); }
        else if(i==15){addMarker1(13.644944, 100.690126,"537","\tบางพลีไดร์ฟวิงแลนจ์\t"); }
        else if(i==16){addMarker1(13.652367, 100.676801,"537","\tม. รามคำแหง 2\t"); }
        else if(i==17){addMarker1(13.653598, 100.674484,"537","\tรร.ราชวินิตบางแก้ว\t"); }
        else if(i==18){addMarker1(13.655130, 100.671694,"537","\tลุมพินีเมกาซิตี้\t"); }
        else if(i==19){addMarker1(13.655839, 100.670396,"537","\tตรงข้ามหมู่บ้านสันตินคร\t"); }
        else if(i==20){addMarker1(13.657695, 100.666888,"537","\tรพ.ปิยะมินทร์\t"); }
        else if(i==21){addMarker1(13.660687, 100.661631,"537","\tซอยปลัดเปรียง\t"); }
        else if(i==22){addMarker1(13.662991, 100.657200,"537","\tบางนาทาวเวอร์\t"); }
        else if(i==23){addMarker1(13.663971, 100.651588,"537","\tอาคารเดอะเนชั่น\t"); }
        else if(i==24){addMarker1(13.664596, 100.649078,"537","\tเทคโนเปรมฤทัย\t"); }
        else if(i==25){addMarker1(13.673135, 100.645516,"537","\tโรงแรม โนโวเทล\t"); }
        else if(i==26){addMarker1(13.676950, 100.645806,"537","\tสน. บางนา\t"); }
        else if(i==27){addMarker1(13.678336, 100.645945,"537","\tแยกอุดมสุข\t"); }
        else if(i==28){addMarker1(13.682548, 100.646213,"537","\tซอยศรีนครินทร์ 46/1\t"); }
        else if(i==29){addMarker1(13.684289, 100.646385,"537","\tกรมที่ดิน\t"); }
        else if(i==30){addMarker1(13.688000, 100.646707,"537","\tห้างเสรีเซ็นเตอร์\t"); }
        else if(i==31){addMarker1(13.692795, 100.647050,"537","\tตรงข้าม ห้างโลตัสศรีนครินทร์\t"); }
        else if(i==32){addMarker1(13.694682, 100.647200,"537","\tตรงข้ามห้างซีคอนสแควร์\t"); }
        else if(i==33){addMarker1(13.700206, 100.646460,"537","\tตรงข้ามคินคากุ\t"); }
        else if(i==34){addMarker1(13.705209, 100.645334,"537","\tธนาคารทหารไทยศรีนครินทร์\t"); }
        else if(i==35){addMarker1(13.713631, 100.643359,"537","\tแยกสวนหลวง\t"); }
        else if(i==36){addMarker1(13.720959, 100.641965,"537","\tซอยอนามัย\t"); }
        else if(i==37){addMarker1(13.728525, 100.641428,"537","\tหมู่บ้านนราสิริ\t"); }
        else if(i==38){addMarker1(13.730787, 100.641106,"537","\tอาคารจิตรวรนันท์\t"); }
        else if(i==39){addMarker1(13.735133, 100.640870,"537","\tแยกพัฒนาการ\t"); }
        else if(i==40){addMarker1(13.737947, 100.641450,"537","\tสถานีรถไฟหัวหมาก\t"); }
        else if(i==41){addMarker1(13.745232, 100.643338,"537","\tบริษัทลิเวอร์\t"); }
        else if(i==42){addMarker1(13.747431, 100.643864,"537","\tโรงเรียนอนุบาลชุติมา\t"); }
        else if(i==43){addMarker1(13.755153, 100.613405,"537","\tหมู่บ้านเสรี\t"); }
        else if(i==44){addMarker1(13.754423, 100.612653,"537","\tรามคำแหง ซอย 20\t"); }
        else if(i==45){addMarker1(13.751995, 100.610240,"537","\tห้างเดอะมอลล์รามคำแหง\t"); }
        else if(i==46){addMarker1(13.749254, 100.607525,"537","\tเพอร์เฟคเพลส\t"); }
        else if(i==47){addMarker1(13.747634, 100.604049,"537","\tพระราม 9 พลาซ่า\t"); }
        else if(i==48){addMarker1(13.750005, 100.595739,"537","\tอาร์เอสแมนชั่น\t"); }
        else if(i==49){addMarker1(13.752167, 100.590187,"537","\tวิลล่าคาเฟ่\t"); }
        else if(i==50){addMarker1(13.754429, 100.582983,"537","\tลงทางด่วนดินแดง\t"); }
        else if(i==51){addMarker1(13.754882, 100.579019,"537","\tที่ทำการรถไฟฟ้ามหานคร (รฟม.)\t"); }
        else if(i==52){addMarker1(13.755304, 100.574335,"537","\tสำนักผังเมือง\t"); }
        else if(i==53){addMarker1(13.755653, 100.568590,"537","\tแยก อ.ส.ม.ท.\t"); }
        else if(i==54){addMarker1(13.756070, 100.564041,"537","\tตลาดอยู่เจริญ\t"); }
        else if(i==55){addMarker1(13.756200, 100.562110,"537","\tไอซีทาวเวอร์\t"); }
        else if(i==56){addMarker1(13.756982, 100.557899,"537","\tซอยมหาวงษ์ใต้\t"); }
        else if(i==57){addMarker1(13.760092, 100.555388,"537","\tโบสถ์แม่พระฟาติมา\t"); }
        else if(i==58){addMarker1(13.760660, 100.554171,"537","\tโรงพยาบาลราชานุกูล\t"); }
        else if(i==59){addMarker1(13.762645, 100.550432,"537","\tตรงข้ามโรงเรียนพิบูลประชาสรรค์\t"); }
        else if(i==60){addMarker1(13.763333, 100.545797,"537","\tโรงแรมเทียร่า\t"); }
        else if(i==61){addMarker1(13.763510, 100.541124,"537","\tดุสิตพาณิชยการ\t"); }
        else if(i==62){addMarker1(13.765094, 100.539054,"537","\tอนุสาวรีย์ชัยสมรภูมิ\t"); }


    }

}
