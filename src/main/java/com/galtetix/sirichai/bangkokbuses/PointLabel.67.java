package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop markers for route "517". Each index from 0 to 81 maps to exactly one stop, so one
 * call places at most one marker.
 */
public class PointLabel extends PointLabel0 {
    /**
     * Adds the marker for stop number num to the given map. Any num outside 0 to 81, including
     * negatives, matches no branch and adds nothing. No error is raised in that case.
     */
    void pointsetlect517b(int num,GoogleMap googleMap){
        // The map is stored in the inherited field before the branch runs. It is therefore
        // replaced on every call, even when num matches no stop. This assignment has to stay ahead
        // of the addMarker1 calls, which are not given the map directly.
        this.googleMap = googleMap;
        // The indices run in order along the route, from Lat Krabang through Phatthanakan and Rama
        // 9 to Ratchada and Lat Phrao. Inserting a stop in the middle means renumbering every
        // later branch, and any caller that counts up to the last index must change with it.
        if (num == 0) {
            // Each coordinate pair is written latitude first, near 13.7, then longitude, near
            // 100.6. Every stop passes the same "517" string. The names keep the tab characters on
            // both sides exactly as written, so any text matching or display sees those tabs too.
            addMarker1(13.721782,100.783746,"517","	ตลาดหัวตะเข้	");
        } else if (num == 1) {
            addMarker1(13.721761,100.780721,"517","	ศูนย์พระนคร	");
        } else if(num == 2) {
            addMarker1(13.721646,100.774734,"517","	ลาดกระบัง ซอย 46	");
        } else if(num == 3) {
            addMarker1(13.721678,100.772095,"517","	ซอยดีดี	");
        } else if(num == 4) {
            addMarker1(13.721584,100.768876,"517","	ตรงข้ามหมู่บ้านมณสิณีย์ (ซอยลาดกระบัง 11)	");
        } else if(num == 5) {
            addMarker1(13.721584,100.763962,"517","	สถานีตำรวจลาดกระบัง	");
        } else if(num == 6) {
            addMarker1(13.721917,100.754049,"517","	ลาดกรกะบัง ซอย 36	");
        } else if(num == 7) {
            addMarker1(13.722449,100.747440,"517","	แยกร่มเกล้า-ลาดกระบัง	");
        } else if(num == 8) {
            addMarker1(13.722397,100.743041,"517","	แยกกิ่งแก้ว	");
        } else if(num == 9) {
            addMarker1(13.722293,100.739050,"517","	ตรงข้ามตลาดร่วมใจ (ลาดกระบังซอย 3)	");
        } else if(num == 10) {
            addMarker1(13.722199,100.733707,"517","	ศรีสวัสศิริ ซอย 2	");
        } else if(num == 11) {
            addMarker1(13.721980,100.720006,"517","	วัดลานบุญ	");
        } else if(num == 12) {
            addMarker1(13.722011,100.715983,"517","	ซอยลาดกระบัง ๑๔/๑	");
        } else if(num == 13) {
            addMarker1(13.722063,100.713891,"517","	ซอยลาดกระบัง ๑๔	");
        } else if(num == 14) {
            addMarker1(13.721844,100.707990,"517","	ร.ร.เอกวิทย์ซอยอ่อนบริหารธุรกิจ อ่อนนุช 90	");
        } else if(num == 15) {
            addMarker1(13.721532,100.703194,"517","	ศูนย์อัญมณีลาดกระบัง	");
        } else if(num == 16) {
            addMarker1(13.721365,100.699664,"517","	ลานกีฬาสุขภาพ	");
        } else if(num == 17) {
            addMarker1(13.721000,100.694193,"517","	อ่อนนุช ซอย 88	");
        } else if(num == 18) {
            addMarker1(13.720802,100.690084,"517","	วัดกระ ตรงข้ามทุ่มเสือปลาอ่อนนุช ซอย 67	");
        } else if(num == 19) {
            addMarker1(13.720562,100.684816,"517","	อ่อนนุช ซอย 84	");
        } else if(num == 20) {
            addMarker1(13.720271,100.680621,"517","	อ่อนนุช ซอย 63	");
        } else if(num == 21) {
            addMarker1(13.719968,100.677423,"517","	หมู่บ้านชมเดือน อ่อนนุช 59/1	");
        } else if(num == 22) {
            addMarker1(13.719479,100.674419,"517","	ครงข้ามซอยอ่อนนุช 59	");
        } else if(num == 23) {
            addMarker1(13.718989,100.671233,"517","	สุเหร่าทางควาย	");
        } else if(num == 24) {
            addMarker1(13.718384,100.666759,"517","	บริษัท SCS	");
        } else if(num == 25) {
            // Up to here the longitude falls steadily while the latitude barely changes. From the
            // next stop the latitude starts rising, as the route turns north.
            addMarker1(13.717394,100.660536,"517","	แยกผาสุก	");
        } else if(num == 26) {
            addMarker1(13.722960,100.658273,"517","	บริษัทพัฒนาการถาวร	");
        } else if(num == 27) {
            addMarker1(13.727577,100.656556,"517","	หมู่บ้านผาสุกนิเวศน์	");
        } else if(num == 28) {
            addMarker1(13.729244,100.655408,"517","	พัฒนาการ ซอย 70	");
        } else if(num == 29) {
            addMarker1(13.731464,100.650977,"517","	ตลาดพัฒนาการ	");
        } else if(num == 30) {
            addMarker1(13.734737,100.643467,"517","	พัฒนาการ ซอย 56	");
        } else if(num == 31) {
            addMarker1(13.735862,100.637684,"517","	ศูนย์อนามัย 37	");
        } else if(num == 32) {
            addMarker1(13.736144,100.635463,"517","	หมู่บ้านเคหะนคร 3	");
        } else if(num == 33) {
            addMarker1(13.736519,100.632405,"517","	หมู่บ้านปรีชา 3	");
        } else if(num == 34) {
            addMarker1(13.736738,100.630571,"517","	อุโมงค์ลอดถนนพัฒนาการ	");
        } else if(num == 35) {
            addMarker1(13.737019,100.626633,"517","	มหาวิทยาลัยเกษมบัณฑิต	");
        } else if(num == 36) {
            addMarker1(13.736728,100.623232,"517","	ซอยนาคนาวา (พัฒนาการ 34)	");
        } else if(num == 37) {
            addMarker1(13.736602,100.620571,"517","	โรงเรียนอนุบาลสายทิพย์	");
        } else if(num == 38) {
            addMarker1(13.736540,100.619155,"517","	หมู่บ้านแหลมทอง	");
        } else if(num == 39) {
            addMarker1(13.736311,100.616280,"517","	ท่ารถสาย 92 พัฒนาการ	");
        } else if(num == 40) {
            addMarker1(13.736290,100.612761,"517","	ศูนย์อีซูซุพัฒนาการ	");
        } else if(num == 41) {
            addMarker1(13.737603,100.608931,"517","	ธนาคารกสิกรไทยพัฒนาการ	");
        } else if(num == 42) {
            addMarker1(13.738947,100.605047,"517","	อิสานตะวันแดง	");
        } else if(num == 43) {
            addMarker1(13.743804,100.601710,"517","	การไฟฟ้าย่อยบางกะปิ	");
        } else if(num == 44) {
            addMarker1(13.745138,100.603116,"517","	โรงพยาบาลแพทย์ปัญญา	");
        } else if(num == 45) {
            addMarker1(13.747639,100.604028,"517","	พระราม 9 พลาซ่า	");
        } else if(num == 46) {
            addMarker1(13.750036,100.595756,"517","	อาร์เอสแมนชั่น	");
        } else if(num == 47) {
            addMarker1(13.752172,100.590177,"517","	วิลล่าคาเฟ่	");
        } else if(num == 48) {
            addMarker1(13.754444,100.582945,"517","	ลงทางด่วนดินแดง	");
        } else if(num == 49) {
            addMarker1(13.754903,100.578976,"517","	ที่ทำการรถไฟฟ้ามหานคร (รฟม.)	");
        } else if(num == 50) {
            addMarker1(13.755299,100.574341,"517","	สำนักผังเมือง	");
        } else if(num == 51) {
            addMarker1(13.755663,100.568537,"517","	แยก อ.ส.ม.ท.	");
        } else if(num == 52) {
            addMarker1(13.758164,100.565243,"517","	พระราม9	");
        } else if(num == 53) {
            addMarker1(13.759780,100.565650,"517","	ห้างฟอร์จูน	");
        } else if(num == 54) {
            addMarker1(13.761624,100.566498,"517","	สถานฑูตจีน	");
        } else if(num == 55) {
            addMarker1(13.765334,100.569309,"517","	ป. กุ้งเผา	");
        } else if(num == 56) {
            addMarker1(13.767658,100.571208,"517","	บ.ไทยประกันชีวิต	");
        } else if(num == 57) {
            addMarker1(13.769096,100.572249,"517","	ห้างจัสโก้รัชดา	");
        } else if(num == 58) {
            addMarker1(13.772410,100.573128,"517","	โรงเรียนประชาราษฏร์	");
        } else if(num == 59) {
            addMarker1(13.775296,100.573257,"517","	โรงแรมดิเอมเมอรัล	");
        } else if(num == 60) {
            addMarker1(13.778094,100.573434,"517","	แยกห้วยขวาง	");
        } else if(num == 61) {
            addMarker1(13.779115,100.573440,"517","	ห้วยขวาง	");
        } else if(num == 62) {
            addMarker1(13.782444,100.573729,"517","	ซอยรัชดาภิเษก 15	");
        } else if(num == 63) {
            addMarker1(13.785997,100.573815,"517","	โรงเรียนกุนนทีรุทธารามวิทยาคม	");
        } else if(num == 64) {
            addMarker1(13.787039,100.573847,"517","	ตึกเมืองไทยภัทร	");
        } else if(num == 65) {
            addMarker1(13.788826,100.573933,"517","	สุทธิสาร	");
        } else if(num == 66) {
            addMarker1(13.791363,100.574116,"517","	โรงแรมดิเอมเมอรัล	");
        } else if(num == 67) {
            addMarker1(13.794156,100.574169,"517","	สถานีตำรวจสุทธิสาร	");
        } else if(num == 68) {
            addMarker1(13.798454,100.574405,"517","	รฟม. รัชดา	");
        } else if(num == 69) {
            addMarker1(13.800460,100.574502,"517","	ตึกโอลิมเปีย	");
        } else if(num == 70) {
            addMarker1(13.805648,100.574008,"517","	ลาดพร้าว	");
        } else if(num == 71) {
            addMarker1(13.807023,100.571777,"517","	ซอยลาดพร้าว 22	");
        } else if(num == 72) {
            addMarker1(13.807628,100.570564,"517","	ลาดพร้าว ซอย 20	");
        } else if(num == 73) {
            addMarker1(13.809284,100.567517,"517","	ห้างคาร์ฟูร์ลาดพร้าว	");
        } else if(num == 74) {
            addMarker1(13.811097,100.564535,"517","	โรงแรมลาดพร้าว	");
        } else if(num == 75) {
            addMarker1(13.813045,100.560887,"517","	ปากทางลาดพร้าว	");
        } else if(num == 76) {
            addMarker1(13.817744,100.558344,"517","	ปตท. สนญ.	");
        } else if(num == 77) {
            addMarker1(13.820265,100.558226,"517","	โรงเรียนหอวัง	");
        } else if(num == 78) {
            addMarker1(13.824693,100.557840,"517","	บริษัทตรีเพชร	");
        } else if(num == 79) {
            // The last three stops, 79 to 81, move back south and west after stop 78. Two of them
            // share the same name but have different coordinates.
            addMarker1(13.828214,100.551928,"517","	บริษัทนครชัยแอร์หมอชิต 2	");
        } else if(num == 80) {
            addMarker1(13.825860,100.550019,"517","	บริษัทนครชัยแอร์หมอชิต 2	");
        } else if(num == 81) {
            addMarker1(13.824276,100.549300,"517","	ตรงข้ามหมู่บ้านปูนซีเมนต์	");
        }

    }
}
