package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Maps a stop index on route 85 to one marker. No list of stops is kept, so the branches below are
 * the only index-to-stop table.
 */
public class PointLabel0 {

    /**
     * Holds the map from the most recent call; each call replaces it.
     */
    GoogleMap googleMap;

    // Places the marker of the route 85 stop with the given index on the map.
    void pointsetlect85b(int position, GoogleMap gg)
    {
        // Stored before any branch, so the field is updated even when position matches no stop.
        googleMap = gg;
        // Valid indexes run from 0 to 52 with no gaps, 53 stops in all. A negative index or one
        // above 52 falls through every branch and adds no marker. Each call adds at most one
        // marker.
        if(position == 0)
        {
            // The arguments are latitude, longitude, the route number and the stop name. Every
            // name has a tab on each side, and new stops should keep that padding so labels stay
            // consistent.
            addMarker1(13.739377, 100.522352, "85","\tบรรทัดทอง\t");
        }
        else if(position == 1)
        {
            addMarker1(13.735771, 100.521102, "85","\tสะพานเหลือง\t");
        }
        else if(position == 2)
        {
            addMarker1(13.736225, 100.519865, "85","\tศาลแรงงาน\t");
        }
        else if(position == 3)
        {
            addMarker1(13.737236, 100.517403, "85","\tสถานีรถไฟหัวลำโพง\t");
        }
        else if(position == 4)
        {
            addMarker1(13.737843, 100.514975, "85","\tสามแยกหัวลำโพง\t");
        }
        else if(position == 5)
        {
            addMarker1(13.737494, 100.513959, "85","\tวัดไตรมิตร\t");
        }
        else if(position == 6)
        {
            addMarker1(13.73789, 100.512787, "85","\tเทียนฟ้า\t");
        }
        else if(position == 7)
        {
            addMarker1(13.738934, 100.51199, "85","\tเยาวราช\t");
        }
        else if(position == 8)
        {
            // Shares its name with index 7 but has its own coordinates, so callers must tell these
            // stops apart by index, not by name.
            addMarker1(13.739802, 100.510746, "85","\tเยาวราช\t");
        }
        else if(position == 9)
        {
            addMarker1(13.741144, 100.508208, "85","\tตลาดเก่าเยาวราช\t");
        }
        else if(position == 10)
        {
            addMarker1(13.743371, 100.505891, "85","\tวัดตึก\t");
        }
        else if(position == 11)
        {
            addMarker1(13.743074, 100.503681, "85","\tโรงเรียนวัดจักรวรรดิ\t");
        }
        else if(position == 12)
        {
            addMarker1(13.73629, 100.496718, "85","\tสะพานพระปกเกล้า\t");
        }
        else if(position == 13)
        {
            addMarker1(13.734659, 100.496144, "85","\tศึกษานารี\t");
        }
        else if(position == 14)
        {
            addMarker1(13.733419, 100.495709, "85","\tโรงเรียนศึกษานารี\t");
        }
        else if(position == 15)
        {
            addMarker1(13.731199, 100.494921, "85","\tแยกบ้านแขก\t");
        }
        else if(position == 16)
        {
            // Same name as index 15 at a different point. Indexes 18 and 19 are another such pair.
            addMarker1(13.730375, 100.494668, "85","\tแยกบ้านแขก\t");
        }
        else if(position == 17)
        {
            addMarker1(13.728947, 100.4941, "85","\tโรงพยาบาลมิตรภาพ\t");
        }
        else if(position == 18)
        {
            addMarker1(13.727269, 100.493531, "85","\tวงเวียนใหญ่\t");
        }
        else if(position == 19)
        {
            addMarker1(13.725232, 100.49285, "85","\tวงเวียนใหญ่\t");
        }
        else if(position == 20)
        {
            addMarker1(13.724273, 100.492528, "85","\tเจริญรัถ 2\t");
        }
        else if(position == 21)
        {
            addMarker1(13.72124, 100.491434, "85","\tแยกสาทร\t");
        }
        else if(position == 22)
        {
            addMarker1(13.719838, 100.490999, "85","\tศาลเจ้าแซ่ซิ้ม\t");
        }
        else if(position == 23)
        {
            addMarker1(13.71656, 100.489862, "85","\tรพ.กรุงธนบุรี\t");
        }
        else if(position == 24)
        {
            addMarker1(13.714522, 100.489186, "85","\tรพ.กรุงธน\t");
        }
        else if(position == 25)
        {
            addMarker1(13.712678, 100.488532, "85","\tตลาดสำเหร่\t");
        }
        else if(position == 26)
        {
            addMarker1(13.711218, 100.488022, "85","\tสำนักงานไปรษณีย์สำเหร่\t");
        }
        else if(position == 27)
        {
            addMarker1(13.710145, 100.487657, "85","\tรพ.สมเด็จพระปิ่นเกล้า\t");
        }
        else if(position == 28)
        {
            addMarker1(13.707424, 100.486713, "85","\tซอยโรงแก้ว\t");
        }
        else if(position == 29)
        {
            addMarker1(13.704177, 100.485629, "85","\tแยกแซ่ซิ้ม\t");
        }
        else if(position == 30)
        {
            addMarker1(13.703047, 100.48519, "85","\tโกบ๊อ\t");
        }
        else if(position == 31)
        {
            addMarker1(13.701634, 100.484723, "85","\tโรงเรียนแสงทองโทรทัศน์\t");
        }
        else if(position == 32)
        {
            addMarker1(13.699878, 100.48416, "85","\tองค์การโทรศัพท์ดาวคะนอง\t");
        }
        else if(position == 33)
        {
            addMarker1(13.69906, 100.483779, "85","\tห้างบิ๊กซีดาวคะนอง\t");
        }
        else if(position == 34)
        {
            addMarker1(13.696005, 100.482813, "85","\tตลาดดาวคะนอง\t");
        }
        else if(position == 35)
        {
            addMarker1(13.690773, 100.481418, "85","\tซอยปลั่งอนุสรณ์\t");
        }
        else if(position == 36)
        {
            addMarker1(13.689165, 100.482582, "85","\tโรงเรียนอนุบาลรังสิมา\t");
        }
        else if(position == 37)
        {
            addMarker1(13.687856, 100.484492, "85","\tตลาดวัดนาค\t");
        }
        else if(position == 38)
        {
            addMarker1(13.686642, 100.486254, "85","\tตลาดบางประแก้ว\t");
        }
        else if(position == 39)
        {
            addMarker1(13.682287, 100.49233, "85","\tห้างคาร์ฟูร์บางปะกอก\t");
        }
        else if(position == 40)
        {
            addMarker1(13.680943, 100.494196, "85","\tวัดบางปะกอก\t");
        }
        else if(position == 41)
        {
            addMarker1(13.679108, 100.496922, "85","\tซอยอนามัย\t");
        }
        else if(position == 42)
        {
            addMarker1(13.678107, 100.498509, "85","\tรพ.บางปะกอก 1\t");
        }
        else if(position == 43)
        {
            addMarker1(13.677357, 100.502755, "85","\tโรงพยาบาลราษฎร์บูรณะ\t");
        }
        else if(position == 44)
        {
            addMarker1(13.678579, 100.503134, "85","\tบ้านครูน้อย\t");
        }
        else if(position == 45)
        {
            addMarker1(13.679243, 100.503249, "85","\tโรงเรียนโรจน์นิมิตรวิทยา\t");
        }
        else if(position == 46)
        {
            addMarker1(13.680468, 100.503343, "85","\tวัดประเสริฐสุทธาวาส\t");
        }
        else if(position == 47)
        {
            addMarker1(13.681247, 100.507235, "85","\tการไฟฟ้าย่อยราษฎร์บูรณะ\t");
        }
        else if(position == 48)
        {
            addMarker1(13.679454, 100.510657, "85","\tตรงข้ามซอยราษฎร์บูรณะ 28\t");
        }
        else if(position == 49)
        {
            addMarker1(13.678594, 100.51224, "85","\tซอยราษฎร์บูระ 27\t");
        }
        else if(position == 50)
        {
            addMarker1(13.67732, 100.514375, "85","\tตรงข้ามซอยแพ่งสภา\t");
        }
        else if(position == 51)
        {
            addMarker1(13.674988, 100.51736, "85","\tชุมชนแจงร้อน\t");
        }
        else if(position == 52)
        {
            addMarker1(13.673515, 100.518272, "85","\tท่าแจงร้อน\t");
        }
    }
}
