package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map for one route's stop markers. The map comes in on each call and is stored in a
 * field rather than passed to addMarker1.
 */
public class PointLabel0 {
    GoogleMap googleMap;

    /*
     * Places one stop marker of bus route 58 on the map, selected by index p.
     */
    void pointsetlect58(int p, GoogleMap g) {
        // addMarker1 gets no map argument, so the map must be stored here before any branch runs.
        // This happens even when p matches no stop, so a call with a bad index still replaces the
        // stored map.
        googleMap = g;
        // Valid indices run from 0 to 83. A negative or larger p falls through every branch, adds
        // no marker and throws nothing. Each stop name is padded with tab characters on both sides
        // and passed on unchanged. Any code that matches on these names must allow for the tabs.
        if (p == 0) {
            addMarker1(13.814796, 100.734329,"58","	สถานีตำรวจมีนบุรี	");
        }else if (p == 1) {
            addMarker1(13.814192, 100.733310,"58","	กรมที่ดินมีนบุรี	");
        }else if (p == 2) {
            addMarker1(13.813098, 100.731336,"58","	มีนบุรี	");
        }else if (p == 3) {
            addMarker1(13.812358, 100.728267,"58","	าคารกรุงเทพ สาขามีนบุรี	");
        }else if (p == 4) {
            addMarker1(13.812347, 100.725843,"58","	สวนจตุจักร 2	");
        }else if (p == 5) {
            addMarker1(13.812483, 100.723407 ,"58","	โรงแรมชนา	");
        }else if (p == 6) {
            addMarker1(13.812472, 100.720081,"58","	แยกมีนบุรี	");
        }else if (p == 7) {
            // The name here repeats index 6 with different coordinates. Names are not unique
            // within the route, so only the index identifies a stop.
            addMarker1(13.812597, 100.719126,"58","	แยกมีนบุรี	");
        }else if (p == 8) {
            // Index order does not follow one continuous line on the map. From index 7 to index 8,
            // latitude rises by 0.006554 and longitude by 0.013540. That is a jump of about 0.7 km
            // north and 1.5 km east, roughly 1.6 km in all.
            addMarker1(13.819151, 100.732666,"58","	เรือนจำพิเศษมีนบุรี	");
        }else if (p == 9) {
            addMarker1(13.819536, 100.735381,"58","	อู่มีนบุรี	");
        }else if (p == 10) {
            addMarker1(13.820047, 100.741335,"58","	แยกถนนนิมิตรใหม่	");
        }else if (p == 11) {
            addMarker1(13.819297, 100.743202,"58","	โรงเรียนวัดแสนสุข	");
        }else if (p == 12) {
            addMarker1(13.817484, 100.744275,"58","	หน้าโตโยต้าภูมิพัฒนา	");
        }else if (p == 13) {
            addMarker1(13.816129, 100.744243,"58","	แยกสุวินทวงศ์-รามคำแหง (ไฟฟ้ามีนบุรี)	");
        }else if (p == 14) {
            addMarker1(13.815536, 100.742794,"58","	ตรงข้ามสวนอาหารด่านเกวียน	");
        }else if (p == 15) {
            addMarker1(13.814348, 100.740992,"58","	การประปามีนบุรี	");
        }else if (p == 16) {
            addMarker1(13.813087, 100.738546,"58","	แยกร่มเกล้า-รามคำแหง	");
        }else if (p == 17) {
            addMarker1(13.811931, 100.736271,"58","	แยกร่มเกล้า	");
        }else if (p == 18) {
            // This stop is almost on top of index 17 and has the same name. The coordinates differ
            // by 0.000006 in latitude and 0.000016 in longitude, about 2 m apart, so the two
            // markers overlap at normal zoom.
            addMarker1(13.811925, 100.736287,"58","	แยกร่มเกล้า	");
        }else if (p == 19) {
            addMarker1(13.810680, 100.734136,"58","	หมู่บ้านรุ่งนภา 2	");
        }else if (p == 20) {
            addMarker1(13.808430, 100.729887,"58","	โรงเรียนมีนประสาทวิทยา	");
        }else if (p == 21) {
            addMarker1(13.807357, 100.728112,"58","	เคหะรามคำแหง	");
        }else if (p == 22) {
            addMarker1(13.806841, 100.727441,"58","	บิ๊กซีสุขาภิบาล 3	");
        }else if (p == 23) {
            addMarker1(13.804367, 100.725456,"58","	หมู่บ้านรินทร์ทอง	");
        }else if (p == 24) {
            addMarker1(13.803340, 100.723262,"58","	รามคำแหง ซอย 199	");
        }else if (p == 25) {
            addMarker1(13.801251, 100.719336,"58","	รามคำแหง ซอย 189	");
        }else if (p == 26) {
            addMarker1(13.799907, 100.716594,"58","	โรงเรียนเทพอักษร	");
        }else if (p == 27) {
            addMarker1(13.798631, 100.713955,"58","	กรมสรรพากรพื้นที่ 11	");
        }else if (p == 28) {
            addMarker1(13.797266, 100.711080,"58","	หมู่บ้านธรากร	");
        }else if (p == 29) {
            addMarker1(13.794422, 100.705571,"58","	รามคำแหง ซอย 162	");
        }else if (p == 30) {
            addMarker1(13.791150, 100.699525,"58","	บริษัทมิสทีน	");
        }else if (p == 31) {
            addMarker1(13.789102, 100.695781,"58","	คลองจั่นวิลล่า 7	");
        }else if (p == 32) {
            addMarker1(13.787894, 100.693629,"58","	หมู่บ้านธารารมณ์	");
        }else if (p == 33) {
            addMarker1(13.786664, 100.691425,"58","	โรงเรียนเตรียมอุดมน้อมเกล้า	");
        }else if (p == 34) {
            addMarker1(13.785659, 100.689547,"58","	หมู่บ้านเกศรี 2	");
        }else if (p == 35) {
            addMarker1(13.784737, 100.687975,"58","	รามคำแหง ซอย 151/1	");
        }else if (p == 36) {
            addMarker1(13.780975, 100.681098,"58","	รามคำแหง ซอย 143/1	");
        }else if (p == 37) {
            addMarker1(13.777724, 100.675042,"58","	หมู่บ้านสัมมากร	");
        }else if (p == 38) {
            addMarker1(13.776916, 100.673642,"58","	โรงพยาบาลเกษมราษฎร์รามคำแหง	");
        }else if (p == 39) {
            addMarker1(13.775984, 100.671887,"58","	หมู่บ้านชวนชื่น	");
        }else if (p == 40) {
            addMarker1(13.775359, 100.670798,"58","	หมู่บ้านฐิติพร 1	");
        }else if (p == 41) {
            addMarker1(13.774343, 100.668932,"58","	หมู่บ้านรุ่งกิจ	");
        }else if (p == 42) {
            addMarker1(13.771586, 100.664254,"58","	หมู่บ้านเดชา 2	");
        }else if (p == 43) {
            addMarker1(13.769799, 100.661373,"58","	ศูนย์เกียรามคำแหง	");
        }else if (p == 44) {
            addMarker1(13.768491, 100.659426,"58","	ศูนย์อีซูซุรามคำแหง	");
        }else if (p == 45) {
            addMarker1(13.767845, 100.658278,"58","	แยกบ้านม้า	");
        }else if (p == 46) {
            addMarker1(13.766303, 100.655891,"58","	หมู่บ้านภัคภิรมย์	");
        }else if (p == 47) {
            addMarker1(13.765501, 100.654474,"58","	ตรงข้ามวัดศรีบุญเรือง	");
        }else if (p == 48) {
            addMarker1(13.763828, 100.651063,"58","	บริษัทแอมเวย์	");
        }else if (p == 49) {
            addMarker1(13.763099, 100.649115,"58","	บางกะปิคอนโด (แยกสวนสน)	");
        }else if (p == 50) {
            addMarker1(13.762692, 100.646680,"58","	แยกลำสาลี	");
        }else if (p == 51) {
            addMarker1(13.762276, 100.642909,"58","	รามคำแหง ซอย 50	");
        }else if (p == 52) {
            addMarker1(13.761906, 100.639760,"58","	โรงพยาบาลรามคำแหง	");
        }else if (p == 53) {
            addMarker1(13.761588, 100.636536,"58","	รามคำแหง ซอย 34	");
        }else if (p == 54) {
            addMarker1(13.761270, 100.634047,"58","	บริษัทไทยน้ำทิพย์รามคำแหง	");
        }else if (p == 55) {
            addMarker1(13.760931, 100.630882,"58","	ซอยรามคำแหง 26/1	");
        }else if (p == 56) {
            addMarker1(13.760832, 100.629573,"58","	บริษัทโอสถสภารามคำแหง	");
        }else if (p == 57) {
            addMarker1(13.760556, 100.627261,"58","	สถานีตำรวจหัวหมาก	");
        }else if (p == 58) {
            addMarker1(13.760207, 100.624659,"58","	สนามกีฬาหัวหมาก	");
        }else if (p == 59) {
            addMarker1(13.759629, 100.620282,"58","	ม.รามคำแหง	");
        }else if (p == 60) {
            addMarker1(13.759306, 100.618683,"58","	มหาวิทยาลัยรามคำแหง	");
        }else if (p == 61) {
            addMarker1(13.756065, 100.614311,"58","	ห้างเวลโก้รามคำแหง	");
        }else if (p == 62) {
            addMarker1(13.755158, 100.613453,"58","	หมู่บ้านเสรี	");
        }else if (p == 63) {
            addMarker1(13.754387, 100.612643,"58","	รามคำแหง ซอย 20	");
        }else if (p == 64) {
            addMarker1(13.752021, 100.610256,"58","	ห้างเดอะมอลล์รามคำแหง	");
        }else if (p == 65) {
            addMarker1(13.749260, 100.607493,"58","	เพอร์เฟคเพลส	");
        }else if (p == 66) {
            addMarker1(13.745034, 100.603330,"58","	โรงพยาบาลแพทย์ปัญญา	");
        }else if (p == 67) {
            addMarker1(13.743668, 100.601946,"58","	การไฟฟ้าย่อยบางกะปิ	");
        }else if (p == 68) {
            addMarker1(13.742017, 100.601576,"58","	การไฟฟ้าย่อยคลองตัน	");
        }else if (p == 69) {
            addMarker1(13.741297, 100.599505,"58","	ตลาดคลองตัน	");
        }else if (p == 70) {
            addMarker1(13.742486, 100.594114,"58","	โรงพยาบาลเพชรเวช	");
        }else if (p == 71) {
            addMarker1(13.742955, 100.592183,"58","	เมรี อาบอบนวด	");
        }else if (p == 72) {
            addMarker1(13.743382, 100.590198,"58","	แยกทองหล่อเหนือ	");
        }else if (p == 73) {
            addMarker1(13.744122, 100.587425,"58","	ธนาคารนครหลวงไทย สาขาเพชรบุรีตัดใหม่	");
        }else if (p == 74) {
            addMarker1(13.744612, 100.584893,"58","	ศูนย์วิจัย	");
        }else if (p == 75) {
            addMarker1(13.745086, 100.582763,"58","	โรงพยาบาลกรุงเทพ	");
        }else if (p == 76) {
            addMarker1(13.745964, 100.578965,"58","	สหพัฒนพิบูลย์	");
        }else if (p == 77) {
            addMarker1(13.746899, 100.574893,"58","	วัดใหม่ช่องลม	");
        }else if (p == 78) {
            addMarker1(13.747910, 100.570382,"58","	ตรงข้ามสุกี้เรือนเพชร	");
        }else if (p == 79) {
            addMarker1(13.748535, 100.566198,"58","	มหาวิทยาลัย มศว. ประสานมิตร	");
        }else if (p == 80) {
            addMarker1(13.749327, 100.559551,"58","	โรงเรียนเซนต์ดอมินิก	");
        }else if (p == 81) {
            addMarker1(13.749640, 100.556606,"58","	โรงแรมรอยัลปริ๊นซ์โฮเต็ล	");
        }else if (p == 82) {
            addMarker1(13.749822, 100.555077,"58","	แยกนิคมมักกะสัน	");
        }else if (p == 83) {
            // 83 is the highest index handled. Adding a stop means adding a new branch here with
            // the next index, and callers that loop over the stops must stop at 83.
            addMarker1(13.753251, 100.541822,"58","	ประตูน้ำคอมเพล็ก	");
        }
    }
}
