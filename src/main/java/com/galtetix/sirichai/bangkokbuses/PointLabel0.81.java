package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/*
 * Places the label markers for the stops of route 56 and keeps a reference
 * to the map they go on.
 */
public class PointLabel0 {

    /**
     * Holds only the map from the most recent call and stays null until the first call.
     */
    GoogleMap googleMap;

    // Stop markers of route 56, selected by stop index
    void pointsetlect56b(int i, GoogleMap Map) {
        // The map is stored before any branch runs, so even an index with no matching stop
        // replaces the map held from an earlier call.
        googleMap=Map;
        // Valid indexes run from 0 to 36 in route order. Any other value, including a negative
        // one, places nothing and raises no error.
        if(i == 0){
            // Arguments go latitude first, then longitude, then the route number as text, then the
            // stop name. Each name keeps its surrounding tab characters exactly as written.
            addMarker1(13.760606,100.500728,"56","	บางลำพู	");
        }else if(i == 1){
            addMarker1(13.766069,100.506489,"56","	วัดมกุฎกษัตริยาราม	");
        }else if(i == 2){
            addMarker1(13.767361,100.507028,"56","	คุรุสภา	");
        }else if(i == 3){
            addMarker1(13.777044,100.511231,"56","	มหาวิทยาลัยราชภัฏสวนดุสิต	");
        }else if(i == 4){
            addMarker1(13.778526,100.507921,"56","	รพ.วชิระ	");
        }else if(i == 5){
            addMarker1(13.779094,100.506577,"56","	สะพานกรุงธน	");
        }else if(i == 6){
            addMarker1(13.782585,100.498719,"56","	ศูนย์ภาษา ซีพี	");
        }else if(i == 7){
            addMarker1(13.783596,100.496374,"56","	ช.เจริญ โภชนา	");
        }else if(i == 8){
            addMarker1(13.784190,100.494980,"56","	ตลาดกรุงธน	");
        }else if(i == 9){
            addMarker1(13.781215,100.489334,"56","	ที่ดินบางกอกน้อย	");
        }else if(i == 10){
            addMarker1(13.779050,100.486767,"56","	ตรงข้าม ป.เวชภัณฑ์	");
        }else if(i == 11){
            addMarker1(13.777239,100.485273,"56","	ตรงข้ามโรงเรียนปิ่นมงคลการศึกษา	");
        }else if(i == 12){
            addMarker1(13.775296,100.483679,"56","	ซอยจรัญสนิทวงศ์ 40	");
        }else if(i == 13){
            addMarker1(13.771021,100.480064,"56","	วัดนายโรง	");
        }else if(i == 14){
            addMarker1(13.769286,100.478573,"56","	จรัญสนิทวงศ์ ซอย 43	");
        }else if(i == 15){
            addMarker1(13.766978,100.476572,"56","	โรงเรียนจรัญบริหารธุรกิจ	");
        }else if(i == 16){
            addMarker1(13.760483,100.471009,"56","	แมคโครจรัญ	");
        }else if(i == 17){
            addMarker1(13.759089,100.469837,"56","	ตลาดบางขุนศรี	");
        }else if(i == 18){
            addMarker1(13.758284,100.469375,"56","	วัดเพลง	");
        }else if(i == 19){
            addMarker1(13.756171,100.469421,"56","	รพ. ศรีวิชัย	");
        }else if(i == 20){
            addMarker1(13.754955,100.470255,"56","	วัดรวก	");
        }else if(i == 21){
            addMarker1(13.755312,100.473436,"56","	ซอยสุดสาคร	");
        }else if(i == 22){
            addMarker1(13.755643,100.477685,"56","	ตลาดพรานนก	");
        }else if(i == 23){
            addMarker1(13.752683,100.478141,"56","	แยกอิสรภาพ 44	");
        }else if(i == 24){
            addMarker1(13.750265,100.478624,"56","	ตรงข้ามอิสรภาพ 37	");
        }else if(i == 25){
            addMarker1(13.747342,100.479653,"56","	ตรงข้ามโรงเรียนวัดชิโนรส	");
        }else if(i == 26){
            addMarker1(13.745268,100.480437,"56","	ซอยอิสรภาพ 42/1	");
        }else if(i == 27){
            addMarker1(13.743194,100.481869,"56","	ตรงข้ามซอยอิสรภาพ 31	");
        }else if(i == 28){
            addMarker1(13.739588,100.484433,"56","	หน้าโรงเรียนณรงค์สอนขับรถ	");
        }else if(i == 29){
            addMarker1(13.737051,100.486241,"56","	หน้าร้านสิริภัณฑ์	");
        }else if(i == 30){
            addMarker1(13.733929,100.490854,"56","	มหาวิทยาลัยราชภัฏธนบุรี	");
        }else if(i == 31){
            addMarker1(13.733471,100.495446,"56","	ศึกษานารี	");
        }else if(i == 32){
            addMarker1(13.734758,100.495889,"56","	โรงเรียนศึกษานารี	");
        }else if(i == 33){
            addMarker1(13.736365,100.496407,"56","	สะพานพระปกเกล้า	");
        }else if(i == 34){
            addMarker1(13.746217,100.505998,"56","	แยกจักรวรรดิ	");
        }else if(i == 35){
            addMarker1(13.747707,100.506749,"56","	วรจักร	");
        }else if(i == 36){
            // Index 36 is the last stop, so a new stop needs a branch with index 37.
            addMarker1(13.754356,100.505054,"56","	วัดราชนัดดาราม(มหาไชย)	");
        }
    }
}
