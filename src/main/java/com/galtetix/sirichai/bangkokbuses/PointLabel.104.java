package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stops of each route as fixed coordinates and names, one stop per call, so a caller
 * loops over the stop indices to place a whole route.
 */
public class PointLabel extends PointLabel0 {

    // Places the labelled marker of stop number i on bus route 558.
    void pointsetlect558(int i, GoogleMap googleMap) {
        // The map is kept on the instance before any marker call, and is kept even when i matches
        // no stop.
        this.googleMap = googleMap;

        // Valid stops are 0 to 47, 48 in all, in route order. Any other value, negative or 48 and
        // above, places nothing and raises no error. Adding a stop means a new branch with the
        // next index, so the indices stay a gapless run from 0.
        if (i == 0){
            // Every label is wrapped in a tab on each side and every call passes the same route
            // number "558". New stops should keep both so they match the rest.
            addMarker1(  13.649870,    100.420049,    "558","\tบิ๊กซีการเคหะ พระราม 2\t");
        }else if(i == 1){
            addMarker1(  13.651372,    100.422104,    "558","\tรพ.พระราม 2\t");
        }else if(i == 2){
            addMarker1(  13.653514,    100.424829,    "558","\tการไฟฟ้าย่อยบางขุนเทียน\t");
        }else if(i == 3){
            addMarker1(  13.656110,    100.428509,    "558","\tหัวกระบือ\t");
        }else if(i == 4){
            addMarker1(  13.657909,    100.431288,    "558","\tซอยพระรามที่ 2 ซอย 58\t");
        }else if(i == 5){
            addMarker1(  13.660442,    100.435451,    "558","\tสำนักงานเขตบางขุนเทียน\t");
        }else if(i == 6){
            addMarker1(  13.662965,    100.439495,    "558","\tห้างเซ็นทรัลพระราม 2\t");
        }else if(i == 7){
            addMarker1(  13.664722,    100.442532,    "558","\tซอยวัดกำแพง\t");
        }else if(i == 8){
            addMarker1(  13.666233,    100.444946,    "558","\tศาลเจ้าแม่งู\t");
        }else if(i == 9){
            addMarker1(  13.667932,    100.447757,    "558","\tวัดเลา\t");
        }else if(i == 10){
            addMarker1(  13.669324,    100.450106,    "558","\tวัดกก\t");
        }else if(i == 11){
            addMarker1(  13.672989,    100.456131,    "558","\tสถานีตำรวจบางมด\t");
        }else if(i == 12){
            addMarker1(  13.675178,    100.459692,    "558","\tสมาคมฮิเหน่\t");
        }else if(i == 13){
            addMarker1(  13.676741,    100.462396,    "558","\tธนาคารอาคารสงเคราะห์\t");
        }else if(i == 14){
            addMarker1(  13.678722,    100.465829,    "558","\tวัดสีสุก\t");
        }else if(i == 15){
            addMarker1(  13.679848,    100.468383,    "558","\tซอยจันทร์พริ้ง\t");
        }else if(i == 16){
            addMarker1(  13.680786,    100.471752,    "558","\tวัดพุทธบูชา\t");
        }else if(i == 17){
            addMarker1(  13.681537,    100.474627,    "558","\tโรงพยาบาลบางปะกอก 9\t");
        }else if(i == 18){
            addMarker1(  13.682412,    100.478146,    "558","\tท่าสาย 101\t");
        }else if(i == 19){
            addMarker1(  13.683205,    100.481193,    "558","\tเขตจอมทอง\t");
        }else if(i == 20){
            addMarker1(  13.682319,    100.492351,    "558","\tห้างคาร์ฟูร์บางปะกอก\t");
        }else if(i == 21){
            addMarker1(  13.680943,    100.494175,    "558","\tวัดบางปะกอก\t");
        }else if(i == 22){
            addMarker1(  13.679118,    100.496964,    "558","\tซอยอนามัย\t");
        }else if(i == 23){
            addMarker1(  13.678159,    100.498563,    "558","\tรพ.บางปะกอก 1\t");
        }else if(i == 24){
            addMarker1(  13.674625,    100.504196,    "558","\tวัดสารอด\t");
        }else if(i == 25){
            addMarker1(  13.672853,    100.506985,    "558","\tสุขสวัสดิ์ กม. 9\t");
        }else if(i == 26){
            // Indices 25 and 26 differ by about 0.109 degrees in the second coordinate, against a
            // few thousandths between most neighbours. Adjacent indices do not always mean nearby
            // stops.
            addMarker1(  13.671717,    100.616419,    "558","\tซอยบัวเกิด\t");
        }else if(i == 27){
            addMarker1(  13.670747,    100.621247,    "558","\tตรงข้าม 13 เหรียญรีสอร์ท\t");
        }else if(i == 28){
            addMarker1(  13.670153,    100.624573,    "558","\tซอยบางนา-ตราด 15\t");
        }else if(i == 29){
            addMarker1(  13.668912,    100.630785,    "558","\tบางนา-ตราด 19\t");
        }else if(i == 30){
            addMarker1(  13.668308,    100.634476,    "558","\tห้างเซ็นทรัลบางนา\t");
        }else if(i == 31){
            addMarker1(  13.667776,    100.636600,    "558","\tธนาคารกรุงเทพ\t");
        }else if(i == 32){
            addMarker1(  13.667255,    100.639261,    "558","\tรพ.ไทยนครินทร์\t");
        }else if(i == 33){
            addMarker1(  13.666536,    100.642705,    "558","\tเอสบีเฟอร์นิเจอร์\t");
        }else if(i == 34){
            addMarker1(  13.665816,    100.646449,    "558","\tพาร์คแลนด์\t");
        }else if(i == 35){
            addMarker1(  13.665076,    100.649904,    "558","\tเทคโนเปรมฤทัย\t");
        }else if(i == 36){
            addMarker1(  13.664909,    100.651202,    "558","\tตรงข้างอาคารเดอะเนชั่น\t");
        }else if(i == 37){
            addMarker1(  13.663585,    100.657339,    "558","\tสรรพากรบางพลี\t");
        }else if(i == 38){
            addMarker1(  13.661385,    100.661920,    "558","\tสถานีเติมน้ำมัน PS\t");
        }else if(i == 39){
            addMarker1(  13.659686,    100.665032,    "558","\tซอยบางนา-ตราด 43\t");
        }else if(i == 40){
            addMarker1(  13.658477,    100.667349,    "558","\tตรงข้าม รพ.ปิยะมินทร์\t");
        }else if(i == 41){
            addMarker1(  13.655954,    100.671973,    "558","\tซอยบางนา-ตราด 49\t");
        }else if(i == 42){
            addMarker1(  13.654338,    100.674666,    "558","\tโรงเรียนราชวินิตบางแก้ว\t");
        }else if(i == 43){
            addMarker1(  13.652868,    100.677327,    "558","\tม. รามคำแหง 2\t");
        }else if(i == 44){
            addMarker1(  13.645455,    100.690915,    "558","\tตรงข้ามบางพลีไดร์ฟวิงแลนจ์\t");
        }else if(i == 45){
            addMarker1(  13.641587,    100.697835,    "558","\tตรงข้ามซอยมหาชัย\t");
        }else if(i == 46){
            addMarker1(  13.634023,    100.711359,    "558","\tตลาดบางพลีใหญ่\t");
        }else if(i == 47){
            addMarker1(  13.629690,    100.719303,    "558","\tตรงข้ามซอยสุขาภิบาล 6\t");
        }

    }

    void pointsetlect(int i, GoogleMap googleMap) {
        this.googleMap = googleMap;
    }
}
