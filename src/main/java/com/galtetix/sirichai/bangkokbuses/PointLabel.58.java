package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the fixed stop data for route 510 as hard-coded coordinates and names, with no data file
 * or lookup table.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Places the marker for one stop of route 510 on the given map, choosing the stop by its index.
     */
    void pointsetlect510(int i, GoogleMap map) {
        // The map is stored on every call, before any branch runs, so an index outside 0 to 69
        // still replaces the stored map but adds no marker.
        googleMap = map;
        // Valid indices are 0 to 69, one per stop, and each call adds at most one marker. Drawing
        // the whole route takes one call per index. A negative or larger index matches no branch
        // and returns without error.
        if(i==0)
        {
            // Every stop name is wrapped in tab characters. They are passed to addMarker1 as they
            // are, so any trimming has to happen there or here, not in only some branches.
            addMarker1(14.081803,100.618898,"510","	ตลาดไท	");
        }
        else if(i==1)
        {
            // Indices follow the stops in order along the route. The first coordinate falls from
            // 14.081803 at index 0 to 13.765665 at index 69 and drops at every step. Inserting a
            // stop in the middle shifts every later index by one, so callers that pass an index
            // must change with it.
            addMarker1(14.075163,100.618072,"510","	มหาวิทยาลัยธรรมศาสตร์รังสิต	");
        }
        else if(i==2)
        {
            addMarker1(14.065173,100.617396,"510","	บางขัน	");
        }
        else if(i==3)
        {
            addMarker1(14.056160,100.617117,"510","	ไทยฟรีแมน	");
        }
        else if(i==4)
        {
            addMarker1(14.049239,100.616891,"510","	รัตนะ	");
        }
        else if(i==5)
        {
            addMarker1(14.044961,100.616720,"510","	โรงพยาบาลภัทระ	");
        }
        else if(i==6)
        {
            addMarker1(14.042255,100.616612,"510","	โรงงานไก่	");
        }
        else if(i==7)
        {
            addMarker1(14.039289,100.616505,"510","	มหาวิทยาลัยกรุงเทพรังสิต	");
        }
        else if(i==8)
        {
            addMarker1(14.032638,100.616226,"510","	แก้วนิมิตร	");
        }
        else if(i==9)
        {
            addMarker1(14.019148,100.615797,"510","	ซอยหงส์สกุล	");
        }
        else if(i==10)
        {
            // The jump from index 9 at 14.019148 to index 10 at 13.989417 is the widest gap
            // between neighbours here, about 0.03 in the first coordinate. It is not a missing
            // index: the indices stay consecutive.
            addMarker1(13.989417,100.615808,"510","	ห้างฟิวเจอร์ปาร์ครังสิต	");
        }
        else if(i==11)
        {
            addMarker1(13.987251,100.616194,"510","	ห้างเมเจอร์รังสิต	");
        }
        else if(i==12)
        {
            addMarker1(13.975164,100.618308,"510","	โรงเรียนธัญญรักษ์	");
        }
        else if(i==13)
        {
            addMarker1(13.969448,100.619284,"510","	อู่โชคชัย	");
        }
        else if(i==14)
        {
            addMarker1(13.965867,100.619992,"510","	พหลโยธิน 84	");
        }
        else if(i==15)
        {
            addMarker1(13.962941,100.620561,"510","	รพ.แพทย์รังสิต	");
        }
        else if(i==16)
        {
            addMarker1(13.959005,100.621194,"510","	เซียร์รังสิต	");
        }
        else if(i==17)
        {
            addMarker1(13.952081,100.619820,"510","	อนุสรณ์สถาน	");
        }
        else if(i==18)
        {
            addMarker1(13.948437,100.617718,"510","	หมู่บ้านพิพรพงษ์	");
        }
        else if(i==19)
        {
            addMarker1(13.944313,100.615464,"510","	หมู่บ้านศุภลักษณ์	");
        }
        else if(i==20)
        {
            addMarker1(13.939805,100.612986,"510","	ตรงข้ามวิภาวดีรังสิต 35	");
        }
        else if(i==21)
        {
            addMarker1(13.938253,100.611999,"510","	โรงเรียนเปรมประชา	");
        }
        else if(i==22)
        {
            addMarker1(13.931818,100.608287,"510","	สถานีตำรวจดอนเมือง	");
        }
        else if(i==23)
        {
            addMarker1(13.929954,100.607268,"510","	โรงเรียนดอนเมืองทหารอากาศบำรุง	");
        }
        else if(i==24)
        {
            addMarker1(13.927392,100.605830,"510","	ฝ่ายช่างท่าอากาศดอนเมือง	");
        }
        else if(i==25)
        {
            addMarker1(13.921946,100.602772,"510","	วัดดอนเมือง	");
        }
        else if(i==26)
        {
            addMarker1(13.920290,100.601935,"510","	สถานีรถไฟดอนเมือง	");
        }
        else if(i==27)
        {
            addMarker1(13.912480,100.597472,"510","	ตลาดดอนเมือง	");
        }
        else if(i==28)
        {
            addMarker1(13.905440,100.593599,"510","	คลังน้ำมัน	");
        }
        else if(i==29)
        {
            addMarker1(13.898202,100.589855,"510","	เคหะทุ่งสองห้อง	");
        }
        else if(i==30)
        {
            addMarker1(13.887214,100.583675,"510","	วัดหลักสี่	");
        }
        else if(i==31)
        {
            addMarker1(13.883235,100.581347,"510","	แยกหลักสี่	");
        }
        else if(i==32)
        {
            addMarker1(13.882162,100.580821,"510","	ร้านเจ้เล้ง	");
        }
        else if(i==33)
        {
            addMarker1(13.880329,100.579855,"510","	หนังสือพิมพ์แนวหน้า	");
        }
        else if(i==34)
        {
            addMarker1(13.878402,100.578643,"510","	ตรงข้ามสถาบันวิจัยจุฬาภรณ์	");
        }
        else if(i==35)
        {
            addMarker1(13.876194,100.577463,"510","	โรงเรียนไผทอุดม	");
        }
        else if(i==36)
        {
            addMarker1(13.873372,100.575875,"510","	โรงแรมรามากาเด้นซ์	");
        }
        else if(i==37)
        {
            addMarker1(13.864216,100.570854,"510","	นสพ.เดลินิวส์	");
        }
        else if(i==38)
        {
            addMarker1(13.857372,100.567271,"510","	โรงงานยาคูล	");
        }
        else if(i==39)
        {
            addMarker1(13.850966,100.563794,"510","	ศูนย์ปรมณู	");
        }
        else if(i==40)
        {
            addMarker1(13.847935,100.562196,"510","	ม. เกษตร	");
        }
        else if(i==41)
        {
            addMarker1(13.846476,100.561337,"510","	โรงพยาบาลวิภาวดี	");
        }
        else if(i==42)
        {
            addMarker1(13.839351,100.558033,"510","	ตรงข้ามวัดเสมียน	");
        }
        else if(i==43)
        {
            addMarker1(13.834986,100.557550,"510","	นสพ.บ้านเมือง	");
        }
        else if(i==44)
        {
            addMarker1(13.824339,100.558473,"510","	บริษัทตรีเพชร	");
        }
        else if(i==45)
        {
            addMarker1(13.820255,100.558848,"510","	โรงเรียนหอวัง	");
        }
        else if(i==46)
        {
            addMarker1(13.817682,100.559074,"510","	ปตท. สนญ.	");
        }
        else if(i==47)
        {
            addMarker1(13.815796,100.559492,"510","	เซ็นทรัลลาดพร้าว	");
        }
        else if(i==48)
        {
            addMarker1(13.808482,100.557346,"510","	ธนาคารทหารไทย สนญ	");
        }
        else if(i==49)
        {
            addMarker1(13.803726,100.554589,"510","	จตุจักร	");
        }
        else if(i==50)
        {
            addMarker1(13.802559,100.553870,"510","	BTS หมอชิต	");
        }
        else if(i==51)
        {
            addMarker1(13.800032,100.552400,"510","	สวนจตุจักร	");
        }
        else if(i==52)
        {
            addMarker1(13.795146,100.550238,"510","	วัดไผ่ตัน	");
        }
        else if(i==53)
        {
            addMarker1(13.793864,100.549783,"510","	BTS สะพานควาย	");
        }
        else if(i==54)
        {
            addMarker1(13.792536,100.549294,"510","	โรงพยาบาลเปาโล	");
        }
        else if(i==55)
        {
            addMarker1(13.791124,100.548801,"510","	บิ๊กซีสะพานควาย	");
        }
        else if(i==56)
        {
            addMarker1(13.789999,100.548382,"510","	ตลาดสะพานควาย	");
        }
        else if(i==57)
        {
            addMarker1(13.787831,100.547615,"510","	สน. บางซื่อ	");
        }
        else if(i==58)
        {
            addMarker1(13.786425,100.547234,"510","	ตรงข้ามเอ.ไอ.เอส.	");
        }
        else if(i==59)
        {
            addMarker1(13.783481,100.546017,"510","	ซอยสายลม	");
        }
        else if(i==60)
        {
            addMarker1(13.781246,100.545217,"510","	ตึกไอบีเอ็ม	");
        }
        else if(i==61)
        {
            addMarker1(13.779506,100.544702,"510","	BTS อารีย์	");
        }
        else if(i==62)
        {
            addMarker1(13.776687,100.543646,"510","	ซอยราชครู	");
        }
        else if(i==63)
        {
            addMarker1(13.774280,100.542750,"510","	ซอยอารีย์	");
        }
        else if(i==64)
        {
            addMarker1(13.772529,100.542079,"510","	BTS สนามเป้า	");
        }
        else if(i==65)
        {
            addMarker1(13.770888,100.541478,"510","	ช่อง 5	");
        }
        else if(i==66)
        {
            addMarker1(13.770029,100.541151,"510","	โรงพยาบาลพญาไท 2	");
        }
        else if(i==67)
        {
            addMarker1(13.768585,100.540422,"510","	กรมทหารม้าที่ 3	");
        }
        else if(i==68)
        {
            addMarker1(13.767376,100.539724,"510","	สนามเป้า	");
        }
        else if(i==69)
        {
            // This last branch is the upper bound. A caller looping over the stops must stop at
            // 69, or 70 when the bound is exclusive. Adding a stop here means raising that bound
            // too.
            addMarker1(13.765665,100.538016,"510","	อนุสาวรีย์ชัยสมรภูมิ	");
        }
    }
}
