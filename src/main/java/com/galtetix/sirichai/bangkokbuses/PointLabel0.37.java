package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

// Places the route-27 stop markers on the map, one stop chosen by its index.
public class PointLabel0 {

    /**
     * Package-private and reassigned by every call to pointsetlect27. It has no value until that
     * method has run once.
     */
    GoogleMap googleMap;

    /**
     * Adds at most one marker per call. Valid positions are 0 to 88, which is 89 stops. Any other
     * value, including a negative one, matches no branch and adds nothing, but the map field below
     * is still replaced.
     */
    void pointsetlect27(int position, GoogleMap map) {
        // Assigned before the position check, so even a call that adds no marker leaves the field
        // holding the map from the latest call. The field is overwritten on every call rather than
        // kept from the first.
        googleMap=map;

        // The index is the only key tying a position to a stop. Inserting or removing a branch in
        // the middle means renumbering every later branch, or each later position will show the
        // neighbouring stop. The chain runs in route order, from east (longitude 100.728 at
        // position 0) to west (100.539 at position 88).
        if (position == 0) {
            // Arguments are latitude, longitude, the route number "27", then the stop title. Each
            // title keeps its leading and trailing tab characters exactly as written, so any
            // trimming would have to happen after this call. New entries should copy the same tab
            // padding to match the others.
            addMarker1(13.812347, 100.728257, "27", "	ธนาคารกรุงเทพ สาขามีนบุรี	");

        } else if (position == 1) {

            // Each step between neighbouring stops is small. From position 0 to 1 the longitude
            // changes by 0.002398 and the latitude by only 0.000042. A coordinate that jumps much
            // further than this usually means its digits have been mistyped or swapped.
            addMarker1(13.812389,100.725859, "27", "	สวนจตุจักร 2	");
        }
        else if (position == 2) {

            addMarker1(13.812462,100.723445, "27", "	โรงแรมชนา	");
        }

        else if (position == 3) {

            addMarker1(13.812571,100.719094, "27", "	แยกมีนบุรี	");
        }

        else if (position == 4) {

            addMarker1(13.810936,100.716884, "27", "	โรงพยาบาลเสรีรักษ์	");
        }

        else if (position == 5) {

            addMarker1(13.808341,100.715377, "27", "	หมู่บ้านพนาสน	");
        }

        else if (position == 6) {

            addMarker1(13.803195,100.709578, "27", "	บ.สหยูเนี่ยน	");
        }

        else if (position == 7) {

            addMarker1(13.801439,100.705941, "27", "	ตรงข้ามบ.ยำยำ (เสรีไทย 58)	");
        }

        else if (position == 8) {

            addMarker1(13.798980,100.699981, "27", "	บ.ฮอนด้าบางชัน (เสรีไทย 56)	");
        }

        else if (position == 9) {

            addMarker1(13.798183,100.698221, "27", "	โรงเรียนทรงวิทย์	");
        }

        else if (position == 10) {

            addMarker1(13.796818,100.695024, "27", "	ตรงข้ามหมู่บ้านเกษรา	");
        }

        else if (position == 11) {

            addMarker1(13.795562,100.691993, "27", "	ตรงข้ามปากทางสวนสยาม	");
        }

        else if (position == 12) {

            addMarker1(13.794531,100.689676, "27", "	ศูนย์โตโยต้า	");
        }

        else if (position == 13) {

            addMarker1(13.793583,100.687396, "27", "	ตรงข้ามสุเหร่าแดง	");
        }

        else if (position == 14) {

            addMarker1(13.792499,100.684960, "27", "	เรือนทองนิเวศน์	");
        }

        else if (position == 15) {

            addMarker1(13.790895,100.680953, "27", "	ตรงข้ามบ.พานาโซนิค	");
        }

        else if (position == 16) {

            addMarker1(13.788508,100.678003, "27", "	ตรงข้ามนวธานี	");
        }

        else if (position == 17) {

            addMarker1(13.784778,100.674709, "27", "	หมู่บ้านเปี่ยมสุข	");
        }

        else if (position == 18) {

            addMarker1(13.782694,100.672606, "27", "	สุเหร่าคลองกุ่ม	");
        }

        else if (position == 19) {

            addMarker1(13.780735,100.669532, "27", "	ซอยสุขสม	");
        }

        else if (position == 20) {

            addMarker1(13.779865,100.668079, "27", "	คลองบางเตย	");
        }

        else if (position == 21) {

            addMarker1(13.778531,100.665493, "27", "	โรงเรียนชินวร	");
        }

        else if (position == 22) {

            addMarker1(13.776760,100.661631, "27", "	ซอยตาเซียน	");
        }

        else if (position == 23) {

            addMarker1(13.775207,100.658830, "27", "	อยรอดอนันต์ 4	");
        }

        else if (position == 24) {

            addMarker1(13.771842,100.654019, "27", "	แยกนิด้า	");
        }

        else if (position == 25) {

            addMarker1(13.770534,100.653128, "27", "	มหาวิทยาลัยนิด้า	");
        }

        else if (position == 26) {

            addMarker1(13.767913,100.650800, "27", "	วัดศรีบุญเรือง	");
        }

        else if (position == 27) {

            addMarker1(13.766350,100.648386, "27", "	แยกบางกะปิ	");
        }

        else if (position == 28) {

            addMarker1(13.766100,100.646798, "27", "	ตลาดบางกะปิ	");
        }

        else if (position == 29) {

            addMarker1(13.767627,100.642061, "27", "	ห้างเดอะมอลล์บางกะปิ	");
        }

        else if (position == 30) {

            addMarker1(13.768679,100.640173, "27", "	ห้างแม็คโครบางกะปิ	");

        }

        else if (position == 31) {

            addMarker1(13.769606,100.638574, "27", "	ตะวันนา2	");
        }

        else if (position == 32) {

            addMarker1(13.770513,100.636836, "27", "	ลาดพร้าว 136	");
        }

        else if (position == 33) {

            addMarker1(13.771816,100.634700, "27", "	ตรงข้ามลาดพร้าว 107	");
        }

        else if (position == 34) {

            addMarker1(13.773254,100.632298, "27", "	ลาดพร้าว 130/1	");
        }

        else if (position == 35) {

            addMarker1(13.774640,100.629702, "27", "	โรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");
        }

        else if (position == 36) {

            addMarker1(13.776057,100.627202, "27", "	ร้านอาหารทิพวรรณ	");
        }

        else if (position == 37) {

            addMarker1(13.777297,100.624895, "27", "	ซอยลาดพร้าว 122	");
        }

        else if (position == 38) {

            addMarker1(13.777953,100.623715, "27", "	โรงพยาบาลลาดพร้าว	");
        }

        else if (position == 39) {

            addMarker1(13.778599,100.622535, "27", "	ตรงข้ามฟู้ดแลนด์	");
        }

        else if (position == 40) {

            addMarker1(13.780006,100.620013, "27", "	ซอยลาดพร้าว 114	");
        }

        else if (position == 41) {

            addMarker1(13.781048,100.618168, "27", "	โรงเรียนบางกอกศึกษา	");
        }

        else if (position == 42) {

            addMarker1(13.782663,100.615261, "27", "	ตรงข้ามสำนักงานเขตวังทองหลาง	");
        }

        else if (position == 43) {

            addMarker1(13.784403,100.612149, "27", "	ห้างอิมพิเรียลลาดพร้าว	");
        }

        else if (position == 44) {

            addMarker1(13.785341,100.610459, "27", "	ลาดพร้าว 92	");
        }

        else if (position == 45) {

            addMarker1(13.787018,100.607498, "27", "	แกรนด์วิลเลจ	");
        }

        else if (position == 46) {

            addMarker1(13.788258,100.605251, "27", "	ลาดพร้าว ซอย 80	");
        }

        else if (position == 47) {

            addMarker1(13.789665,100.602810, "27", "	ปณ. ลาดพร้าว	");
        }

        else if (position == 48) {

            addMarker1(13.791145,100.600117, "27", "	ลาดพร้าว ซอย 64	");
        }

        else if (position == 49) {

            addMarker1(13.792760,100.597263, "27", "	กรมแผนที่ทหาร	");
        }

        else if (position == 50) {

            addMarker1(13.793880,100.595182, "27", "	โรงเรียนถนอมพิศ	");
        }

        else if (position == 51) {

            addMarker1(13.794948,100.593336, "27", "	โชคชัย 4	");
        }

        else if (position == 52) {

            addMarker1(13.795469,100.592355, "27", "	สถานีตำรวจโชคชัย	");
        }

        else if (position == 53) {

            addMarker1(13.796375,100.590670, "27", "	ลาดพร้าวสะพาน 2	");
        }

        else if (position == 54) {

            addMarker1(13.797938,100.587945, "27", "	โรงเรียนพิบูลย์อุปถัมภ์	");
        }

        else if (position == 55) {

            addMarker1(13.799303,100.585488, "27", "	ตรงข้ามซอยลาดพร้าว 43	");
        }

        else if (position == 56) {

            addMarker1(13.800486,100.583369, "27", "	ซอยภาวนา	");
        }

        else if (position == 57) {

            addMarker1(13.802142,100.580403, "27", "	ลาดพร้าว ซอย 42	");
        }

        else if (position == 58) {

            addMarker1(13.802892,100.579067, "27", "	ลาดพร้าว ซอย 40	");
        }

        else if (position == 59) {

            addMarker1(13.803726,100.577608, "27", "	ลาดพร้าว ซอย 38	");
        }

        else if (position == 60) {

            addMarker1(13.804361,100.576487, "27", "	แยกรัชดา	");
        }

        else if (position == 61) {

            addMarker1(13.805054,100.575296, "27", "	แยกลาดพร้าว-รัชดา	");
        }

        else if (position == 62) {

            addMarker1(13.805669,100.573955, "27", "	ลาดพร้าว	");
        }

        else if (position == 63) {

            addMarker1(13.807018,100.571744, "27", "	ซอยลาดพร้าว 22	");
        }

        else if (position == 64) {

            addMarker1(13.807638,100.570607, "27", "	ลาดพร้าว ซอย 20	");
        }

        else if (position == 65) {

            addMarker1(13.809347,100.567507, "27", "	ห้างคาร์ฟูร์ลาดพร้าว	");
        }

        else if (position == 66) {

            addMarker1(13.811108,100.564524, "27", "	โรงแรมลาดพร้าว	");
        }

        else if (position == 67) {

            addMarker1(13.813077,100.560876, "27", "	ปากทางลาดพร้าว	");
        }

        else if (position == 68) {

            // Here the route turns. Up to position 67 the latitude mostly rises toward 13.813, and
            // from position 68 it falls steadily to 13.767 at position 88. Both directions belong
            // to the same one-way sequence, not a return leg.
            addMarker1(13.808482,100.557346, "27", "	ธนาคารทหารไทย สนญ	");
        }

        else if (position == 69) {

            addMarker1(13.803726,100.554589, "27", "	จตุจักร	");
        }

        else if (position == 70) {

            addMarker1(13.802559,100.553870, "27", "	BTS หมอชิต	");
        }

        else if (position == 71) {

            addMarker1(13.800032,100.552400, "27", "	สวนจตุจักร	");
        }

        else if (position == 72) {

            addMarker1(13.795146,100.550238, "27", "	วัดไผ่ตัน	");
        }

        else if (position == 73) {

            addMarker1(13.793864,100.549783, "27", "	BTS สะพานควาย	");
        }

        else if (position == 74) {

            addMarker1(13.792536,100.549294, "27", "	โรงพยาบาลเปาโล	");
        }

        else if (position == 75) {

            addMarker1(13.791124,100.548801, "27", "	บิ๊กซีสะพานควาย	");
        }

        else if (position == 76) {

            addMarker1(13.789999,100.548382, "27", "	ตลาดสะพานควาย	");
        }

        else if (position == 77) {

            addMarker1(13.787831,100.547615, "27", "	สน. บางซื่อ	");
        }

        else if (position == 78) {

            addMarker1(13.786425,100.547234, "27", "	ตรงข้ามเอ.ไอ.เอส.	");
        }

        else if (position == 79) {

            addMarker1(13.783481,100.546017, "27", "	ซอยสายลม	");
        }

        else if (position == 80) {

            addMarker1(13.781246,100.545217, "27", "	ตึกไอบีเอ็ม	");
        }

        else if (position == 81) {

            addMarker1(13.779506,100.544702, "27", "	BTS อารีย์	");
        }

        else if (position == 82) {

            addMarker1(13.776687,100.543646, "27", "	ซอยราชครู	");
        }

        else if (position == 83) {

            addMarker1(13.774280,100.542750, "27", "	ซอยอารีย์	");
        }

        else if (position == 84) {

            addMarker1(13.772529,100.542079, "27", "	BTS สนามเป้า	");
        }

        else if (position == 85) {

            addMarker1(13.770888,100.541478, "27", "	ช่อง 5	");
        }

        else if (position == 86) {

            addMarker1(13.770029,100.541151, "27", "	โรงพยาบาลพญาไท 2	");
        }

        else if (position == 87) {

            addMarker1(13.768585,100.540422, "27", "	กรมทหารม้าที่ 3	");
        }

        else if (position == 88) {

            // This is the last valid index. A position of 89 or more falls through every branch
            // without adding a marker, and nothing signals that case to the caller.
            addMarker1(13.767376,100.539724, "27", "	สนามเป้า	");
        }


    }
}
