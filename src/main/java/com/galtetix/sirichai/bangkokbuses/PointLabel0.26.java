package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {
    /**
     * Reassigned on every pointsetlect18 call, so it always refers to the map from the most recent
     * call.
     */
    GoogleMap googleMap;
    // Places the stop with the given index on line 18 as a marker on the map.
    void pointsetlect18(int idpoint, GoogleMap googleMapA){
        // Runs before the index check, so the field is updated even when idpoint matches no stop.
        googleMap = googleMapA;
        // Valid indexes are 0 to 55. Any other value, including negatives, falls through every
        // branch and adds nothing.
        if(idpoint ==0){
            // The names keep their leading and trailing tab characters and are passed exactly as
            // written.
            addMarker1(13.872283,100.462219,"18","	บ้านพฤกษา	");
        }else if(idpoint ==1){
            addMarker1(13.870335,100.469048,"18","	ซอยตาหรั่ง	");
        }else if(idpoint ==2){
            addMarker1(13.870268,100.47143,"18","	ไทรม้า	");
        }else if(idpoint ==3){
            addMarker1(13.870986,100.483865,"18","	ซอยรัตนาธิเบศร์ 36	");
        }else if(idpoint ==4){
            addMarker1(13.868539,100.4896900,"18","	นิสสันรัตนาธิเบศร์	");
        }else if(idpoint ==5){
            addMarker1(13.864643,100.497082,"18","	ห้างเซ็นทรัลรัตนาธิเบศร์	");
        }else if(idpoint ==6){
            addMarker1(13.862789,100.501492,"18","	วัดสมรโกฏิ	");
        }else if(idpoint ==7){
            addMarker1(13.86208,100.503842,"18","	ห้างคาร์ฟูร์รัตนธิเบศร์	");
        }else if(idpoint ==8){
            addMarker1(13.860862,100.509807,"18","	หมู่บ้านอินโด-ไทย	");
        }else if(idpoint ==9){
            addMarker1(13.8602890,100.514372,"18","	สถานีตำรวจลาดโตนด	");
        }else if(idpoint ==10){
            addMarker1(13.8597890,100.518175,"18","	โรงเรียนสยามบริหารธุรกิจ นนทบุรี	");
        }else if(idpoint ==11){
            addMarker1(13.856945,100.520581,"18","	ซอยปิ่นประภาคม 1	");
        }else if(idpoint ==12){
            // Uses the same coordinates as index 11, so the markers for these two stops sit on
            // exactly the same point.
            addMarker1(13.856945,100.520581,"18","	ตรงข้ามโรงเรียนติวานนท์ศึกษา	");
        }else if(idpoint ==13){
            addMarker1(13.850351,100.516137,"18","	ซอยติวานนท์ 8	");
        }else if(idpoint ==14){
            addMarker1(13.847685,100.514313,"18","	กระทรวงสาธารณสุข	");
        }else if(idpoint ==15){
            addMarker1(13.844226,100.511996,"18","	ตรงข้ามห้าง Big C นนทบุรี	");
        }else if(idpoint ==16){
            addMarker1(13.842528,100.511663,"18","	ธนาคารซีไอเอ็มบีไทย	");
        }else if(idpoint ==17){
            addMarker1(13.840674,100.51383,"18","	ซอยกรุงเทพ-นนท์ 14	");
        }else if(idpoint ==18){
            addMarker1(13.83907,100.515665,"18","	ซอยศิริชัย 1/1	");
        }else if(idpoint ==19){
            addMarker1(13.836299,100.5189590,"18","	โรงเรียนเขมวิทยา	");
        }else if(idpoint ==20){
            addMarker1(13.834861,100.520664,"18","	โรงเรียนกฤษณะวิทยา	");
        }else if(idpoint ==21){
            addMarker1(13.8326940,100.5233140,"18","	ตรงข้ามซอยกรุงเทพ-นนท์ 43	");
        }else if(idpoint ==22){
            addMarker1(13.831006,100.5253420,"18","	ซอยกรุงเทพ-นนทบุรี 56	");
        }else if(idpoint ==23){
            addMarker1(13.8273710,100.5276060,"18","	ห้างบิ๊กซีวงศ์สว่าง	");
        }else if(idpoint ==24){
            // Lies only a few hundred metres from index 23, so both markers show up close together
            // when the map is zoomed out.
            addMarker1(13.8269590,100.5271070,"18","	บิ๊กซีสาขาวงศ์สว่าง	");
        }else if(idpoint ==25){
            addMarker1(13.8254480,100.5254280,"18","	วัดเลียบ	");
        }else if(idpoint ==26){
            addMarker1(13.8246360,100.5245750,"18","	ตรงข้ามวงศ์สว่างซอย 21	");
        }else if(idpoint ==27){
            addMarker1(13.8233910,100.5232390,"18","	วัดหลวง	");
        }else if(idpoint ==28){
            addMarker1(13.8218020,100.5214640,"18","	ตรงข้ามวงสว่าง ซ.15	");
        }else if(idpoint ==29){
            addMarker1(13.8210050,100.520563,"18","	วงศ์สว่าง	");
        }else if(idpoint ==30){
            addMarker1(13.8202240,100.5197100,"18","	ซอยยิ้มประยูร	");
        }else if(idpoint ==31){
            addMarker1(13.8191610,100.518535,"18","	วัดเสาหิน	");
        }else if(idpoint ==32){
            addMarker1(13.8070910,100.5117540,"18","	จรัญสนิทวงศ์ 96/2	");
        }else if(idpoint ==33){
            addMarker1(13.8037940,100.512146,"18","	โรงเรียนพระรามหกเทคโนโลยี	");
        }else if(idpoint ==34){
            addMarker1(13.8006990,100.511169,"18","	โรงพยาบาลยันฮี	");
        }else if(idpoint ==35){
            addMarker1(13.7966040,100.5081440,"18","	สถานรับเลี้ยงเด็กบางอ้อ	");
        }else if(idpoint ==36){
            addMarker1(13.7949160,100.5069740,"18","	จรัสนิทวงศ์ 82	");
        }else if(idpoint ==37){
            addMarker1(13.7928950,100.5053970,"18","	จรัสนิทวงศ์ 74/1	");
        }else if(idpoint ==38){
            addMarker1(13.788488,100.50102,"18","	เทสโก้ โลตัส จรัญสนิทวงศ์	");
        }else if(idpoint ==39){
            addMarker1(13.7861220,100.4970290,"18","	BARBOSSA	");
        }else if(idpoint ==40){
            addMarker1(13.7844860,100.4951190,"18","	ตลาดกรุงธน	");
        }else if(idpoint ==41){
            addMarker1(13.7833400,100.4977800,"18","	ตรงข้ามศูนย์ภาษา ซีพี	");
        }else if(idpoint ==42){
            addMarker1(13.7770880,100.5114810,"18","	มหาวิทยาลัยราชภัฏสวนดุสิต	");
        }else if(idpoint ==43){
            addMarker1(13.7757440,100.5144420,"18","	พระที่นั่งวิมานเมฆ	");
        }else if(idpoint ==44){
            addMarker1(13.7744830,100.5172470,"18","	เขาดิน	");
        }else if(idpoint ==45){
            addMarker1(13.7731810,100.5200850,"18","	ซอยราชวิถี 32	");
        }else if(idpoint ==46){
            addMarker1(13.7717110,100.5232390,"18","	วังสวนจิตรลดา	");
        }else if(idpoint ==47){
            addMarker1(13.7697680,100.5277350,"18","	บ้านราชวิถี	");
        }else if(idpoint ==48){
            addMarker1(13.7665170,100.5277720,"18","	โรงพยาบาลรามา	");
        }else if(idpoint ==49){
            addMarker1(13.762442,100.526174,"18","	รพ. สงฆ์	");
        }else if(idpoint ==50){
            addMarker1(13.7610510,100.5276060,"18","	กรมทางหลวง	");
        }else if(idpoint ==51){
            addMarker1(13.759113,100.5318980,"18","	สถานีตำรวจพญาไท	");
        }else if(idpoint ==52){
            addMarker1(13.7602120,100.5355290,"18","	กรมแพทย์ทหารบก	");
        }else if(idpoint ==53){
            addMarker1(13.7616870,100.5363500,"18","	ซอยรางน้ำ	");
        }else if(idpoint ==54){
            addMarker1(13.7627240,100.5370690,"18","	BTS อนุสาวรีย์ชัยสมรภูมิ	");
        }else if(idpoint ==55){
            addMarker1(13.7649480,100.5375140,"18","	อนุสาวรีย์ชัยสมรภูมิ	");
        }

    }

}
