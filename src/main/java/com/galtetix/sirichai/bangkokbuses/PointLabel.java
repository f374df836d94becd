package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Adds the stop markers for one list of points on a GoogleMap, one stop per call, using members
 * inherited from PointLabel0.
 */
public class PointLabel extends PointLabel0{


    /**
     * Valid indexes are 0 to 65. Any other value adds no marker but still replaces the stored map.
     * To draw the whole list, a caller must call this once for each index.
     */
    void pointsetlect150b(int i, GoogleMap googleMap)
    {
        // The field is assigned before the branch, so every addMarker1 call made here runs with
        // the map passed in stored on the instance.
        this.googleMap=googleMap;
        // Each branch passes latitude, longitude, the same "150" string and a label. The labels
        // keep their leading and trailing tab characters exactly as written.
        if (i==0){   addMarker1(13.766288, 100.646766,"150","	ตลาดบางกะปิ	");}
        else if (i==1){ addMarker1(13.767184, 100.647613,"150","	สน.ลาดพร้าว	");}
        else if (i==2){ addMarker1(13.769039, 100.647377,"150","	หมวดการทางบางกะปิ	");}
        else if (i==3){ addMarker1(13.771920, 100.647109,"150","	โรงเรียนบ้านบางกะปิ	");}
        else if (i==4){ addMarker1(13.774343, 100.645661,"150","	ตรงข้ามการเคหะแห่งชาติ	");}
        else if (i==5){ addMarker1(13.775338, 100.645130,"150","	โรงเรียนบ้านบางกะปิ	");}
        else if (i==6){ addMarker1(13.776114, 100.644856,"150","	ท่ารถสาย 520 แฮปปี้แลนด์	");}
        else if (i==7){ addMarker1(13.778167, 100.644357,"150","	สนามกีฬาคลองจั่น	");}
        else if (i==8){ addMarker1(13.781053, 100.645307,"150","	แฮปปี้แลนด์	");}
        else if (i==9){ addMarker1(13.781746, 100.645832,"150","	การเคหะคลองจั่น	");}
        else if (i==10){ addMarker1(13.783674, 100.647141,"150","	หมู่บ้านวังทอง	");}
        else if (i==11){ addMarker1(13.786122, 100.648777,"150","	หมู่บ้านศรีนคร 1	");}
        else if (i==12){ addMarker1(13.787852, 100.649909,"150","	หมู่บ้านปรีชา 2	");}
        else if (i==13){ addMarker1(13.789759,  100.651240,"150","	โรงเรียนโสมาภา	");}
        else if (i==14){ addMarker1(13.792562, 100.652323,"150","	ซอยปรีชา(นวมินทร์ 69)	");}
        else if (i==15){ addMarker1(13.794604, 100.651401,"150","	ตลาดอินทรารักษ์	");}
        else if (i==16){ addMarker1(13.796698, 100.650499,"150","	ตลาดอินทรารักษ์	");}
        else if (i==17){ addMarker1(13.798183, 100.649775,"150","	สันติอโศก	");}
        else if (i==18){ addMarker1(13.800012, 100.648944,"150","	หมู่บ้านสินธนา	");}
        else if (i==19){ addMarker1(13.802470, 100.647866,"150","	วัดบางเตย	");}
        else if (i==20){ addMarker1(13.805700, 100.647984,"150","	หมู่บ้านสามัคคี	");}
        else if (i==21){ addMarker1(13.807044, 100.648724,"150","	หมู่บ้านสามัคคี	");}
        else if (i==22){ addMarker1(13.808967, 100.649571,"150","	หมู่บ้านธนะสิน	");}
        else if (i==23){ addMarker1(13.812321, 100.651009,"150","	หมู่บ้านปัฐวิกรณ์	");}
        else if (i==24){ addMarker1(13.814129, 100.651776,"150","	หมู่บ้านนพรัตน์	");}
        else if (i==25){ addMarker1(13.816286, 100.652645,"150","	โรงเรียนเบญจมินทร์	");}
        else if (i==26){ addMarker1(13.817661, 100.653251,"150","	หมู่บ้านศรีพัฒนา 2	");}
        else if (i==27){ addMarker1(13.818656, 100.653777,"150","	ห้างจัสโก้นวมินทร์	");}
        else if (i==28){ addMarker1(13.820245, 100.654394,"150","	หมู่บ้านศรีนคร 2	");}
        else if (i==29){ addMarker1(13.821719, 100.655027,"150","	โรงพยาบาลศรีสยาม	");}
        else if (i==30){ addMarker1(13.824000, 100.656030,"150","	หมู่บ้านอัมรินทร์ 2	");}
        else if (i==31){ addMarker1(13.826204, 100.656974,"150","	ซอยสิงหเสนีย์	");}
        else if (i==32){ addMarker1(13.828168, 100.657784,"150","	สำนักงานไปรษณีย์จรเข้บัว	");}
        else if (i==33){ addMarker1(13.830256, 100.658643,"150","	สหฟาร์ม	");}
        else if (i==34){ addMarker1(13.832574, 100.659694,"150","	สหฟาร์ม	");}
        else if (i==35){ addMarker1(13.833960, 100.660343,"150","	ซอยอมรวิวัฒน์	");}
        else if (i==36){ addMarker1(13.838986, 100.661384,"150","	กม. 8	");}
        else if (i==37){ addMarker1(13.840413, 100.658820,"150","	ซอยรามอินทรา 46	");}
        else if (i==38){ addMarker1(13.841497, 100.656770,"150","	โรงเรียนสายอักษร	");}
        else if (i==39){ addMarker1(13.843705, 100.652769,"150","	วัดนวลจันทร์	");}
        else if (i==40){ addMarker1(13.845726, 100.649099,"150","	รามอินทรา กม. 5	");}
        else if (i==41){ addMarker1(13.847060, 100.646428,"150","	โรงเรียนสายอักษร กม.6	");}
        else if (i==42){ addMarker1(13.848560, 100.643681,"150","	แยกต่างระดับวัชรพล	");}
        else if (i==43){ addMarker1(13.851362, 100.638435,"150","	วัชระพล	");}
        else if (i==44){ addMarker1(13.853362, 100.634712,"150","	กองบินตำรวจ	");}
        else if (i==45){ addMarker1(13.854674, 100.632298,"150","	ซอยมัยลาภ	");}
        else if (i==46){ addMarker1(13.855612, 100.630571,"150","	เคหะรามอินทรา	");}
        else if (i==47){ addMarker1(13.857664, 100.626944,"150","	เคหะ กม.4	");}
        else if (i==48){ addMarker1(13.858383, 100.625496,"150","	ตรงข้ามหมู่บ้านเกาหลี	");}
        else if (i==49){ addMarker1(13.859893, 100.622706,"150","	หมู่บ้านเกาหลี	");}
        else if (i==50){ addMarker1(13.862091, 100.618565,"150","	คาร์ฟูรามอินทรา	");}
        else if (i==51){ addMarker1(13.863560, 100.615958,"150","	ลาดปลาเค้า	");}
        else if (i==52){ addMarker1(13.864341, 100.614402,"150","	รามอินทรา ซอย 15	");}
        else if (i==53){ addMarker1(13.866549, 100.610272,"150","	ตลาดลาดปลาเค้า	");}
        else if (i==54){ addMarker1(13.868986, 100.605937,"150","	โรงเรียนปราโมชวิทยารามอินทรา	");}
        else if (i==55){ addMarker1(13.869934, 100.604188,"150","	รามอินทรา ซอย 5	");}
        else if (i==56){ addMarker1(13.871268, 100.601603,"150","	ห้างเซ็นทรัลรามอินทรา	");}
        else if (i==57){ addMarker1(13.877267, 100.593717,"150","	โรงเรียนสาธิตเกษตร	");}
        else if (i==58){ addMarker1(13.879069, 100.590488,"150","	ราชภัฏพระนคร	");}
        else if (i==59){ addMarker1(13.881381, 100.586346,"150","	โรงเรียนเจริญผล	");}
        else if (i==60){ addMarker1(13.882485, 100.584458,"150","	ธนาคารไทยพาณิชย์แจ้งวัฒนะ	");}
        else if (i==61){ addMarker1(13.888047, 100.574384,"150","	TOT สำนักงานใหญ่	");}
        else if (i==62){ addMarker1(13.889432, 100.570489,"150","	DSI	");}
        else if (i==63){ addMarker1(13.890755, 100.566756,"150","	ศูนย์ราชการกรุงเทพมหานคร	");}
        else if (i==64){ addMarker1(13.907887, 100.502608,"150","	เมเจอร์ฮอลิวูดปากเกร็ด	");}
        else if (i==65){ addMarker1(13.911345, 100.497898,"150","	โรงเรียนปากเกร็ด	");}
    }
}
