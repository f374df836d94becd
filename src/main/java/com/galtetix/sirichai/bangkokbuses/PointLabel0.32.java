package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {

    GoogleMap googleMap;
/////////////////////////////////ทำจุดบสไลน์23///////////////////////////////////////////////////////
    void pointsetlect23b(int position, GoogleMap mMap){
        // The map is stored before any branch runs, so the field already refers to the passed map
        // when addMarker1 is called. It is replaced on every call, including out-of-range ones,
        // and keeps the last map given.
        googleMap = mMap;


        // Indices run 0 to 63 in stop order along the route, with no gaps. Latitude falls from
        // 13.767934 at index 0 to 13.644496 at index 63. To insert a stop, shift every later index
        // by one, or the caller's positions will point at the wrong stop.
        if (position == 0) {

            // This label is written with an escaped tab, while the later ones hold literal tab
            // characters. Either way the label string starts and ends with a tab, and it is passed
            // on unchanged.
            addMarker1(13.767934,100.508165,"23","\tวังแดง	");

        }
        else  if (position == 1) {

            addMarker1(13.764537,100.512108,"23","	สำนักงาน ก.พ	");

        }
        else  if (position == 2) {

            addMarker1(13.762406,100.514780,"23","	กระทรวงศึกษาธิการ	");

        }
        else  if (position == 3) {

            addMarker1(13.760744,100.516684,"23","	นางเลิ้ง	");

        }
        else  if (position == 4) {

            addMarker1(13.758415,100.519441,"23","	ป้ายรถประจำทางโรงพยาบาลมิชชั่น	");

        }
        else  if (position == 5) {

            addMarker1(13.756716,100.522124,"23","	อุรุพงษ์	");

        }
        else  if (position == 6) {

            // This has the same label as index 5 but a different coordinate, so two stops share
            // one name. A lookup by label would not tell them apart.
            addMarker1(13.755966,100.524489,"23","	อุรุพงษ์	");

        }
        else  if (position == 7) {

            addMarker1(13.754658,100.527928,"23","	ม.ราชภัฏวไลยอลงกรณ์ฯ ศูนย์กรุงเทพฯ	");

        }
        else  if (position == 8) {

            addMarker1(13.753574,100.531045,"23","	กิ่งเพชร	");

        }
        else  if (position == 9) {

            addMarker1(13.752115,100.535186,"23","	โรงเรียนกรุงเทพการบัญชี	");

        }
        else  if (position == 10) {

            addMarker1(13.751365,100.537273,"23","	ห้างพันธ์ทิพย์พลาซ่า	");

        }
        else  if (position == 11) {

            addMarker1(13.749588,100.544139,"23","	ประตูน้ำคอมเพล็ก	");

        }
        else  if (position == 12) {

            addMarker1(13.749671,100.547068,"23","	ห้างเมโทร	");

        }
        else  if (position == 13) {

            addMarker1(13.749968,100.551403,"23","	ตรงข้ามวัดมักกะสัน	");

        }
        else  if (position == 14) {

            addMarker1(13.750046,100.553049,"23","	นิคมมักกะสัน	");

        }
        else  if (position == 15) {

            addMarker1(13.750041,100.555152,"23","	แยกนิคมมักกะสัน	");

        }
        else  if (position == 16) {

            addMarker1(13.749822,100.556665,"23","	โรงแรมรอยัลปริ๊นซ์โฮเต็ล	");

        }
        else  if (position == 17) {

            addMarker1(13.749494,100.559567,"23","	ตรงข้ามโรงเรียนเซนต์ดอมินิก	");

        }
        else  if (position == 18) {

            addMarker1(13.748707,100.566133,"23","	ตรงข้าม มหาวิทยาลัย มศว. ประสานมิตร	");

        }
        else  if (position == 19) {

            addMarker1(13.748113,100.570409,"23","	สุกี้เรือนเพชร	");

        }
        else  if (position == 20) {

            addMarker1(13.747014,100.575070,"23","	ตรงข้าม วัดใหม่ช่องลม	");

        }
        else  if (position == 21) {

            addMarker1(13.746159,100.578997,"23","	ตรงข้ามสหพัฒนพิบูลย์	");

        }
        else  if (position == 22) {

            addMarker1(13.745263,100.582763,"23","	โรงพยาบาลกรุงเทพ	");

        }
        else  if (position == 23) {

            addMarker1(13.740573,100.589790,"23","	วัดภาษี	");

        }
        else  if (position == 24) {

            addMarker1(13.738791,100.589088,"23","	ซอยแจ่มจันทร์	");

        }
        else  if (position == 25) {

            addMarker1(13.736201,100.588299,"23","	ซอยนวลช้อย	");

        }
        else  if (position == 26) {

            addMarker1(13.733888,100.587489,"23","	ซอยยาดอง	");

        }
        else  if (position == 27) {

            addMarker1(13.732225,100.586936,"23","	ไทเอฟซี อินเตอร์ฟูด	");

        }
        else  if (position == 28) {

            addMarker1(13.730995,100.586523,"23","	แยกทองหล่อ	");

        }
        else  if (position == 29) {

            addMarker1(13.724784,100.584839,"23","	ซอยเอกมัย 4	");

        }
        else  if (position == 30) {

            addMarker1(13.723741,100.584705,"23","	ธนาคารกรุงเทพเอกมัย	");

        }
        else  if (position == 31) {

            addMarker1(13.722428,100.584598,"23","	ซอยธนาอาเขต	");

        }
        else  if (position == 32) {

            addMarker1(13.721271,100.584565,"23","	ตรงข้ามธนาคารไทยพาณิชย์ สาขาฮอไรซอน เอกมัย	");

        }
        else  if (position == 33) {

            addMarker1(13.720656,100.584581,"23","	ป้ายรถประจำทางสหกรณ์กรุงเทพเอกมัย	");

        }
        else  if (position == 34) {

            addMarker1(13.719015,100.586116,"23","	วัดธาตุทอง	");

        }
        else  if (position == 35) {

            addMarker1(13.717566,100.588058,"23","	BTS. พระโขนง	");

        }
        else  if (position == 36) {

            // Repeats the label of index 35 at another point, one stop further along.
            addMarker1(13.715106,100.591582,"23","	BTS. พระโขนง	");

        }
        else  if (position == 37) {

            addMarker1(13.712031,100.595890,"23","	ตลาดพระโขนง	");

        }
        else  if (position == 38) {

            addMarker1(13.708227,100.599854,"23","	ดับเพลิง	");

        }
        else  if (position == 39) {

            addMarker1(13.707112,100.600353,"23","	สุขุมวิท 79	");

        }
        else  if (position == 40) {

            addMarker1(13.705387,100.601281,"23","	BTS. อ่อนนุช	");

        }
        else  if (position == 41) {

            addMarker1(13.703453,100.602177,"23","	ศูนย์การค้ามาร์เก็ตพลัส	");

        }
        else  if (position == 42) {

            addMarker1(13.701962,100.602928,"23","	Wells International School	");

        }
        else  if (position == 43) {

            addMarker1(13.697512,100.605170,"23","	ตลาดบางจาก	");

        }
        else  if (position == 44) {

            addMarker1(13.694155,100.606704,"23","	อู่บางจาก	");

        }
        else  if (position == 45) {

            addMarker1(13.692539,100.607589,"23","	ธนาคารกสิกรไทย	");

        }
        else  if (position == 46) {

            addMarker1(13.690720,100.608480,"23","	สุขุมวิท ซอย 101	");

        }
        else  if (position == 47) {

            addMarker1(13.688114,100.609735,"23","	สุขุมวิท ซอย 64	");

        }
        else  if (position == 48) {

            addMarker1(13.685821,100.610411,"23","	ซอยปิยะบุตร 2	");

        }
        else  if (position == 49) {

            addMarker1(13.681891,100.610293,"23","	ตลาดอุบลศรี	");

        }
        else  if (position == 50) {

            addMarker1(13.678118,100.608920,"23","	ซอยอุดมสุข	");

        }
        else  if (position == 51) {

            addMarker1(13.675219,100.607718,"23","	บางนา	");

        }
        else  if (position == 52) {

            addMarker1(13.672436,100.606613,"23","	แยกบางนา	");

        }
        else  if (position == 53) {

            addMarker1(13.669006,100.605208,"23","	ไบเทคบางนา	");

        }
        else  if (position == 54) {

            addMarker1(13.668016,100.604752,"23","	BTS บางนา	");

        }
        else  if (position == 55) {

            addMarker1(13.666676,100.604215,"23","	หมู่บ้านนภาลัย	");

        }
        else  if (position == 56) {

            // Repeats the label of index 55 at a nearby point.
            addMarker1(13.664888,100.603448,"23","	หมู่บ้านนภาลัย	");

        }
        else  if (position == 57) {

            addMarker1(13.660968,100.601882,"23","	BTS แบริ่ง	");

        }
        else  if (position == 58) {

            addMarker1(13.658440,100.600889,"23","	ซอยแบริ่ง	");

        }
        else  if (position == 59) {

            addMarker1(13.655923,100.599790,"23","	ซอยสันติคาม	");

        }
        else  if (position == 60) {

            addMarker1(13.651273,100.597853,"23","	ตลาดสำโรง	");

        }
        else  if (position == 61) {

            addMarker1(13.650168,100.597445,"23","	ตรงข้ามอิมพิเรียลสำโรง	");

        }
        else  if (position == 62) {

            addMarker1(13.646023,100.595691,"23","	เชิงสะพานสำโรง	");

        }
        else  if (position == 63) {

            // Last branch of the chain. Any position above 63 falls through without adding a
            // marker.
            addMarker1(13.644496,100.595090,"23","	แยกเทพารักษ์	");

        }


    }

}
