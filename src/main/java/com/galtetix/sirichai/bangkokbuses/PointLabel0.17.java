package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/*
 * Places labelled map markers for bus stops, chosen by route and stop index.
 */
public class PointLabel0   {


    /**
     * Holds the map from the most recent call. Each method overwrites it before adding anything,
     * so the field always refers to whichever map was passed last.
     */
    GoogleMap googleMap;



    /**
     * Adds one marker for stop i of the "12" set, where valid indices run from 0 to 28 in the
     * order listed. Any other i, including a negative one, adds nothing and only replaces the
     * stored map.
     */
    void pointsetlect12b(int i, GoogleMap map) {

        // This assignment comes before the index checks, so it takes effect even when i matches no
        // stop.
        googleMap = map;
        // Every stop name here is passed with a tab on each side. Keep that padding on new entries
        // so their labels match the existing ones.
        if (i == 0) {
            addMarker1(13.746456D, 100.499561D, "12", "	ตรงข้ามวังบูรพาภิรมย์	");
        } else if (i == 1) {
            addMarker1(13.750802D, 100.500272D, "12", "	วัดสุทัศน์	");
        } else if (i == 2) {
            addMarker1(13.752894D, 100.501004D, "12", "	เสาชิงช้า	");
        } else if (i == 3) {
            addMarker1(13.754496D, 100.501261D, "12", "	ตรงข้าม ศาลาว่าการกรุงเทพมหานคร	");
        } else if (i == 4) {
            addMarker1(13.766079D, 100.506449D, "12", "	วัดมกุฎกษัตริยาราม	");
        } else if (i == 5) {
            addMarker1(13.767376D, 100.507044D, "12", "	คุรุสภา	");
        } else if (i == 6) {
            addMarker1(13.774666D, 100.524967D, "12", "	ตรงข้ามสุโขทัย ซอย 5	");
        } else if (i == 7) {
            addMarker1(13.773999D, 100.526544D, "12", "	ตรงข้ามสุโขทัย ซอย 1	");
        } else if (i == 8) {
            addMarker1(13.769773D, 100.527724D, "12", "	บ้านราชวิถี	");
        } else if (i == 9) {
            addMarker1(13.7687D, 100.529988D, "12", "	แยกตึกชัย	");
        } else if (i == 10) {
            addMarker1(13.767475D, 100.532788D, "12", "	โรงพยาบาลพระมงกุฎ	");
        } else if (i == 11) {
            addMarker1(13.765918D, 100.536221D, "12", "	โรงพยาบาลเด็ก	");
        } else if (i == 12) {
            addMarker1(13.76511D, 100.539059D, "12", "	อนุสาวรีย์ชัยสมรภูมิ	");
        } else if (i == 13) {
            addMarker1(13.763724D, 100.541242D, "12", "	ดุสิตพาณิชยการ	");
        } else if (i == 14) {
            addMarker1(13.763625D, 100.545604D, "12", "	โรงแรมเทียร่า	");
        } else if (i == 15) {
            addMarker1(13.762546D, 100.550882D, "12", "	โรงเรียนพิบูลประชาสรรค์	");
        } else if (i == 16) {
            addMarker1(13.761004D, 100.553918D, "12", "	โรงพยาบาลราชานุกูล	");
        } else if (i == 17) {
            addMarker1(13.76264D, 100.555651D, "12", "	ป้อมตำรวจดินแดง	");
        } else if (i == 18) {
            addMarker1(13.763484D, 100.556021D, "12", "	โรงเรียนวิชูทิศ	");
        } else if (i == 19) {
            addMarker1(13.76424D, 100.556322D, "12", "	ประชาสงเคราะห์ ซอย 5	");
        } else if (i == 20) {
            addMarker1(13.764771D, 100.556526D, "12", "	ตลาดดินแดง	");
        } else if (i == 21) {
            addMarker1(13.768815D, 100.558049D, "12", "	สถานีอนามัยดินแดง	");
        } else if (i == 22) {
            addMarker1(13.771771D, 100.560109D, "12", "	โรงเรียนพร้อมพรรณวิทยา	");
        } else if (i == 23) {
            addMarker1(13.773905D, 100.560326D, "12", "	ซอยแม่เนี้ยว	");
        } else if (i == 24) {
            addMarker1(13.774491D, 100.561123D, "12", "	ประชาสงเคราะห์ ซอย 25	");
        } else if (i == 25) {
            addMarker1(13.775132D, 100.562113D, "12", "	วัดหลวงพ่อเณร	");
        } else if (i == 26) {
            addMarker1(13.775632D, 100.56373D, "12", "	ซอยหมอแก้ว	");
        } else if (i == 27) {
            addMarker1(13.775452D, 100.565645D, "12", "	คอนโด พี วี ซี	");
        } else if (i == 28) {
            addMarker1(13.775484D, 100.569108D, "12", "	ท่ารถห้วยขวาง	");
        }
    }



    /**
     * Follows the same contract as the "12" set, labelled "13" instead, with valid indices from 0
     * to 40. An out-of-range i adds no marker but still replaces the stored map.
     */
    void pointsetlect13(int i, GoogleMap map) {

        googleMap = map;
        if (i == 0) {
            addMarker1(13.777432D, 100.570537D, "13", "	สาธารณสุข 42	");
        } else if (i == 1) {
            addMarker1(13.778292D, 100.569309D, "13", "	ตลาดห้วยขวาง หลัง ร.ร.สามเวนนอก	");
        } else if (i == 2) {
            addMarker1(13.777469D, 100.568102D, "13", "	ตลาดห้วยขวาง	");
        } else if (i == 3) {
            addMarker1(13.775106D, 100.567517D, "13", "	หอนาฬิกาห้วยขวาง	");
        } else if (i == 4) {
            // Indices 4 to 15 here name the same stops as indices 27 down to 16 of the "12" set,
            // in reverse order, and index 17 matches index 14 there. The coordinates differ
            // slightly. For example, this entry is at 13.775366, 100.565597, while index 27 of the
            // "12" set is at 13.775452, 100.565645. Each copy is separate, so editing one leaves
            // the other unchanged.
            addMarker1(13.775366D, 100.565597D, "13", "	คอนโด พี วี ซี	");
        } else if (i == 5) {
            addMarker1(13.775489D, 100.563792D, "13", "	ซอยหมอแก้ว	");
        } else if (i == 6) {
            addMarker1(13.77515D, 100.562365D, "13", "	วัดหลวงพ่อเณร	");
        } else if (i == 7) {
            addMarker1(13.774423D, 100.561217D, "13", "	ประชาสงเคราะห์ ซอย 25	");
        } else if (i == 8) {
            addMarker1(13.773788D, 100.560369D, "13", "	ซอยแม่เนี้ยว	");
        } else if (i == 9) {
            addMarker1(13.771722D, 100.56024D, "13", "	โรงเรียนพร้อมพรรณวิทยา	");
        } else if (i == 10) {
            addMarker1(13.768695D, 100.558172D, "13", "	สถานีอนามัยดินแดง	");
        } else if (i == 11) {
            addMarker1(13.764774D, 100.556687D, "13", "	ตลาดดินแดง	");
        } else if (i == 12) {
            addMarker1(13.764102D, 100.556424D, "13", "	ประชาสงเคราะห์ ซอย 5	");
        } else if (i == 13) {
            addMarker1(13.76349D, 100.55611D, "13", "	โรงเรียนวิชูทิศ	");
        } else if (i == 14) {
            addMarker1(13.762635D, 100.555844D, "13", "	ป้อมตำรวจดินแดง	");
        } else if (i == 15) {
            addMarker1(13.760676D, 100.554155D, "13", "	โรงพยาบาลราชานุกูล	");
        } else if (i == 16) {
            // This entry is the opposite-side counterpart of index 15 in the "12" set and has a
            // different name, so it does not follow the shared-name pattern of its neighbours.
            addMarker1(13.762661D, 100.550399D, "13", "	ตรงข้ามโรงเรียนพิบูลประชาสรรค์	");
        } else if (i == 17) {
            addMarker1(13.763312D, 100.545759D, "13", "	โรงแรมเทียร่า	");
        } else if (i == 18) {
            addMarker1(13.760707D, 100.542541D, "13", "	สถานีรถไฟมักกะสัน	");
        } else if (i == 19) {
            addMarker1(13.759842D, 100.542514D, "13", "	วัดตะพาน	");
        } else if (i == 20) {
            addMarker1(13.758201D, 100.542578D, "13", "	ราชปรารก 14	");
        } else if (i == 21) {
            addMarker1(13.755043D, 100.542278D, "13", "	Airport link ราชปรารภ	");
        } else if (i == 22) {
            addMarker1(13.753243D, 100.541811D, "13", "	ประตูน้ำคอมเพล็ก	");
        } else if (i == 23) {
            addMarker1(13.751214D, 100.541331D, "13", "	ประตูน้ำ	");
        } else if (i == 24) {
            addMarker1(13.747136D, 100.540741D, "13", "	ห้างเซ็นทรัลเวิลด์	");
        } else if (i == 25) {
            addMarker1(13.744166D, 100.543211D, "13", "	หลังสวน	");
        } else if (i == 26) {
            addMarker1(13.743694D, 100.545641D, "13", "	อาคารธนชาติ	");
        } else if (i == 27) {
            addMarker1(13.742196D, 100.54736D, "13", "	แยกเพลินจิต	");
        } else if (i == 28) {
            addMarker1(13.740438D, 100.547057D, "13", "	สถานทูตสหรัฐ	");
        } else if (i == 29) {
            addMarker1(13.737916D, 100.546663D, "13", "	สถานีตำรวจลุมพินี	");
        } else if (i == 30) {
            addMarker1(13.734604D, 100.546065D, "13", "	ซอยพระเจน	");
        } else if (i == 31) {
            addMarker1(13.728801D, 100.545067D, "13", "	สวนลุมไนท์บาร์ซ่าร์	");
        } else if (i == 32) {
            addMarker1(13.725352D, 100.54695D, "13", "	สวนลุมพินี	");
        } else if (i == 33) {
            addMarker1(13.723877D, 100.550512D, "13", "	บ่อนไก่	");
        } else if (i == 34) {
            addMarker1(13.722527D, 100.554053D, "13", "	ลองเตย	");
        } else if (i == 35) {
            addMarker1(13.721943D, 100.555211D, "13", "	โรงงานยาสูบ	");
        } else if (i == 36) {
            addMarker1(13.721302D, 100.556697D, "13", "	การไฟฟ้าคลองเตย	");
        } else if (i == 37) {
            addMarker1(13.717404D, 100.558763D, "13", "	ตรงข้ามสโมสรการ	");
        } else if (i == 38) {
            addMarker1(13.716831D, 100.560157D, "13", "	สนามกีฬาการ	");
        } else if (i == 39) {
            addMarker1(13.716409D, 100.561273D, "13", "	ตรงข้ามสนามบอล	");
        } else if (i == 40) {
            addMarker1(13.715445D, 100.563757D, "13", "	ซอยคั่วพริก	");
        }
    }
}
