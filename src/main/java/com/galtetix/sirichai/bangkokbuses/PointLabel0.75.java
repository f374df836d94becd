package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

public class PointLabel0{
    /**
     * Overwritten on every pointsetlect51 call and not reset in between.
     */
    GoogleMap googleMap;

    /**
     * Adds exactly one marker for point_pos 0 through 37. Any other value, including a negative
     * one, matches no branch and adds nothing, but the map is still stored.
     */
    void pointsetlect51(int point_pos, GoogleMap map){
        // The map is stored before the index check, so after any call this field holds the map
        // from the most recent call.
        googleMap = map;
        /*กรองจุดการเดินทาง*/

        if(point_pos==0){
            // Every branch passes "51" as the third argument and pads its label with one tab on
            // each side. For example, index 12 passes "\tบางซ่อน\t". Keep this format when adding
            // or editing a stop so every call gets the same shape of label.
            addMarker1(13.806456,100.522907,"51","\t" +
                    "ซอยเดลี่เบอลล์\t");
        }
        else if(point_pos==1){
            addMarker1(13.806445,100.525568,"51","\t" +
                    "ตรงข้ามซอยพัฒนา\t");
        }
        else if(point_pos==2){
            addMarker1(13.806463,100.528223,"51","\t" +
                    "ซอยเยาวพา\t");
        }
        else if(point_pos==3){
            addMarker1(13.807956,100.530945,"51","\t" +
                    "ตรงข้ามซอยกรุงเทพ-นนทบุรี4\t");
        }
        else if(point_pos==4){
            addMarker1(13.810311,100.531206,"51","\t" +
                    "ธนาคารกสิกรไทย\t");
        }
        else if(point_pos==5){
            addMarker1(13.812556,100.531484,"51","\t" +
                    "ซอยกรุงเทพ-นนทบุรี 13\t");
        }
        else if(point_pos==6){
            addMarker1(13.814916,100.531747,"51","\t" +
                    "ซอยกรุงเทพ-นนทบุรี 17\t");
        }
        else if(point_pos==7){
            addMarker1(13.817338,100.532107,"51","\t" +
                    "ซอยกรุงเทพ-นนทบุรี 21/1\t");
        }
        else if(point_pos==8){
            addMarker1(13.819687,100.532343,"51","\t" +
                    "ซอยกรุงเทพ-นนทบุรี 23/1\t");
        }
        else if(point_pos==9){
            addMarker1(13.821302,100.532493,"51","\t" +
                    "ซอยกรุงเทพ-นนทบุรี 25\t");
        }
        else if(point_pos==10){
            addMarker1(13.823453,100.532691,"51","\t" +
                    "ซอยกรุงเทพ-นนทบุรี 29\t");
        }
        else if(point_pos==11){
            addMarker1(13.826271,100.530771,"51","\t" +
                    "ตรงข้ามกรมยุทธบริการ\t");
        }
        else if(point_pos==12){
            addMarker1(13.828860,100.527552,"51","\t" +
                    "บางซ่อน\t");
        }
        else if(point_pos==13){
            addMarker1(13.830756,100.525364,"51","\t" +
                    "ตรงข้ามซอยกรุงเทพ-นนท์ 56\t");
        }
        else if(point_pos==14){
            addMarker1(13.832309,100.523518,"51","\t" +
                    "ซอยกรุงเทพ-นนท์ 43\t");
        }
        else if(point_pos==15){
            addMarker1(13.834694,100.520654,"51","\t" +
                    "ตรงข้ามโรงเรียนกฤษณะวิทยา\t");
        }
        else if(point_pos==16){
            addMarker1(13.836267,100.518765,"51","\t" +
                    "รงข้ามโรงเรียนเขมวิทยา\t");
        }
        else if(point_pos==17){
            addMarker1(13.838913,100.515590,"51","\t" +
                    "ซอยศิริชัย\t");
        }
        else if(point_pos==18){
            addMarker1(13.840434,100.513766,"51","\t" +
                    "ซอยกรุงเทพ-นนท์ 11\t");
        }
        else if(point_pos==19){
            addMarker1(13.844093,100.511464,"51","\t" +
                    "ห้าง Big C นนทบุรี\t");
        }
        else if(point_pos==20){
            addMarker1(13.847534,100.513852,"51","\t" +
                    "ตรงข้ามกระทรวงสาธารณสุข\t");
        }
        else if(point_pos==21){
            addMarker1(13.849518,100.515289,"51","\t" +
                    "ตรงข้ามซอยติวานนท์ 6\t");
        }
        else if(point_pos==22){
            addMarker1(13.853299,100.517880,"51","\t" +
                    "โรงเรียนติวานนท์ศึกษา\t");
        }
        else if(point_pos==23){
            addMarker1(13.857107,100.520439,"51","\t" +
                    "ตรงข้ามซอยปิ่นประภาคม 1\t");
        }
        else if(point_pos==24){
            addMarker1(13.863570,100.520182,"51","\t" +
                    "Esplanad Ceneplex\t");
        }
        else if(point_pos==25){
            addMarker1(13.867268,100.518701,"51","\t" +
                    "สถานีวิทยุดาวเทียม นนทบุรี\t");
        }
        else if(point_pos==26){
            addMarker1(13.870439,100.517634,"51","\t" +
                    "โรงเรียนสันติวัล\t");
        }
        else if(point_pos==27){
            addMarker1(13.873090,100.516625,"51","\t" +
                    "ธนาคารทหารไทย\t");
        }
        else if(point_pos==28){
            addMarker1(13.876241,100.515407,"51","\t" +
                    "ซอยติวานนท์ 31\t");
        }
        else if(point_pos==29){
            addMarker1(13.882480,100.512945,"51","\t" +
                    "ซอยติวานนท์ 39\t");
        }
        else if(point_pos==30){
            addMarker1(13.883563,100.512532,"51","\t" +
                    "ตรงข้ามซอยติวานนท์ 50\t");
        }
        else if(point_pos==31){
            addMarker1(13.884725,100.512103,"51","\t" +
                    "ธ.ออมสิน สาขาติวานนท์\t");
        }
        else if(point_pos==32){
            addMarker1(13.887193,100.511212,"51","\t" +
                    "โรงเรียนสอนขับรถทิพวัลย์\t");
        }
        else if(point_pos==33){
            addMarker1(13.892583,100.509260,"51","\t" +
                    "กรมชลประทาน\t");
        }
        else if(point_pos==34){
            addMarker1(13.898426,100.507023,"51","\t" +
                    "ตรงข้ามวิทยาลัยการชลประทาน\t");
        }
        else if(point_pos==35){
            addMarker1(13.903461,100.505108,"51","\t" +
                    "ซอยติวานนท์-ปากเกร็ด 3\t");
        }
        else if(point_pos==36){
            addMarker1(13.907845,100.502629,"51","\t" +
                    "เมเจอร์ฮอลิวูดปากเกร็ด\t");
        }
        else if(point_pos==37){
            // This is the highest index handled. A new stop needs index 38 and its own branch, or
            // it will fall through and add nothing.
            addMarker1(13.911355,100.497860,"51","\t" +
                    "โรงเรียนปากเกร็ด\t");
        }
    }
}
