package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds stop markers for route 46, selected one at a time by index. Each call places at most one
 * stop, so callers loop over the indices to draw the whole route.
 */
public class PointLabel0{
    GoogleMap googleMap;

    // Places the route-46 stop marker with the given index on the map.
    void pointsetlect46b(int i, GoogleMap googleMap){
        // Stored before any index check, so the field is replaced even when i matches no stop.
        this.googleMap =googleMap;
        // Only indices 0 to 53 match a branch. Any other value, including a negative one, adds
        // nothing and raises no error, so a caller looping past 53 fails silently.
        if(i == 0){
            // Every label is passed with a tab on each side. Code that compares or displays these
            // names must trim or match those tabs exactly.
            addMarker1(13.652878,100.677327,"46","	ม. รามคำแหง 2	");
        }else if(i == 1){
            // Same label as index 0 but different coordinates, so a label does not identify one
            // stop. The same holds for indices 49 and 50.
            addMarker1(13.652357,100.676737,"46","	ม. รามคำแหง 2	");
        }else if(i == 2){
            addMarker1(13.653577,100.674495,"46","	รร.ราชวินิตบางแก้ว	");
        }else if(i == 3){
            addMarker1(13.655078,100.671759,"46","	ลุมพินีเมกาซิตี้	");
        }else if(i == 4){
            addMarker1(13.655860,100.670428,"46","	ตรงข้ามหมู่บ้านสันตินคร	");
        }else if(i == 5){
            addMarker1(13.657674,100.666866,"46","	รพ.ปิยะมินทร์	");
        }else if(i == 6){
            addMarker1(13.660656,100.661641,"46","	ซอยปลัดเปรียง	");
        }else if(i == 7){
            addMarker1(13.662939,100.657189,"46","	บางนาทาวเวอร์	");
        }else if(i == 8){
            addMarker1(13.663919,100.651578,"46","	อาคารเดอะเนชั่น	");
        }else if(i == 9){
            addMarker1(13.664534,100.649067,"46","	เทคโนเปรมฤทัย	");
        }else if(i == 10){
            addMarker1(13.665920,100.642211,"46","	การเคหะ กม.4	");
        }else if(i == 11){
            addMarker1(13.666723,100.637587,"46","	ตรงข้าม รพ.ไทยนครินทร์	");
        }else if(i == 12){
            addMarker1(13.667359,100.634336,"46","	ตรงข้ามเซ็นทรัลบางนา	");
        }else if(i == 13){
            addMarker1(13.668151,100.630496,"46","	บ.เวิลด์แมชชีนเซ็นเตอร์	");
        }else if(i == 14){
            addMarker1(13.669444,100.623854,"46","	บ ธนาสารเซ็นทรัลสตีล จก	");
        }else if(i == 15){
            addMarker1(13.669976,100.621237,"46","	หมู่บ้านถาวรนิเวศน์	");
        }else if(i == 16){
            addMarker1(13.670612,100.617996,"46","	บางนาตราดซอย8	");
        }else if(i == 17){
            addMarker1(13.671248,100.613662,"46","	โรงเรียนพณิชยการบางนา	");
        }else if(i == 18){
            addMarker1(13.674802,100.607214,"46","	แยกบางนา	");
        }else if(i == 19){
            addMarker1(13.677398,100.608330,"46","	สุขุมวิท ซอย 68	");
        }else if(i == 20){
            addMarker1(13.679504,100.609156,"46","	ซอยอุดมสุข	");
        }else if(i == 21){
            addMarker1(13.682120,100.610132,"46","	ตลาดอุบลศรี	");
        }else if(i == 22){
            addMarker1(13.684841,100.610347,"46","	ซอยวัดทุ่งสาธิต	");
        }else if(i == 23){
            addMarker1(13.687948,100.609510,"46","	สุขุมวิท ซอย 64	");
        }else if(i == 24){
            addMarker1(13.6912,100.607944,"46","	ตรงข้ามซอยปุณวิถี 1	");
        }else if(i == 25){
            addMarker1(13.692472,100.607396,"46","	ไทยสีไลท์อินเทรด	");
        }else if(i == 26){
            addMarker1(13.693921,100.606624,"46","	อู่บางจาก	");
        }else if(i == 27){
            addMarker1(13.697902,100.604671,"46","	ตลาดบางจาก	");
        }else if(i == 28){
            addMarker1(13.701665,100.602837,"46","	โรงเรียนนานาชาติ Well	");
        }else if(i == 29){
            addMarker1(13.703344,100.602064,"46","	โรงเรียนนารีนิรมล	");
        }else if(i == 30){
            addMarker1(13.705314,100.601077,"46","	BTS. อ่อนนุช	");
        }else if(i == 31){
            addMarker1(13.712464,100.594860,"46","	ตลาดพระโขนง	");
        }else if(i == 32){
            addMarker1(13.712683,100.589286,"46","	โรงเรียนพระโขนงวิทยา	");
        }else if(i == 33){
            addMarker1(13.712735,100.586400,"46","	ซอยฟาร์มวัฒนา	");
        }else if(i == 34){
            addMarker1(13.712829,100.584265,"46","	แยกกล้วยน้ำไท	");
        }else if(i == 35){
            addMarker1(13.712923,100.581851,"46","	ซอยเจียรสวัสดิ์	");
        }else if(i == 36){
            addMarker1(13.713214,100.580370,"46","	มหาวิทยาลัยกรุงเทพกล้วยน้ำไท	");
        }else if(i == 37){
            addMarker1(13.714507,100.577517,"46","	กวลกลการ	");
        }else if(i == 38){
            addMarker1(13.715049,100.576100,"46","	โรงพยาบาลเทพธารินทร์	");
        }else if(i == 39){
            addMarker1(13.716227,100.573429,"46","	ตรงข้ามบอสทาวเวอร์	");
        }else if(i == 40){
            addMarker1(13.718155,100.568783,"46","	ห้างโลตัสพระราม 4	");
        }else if(i == 41){
            addMarker1(13.719145,100.563923,"46","	ซอยชัยมงคล 1	");
        }else if(i == 42){
            addMarker1(13.719708,100.559964,"46","	ตลาดคลองเตย	");
        }else if(i == 43){
            addMarker1(13.720896,100.556788,"46","	การไฟฟ้าคลองเตย	");
        }else if(i == 44){
            addMarker1(13.721657,100.555195,"46","	โรงงานยาสูบ	");
        }else if(i == 45){
            addMarker1(13.723627,100.550373,"46","	บ่อนไก่	");
        }else if(i == 46){
            addMarker1(13.725409,100.546108,"46","	ลุมพินี ประทุมวัน	");
        }else if(i == 47){
            addMarker1(13.727525,100.540996,"46","	สวนลุม	");
        }else if(i == 48){
            addMarker1(13.728838,100.537772,"46","	โรงแรมดุสิต	");
        }else if(i == 49){
            addMarker1(13.730313,100.534371,"46","	สถานเสาวภา	");
        }else if(i == 50){
            // Repeats the index 49 label at a nearby point, so searching by name returns two
            // positions.
            addMarker1(13.731027,100.532691,"46","	สถานเสาวภา	");
        }else if(i == 51){
            addMarker1(13.733872,100.525686,"46","	โรงแรมแมนดาริน	");
        }else if(i == 52){
            addMarker1(13.734664,100.523797,"46","	ซอยหมอสุ่น	");
        }else if(i == 53){
            // Index 53 is the last stop. Extending the route means adding a branch here and
            // raising every caller's upper bound.
            addMarker1(13.736832,100.521791,"46","	ท่าดินแดง	");
        }
    }


}
