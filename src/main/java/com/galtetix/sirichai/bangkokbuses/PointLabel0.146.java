package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Each call adds one labelled stop to a map. The stop table is the if-else chain in
 * pointsetlect123, keyed by a zero-based index that runs without gaps from 0 to 73.
 */
public class PointLabel0 {
    /**
     * Holds the map from the most recent call to pointsetlect123. Every call replaces it, whatever
     * the index.
     */
    GoogleMap googleMap;

    // Stores the map and adds the labelled marker for the given stop index.
    void pointsetlect123(int wharlis, GoogleMap Gmap)
    {
        // This is assigned before the index is checked, so an index outside 0 to 73 still replaces
        // the stored map while adding no marker.
        googleMap = Gmap;
        // An index below 0 or above 73 falls through every branch and adds nothing, with no error.
        // A new stop needs its own branch with the next index, 74, so the numbering stays
        // unbroken.
        if(wharlis == 0){
            // Every call follows one pattern: the coordinate near 13.7 comes first, then the one
            // near 100.4, then the constant "123", then the stop name with one tab on each side. A
            // new entry should keep that order and that tab padding to match the rest.
            addMarker1(13.751943, 100.489309,"123","\tท่าช้างวังหลวง\t");
        }else if(wharlis == 1){
            addMarker1(13.752409, 100.490334,"123","\tมหาวิทยาลัยศิลป์\t");
        }else if(wharlis == 2){
            addMarker1(13.754642, 100.493904,"123","\tตรงข้ามศาลฎีกา กรุงเทพมหานคร\t");
        }else if(wharlis == 3){
            addMarker1(13.755749, 100.494191,"123","\tศาลฎีกา\t");
        }else if(wharlis == 4){
            addMarker1(13.756161, 100.494272,"123","\tสนามหลวง\t");
        }else if(wharlis == 5){
            addMarker1(13.763987, 100.489224,"123","\tโรงเรียนวัดดุสิต\t");
        }else if(wharlis == 6){
            addMarker1(13.770951, 100.483618,"123","\tห้างพาต้าปิ่นเกล้า\t");
        }else if(wharlis == 7){
            addMarker1(13.775379, 100.479723,"123","\tเมเจอร์ปิ่นเกล้า\t");
        }else if(wharlis == 8){
            addMarker1(13.778578, 100.476773,"123","\tห้างเซ็นทรัลปิ่นเกล้า\t");
        }else if(wharlis == 9){
            addMarker1(13.781017, 100.474423,"123","\tสถาบันการสอนเดอะเบรน\t");
        }else if(wharlis == 10){
            addMarker1(13.783903, 100.471784,"123","\tรพ. เจ้าพระยา\t");
        }else if(wharlis == 11){
            addMarker1(13.785883, 100.469992,"123","\tรพ. หู ตา คอ จมูก\t");
        }else if(wharlis == 12){
            // This name also appears at indexes 23 and 24 with different coordinates, so the name
            // alone does not pick out one stop; only the index does.
            addMarker1(13.78705, 100.468158,"123","\tสายใต้ใหม่\t");
        }else if(wharlis == 13){
            addMarker1(13.785758, 100.463233,"123","\tวัดไก่เตี้ย\t");
        }else if(wharlis == 14){
            addMarker1(13.783809, 100.456699,"123","\tเสรีกอล์ฟ\t");
        }else if(wharlis == 15){
            addMarker1(13.782934, 100.45391,"123","\tศูนย์มนุษย์วิทยา\t");
        }else if(wharlis == 16){
            addMarker1(13.782559, 100.45244,"123","\tสวนอาหารตลิ่งชัน\t");
        }else if(wharlis == 17){
            addMarker1(13.780735, 100.446357,"123","\tสถานีตำรวจตลิ่งชัน\t");
        }else if(wharlis == 18){
            addMarker1(13.779777, 100.442891,"123","\tวัดชัยพฤกษ์\t");
        }else if(wharlis == 19){
            addMarker1(13.779766, 100.439157,"123","\tวัดกิ่งแก้ว\t");
        }else if(wharlis == 20){
            addMarker1(13.779829, 100.436014,"123","\tสำนักงานควบคุมความประพฤติ\t");
        }else if(wharlis == 21){
            addMarker1(13.780444, 100.430982,"123","\tตรงข้ามถนนฉิมพลี\t");
        }else if(wharlis == 22){
            addMarker1(13.780923, 100.427688,"123","\tวัดมะกอก\t");
        }else if(wharlis == 23){
            addMarker1(13.781163, 100.425092,"123","\tสายใต้ใหม่\t");
        }else if(wharlis == 24){
            // This has the same first coordinate and name as index 23; only the second coordinate
            // differs.
            addMarker1(13.781163, 100.422903,"123","\tสายใต้ใหม่\t");
        }else if(wharlis == 25){
            addMarker1(13.781788, 100.420178,"123","\tแยกทุ่งมังกร\t");
        }else if(wharlis == 26){
            addMarker1(13.78209, 100.416616,"123","\tสำนักงานไปรษณีย์ตลิ่งชัน\t");
        }else if(wharlis == 27){
            addMarker1(13.782517, 100.412389,"123","\tบ้านภาณุ\t");
        }else if(wharlis == 28){
            addMarker1(13.783319, 100.404868,"123","\tหมู่บ้านเขมรัฐ\t");
        }else if(wharlis == 29){
            addMarker1(13.783663, 100.401338,"123","\tโรงพยาบาลธนบุรี 2\t");
        }else if(wharlis == 30){
            addMarker1(13.784018, 100.398667,"123","\tวิทยาลัยทองสุข\t");
        }else if(wharlis == 31){
            addMarker1(13.784132, 100.39606,"123","\tพุทธมณฑลสาย 2-บรมราชชนนี\t");
        }else if(wharlis == 32){
            addMarker1(13.776406, 100.394982,"123","\tหมู่บ้านเพชรพลอย\t");
        }else if(wharlis == 33){
            addMarker1(13.771951, 100.394944,"123","\tหมู่บ้านกอบแก้ว\t");
        }else if(wharlis == 34){
            addMarker1(13.742574, 100.395432,"123","\tหมู่บ้านมหามงคล\t");
        }else if(wharlis == 35){
            addMarker1(13.734930, 100.395529,"123","\tหมู่บ้านธีราคร\t");
        }else if(wharlis == 36){
            addMarker1(13.709561, 100.395582,"123","\tพุทธมณฑลสาย 2\t");
        }else if(wharlis == 37){
            addMarker1(13.709139, 100.390352,"123","\tสถานีไฟฟ้าย่อยบางกอกน้อย\t");
        }else if(wharlis == 38){
            addMarker1(13.708899, 100.387611,"123","\tเพชรเกษม ซอย 94\t");
        }else if(wharlis == 39){
            addMarker1(13.708732, 100.385277,"123","\tสน. หลักสอง\t");
        }else if(wharlis == 40){
            addMarker1(13.708498, 100.382810,"123","\tสถานีตำรวจหลักสอง\t");
        }else if(wharlis == 41){
            addMarker1(13.708300, 100.380170,"123","\tโรงเรียนเทคโนโลยีกรุงธน\t");
        }else if(wharlis == 42){
            addMarker1(13.708091, 100.377848,"123","\tปากทางหมู่บ้านเศรษฐกิจ\t");
        }else if(wharlis == 43){
            addMarker1(13.707836, 100.374752,"123","\tธนาคารนครหลวงไทย\t");
        }else if(wharlis == 44){
            addMarker1(13.707414, 100.368943,"123","\tบริษัทนันยาง\t");
        }else if(wharlis == 45){
            addMarker1(13.707221, 100.366952,"123","\tห้างคาร์ฟูร์เพชรเกษม\t");
        }else if(wharlis == 46){
            addMarker1(13.706992, 100.363605,"123","\tตลาดเพชรเกษม\t");
        }else if(wharlis == 47){
            addMarker1(13.706742, 100.360494,"123","\tช่อง 3\t");
        }else if(wharlis == 48){
            addMarker1(13.706471, 100.356503,"123","\tมหาวิทยาลัยเอเชียอาคเนย์\t");
        }else if(wharlis == 49){
            addMarker1(13.706179, 100.353992,"123","\tหมู่บ้านศรีเพชร\t");
        }else if(wharlis == 50){
            addMarker1(13.706116, 100.351717,"123","\tเพชรเกษม 77/7\t");
        }else if(wharlis == 51){
            addMarker1(13.705741, 100.348563,"123","\tตลาดหนองแขม\t");
        }else if(wharlis == 52){
            addMarker1(13.705470, 100.344250,"123","\tตรงข้ามซอยเพชรเกษม 112\t");
        }else if(wharlis == 53){
            addMarker1(13.705303, 100.341976,"123","\tหมู่บ้านนครธน\t");
        }else if(wharlis == 54){
            addMarker1(13.704990, 100.339293,"123","\tซอยสิทธิพงษ์\t");
        }else if(wharlis == 55){
            addMarker1(13.704615, 100.334680,"123","\tหมู่บ้านหรรษา\t");
        }else if(wharlis == 56){
            addMarker1(13.704365, 100.331976,"123","\tพุทธมณฑลสาย 4\t");
        }else if(wharlis == 57){
            addMarker1(13.704073, 100.329058,"123","\tวัดใหม่\t");
        }else if(wharlis == 58){
            addMarker1(13.703865, 100.324187,"123","\tตลาดสมบูรณ์อ้อมน้อย\t");
        }else if(wharlis == 59){
            addMarker1(13.704344, 100.319853,"123","\tเวทีมวยสยาม\t");
        }else if(wharlis == 60){
            addMarker1(13.704657, 100.315862,"123","\tธนาคารไทยพาณิชย์ สาขาอ้อมน้อย\t");
        }else if(wharlis == 61){
            addMarker1(13.705011, 100.312986,"123","\tสถานีตำรวจดับเพลิงอ้อมน้อย\t");
        }else if(wharlis == 62){
            addMarker1(13.705241, 100.310283,"123","\tโรงแรมกาแล็คซี่อินน์อ้อมน้อย\t");
        }else if(wharlis == 63){
            addMarker1(13.705751, 100.304457,"123","\tโรงแรมสตาร์อินน์\t");
        }else if(wharlis == 64){
            addMarker1(13.706356, 100.298760,"123","\tอ้อมน้อย\t");
        }else if(wharlis == 65){
            addMarker1(13.706815, 100.294050,"123","\tโรงเรียนโสภณชนูปถัมภ์\t");
        }else if(wharlis == 66){
            addMarker1(13.707294, 100.289576,"123","\tโรงพยาบาลศรีวิชัย 3\t");
        }else if(wharlis == 67){
            addMarker1(13.707846, 100.283815,"123","\tซอยอัครพัฒน์\t");
        }else if(wharlis == 68){
            addMarker1(13.708399, 100.278332,"123","\tหมู่บ้านสามพราน\t");
        }else if(wharlis == 69){
            addMarker1(13.708972, 100.272721,"123","\tโรงงานอาหารไทยอ้อมใหญ่\t");
        }else if(wharlis == 70){
            addMarker1(13.709368, 100.268848,"123","\tหมู่บ้านนิศาชลอ้อมใหญ่\t");
        }else if(wharlis == 71){
            addMarker1(13.711370, 100.264524,"123","\tวัดอ้อมใหญ่\t");
        }else if(wharlis == 72){
            addMarker1(13.714444, 100.261971,"123","\tท่ารถสาย 84 อ้อมใหญ่\t");
        }else if(wharlis == 73){
            addMarker1(13.718019, 100.258827,"123","\tตรงข้ามโรงเรียนยอเซฟอุปถัมภ์\t");
        }

    }
}
