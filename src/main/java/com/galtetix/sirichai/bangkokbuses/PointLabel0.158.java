package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stops of route 133 in travel order, from วัดธาตุทอง to หน้าธนาคารไทยพาณิชย์, and marks
 * one of them on the map it is given. The position of a stop in the chain below is its key, so
 * reordering, inserting or removing a branch shifts the key of every later stop.
 */
public class PointLabel0 {

    //Declaring GoogleMap
    GoogleMap googleMap;

    /**
     * Marks at most one stop per call, the one whose zero-based position equals point_key. Keys 0
     * to 69 each select exactly one of the 70 stops. A negative key or a key of 70 or more matches
     * no branch and adds nothing, but the map field is still replaced first.
     */
    void pointsetlect133(int point_key,GoogleMap googleMap){
        //Initializing MAP
        this.googleMap = googleMap;

        // Stop index that each branch below compares against, counted up as the branches are tried
        int MoveCamera = 0;

        // Each test reads the counter and then increments it, so the first branch matches key 0,
        // the second key 1, and so on. For example, key 2 fails against 0 and 1 and then matches
        // the third branch, the second "BTS. พระโขนง" entry. The else-if chain stops at the first
        // match, so only one addMarker1 call runs. Every branch passes latitude, longitude, the
        // route label "133" and a stop name wrapped in tab characters, and new stops should follow
        // the same argument order. The two "BTS. พระโขนง" entries share a name but have different
        // coordinates, so they are distinct stops with distinct keys.
        if (point_key == MoveCamera++) addMarker1(13.719020, 100.586126, "133", "\tวัดธาตุทอง\t");

        else if (point_key == MoveCamera++) addMarker1(13.717592, 100.588052, "133", "\tBTS. พระโขนง\t");

        else if (point_key == MoveCamera++) addMarker1(13.715117, 100.591566, "133", "\tBTS. พระโขนง\t");

        else if (point_key == MoveCamera++) addMarker1(13.715971, 100.595058, "133", "\tตลาดพระโขนง\t");

        else if (point_key == MoveCamera++) addMarker1(13.719213, 100.595691, "133","\tห้างจัสโก้พระโขนง\t");

        else if (point_key == MoveCamera++) addMarker1(13.720729, 100.595670, "133","\tรงเรียนพิบูลย์เวช\t");

        else if (point_key == MoveCamera++) addMarker1(13.722605, 100.595761, "133","\tปรีดีพนมยงค์ ซอย 18\t");

        else if (point_key == MoveCamera++) addMarker1(13.724679, 100.595782, "133", "\tปรีดีพนมยงค์ 19\t");

        else if (point_key == MoveCamera++) addMarker1(13.726462, 100.595831, "133", "\tปรีดีพนมยงค์ ซอย 28\t");

        else if (point_key == MoveCamera++) addMarker1(13.727921, 100.595900, "133", "\tสุเหร่าสามอิน\t");

        else if (point_key == MoveCamera++) addMarker1(13.730855, 100.596592, "133", "\tมีสุวรรณกวดวิชา\t");

        else if (point_key == MoveCamera++) addMarker1(13.732371, 100.596925, "133", "\tโรงเรียนเกษมโพลีเทคนิค\t");

        else if (point_key == MoveCamera++) addMarker1(13.734987, 100.597665, "133","\tปรีดีพนมยงค์ ซอย 44\t");

        else if (point_key == MoveCamera++) addMarker1(13.736842, 100.598191, "133","\tปรีดีพนมยงค์ 45\t");

        else if (point_key == MoveCamera++) addMarker1(13.738437, 100.598599, "133", "\tสะพานคลองตัน\t");

        else if (point_key == MoveCamera++) addMarker1(13.740135, 100.599393, "133", "\tตรงข้ามโรงเรียนเขียนแบบก่อสร้างและเครื่องกล\t");

        else if (point_key == MoveCamera++) addMarker1(13.740709, 100.600240, "133", "\tตลาดคลองตัน\t");

        else if (point_key == MoveCamera++) addMarker1(13.739239, 100.605229, "133", "\tอิสานตะวันแดง\t");

        else if (point_key == MoveCamera++) addMarker1(13.737817, 100.608957, "133",  "\tธนาคารกสิกรไทยพัฒนาการ\t");

        else if (point_key == MoveCamera++) addMarker1(13.736457, 100.612761, "133", "\tศูนย์อีซูซุพัฒนาการ\t");

        else if (point_key == MoveCamera++) addMarker1(13.736561, 100.615969, "133", "\tท่ารถสาย 92 พัฒนาการ\t");

        else if (point_key == MoveCamera++) addMarker1(13.736780, 100.619112, "133", "\tหมู่บ้านแหลมทอง\t");

        else if (point_key == MoveCamera++) addMarker1(13.736759, 100.620550, "133", "\tโรงเรียนอนุบาลสายทิพย์\t");

        else if (point_key == MoveCamera++) addMarker1(13.736978, 100.623200, "133", "\tซอยนาคนาวา (พัฒนาการ 34)\t");

        else if (point_key == MoveCamera++) addMarker1(13.737322, 100.626547, "133", "\tมหาวิทยาลัยเกษมบัณฑิต\t");

        else if (point_key == MoveCamera++) addMarker1(13.737030, 100.630581, "133", "\tอุโมงค์ลอดถนนพัฒนาการ\t");

        else if (point_key == MoveCamera++) addMarker1(13.736842, 100.632341, "133", "\tหมู่บ้านปรีชา 3\t");

        else if (point_key == MoveCamera++) addMarker1(13.736389, 100.635409, "133", "\tหมู่บ้านเคหะนคร 3\t");

        else if (point_key == MoveCamera++) addMarker1(13.736097, 100.637823, "133", "\tศูนย์อนามัย 37\t");

        else if (point_key == MoveCamera++) addMarker1(13.735081, 100.641203, "133", "\tแยกพัฒนาการ\t");

        else if (point_key == MoveCamera++) addMarker1(13.730683, 100.641503, "133", "\tอาคารจิตรวรนันท์\t");

        else if (point_key == MoveCamera++) addMarker1(13.728421, 100.641621, "133", "\tหมู่บ้านนราสิริ\t");

        else if (point_key == MoveCamera++) addMarker1(13.720906, 100.642211, "133", "\tซอยอนามัย\t");

        else if (point_key == MoveCamera++) addMarker1(13.712016, 100.644068, "133", "\tแยกสวนหลวง\t");

        else if (point_key == MoveCamera++) addMarker1(13.705209, 100.645645, "133", "\tธนาคารทหารไทยศรีนครินทร์\t");

        else if (point_key == MoveCamera++) addMarker1(13.700279, 100.646750,  "133","\tคินคากุ\t");

        else if (point_key == MoveCamera++) addMarker1(13.697016, 100.647469, "133", "\tรร.รอย้ลปริ๊นซ์ดุสิต\t");

        else if (point_key == MoveCamera++) addMarker1(13.694265, 100.647501, "133","\tห้างซีคอนสแควร์\t");

        else if (point_key == MoveCamera++) addMarker1(13.691064, 100.647254, "133","\tสวนอาหารบึงวาปี\t");

        else if (point_key == MoveCamera++) addMarker1(13.688187, 100.647093, "133", "\tห้างเสรีเซ็นเตอร์\t");

        else if (point_key == MoveCamera++) addMarker1(13.684247, 100.646728, "133", "\tกรมที่ดิน\t");

        else if (point_key == MoveCamera++) addMarker1(13.682183, 100.646524, "133", "\tตรงข้ามซอยศรีนครินทร์ 46/1\t");

        else if (point_key == MoveCamera++) addMarker1(13.678566, 100.646224, "133", "\tแยกอุดมสุข\t");

        else if (point_key == MoveCamera++) addMarker1(13.676627, 100.646074, "133", "\tสน. บางนา\t");

        else if (point_key == MoveCamera++) addMarker1(13.673051, 100.645806, "133", "\tโรงแรม โนโวเทล\t");

        else if (point_key == MoveCamera++) addMarker1(13.665816, 100.646449, "133", "\tพาร์คแลนด์\t");

        else if (point_key == MoveCamera++) addMarker1(13.665118, 100.649872, "133", "\tเทคโนเปรมฤทัย\t");

        else if (point_key == MoveCamera++) addMarker1(13.664878, 100.651202, "133", "\tตรงข้างอาคารเดอะเนชั่น\t");

        else if (point_key == MoveCamera++) addMarker1(13.663596, 100.657232, "133", "\tสรรพากรบางพลี\t");

        else if (point_key == MoveCamera++) addMarker1(13.661365, 100.661910,  "133","\tสถานีเติมน้ำมัน PS\t");

        else if (point_key == MoveCamera++) addMarker1(13.659676, 100.665085, "133", "\tซอยบางนา-ตราด 43\t");

        else if (point_key == MoveCamera++) addMarker1(13.658466, 100.667328, "133", "\tตรงข้าม รพ.ปิยะมินทร์\t");

        else if (point_key == MoveCamera++) addMarker1(13.655933, 100.672016, "133", "\tซอยบางนา-ตราด 49\t");

        else if (point_key == MoveCamera++) addMarker1(13.654359, 100.674655, "133", "\tโรงเรียนราชวินิตบางแก้ว\t");

        else if (point_key == MoveCamera++) addMarker1(13.652930, 100.677348, "133","\tม. รามคำแหง 2\t");

        else if (point_key == MoveCamera++) addMarker1(13.645507, 100.690856, "133", "\tตรงข้ามบางพลีไดร์ฟวิงแลนจ์\t");

        else if (point_key == MoveCamera++) addMarker1(13.641587, 100.697787, "133",  "\tตรงข้ามซอยมหาชัย\t");

        else if (point_key == MoveCamera++) addMarker1(13.634038, 100.711284, "133", "\tตลาดบางพลีใหญ่\t");

        else if (point_key == MoveCamera++) addMarker1(13.629701, 100.719330, "133", "\tตรงข้ามซอยสุขาภิบาล 6\t");

        else if (point_key == MoveCamera++) addMarker1(13.622548, 100.734823, "133", "\tแยกตัดถนนบางนา-ตราด\t");

        else if (point_key == MoveCamera++) addMarker1(13.618961, 100.742998, "133", "\tบางโฉลง\t");

        else if (point_key == MoveCamera++) addMarker1(13.611506, 100.759735, "133", "\tมหาวิทยาลัยหัวเฉียวเฉลิมพระเกียรติ\t");

        else if (point_key == MoveCamera++) addMarker1(13.608648, 100.767310, "133", "\tซอยร่วมใจ\t");

        else if (point_key == MoveCamera++) addMarker1(13.606740, 100.772717, "133",  "\tร้านอาหารธัญรส\t");

        else if (point_key == MoveCamera++) addMarker1(13.604529, 100.778790, "133", "\tหน้าโรงงาน\t");

        else if (point_key == MoveCamera++) addMarker1(13.601876, 100.786010, "133", "\tหน้าบริษัท SE-EDUCATION\t");

        else if (point_key == MoveCamera++) addMarker1(13.598153, 100.796455, "133", "\tหน้าบริษัทไทยซีเซ็นเตอร์\t");

        else if (point_key == MoveCamera++) addMarker1(13.591213, 100.803734, "133", "\tตรงข้ามโรงงานซิกมาร์แอนฮาร์ด\t");

        else if (point_key == MoveCamera++) addMarker1(13.585738, 100.799357, "133", "\tโรงงานสวอนอินดัสตรี\t");

        else if (point_key == MoveCamera++) addMarker1(13.582672, 100.797029, "133", "\tหน้าธนาคารไทยพาณิชย์\t");
    }
}
