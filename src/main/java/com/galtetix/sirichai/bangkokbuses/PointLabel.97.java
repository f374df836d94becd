package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Extends PointLabel0 with the per-stop marker placement for route 552; the googleMap field
 * written here is the one declared there.
 */
public class PointLabel extends PointLabel0 {

    // Places the marker of route 552 for the stop with the given index.
    void pointsetlect552b(int select, GoogleMap gmap){
        // Stored before the index check, so the map reference is replaced even when the index
        // matches no stop and no marker is placed.
        googleMap=gmap;
        // Each index maps to exactly one stop, and only indices 0 through 49 place anything;
        // negative or larger values fall through every branch and leave the map unchanged.
        if (select==0) {

            // Every call passes a position, the route number "552", and a stop name wrapped in tab
            // characters; new stops should follow the same argument order and keep the tabs so
            // labels stay consistent.
            addMarker1(13.629127,100.718794,"552","\tซอยสุขาภิบาล 6\t");
        }else if (select==1) {

            addMarker1(13.633423,100.711037,"552","\tโฮมโปรบางพลีใหญ่\t");
        }else if (select==2) {

            addMarker1(13.641264,100.696918,"552","\tซอยมหาชัย\t");
        }else if (select==3) {

            addMarker1(13.644965,100.690191,"552","\tบางพลีไดร์ฟวิงแลนจ์\t");
        }else if (select==4) {

            addMarker1(13.652357,100.676769,"552","\tม. รามคำแหง 2\t");
        }else if (select==5) {

            addMarker1(13.653556,100.67443,"552","\tรร.ราชวินิตบางแก้ว\t");
        }else if (select==6) {

            addMarker1(13.655078,100.671759,"552","\tลุมพินีเมกาซิตี้\t");
        }else if (select==7) {

            addMarker1(13.65586,100.670428,"552","\tตรงข้ามหมู่บ้านสันตินคร\t");
        }else if (select==8) {

            addMarker1(13.657674,100.666866,"552","\tรพ.ปิยะมินทร์\t");
        }else if (select==9) {

            addMarker1(13.660656,100.661641,"552","\tซอยปลัดเปรียง\t");
        }else if (select==10) {

            addMarker1(13.662939,100.657189,"552","\tบางนาทาวเวอร์\t");
        }else if (select==11) {

            addMarker1(13.663919,100.651578,"552","\tอาคารเดอะเนชั่น\t");
        }else if (select==12) {

            addMarker1(13.664534,100.649067,"552","\tเทคโนเปรมฤทัย\t");
        }else if (select==13) {

            addMarker1(13.66592,100.642211,"552","\tการเคหะ กม.4\t");
        }else if (select==14) {

            addMarker1(13.666723,100.637587,"552","\tตรงข้าม รพ.ไทยนครินทร์\t");
        }else if (select==15) {

            addMarker1(13.667359,100.634336,"552","\tตรงข้ามเซ็นทรัลบางนา\t");
        }else if (select==16) {

            addMarker1(13.668151,100.630496,"552","\tบ.เวิลด์แมชชีนเซ็นเตอร์\t");
        }else if (select==17) {

            addMarker1(13.669444,100.623854,"552","\tบ ธนาสารเซ็นทรัลสตีล จก\t");
        }else if (select==18) {

            addMarker1(13.669976,100.621237,"552","\tหมู่บ้านถาวรนิเวศน์\t");
        }else if (select==19) {

            addMarker1(13.670612,100.617996,"552","\tบางนาตราดซอย8\t");
        }else if (select==20) {

            addMarker1(13.671248,100.613662,"552","\tโรงเรียนพณิชยการบางนา\t");
        }else if (select==21) {

            // Indices follow the stops in sequence, so inserting a stop means renumbering every
            // later branch and any caller that stores these indices.
            addMarker1(13.674802,100.607214,"552","\tแยกบางนา\t");
        }else if (select==22) {

            addMarker1(13.677398,100.60833,"552","\tสุขุมวิท ซอย 68\t");
        }else if (select==23) {

            addMarker1(13.679504,100.609156,"552","\tซอยอุดมสุข\t");
        }else if (select==24) {

            addMarker1(13.68212,100.610132,"552","\tตลาดอุบลศรี\t");
        }else if (select==25) {

            addMarker1(13.684841,100.610347,"552","\tซอยวัดทุ่งสาธิต\t");
        }else if (select==26) {

            addMarker1(13.687948,100.60951,"552","\tสุขุมวิท ซอย 64\t");
        }else if (select==27) {

            addMarker1(13.6912,100.607944,"552","\tตรงข้ามซอยปุณวิถี 1\t");
        }else if (select==28) {

            addMarker1(13.692472,100.607396,"552","\tไทยสีไลท์อินเทรด\t");
        }else if (select==29) {

            addMarker1(13.693921,100.606624,"552","\tอู่บางจาก\t");
        }else if (select==30) {

            addMarker1(13.697902,100.604671,"552","\tตลาดบางจาก\t");
        }else if (select==31) {

            addMarker1(13.701665,100.602837,"552","\tโรงเรียนนานาชาติ Well\t");
        }else if (select==32) {

            addMarker1(13.703344,100.602064,"552","\tโรงเรียนนารีนิรมล\t");
        }else if (select==33) {

            addMarker1(13.705314,100.601077,"552","\tBTS. อ่อนนุช\t");
        }else if (select==34) {

            addMarker1(13.712464,100.59486,"552","\tตลาดพระโขนง\t");
        }else if (select==35) {

            addMarker1(13.712683,100.589286,"552","\tโรงเรียนพระโขนงวิทยา\t");
        }else if (select==36) {

            addMarker1(13.712735,100.5864,"552","\tซอยฟาร์มวัฒนา\t");
        }else if (select==37) {

            addMarker1(13.712829,100.584265,"552","\tแยกกล้วยน้ำไท\t");
        }else if (select==38) {

            addMarker1(13.712923,100.581851,"552","\tซอยเจียรสวัสดิ์\t");
        }else if (select==39) {

            addMarker1(13.713214,100.58037,"552","\tมหาวิทยาลัยกรุงเทพกล้วยน้ำไท\t");
        }else if (select==40) {

            addMarker1(13.714507,100.577517,"552","\tกวลกลการ\t");
        }else if (select==41) {

            addMarker1(13.715049,100.5761,"552","\tโรงพยาบาลเทพธารินทร์\t");
        }else if (select==42) {

            addMarker1(13.716227,100.573429,"552","\tตรงข้ามบอสทาวเวอร์\t");
        }else if (select==43) {

            addMarker1(13.718155,100.568783,"552","\tห้างโลตัสพระราม 4\t");
        }else if (select==44) {

            addMarker1(13.719145,100.563923,"552","\tซอยชัยมงคล 1\t");
        }else if (select==45) {

            addMarker1(13.719708,100.559964,"552","\tตลาดคลองเตย\t");
        }else if (select==46) {

            addMarker1(13.717384,100.5588,"552","\tตรงข้ามสโมสรการ\t");
        }else if (select==47) {

            addMarker1(13.716852,100.560125,"552","\tสนามกีฬาการ\t");
        }else if (select==48) {

            addMarker1(13.71643,100.561268,"552","\tตรงข้ามสนามบอล\t");
        }else if (select==49) {

            // Index 49 is the last stop handled; a caller iterating over this route must stop at
            // 49, since 50 and above place nothing.
            addMarker1(13.715408,100.563757,"552","\tซอยคั่วพริก\t");
        }
    }
}
