package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map most recently passed to pointsetlect8b, so later calls in this class draw on that
 * map.
 */
public class PointLabel0 {
    GoogleMap googleMap;

    // Stores the map and adds the marker for the stop of line 8 at the given index.
    void pointsetlect8b(int i,GoogleMap googleMap){

        // Assigned before any branch, so an index outside 0 to 71 still replaces the stored map
        // even though it adds no marker.
        this.googleMap = googleMap;

        // Valid indices are 0 to 71, one per stop in route order. Any other value, including
        // negatives, falls through every branch and adds nothing. Each call adds at most one
        // marker, so callers loop over the indices to draw the whole line.
        if(i == 0){
            // Every call passes latitude, longitude, the line number "8" and a label wrapped in a
            // tab on each side. New stops should keep the same tab padding so their labels match
            // the others.
            addMarker1(13.767621,100.642085,"8","\tห้างเดอะมอลล์บางกะปิ\t");
        }
        else if(i == 1){
            addMarker1(13.768627,100.640145,"8","\tห้างแม็คโครบางกะปิ\t");
        }
        else if(i == 2){
            addMarker1(13.769601,100.638612,"8","\tตะวันนา2\t");
        }
        else if(i == 3){
            addMarker1(13.770544,100.636836,"8","\tลาดพร้าว 136\t");
        }
        else if(i == 4){
            addMarker1(13.771790,100.634739,"8","\tตรงข้ามลาดพร้าว 107\t");
        }
        else if(i == 5){
            addMarker1(13.773202,100.632282,"8","\tลาดพร้าว 130/1\t");
        }
        else if(i == 6){
            addMarker1(13.774640,100.629707,"8","\tโรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว\t");
        }
        else if(i == 7){
            addMarker1(13.776036,100.627175,"8","\tร้านอาหารทิพวรรณ\t");
        }
        else if(i == 8){
            addMarker1(13.777297,100.624906,"8","\tซอยลาดพร้าว 122\t");
        }
        else if(i == 9){
            addMarker1(13.777974,100.623726,"8","\tโรงพยาบาลลาดพร้าว\t");
        }
        else if(i == 10){
            addMarker1(13.778610,100.622556,"8","\tตรงข้ามฟู้ดแลนด์\t");
        }
        else if(i == 11){
            addMarker1(13.780022,100.620019,"8","\tซอยลาดพร้าว 114\t");
        }
        else if(i == 12){
            addMarker1(13.781058,100.618184,"8","\tโรงเรียนบางกอกศึกษา\t");
        }
        else if(i == 13){
            addMarker1(13.782668,100.615261,"8","\tตรงข้ามสำนักงานเขตวังทองหลาง\t");
        }
        else if(i == 14){
            addMarker1(13.784393,100.612181,"8","\tห้างอิมพิเรียลลาดพร้าว\t");
        }
        else if(i == 15){
            addMarker1(13.785320,100.610454,"8","\tลาดพร้าว 92\t");
        }
        else if(i == 16){
            addMarker1(13.786977,100.607471,"8","\tแกรนด์วิลเลจ\t");
        }
        else if(i == 17){
            addMarker1(13.788227,100.605261,"8","\tลาดพร้าว ซอย 80\t");
        }
        else if(i == 18){
            addMarker1(13.789603,100.602794,"8","\tปณ. ลาดพร้าว\t");
        }
        else if(i == 19){
            addMarker1(13.791139,100.600090,"8","\tลาดพร้าว ซอย 64\t");
        }
        else if(i == 20){
            addMarker1(13.792765,100.597242,"8","\tกรมแผนที่ทหาร\t");
        }
        else if(i == 21){
            addMarker1(13.793880,100.595171,"8","\tโรงเรียนถนอมพิศ\t");
        }
        else if(i == 22){
            addMarker1(13.794937,100.593336,"8","\tโชคชัย 4\t");
        }
        else if(i == 23){
            addMarker1(13.795443,100.592360,"8","\tสถานีตำรวจโชคชัย\t");
        }
        else if(i == 24){
            addMarker1(13.796391,100.590686,"8","\tลาดพร้าวสะพาน 2\t");
        }
        else if(i == 25){
            addMarker1(13.797933,100.587945,"8","\tโรงเรียนพิบูลย์อุปถัมภ์\t");
        }
        else if(i == 26){
            addMarker1(13.799324,100.585488,"8","\tตรงข้ามซอยลาดพร้าว 43\t");
        }
        else if(i == 27){
            addMarker1(13.800470,100.583369,"8","\tซอยภาวนา\t");
        }
        else if(i == 28){
            addMarker1(13.802137,100.580392,"8","\tลาดพร้าว ซอย 42\t");
        }
        else if(i == 29){
            addMarker1(13.802872,100.579078,"8","\tลาดพร้าว ซอย 40\t");
        }
        else if(i == 30){
            addMarker1(13.803705,100.577608,"8","\tลาดพร้าว ซอย 38\t");
        }
        else if(i == 31){
            addMarker1(13.804351,100.576481,"8","\tแยกรัชดา\t");
        }
        else if(i == 32){
            addMarker1(13.805028,100.575312,"8","\tแยกลาดพร้าว-รัชดา\t");
        }
        else if(i == 33){
            addMarker1(13.807023,100.571712,"8","\tซอยลาดพร้าว 22\t");
        }
        else if(i == 34){
            addMarker1(13.807597,100.570575,"8","\tลาดพร้าว ซอย 20\t");
        }
        else if(i == 35){
            addMarker1(13.809295,100.567528,"8","\tห้างคาร์ฟูร์ลาดพร้าว\t");
        }
        else if(i == 36){
            addMarker1(13.811066,100.564524,"8","\tโรงแรมลาดพร้าว\t");
        }
        else if(i == 37){
            // Up to this index the route runs mostly west-northwest, with longitude falling from
            // 100.642085 at index 0 to 100.560908 here, while latitude rises.
            addMarker1(13.813066,100.560908,"8","\tปากทางลาดพร้าว\t");
        }
        else if(i == 38){
            // The route turns here, so latitude starts falling instead: 13.813066 at index 37
            // becomes 13.808472 at index 38.
            addMarker1(13.808472,100.557314,"8","\tธนาคารทหารไทย สนญ\t");
        }
        else if(i == 39){
            addMarker1(13.803762,100.554568,"8","\tจตุจักร\t");
        }
        else if(i == 40){
            addMarker1(13.800032,100.552411,"8","\tสวนจตุจักร\t");
        }
        else if(i == 41){
            addMarker1(13.795135,100.550276,"8","\tวัดไผ่ตัน\t");
        }
        else if(i == 42){
            addMarker1(13.793864,100.549772,"8","\tBTS สะพานควาย\t");
        }
        else if(i == 43){
            addMarker1(13.792510,100.549268,"8","\tโรงพยาบาลเปาโล\t");
        }
        else if(i == 44){
            addMarker1(13.791113,100.548763,"8","\tบิ๊กซีสะพานควาย\t");
        }
        else if(i == 45){
            addMarker1(13.789988,100.548388,"8","\tตลาดสะพานควาย\t");
        }
        else if(i == 46){
            addMarker1(13.787810,100.547605,"8","\tสน. บางซื่อ\t");
        }
        else if(i == 47){
            addMarker1(13.786425,100.547218,"8","\tตรงข้ามเอ.ไอ.เอส\t");
        }
        else if(i == 48){
            addMarker1(13.783486,100.546060,"8","\tซอยสายลม\t");
        }
        else if(i == 49){
            addMarker1(13.781256,100.545223,"8","\tตึกไอบีเอ็ม\t");
        }
        else if(i == 50){
            addMarker1(13.776713,100.543635,"8","\tซอยราชครู\t");
        }
        else if(i == 51){
            addMarker1(13.774244,100.542701,"8","\tซอยอารีย์\t");
        }
        else if(i == 52){
            addMarker1(13.770888,100.541468,"8","\tช่อง 5\t");
        }
        else if(i == 53){
            // Neighbouring indices need not be close together. From index 52 to index 53 latitude
            // drops by about 0.0059, one of the larger steps on the line.
            addMarker1(13.764959,100.537493,"8","\tอนุสาวรีย์ชัยสมรภูมิ\t");
        }
        else if(i == 54){
            addMarker1(13.765798,100.536028,"8","\tโรงพยาบาลเด็ก\t");
        }
        else if(i == 55){
            addMarker1(13.767335,100.532681,"8","\tโรงพยาบาลพระมงกุฎ\t");
        }
        else if(i == 56){
            addMarker1(13.768533,100.530020,"8","\tแยกตึกชัย\t");
        }
        else if(i == 57){
            addMarker1(13.766470,100.527794,"8","\tโรงพยาบาลรามา\t");
        }
        else if(i == 58){
            addMarker1(13.762432,100.526174,"8","\tรพ. สงฆ์\t");
        }
        else if(i == 59){
            addMarker1(13.762229,100.524468,"8","\tกระทรวงต่างประเทศ\t");
        }
        else if(i == 60){
            addMarker1(13.762036,100.522606,"8","\tราชเทวี ทุ่งพญาไท\t");
        }
        else if(i == 61){
            addMarker1(13.758013,100.520997,"8","\tรางรถไฟ ถนนสวรรคโลก\t");
        }
        else if(i == 62){
            addMarker1(13.756841,100.518991,"8","\tโรงพยาบาลมิชชั่น\t");
        }
        else if(i == 63){
            addMarker1(13.756492,100.515633,"8","\tกรมประชาสงเคราะห์\t");
        }
        else if(i == 64){
            addMarker1(13.756403,100.514313,"8","\tสำนักงานสถิติแห่งชาติ\t");
        }
        else if(i == 65){
            addMarker1(13.756377,100.511153,"8","\tการบินไทย\t");
        }
        else if(i == 66){
            addMarker1(13.754356,100.509421,"8","\tภูเขาทอง\t");
        }
        else if(i == 67){
            addMarker1(13.753569,100.509335,"8","\tวัดสระเกศ\t");
        }
        else if(i == 68){
            addMarker1(13.747457,100.506803,"8","\tวรจักร\t");
        }
        else if(i == 69){
            addMarker1(13.746144,100.506175,"8","\tจักรวรรดิ\t");
        }
        else if(i == 70){
            addMarker1(13.743059,100.503675,"8","\tโรงเรียนวัดจักรวรรดิ\t");
        }
        else if(i == 71){
            // Last stop of the line. Adding a stop after it means using index 72, and callers that
            // loop up to 71 must change their upper bound to match.
            addMarker1(13.740167,100.497801,"8","\tสะพานพุทธ\t");
        }

    }

}
