package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds one map reference and places a single stop marker of route 56 per call, chosen by a
 * zero-based stop index.
 */
public class PointLabel0 {
    GoogleMap googleMap;

    // Stores the map and adds the marker for the selected stop of route 56.
    void pointsetlect56(int selected, GoogleMap googleMap1) {
        // The map is stored before any branch runs, so it is replaced even when the index matches
        // no stop.
        googleMap = googleMap1;
        // Valid indexes are 0 to 44. Any other value, including negatives, adds no marker and
        // raises no error.
        if (selected == 0) {
            // Each call passes latitude first (about 13.7) and longitude second (about 100.5),
            // then the route number and the stop name. The names keep their leading and trailing
            // tab characters as written.
            addMarker1(13.757075, 100.500789, "56","	อนุสาวรีย์ประชาธิปไตย	");
        }else if (selected == 1){
            addMarker1(13.756622, 100.502999, "56","	วัดราชนัดดาราม	");
        }else if (selected == 2){
            addMarker1(13.756310,100.504630,"56","	สะพานผ่านฟ้า	");
        }else if (selected == 3){
            addMarker1(13.753814,100.504979,"56","	วัดราชนัดดาราม(มหาไชย)	");
        }else if (selected == 4){
            addMarker1(13.751062,100.504212,"56","	สถานีตำรวจนครบาลสำราญราษฎร์	");
        }else if (selected == 5){
            addMarker1(13.747457,100.506797,"56","	วรจักร	");
        }else if (selected == 6){
            addMarker1(13.746149,100.506164,"56","	จักรวรรดิ	");
        }else if (selected == 7){
            addMarker1(13.743074,100.503659,"56","	โรงเรียนวัดจักรวรรดิ	");
        }else if (selected == 8){
            addMarker1(13.736259,100.496718,"56","	สะพานพระปกเกล้า	");
        }else if (selected == 9){
            addMarker1(13.734685,100.496133,"56","	ศึกษานารี	");
        }else if (selected == 10){
            addMarker1(13.733424,100.495704,"56","	โรงเรียนศึกษานารี	");
        }else if (selected == 11){
            addMarker1(13.731204,100.494910,"56","	แยกบ้านแขก	");
        }else if (selected == 12){
            addMarker1(13.732715,100.492238,"56","	ซอยอิสรภาพ 22	");
        }else if (selected == 13){
            addMarker1(13.735347,100.488848,"56","	ซอยอิสรภาพ 17/1	");
        }else if (selected == 14){
            addMarker1(13.736993,100.486169,"56","	หน้าร้านสิริภัณฑ์	");
        }else if (selected == 15){
            addMarker1(13.739737,100.484237,"56","	ตรงข้ามซอยอิสรภาพ 23/2	");
        }else if (selected == 16){
            addMarker1(13.743207,100.481738,"56","	ซอยอิสรภาพ 31	");
        }else if (selected == 17){
            addMarker1(13.745471,100.480187,"56","	ซอยอิสรภาพ 33	");
        }else if (selected == 18){
            addMarker1(13.747522,100.479468,"56","	โรงเรียนวัดชิโนรส	");
        }else if (selected == 19){
            addMarker1(13.750187,100.478532,"56","	อิสรภาพ 37	");
        }else if (selected == 20){
            addMarker1(13.752584,100.477996,"56","	โรงเรียนต้นส้ม	");
        }else if (selected == 21){
            addMarker1(13.755481,100.477626,"56","	ตลาดพรานนก	");
        }else if (selected == 22){
            addMarker1(13.755132,100.473061,"56","	ซอยวัดยาง	");
        }else if (selected == 23){
            addMarker1(13.754788,100.470341,"56","	โรงพยาบาลศรีวิชัย	");
        }else if (selected == 24){
            addMarker1(13.755278,100.469230,"56","	วัดรวก	");
        }else if (selected == 25){
            addMarker1(13.756153,100.469209,"56","	รพ. ศรีวิชัย	");
        }else if (selected == 26){
            addMarker1(13.758331,100.469187,"56","	วัดเพลง	");
        }else if (selected == 27){
            addMarker1(13.760613,100.470829,"56","	แมคโครจรัญ	");
        }else if (selected == 28){
            addMarker1(13.767059,100.476381,"56","	โรงเรียนพณิชยการจรัญสนิทวงศ์	");
        }else if (selected == 29){
            addMarker1(13.769398,100.478361,"56","	จรัญสนิทวงศ์ ซอย 43	");
        }else if (selected == 30){
            // The longitude 100.4799 is the same value as 100.479900. The shorter form changes
            // nothing.
            addMarker1(13.771164,100.4799,"56","	วัดนายโรง	");
        }else if (selected == 31){
            addMarker1(13.772670,100.481097,"56","	แยกบรม	");
        }else if (selected == 32){
            addMarker1(13.774759,100.482872,"56","	จรัสนิทวงศ์ 49	");
        }else if (selected == 33){
            addMarker1(13.775306,100.483328,"56","	ซอยจรัญสนิทวงศ์ 49	");
        }else if (selected == 34){
            addMarker1(13.777203,100.485039,"56","	โรงเรียนปิ่นมงคลการศึกษา	");
        }else if (selected == 35){
            addMarker1(13.779037,100.486552,"56","	ป.เวชภัณฑ์	");
        }else if (selected == 36){
            addMarker1(13.781324,100.489079,"56","	ที่ดินบางกอกน้อย	");
        }else if (selected == 37){
            addMarker1(13.782580,100.491080,"56","	ตรงข้ามโรงเรียนนาคปลัด	");
        }else if (selected == 38){
            addMarker1(13.784486,100.495119,"56","	ตลาดกรุงธน	");
        }else if (selected == 39){
            addMarker1(13.783299,100.497785,"56","	ตรงข้ามศูนย์ภาษา ซีพี	");
        }else if (selected == 40){
            addMarker1(13.779240,100.506599,"56","	สะพานกรุงธน	");
        }else if (selected == 41){
            addMarker1(13.778620,100.507935,"56","	รพ.วชิระ	");
        }else if (selected == 42){
            addMarker1(13.777093,100.511459,"56","	มหาวิทยาลัยราชภัฏสวนดุสิต	");
        }else if (selected == 43){
            addMarker1(13.766063,100.506470,"56","	วัดมกุฎกษัตริยาราม	");
        }else if (selected == 44){
            // This is the highest index handled. A new stop needs its own branch here, and any
            // caller that limits the index range must be widened to match.
            addMarker1(13.760501,100.500652,"56","	บางลำพู	");
        }


    }


}
