package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Adds the route 173 stops on top of the map helpers inherited from PointLabel0. Each stop is one
 * branch keyed by its position in the route's stop order.
 */
public class PointLabel extends PointLabel0 {
    /**
     * Adds at most one stop of route 173, chosen by item. Indices 0 to 146 follow travel order:
     * they start at the south-western end on Rama 2 and finish in a short loop near the Minburi
     * end. Any other value, including a negative one, matches no branch and adds nothing, with no
     * error. A caller that passes a list position as item must keep the same order, because
     * inserting a stop in the middle shifts every later index by one.
     */
    void pointsetlect173b(int item,GoogleMap Map){
        // The field is replaced before item is checked, so even an out-of-range item leaves Map as
        // the map that later PointLabel0 calls see.
        googleMap = Map;
        if(item == 0) {
            // Every branch passes latitude first, then longitude, then the route number as the
            // string "173", then a label with a tab before and after it. The tabs are part of each
            // literal and reach addMarker1 unchanged, so any code that compares or looks up labels
            // must include them.
            addMarker1(13.645299, 100.413870, "173", "	สะแกงาม	");
        } else if(item == 1) {
            addMarker1(13.648520,100.418301,"173","	พระรามที่ 2 ซอย 66	");
        } else if(item == 2) {
            addMarker1(13.649870,100.420049,"173","	บิ๊กซีการเคหะ พระราม 2	");
        } else if(item == 3) {
            addMarker1(13.651372,100.422104,"173","	รพ.พระราม 2	");
        } else if(item == 4) {
            addMarker1(13.653514,100.424829,"173","	การไฟฟ้าย่อยบางขุนเทียน	");
        } else if(item == 5) {
            addMarker1(13.656110,100.428509,"173","	หัวกระบือ	");
        } else if(item == 6) {
            addMarker1(13.657909,100.431288,"173","	ซอยพระรามที่ 2 ซอย 58	");
        } else if(item == 7) {
            addMarker1(13.660442,100.435451,"173","	สำนักงานเขตบางขุนเทียน	");
        } else if(item == 8) {
            addMarker1(13.662965,100.439495,"173","	ห้างเซ็นทรัลพระราม 2	");
        } else if(item == 9) {
            addMarker1(13.664722,100.442532,"173","	ซอยวัดกำแพง	");
        } else if(item == 10) {
            addMarker1(13.666233, 100.444946, "173", "	ศาลเจ้าแม่งู	");
        } else if(item == 11) {
            addMarker1(13.667932,100.447757,"173","	วัดเลา	");
        } else if(item == 12) {
            addMarker1(13.669324,100.450106,"173","	วัดกก	");
        } else if(item == 13) {
            addMarker1(13.672989,100.456131,"173","	สถานีตำรวจบางมด	");
        } else if(item == 14) {
            addMarker1(13.675178,100.459692,"173","	สมาคมฮิเหน่	");
        } else if(item == 15) {
            addMarker1(13.676741, 100.462396, "173", "	ธนาคารอาคารสงเคราะห์	");
        } else if(item == 16) {
            addMarker1(13.678722,100.465829,"173","	วัดสีสุก	");
        } else if(item == 17) {
            addMarker1(13.679848,100.468383,"173","	ซอยจันทร์พริ้ง	");
        } else if(item == 18) {
            addMarker1(13.680786,100.471752,"173","	วัดพุทธบูชา	");
        } else if(item == 19) {
            addMarker1(13.681537,100.474627,"173","	โรงพยาบาลบางปะกอก 9	");
        } else if(item == 20) {
            addMarker1(13.682412,100.478146,"173","	ท่าสาย 101	");
        } else if(item == 21) {
            addMarker1(13.683205,100.481193,"173","	เขตจอมทอง	");
        } else if(item == 22) {
            addMarker1(13.684570,100.486375,"173","	วัดโพธ์แก้วพระราม 2	");
        } else if(item == 23) {
            addMarker1(13.687750,100.484251,"173","	โรงเรียนสุวรรณวิทยา	");
        } else if(item == 24) {
            addMarker1(13.689105,100.482266,"173","	สุขสวัสดิ์ 8	");
        } else if(item == 25) {
            addMarker1(13.690731,100.481177,"173","	ซอยปลั่งอนุสรณ์	");
        } else if(item == 26) {
            addMarker1(13.696235,100.482582,"173","	ชุมสายโทรศัพท์ดาวคะนอง	");
        } else if(item == 27) {
            addMarker1(13.699258,100.483543,"173","	ห้างบิ๊กซีดาวคะนอง	");
        } else if(item == 28) {
            addMarker1(13.701697,100.484492,"173","	โรงเรียนแสงทองโทรทัศน์	");
        } else if(item == 29) {
            addMarker1(13.703224,100.484954,"173","	โกบ๊อ	");
        } else if(item == 30) {
            addMarker1(13.704428,100.485447,"173","	แยกแซ่ซิ้ม	");
        } else if(item == 31) {
            // Item 31 lies about 0.0169 degrees of latitude north of item 30 (13.704428 to
            // 13.721279), roughly 1.9 km. That is the widest gap between neighbours in this table,
            // and no stop is listed along that stretch.
            addMarker1(13.721279,100.491187,"173","	แยกสาทร	");
        } else if(item == 32) {
            addMarker1(13.724302,100.492187,"173","	สถานีรถไฟวงเวียนใหญ่	");
        } else if(item == 33) {
            addMarker1(13.725323,100.492592,"173","	วงเวียนใหญ่	");
        } else if(item == 34) {
            addMarker1(13.727280, 100.496916, "173", "	ห้างโรบินสันลาดหญ้า	");
        } else if(item == 35) {
            addMarker1(13.727777, 100.498649, "173", "	ลาดหญ้า ซอย 14	");
        } else if(item == 36) {
            addMarker1(13.728009,100.499834,"173","	ธนบุรีคาเฟ่	");
        } else if(item == 37) {
            addMarker1(13.729403,100.505518,"173","	ลาดหญ้า ซอย 17	");
        } else if(item == 38) {
            addMarker1(13.729568,100.508898,"173","	ท่าน้ำคลองสาน	");
        } else if(item == 39) {
            addMarker1(13.727913,100.508959,"173","	คลองสาน	");
        } else if(item == 40) {
            addMarker1(13.726381,100.509059,"173","	สหกรณ์กรุงเทพ	");
        } else if(item == 41) {
            addMarker1(13.724732,100.509193,"173","	วัดสุวรรณ	");
        } else if(item == 42) {
            // Items 41 and 42 carry the same label but sit about 90 m apart (a latitude difference
            // of 0.000826 degrees). Matching by label alone cannot tell them apart.
            addMarker1(13.723906, 100.509169, "173", "	วัดสุวรรณ	");
        } else if(item == 43) {
            addMarker1(13.721037,100.508879,"173","	เดอะรีเวอร์ คอนโดมิเนียม	");
        } else if(item == 44) {
            addMarker1(13.718243,100.517419,"173","	ตลาดบางรัก	");
        } else if(item == 45) {
            addMarker1(13.719515,100.521764,"173","	สถานีรถไฟฟ้าสุรศักดิ์	");
        } else if(item == 46) {
            addMarker1(13.720932,100.526431,"173","	สถานทูตพม่า	");
        } else if(item == 47) {
            addMarker1(13.723814,100.536221,"173","	สาทร-คอนแวนต์	");
        } else if(item == 48) {
            addMarker1(13.724445,100.538442,"173","	ไทยธนาคาร	");
        } else if(item == 49) {
            addMarker1(13.725518,100.541849,"173","	ศาลาแดง	");
        } else if(item == 50) {
            addMarker1(13.725367,100.546961,"173","	สวนลุมพินี	");
        } else if(item == 51) {
            addMarker1(13.723898,100.550501,"173","	บ่อนไก่	");
        } else if(item == 52) {
            addMarker1(13.722501,100.554079,"173","	คลองเตย	");
        } else if(item == 53) {
            addMarker1(13.721954,100.555184,"173","	โรงงานยาสูบ	");
        } else if(item == 54) {
            addMarker1(13.721355, 100.556687, "173", "	การไฟฟ้าคลองเตย	");
        } else if(item == 55) {
            // Item 55 repeats item 54's coordinates exactly but has a different label, so both
            // stops resolve to the same point.
            addMarker1(13.721355,100.556687,"173","	ตลาดคลองเตย	");
        } else if(item == 56) {
            addMarker1(13.719244,100.563644,"173","	ซอยโชคดี	");
        } else if(item == 57) {
            addMarker1(13.718223,100.569014,"173","	ห้างโลตัสพระราม 4	");
        } else if(item == 58) {
            addMarker1(13.717597,100.570714,"173","	คาร์ฟูพระราม 4	");
        } else if(item == 59) {
            addMarker1(13.716518,100.573102,"173","	บอสทาวเวอร์	");
        } else if(item == 60) {
            addMarker1(13.715205,100.576154,"173","	โรงพยาบาลเทพธารินทร์	");
        } else if(item == 61) {
            addMarker1(13.714580,100.577559,"173","	ศาลเจ้าพ่อกวนอู	");
        } else if(item == 62) {
            addMarker1(13.713397,100.580429,"173","	มหาวิทยาลัยกรุงเทพกล้วยน้ำไท	");
        } else if(item == 63) {
            addMarker1(13.713131,100.581872,"173","	ซอยเจียรสวัสดิ์	");
        } else if(item == 64) {
            addMarker1(13.713074,100.584292,"173","	แยกกล้วยน้ำไท	");
        } else if(item == 65) {
            addMarker1(13.713022,100.586416,"173","	ซอยฟาร์มวัฒนา	");
        } else if(item == 66) {
            addMarker1(13.712886,100.589291,"173","	โรงเรียนพระโขนงวิทยา	");
        } else if(item == 67) {
            addMarker1(13.715945,100.595047,"173","	ตลาดพระโขนง	");
        } else if(item == 68) {
            addMarker1(13.719228,100.595697,"173","	ห้างจัสโก้พระโขนง	");
        } else if(item == 69) {
            addMarker1(13.720729,100.595675,"173","	โรงเรียนพิบูลย์เวช	");
        } else if(item == 70) {
            addMarker1(13.722647,100.595761,"173","	ปรีดีพนมยงค์ ซอย 18	");
        } else if(item == 71) {
            addMarker1(13.724716,100.595798,"173","	ปรีดีพนมยงค์ 19	");
        } else if(item == 72) {
            addMarker1(13.726477,100.595858,"173","	ปรีดีพนมยงค์ ซอย 28	");
        } else if(item == 73) {
            addMarker1(13.727916,100.595879,"173","	สุเหร่าสามอิน	");
        } else if(item == 74) {
            addMarker1(13.730896,100.596598,"173","	มีสุวรรณกวดวิชา	");
        } else if(item == 75) {
            addMarker1(13.732345,100.596941,"173","	โรงเรียนเกษมโพลีเทคนิค	");
        } else if(item == 76) {
            addMarker1(13.734997,100.597655,"173","	ปรีดีพนมยงค์ ซอย 44	");
        } else if(item == 77) {
            addMarker1(13.736853,100.598175,"173","	ปรีดีพนมยงค์ 45	");
        } else if(item == 78) {
            addMarker1(13.738437,100.598567,"173","	สะพานคลองตัน	");
        } else if(item == 79) {
            addMarker1(13.740115,100.599403,"173","	ตรงข้ามโรงเรียนเขียนแบบก่อสร้างและเครื่องกล	");
        } else if(item == 80) {
            addMarker1(13.740664,100.600219,"173","	ตลาดคลองตัน	");
        } else if(item == 81) {
            addMarker1(13.741845,100.601404,"173","	การไฟฟ้าย่อยคลองตัน	");
        } else if(item == 82) {
            addMarker1(13.743804,100.601721,"173","	การไฟฟ้าย่อยบางกะปิ	");
        } else if(item == 83) {
            addMarker1(13.745190,100.603121,"173","	โรงพยาบาลแพทย์ปัญญา	");
        } else if(item == 84) {
            // Items 83 and 84 also share a label, about 120 m apart. Each index still adds only
            // its own point.
            addMarker1(13.745940,100.603926,"173","	โรงพยาบาลแพทย์ปัญญา	");
        } else if(item == 85) {
            addMarker1(13.749432,100.607316,"173","	พอร์เฟคเพลส	");
        } else if(item == 86) {
            addMarker1(13.751182,100.609188,"173","	โรงเรียนอนุบาลใจทิพย์	");
        } else if(item == 87) {
            addMarker1(13.752198,100.610105,"173","	ห้างเดอะมอลล์รามคำแหง	");
        } else if(item == 88) {
            addMarker1(13.754371,100.612273,"173","	รามคำแหง ซอย 25	");
        } else if(item == 89) {
            addMarker1(13.755278,100.613206,"173","	หมู่บ้านเสรี	");
        } else if(item == 90) {
            addMarker1(13.756179,100.614166,"173","	ห้างเวลโก้รามคำแหง	");
        } else if(item == 91) {
            addMarker1(13.758540,100.616570,"173","	โรงเรียนวัดเทพลีลา	");
        } else if(item == 92) {
            addMarker1(13.758962,100.616999,"173","	ปากซอยซอยรามคำแหง 43/1	");
        } else if(item == 93) {
            addMarker1(13.759728,100.618683,"173","	มหาวิทยาลัยรามคำแหง	");
        } else if(item == 94) {
            addMarker1(13.759988,100.620255,"173","	ม.รามคำแหง	");
        } else if(item == 95) {
            addMarker1(13.760181,100.622851,"173","	รามคำแหง 61	");
        } else if(item == 96) {
            addMarker1(13.760468,100.624659,"173","	สนามกีฬาหัวหมาก	");
        } else if(item == 97) {
            addMarker1(13.760718,100.627288,"173","	สถานีตำรวจหัวหมาก	");
        } else if(item == 98) {
            addMarker1(13.760968,100.629251,"173","	บริษัทโอสถสภารามคำแหง	");
        } else if(item == 99) {
            addMarker1(13.761187,100.631150,"173","	ซอยรามคำแหง 77	");
        } else if(item == 100) {
            addMarker1(13.761489,100.634004,"173","	บริษัทไทยน้ำทิพย์รามคำแหง	");
        } else if(item == 101) {
            addMarker1(13.761739,100.636472,"173","	รามคำแหง ซอย 34	");
        } else if(item == 102) {
            addMarker1(13.762104,100.639626,"173","	โรงพยาบาลรามคำแหง	");
        } else if(item == 103) {
            addMarker1(13.762552,100.643193,"173","	รามคำแหง ซอย 50	");
        } else if(item == 104) {
            addMarker1(13.762958,100.646535,"173","	แยกลำสาลี	");
        } else if(item == 105) {
            addMarker1(13.763255,100.648981,"173","	บางกะปิคอนโด (แยกสวนสน)	");
        } else if(item == 106) {
            addMarker1(13.763990,100.650886,"173","	บริษัทแอมเวย์	");
        } else if(item == 107) {
            addMarker1(13.765688,100.654319,"173","	วัดศรีบุญเรือง	");
        } else if(item == 108) {
            addMarker1(13.766522,100.655751,"173","	หมู่บ้านภัคภิรมย์	");
        } else if(item == 109) {
            addMarker1(13.767965,100.658171,"173","	แยกบ้านม้า	");
        } else if(item == 110) {
            addMarker1(13.768679,100.659206,"173","	ศูนย์อีซูซุรามคำแหง	");
        } else if(item == 111) {
            addMarker1(13.769940,100.661282,"173","	ศูนย์เกียรามคำแหง	");
        } else if(item == 112) {
            addMarker1(13.771982,100.664356,"173","	หมู่บ้านเดชา 2	");
        } else if(item == 113) {
            addMarker1(13.774556,100.668776,"173","	ตรงข้ามหมู่บ้านรุ่งกิจ	");
        } else if(item == 114) {
            addMarker1(13.775603,100.670729,"173","	ตรงข้ามหมู่บ้านฐิติพร 1	");
        } else if(item == 115) {
            addMarker1(13.776296,100.671866,"173","	โรงเรียนโสมาภา (ตรงข้ามหมู่บ้านชวนชื่น)	");
        } else if(item == 116) {
            addMarker1(13.777213,100.673556,"173","	โรงพยาบาลเกษมราษฎร์รามคำแหง	");
        } else if(item == 117) {
            addMarker1(13.777922,100.674902,"173","	ตรงข้ามหมู่บ้านสัมมากร	");
        } else if(item == 118) {
            addMarker1(13.781230,100.681028,"173","	รามคำแหง ซอย 143/1	");
        } else if(item == 119) {
            addMarker1(13.784987,100.687782,"173","	รามคำแหง ซอย 151/1	");
        } else if(item == 120) {
            addMarker1(13.785992,100.689386,"173","	หมู่บ้านเกศรี 2	");
        } else if(item == 121) {
            addMarker1(13.786966,100.691290,"173","	ตรงข้ามโรงเรียนเตรียมอุดมน้อมเกล้า	");
        } else if(item == 122) {
            addMarker1(13.788118,100.693367,"173","	หมู่บ้านธารารมณ์	");
        } else if(item == 123) {
            addMarker1(13.789373,100.695705,"173","	ตรงข้ามคลองจั่นวิลล่า 7	");
        } else if(item == 124) {
            addMarker1(13.791395,100.699321,"173","	หมู่บ้านปรีชา 2	");
        } else if(item == 125) {
            addMarker1(13.793218,100.702647,"173","	ตรงข้ามบริษัทมิสทีน	");
        } else if(item == 126) {
            addMarker1(13.794739,100.705485,"173","	รามคำแหง ซอย 162	");
        } else if(item == 127) {
            addMarker1(13.797521,100.711015,"173","	หมู่บ้านธรากร	");
        } else if(item == 128) {
            addMarker1(13.798959,100.713853,"173","	กรมสรรพากรพื้นที่ 11	");
        } else if(item == 129) {
            addMarker1(13.800230,100.716391,"173","	โรงเรียนเทพอักษร	");
        } else if(item == 130) {
            addMarker1(13.801538,100.719148,"173","	รามคำแหง ซอย 189	");
        } else if(item == 131) {
            addMarker1(13.803273,100.722479,"173","	รามคำแหง ซอย 199	");
        } else if(item == 132) {
            addMarker1(13.804580,100.725237,"173","	หมู่บ้านรินทร์ทอง	");
        } else if(item == 133) {
            addMarker1(13.806919,100.727044,"173","	ห้างบิ๊กซี สุขาภิบาล3	");
        } else if(item == 134) {
            addMarker1(13.807544,100.727704,"173","	เคหะรามคำแหง	");
        } else if(item == 135) {
            addMarker1(13.808758,100.729592,"173","	โรงเรียนมีนประสาทวิทยา	");
        } else if(item == 136) {
            addMarker1(13.810988,100.733975,"173","	หมู่บ้านรุ่งนภา 2	");
        } else if(item == 137) {
            addMarker1(13.812134,100.736116,"173","	แยกร่มเกล้า	");
        } else if(item == 138) {
            // After the junction at item 137, the points turn back west along the same road. Items
            // 138 to 146 therefore form the return leg of a loop, and several of them lie within
            // tens of metres of earlier stops.
            addMarker1(13.814874,100.735322,"173","	สหกรณ์พื้นที่ 2	");
        } else if(item == 139) {
            addMarker1(13.814796,100.734351,"173","	สถานีตำรวจมีนบุรี	");
        } else if(item == 140) {
            addMarker1(13.814165,100.733299,"173","	กรมที่ดินมีนบุรี	");
        } else if(item == 141) {
            addMarker1(13.813051,100.731304,"173","	มีนบุรี	");
        } else if(item == 142) {
            addMarker1(13.812353,100.728235,"173","	ธนาคารกรุงเทพ สาขามีนบุรี	");
        } else if(item == 143) {
            addMarker1(13.812368,100.725880,"173","	สวนจตุจักร 2	");
        } else if(item == 144) {
            addMarker1(13.812483,100.723418,"173","	โรงแรมชนา	");
        } else if(item == 145) {
            // Item 145 is about 35 m north of item 143 (13.812676 against 13.812368). Its label
            // has no space before the final digit, so matching by label text will not treat the
            // two as one stop.
            addMarker1(13.812676,100.725853,"173","	สวนจตุจักร2	");
        } else if(item == 146) {
            // This is the last branch. Item 146 is about 45 m from item 142 (13.812587, 100.728552
            // against 13.812353, 100.728235). Any item above 146 falls through all branches.
            addMarker1(13.812587,100.728552,"173","	ตรงข้ามธนาคารกรุงเทพ สาขามีนบุรี	");
        }
    }
}
