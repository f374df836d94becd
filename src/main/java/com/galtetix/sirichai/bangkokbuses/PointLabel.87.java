package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Adds per-route stop placement on top of PointLabel0, using the googleMap field and addMarker1 it
 * inherits. Each route method maps a zero-based stop index to one fixed coordinate pair and label.
 */
public class PointLabel extends PointLabel0 {

    /*
     * Places the labelled marker of one stop on route 543, chosen by its index.
     */
    void pointsetlect543(int pointat, GoogleMap gooogleMap) {
        // The map is stored in the inherited field before the index is checked. It is therefore
        // replaced on every call, even when the index matches no stop and no marker is added.
        googleMap = gooogleMap;
        // Only indexes 0 to 59 place a marker. Any other value, including a negative one or 60 and
        // above, falls through every branch and returns without adding anything or reporting an
        // error. Each call adds at most one marker, always tagged "543". Some stop names repeat at
        // different coordinates (0 and 5, 2 and 3, 18 and 20, 56 and 58), so the index, not the
        // label, identifies a stop. Each label is wrapped in tab characters, and those tabs are
        // passed along unchanged. Inserting or removing a stop shifts the meaning of every later
        // index, so any caller that counts up to 59 must change with it.
        if (pointat == 0)
            addMarker1(13.869820, 100.592870, "543", "	อู่บางเขน	");
        else if (pointat == 1)
            addMarker1(13.871007, 100.593814, "543", "	วัดพระศรีบางเขน	");
        else if (pointat == 2)
            addMarker1(13.873236, 100.595090, "543", "	การไฟฟ้าบางเขน	");
        else if (pointat == 3)
            addMarker1(13.872986, 100.595380, "543", "	การไฟฟ้าบางเขน	");
        else if (pointat == 4)
            addMarker1(13.871049, 100.594211, "543", "	ไฟฟ้าบางเขน	");
        else if (pointat == 5)
            addMarker1(13.868434, 100.592671, "543", "	อู่บางเขน	");
        else if (pointat == 6)
            addMarker1(13.865966, 100.591174, "543", "	ธนาคารอาคารสงเคราะห์	");
        else if (pointat == 7)
            addMarker1(13.862997, 100.589404, "543", "	กรมทหารราบที่ 11	");
        else if (pointat == 8)
            addMarker1(13.859768, 100.587505, "543", "	กรมทหารราบกองพัน 1	");
        else if (pointat == 9)
            addMarker1(13.856872, 100.585767, "543", "	วัดรางบัว	");
        else if (pointat == 10)
            addMarker1(13.854893, 100.584673, "543", "	มหาวิทยาลัยศรีปทุม	");
        else if (pointat == 11)
            addMarker1(13.851633, 100.582731, "543", "	โรงเรียนสารวิทยา	");
        else if (pointat == 12)
            addMarker1(13.848080, 100.580585, "543", "	ตรงข้ามกรมป่าไม้	");
        else if (pointat == 13)
            addMarker1(13.843643, 100.578042, "543", "	โรงแรมมารวย	");
        else if (pointat == 14)
            addMarker1(13.842216, 100.577205, "543", "	กรมป่าไม้	");
        else if (pointat == 15)
            addMarker1(13.838783, 100.575140, "543", "	แยกเกษตร	");
        else if (pointat == 16)
            addMarker1(13.837851, 100.574582, "543", "	ธนาคารกรุงเทพ สาขาเสนา	");
        else if (pointat == 17)
            addMarker1(13.836455, 100.573751, "543", "	เสนา	");
        else if (pointat == 18)
            addMarker1(13.835226, 100.573037, "543", "	โรงพยาบาลเมโย	");
        else if (pointat == 19)
            addMarker1(13.834048, 100.572367, "543", "	ซอยเสนานิคม	");
        else if (pointat == 20)
            addMarker1(13.831397, 100.570838, "543", "	โรงพยาบาลเมโย	");
        else if (pointat == 21)
            addMarker1(13.830241, 100.570081, "543", "	โรงเรียนเมทารักษ์การบริบาร	");
        else if (pointat == 22)
            addMarker1(13.829350, 100.569620, "543", "	โรงเรียนไทยวิจิตรศิลป์	");
        else if (pointat == 23)
            addMarker1(13.827865, 100.568799, "543", "	ห้างเมเจอร์รัชโยธิน	");
        else if (pointat == 24)
            addMarker1(13.828912, 100.563869, "543", "	ตึกเอสซีบี	");
        else if (pointat == 25)
            addMarker1(13.830329, 100.560189, "543", "	รัชวิภา	");
        else if (pointat == 26)
            addMarker1(13.829970, 100.545169, "543", "	หมู่บ้านปูนซีเมนต์	");
        else if (pointat == 27)
            addMarker1(13.830423, 100.537391, "543", "	แยกประชานุกูล	");
        else if (pointat == 28)
            addMarker1(13.830736, 100.534226, "543", "	รัชดาภิเษก 39	");
        else if (pointat == 29)
            addMarker1(13.830475, 100.531973, "543", "	กรมยุทธบริการ	");
        else if (pointat == 30)
            addMarker1(13.829215, 100.529644, "543", "	รัชดาภิเษก 50	");
        else if (pointat == 31)
            addMarker1(13.828537, 100.528754, "543", "	แยกวงศ์สว่าง	");
        else if (pointat == 32)
            addMarker1(13.827391, 100.527644, "543", "	ห้างบิ๊กซีวงศ์สว่าง	");
        else if (pointat == 33)
            addMarker1(13.826980, 100.527134, "543", "	บิ๊กซีสาขาวงศ์สว่าง	");
        else if (pointat == 34)
            addMarker1(13.825443, 100.525439, "543", "	วัดเลียบ	");
        else if (pointat == 35)
            addMarker1(13.824615, 100.524548, "543", "	ตรงข้ามวงศ์สว่างซอย 21	");
        else if (pointat == 36)
            addMarker1(13.823396, 100.523239, "543", "	วัดหลวง	");
        else if (pointat == 37)
            addMarker1(13.821818, 100.521448, "543", "	ตรงข้ามวงสว่าง ซ.15	");
        else if (pointat == 38)
            addMarker1(13.821016, 100.520525, "543", "	วงศ์สว่าง	");
        else if (pointat == 39)
            addMarker1(13.820208, 100.519720, "543", "	ซอยยิ้มประยูร	");
        else if (pointat == 40)
            addMarker1(13.819161, 100.518546, "543", "	วัดเสาหิน	");
        else if (pointat == 41)
            addMarker1(13.815551, 100.515094, "543", "	ใต้สะพานพระราม 7	");
        else if (pointat == 42)
            addMarker1(13.818546, 100.514098, "543", "	เทคโนโลยีพระนครเหนือ	");
        else if (pointat == 43)
            addMarker1(13.819708, 100.510091, "543", "	บริบัท พูลผล จำกัด	");
        else if (pointat == 44)
            addMarker1(13.820443, 100.508578, "543", "	หมู่บ้านพิบูลย์	");
        else if (pointat == 45)
            addMarker1(13.822073, 100.505612, "543", "	โรงเรียนสตรีนนทบุรี-วัดปากน้ำ	");
        else if (pointat == 46)
            addMarker1(13.822714, 100.504153, "543", "	โรงเรียนวัดเขมาภิรตาราม	");
        else if (pointat == 47)
            addMarker1(13.824266, 100.503520, "543", "	วัดเขมา	");
        else if (pointat == 48)
            addMarker1(13.825704, 100.503096, "543", "	ซอยพิบูลสงคราม	");
        else if (pointat == 49)
            addMarker1(13.826464, 100.502817, "543", "	คอนโดวิกเตอร์ไร	");
        else if (pointat == 50)
            addMarker1(13.828699, 100.501868, "543", "	แฟรกส์ บาร์	");
        else if (pointat == 51)
            addMarker1(13.829886, 100.501449, "543", "	สวนอาหารนัดพบ	");
        else if (pointat == 52)
            addMarker1(13.831668, 100.500628, "543", "	วัดกำแพง	");
        else if (pointat == 53)
            addMarker1(13.833652, 100.499893, "543", "	วัดนครอินทร์	");
        else if (pointat == 54)
            addMarker1(13.835934, 100.498697, "543", "	โรงเรียนการัญศึกษา	");
        else if (pointat == 55)
            addMarker1(13.839330, 100.496798, "543", "	โรงเรียนธานินทร์	");
        else if (pointat == 56)
            addMarker1(13.840549, 100.496213, "543", "	ตลาดนนท์	");
        else if (pointat == 57)
            addMarker1(13.842955, 100.494475, "543", "	ตลาดนนทบุรี (พิบูลย์ 3)	");
        else if (pointat == 58)
            addMarker1(13.842747, 100.493537, "543", "	ตลาดนนท์	");
        else if (pointat == 59)
            addMarker1(13.842601, 100.492678, "543", "	ท่าน้ำนนท์	");
    }
}
