package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Each call marks exactly one stop of route 132. Adding a stop means adding a branch with the next
 * free index, 47.
 */
public class PointLabel0 {
    /**
     * This is reassigned on every call, so it always holds the map passed most recently.
     */
    GoogleMap googleMap;

    // Stores the map and adds the marker for stop i of route 132.
    void pointsetlect132(int i,GoogleMap googleMap1){
        // This is stored before i is checked, so even an index that adds no marker still replaces
        // the stored map.
        googleMap=googleMap1;
        // Only 0 to 46 add a marker. Any other value, including a negative one, falls through
        // every branch and adds nothing, without an error.
        if(i==0){
            // Arguments are latitude, longitude, route number and label, with a tab on each side
            // of the label. Here that is 13.582865 N, 100.796959 E. Keep this format when adding
            // stops.
            addMarker1(13.582865, 100.796959,"132","\tตรงข้ามหน้าธนาคารไทยพาณิชย์\t");
        }
        else if(i==1) {
            addMarker1(13.585764, 100.799094,"132","\tตรงข้ามโรงงานสวอนอินดัสตรี\t");
        }
        else if(i==2){
            addMarker1(13.591286, 100.8036,"132","\tซอยโรงงานซิกมาร์แอนฮาร์ด\t");
        }
        else if(i==3){
            addMarker1(13.597856, 100.795537,"132","\tหน้าบริษัทวิจิตราภรณ์รังสี\t");
        }
        else if(i==4){
            addMarker1(13.600108, 100.789261,"132","\tตรงข้ามบริษัทไทยยามาฮ่ามอเตอร์\t");
        }
        else if(i==5){
            addMarker1(13.601130, 100.786278,"132","\tตรงข้ามบริษัท SE-EDUCATION\t");
        }
        else if(i==6){
            addMarker1(13.604248, 100.77762,"132","\tปั๊มน้ำมันสตาร์โฮลดิ้ง\t");
        }
        else if(i==7){
            addMarker1(13.606229, 100.772105,"132","\tตรงข้ามร้านอาหารธัญรส\t");
        }
        else if(i==8){
            addMarker1(13.608346, 100.766773,"132","\tตรงข้ามซอยร่วมใจ\t");
        }
        else if(i==9){
            addMarker1(13.610776, 100.759799,"132","\tตรงข้ามมหาวิทยาลัยหัวเฉียวเฉลิมพระเกียรติ\t");
        }
        else if(i==10){
            // Latitude rises from 13.58 at index 0 to 13.71 at index 46, so the indexes follow the
            // stops in route order.
            addMarker1(13.618064, 100.743341,"132","\tตลาดบางโฉลง\t");
        }
        else if(i==11){
            addMarker1(13.621474, 100.734576,"132","\tโรงเรียนอเมริกัลสคูลออฟแบงค็อก\t");
        }
        else if(i==12){
            addMarker1(13.629138, 100.718772,"132","\tซอยสุขาภิบาล 6\t");
        }
        else if(i==13){
            addMarker1(13.633434, 100.711069,"132","\tโฮมโปรบางพลีใหญ่\t");
        }
        else if(i==14){
            addMarker1(13.641295, 100.696929,"132","\tซอยมหาชัย\t");
        }
        else if(i==15){
            addMarker1(13.644944, 100.690126,"132","\tบางพลีไดร์ฟวิงแลนจ์\t");
        }
        else if(i==16){
            addMarker1(13.652367, 100.676801,"132","\tม. รามคำแหง 2\t");
        }
        else if(i==17){
            addMarker1(13.653598, 100.674484,"132","\tรร.ราชวินิตบางแก้ว\t");
        }
        else if(i==18){
            addMarker1(13.655130, 100.671694,"132","\tลุมพินีเมกาซิตี้\t");
        }
        else if(i==19){
            addMarker1(13.655839, 100.670396,"132","\tตรงข้ามหมู่บ้านสันตินคร\t");
        }
        else if(i==20){
            addMarker1(13.657695, 100.666888,"132","\tรพ.ปิยะมินทร์\t");
        }
        else if(i==21){
            addMarker1(13.660687, 100.661631,"132","\tซอยปลัดเปรียง\t");
        }
        else if(i==22){
            addMarker1(13.662991, 100.657200,"132","\tบางนาทาวเวอร์\t");
        }
        else if(i==23){
            addMarker1(13.663971, 100.651588,"132","\tอาคารเดอะเนชั่น\t");
        }
        else if(i==24){
            addMarker1(13.664596, 100.649078,"132","\tเทคโนเปรมฤทัย\t");
        }
        else if(i==25){
            addMarker1(13.665868, 100.642276,"132","\tการเคหะ กม.4\t");
        }
        else if(i==26){
            addMarker1(13.666713, 100.637555,"132","\tตรงข้าม รพ.ไทยนครินทร์\t");
        }
        else if(i==27){
            addMarker1(13.667370, 100.634379,"132","\tตรงข้ามเซ็นทรัลบางนา\t");
        }
        else if(i==28){
            addMarker1(13.668183, 100.630420,"132","\tบ.เวิลด์แมชชีนเซ็นเตอร์\t");
        }
        else if(i==29){
            addMarker1(13.669486, 100.623833,"132","\tบ ธนาสารเซ็นทรัลสตีล จก.\t");
        }
        else if(i==30){
            addMarker1(13.670028, 100.621204,"132","\tหมู่บ้านถาวรนิเวศน์\t");
        }
        else if(i==31){
            addMarker1(13.670622, 100.618082,"132","\tบางนาตราดซอย8\t");
        }
        else if(i==32){
            addMarker1(13.671310, 100.613630,"132","\tโรงเรียนพณิชยการบางนา\t");
        }
        else if(i==33){
            // Indexes 33 and 34 have the same label but different points, about 0.0023 degrees of
            // latitude apart. Both markers therefore show identical text.
            addMarker1(13.672519, 100.608104,"132","\tแยกบางนา\t");
        }
        else if(i==34){
            addMarker1(13.674823, 100.607203,"132","\tแยกบางนา\t");
        }
        else if(i==35){
            addMarker1(13.677367, 100.608265,"132","\tสุขุมวิท ซอย 68\t");
        }
        else if(i==36){
            addMarker1(13.679535, 100.609210,"132","\tซอยอุดมสุข\t");
        }
        else if(i==37){
            addMarker1(13.682058, 100.610154,"132","\tตลาดอุบลศรี\t");
        }
        else if(i==38){
            addMarker1(13.684873, 100.610336,"132","\tซอยวัดทุ่งสาธิต\t");
        }
        else if(i==39){
            addMarker1(13.687937, 100.609510,"132","\tสุขุมวิท ซอย 64\t");
        }
        else if(i==40){
            addMarker1(13.691190, 100.607997,"132","\tตรงข้ามซอยปุณวิถี 1\t");
        }
        else if(i==41){
            addMarker1(13.692482, 100.607353,"132","\tไทยสีไลท์อินเทรด\t");
        }
        else if(i==42){
            addMarker1(13.693962, 100.606656,"132","\tอู่บางจาก\t");
        }
        else if(i==43){
            addMarker1(13.697882, 100.604682,"132","\tตลาดบางจาก\t");
        }
        else if(i==44){
            addMarker1(13.701655, 100.602815,"132","\tโรงเรียนนานาชาติ Well\t");
        }
        else if(i==45){
            addMarker1(13.703354, 100.602021,"132","\tโรงเรียนนารีนิรมล\t");
        }
        else if(i==46){
            addMarker1(13.705376, 100.601023,"132","\tBTS. อ่อนนุช\t");
        }


    }
}
