package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map passed by the most recent call, so stops added later go to that map rather than to
 * one fixed at construction.
 */
public class PointLabel0 {

    /**
     * Replaced on every call and kept after the call returns; nothing in this class checks it for
     * null.
     */
    GoogleMap googleMap;

    // Adds the marker of stop number cat on route 46; other values add nothing.
    void pointsetlect46(final int cat, GoogleMap const_g1)
    {
        // Stored before the range check, so even an out-of-range cat such as -1 or 61 still
        // replaces the map held by this object.
        googleMap = const_g1;
        // Valid values are 0 to 60, giving 61 stops. Coordinates move steadily from about
        // 13.737,100.519 at 0 to 13.654,100.675 at 60, so cat reads as the stop's position along
        // the route. Each call adds at most one marker, and calling twice with the same cat calls
        // addMarker1 twice. Showing the whole route takes 61 calls.
        if(cat ==0)
        {
            // Arguments are latitude, longitude in decimal degrees, the route label, and the stop
            // title. Every title is wrapped in a tab on each side, for example "\t" + name + "\t".
            // New stops should keep the same wrapping so all titles match.
            addMarker1(13.737144, 100.519259, "46"        , "\t"+"แยกมหานคร"+"\t"  );

        }
        else if(cat ==1)
        {
            // The uneven spaces before the commas are layout only and do not change any value.
            addMarker1(13.736436, 100.520107, "46"             , "\t"+"ศาลแรงงาน"+"\t"              );
        }
        else if(cat ==2)
        {
            addMarker1(13.734841, 100.524205, "46"            , "\t"+"ซอยหมอสุ่น"+"\t"            );
        }
        else if(cat ==3)
        {
            addMarker1(13.734195, 100.525653, "46"   , "\t"+"โรงแรมแมนดาริน"+"\t"   );
        }
        else if(cat ==4)
        {
            addMarker1(13.731589, 100.532155, "46"          , "\t"+"สถานเสาวภา"+"\t"          );
        }
        else if(cat ==5)
        {
            addMarker1(13.729911, 100.535889, "46", "\t"+"โรงพยาบาลจุฬาลงกรณ์"+"\t"       );
        }
        else if(cat ==6)
        {
            addMarker1(13.728796, 100.538850, "46"              , "\t"+"โรงแรมดุสิต"+"\t"              );
        }
        else if(cat ==7)
        {
            addMarker1(13.727744, 100.541178, "46"         , "\t"+"สวนลุม"+"\t"         );
        }
        else if(cat ==8)
        {
            addMarker1(13.725409, 100.546939, "46"           , "\t"+"สวนลุมพินี"+"\t"           );
        }
        else if(cat ==9)
        {
            addMarker1(13.723898, 100.550512, "46"               , "\t"+"บ่อนไก่"+"\t"               );
        }
        else if(cat ==10)
        {
            addMarker1(13.722501, 100.554106, "46"             , "\t"+"คลองเตย"+"\t"             );
        }
        else if(cat ==11)
        {
            addMarker1(13.721980, 100.555158, "46"       , "\t"+"โรงงานยาสูบ"+"\t"       );
        }
        else if(cat ==12)
        {
            addMarker1(13.721302, 100.556703, "46", "\t"+"การไฟฟ้าคลองเตย"+"\t"       );
        }
        else if(cat ==13)
        {
            addMarker1(13.720542, 100.558988, "46", "\t"+"แยกพระราม 4"+"\t"          );
        }
        else if(cat ==14)
        {
            addMarker1(13.719718, 100.560672, "46"             , "\t"+"ตลาดคลองเตย"+"\t"              );
        }
        else if(cat ==15)
        {
            addMarker1(13.719239, 100.563666, "46"             , "\t"+"ซอยโชคดี"+"\t"             );
        }
        else if(cat ==16)
        {
            addMarker1(13.718228, 100.569041, "46"       , "\t"+"ห้างโลตัสพระราม 4"+"\t"           );
        }
        else if(cat ==17)
        {
            addMarker1(13.717592, 100.570725, "46", "\t"+"คาร์ฟูพระราม 4"+"\t"         );
        }
        else if(cat ==18)
        {
            addMarker1(13.716477, 100.573107, "46"           , "\t"+"บอสทาวเวอร์"+"\t"           );
        }
        else if(cat ==19)
        {
            addMarker1(13.715205, 100.576165, "46", "\t"+"โรงพยาบาลเทพธารินทร์"+"\t"    );
        }
        else if(cat ==20)
        {
            addMarker1(13.714549, 100.577586, "46"            , "\t"+"ศาลเจ้าพ่อกวนอู"+"\t"            );
        }
        else if(cat ==21)
        {
            addMarker1(13.713381, 100.580440, "46", "\t"+"มหาวิทยาลัยกรุงเทพกล้วยน้ำไท"+"\t" );
        }
        else if(cat ==22)
        {
            addMarker1(13.713115, 100.581872, "46"          , "\t"+"ซอยเจียรสวัสดิ์"+"\t"           );
        }
        else if(cat ==23)
        {
            addMarker1(13.713063, 100.584297, "46"            , "\t"+"แยกกล้วยน้ำไท"+"\t"            );
        }
        else if(cat ==24)
        {
            addMarker1(13.712995, 100.586432, "46"          , "\t"+"ซอยฟาร์มวัฒนา"+"\t"           );
        }
        else if(cat ==25)
        {
            addMarker1(13.712876, 100.589297, "46"  , "\t"+"โรงเรียนพระโขนงวิทยา"+"\t" );
        }
        else if(cat ==26)
        {
            addMarker1(13.712052, 100.595884, "46"           , "\t"+"ตลาดพระโขนง"+"\t"           );
        }
        else if(cat ==27)
        {
            addMarker1(13.708232, 100.599859, "46"                 , "\t"+"ดับเพลิง"+"\t"                 );
        }
        else if(cat ==28)
        {
            addMarker1(13.707106, 100.600369, "46"          , "\t"+"สุขุมวิท 79"+"\t"           );
        }
        else if(cat ==29)
        {
            addMarker1(13.705413, 100.601297, "46"               , "\t"+"BTS. อ่อนนุช"+"\t"               );
        }
        else if(cat ==30)
        {
            addMarker1(13.703458, 100.602188, "46"      , "\t"+"ศูนย์การค้ามาร์เก็ตพลัส"+"\t" );
        }
        else if(cat ==31)
        {
            addMarker1(13.701973, 100.602944, "46"  , "\t"+"Wells International School"+"\t" );
        }
        else if(cat ==32)
        {
            addMarker1(13.697532, 100.605170, "46"           , "\t"+"ตลาดบางจาก"+"\t"           );
        }
        else if(cat ==33)
        {
            addMarker1(13.694181, 100.606726, "46"           , "\t"+"อู่บางจาก"+"\t"           );
        }
        else if(cat ==34)
        {
            addMarker1(13.692581, 100.607584, "46"       , "\t"+"ธนาคารกสิกรไทย"+"\t"           );
        }
        else if(cat ==35)
        {
            addMarker1(13.690736, 100.608507, "46"        , "\t"+"สุขุมวิท ซอย 101"+"\t"           );
        }
        else if(cat ==36)
        {
            addMarker1(13.689235, 100.609156, "46"          , "\t"+"BTS ปุณณวิถี"+"\t"           );
        }
        else if(cat ==37)
        {
            addMarker1(13.688156, 100.609714, "46"          , "\t"+"สุขุมวิท ซอย 64"+"\t"           );
        }
        else if(cat ==38)
        {
            addMarker1(13.685884, 100.610411, "46"               , "\t"+"ซอยปิยะบุตร 2"+"\t"               );
        }
        else if(cat ==39)
        {
            addMarker1(13.681870, 100.610293, "46"           , "\t"+"ตลาดอุบลศรี"+"\t"           );
        }
        else if(cat ==40)
        {
            addMarker1(13.678128, 100.608952, "46"             , "\t"+"ซอยอุดมสุข"+"\t"             );
        }
        else if(cat ==41)
        {
            // Longitudes here fall slightly from 100.610411 at stop 38 to 100.607729 at 41 before
            // rising again. The dip comes from the coordinates themselves, not from the index
            // order.
            addMarker1(13.675199, 100.607729, "46"            , "\t"+"บางนา"+"\t"               );
        }
        else if(cat ==42)
        {
            addMarker1(13.673353, 100.608555, "46"            , "\t"+"แยกบางนา"+"\t"            );
        }
        else if(cat ==43)
        {
            addMarker1(13.672134, 100.614177, "46", "\t"+"ตรงข้ามโรงเรียนพณิชยการบางนา"+"\t" );
        }
        else if(cat ==44)
        {
            addMarker1(13.671758, 100.616409, "46"               , "\t"+"ซอยบัวเกิด"+"\t"               );
        }
        else if(cat ==45)
        {
            addMarker1(13.670778, 100.621290, "46"      , "\t"+"ตรงข้าม 13 เหรียญรีสอร์ท"+"\t"            );
        }
        else if(cat ==46)
        {
            addMarker1(13.670143, 100.624573, "46"           , "\t"+"ซอยบางนา-ตราด 15"+"\t"           );
        }
        else if(cat ==47)
        {
            addMarker1(13.668902, 100.630764, "46"             , "\t"+"บางนา-ตราด 19"+"\t"             );
        }
        else if(cat ==48)
        {
            addMarker1(13.668308, 100.634519, "46"    , "\t"+"ห้างเซ็นทรัลบางนา"+"\t"         );
        }
        else if(cat ==49)
        {
            addMarker1(13.667766, 100.636590, "46"        , "\t"+"ธนาคารกรุงเทพ"+"\t"            );
        }
        else if(cat ==50)
        {
            addMarker1(13.667297, 100.639207, "46"           , "\t"+"รพ.ไทยนครินทร์"+"\t"           );
        }
        else if(cat ==51)
        {
            addMarker1(13.666525, 100.642684, "46"    , "\t"+"เอสบีเฟอร์นิเจอร์"+"\t"         );
        }
        else if(cat ==52)
        {
            addMarker1(13.665827, 100.646471, "46"    , "\t"+"พาร์คแลนด์"+"\t"         );
        }
        else if(cat ==53)
        {
            addMarker1(13.665118, 100.649872, "46"    , "\t"+"เทคโนเปรมฤทัย"+"\t"          );
        }
        else if(cat ==54)
        {
            addMarker1(13.664878, 100.651202, "46"   , "\t"+"ตรงข้างอาคารเดอะเนชั่น"+"\t"    );
        }
        else if(cat ==55)
        {
            addMarker1(13.663596, 100.657232, "46"         , "\t"+"สรรพากรบางพลี"+"\t"        );
        }
        else if(cat ==56)
        {
            addMarker1(13.661365, 100.661910, "46"  , "\t"+"สถานีเติมน้ำมัน PS"+"\t" );
        }
        else if(cat ==57)
        {
            addMarker1(13.659676, 100.665085, "46"           , "\t"+"ซอยบางนา-ตราด 43"+"\t"           );
        }
        else if(cat ==58)
        {
            addMarker1(13.658466, 100.667328, "46"     , "\t"+"ตรงข้าม รพ.ปิยะมินทร์"+"\t"      );
        }
        else if(cat ==59)
        {
            addMarker1(13.655933, 100.672016, "46"           , "\t"+"ซอยบางนา-ตราด 49"+"\t"           );
        }
        else if(cat ==60)
        {
            // This is the last branch. A further stop needs a new branch for cat == 61 added after
            // it. Otherwise that index falls through and adds nothing.
            addMarker1(13.654359, 100.674655, "46", "\t"+"โรงเรียนราชวินิตบางแก้ว"+"\t");
        }

    }




}
