package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stops of route 37 as one fixed table, where each index 0 to 49 maps to one stop. Stops
 * are selected by index, not by position.
 */
public class PointLabel0 {
    /**
     * This is null until the first call. After that it always points to the map from the most
     * recent call.
     */
    GoogleMap googleMap;
 void pointsetlect37b(int testloop, GoogleMap mMap) {
     // The map is stored before any marker call, so addMarker1 can reach it through the field.
     // This happens even when the index matches no stop.
     googleMap = mMap;
     // An index outside 0 to 49, including any negative value, adds nothing. Only one branch runs
     // per call.
     if (testloop == 0) {
         // Each label keeps its surrounding tab characters exactly as written. Any trimming is
         // left to addMarker1.
         addMarker1(13.756502, 100.515627, "37", "	กรมประชาสงเคราะห์	");
     } else if (testloop == 1) {
         // Labels are not unique. Indexes 13 and 14 share a name, as do 16 and 17, but each pair
         // has distinct coordinates. Do not look up a stop by its label.
         addMarker1(13.7564190, 100.5143180, "37", "	สำนักงานสถิติแห่งชาติ	");
     }else if(testloop==2){ addMarker1(13.756393, 100.511118, "37", "	การบินไทย	");
        }else if(testloop==3){ addMarker1(13.756396, 100.509834, "37", "	แยกหลานหลวง	");
        }else if(testloop==4){ addMarker1(13.754358, 100.509423, "37", "	ภูเขาทอง	");
        }else if(testloop==5){ addMarker1(13.75359, 100.509324, "37", "	วัดสระเกศ	");
        }else if(testloop==6){addMarker1(13.748851, 100.507575, "37", "	ถนนดิสมารค์	");
        }else if(testloop==7){ addMarker1(13.747446, 100.506803, "37", "	วรจักร	");
        }else if(testloop==8){ addMarker1(13.746162, 100.50617, "37", "	จักรวรรดิ	");
        }else if(testloop==9){ addMarker1(13.743074, 100.503675, "37", "	โรงเรียนวัดจักรวรรดิ	");
        }else if(testloop==10){ addMarker1(13.736261, 100.496712, "37", "	สะพานพระปกเกล้า	");
        }else if(testloop==11){ addMarker1(13.734669, 100.496136, "37", "	ศึกษานารี	");
        }else if(testloop==12){ addMarker1(13.733411, 100.495677, "37", "	โรงเรียนศึกษานารี	");
        }else if(testloop==13){ addMarker1(13.731193, 100.494894, "37", "	แยกบ้านแขก	");
        }else if(testloop==14){ addMarker1(13.730367, 100.494652, "37", "	แยกบ้านแขก	");
        }else if(testloop==15){addMarker1(13.728927, 100.494111, "37", "	โรงพยาบาลมิตรภาพ	");
        }else if(testloop==16){ addMarker1(13.727236, 100.493566, "37", "	วงเวียนใหญ่	");
        }else if(testloop==17){ addMarker1(13.725234, 100.492863, "37", "	วงเวียนใหญ่	");
        }else if(testloop==18){ addMarker1(13.724286, 100.492539, "37", "	เจริญรัถ 2	");
        }else if(testloop==19){addMarker1(13.721230, 100.491434, "37", "	แยกสาทร	");
        }else if(testloop==20){ addMarker1(13.719859, 100.491021, "37", "	ศาลเจ้าแซ่ซิ้ม	");
        }else if(testloop==21){addMarker1(13.718950, 100.490672, "37", "	รพ.กรุงธนบุรี	");
        }else if(testloop==22){addMarker1(13.716552, 100.489865, "37", "	ตากสิน ซอย 11	");
        }else if(testloop==23){addMarker1(13.714528, 100.489159, "37", "	รพ.กรุงธน	");
        }else if(testloop==24){addMarker1(13.712683, 100.488524, "37", "	ตลาดสำเหร่	");
        }else if(testloop==25){addMarker1(13.711239, 100.488035, "37", "	สำนักงานไปรษณีย์สำเหร่	");
        }else if(testloop==26){ addMarker1(13.710153, 100.487665, "37", "	รพ.สมเด็จพระปิ่นเกล้า	");
        }else if(testloop==27){ addMarker1(13.707445, 100.486718, "37", "	ซอยโรงแก้ว	");
        }else if(testloop==28){ addMarker1(13.704193, 100.485635, "37", "	แยกแซ่ซิ้ม	");
        }else if(testloop==29){addMarker1(13.703041, 100.485227, "37", "	โกบ๊อ	");
        }else if(testloop==30){ addMarker1(13.701611, 100.484739, "37", "	โรงเรียนแสงทองโทรทัศน์	");
        }else if(testloop==31){ addMarker1(13.699878, 100.484138, "37", "	องค์การโทรศัพท์ดาวคะนอง	");
        }else if(testloop==32){ addMarker1(13.699046, 100.483784, "37", "	ห้างบิ๊กซีดาวคะนอง	");
        }else if(testloop==33){ addMarker1(13.696013, 100.482800, "37", "	ตลาดดาวคะนอง	");
        }else if(testloop==34){addMarker1(13.690780, 100.481434, "37", "	ซอยปลั่งอนุสรณ์	");
        }else if(testloop==35){ addMarker1(13.689162, 100.482590, "37", "	โรงเรียนอนุบาลรังสิมา	");
        }else if(testloop==36){ addMarker1(13.687856, 100.484511, "37", "	ตลาดวัดนาค	");
        }else if(testloop==37){ addMarker1(13.686642, 100.486265, "37", "	ตลาดบางประแก้ว	");
        }else if(testloop==38){ addMarker1(13.682293, 100.492324, "37", "	ห้างคาร์ฟูร์บางปะกอก	");
        }else if(testloop==39){ addMarker1(13.680963, 100.494191, "37", "	วัดบางปะกอก	");
        }else if(testloop==40){ addMarker1(13.679129, 100.496954, "37", "	ซอยอนามัย	");
        }else if(testloop==41){ addMarker1(13.678128, 100.498515, "37", "	รพ.บางปะกอก 1	");
        }else if(testloop==42){ addMarker1(13.677200, 100.499979, "37", "	ตลาดบางปะกอก	");
        }else if(testloop==43){ addMarker1(13.677351, 100.502747, "37", "	โรงพยาบาลราษฎร์บูรณะ	");
        }else if(testloop==44){ addMarker1(13.678589, 100.503117, "37", "	บ้านครูน้อย	");
        }else if(testloop==45){ addMarker1(13.679243, 100.503233, "37", "	โรงเรียนโรจน์นิมิตรวิทยา	");
        }else if(testloop==46){ addMarker1(13.680473, 100.503335, "37", "	วัดประเสริฐสุทธาวาส	");
        }else if(testloop==47){ addMarker1(13.681245, 100.507213, "37", "	การไฟฟ้าย่อยราษฎร์บูรณะ	");
        }else if(testloop==48){ addMarker1(13.679452, 100.510662, "37", "	ตรงข้ามซอยราษฎร์บูรณะ 28	");
        }else if(testloop==49){ addMarker1(13.678592, 100.512248, "37", "	ซอยราษฎร์บูระ 27	");
        }
    }
    }
