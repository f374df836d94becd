package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop markers for route 179. The per-stop work is done by addMarker1 and the googleMap
 * field, both taken from PointLabel0.
 */
public class PointLabel extends PointLabel0 {

    // Adds the marker for stop number b of route 179 to the given map.
    void pointsetlect179(int b, GoogleMap map){
        // The map is stored before the index is tested, so after every call the field refers to
        // this map. That holds even when b matches no stop and no marker is added. A null map is
        // stored as given, since nothing here checks it.
        googleMap=map;
        if(b==0){
            // Every branch passes the same route string "179" and wraps the stop name in a tab on
            // each side. Keep that format when adding a stop so all labels from this method look
            // alike. Index 0 is the first stop of the sequence.
            addMarker1(13.755684,100.568569,"179","\tแยก อ.ส.ม.ท.\t");
        }else{
            if(b==1){
                addMarker1(13.758144,100.5652,"179","\tพระราม9\t");
            }else{
                if(b==2){
                    addMarker1(13.759769,100.565645,"179","\tห้างฟอร์จูน\t");
                }else{
                    if(b==3){
                        addMarker1(13.761640,100.566536,"179","\tสถานฑูตจีน\t");
                    }else{
                        if(b==4){
                            addMarker1(13.765318,100.569368,"179","\tป. กุ้งเผา\t");
                        }else{
                            if(b==5){
                                // This name is the same text as index 3, but the coordinates
                                // differ, 13.766204,100.570124 here against 13.761640,100.566536.
                                // Looking up a stop by its name can therefore match more than one
                                // index.
                                addMarker1(13.766204,100.570124,"179","\tสถานฑูตจีน\t");
                            }else{
                                if(b==6){
                                    addMarker1(13.767606,100.571160,"179","\tบ.ไทยประกันชีวิต\t");
                                }else {
                                    if(b==7){
                                        addMarker1(13.769039,100.572227,"179","\tห้างจัสโก้รัชดา\t");
                                    }else{
                                        if(b==8){
                                            addMarker1(13.772430,100.573145,"179","\tโรงเรียนประชาราษฏร์\t");
                                        }else{
                                            if(b==9){
                                                addMarker1(13.775275,100.573279,"179","\tโรงแรมดิเอมเมอรัล\t");
                                            }else{
                                                if(b==10){
                                                    addMarker1(13.778089,100.573450,"179","\tแยกห้วยขวาง\t");
                                                }else{
                                                    if(b==11){
                                                        addMarker1(13.779120,100.573466,"179","\tห้วยขวาง\t");
                                                    }else{
                                                        if(b==12){
                                                            addMarker1(13.782413,100.573713,"179","\tซอยรัชดาภิเษก 15\t");
                                                        }else{
                                                            if(b==13){
                                                                addMarker1(13.785982,100.573788,"179","\tโรงเรียนกุนนทีรุทธารามวิทยาคม\t");
                                                            }else{
                                                                if(b==14){
                                                                    addMarker1(13.787024,100.573874,"179","\tตึกเมืองไทยภัทร\t");
                                                                }else{
                                                                    if(b==15){
                                                                        addMarker1(13.788805,100.573938,"179","\tสุทธิสาร\t");
                                                                    }else{
                                                                        if(b==16){
                                                                            // Same name as index 9, at a different point. Index
                                                                            // 9 is at 13.775275,100.573279 and this one is at
                                                                            // 13.791353,100.574126.
                                                                            addMarker1(13.791353,100.574126,"179","\tโรงแรมดิเอมเมอรัล\t");
                                                                        }else{
                                                                            if(b==17){
                                                                                addMarker1(13.794145,100.574180,"179","\tสถานีตำรวจสุทธิสาร\t");
                                                                            }else{
                                                                                if(b==18){
                                                                                    addMarker1(13.798469,100.574427,"179","\tถนนรัชดาภิเษก\t");
                                                                                }else{
                                                                                    if(b==19){
                                                                                        addMarker1(13.807107,100.574909,"179","\tศาลแขวงพระนครเหนือ\t");
                                                                                    }else{
                                                                                        if(b==20){
                                                                                            // Same name as index 13, at a different point. Index
                                                                                            // 13 is at 13.785982,100.573788 and this one is at
                                                                                            // 13.810295,100.575027.
                                                                                            addMarker1(13.810295,100.575027,"179","\tโรงเรียนกุนนทีรุทธารามวิทยาคม\t");
                                                                                        }else{
                                                                                            if(b==21){
                                                                                                // Index 21 shares its longitude, 100.575027, with
                                                                                                // index 20. Only the latitude changes between these
                                                                                                // two stops.
                                                                                                addMarker1(13.813025,100.575027,"179","\tศาลแขวง\t");
                                                                                            }else{
                                                                                                if(b==22){
                                                                                                    addMarker1(13.815088,100.575285,"179","\tศาลอาญา\t");
                                                                                                }else{
                                                                                                    if(b==23){
                                                                                                        addMarker1(13.818296,100.575360,"179","\tกองอัยการสูงสุด\t");
                                                                                                    }else{
                                                                                                        if(b==24){
                                                                                                            addMarker1(13.821307,100.574566,"179","\tเชาวลิตหินอ่อน\t");
                                                                                                        }else{
                                                                                                            if(b==25){
                                                                                                                addMarker1(13.822735,100.573740,"179","\tซอยเสือใหญ่\t");
                                                                                                            }else{
                                                                                                                if(b==26){
                                                                                                                    addMarker1(13.824776,100.571916,"179","\tรัชดาหินอ่อน\t");
                                                                                                                }else{
                                                                                                                    if(b==27){
                                                                                                                        addMarker1(13.825454,100.567346,"179","\tสถานีตำรวจพหลโยธิน\t");
                                                                                                                    }else{
                                                                                                                        if(b==28){
                                                                                                                            addMarker1(13.828912,100.563869,"179","\tตึกเอสซีบี\t");
                                                                                                                        }else{
                                                                                                                            if(b==29){
                                                                                                                                addMarker1(13.830329,100.560189,"179","\tรัชวิภา\t");
                                                                                                                            }else{
                                                                                                                                if(b==30){
                                                                                                                                    // Here the longitude drops from 100.560189 at index
                                                                                                                                    // 29 to 100.545169, a step of about 0.015. The stops
                                                                                                                                    // that follow keep moving to lower longitudes.
                                                                                                                                    addMarker1(13.829970,100.545169,"179","\tหมู่บ้านปูนซีเมนต์\t");
                                                                                                                                }else{
                                                                                                                                    if(b==31){
                                                                                                                                        addMarker1(13.830423,100.537391,"179","\tแยกประชานุกูล\t");
                                                                                                                                    }else{
                                                                                                                                        if(b==32){
                                                                                                                                            addMarker1(13.830736,100.534226,"179","\tรัชดาภิเษก 39\t");
                                                                                                                                        }else{
                                                                                                                                            if(b==33){
                                                                                                                                                addMarker1(13.830475,100.531973,"179","\tกรมยุทธบริการ\t");
                                                                                                                                            }else{
                                                                                                                                                if(b==34){
                                                                                                                                                    addMarker1(13.829215,100.529644,"179","\tรัชดาภิเษก 50\t");
                                                                                                                                                }else{
                                                                                                                                                    if(b==35){
                                                                                                                                                        addMarker1(13.828537,100.528754,"179","\tแยกวงศ์สว่าง\t");
                                                                                                                                                    }else{
                                                                                                                                                        if(b==36){
                                                                                                                                                            // Indexes 36 and 37 carry different name strings for
                                                                                                                                                            // points about 0.0004 apart in latitude, 13.827391
                                                                                                                                                            // against 13.826980. Both are kept as separate
                                                                                                                                                            // stops.
                                                                                                                                                            addMarker1(13.827391,100.527644,"179","\tห้างบิ๊กซีวงศ์สว่าง\t");
                                                                                                                                                        }else{
                                                                                                                                                            if(b==37){
                                                                                                                                                                addMarker1(13.826980,100.527134,"179","\tบิ๊กซีสาขาวงศ์สว่าง\t");
                                                                                                                                                            }else{
                                                                                                                                                                if(b==38){
                                                                                                                                                                    addMarker1(13.825443,100.525439,"179","\tวัดเลียบ\t");
                                                                                                                                                                }else{
                                                                                                                                                                    if(b==39){
                                                                                                                                                                        addMarker1(13.824615,100.524548,"179","\tตรงข้ามวงศ์สว่างซอย 21\t");
                                                                                                                                                                    }else{
                                                                                                                                                                        if(b==40){
                                                                                                                                                                            addMarker1(13.823396,100.523239,"179","\tวัดหลวง\t");
                                                                                                                                                                        }else{
                                                                                                                                                                            if(b==41){
                                                                                                                                                                                addMarker1(13.821818,100.521448,"179","\tตรงข้ามวงสว่าง ซ.15\t");
                                                                                                                                                                            }else{
                                                                                                                                                                                if(b==42){
                                                                                                                                                                                    addMarker1(13.821016,100.520525,"179","\tวงศ์สว่าง\t");
                                                                                                                                                                                }else{
                                                                                                                                                                                    if(b==43){
                                                                                                                                                                                        addMarker1(13.820208,100.519720,"179","\tซอยยิ้มประยูร\t");
                                                                                                                                                                                    }else{
                                                                                                                                                                                        if(b==44){
                                                                                                                                                                                            addMarker1(13.819161,100.518546,"179","\tวัดเสาหิน\t");
                                                                                                                                                                                        }else{
                                                                                                                                                                                            if(b==45){
                                                                                                                                                                                                // Index 45 is the last branch and the end of the
                                                                                                                                                                                                // sequence. It lies about 0.008 lower in latitude
                                                                                                                                                                                                // and 0.0075 lower in longitude than index 44, a
                                                                                                                                                                                                // wider gap than between most neighbouring stops.
                                                                                                                                                                                                addMarker1(13.811155,100.511089,"179","\tท่ารถสะพานพระราม 7\t");
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
