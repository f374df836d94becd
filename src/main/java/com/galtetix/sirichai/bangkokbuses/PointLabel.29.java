package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Subclass holding the marker data for route 187; the map field and addMarker1 come from
 * PointLabel0.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Adds at most one marker per call, the stop at index allStop of route 187. Valid indices run
     * contiguously from 0 to 82, so there are 83 stops. A negative index or one above 82 matches
     * no branch, adds nothing and throws nothing. A caller covering the whole route has to supply
     * every index in that range. Each branch passes the route string "187" unchanged.
     */
    void pointsetlect187(int allStop, GoogleMap googleMap) {
        // Set before any branch runs, so the marker goes onto the map passed in this call and not
        // one left from an earlier call. The assignment happens even when the index matches no
        // stop, so the field always ends up pointing at the latest map.
        this.googleMap = googleMap;
        // Each branch passes latitude, then longitude, then the route, then the label. The second
        // number is above 100, which is out of range for a latitude, so swapping the two would
        // misplace or reject the point. Labels keep the tab characters around the text exactly as
        // written, and any trimming is left to the code that displays them. Labels are not unique:
        // indices 0 and 5 share a name at slightly different coordinates, as do 71 and 72, and 74
        // through 76. Anything keyed by label instead of index would merge those stops. Index
        // order is the order stops are listed here, so inserting a stop in the middle shifts every
        // later index; adding one at the end as index 83 does not.
        if (allStop==0)
            addMarker1(13.995075, 100.662923,"187","	หมู่บ้านภัสสร	");
        else if (allStop==1)
            addMarker1(13.995741, 100.666544,"187","	ตรงข้าม อบต.บึงยี่โถ	");
        else if (allStop==2)
            addMarker1(13.997126, 100.672928,"187","	SUZUKI	");
        else if (allStop==3)
            addMarker1(13.997053, 100.674017,"187","	โรงเรียนนานาชาติรังสิต	");
        else if (allStop==4)
            addMarker1(13.995621, 100.667145,"187","	อบต.บึงยี่โถ	");
        else if (allStop==5)
            addMarker1(13.994684, 100.662012,"187","	หมู่บ้านภัสสร	");
        else if (allStop==6)
            addMarker1(13.993373, 100.655606,"187","	รังสิต-นครนายก 61	");
        else if (allStop==7)
            addMarker1(13.991931, 100.65006,"187","	ตรงข้ามซอยรังสิต-นครนายก 45	");
        else if (allStop==8)
            addMarker1(13.990817, 100.645655,"187","	ตรงข้ามซอยรังสิต-นครนายก 33	");
        else if (allStop==9)
            addMarker1(13.989443, 100.639341,"187","	ตรงข้ามซอยรังสิต-นครนายก 27	");
        else if (allStop==10)
            addMarker1(13.988095, 100.633816,"187","	ตลาดน้ำเมืองรังสิต	");
        else if (allStop==11)
            addMarker1(13.986673, 100.626917,"187","	ตรงข้ามซอยรังสิต-นครนายก 15	");
        else if (allStop==12)
            addMarker1(13.985403, 100.621655,"187","	ตรงข้ามซอยรังสิต-นครนายก 5	");
        else if (allStop==13)
            addMarker1(13.975164, 100.618308,"187","	โรงเรียนธัญญรักษ์	");
        else if (allStop==14)
            addMarker1(13.969448, 100.619284,"187","	อู่โชคชัย	");
        else if (allStop==15)
            addMarker1(13.965867, 100.619992,"187","	พหลโยธิน 84	");
        else if (allStop==16)
            addMarker1(13.962941, 100.620561,"187","	รพ.แพทย์รังสิต	");
        else if (allStop==17)
            addMarker1(13.959005, 100.621194,"187","	เซียร์รังสิต	");
        else if (allStop==18)
            addMarker1(13.952081, 100.61982,"187","	อนุสรณ์สถาน	");
        else if (allStop==19)
            addMarker1(13.948437, 100.617718,"187","	หมู่บ้านพิพรพงษ์	");
        else if (allStop==20)
            addMarker1(13.944313, 100.615464,"187","	หมู่บ้านศุภลักษณ์	");
        else if (allStop==21)
            addMarker1(13.939805, 100.612986,"187","	ตรงข้ามวิภาวดีรังสิต 35	");
        else if (allStop==22)
            addMarker1(13.938253, 100.611999,"187","	โรงเรียนเปรมประชา	");
        else if (allStop==23)
            addMarker1(13.931818, 100.608287,"187","	สถานีตำรวจดอนเมือง	");
        else if (allStop==24)
            addMarker1(13.929954, 100.607268,"187","	โรงเรียนดอนเมืองทหารอากาศบำรุง	");
        else if (allStop==25)
            addMarker1(13.927392, 100.60583,"187","	ฝ่ายช่างท่าอากาศดอนเมือง	");
        else if (allStop==26)
            addMarker1(13.921946, 100.602772,"187","	วัดดอนเมือง	");
        else if (allStop==27)
            addMarker1(13.92029, 100.601935,"187","	สถานีรถไฟดอนเมือง	");
        else if (allStop==28)
            addMarker1(13.91248, 100.597472,"187","	ตลาดดอนเมือง	");
        else if (allStop==29)
            addMarker1(13.90544, 100.593599,"187","	คลังน้ำมัน	");
        else if (allStop==30)
            addMarker1(13.898202, 100.589855,"187","	เคหะทุ่งสองห้อง	");
        else if (allStop==31)
            addMarker1(13.887214, 100.583675,"187","	วัดหลักสี่	");
        else if (allStop==32)
            addMarker1(13.883235, 100.581347,"187","	แยกหลักสี่	");
        else if (allStop==33)
            addMarker1(13.882162, 100.580821,"187","	ร้านเจ้เล้ง	");
        else if (allStop==34)
            addMarker1(13.880329, 100.579855,"187","	หนังสือพิมพ์แนวหน้า	");
        else if (allStop==35)
            addMarker1(13.878402, 100.578643,"187","	ตรงข้ามสถาบันวิจัยจุฬาภรณ์	");
        else if (allStop==36)
            addMarker1(13.876194, 100.577463,"187","	โรงเรียนไผทอุดม	");
        else if (allStop==37)
            addMarker1(13.873372, 100.575875,"187","	โรงแรมรามากาเด้นซ์	");
        else if (allStop==38)
            addMarker1(13.864216, 100.570854,"187","	นสพ.เดลินิวส์	");
        else if (allStop==39)
            addMarker1(13.857372, 100.567271,"187","	โรงงานยาคูล	");
        else if (allStop==40)
            addMarker1(13.850966, 100.563794,"187","	ศูนย์ปรมณู	");
        else if (allStop==41)
            addMarker1(13.847935, 100.562196,"187","	ม. เกษตร	");
        else if (allStop==42)
            addMarker1(13.846476, 100.561337,"187","	โรงพยาบาลวิภาวดี	");
        else if (allStop==43)
            addMarker1(13.839351, 100.558033,"187","	ตรงข้ามวัดเสมียน	");
        else if (allStop==44)
            addMarker1(13.834986, 100.55755,"187","	นสพ.บ้านเมือง	");
        else if (allStop==45)
            addMarker1(13.824339, 100.558473,"187","	บริษัทตรีเพชร	");
        else if (allStop==46)
            addMarker1(13.820255, 100.558848,"187","	โรงเรียนหอวัง	");
        else if (allStop==47)
            addMarker1(13.817682, 100.559074,"187","	ปตท. สนญ.	");
        else if (allStop==48)
            addMarker1(13.815796, 100.559492,"187","	เซ็นทรัลลาดพร้าว	");
        else if (allStop==49)
            addMarker1(13.810774, 100.56005,"187","	โรงเรียนเซนต์จอห์น	");
        else if (allStop==50)
            addMarker1(13.804492, 100.560501,"187","	การบินไทย (สำนักงานใหญ่)	");
        else if (allStop==51)
            addMarker1(13.797011, 100.561219,"187","	ซอยโชคชัยร่วมมิตร	");
        else if (allStop==52)
            addMarker1(13.7888, 100.561788,"187","	แยกสุทธิสาร	");
        else if (allStop==53)
            addMarker1(13.783236, 100.559106,"187","	ศูนย์ฝึกรักษาดินแดน	");
        else if (allStop==54)
            addMarker1(13.78109, 100.557894,"187","	ศูนย์การฝึกรักษาดินแดน	");
        else if (allStop==55)
            addMarker1(13.776911, 100.55564,"187","	มหาวิทยาลัยหอการค้า	");
        else if (allStop==56)
            addMarker1(13.770826, 100.552078,"187","	โรงเรียนสุรศักดิ์มนตรี	");
        else if (allStop==57)
            addMarker1(13.765694, 100.549171,"187","	ปราบปรามยาเสพติด	");
        else if (allStop==58)
            addMarker1(13.763344, 100.545727,"187","	โรงแรมเทียร่า	");
        else if (allStop==59)
            addMarker1(13.763516, 100.541119,"187","	ดุสิตพาณิชยการ	");
        else if (allStop==60)
            addMarker1(13.762734, 100.537101,"187","	BTS อนุสาวรีย์ชัยสมรภูมิ	");
        else if (allStop==61)
            addMarker1(13.761614, 100.536511,"187","	ซอยรางน้ำ	");
        else if (allStop==62)
            addMarker1(13.760077, 100.535696,"187","	กรมแพทย์ทหารบก	");
        else if (allStop==63)
            addMarker1(13.758628, 100.534918,"187","	บริษัทแสนสิริ	");
        else if (allStop==64)
            addMarker1(13.757508, 100.534236,"187","	ซอยโกลิต	");
        else if (allStop==65)
            addMarker1(13.755158, 100.532901,"187","	กรมปศุสัตว์	");
        else if (allStop==66)
            addMarker1(13.753777, 100.532128,"187","	ราชเทวี	");
        else if (allStop==67)
            addMarker1(13.752548, 100.531774,"187","	แยกราชเทวี	");
        else if (allStop==68)
            addMarker1(13.751881, 100.531731,"187","	BTS. ราชเทวี	");
        else if (allStop==69)
            addMarker1(13.75026, 100.531452,"187","	สำนักงานเขตราชเทวี	");
        else if (allStop==70)
            addMarker1(13.748999, 100.531243,"187","	โรงแรมเอเชีย	");
        else if (allStop==71)
            addMarker1(13.746925, 100.530943,"187","	ห้างมาบุญครอง	");
        else if (allStop==72)
            addMarker1(13.744059, 100.530535,"187","	ห้างมาบุญครอง	");
        else if (allStop==73)
            addMarker1(13.742407, 100.530256,"187","	โรงเรียนเตรียมอุดม	");
        else if (allStop==74)
            addMarker1(13.741516, 100.530192,"187","	มหาวิทยาลัยจุฬาลงกรณ์	");
        else if (allStop==75)
            addMarker1(13.740115, 100.52994,"187","	มหาวิทยาลัยจุฬาลงกรณ์	");
        else if (allStop==76)
            addMarker1(13.73902, 100.529832,"187","	มหาวิทยาลัยจุฬาลงกรณ์	");
        else if (allStop==77)
            addMarker1(13.737598, 100.529553,"187","	มหาวิทยาลัยจุฬาลงกรณ์ 2	");
        else if (allStop==78)
            addMarker1(13.73395, 100.529028,"187","	สามย่าน	");
        else if (allStop==79)
            addMarker1(13.726845, 100.521684,"187","	องค์การโทรศัพท์	");
        else if (allStop==80)
            addMarker1(13.725607, 100.516148,"187","	โรงเรียนอัสสัมชัญ	");
        else if (allStop==81)
            addMarker1(13.727592, 100.515895,"187","	สำนักงานไปรษณีย์กลาง	");
        else if (allStop==82)
            addMarker1(13.728752, 100.514077,"187","	ท่าน้ำสี่พระยา	");

    }


}
