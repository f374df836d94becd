package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {
    /**
     * This field is package-private and set only by pointsetlect95b. It stays null until that
     * method first runs.
     */
    GoogleMap googleMap;


    // Places stop number num of bus line 95 on the given map.
    void pointsetlect95b(int num,GoogleMap gmap) {
        // The field is assigned before the branch chain, so it holds the latest gmap after every
        // call, whatever num is.
        googleMap = gmap;
        // Any num outside 0 to 71, including a negative one, matches no branch and adds nothing,
        // but googleMap has still been replaced by gmap.
        if(num == 0) {
            // Each call passes latitude first, then longitude, in decimal degrees, then the line
            // number "95" and the stop label. Each label has a leading and a trailing tab exactly
            // as written, and addMarker1 receives the strings with those tabs.
            addMarker1(13.759717, 100.618705,"95","	มหาวิทยาลัยรามคำแหง	");
        }else if(num == 1) {
            addMarker1(13.759957, 100.620271,"95","	ม.รามคำแหง	");
        }else if(num == 2) {
            addMarker1(13.760171, 100.622862,"95","	รามคำแหง 61	");
        }else if(num == 3) {
            addMarker1(13.760462, 100.624691,"95","	สนามกีฬาหัวหมาก	");
        }else if(num == 4) {
            addMarker1(13.760712, 100.627325,"95","	สถานีตำรวจหัวหมาก	");
        }else if(num == 5) {
            addMarker1(13.760968, 100.629289,"95","	บริษัทโอสถสภารามคำแหง	");
        }else if(num == 6) {
            addMarker1(13.761176, 100.631171,"95","	ซอยรามคำแหง 77	");
        }else if(num == 7) {
            addMarker1(13.761551, 100.633993,"95","	บริษัทไทยน้ำทิพย์รามคำแหง	");
        }else if(num == 8) {
            addMarker1(13.761739, 100.636493,"95","	รามคำแหง ซอย 34	");
        }else if(num == 9) {
            addMarker1(13.762156, 100.639637,"95","	โรงพยาบาลรามคำแหง	");
        }else if(num == 10) {
            addMarker1(13.762557, 100.643188,"95","	รามคำแหง ซอย 50	");
        }else if(num == 11) {
            addMarker1(13.763307, 100.645521,"95","	แยกลำสาลี	");
        }else if(num == 12) {
            addMarker1(13.766288, 100.646766,"95","	ตลาดบางกะปิ	");
        }else if(num == 13) {
            addMarker1(13.767184, 100.647613,"95","	สน.ลาดพร้าว	");
        }else if(num == 14) {
            addMarker1(13.769039, 100.647377,"95","	หมวดการทางบางกะปิ	");
        }else if(num == 15) {
            addMarker1(13.771920, 100.647109,"95","	โรงเรียนบ้านบางกะปิ	");
        }else if(num == 16) {
            addMarker1(13.774343, 100.645661,"95","	ตรงข้ามการเคหะแห่งชาติ	");
        }else if(num == 17) {
            // Some labels repeat at different coordinates, as with stops 15 and 17, 27 and 28, 32
            // and 33, and 45 and 46. Only num tells these stops apart, not the label.
            addMarker1(13.775338, 100.645130,"95","	โรงเรียนบ้านบางกะปิ	");
        }else if(num == 18) {
            addMarker1(13.776114, 100.644856,"95","	ท่ารถสาย 520 แฮปปี้แลนด์	");
        }else if(num == 19) {
            addMarker1(13.778167, 100.644357,"95","	สนามกีฬาคลองจั่น	");
        }else if(num == 20) {
            addMarker1(13.781053, 100.645307,"95","	แฮปปี้แลนด์	");
        }else if(num == 21) {
            addMarker1(13.781746, 100.645832,"95","	การเคหะคลองจั่น	");
        }else if(num == 22) {
            addMarker1(13.783674, 100.647141,"95","	หมู่บ้านวังทอง	");
        }else if(num == 23) {
            addMarker1(13.786122, 100.648777,"95","	หมู่บ้านศรีนคร 1	");
        }else if(num == 24) {
            addMarker1(13.787852, 100.649909,"95","	หมู่บ้านปรีชา 2	");
        }else if(num == 25) {
            addMarker1(13.789759, 100.651240,"95","	โรงเรียนโสมาภา	");
        }else if(num == 26) {
            addMarker1(13.792562, 100.652323,"95","	ซอยปรีชา(นวมินทร์ 69)	");
        }else if(num == 27) {
            addMarker1(13.794604, 100.651401,"95","	ตลาดอินทรารักษ์	");
        }else if(num == 28) {
            addMarker1(13.796698, 100.650499,"95","	ตลาดอินทรารักษ์	");
        }else if(num == 29) {
            addMarker1(13.798183, 100.649775,"95","	สันติอโศก	");
        }else if(num == 30) {
            addMarker1(13.800012, 100.648944,"95","	หมู่บ้านสินธนา	");
        }else if(num == 31) {
            addMarker1(13.802470, 100.647866,"95","	วัดบางเตย	");
        }else if(num == 32) {
            addMarker1(13.805700, 100.647984,"95","	หมู่บ้านสามัคคี	");
        }else if(num == 33) {
            addMarker1(13.807044, 100.648724,"95","	หมู่บ้านสามัคคี	");
        }else if(num == 34) {
            addMarker1(13.808967, 100.649571,"95","	หมู่บ้านธนะสิน	");
        }else if(num == 35) {
            addMarker1(13.812321, 100.651009,"95","	หมู่บ้านปัฐวิกรณ์	");
        }else if(num == 36) {
            addMarker1(13.814129, 100.651776,"95","	หมู่บ้านนพรัตน์	");
        }else if(num == 37) {
            addMarker1(13.816286, 100.652645,"95","	โรงเรียนเบญจมินทร์	");
        }else if(num == 38) {
            addMarker1(13.817661, 100.653251,"95","	หมู่บ้านศรีพัฒนา 2	");
        }else if(num == 39) {
            addMarker1(13.818656, 100.653777,"95","	ห้างจัสโก้นวมินทร์	");
        }else if(num == 40) {
            addMarker1(13.820245, 100.654394,"95","	หมู่บ้านศรีนคร 2	");
        }else if(num == 41) {
            addMarker1(13.821719, 100.655027,"95","	โรงพยาบาลศรีสยาม	");
        }else if(num == 42) {
            addMarker1(13.824000, 100.656030,"95","	หมู่บ้านอัมรินทร์ 2	");
        }else if(num == 43) {
            addMarker1(13.826204, 100.656974,"95","	ซอยสิงหเสนีย์	");
        }else if(num == 44) {
            addMarker1(13.828168, 100.657784,"95","	สำนักงานไปรษณีย์จรเข้บัว	");
        }else if(num == 45) {
            addMarker1(13.830256, 100.658643,"95","	สหฟาร์ม	");
        }else if(num == 46) {
            addMarker1(13.832574, 100.659694,"95","	สหฟาร์ม	");
        }else if(num == 47) {
            addMarker1(13.833960, 100.660343,"95","	ซอยอมรวิวัฒน์	");
        }else if(num == 48) {
            addMarker1(13.838986, 100.661384,"95","	กม. 8	");
        }else if(num == 49) {
            addMarker1(13.840413, 100.658820,"95","	ซอยรามอินทรา 46	");
        }else if(num == 50) {
            addMarker1(13.841497, 100.656770,"95","	โรงเรียนสายอักษร	");
        }else if(num == 51) {
            addMarker1(13.843705, 100.652769,"95","	วัดนวลจันทร์	");
        }else if(num == 52) {
            addMarker1(13.845726, 100.649099,"95","	รามอินทรา กม. 5	");
        }else if(num == 53) {
            addMarker1(13.847060, 100.646428,"95","	โรงเรียนสายอักษร กม.6	");
        }else if(num == 54) {
            addMarker1(13.848560, 100.643681,"95","	แยกต่างระดับวัชรพล	");
        }else if(num == 55) {
            addMarker1(13.851362, 100.638435,"95","	วัชระพล	");
        }else if(num == 56) {
            addMarker1(13.853362, 100.634712,"95","	กองบินตำรวจ	");
        }else if(num == 57) {
            addMarker1(13.854674, 100.632298,"95","	ซอยมัยลาภ	");
        }else if(num == 58) {
            addMarker1(13.855612, 100.630571,"95","	เคหะรามอินทรา	");
        }else if(num == 59) {
            addMarker1(13.857664, 100.626944,"95","	เคหะ กม.4	");
        }else if(num == 60) {
            addMarker1(13.858383, 100.625496,"95","	ตรงข้ามหมู่บ้านเกาหลี	");
        }else if(num == 61) {
            addMarker1(13.859893, 100.622706,"95","	หมู่บ้านเกาหลี	");
        }else if(num == 62) {
            addMarker1(13.862091, 100.618565,"95","	คาร์ฟูรามอินทรา	");
        }else if(num == 63) {
            addMarker1(13.863560, 100.615958,"95","	ลาดปลาเค้า	");
        }else if(num == 64) {
            addMarker1(13.864341, 100.614402,"95","	รามอินทรา ซอย 15	");
        }else if(num == 65) {
            addMarker1(13.866549, 100.610272,"95","	ตลาดลาดปลาเค้า	");
        }else if(num == 66) {
            addMarker1(13.868986, 100.605937,"95","	โรงเรียนปราโมชวิทยารามอินทรา	");
        }else if(num == 67) {
            addMarker1(13.869934, 100.604188,"95","	รามอินทรา ซอย 5	");
        }else if(num == 68) {
            addMarker1(13.871268, 100.601603,"95","	ห้างเซ็นทรัลรามอินทรา	");
        }else if(num == 69) {
            addMarker1(13.872965, 100.595412,"95","	การไฟฟ้าบางเขน	");
        }else if(num == 70) {
            addMarker1(13.871038, 100.594200,"95","	ไฟฟ้าบางเขน	");
        }else if(num == 71) {
            // Stop 71 is the highest index handled, so a stop added after it needs num 72 and its
            // own branch.
            addMarker1(13.868466, 100.592671,"95","	อู่บางเขน	");
        }
    }

}
