package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Adds route-specific stop markers on top of PointLabel0, whose googleMap field and addMarker1
 * helper are used here as shown.
 */
public class PointLabel extends PointLabel0 {

    /*
     * Sets the map reference and adds the labelled marker of route 555
     * for the stop with the given index.
     */
    void pointsetlect555(int p, GoogleMap g){
        // The map reference is stored before any index check, so even an index with no matching
        // stop still replaces the stored GoogleMap.
        this.googleMap =  g;
        // Every stop of this method shares the same tag, so all markers added here carry "555"
        // whatever the index.
        String tag = "555";
        // Left unassigned on purpose: each branch assigns it right before its only read, which
        // satisfies Java's definite-assignment rule without a placeholder value.
        String title ;

        // Valid indices are exactly 0 to 52 with no gaps. Any other value, including negatives,
        // matches no branch, so nothing is added and no error is raised. A new stop must take the
        // next free index (53) and get its own branch.
        if (p==0) {
            // หมู่บ้านรัตนโกสินทร์ 200 ปี
            title = "	หมู่บ้านรัตนโกสินทร์ 200 ปี	";

            // Every call passes the coordinates in the same order: first a value near 13.7–13.99,
            // then one near 100.54–100.75. For example, index 0 passes 13.987366 and then
            // 100.607793. A new stop must keep that order.
            addMarker1(13.987366,100.607793,tag,title);
        } else if (p==1) {
            // โรงพยาบาลปทุมเวช
            title = "	โรงพยาบาลปทุมเวช	";

            addMarker1(13.987751, 100.610336,tag,title);
        } else if (p==2) {
            // ห้างฟิวเจอร์ปาร์ครังสิต
            title = "	ห้างฟิวเจอร์ปาร์ครังสิต	";

            addMarker1(13.989417,100.615808,tag,title);
        } else if (p==3) {
            // ห้างเมเจอร์รังสิต
            title = "	ห้างเมเจอร์รังสิต	";

            addMarker1(13.987251, 100.616194,tag,title);
        } else if (p==4) {
            // โรงเรียนธัญญรักษ์
            title = "	โรงเรียนธัญญรักษ์	";

            addMarker1(13.975164,100.618308,tag,title);
        } else if (p==5) {
            // อู่โชคชัย
            title = "	อู่โชคชัย	";

            addMarker1(13.969448,100.619284,tag,title);
        } else if (p==6) {
            // พหลโยธิน 84
            title = "	พหลโยธิน 84	";

            addMarker1(13.965867,100.619992,tag,title);
        } else if (p==7) {
            // รพ.แพทย์รังสิต
            title = "	รพ.แพทย์รังสิต	";

            addMarker1(13.962941,100.620561,tag,title);
        } else if (p==8) {
            // เซียร์รังสิต
            title = "	เซียร์รังสิต	";

            addMarker1(13.959005,100.621194,tag,title);
        } else if (p==9) {
            // อนุสรณ์สถาน
            title = "	อนุสรณ์สถาน	";

            addMarker1(13.952081,100.61982,tag,title);
        } else if (p==10) {
            // หมู่บ้านพิพรพงษ์
            title = "	หมู่บ้านพิพรพงษ์	";

            addMarker1(13.948437,100.617718,tag,title);
        } else if (p==11) {
            // หมู่บ้านศุภลักษณ์
            title = "	หมู่บ้านศุภลักษณ์	";

            addMarker1(13.944313,100.615464,tag,title);
        } else if (p==12) {
            // ตรงข้ามวิภาวดีรังสิต 35
            title = "	ตรงข้ามวิภาวดีรังสิต 35	";

            addMarker1(13.939805,100.612986,tag,title);
        } else if (p==13) {
            // โรงเรียนเปรมประชา
            title = "	โรงเรียนเปรมประชา	";

            addMarker1(13.938253,100.611999,tag,title);
        } else if (p==14) {
            // สถานีตำรวจดอนเมือง
            title = "	สถานีตำรวจดอนเมือง	";

            addMarker1(13.931818,100.608287,tag,title);
        } else if (p==15) {
            // โรงเรียนดอนเมืองทหารอากาศบำรุง
            title = "	โรงเรียนดอนเมืองทหารอากาศบำรุง	";

            addMarker1(13.929954,100.607268,tag,title);
        } else if (p==16) {
            // ฝ่ายช่างท่าอากาศดอนเมือง
            title = "	ฝ่ายช่างท่าอากาศดอนเมือง	";

            addMarker1(13.927392,100.60583,tag,title);
        } else if (p==17) {
            // วัดดอนเมือง
            title = "	วัดดอนเมือง	";

            addMarker1(13.921946,100.602772,tag,title);
        } else if (p==18) {
            // สถานีรถไฟดอนเมือง
            title = "	สถานีรถไฟดอนเมือง	";

            addMarker1(13.92029,100.601935,tag,title);
        } else if (p==19) {
            // ตลาดดอนเมือง
            title = "	ตลาดดอนเมือง	";

            addMarker1(13.91248,100.597472,tag,title);
        } else if (p==20) {
            // คลังน้ำมัน
            title = "	คลังน้ำมัน	";

            addMarker1(13.90544,100.593599,tag,title);
        } else if (p==21) {
            // เคหะทุ่งสองห้อง
            title = "	เคหะทุ่งสองห้อง	";

            addMarker1(13.898202,100.589855,tag,title);
        } else if (p==22) {
            // วัดหลักสี่
            title = "	วัดหลักสี่	";

            addMarker1(13.887214,100.583675,tag,title);
        } else if (p==23) {
            // แยกหลักสี่
            title = "	แยกหลักสี่	";

            addMarker1(13.883235,100.581347,tag,title);
        } else if (p==24) {
            // ร้านเจ้เล้ง
            title = "	ร้านเจ้เล้ง	";

            addMarker1(13.882162,100.580821,tag,title);
        } else if (p==25) {
            // หนังสือพิมพ์แนวหน้า
            title = "	หนังสือพิมพ์แนวหน้า	";

            addMarker1(13.880329,100.579855,tag,title);
        } else if (p==26) {
            // ตรงข้ามสถาบันวิจัยจุฬาภรณ์
            title = "	ตรงข้ามสถาบันวิจัยจุฬาภรณ์	";

            addMarker1(13.878402,100.578643,tag,title);
        } else if (p==27) {
            // โรงเรียนไผทอุดม
            title = "	โรงเรียนไผทอุดม	";

            addMarker1(13.876194,100.577463,tag,title);
        } else if (p==28) {
            // โรงแรมรามากาเด้นซ์
            title = "	โรงแรมรามากาเด้นซ์	";

            addMarker1(13.873372,100.575875,tag,title);
        } else if (p==29) {
            // นสพ.เดลินิวส์
            title = "	นสพ.เดลินิวส์	";

            addMarker1(13.864216,100.570854,tag,title);
        } else if (p==30) {
            // โรงงานยาคูล
            title = "	โรงงานยาคูล	";

            addMarker1(13.857372,100.567271,tag,title);
        } else if (p==31) {
            // ศูนย์ปรมณู
            title = "	ศูนย์ปรมณู	";

            addMarker1(13.850966,100.563794,tag,title);
        } else if (p==32) {
            // ม. เกษตร
            title = "	ม. เกษตร	";

            addMarker1(13.847935,100.562196,tag,title);
        } else if (p==33) {
            // โรงพยาบาลวิภาวดี
            title = "	โรงพยาบาลวิภาวดี	";

            addMarker1(13.846476,100.561337,tag,title);
        } else if (p==34) {
            // ตรงข้ามวัดเสมียน
            title = "	ตรงข้ามวัดเสมียน	";

            addMarker1(13.839351,100.558033,tag,title);
        } else if (p==35) {
            // นสพ.บ้านเมือง
            title = "	นสพ.บ้านเมือง	";

            addMarker1(13.834986,100.557550,tag,title);
        } else if (p==36) {
            // บริษัทตรีเพชร
            title = "	บริษัทตรีเพชร	";

            addMarker1(13.824339,100.558473,tag,title);
        } else if (p==37) {
            // โรงเรียนหอวัง
            title = "	โรงเรียนหอวัง	";

            addMarker1(13.820255,100.558848,tag,title);
        } else if (p==38) {
            // ปตท. สนญ.
            title = "	ปตท. สนญ.	";

            addMarker1(13.817682,100.559074,tag,title);
        } else if (p==39) {
            // เซ็นทรัลลาดพร้าว
            title = "	เซ็นทรัลลาดพร้าว	";

            addMarker1(13.815796,100.559492,tag,title);
        } else if (p==40) {
            // โรงเรียนเซนต์จอห์น
            title = "	โรงเรียนเซนต์จอห์น	";

            addMarker1(13.810774,100.560050,tag,title);
        } else if (p==41) {
            // การบินไทย (สำนักงานใหญ่)
            title = "	การบินไทย (สำนักงานใหญ่)	";

            addMarker1(13.804492,100.560501,tag,title);
        } else if (p==42) {
            // ซอยโชคชัยร่วมมิตร
            title = "	ซอยโชคชัยร่วมมิตร	";

            addMarker1(13.797011,100.561219,tag,title);
        } else if (p==43) {
            // แยกสุทธิสาร
            title = "	แยกสุทธิสาร	";

            addMarker1(13.788800,100.561788,tag,title);
        } else if (p==44) {
            // ศูนย์ฝึกรักษาดินแดน
            title = "	ศูนย์ฝึกรักษาดินแดน	";

            addMarker1(13.783236,100.559106,tag,title);
        } else if (p==45) {
            // ศูนย์การฝึกรักษาดินแดน
            title = "	ศูนย์การฝึกรักษาดินแดน	";

            addMarker1(13.781090,100.557894,tag,title);
        } else if (p==46) {
            // มหาวิทยาลัยหอการค้า
            title = "	มหาวิทยาลัยหอการค้า	";

            addMarker1(13.776911,100.555640,tag,title);
        } else if (p==47) {
            // โรงเรียนสุรศักดิ์มนตรี
            title = "	โรงเรียนสุรศักดิ์มนตรี	";

            addMarker1(13.770826,100.552078,tag,title);
        } else if (p==48) {
            // ปราบปรามยาเสพติด
            title = "	ปราบปรามยาเสพติด	";

            addMarker1(13.765694,100.549171,tag,title);
        } else if (p==49) {
            // วิลล่าคาเฟ่
            title = "	วิลล่าคาเฟ่	";

            addMarker1(13.752772,100.590456,tag,title);
        } else if (p==50) {
            // อาร์เอสแมนชั่น
            title = "	อาร์เอสแมนชั่น	";

            addMarker1(13.750953,100.596142,tag,title);
        } else if (p==51) {
            // พระราม 9 พลาซ่า
            title = "	พระราม 9 พลาซ่า	";

            addMarker1(13.748212,100.604253,tag,title);
        } else if (p==52) {
            // มอเตอร์เวย์
            title = "	มอเตอร์เวย์	";

            // Only the last branch matches index 52. Since each call handles a single index,
            // showing the whole route takes 53 calls, one for each p from 0 to 52.
            addMarker1(13.729766, 100.740316,tag,title);
        }
    }

}
