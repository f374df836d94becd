package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds no state beyond the map reference, so one instance can serve many calls as long as each
 * call passes its map.
 */
public class PointLabel0 {
    /**
     * Overwritten on every call, so it always refers to the map from the most recent
     * pointsetlect126 call.
     */
    GoogleMap googleMap;
    // Places the labelled marker of route 126 chosen by the stop index.
    void pointsetlect126(int position,GoogleMap maps){
        // The map is stored before any marker call, so this assignment has to stay at the top of
        // the method.
        googleMap = maps;
        // Each stop index maps to one fixed point, given as latitude then longitude in degrees,
        // with route 126 and a stop name. Reordering or inserting entries changes which stop every
        // later index selects. An index below 0 or above 75 matches no branch and places nothing,
        // without any error. Every name string keeps a leading and trailing tab, and these are
        // passed on unchanged.
        if(position == 0) { addMarker1(13.75854,100.61657,"126","	โรงเรียนวัดเทพลีลา	");
        } else if(position == 1) { addMarker1(13.758962,100.616999,"126","	ปากซอยซอยรามคำแหง 43/1	");
        } else if(position == 2) { addMarker1(13.759728,100.618683,"126","	มหาวิทยาลัยรามคำแหง	");
        } else if(position == 3) { addMarker1(13.759988,100.620255,"126","	ม.รามคำแหง	");
        } else if(position == 4) { addMarker1(13.760181,100.622851,"126","	รามคำแหง 61	");
        } else if(position == 5) { addMarker1(13.760468,100.624659,"126","	สนามกีฬาหัวหมาก	");
        } else if(position == 6) { addMarker1(13.760718,100.627288,"126","	สถานีตำรวจหัวหมาก	");
        } else if(position == 7) { addMarker1(13.760968,100.629251,"126","	บริษัทโอสถสภารามคำแหง	");
        } else if(position == 8) { addMarker1(13.761187,100.63115,"126","	ซอยรามคำแหง 77	");
        } else if(position == 9) { addMarker1(13.761489,100.634004,"126","	บริษัทไทยน้ำทิพย์รามคำแหง	");
        } else if(position == 10) { addMarker1(13.761739,100.636472,"126","	รามคำแหง ซอย 34	");
        } else if(position == 11) { addMarker1(13.762104,100.639626,"126","	โรงพยาบาลรามคำแหง	");
        } else if(position == 12) { addMarker1(13.762552,100.643193,"126","	รามคำแหง ซอย 50	");
        } else if(position == 13) { addMarker1(13.767627,100.642061,"126","	ห้างเดอะมอลล์บางกะปิ	");
        } else if(position == 14) { addMarker1(13.768679,100.640173,"126","	ห้างแม็คโครบางกะปิ	");
        } else if(position == 15) { addMarker1(13.769606,100.638574,"126","	ตะวันนา2	");
        } else if(position == 16) { addMarker1(13.770513,100.636836,"126","	ลาดพร้าว 136	");
        } else if(position == 17) { addMarker1(13.771816,100.6347,"126","	ตรงข้ามลาดพร้าว 107	");
        } else if(position == 18) { addMarker1(13.773254,100.632298,"126","	ลาดพร้าว 130/1	");
        } else if(position == 19) { addMarker1(13.77464,100.629702,"126","	โรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");
        } else if(position == 20) { addMarker1(13.776057,100.627202,"126","	ร้านอาหารทิพวรรณ	");
        } else if(position == 21) { addMarker1(13.777297,100.624895,"126","	ซอยลาดพร้าว 122	");
        } else if(position == 22) { addMarker1(13.777953,100.623715,"126","	โรงพยาบาลลาดพร้าว	");
        } else if(position == 23) { addMarker1(13.778599,100.622535,"126","	ตรงข้ามฟู้ดแลนด์	");
        } else if(position == 24) { addMarker1(13.780006,100.620013,"126","	ซอยลาดพร้าว 114	");
        } else if(position == 25) { addMarker1(13.781048,100.618168,"126","	โรงเรียนบางกอกศึกษา	");
        } else if(position == 26) { addMarker1(13.782663,100.615261,"126","	ตรงข้ามสำนักงานเขตวังทองหลาง	");
        } else if(position == 27) { addMarker1(13.784403,100.612149,"126","	ห้างอิมพิเรียลลาดพร้าว	");
        } else if(position == 28) { addMarker1(13.785341,100.610459,"126","	ลาดพร้าว 92	");
        } else if(position == 29) { addMarker1(13.787018,100.607498,"126","	แกรนด์วิลเลจ	");
        } else if(position == 30) { addMarker1(13.788258,100.605251,"126","	ลาดพร้าว ซอย 80	");
        } else if(position == 31) { addMarker1(13.789665,100.60281,"126","	ปณ. ลาดพร้าว	");
        } else if(position == 32) { addMarker1(13.791145,100.600117,"126","	ลาดพร้าว ซอย 64	");
        } else if(position == 33) { addMarker1(13.79276,100.597263,"126","	กรมแผนที่ทหาร	");
        } else if(position == 34) { addMarker1(13.79388,100.595182,"126","	โรงเรียนถนอมพิศ	");
        } else if(position == 35) { addMarker1(13.794948,100.593336,"126","	โชคชัย 4	");
        } else if(position == 36) { addMarker1(13.795469,100.592355,"126","	สถานีตำรวจโชคชัย	");
        } else if(position == 37) { addMarker1(13.796375,100.59067,"126","	ลาดพร้าวสะพาน 2	");
        } else if(position == 38) { addMarker1(13.797938,100.587945,"126","	โรงเรียนพิบูลย์อุปถัมภ์	");
        } else if(position == 39) { addMarker1(13.799303,100.585488,"126","	ตรงข้ามซอยลาดพร้าว 43	");
        } else if(position == 40) { addMarker1(13.800486,100.583369,"126","	ซอยภาวนา	");
        } else if(position == 41) { addMarker1(13.802142,100.580403,"126","	ลาดพร้าว ซอย 42	");
        } else if(position == 42) { addMarker1(13.802892,100.579067,"126","	ลาดพร้าว ซอย 40	");
        } else if(position == 43) { addMarker1(13.803726,100.577608,"126","	ลาดพร้าว ซอย 38	");
        } else if(position == 44) { addMarker1(13.804361,100.576487,"126","	แยกรัชดา	");
        } else if(position == 45) { addMarker1(13.805054,100.575296,"126","	แยกลาดพร้าว-รัชดา	");
        } else if(position == 46) { addMarker1(13.807117,100.574856,"126","	ศาลแขวงพระนครเหนือ	");
        } else if(position == 47) { addMarker1(13.810326,100.575006,"126","	โรงเรียนกุนนทีรุทธารามวิทยาคม	");
        } else if(position == 48) { addMarker1(13.813025,100.575027,"126","	ศาลแขวง	");
        } else if(position == 49) { addMarker1(13.81516,100.575274,"126","	ศาลอาญา	");
        } else if(position == 50) { addMarker1(13.818296,100.57536,"126","	กองอัยการสูงสุด	");
        } else if(position == 51) { addMarker1(13.821318,100.574609,"126","	เชาวลิตหินอ่อน	");
        } else if(position == 52) { addMarker1(13.822787,100.573676,"126","	ซอยเสือใหญ่	");
        } else if(position == 53) { addMarker1(13.824724,100.571873,"126","	รัชดาหินอ่อน	");
        } else if(position == 54) { addMarker1(13.826193,100.569309,"126","	สถานีตำรวจพหลโยธิน	");
        } else if(position == 55) { addMarker1(13.827975,100.568515,"126","	ห้างเมเจอร์รัชโยธิน	");
        } else if(position == 56) { addMarker1(13.829444,100.569384,"126","	โรงเรียนไทยวิจิตรศิลป์	");
        } else if(position == 57) { addMarker1(13.829444,100.569384,"126","	โรงพยาบาลเมโย	");
        } else if(position == 58) { addMarker1(13.834171,100.572208,"126","	ซอยเสนานิคม	");
        } else if(position == 59) { addMarker1(13.835272,100.572866,"126","	ตรงข้ามโรงพยาบาลเมโย	");
        } else if(position == 60) { addMarker1(13.836559,100.573611,"126","	เสนา	");
        } else if(position == 61) { addMarker1(13.836559,100.573611,"126","	ตรงข้ามธนาคารกรุงเทพ สาขาเสนา	");
        } else if(position == 62) { addMarker1(13.838986,100.575038,"126","	เกษตรอมรภัณฑ์	");
        } else if(position == 63) { addMarker1(13.842481,100.577069,"126","	กรมป่าไม้	");
        } else if(position == 64) { addMarker1(13.843747,100.577812,"126","	โรงแรมมารวย	");
        } else if(position == 65) { addMarker1(13.845294,100.57871,"126","	โรงแรมมารวย	");
        } else if(position == 66) { addMarker1(13.848239,100.580478,"126","	กรมป่าไม้	");
        } else if(position == 67) { addMarker1(13.849252,100.581052,"126","	กรมวิทยาศาสตร์ทหารบก	");
        } else if(position == 68) { addMarker1(13.851307,100.58228,"126","	โรงเรียนสารวิทยา	");
        } else if(position == 69) { addMarker1(13.855,100.584396,"126","	มหาวิทยาลัยศรีปทุม	");
        } else if(position == 70) { addMarker1(13.857008,100.585611,"126","	วัดบางบัว	");
        } else if(position == 71) { addMarker1(13.859984,100.587371,"126","	กรมที่ดินบางเขน	");
        } else if(position == 72) { addMarker1(13.86313,100.589232,"126","	กรมทหารราบ 11	");
        } else if(position == 73) { addMarker1(13.864554,100.590048,"126","	ตรงข้ามบ้านพักกองทัพบก	");
        } else if(position == 74) { addMarker1(13.86619,100.591,"126","	ธนาคารอาคารสงเคราะห์	");
        } else if(position == 75) { addMarker1(13.86871,100.592443,"126","	อู่บางเขน	");
        }
    }
}
