package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Stop markers for route 196, looked up by the stop's position along the route.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Valid indices are 0 to 52. Any other value adds no marker, but googleMap is still replaced.
     */
    void pointsetlect196(int pointpress, GoogleMap googleMap) {
        // Assigned before the branch so that addMarker1 in PointLabel0 can draw on this map, even
        // for an index with no stop.
        this.googleMap = googleMap;
        // The index, not the name, identifies a stop. Several names repeat with different
        // coordinates, such as 15 and 17, 22 and 23, and 26 and 27.
        if (pointpress == 0) {
            // The first two arguments are latitude then longitude in decimal degrees. Every stop
            // name keeps its surrounding tab characters, so anything matching on the name must
            // allow for them.
            addMarker1(13.8686900, 100.5924670, "196", "	อู่บางเขน	");
        } else if (pointpress == 1) {
            addMarker1(13.8710020, 100.5938140, "196", "	วัดพระศรีบางเขน	");
        } else if (pointpress == 2) {
            addMarker1(13.8731890, 100.5951170, "196", "	การไฟฟ้าบางเขน	");
        } else if (pointpress == 3) {
            addMarker1(13.8723350, 100.6002830, "196", "	มหาวิทยาลัยเกริก	");
        } else if (pointpress == 4) {
            addMarker1(13.8714860, 100.6018870, "196", "	เซ็นทรัลรามอินทรา	");
        } else if (pointpress == 5) {
            addMarker1(13.8701580, 100.6043920, "196", "	รามอินทรา ซอย 5	");
        } else if (pointpress == 6) {
            addMarker1(13.8692570, 100.6061250, "196", "	โรงเรียนปราโมชวิทยารามอินทรา	");
        } else if (pointpress == 7) {
            addMarker1(13.8668560, 100.6105020, "196", "	ตลาดลาดปลาเค้า	");
        } else if (pointpress == 8) {
            addMarker1(13.8654290, 100.6132060, "196", "	รามอินทรา 13/1	");
        } else if (pointpress == 9) {
            addMarker1(13.8647780, 100.6143490, "196", "	รามอินทรา ซอย 15	");
        } else if (pointpress == 10) {
            // Stops 9 and 10 are about 0.024 degrees of latitude apart, a far larger step than
            // between neighbouring stops elsewhere in the list.
            addMarker1(13.8408140, 100.5871730, "196", "	ตรงข้ามร้านก๋วยเตี๋ยวเย็นตาโฟ ฟ้าผ่า	");
        } else if (pointpress == 11) {
            addMarker1(13.8404390, 100.5815080, "196", "	เอส.เอช.เค.กรุ๊ป	");
        } else if (pointpress == 12) {
            addMarker1(13.8388140, 100.5751450, "196", "	แยกเกษตร	");
        } else if (pointpress == 13) {
            addMarker1(13.8378720, 100.5745880, "196", "	ธนาคารกรุงเทพ สาขาเสนา	");
        } else if (pointpress == 14) {
            addMarker1(13.8364390, 100.5737880, "196", "	เสนา	");
        } else if (pointpress == 15) {
            addMarker1(13.8352570, 100.5730370, "196", "	โรงพยาบาลเมโย	");
        } else if (pointpress == 16) {
            addMarker1(13.8340380, 100.5723400, "196", "	ซอยเสนานิคม	");
        } else if (pointpress == 17) {
            addMarker1(13.8314130, 100.5708540, "196", "	โรงพยาบาลเมโย	");
        } else if (pointpress == 18) {
            addMarker1(13.8302090, 100.5701030, "196", "	โรงเรียนเมทารักษ์การบริบาร	");
        } else if (pointpress == 19) {
            addMarker1(13.8293240, 100.5696470, "196", "	โรงเรียนไทยวิจิตรศิลป์	");
        } else if (pointpress == 20) {
            addMarker1(13.8278710, 100.5688050, "196", "	ห้างเมเจอร์รัชโยธิน	");
        } else if (pointpress == 21) {
            addMarker1(13.8254170, 100.5673240, "196", "	ตึกช้าง	");
        } else if (pointpress == 22) {
            addMarker1(13.8240730, 100.5665300, "196", "	โรงเรียนสตรีวรนารถ	");
        } else if (pointpress == 23) {
            addMarker1(13.8222240, 100.5653930, "196", "	โรงเรียนสตรีวรนารถ	");
        } else if (pointpress == 24) {
            addMarker1(13.8193900, 100.5637140, "196", "	กองปราบปราม	");
        } else if (pointpress == 25) {
            addMarker1(13.8181560, 100.5629950, "196", "	กองทะเบียนปราบปราม	");
        } else if (pointpress == 26) {
            addMarker1(13.8162910, 100.5619380, "196", "	ห้างเซ็นทรัลลาดพร้าว	");
        } else if (pointpress == 27) {
            addMarker1(13.8147590, 100.5610960, "196", "	ห้างเซ็นทรัลลาดพร้าว	");
        } else if (pointpress == 28) {
            addMarker1(13.8122220, 100.5628490, "196", "	แยกลาดพร้าว	");
        } else if (pointpress == 29) {
            addMarker1(13.8109100, 100.5651770, "196", "	ตรงข้ามสงวนซาวต์ ออโต้แคร์	");
        } else if (pointpress == 30) {
            addMarker1(13.8102530, 100.5663780, "196", "	ธนาคารไทยพาณิชย์ลาดพร้าว	");
        } else if (pointpress == 31) {
            addMarker1(13.8077840, 100.5707340, "196", "	ลาดพร้าว ซอย 20	");
        } else if (pointpress == 32) {
            addMarker1(13.8063460, 100.5733090, "196", "	ลาดพร้าว ซอย 26	");
        } else if (pointpress == 33) {
            addMarker1(13.8044710, 100.5766030, "196", "	แยกรัชดา	");
        } else if (pointpress == 34) {
            addMarker1(13.8038610, 100.5777090, "196", "	ลาดพร้าว ซอย 38	");
        } else if (pointpress == 35) {
            addMarker1(13.8030070, 100.5792320, "196", "	ลาดพร้าว ซอย 40	");
        } else if (pointpress == 36) {
            addMarker1(13.8023560, 100.5804820, "196", "	ลาดพร้าว ซอย 35	");
        } else if (pointpress == 37) {
            addMarker1(13.8006420, 100.5835400, "196", "	ซอยภาวนา	");
        } else if (pointpress == 38) {
            addMarker1(13.7997870, 100.5850740, "196", "	ลาดพร้าว 41/1	");
        } else if (pointpress == 39) {
            addMarker1(13.7981260, 100.5880350, "196", "	โรงเรียนพิบูลย์อุปถัมภ์	");
        } else if (pointpress == 40) {
            addMarker1(13.7965730, 100.5908140, "196", "	ลาดพร้าวสะพาน 2	");
        } else if (pointpress == 41) {
            addMarker1(13.7956090, 100.5925200, "196", "	สถานีตำรวจโชคชัย	");
        } else if (pointpress == 42) {
            addMarker1(13.7950680, 100.5934210, "196", "	โชคชัย 4	");
        } else if (pointpress == 43) {
            // Indices 43 to 52 go back over the names of stops 9 down to 0, with 44 marked as the
            // opposite side from 8. Their coordinates differ slightly from the matching earlier
            // stop, so one entry can't be reused for the other.
            addMarker1(13.8643670, 100.6143810, "196", "	รามอินทรา ซอย 15	");
        } else if (pointpress == 44) {
            addMarker1(13.8656220, 100.6121870, "196", "	ตรงข้ามรามอินทรา 13/1	");
        } else if (pointpress == 45) {
            addMarker1(13.8665860, 100.6103250, "196", "	ตลาดลาดปลาเค้า	");
        } else if (pointpress == 46) {
            addMarker1(13.8689760, 100.6059480, "196", "	โรงเรียนปราโมชวิทยารามอินทรา	");
        } else if (pointpress == 47) {
            addMarker1(13.8699080, 100.6041560, "196", "	รามอินทรา ซอย 5	");
        } else if (pointpress == 48) {
            addMarker1(13.8712730, 100.6015650, "196", "	ห้างเซ็นทรัลรามอินทรา	");
        } else if (pointpress == 49) {
            addMarker1(13.8722210, 100.5998700, "196", "	มหาวิทยาลัยเกริก	");
        } else if (pointpress == 50) {
            addMarker1(13.8729710, 100.5953910, "196", "	การไฟฟ้าบางเขน	");
        } else if (pointpress == 51) {
            addMarker1(13.8710540, 100.5942270, "196", "	ไฟฟ้าบางเขน	");
        } else if (pointpress == 52) {
            // The last entry repeats the name of stop 0 at a point a few metres away.
            addMarker1(13.8684760, 100.5926920, "196", "	อู่บางเขน	");
        }
    }

}
