package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * The stop table lives entirely in the branches below. Each index maps to one fixed coordinate
 * pair and label, and every marker in this method carries the tag "189".
 */
public class PointLabel extends PointLabel0
{
    // Places the marker of one route 189 stop on the map, chosen by its index.
    void pointsetlect189(int i,GoogleMap googleMap){
        // The map is stored before any index check, so even a call whose index matches no branch
        // still replaces the inherited map reference.
        this.googleMap = googleMap;
        // Valid indices are 0 to 54. Any other value, negative or too large, falls through every
        // branch and adds no marker without raising an error. Callers iterating over stops must
        // stop at 55 entries.
        if(i==0){
            double lat=13.675397;
            double lng=100.319054;
            // Every label is wrapped in a tab on both sides. Keep that padding on new entries so
            // all labels passed to addMarker1 have the same form.
            addMarker1(lat, lng, "189", "\tตรงข้ามอิ่ม-ปลาเผา\t");
        }
        else if(i==1){
            double lat=13.704104;
            double lng=100.329047;
            // This label is also used at index 4, and the label at index 2 recurs at index 3. Each
            // pair has distinct coordinates, so a label alone does not identify one stop; only the
            // index does.
            addMarker1(lat, lng, "189", "\tวัดใหม่\t");
        }
        else if(i==2){
            double lat=13.703906;
            double lng=100.324166;
            addMarker1(lat, lng, "189", "\tตลาดสมบูรณ์อ้อมน้อย\t");
        }else if(i==3){
            // Indices 2 and 3 are about 0.0005 degrees of latitude apart, at 13.703906 and
            // 13.704396. They are separate entries, not copies, and neither should be removed as a
            // duplicate.
            double lat=13.704396;
            double lng=100.324380;
            addMarker1(lat, lng, "189", "\tตลาดสมบูรณ์อ้อมน้อย\t");
        }else if(i==4){
            // From this index through 54, longitude rises at every step, from 100.329069 to
            // 100.475319. Indices 0 to 3 do not follow that order, since index 1 lies east of
            // indices 2 and 3.
            double lat=13.704647;
            double lng=100.329069;
            addMarker1(lat, lng, "189", "\tวัดใหม่\t");
        }else if(i==5){
            double lat=13.704855;
            double lng=100.331955;
            addMarker1(lat, lng, "189", "\tพุทธมณฑลสาย4\t");
        }else if(i==6){
            double lat=13.705116;
            double lng=100.334948;
            addMarker1(lat, lng, "189", "\tหมู่บ้านหรรษา\t");
        }else if(i==7){
            double lat=13.705345;
            double lng=100.339272;
            addMarker1(lat, lng, "189", "\tซอยสิทธิพงษ์\t");
        }else if(i==8){
            double lat=13.705605;
            double lng=100.341825;
            addMarker1(lat, lng, "189", "\tหมู่บ้านนครธน\t");
        }else if(i==9){
            double lat=13.705678;
            double lng=100.343778;
            addMarker1(lat, lng, "189", "\tเพชรเกษม 112\t");
        }else if(i==10){
            double lat=13.706163;
            double lng=100.348493;
            addMarker1(lat, lng, "189", "\tตลาดหนองแขม\t");
        }else if(i==11){
            double lat=13.706319;
            double lng=100.351299;
            addMarker1(lat, lng, "189", "\tเพชรเกษม 106\t");
        }else if(i==12){
            double lat=13.706590;
            double lng=100.353949;
            addMarker1(lat, lng, "189", "\tหมู่บ้านศรีเพชร\t");
        }else if(i==13){
            double lat=13.706820;
            double lng=100.356454;
            addMarker1(lat, lng, "189", "\tมหาวิทยาลัยเอเชียอาคเนย์\t");
        }else if(i==14){
            double lat=13.707143;
            double lng=100.360649;
            addMarker1(lat, lng, "189", "\tช่อง 3\t");
        }else if(i==15){
            double lat=13.707388;
            double lng=100.363423;
            addMarker1(lat, lng, "189", "\tตลาดเพชรเกษม\t");
        }else if(i==16){
            double lat=13.707690;
            double lng=100.366942;
            addMarker1(lat, lng, "189", "\tห้างคาร์ฟูร์เพชรเกษม\t");
        }else if(i==17){
            double lat=13.707857;
            double lng=100.369034;
            addMarker1(lat, lng, "189", "\tบริษัทนันยาง\t");
        }else if(i==18){
            double lat=13.707940;
            double lng=100.372789;
            addMarker1(lat, lng, "189", "\tสวนสาธารณะทวีวนารมย์\t");
        }else if(i==19){
            double lat=13.708128;
            double lng=100.374355;
            addMarker1(lat, lng, "189", "\tแรลลี่คาร์\t");
        }else if(i==20){
            double lat=13.708618;
            double lng=100.377917;
            addMarker1(lat, lng, "189", "\tปากทางหมู่บ้านเศรษฐกิจ\t");
        }else if(i==21){
            // Latitude briefly falls here, from 13.708618 at index 20 to 13.708451, while
            // longitude keeps rising. It is not a typo to straighten out.
            double lat=13.708451;
            double lng=100.380192;
            addMarker1(lat, lng, "189", "\tโรงเรียนเทคโนโลยีกรุงธน\t");
        }else if(i==22){
            double lat=13.709160;
            double lng=100.385277;
            addMarker1(lat, lng, "189", "\tสน. หลักสอง\t");
        }else if(i==23){
            double lat=13.709373;
            double lng=100.387536;
            addMarker1(lat, lng, "189", "\tเพชรเกษม ซอย 94\t");
        }else if(i==24){
            double lat=13.709598;
            double lng=100.390288;
            addMarker1(lat, lng, "189", "\tสถานีไฟฟ้าย่อยบางกอกน้อย\t");
        }else if(i==25){
            double lat=13.710030;
            double lng=100.395411;
            addMarker1(lat, lng, "189", "\tพุทธมณฑลสาย 2\t");
        }else if(i==26){
            double lat=13.710041;
            double lng=100.398002;
            addMarker1(lat, lng, "189", "\tเพชรเกษม 92\t");
        }else if(i==27){
            double lat=13.710457;
            double lng=100.400705;
            addMarker1(lat, lng, "189", "\tเพชรเกษม ซอย 51\t");
        }else if(i==28){
            double lat=13.710676;
            double lng=100.403870;
            addMarker1(lat, lng, "189", "\tต่างระดับบางแค\t");
        }else if(i==29){
            double lat=13.710921;
            double lng=100.408033;
            addMarker1(lat, lng, "189", "\tต่างระดับกาญจนาภิเศก\t");
        }else if(i==30){
            double lat=13.711208;
            double lng=100.409975;
            addMarker1(lat, lng, "189", "\tห้างเดอะมอลล์บางแค\t");
        }else if(i==31){
            double lat=13.711458;
            double lng=100.413575;
            addMarker1(lat, lng, "189", "\tธนาคารไทยพาณิชย์บางแค\t");
        }else if(i==32){
            double lat=13.711609;
            double lng=100.417099;
            addMarker1(lat, lng, "189", "\tศูนย์การเรียนรู้เพื่อการศึกษาภาษาอังกฤษ\t");
        }else if(i==33){
            double lat=13.711953;
            double lng=100.420055;
            addMarker1(lat, lng, "189", "\tห้างโลตัสบางแค\t");
        }else if(i==34){
            double lat=13.712198;
            double lng=100.423397;
            addMarker1(lat, lng, "189", "\tวัดนิมมารนรดี\t");
        }else if(i==35){
            double lat=13.712334;
            double lng=100.425371;
            addMarker1(lat, lng, "189", "\tตลาดบางแค\t");
        }else if(i==36){
            double lat=13.712610;
            double lng=100.429845;
            addMarker1(lat, lng, "189", "\tบ้านพักคนชราบางแค\t");
        }else if(i==37){
            double lat=13.712766;
            double lng=100.431315;
            addMarker1(lat, lng, "189", "\tอู่เจริญเซอร์วิส\t");
        }else if(i==38){
            double lat=13.713048;
            double lng=100.434222;
            addMarker1(lat, lng, "189", "\tห้างฟิวเจอร์ปาร์คบางแค\t");
        }else if(i==39){
            double lat=13.713131;
            double lng=100.436153;
            addMarker1(lat, lng, "189", "\tศูนย์การศึกษาปัญญาภิวัฒน์ เพชรเกษม 54\t");
        }else if(i==40){
            double lat=13.713537;
            double lng=100.439200;
            addMarker1(lat, lng, "189", "\tสำนักงานเขต ภาษีเจริญ\t");
        }else if(i==41){
            double lat=13.714611;
            double lng=100.442355;
            addMarker1(lat, lng, "189", "\tโรงงานรองเท้านันยาง\t");
        }else if(i==42){
            double lat=13.715247;
            double lng=100.444436;
            addMarker1(lat, lng, "189", "\tซอยเพชรเกษม 48\t");
        }else if(i==43){
            double lat=13.715705;
            double lng=100.445648;
            addMarker1(lat, lng, "189", "\tม. สยาม\t");
        }else if(i==44){
            double lat=13.716112;
            double lng=100.447108;
            addMarker1(lat, lng, "189", "\tซอยเพชรเกษม 46\t");
        }else if(i==45){
            double lat=13.717769;
            double lng=100.452118;
            addMarker1(lat, lng, "189", "\tซอยเพชรเกษม 40 แยก 1\t");
        }else if(i==46){
            double lat=13.718499;
            double lng=100.453920;
            addMarker1(lat, lng, "189", "\tมหาวิทยาลัยสยาม\t");
        }else if(i==47){
            double lat=13.719729;
            double lng=100.455980;
            addMarker1(lat, lng, "189", "\tวัดประดู่บางจาก\t");
        }else if(i==48){
            double lat=13.721813;
            double lng=100.459778;
            addMarker1(lat, lng, "189", "\tตรงข้ามซอยเพชรเกษม 25/1\t");
        }else if(i==49){
            double lat=13.722939;
            double lng=100.461763;
            addMarker1(lat, lng, "189", "\tภัตตาคารเสริมมิตร\t");
        }else if(i==50){
            double lat=13.723929;
            double lng=100.463630;
            addMarker1(lat, lng, "189", "\tโรงพยาบาลพญาไท 3\t");
        }else if(i==51){
            double lat=13.724773;
            double lng=100.465196;
            addMarker1(lat, lng, "189", "\tโรงพยาบาลบางไผ่\t");
        }else if(i==52){
            double lat=13.726910;
            double lng=100.469112;
            addMarker1(lat, lng, "189", "\tโรงเรียนวิมลบริหารธุรกิจ\t");
        }else if(i==53){
            double lat=13.729224;
            double lng=100.473350;
            addMarker1(lat, lng, "189", "\tแยกท่าพระ\t");
        }else if(i==54){
            double lat=13.727348;
            double lng=100.475319;
            addMarker1(lat, lng, "189", "\tสำนักงานเขตบางกอกใหญ่\t");
        }
    }
}
