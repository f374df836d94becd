package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Places route 552 stop markers on the map, selecting the stop by index.
 */
public class PointLabel extends PointLabel0 {
    /**
     * Adds at most one marker for route 552: the one whose branch matches stop. Each call handles
     * a single stop, so callers call once per index they want shown.
     */
    void pointsetlect552(int stop,GoogleMap googleMap){
        // The field is set before the branch chain, so it already refers to this map whenever
        // addMarker1 runs. It is also set when stop is out of range and no marker is added.
        this.googleMap = googleMap;
        // Valid indexes are 0 to 55, checked one by one in route order. A negative value or 56 and
        // above matches no branch and returns silently with no marker.
        if(stop==0){
            // Every branch passes the route number "552" as the same third argument and wraps the
            // stop name in tab characters on both sides. New stops should keep that form so all
            // labels look alike.
            addMarker1(13.715117, 100.563698,"552", "\t" + "หน้าเขต 4" + "\t");}
        else if(stop==1){
            addMarker1(13.716195, 100.561048,"552", "\t" + "สนามบอล" + "\t");}
        else if(stop==2){
            addMarker1(13.716670, 100.559937,"552", "\t" + "สนามกีฬาการ" + "\t");}
        else if(stop==3){
            addMarker1(13.718838, 100.557792,"552", "\t" + "ลาดปีนัง" + "\t");}
        else if(stop==4){
            addMarker1(13.719692, 100.560662,"552", "\t" + "ตลาดคลองเตย" + "\t");}
        else if(stop==5){
            addMarker1(13.719239, 100.563666,"552", "\t" + "ซอยโชคดี" + "\t");}
        else if(stop==6){
            addMarker1(13.718228, 100.569041,"552", "\t" + "ห้างโลตัสพระราม 4" + "\t");}
        else if(stop==7){
            addMarker1(13.717592, 100.570725,"552", "\t" + "คาร์ฟูพระราม 4" + "\t");}
        else if(stop==8){
            addMarker1(13.716477, 100.573107,"552", "\t" + "บอสทาวเวอร์" + "\t");}
        else if(stop==9){
            addMarker1(13.715205, 100.576165,"552", "\t" + "โรงพยาบาลเทพธารินทร์" + "\t");}
        else if(stop==10){
            addMarker1(13.714549, 100.577586,"552", "\t" + "ศาลเจ้าพ่อกวนอู" + "\t");}
        else if(stop==11){
            addMarker1(13.713381, 100.580440,"552", "\t" + "มหาวิทยาลัยกรุงเทพกล้วยน้ำไท" + "\t");}
        else if(stop==12){
            addMarker1(13.713115, 100.581872,"552", "\t" + "ซอยเจียรสวัสดิ์" + "\t");}
        else if(stop==13){
            addMarker1(13.713063, 100.584297,"552", "\t" + "แยกกล้วยน้ำไท" + "\t");}
        else if(stop==14){
            addMarker1(13.712995, 100.586432,"552", "\t" + "ซอยฟาร์มวัฒนา" + "\t");}
        else if(stop==15){
            addMarker1(13.712876, 100.589297,"552", "\t" + "โรงเรียนพระโขนงวิทยา" + "\t");}
        else if(stop==16){
            addMarker1(13.712052, 100.595884,"552", "\t" + "ตลาดพระโขนง" + "\t");}
        else if(stop==17){
            addMarker1(13.708232, 100.599859,"552", "\t" + "ดับเพลิง" + "\t");}
        else if(stop==18){
            addMarker1(13.707106, 100.600369,"552", "\t" + "สุขุมวิท 79" + "\t");}
        else if(stop==19){
            addMarker1(13.705413, 100.601297,"552", "\t" + "BTS. อ่อนนุช" + "\t");}
        else if(stop==20){
            addMarker1(13.703458, 100.602188,"552", "\t" + "ศูนย์การค้ามาร์เก็ตพลัส" + "\t");}
        else if(stop==21){
            // Example: stop 21 yields the label "\tWells International School\t", with one tab
            // before and one after the name.
            addMarker1(13.701973, 100.602944,"552", "\t" + "Wells International School" + "\t");}
        else if(stop==22){
            addMarker1(13.697532, 100.605170,"552", "\t" + "ตลาดบางจาก" + "\t");}
        else if(stop==23){
            addMarker1(13.694181, 100.606726,"552", "\t" + "อู่บางจาก" + "\t");}
        else if(stop==24){
            addMarker1(13.692581, 100.607584,"552", "\t" + "ธนาคารกสิกรไทย" + "\t");}
        else if(stop==25){
            addMarker1(13.690736, 100.608507,"552", "\t" + "สุขุมวิท ซอย 101" + "\t");}
        else if(stop==26){
            addMarker1(13.689235, 100.609156,"552", "\t" + "BTS ปุณณวิถี" + "\t");}
        else if(stop==27){
            addMarker1(13.688156, 100.609714,"552", "\t" + "สุขุมวิท ซอย 64" + "\t");}
        else if(stop==28){
            addMarker1(13.685884, 100.610411,"552", "\t" + "ซอยปิยะบุตร 2" + "\t");}
        else if(stop==29){
            addMarker1(13.681870, 100.610293,"552", "\t" + "ตลาดอุบลศรี" + "\t");}
        else if(stop==30){
            addMarker1(13.678128, 100.608952,"552", "\t" + "ซอยอุดมสุข" + "\t");}
        else if(stop==31){
            addMarker1(13.675199, 100.607729,"552", "\t" + "บางนา" + "\t");}
        else if(stop==32){
            addMarker1(13.673353, 100.608555,"552", "\t" + "แยกบางนา" + "\t");}
        else if(stop==33){
            addMarker1(13.672134, 100.614177,"552", "\t" + "ตรงข้ามโรงเรียนพณิชยการบางนา" + "\t");}
        else if(stop==34){
            addMarker1(13.671758, 100.616409,"552", "\t" + "ซอยบัวเกิด" + "\t");}
        else if(stop==35){
            addMarker1(13.670778, 100.621290,"552", "\t" + "ตรงข้าม 13 เหรียญรีสอร์ท" + "\t");}
        else if(stop==36){
            addMarker1(13.670143, 100.624573,"552", "\t" + "ซอยบางนา-ตราด 15" + "\t");}
        else if(stop==37){
            addMarker1(13.668902, 100.630764,"552", "\t" + "บางนา-ตราด 19" + "\t");}
        else if(stop==38){
            addMarker1(13.668308, 100.634519,"552", "\t" + "ห้างเซ็นทรัลบางนา" + "\t");}
        else if(stop==39){
            addMarker1(13.667766, 100.636590,"552", "\t" + "ธนาคารกรุงเทพ" + "\t");}
        else if(stop==40){
            addMarker1(13.667297, 100.639207,"552", "\t" + "รพ.ไทยนครินทร์" + "\t");}
        else if(stop==41){
            addMarker1(13.666525, 100.642684,"552", "\t" + "เอสบีเฟอร์นิเจอร์" + "\t");}
        else if(stop==42){
            addMarker1(13.665827, 100.646471,"552", "\t" + "พาร์คแลนด์" + "\t");}
        else if(stop==43){
            addMarker1(13.665118, 100.649872,"552", "\t" + "เทคโนเปรมฤทัย" + "\t");}
        else if(stop==44){
            addMarker1(13.664878, 100.651202,"552", "\t" + "ตรงข้างอาคารเดอะเนชั่น" + "\t");}
        else if(stop==45){
            addMarker1(13.663596, 100.657232,"552", "\t" + "สรรพากรบางพลี" + "\t");}
        else if(stop==46){
            addMarker1(13.661365, 100.661910,"552", "\t" + "สถานีเติมน้ำมัน PS" + "\t");}
        else if(stop==47){
            addMarker1(13.659676, 100.665085,"552", "\t" + "ซอยบางนา-ตราด 43" + "\t");}
        else if(stop==48){
            addMarker1(13.658466, 100.667328,"552", "\t" + "ตรงข้าม รพ.ปิยะมินทร์" + "\t");}
        else if(stop==49){
            addMarker1(13.655933, 100.672016,"552", "\t" + "ซอยบางนา-ตราด 49" + "\t");}
        else if(stop==50){
            addMarker1(13.654359, 100.674655,"552", "\t" + "โรงเรียนราชวินิตบางแก้ว" + "\t");}
        else if(stop==51){
            addMarker1(13.652936, 100.677316,"552", "\t" + "ม. รามคำแหง 2" + "\t");}
        else if(stop==52){
            addMarker1(13.645455, 100.690931,"552", "\t" + "ตรงข้ามบางพลีไดร์ฟวิงแลนจ์" + "\t");}
        else if(stop==53){
            addMarker1(13.641624, 100.697819,"552", "\t" + "ตรงข้ามซอยมหาชัย" + "\t");}
        else if(stop==54){
            addMarker1(13.634028, 100.711348,"552", "\t" + "ตลาดบางพลีใหญ่" + "\t");}
        else if(stop==55){
            // Index 55 is the last stop. A stop added after it needs the next index, 56, so the
            // numbering stays continuous and callers can step through it.
            addMarker1(13.629722, 100.719320,"552", "\t" + "ตรงข้ามซอยสุขาภิบาล 6" + "\t");}
    }
}
