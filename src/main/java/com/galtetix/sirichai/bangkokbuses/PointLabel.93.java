package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Adds the stop lookup for route 547 on top of PointLabel0. The googleMap field and addMarker1 are
 * inherited, since neither is declared in this class. Every stop is a fixed entry in code, so
 * changing the route means editing the branches below.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Places the marker of one stop of route 547 on the given map, choosing
     * the stop by its index along the route.
     */
    void pointsetlect547(int position, GoogleMap map) {
        // The map is stored before the index is checked, so the inherited field is replaced on
        // every call. That includes a call whose position matches no stop and adds nothing.
        googleMap = map;
        // Valid indices run from 0 to 115 with no gaps, one branch per stop in travel order.
        // Inserting a stop in the middle means renumbering every later branch, or the same index
        // will show a different stop. A negative index or one above 115 falls through every branch
        // and places no marker. No exception is raised in that case.
        if (position == 0) {
            // Each call adds at most one marker, with the route number "547" on every stop. The
            // first number of each pair stays between 13.70 and 13.81 and the second between
            // 100.30 and 100.55. That keeps the same latitude-then-longitude order throughout, so
            // new entries should follow it. Every label is wrapped in a tab character on both
            // sides. Keep that padding so new labels match the existing ones.
            addMarker1(13.802418, 100.307123, "547", "\tกรมยุทธศาสตร์ทหารเรือ\t");
        } else if (position == 1) {
            addMarker1(13.801923, 100.313008, "547", "\tตลาดใหม่ศาลายา\t");
        } else if (position == 2) {
            addMarker1(13.796094, 100.327427, "547", "\tมหาวิทยาลัยมหิดลศาลายา\t");
        } else if (position == 3) {
            // This label differs from the one at index 2 only by the parentheses, and the
            // coordinates are about 350 m apart along the latitude. The two are distinct entries,
            // so look stops up by index rather than by label.
            addMarker1(13.792921, 100.327502, "547", "\tมหาวิทยาลัยมหิดล (ศาลายา)\t");
        } else if (position == 4) {
            addMarker1(13.780475, 100.328023, "547", "\tพุทธมณฑล\t");
        } else if (position == 5) {
            addMarker1(13.773004, 100.328318, "547", "\tหมู่บ้านศรีมณฑล\t");
        } else if (position == 6) {
            addMarker1(13.769247, 100.328500, "547", "\tหมู่บ้านร่วมเกื้อ\t");
        } else if (position == 7) {
            addMarker1(13.766543, 100.328650, "547", "\tโรงพยาบาลจิตเวช\t");
        } else if (position == 8) {
            addMarker1(13.762948, 100.328688, "547", "\tหมู่บ้านปรีชา\t");
        } else if (position == 9) {
            addMarker1(13.761671, 100.328747, "547", "\tวัดนครชื่นชุ่ม\t");
        } else if (position == 10) {
            addMarker1(13.759608, 100.328817, "547", "\tหมู่บ้านภัสรี\t");
        } else if (position == 11) {
            addMarker1(13.751552, 100.329165, "547", "\tตรงข้ามซอยกระทุ่มล้ม 1\t");
        } else if (position == 12) {
            addMarker1(13.741501, 100.329466, "547", "\tหมู่บ้านกระทุ่มล้ม\t");
        } else if (position == 13) {
            addMarker1(13.737499, 100.329616, "547", "\tหมู่บ้านสินพัฒนาธานี\t");
        } else if (position == 14) {
            addMarker1(13.734534, 100.329734, "547", "\tหมู่บ้านพัชรินทร์วิลล่า\t");
        } else if (position == 15) {
            addMarker1(13.729614, 100.329933, "547", "\tโรงงานกะทิชาวเกาะ\t");
        } else if (position == 16) {
            addMarker1(13.726201, 100.329981, "547", "\tตลาดมาลี\t");
        } else if (position == 17) {
            addMarker1(13.713934, 100.330426, "547", "\tตลาดสินสมบูรณ์\t");
        } else if (position == 18) {
            addMarker1(13.710515, 100.330566, "547", "\tหมู่บ้านพรหมพิทักษ์\t");
        } else if (position == 19) {
            addMarker1(13.704855, 100.331955, "547", "\tพุทธมณฑลสาย4\t");
        } else if (position == 20) {
            addMarker1(13.705116, 100.334948, "547", "\tหมู่บ้านหรรษา\t");
        } else if (position == 21) {
            addMarker1(13.705345, 100.339272, "547", "\tซอยสิทธิพงษ์\t");
        } else if (position == 22) {
            addMarker1(13.705605, 100.341825, "547", "\tหมู่บ้านนครธน\t");
        } else if (position == 23) {
            addMarker1(13.705678, 100.343778, "547", "\tเพชรเกษม 112\t");
        } else if (position == 24) {
            addMarker1(13.706163, 100.348493, "547", "\tตลาดหนองแขม\t");
        } else if (position == 25) {
            addMarker1(13.706319, 100.351299, "547", "\tเพชรเกษม 106\t");
        } else if (position == 26) {
            addMarker1(13.706590, 100.353949, "547", "\tหมู่บ้านศรีเพชร\t");
        } else if (position == 27) {
            addMarker1(13.706820, 100.356454, "547", "\tมหาวิทยาลัยเอเชียอาคเนย์\t");
        } else if (position == 28) {
            addMarker1(13.707143, 100.360649, "547", "\tช่อง 3\t");
        } else if (position == 29) {
            addMarker1(13.707388, 100.363423, "547", "\tตลาดเพชรเกษม\t");
        } else if (position == 30) {
            addMarker1(13.707690, 100.366942, "547", "\tห้างคาร์ฟูร์เพชรเกษม\t");
        } else if (position == 31) {
            addMarker1(13.707857, 100.369034, "547", "\tบริษัทนันยาง\t");
        } else if (position == 32) {
            addMarker1(13.707940, 100.372789, "547", "\tสวนสาธารณะทวีวนารมย์\t");
        } else if (position == 33) {
            addMarker1(13.708128, 100.374355, "547", "\tแรลลี่คาร์\t");
        } else if (position == 34) {
            addMarker1(13.708618, 100.377917, "547", "\tปากทางหมู่บ้านเศรษฐกิจ\t");
        } else if (position == 35) {
            addMarker1(13.708451, 100.380192, "547", "\tโรงเรียนเทคโนโลยีกรุงธน\t");
        } else if (position == 36) {
            addMarker1(13.709160, 100.385277, "547", "\tสน. หลักสอง\t");
        } else if (position == 37) {
            addMarker1(13.709373, 100.387536, "547", "\tเพชรเกษม ซอย 94\t");
        } else if (position == 38) {
            addMarker1(13.709598, 100.390288, "547", "\tสถานีไฟฟ้าย่อยบางกอกน้อย\t");
        } else if (position == 39) {
            addMarker1(13.710030, 100.395411, "547", "\tพุทธมณฑลสาย 2\t");
        } else if (position == 40) {
            addMarker1(13.710041, 100.398002, "547", "\tเพชรเกษม 92\t");
        } else if (position == 41) {
            addMarker1(13.710457, 100.400705, "547", "\tเพชรเกษม ซอย 51\t");
        } else if (position == 42) {
            addMarker1(13.710676, 100.403870, "547", "\tต่างระดับบางแค\t");
        } else if (position == 43) {
            addMarker1(13.710921, 100.408033, "547", "\tต่างระดับกาญจนาภิเศก\t");
        } else if (position == 44) {
            addMarker1(13.711208, 100.409975, "547", "\tห้างเดอะมอลล์บางแค\t");
        } else if (position == 45) {
            addMarker1(13.711458, 100.413575, "547", "\tธนาคารไทยพาณิชย์บางแค\t");
        } else if (position == 46) {
            addMarker1(13.711609, 100.417099, "547", "\tศูนย์การเรียนรู้เพื่อการศึกษาภาษาอังกฤษ\t");
        } else if (position == 47) {
            addMarker1(13.711953, 100.420055, "547", "\tห้างโลตัสบางแค\t");
        } else if (position == 48) {
            addMarker1(13.712198, 100.423397, "547", "\tวัดนิมมารนรดี\t");
        } else if (position == 49) {
            addMarker1(13.712334, 100.425371, "547", "\tตลาดบางแค\t");
        } else if (position == 50) {
            addMarker1(13.712610, 100.429845, "547", "\tบ้านพักคนชราบางแค\t");
        } else if (position == 51) {
            addMarker1(13.712766, 100.431315, "547", "\tอู่เจริญเซอร์วิส\t");
        } else if (position == 52) {
            addMarker1(13.713048, 100.434222, "547", "\tห้างฟิวเจอร์ปาร์คบางแค\t");
        } else if (position == 53) {
            addMarker1(13.713131, 100.436153, "547", "\tศูนย์การศึกษาปัญญาภิวัฒน์ เพชรเกษม 54\t");
        } else if (position == 54) {
            addMarker1(13.713537, 100.439200, "547", "\tสำนักงานเขต ภาษีเจริญ\t");
        } else if (position == 55) {
            addMarker1(13.714611, 100.442355, "547", "\tโรงงานรองเท้านันยาง\t");
        } else if (position == 56) {
            addMarker1(13.715247, 100.444436, "547", "\tซอยเพชรเกษม 48\t");
        } else if (position == 57) {
            // Index 60 carries a longer form of this same name about 320 m further on. The two
            // indices stay separate stops.
            addMarker1(13.715705, 100.445648, "547", "\tม. สยาม\t");
        } else if (position == 58) {
            addMarker1(13.716112, 100.447108, "547", "\tซอยเพชรเกษม 46\t");
        } else if (position == 59) {
            addMarker1(13.717769, 100.452118, "547", "\tซอยเพชรเกษม 40 แยก 1\t");
        } else if (position == 60) {
            addMarker1(13.718499, 100.453920, "547", "\tมหาวิทยาลัยสยาม\t");
        } else if (position == 61) {
            addMarker1(13.719729, 100.455980, "547", "\tวัดประดู่บางจาก\t");
        } else if (position == 62) {
            addMarker1(13.721813, 100.459778, "547", "\tตรงข้ามซอยเพชรเกษม 25/1\t");
        } else if (position == 63) {
            addMarker1(13.722939, 100.461763, "547", "\tภัตตาคารเสริมมิตร\t");
        } else if (position == 64) {
            addMarker1(13.723929, 100.463630, "547", "\tโรงพยาบาลพญาไท 3\t");
        } else if (position == 65) {
            addMarker1(13.724773, 100.465196, "547", "\tโรงพยาบาลบางไผ่\t");
        } else if (position == 66) {
            addMarker1(13.726910, 100.469112, "547", "\tโรงเรียนวิมลบริหารธุรกิจ\t");
        } else if (position == 67) {
            addMarker1(13.729224, 100.473350, "547", "\tแยกท่าพระ\t");
        } else if (position == 68) {
            addMarker1(13.727348, 100.475340, "547", "\tสำนักงานเขตบางกอกใหญ่\t");
        } else if (position == 69) {
            addMarker1(13.721740, 100.477202, "547", "\tตลาดพลู\t");
        } else if (position == 70) {
            addMarker1(13.720693, 100.477379, "547", "\tธนบุรีพลาซ่า\t");
        } else if (position == 71) {
            // This label is the one at index 70 with a prefix added, and it sits about 250 m south
            // of it. Deduplicating by text would merge two real positions.
            addMarker1(13.718410, 100.477787, "547", "\tตรงข้ามธนบุรีพลาซ่า\t");
        } else if (position == 72) {
            addMarker1(13.713762, 100.478892, "547", "\tเดอะมอลล์ท่าพระ\t");
        } else if (position == 73) {
            addMarker1(13.709014, 100.480367, "547", "\tวัดสุทธาวาส\t");
        } else if (position == 74) {
            addMarker1(13.704532, 100.486273, "547", "\tแยกบุคคโล\t");
        } else if (position == 75) {
            // This label is the one at index 74 without its leading word, and the point lies about
            // 100 m from it. Both entries are kept.
            addMarker1(13.704026, 100.487115, "547", "\tบุคคโล\t");
        } else if (position == 76) {
            addMarker1(13.700175, 100.500274, "547", "\tวัดลาดบัวขาว\t");
        } else if (position == 77) {
            addMarker1(13.701983, 100.502259, "547", "\tวัดพระยาไกร\t");
        } else if (position == 78) {
            addMarker1(13.703526, 100.504019, "547", "\tโรงเรียนจินดาอักษร\t");
        } else if (position == 79) {
            addMarker1(13.705011, 100.505593, "547", "\tวัดราชสิงขร\t");
        } else if (position == 80) {
            addMarker1(13.705960, 100.506725, "547", "\tพนาสิริ\t");
        } else if (position == 81) {
            addMarker1(13.707091, 100.507948, "547", "\tบริษัทเอเชียติ๊ก\t");
        } else if (position == 82) {
            addMarker1(13.707805, 100.508654, "547", "\tโรงแรมแม่น้ำ\t");
        } else if (position == 83) {
            addMarker1(13.709123, 100.510070, "547", "\tบ้านใหม่\t");
        } else if (position == 84) {
            addMarker1(13.709942, 100.511033, "547", "\tสำนักงานไปรษณีย์วัดพระยาไกร\t");
        } else if (position == 85) {
            addMarker1(13.711724, 100.512068, "547", "\tตรงข้ามโรงเรียนศิลปวัฒนา\t");
        } else if (position == 86) {
            addMarker1(13.712360, 100.512325, "547", "\tสะพานปลา\t");
        } else if (position == 87) {
            addMarker1(13.713947, 100.513071, "547", "\tวัดสุทธิ\t");
        } else if (position == 88) {
            addMarker1(13.715745, 100.513846, "547", "\tโรงเรียนสตรีศรีสุริโยทัย\t");
        } else if (position == 89) {
            addMarker1(13.718009, 100.514855, "547", "\tวัดยานนาวา\t");
        } else if (position == 90) {
            addMarker1(13.719601, 100.515466, "547", "\tห้างโรบินสันบางรัก\t");
        } else if (position == 91) {
            addMarker1(13.720604, 100.515984, "547", "\tตลาดบางรัก\t");
        } else if (position == 92) {
            addMarker1(13.722657, 100.517349, "547", "\tรพ. เลิศสิน\t");
        } else if (position == 93) {
            addMarker1(13.723601, 100.520085, "547", "\tตรงข้ามเซ็นทรัลสีลม\t");
        } else if (position == 94) {
            addMarker1(13.724153, 100.521652, "547", "\tแยกประมวล\t");
        } else if (position == 95) {
            // Indices 95 and 96 share exactly the same label, "วัดแขก", but sit about 390 m apart
            // along the longitude. Only the coordinates and the index tell them apart, so a search
            // by name returns two matches.
            addMarker1(13.724539, 100.522730, "547", "\tวัดแขก\t");
        } else if (position == 96) {
            addMarker1(13.725732, 100.526115, "547", "\tวัดแขก\t");
        } else if (position == 97) {
            addMarker1(13.727144, 100.530143, "547", "\tตรงข้ามไปรษณีย์สีลม\t");
        } else if (position == 98) {
            addMarker1(13.727900, 100.532134, "547", "\tโรงพยาบาลกรุงเทพคริสเตียน\t");
        } else if (position == 99) {
            addMarker1(13.728291, 100.533244, "547", "\tอาคารเจริญโภคภัณฑ์\t");
        } else if (position == 100) {
            addMarker1(13.728598, 100.534059, "547", "\tสถานีรถไฟฟ้าศาลาแดง\t");
        } else if (position == 101) {
            addMarker1(13.729156, 100.535594, "547", "\tสี่แยกศาลาแดง\t");
        } else if (position == 102) {
            addMarker1(13.731167, 100.537230, "547", "\tโรงพยาบาลจุฬาลงกรณ์\t");
        } else if (position == 103) {
            addMarker1(13.734831, 100.538619, "547", "\tสภากาชาดไทย\t");
        } else if (position == 104) {
            addMarker1(13.738150, 100.539166, "547", "\tสนามม้าปทุมวัน\t");
        } else if (position == 105) {
            addMarker1(13.739552, 100.539333, "547", "\tBTS.ราชดำริ\t");
        } else if (position == 106) {
            addMarker1(13.741704, 100.539692, "547", "\tAUA\t");
        } else if (position == 107) {
            addMarker1(13.743700, 100.539950, "547", "\tโรงพยาบาลตำรวจ\t");
        } else if (position == 108) {
            addMarker1(13.747035, 100.540411, "547", "\tห้างเซ็นทรัลเวิลด์\t");
        } else if (position == 109) {
            addMarker1(13.751198, 100.541135, "547", "\tประตูน้ำ\t");
        } else if (position == 110) {
            addMarker1(13.753449, 100.541709, "547", "\tโรงแรมอินทรา\t");
        } else if (position == 111) {
            addMarker1(13.758188, 100.542420, "547", "\tตรงข้ามซอยราชปรารภ 14\t");
        } else if (position == 112) {
            addMarker1(13.759847, 100.542374, "547", "\tวัดตะพาน\t");
        } else if (position == 113) {
            addMarker1(13.760837, 100.542385, "547", "\tสถานีรถไฟมักกะสัน\t");
        } else if (position == 114) {
            addMarker1(13.763526, 100.541300, "547", "\tดุสิตพาณิชยการ\t");
        } else if (position == 115) {
            // This is the final stop of the chain, at index 115. Adding a stop after it means a
            // new branch for index 116, and anything past the last branch silently does nothing.
            addMarker1(13.764099, 100.538346, "547", "\tอนุสาวรีย์ชัยสมรภูมิ\t");
        }
    }

}
