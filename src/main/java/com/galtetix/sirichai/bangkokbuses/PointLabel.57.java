package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Marker placement for route 509: picks one stop by index and adds its marker to the map.
 */
public class PointLabel extends PointLabel0{
    /**
     * Adds at most one marker per call: the stop whose index equals select, from 0 to 92. Any
     * other value, including a negative one, adds nothing and raises no error.
     */
    void pointsetlect509(int select,GoogleMap mapthis){
        // The map is stored on the inherited field before the index is checked, so even an
        // out-of-range select replaces the previous map reference.
        googleMap=mapthis;
        if (select == 0) {

            // Each label keeps its leading and trailing tab characters and is passed to addMarker1
            // exactly as written. Trimming here would change the marker text unless addMarker1
            // trims too. Every call uses "509" as the route tag and gives the pair as the 13.x
            // value then the 100.x value.
            addMarker1(13.710041, 100.398002, "509", "	เพชรเกษม 92	");

        } else if (select == 1) {

            addMarker1(13.710457, 100.400705, "509", "	เพชรเกษม ซอย 51	");


        } else if (select == 2) {

            addMarker1(13.710676, 100.403870, "509", "	ต่างระดับบางแค	");

        } else if (select == 3) {

            addMarker1(13.710921, 100.408033, "509", "	ต่างระดับกาญจนาภิเศก	");

        } else if (select == 4) {

            addMarker1(13.711208, 100.409975, "509", "	ห้างเดอะมอลล์บางแค	");

        } else if (select == 5) {

            addMarker1(13.711458, 100.413575, "509", "	ธนาคารไทยพาณิชย์บางแค	");

        } else if (select == 6) {

            addMarker1(13.711609, 100.417099, "509", "	ศูนย์การเรียนรู้เพื่อการศึกษาภาษาอังกฤษ	");

        } else if (select == 7) {

            addMarker1(13.711953, 100.420055, "509", "	ห้างโลตัสบางแค	");

        } else if (select == 8) {

            addMarker1(13.712198, 100.423397, "509", "	วัดนิมมานรดี	");

        } else if (select == 9) {

            addMarker1(13.712334, 100.425371, "509", "	ตลาดบางแค	");

        } else if (select == 10) {

            addMarker1(13.712610, 100.429845, "509", "	บ้านพักคนชราบางแค	");

        } else if (select == 11) {

            addMarker1(13.712766, 100.431315, "509", "	อู่เจริญเซอร์วิส	");

        } else if (select == 12) {

            addMarker1(13.713048, 100.434222, "509", "	ห้างฟิวเจอร์ปาร์คบางแค	");

        } else if (select == 13) {

            addMarker1(13.713131, 100.436153, "509", "	ศูนย์การศึกษาปัญญาภิวัฒน์ เพชรเกษม 54	");

        } else if (select == 14) {

            addMarker1(13.713537, 100.439200, "509", "	สำนักงานเขต ภาษีเจริญ	");

        } else if (select == 15) {

            addMarker1(13.714611, 100.442355, "509", "	โรงงานรองเท้านันยาง	");

        } else if (select == 16) {

            addMarker1(13.715247, 100.444436, "509", "	ซอยเพชรเกษม 48	");

        } else if (select == 17) {

            addMarker1(13.715705, 100.445648, "509", "	ม. สยาม	");

        } else if (select == 18) {

            addMarker1(13.716112, 100.447108, "509", "	ซอยเพชรเกษม 46	");

        } else if (select == 19) {

            addMarker1(13.717769, 100.452118, "509", "	ซอยเพชรเกษม 40 แยก 1	");

        } else if (select == 20) {

            // Some coordinates have fewer decimal places than others, such as 100.45392 here. That
            // only drops trailing digits and does not change the position's format.
            addMarker1(13.718499, 100.45392, "509", "	มหาวิทยาลัยสยาม	");

        } else if (select == 21) {

            addMarker1(13.719729, 100.45598, "509", "	วัดประดู่บางจาก	");

        } else if (select == 22) {

            addMarker1(13.721813, 100.459778, "509", "	ตรงข้ามซอยเพชรเกษม 25/1	");

        } else if (select == 23) {

            addMarker1(13.722939, 100.461763, "509", "	ภัตตาคารเสริมมิตร	");

        } else if (select == 24) {

            addMarker1(13.723929, 100.46363, "509", "	โรงพยาบาลพญาไท 3	");

        } else if (select == 25) {

            addMarker1(13.724773, 100.465196, "509", "	โรงพยาบาลบางไผ่	");

        } else if (select == 26) {

            addMarker1(13.726910, 100.469112, "509", "	โรงเรียนวิมลบริหารธุรกิจ	");

        } else if (select == 27) {

            addMarker1(13.729224, 100.47335, "509", "	แยกท่าพระ	");

        } else if (select == 28) {

            addMarker1(13.730485, 100.47349, "509", "	สน.บางกอกใหญ่	");

        } else if (select == 29) {

            addMarker1(13.731569, 100.472953, "509", "	โรงเรียนเสสะเวช	");

        } else if (select == 30) {

            addMarker1(13.733465, 100.471988, "509", "	วัดท่าพระ	");

        } else if (select == 31) {

            addMarker1(13.736905, 100.470904, "509", "	เทคโนโลยีสยาม	");

        } else if (select == 32) {

            addMarker1(13.741438, 100.470486, "509", "	จรัญ 13	");

        } else if (select == 33) {

            addMarker1(13.742876, 100.470335, "509", "	คลองมอญ	");

        } else if (select == 34) {

            addMarker1(13.745586, 100.470121, "509", "	การไฟฟ้าย่อยคลองมอญ	");

        } else if (select == 35) {

            addMarker1(13.748462, 100.469853, "509", "	วัดอัมพวา	");

        } else if (select == 36) {

            addMarker1(13.752318, 100.469488, "509", "	สายใต้เก่า	");

        } else if (select == 37) {

            addMarker1(13.755288, 100.469284, "509", "	วัดรวก	");

        } else if (select == 38) {

            addMarker1(13.756195, 100.469177, "509", "	รพ. ศรีวิชัย	");

        } else if (select == 39) {

            addMarker1(13.7583, 100.469198, "509", "	วัดเพลง	");

        } else if (select == 40) {

            addMarker1(13.760593, 100.470883, "509", "	แมคโครจรัญ	");

        } else if (select == 41) {

            addMarker1(13.767116, 100.476344, "509", "	โรงเรียนพณิชยการจรัญสนิทวงศ์	");

        } else if (select == 42) {

            addMarker1(13.771211, 100.479831, "509", "	วัดนายโรง	");

        } else if (select == 43) {

            addMarker1(13.772691, 100.481161, "509", "	แยกบรม	");

        } else if (select == 44) {

            addMarker1(13.771159, 100.484025, "509", "	ห้างพาต้าปิ่นเกล้า	");

        } else if (select == 45) {

            addMarker1(13.767939, 100.486697, "509", "	แยกอรุณอัมรินทร์	");

        } else if (select == 46) {

            addMarker1(13.765595, 100.488328, "509", "	สะพานพระปิ่นเกล้า ฝั่งธนบุรี	");

        } else if (select == 47) {

            addMarker1(13.757914, 100.496675, "509", "	กองสลาก	");

        } else if (select == 48) {

            addMarker1(13.757477, 100.498686, "509", "	แยกคอกวัว	");

        } else if (select == 49) {

            addMarker1(13.757081, 100.500795, "509", "	อนุสาวรีย์ประชาธิปไตย	");

        } else if (select == 50) {

            addMarker1(13.756638, 100.502978, "509", "	วัดราชนัดดาราม	");

        } else if (select == 51) {

            addMarker1(13.756299, 100.504593, "509", "	สะพานผ่านฟ้า	");

        } else if (select == 52) {

            addMarker1(13.757268, 100.50624, "509", "	สถานีตำรวจนางเลิ้ง	");

        } else if (select == 53) {

            addMarker1(13.758659, 100.506942, "509", "	กระทรวงคมนาคม	");

        } else if (select == 54) {

            addMarker1(13.760139, 100.507607, "509", "	โรงเรียนแผนที่ทหาร	");

        } else if (select == 55) {

            addMarker1(13.761249, 100.508165, "509", "	สนามมวยราชดำเนิน	");

        } else if (select == 56) {

            addMarker1(13.762698, 100.508906, "509", "	องค์การสหประชาชาติ	");

        } else if (select == 57) {

            addMarker1(13.764407, 100.509657, "509", "	กระทรวงศึกษาธิการ	");

        } else if (select == 58) {

            addMarker1(13.764573, 100.512119, "509", "	สำนักงาน ก.พ	");

        } else if (select == 59) {

            // This label is the same text as index 57, but the position is different. The label
            // alone cannot tell the two stops apart; only the index can.
            addMarker1(13.762411, 100.514769, "509", "	กระทรวงศึกษาธิการ	");

        } else if (select == 60) {

            addMarker1(13.76078, 100.516641, "509", "	นางเลิ้ง	");

        } else if (select == 61) {

            addMarker1(13.758461, 100.519452, "509", "	ป้ายรถประจำทางโรงพยาบาลมิชชั่น	");

        } else if (select == 62) {

            addMarker1(13.758550, 100.521120, "509", "	ถนนสวรรคโลกป้าย 1	");

        } else if (select == 63) {

            addMarker1(13.761741, 100.522352, "509", "	ถนนสวรรคโลกป้าย 2	");

        } else if (select == 64) {

            addMarker1(13.762645, 100.524146, "509", "	กระทรวงต่างประเทศ	");

        } else if (select == 65) {

            addMarker1(13.762666, 100.525922, "509", "	รพ. สงฆ์	");

        } else if (select == 66) {

            addMarker1(13.766585, 100.527472, "509", "	โรงพยาบาลรามา	");

        } else if (select == 67) {

            addMarker1(13.768721, 100.529982, "509", "	แยกตึกชัย	");

        } else if (select == 68) {

            addMarker1(13.767507, 100.532788, "509", "	โรงพยาบาลพระมงกุฎ	");

        } else if (select == 69) {

            addMarker1(13.765881, 100.536184, "509", "	โรงพยาบาลเด็ก	");

        } else if (select == 70) {

            addMarker1(13.765641, 100.538002, "509", "	อนุสาวรีย์ชัยสมรภูมิ	");

        } else if (select == 71) {

            addMarker1(13.767496, 100.539641, "509", "	สนามเป้า	");

        } else if (select == 72) {

            addMarker1(13.768744, 100.540322, "509", "	กรมทหารม้าที่ 3	");

        } else if (select == 73) {

            addMarker1(13.769932, 100.540958, "509", "	โรงพยาบาลพญาไท 2	");

        } else if (select == 74) {

            addMarker1(13.771047, 100.5414, "509", "	ช่อง 5	");

        } else if (select == 75) {

            addMarker1(13.7744, 100.54261, "509", "	ซอยอารีย์	");

        } else if (select == 76) {

            addMarker1(13.776958, 100.543535, "509", "	ซอยราชครู	");

        } else if (select == 77) {

            addMarker1(13.77954, 100.544587, "509", "	BTS อารีย์	");

        } else if (select == 78) {

            addMarker1(13.781355, 100.54512, "509", "	ตึกไอบีเอ็ม	");

        } else if (select == 79) {

            addMarker1(13.783525, 100.545898, "509", "	ซอยสายลม	");

        } else if (select == 80) {

            addMarker1(13.786497, 100.54699, "509", "	เอ.ไอ.เอส.	");

        } else if (select == 81) {

            addMarker1(13.788058, 100.547548, "509", "	ตรงข้ามสถานีตำรวจบางซื่อ	");

        } else if (select == 82) {

            addMarker1(13.790168, 100.548318, "509", "	สะพานควาย	");

        } else if (select == 83) {

            addMarker1(13.791225, 100.548685, "509", "	บิ๊กซีสะพานควาย	");

        } else if (select == 84) {

            addMarker1(13.792606, 100.549171, "509", "	โรงพยาบาลเปาโล	");

        } else if (select == 85) {

            addMarker1(13.795234, 100.550142, "509", "	วัดไผ่ตัน	");

        } else if (select == 86) {

            addMarker1(13.797516, 100.547299, "509", "	อ.ต.ก	");

        } else if (select == 87) {

            // Indexes 87 and 88 have the same label and lie about 0.0002 degrees apart. Both are
            // kept, so removing one would shift which index points to which marker only if the
            // later indexes were renumbered.
            addMarker1(13.797652, 100.541945, "509", "	ย่านพหลโยธิน	");

        } else if (select == 88) {

            addMarker1(13.797834, 100.542058, "509", "	ย่านพหลโยธิน	");

        } else if (select == 89) {

            // This label differs from index 86 only by a trailing period, and the coordinates are
            // close. The two strings are not equal, so code comparing labels would treat them as
            // different stops.
            addMarker1(13.797761, 100.547036, "509", "	อ.ต.ก.	");

        } else if (select == 90) {

            addMarker1(13.800387, 100.548125, "509", "	สวนจตุจักร	");

        } else if (select == 91) {

            addMarker1(13.801772, 100.548136, "509", "	ตรงข้ามตลาดนัดจตุจักร	");

        } else if (select == 92) {

            // This is the highest index handled. Adding a stop means adding a new branch with
            // select == 93 rather than reusing an existing number, since each index maps to
            // exactly one branch.
            addMarker1(13.805403, 100.547964, "509", "	สวนสิริกิติ์	");

        }

    }
}
