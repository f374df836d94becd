package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Places one labelled stop marker of route 97 on the map it is handed. The map is kept in a field,
 * which still holds it after the call returns.
 */
public class PointLabel0 {
    GoogleMap googleMap;


    /**
     * select picks one stop, 0 through 71. Any other value, including a negative one, matches no
     * branch and adds nothing, though the map is still stored. Each call adds at most one marker,
     * so showing every stop takes one call per index.
     */
    void pointsetlect97b(int select, GoogleMap googleMap1)
    {
        // Assigned before the branches so the field is updated on every call, even when select is
        // out of range. A null map is stored as given.
        googleMap=googleMap1;
        // The chain is tested top to bottom, so index 71 passes through 72 comparisons. The
        // index-to-stop mapping exists only in these branches. Every number must stay unique,
        // because a repeated number would leave the later branch unreachable.
        if (select==0)
        {
            // The arguments are latitude and longitude in decimal degrees, the route number as a
            // string, and the stop name. Every name carries a leading and a trailing tab. Keep
            // that padding when adding stops so all labels share the same format.
            addMarker1(13.762468, 100.526131,"97","\tรพ. สงฆ์\t");
        }else if (select==1)
        {
            addMarker1(13.761082, 100.527617,"97","\tกรมทางหลวง\t");
        }else if (select==2)
        {
            addMarker1(13.759128, 100.531914,"97","\tสถานีตำรวจพญาไท\t");
        }else if (select==3)
        {
            addMarker1(13.760228, 100.535524,"97","\tกรมแพทย์ทหารบก\t");
        }else if (select==4)
        {
            addMarker1(13.761656, 100.536361,"97","\tซอยรางน้ำ\t");
        }else if (select==5)
        {
            // Two nearby stops share a landmark in their names. This one is the rail station stop
            // and the next is the monument stop; their coordinates differ.
            addMarker1(13.762729, 100.537106,"97","\tBTS อนุสาวรีย์ชัยสมรภูมิ\t");
        }else if (select==6)
        {
            addMarker1(13.765647, 100.537986,"97","\tอนุสาวรีย์ชัยสมรภูมิ\t");
        }else if (select==7)
        {
            addMarker1(13.766230, 100.538871,"97","\tสำนักงานเขตพญาไท\t");
        }else if (select==8)
        {
            addMarker1(13.767512, 100.539649,"97","\tสนามเป้า\t");
        }else if (select==9)
        {
            addMarker1(13.768731, 100.540298,"97","\tกรมทหารม้าที่ 3\t");
        }else if (select==10)
        {
            addMarker1(13.769940, 100.540953,"97","\tโรงพยาบาลพญาไท 2\t");
        }else if (select==11)
        {
            addMarker1(13.771039, 100.541414,"97","\tช่อง 5\t");
        }else if (select==12)
        {
            addMarker1(13.774410, 100.542589,"97","\tซอยอารีย์\t");
        }else if (select==13)
        {
            addMarker1(13.772555, 100.542063,"97","\tBTS สนามเป้า\t");
        }else if (select==14)
        {
            addMarker1(13.776968, 100.543495,"97","\tซอยราชครู\t");
        }else if (select==15)
        {
            addMarker1(13.779563, 100.544579,"97","\tBTS อารีย์\t");
        }else if (select==16)
        {
            addMarker1(13.781376, 100.545126,"97","\tตึกไอบีเอ็ม\t");
        }else if (select==17)
        {
            addMarker1(13.783533, 100.545893,"97","\tซอยสายลม\t");
        }else if (select==18)
        {
            addMarker1(13.786508, 100.546961,"97","\tเอ.ไอ.เอส.\t");
        }else if (select==19)
        {
            addMarker1(13.788050, 100.547546,"97","\tตรงข้ามสถานีตำรวจบางซื่อ\t");
        }else if (select==20)
        {
            addMarker1(13.789978, 100.546719,"97","\tประดิพัทธ์ ซอย 20\t");
        }else if (select==21)
        {
            addMarker1(13.790514, 100.544150,"97","\tโรงแรมมิโดโฮเต็ล\t");
        }else if (select==22)
        {
            addMarker1(13.791358, 100.539944,"97","\tสำนักงานเลขาธิการ\t");
        }else if (select==23)
        {
            addMarker1(13.791890, 100.537487,"97","\tแยกประดิพัทธ์\t");
        }else if (select==24)
        {
            addMarker1(13.792129, 100.536339,"97","\tประดิพัทธ์ ซอย 1\t");
        }else if (select==25)
        {
            addMarker1(13.792525, 100.534413,"97","\tสะพานแดง\t");
        }else if (select==26)
        {
            addMarker1(13.793114, 100.531484,"97","\tทหารปืนใหญ่ที่ 1\t");
        }else if (select==27)
        {
            addMarker1(13.795021, 100.530707,"97","\tตรงข้ามโรงเรียนช่างอากาศบำรุง\t");
        }else if (select==28)
        {
            addMarker1(13.796531, 100.531549,"97","\tสโมสรทหารอากาศบางซื่อ\t");
        }else if (select==29)
        {
            addMarker1(13.799194, 100.533008,"97","\tวัดธรรมาภิรตาราม\t");
        }else if (select==30)
        {
            addMarker1(13.801944, 100.534521,"97","\tตรงข้ามโรงหนัง\t");
        }else if (select==31)
        {
            addMarker1(13.805784, 100.532418,"97","\tแยกเตาปูน\t");
        }else if (select==32)
        {
            addMarker1(13.807966, 100.530948,"97","\tตรงข้ามซอยกรุงเทพ-นนทบุรี4\t");
        }else if (select==33)
        {
            addMarker1(13.810316, 100.531232,"97","\tธนาคารกสิกรไทย\t");
        }else if (select==34)
        {
            addMarker1(13.812551, 100.531495,"97","\tซอยกรุงเทพ-นนทบุรี 13\t");
        }else if (select==35)
        {
            addMarker1(13.814910, 100.531780,"97","\tซอยกรุงเทพ-นนทบุรี 17\t");
        }else if (select==36)
        {
            addMarker1(13.817333, 100.532085,"97","\tซอยกรุงเทพ-นนทบุรี 21/1\t");
        }else if (select==37)
        {
            addMarker1(13.819708, 100.532343,"97","\tซอยกรุงเทพ-นนทบุรี 23/1\t");
        }else if (select==38)
        {
            addMarker1(13.821307, 100.532525,"97","\tซอยกรุงเทพ-นนทบุรี 25\t");
        }else if (select==39)
        {
            addMarker1(13.823490, 100.532691,"97","\tซอยกรุงเทพ-นนทบุรี 29\t");
        }else if (select==40)
        {
            addMarker1(13.826256, 100.530744,"97","\tตรงข้ามกรมยุทธบริการ\t");
        }else if (select==41)
        {
            addMarker1(13.827381, 100.527633,"97","\tห้างบิ๊กซีวงศ์สว่าง\t");
        }else if (select==42)
        {
            // A second stop at the same shopping centre, a few tens of metres from the previous
            // one, kept as its own index.
            addMarker1(13.826964, 100.527139,"97","\tบิ๊กซีสาขาวงศ์สว่าง\t");
        }else if (select==43)
        {
            addMarker1(13.825438, 100.525439,"97","\tวัดเลียบ\t");
        }else if (select==44)
        {
            addMarker1(13.824610, 100.524564,"97","\tตรงข้ามวงศ์สว่างซอย 21\t");
        }else if (select==45)
        {
            addMarker1(13.823412, 100.523196,"97","\tวัดหลวง\t");
        }else if (select==46)
        {
            addMarker1(13.821807, 100.521464,"97","\tตรงข้ามวงสว่าง ซ.15\t");
        }else if (select==47)
        {
            addMarker1(13.821036, 100.520552,"97","\tวงศ์สว่าง\t");
        }else if (select==48)
        {
            addMarker1(13.820224, 100.519704,"97","\tซอยยิ้มประยูร\t");
        }else if (select==49)
        {
            addMarker1(13.819182, 100.518546,"97","\tวัดเสาหิน\t");
        }else if (select==50)
        {
            addMarker1(13.817817, 100.515842,"97","\tไอ.คิว.เซ็นเตอร์\t");
        }else if (select==51)
        {
            addMarker1(13.818546, 100.514098,"97","\tเทคโนโลยีพระนครเหนือ\t");
        }else if (select==52)
        {
            addMarker1(13.819708, 100.510091,"97","\tบริษัท พูลผล จำกัด\t");
        }else if (select==53)
        {
            addMarker1(13.820443, 100.508578,"97","\tหมู่บ้านพิบูลย์\t");
        }else if (select==54)
        {
            addMarker1(13.822073, 100.505612,"97","\tโรงเรียนสตรีนนทบุรี-วัดปากน้ำ\t");
        }else if (select==55)
        {
            addMarker1(13.822714, 100.504153,"97","\tโรงเรียนวัดเขมาภิรตาราม\t");
        }else if (select==56)
        {
            addMarker1(13.824266, 100.503520,"97","\tวัดเขมา\t");
        }else if (select==57)
        {
            addMarker1(13.825704, 100.503096,"97","\tซอยพิบูลสงคราม\t");
        }else if (select==58)
        {
            addMarker1(13.826464, 100.502817,"97","\tคอนโดวิกเตอร์ไร\t");
        }else if (select==59)
        {
            addMarker1(13.828699, 100.501868,"97","\tแฟรกส์ บาร์\t");
        }else if (select==60)
        {
            addMarker1(13.829886, 100.501449,"97","\tสวนอาหารนัดพบ\t");
        }else if (select==61)
        {
            addMarker1(13.831668, 100.500628,"97","\tวัดกำแพง\t");
        }else if (select==62)
        {
            addMarker1(13.833652, 100.499893,"97","\tวัดนครอินทร์\t");
        }else if (select==63)
        {
            addMarker1(13.835934, 100.498697,"97","\tโรงเรียนการัญศึกษา\t");
        }else if (select==64)
        {
            addMarker1(13.839330, 100.496798,"97","\tโรงเรียนธานินทร์\t");
        }else if (select==65)
        {
            addMarker1(13.840549, 100.496213,"97","\tตลาดนนท์\t");
        }else if (select==66)
        {
            addMarker1(13.843575, 100.496854,"97","\tตรงข้ามซอยประชาราษฎ์ 13\t");
        }else if (select==67)
        {
            addMarker1(13.843921, 100.498780,"97","\tโรงเรียนเทศบาล 2\t");
        }else if (select==68)
        {
            addMarker1(13.844039, 100.501621,"97","\tตรงข้ามโรงเรียนคริสเตียนวิทยา\t");
        }else if (select==69)
        {
            addMarker1(13.843799, 100.509394,"97","\tตรงข้ามโรงเรียนวัดลานนาบุญ\t");
        }else if (select==70)
        {
            addMarker1(13.844080, 100.511470,"97","\tห้าง Big C นนทบุรี\t");
        }else if (select==71)
        {
            // Highest index that places a marker. Any new stop needs a new number above 71.
            addMarker1(13.847534, 100.513852,"97","\tตรงข้ามกระทรวงสาธารณสุข\t");
        }



    }
}
