package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Supplies the stops of route "206" to the map one at a time. Each stop is picked by its position
 * in the sequence below.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Adds at most one marker per call, for the stop at index v. To show the whole route, callers
     * call this once for each index from 0 to 65. Every branch passes the same label "206" as the
     * third argument.
     */
    void pointsetlect206(int v, GoogleMap googlemap) {


        // The inherited map field is replaced on every call, before the index is checked. So a
        // call with an out-of-range v still changes which map later addMarker1 calls use, even
        // though it adds nothing itself.
        googleMap = googlemap;

        // Valid indices are exactly 0 to 65. Negative or larger values match no branch and add no
        // marker without throwing. The indices follow the stops in route order. Inserting or
        // removing a stop shifts every later index, so any caller that counts up to 65 must change
        // with it, and so must the trailing index comments.
        if (v == 0) {
            //0

            addMarker1(13.846476, 100.561316, "206", "	โรงพยาบาลวิภาวดี	");//0

        } else if (v == 1) {
            // Every stop name is wrapped in a leading and a trailing tab character. Code that
            // compares or trims these names gets the tabs too, so new entries need the same
            // padding to match the others.
            addMarker1(13.839361, 100.557990, "206", "	ตรงข้ามวัดเสมียน	");//1

        } else if (v == 2) {
            addMarker1(13.834955, 100.557518, "206", "	นสพ.บ้านเมือง	");//2

        } else if (v == 3) {
            addMarker1(13.830631, 100.560297, "206", "	รัชวิภา	");//3

        } else if (v == 4) {
            addMarker1(13.829183, 100.564041, "206", "	ตึกเอสซีบี	");//4

        } else if (v == 5) {
            addMarker1(13.826412, 100.569727, "206", "	สถานีตำรวจพหลโยธิน	");//5

        } else if (v == 6) {
            addMarker1(13.824943, 100.572238, "206", "	รัชดาหินอ่อน	");//6

        } else if (v == 7) {
            addMarker1(13.822828, 100.574116, "206", "	ซอยเสือใหญ่	");//7

        } else if (v == 8) {
            addMarker1(13.821432, 100.574867, "206", "	เชาวลิตหินอ่อน	");//8

        } else if (v == 9) {
            addMarker1(13.818255, 100.575671, "206", "	มหาวิทยาลัยราชภัฏจันทรเกษม	");//9

        } else if (v == 10) {
            addMarker1(13.815119, 100.575500, "206", "	ศาลอาญา	");//10

        } else if (v == 11) {
            addMarker1(13.813118, 100.575424, "206", "	ตรงข้ามศาลแขวง	");//11

        } else if (v == 12) {
            addMarker1(13.810368, 100.575317, "206", "	โรงเรียนกุนนทีรุทธารามวิทยาคม	");//12

        } else if (v == 13) {
            addMarker1(13.807617, 100.575264, "206", "	ศาลแขวงพระนครเหนือ	");//13

        } else if (v == 14) {
            addMarker1(13.798449, 100.574738, "206", "	รฟม. รัชดา	");//14

        } else if (v == 15) {
            addMarker1(13.794114, 100.574534, "206", "	สถานีตำรวจสุทธิสาร	");//15

        } else if (v == 16) {
            addMarker1(13.791218, 100.574448, "206", "	โรงแรมดิเอมเมอรัล	");//16

        } else if (v == 17) {
            addMarker1(13.787425, 100.574212, "206", "	ตึกเมืองไทยภัทร	");//17

        } else if (v == 18) {
            addMarker1(13.785914, 100.574148, "206", "	เมืองไทยประกันชีวิต	");//18

        } else if (v == 19) {
            addMarker1(13.782017, 100.573997, "206", "	ซอยรัชดาภิเษก 14	");//19

        } else if (v == 20) {
            addMarker1(13.777839, 100.573665, "206", "	แยกห้วยขวาง	");//20

        } else if (v == 21) {
            addMarker1(13.776526, 100.573654, "206", "	โรงแรมเลอคองคอร์ด	");//21

        } else if (v == 22) {
            addMarker1(13.772681, 100.573515, "206", "	โรงเรียนประชาราษฏร์	");//22

        } else if (v == 23) {
            addMarker1(13.768804, 100.572560, "206", "	ห้างจัสโก้รัชดา	");//23

        } else if (v == 24) {
            addMarker1(13.765126, 100.569631, "206", "	รฟม.ศูนย์วัฒนธรรม	");//24

        } else if (v == 25) {
            addMarker1(13.763427, 100.568258, "206", "	ป. กุ้งเผา	");//25

        } else if (v == 26) {
            addMarker1(13.761676, 100.567013, "206", "	สถานฑูตจีน	");//26

        } else if (v == 27) {
            addMarker1(13.757821, 100.565532, "206", "	แยก อ.ส.ม.ท.	");//27

        } else if (v == 28) {
            addMarker1(13.752037, 100.564213, "206", "	ทางด่วนพระราม 9	");//28

        } else if (v == 29) {
            addMarker1(13.749306, 100.563548, "206", "	รฟม. อโศก	");//29

        } else if (v == 30) {
            addMarker1(13.748718, 100.566117, "206", "	ตรงข้าม มหาวิทยาลัย มศว. ประสานมิตร	");//30

        } else if (v == 31) {
            addMarker1(13.748103, 100.570441, "206", "	สุกี้เรือนเพชร	");//31

        } else if (v == 32) {
            addMarker1(13.747009, 100.575086, "206", "	ตรงข้าม วัดใหม่ช่องลม	");//32

        } else if (v == 33) {
            addMarker1(13.746138, 100.579035, "206", "	ตรงข้ามสหพัฒนพิบูลย์	");//33

        } else if (v == 34) {
            addMarker1(13.745289, 100.582795, "206", "	โรงพยาบาลกรุงเทพ	");//34

        } else if (v == 35) {
            addMarker1(13.744784, 100.585005, "206", "	ศูนย์วิจัย	");//35

        } else if (v == 36) {
            addMarker1(13.743564, 100.590225, "206", "	แยกทองหล่อเหนือ	");//36

        } else if (v == 37) {
            addMarker1(13.743147, 100.592151, "206", "	เมรี อาบอบนวด	");//37

        } else if (v == 38) {
            addMarker1(13.742730, 100.594109, "206", "	โรงพยาบาลเพชรเวช	");//38

        } else if (v == 39) {
            addMarker1(13.741537, 100.599559, "206", "	ตลาดคลองตัน	");//39

        } else if (v == 40) {
            addMarker1(13.739218, 100.605224, "206", "	อิสานตะวันแดง	");//40

        } else if (v == 41) {
            addMarker1(13.737796, 100.608925, "206", "	ธนาคารกสิกรไทยพัฒนาการ	");//41

        } else if (v == 42) {
            addMarker1(13.736467, 100.612755, "206", "	ศูนย์อีซูซุพัฒนาการ	");//42

        } else if (v == 43) {
            // Coordinates are written with six decimal places. Neighbouring stops can share a
            // value, for example 44 and 45 both use 13.736785, so an identical number does not
            // mean a duplicated entry.
            addMarker1(13.736545, 100.615985, "206", "	ท่ารถสาย 92 พัฒนาการ	");//43

        } else if (v == 44) {
            addMarker1(13.736785, 100.619107, "206", "	หมู่บ้านแหลมทอง	");//44

        } else if (v == 45) {
            addMarker1(13.736785, 100.620518, "206", "	โรงเรียนอนุบาลสายทิพย์	");//45

        } else if (v == 46) {
            addMarker1(13.737004, 100.623141, "206", "	ซอยนาคนาวา (พัฒนาการ 34)	");//46

        } else if (v == 47) {
            addMarker1(13.737327, 100.626531, "206", "	มหาวิทยาลัยเกษมบัณฑิต	");//47

        } else if (v == 48) {
            addMarker1(13.737004, 100.630576, "206", "	อุโมงค์ลอดถนนพัฒนาการ	");//48

        } else if (v == 49) {
            addMarker1(13.736863, 100.632352, "206", "	หมู่บ้านปรีชา 3	");//49

        } else if (v == 50) {
            addMarker1(13.736420, 100.635383, "206", "	หมู่บ้านเคหะนคร 3	");//50

        } else if (v == 51) {
            addMarker1(13.736071, 100.637770, "206", "	ศูนย์อนามัย 37	");//51

        } else if (v == 52) {
            addMarker1(13.735029, 100.641246, "206", "	แยกพัฒนาการ	");//52

        } else if (v == 53) {
            addMarker1(13.730745, 100.641525, "206", "	อาคารจิตรวรนันท์	");//53

        } else if (v == 54) {
            addMarker1(13.728421, 100.641686, "206", "	หมู่บ้านนราสิริ	");//54

        } else if (v == 55) {
            addMarker1(13.720886, 100.642287, "206", "	ซอยอนามัย	");//55

        } else if (v == 56) {
            addMarker1(13.711984, 100.644057, "206", "	แยกสวนหลวง	");//56

        } else if (v == 57) {
            addMarker1(13.705220, 100.645623, "206", "	ธนาคารทหารไทยศรีนครินทร์	");//57

        } else if (v == 58) {
            addMarker1(13.700269, 100.646771, "206", "	คินคากุ	");//58

        } else if (v == 59) {
            addMarker1(13.697121, 100.647458, "206", "	รร.รอย้ลปริ๊นซ์ดุสิต	");//59

        } else if (v == 60) {
            addMarker1(13.694275, 100.647597, "206", "	ห้างซีคอนสแควร์	");//60

        } else if (v == 61) {
            addMarker1(13.691075, 100.647211, "206", "	สวนอาหารบึงวาปี	");//61

        } else if (v == 62) {
            addMarker1(13.688187, 100.647072, "206", "	ห้างเสรีเซ็นเตอร์	");//62

        } else if (v == 63) {
            addMarker1(13.684216, 100.646718, "206", "	กรมที่ดิน	");//63

        } else if (v == 64) {
            addMarker1(13.682183, 100.646541, "206", "	ตรงข้ามซอยศรีนครินทร์ 46/1	");//64

        } else if (v == 65) {
            addMarker1(13.678566, 100.646229, "206", "	แยกอุดมสุข	");//65

        }
    }

}
