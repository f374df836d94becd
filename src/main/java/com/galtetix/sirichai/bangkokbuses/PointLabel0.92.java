package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {
    GoogleMap googleMap;

    //Set Lat Lng 64
    void pointsetlect64(int i, GoogleMap g) {
        // The map is stored before any marker call, so each call replaces the map kept by the
        // previous one.
        googleMap = g;
        if (i==0){
            // Arguments are latitude, longitude, route number and stop label. Each label keeps its
            // surrounding tab characters exactly as written, and the route number is the same "64"
            // in every branch.
            addMarker1(13.842721, 100.492786, "64", "	ท่าน้ำนนท์	");
        } else if (i==1){
            addMarker1(13.842882, 100.493515, "64", "	ตลาดนนท์	");
        } else if (i==2){
            addMarker1(13.843101, 100.494411, "64", "	ตลาดนนท์	");
        } else if (i==3){
            addMarker1(13.842111, 100.495945, "64", "	ซอยพิบูลสงคราม 32	");
        } else if (i==4){
            addMarker1(13.841486, 100.496128, "64", "	ตลาดนนท์	");
        } else if (i==5){
            addMarker1(13.839340, 100.497013, "64", "	ตรงข้ามโรงเรียนธานินทร์	");
        } else if (i==6){
            addMarker1(13.838101, 100.497673, "64", "	แยกถนนเมืองนนทบุรี	");
        } else  if (i==7){
            addMarker1(13.836033, 100.498933, "64", "	โรงเรียนการัญศึกษา	");
        } else if (i==8){
            addMarker1(13.833809, 100.500103, "64", "	วัดนครอินทร์	");
        } else if (i==9){
            addMarker1(13.831699, 100.500923, "64", "	วัดกำแพง	");
        } else if (i==10){
            addMarker1(13.829991, 100.501621, "64", "	ปั๊มน้ำมัน ESSO	");
        } else if (i==11){
            addMarker1(13.828845, 100.502163, "64", "	สวิตบาร์	");
        } else if (i==12){
            addMarker1(13.826631, 100.503005, "64", "	คอนโดวิกเตอร์ไร	");
        } else if (i==13){
            addMarker1(13.825751, 100.50330, "64", "	ซอยพิลสงคราม 14	");
        } else if (i==14){
            addMarker1(13.824355, 100.503767, "64", "	วัดเขมา	");
        } else if (i==15){
            addMarker1(13.822344, 100.505676, "64", "	โรงเรียนสตรีนนท์	");
        } else if (i==16){
            addMarker1(13.820682, 100.508552, "64", "	หมู่บ้านพิบูลย์	");
        } else if (i==17){
            addMarker1(13.819922, 100.510054, "64", "	ตรงข้ามบริษัทพูลผล	");
        } else if (i==18){
            addMarker1(13.818729, 100.513970, "64", "	ตรงข้ามเทคโนโลยีพระจอมเกล้าพระนครเหนือ	");
        } else if (i==19){
            addMarker1(13.815723, 100.515144, "64", "	ต้สะพานพระราม 7	");
        } else if (i==20){
            addMarker1(13.814061, 100.518513, "64", "	วัดสร้อยทอง	");
        } else if (i==21){
            addMarker1(13.814624, 100.520262, "64", "	ตลาดศรีเขมา	");
        } else if (i==22){
            addMarker1(13.811524, 100.521818, "64", "	โรงเรียนกุลวรรณ	");
        }else if (i==23){
            addMarker1(13.810425,100.521780, "64", "	ประชาราษฎร์ สาย 1 ซอย 26	");
        }else if (i==24){
            addMarker1(13.807888,100.521689, "64", "	ประชาราษฎร์ สาย 1 ซอย 20	");
        }else if (i==25){
            addMarker1(13.806164,100.521576, "64", "	แยกบางโพ	");
        }else if (i==26){
            addMarker1(13.804320,100.521496, "64", "	ซอยประชาราษฎร์ สาย 1 ซอย 16	");
        }else if (i==27){
            addMarker1(13.802856  ,100.521432, "64", "	สถานีดับเพลิงบางโพ	");
        }else if (i==28){
            addMarker1(13.801043,100.521362, "64", "	วัดประดู่	");
        }else if (i==29){
            addMarker1(13.797719,100.521405, "64", "	แยกเกียกกาย	");
        }else if (i==30){
            addMarker1(13.796042,100.520380, "64", "	ยานเกราะ	");
        }else if (i==31){
            addMarker1(13.794364,100.518792, "64", "	กองพันทหารม้าที่ 4 รักษาพระองค์	");
        }else if (i==32){
            addMarker1(13.790441,100.515509, "64", "	บางกะบือ	");
        }else if (i==33){
            addMarker1(13.787873,100.513632, "64", "	ซอยสามเสน 22	");
        }else if (i==34){
            addMarker1(13.786680,100.512779, "64", "	กรมชลประทาน-ศรีย่าน	");
        }else if (i==35){
            addMarker1(13.783934,100.511084, "64", "	ตรงข้ามห้างเอดิสัน	");
        }else if (i==36){
            addMarker1(13.779751,100.509142, "64", "	โรงพยาบาลวชิระ	");
        }else if (i==37){
            addMarker1(13.776896,100.507768, "64", "	โรงเรียนอนุบาลยุววิทย์	");
        }else if (i==38){
            addMarker1(13.775603,100.507221, "64", "	โรงเรียนเซนต์คาเบรียล	");
        }else if (i==39){
            addMarker1(13.774191,100.506577, "64", "	มหาวิทยาลัยราชภัฏสวนสุนันทา	");
        }else if (i==40){
            addMarker1(13.772957,100.505950, "64", "	หอสมุดแห่งชาติ	");
        }else if (i==41){
            addMarker1(13.770336,100.504453, "64", "	เทเวศร์	");
        }else if (i==42){
            addMarker1(13.768676,100.502820, "64", "	วัดนรนาถสุนทริการาม	");
        }else if (i==43){
            addMarker1(13.767952,100.502179, "64", "	ธนาคารแห่งประเทศไทย	");
        }else if (i==44){
            // Stops 44 and 45 share a label but have different coordinates, so a label alone does
            // not identify a stop. The same holds for stops 50 and 51.
            addMarker1(13.765219,100.500076, "64", "	วัดสามพระยา	");
        }else if (i==45){
            addMarker1(13.763563,100.499175, "64", "	วัดสามพระยา	");
        }else if (i==46){
            addMarker1(13.760882,100.496879, "64", "	ตลาดยอด	");
        }else if (i==47){
            addMarker1(13.760301,100.496487, "64", "	บางลำพู	");
        }else if (i==48){
            addMarker1(13.757920,100.496696, "64", "	กองสลาก	");
        }else if (i==49){
            addMarker1(13.757477,100.498692, "64", "	แยกคอกวัว	");
        }else if (i==50){
            addMarker1(13.757086,100.500789, "64", "	อนุสาวรีย์ประชาธิปไตย	");
        }else if (i==51){
            addMarker1(13.756674,100.500907, "64", "	อนุสาวรีย์ประชาธิปไตย	");
        }else if (i==52){
            // Stops 52 and 53 reuse the labels of 49 and 48 at nearby points, so the stops run
            // back past the same places. Reordering these branches changes which marker each index
            // draws.
            addMarker1(13.757091,100.498585, "64", "	แยกคอกวัว	");
        }else if (i==53){
            addMarker1(13.757555,100.496476, "64", "	กองสลาก	");
        }else if (i==54){
            addMarker1(13.755580,100.494357, "64", "	สนามหลวง	");
        }
    }
}
