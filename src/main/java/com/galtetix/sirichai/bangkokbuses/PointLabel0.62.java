package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

/**
 * Looks up one stop of route 44 by its index and passes that stop's coordinates and name to
 * addMarker1. The stop data exists only as literals inside the branches below.
 */
public class PointLabel0 {

    /**
     * Package-private, so other classes in this package can read or replace it. Each call to
     * pointsetlect44b overwrites it.
     */
    GoogleMap googleMap;

    // Places the marker of stop number countpoint on route 44
    void pointsetlect44b(int countpoint,GoogleMap gooagleMap) {
        // This assignment runs before the index is checked. The stored map is therefore replaced
        // on every call, even when countpoint matches no stop and nothing is passed to addMarker1.
        // A null argument is stored as it is, with no check.
        googleMap = gooagleMap;
        // Only indices 0 to 74 match a branch. Any other value, negative or 75 and up, falls
        // through every test and adds no marker, with no error or return value to tell the caller.
        // The tests run in order, so index 0 costs one comparison and index 74 costs 75.
        if (countpoint == 0) {
            // Every call passes latitude first and longitude second. A swapped pair would give a
            // latitude of about 100, outside the valid range of -90 to 90. Each name string has a
            // tab character at both ends, and the tabs reach addMarker1 unchanged, so any code
            // matching these names must include them. The third argument is the same "44" in every
            // branch.
            addMarker1(13.767627, 100.642061, "44", "	ห้างเดอะมอลล์บางกะปิ	");
        }else{
            if (countpoint == 1) {
                addMarker1(13.768679, 100.640173, "44", "	ห้างแม็คโครบางกะปิ	");
            }else{
                if (countpoint == 2) {
                    addMarker1(13.769606, 100.638574, "44", "	ตะวันนา2	");
                }else{
                    if (countpoint == 3) {
                        addMarker1(13.770513, 100.636836, "44", "	ลาดพร้าว 136	");
                    }else{
                        if (countpoint == 4) {
                            addMarker1(13.771816, 100.6347, "44", "	ตรงข้ามลาดพร้าว 107	");
                        }else{
                            if (countpoint == 5) {
                                addMarker1(13.773254, 100.632298, "44", "	ลาดพร้าว 130/1	");
                            }else{
                                if (countpoint == 6) {
                                    addMarker1(13.77464, 100.629702, "44", "	โรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว	");
                                }else{
                                    if (countpoint == 7) {
                                        addMarker1(13.776057, 100.627202, "44", "	ร้านอาหารทิพวรรณ	");
                                    }else{
                                        if (countpoint == 8) {
                                            addMarker1(13.777297, 100.624895, "44", "	ซอยลาดพร้าว 122	");
                                        }else{
                                            if (countpoint == 9) {
                                                addMarker1(13.777953, 100.623715, "44", "	โรงพยาบาลลาดพร้าว	");
                                            }else{
                                                if (countpoint == 10) {
                                                    addMarker1(13.778599, 100.622535, "44", "	ตรงข้ามฟู้ดแลนด์	");
                                                }else{
                                                    if (countpoint == 11) {
                                                        addMarker1(13.780006, 100.620013, "44", "	ซอยลาดพร้าว 114	");
                                                    }else{
                                                        if (countpoint == 12) {
                                                            addMarker1(13.781048, 100.618168, "44", "	โรงเรียนบางกอกศึกษา	");
                                                        }else{
                                                            if (countpoint == 13) {
                                                                addMarker1(13.782663, 100.615261, "44", "	ตรงข้ามสำนักงานเขตวังทองหลาง	");
                                                            }else{
                                                                if (countpoint == 14) {
                                                                    addMarker1(13.784403, 100.612149, "44", "	ห้างอิมพิเรียลลาดพร้าว	");
                                                                }else{
                                                                      if (countpoint == 15) {
                                                                            addMarker1(13.785341, 100.610459, "44", "	ลาดพร้าว 92	");
                                                                      }else{
                                                                            if (countpoint == 16) {
                                                                                addMarker1(13.787018, 100.607498, "44", "	แกรนด์วิลเลจ	");
                                                                            }else{
                                                                                if (countpoint == 17) {
                                                                                    addMarker1(13.788258, 100.605251, "44", "	ลาดพร้าว ซอย 80	");
                                                                                }else{
                                                                                    if (countpoint == 18) {
                                                                                        addMarker1(13.789665, 100.60281, "44", "	ปณ. ลาดพร้าว	");
                                                                                    }else{
                                                                                        if (countpoint == 19) {
                                                                                            addMarker1(13.791145, 100.600117, "44", "	ลาดพร้าว ซอย 64	");
                                                                                        }else{
                                                                                                if (countpoint == 20) {
                                                                                                    addMarker1(13.79276, 100.597263, "44", "	กรมแผนที่ทหาร	");
                                                                                                }else{
                                                                                                    if (countpoint == 21) {
                                                                                                        addMarker1(13.79388, 100.595182, "44", "	โรงเรียนถนอมพิศ	");
                                                                                                    }else{
                                                                                                        if (countpoint == 22) {
                                                                                                            addMarker1(13.794948, 100.593336, "44", "	โชคชัย 4	");
                                                                                                        }else{
                                                                                                            if (countpoint == 23) {
                                                                                                                addMarker1(13.795469, 100.592355, "44", "	สถานีตำรวจโชคชัย	");
                                                                                                            }else{
                                                                                                                if (countpoint == 24) {
                                                                                                                    addMarker1(13.796375, 100.59067, "44", "	ลาดพร้าวสะพาน 2	");
                                                                                                                }else{
                                                                                                                    if (countpoint == 25) {
                                                                                                                        addMarker1(13.797938, 100.587945, "44", "	โรงเรียนพิบูลย์อุปถัมภ์	");
                                                                                                                    }else{
                                                                                                                        if (countpoint == 26) {
                                                                                                                            addMarker1(13.799303, 100.585488, "44", "	ตรงข้ามซอยลาดพร้าว 43	");
                                                                                                                        }else{
                                                                                                                            if (countpoint == 27) {
                                                                                                                                addMarker1(13.800486, 100.583369, "44", "	ซอยภาวนา	");
                                                                                                                            }else{
                                                                                                                                if (countpoint == 28) {
                                                                                                                                    addMarker1(13.802142, 100.580403, "44", "	ลาดพร้าว ซอย 42	");
                                                                                                                                }else{
                                                                                                                                    if (countpoint == 29) {
                                                                                                                                        addMarker1(13.802892, 100.579067, "44", "	ลาดพร้าว ซอย 40	");
                                                                                                                                    }else{
                                                                                                                                        if (countpoint == 30) {
                                                                                                                                            addMarker1(13.803726, 100.577608, "44", "	ลาดพร้าว ซอย 38	");
                                                                                                                                        }else{
                                                                                                                                            if (countpoint == 31) {
                                                                                                                                                addMarker1(13.804361, 100.576487, "44", "	แยกรัชดา	");
                                                                                                                                            }else{
                                                                                                                                                if (countpoint == 32) {
                                                                                                                                                    addMarker1(13.805054, 100.575296, "44", "	แยกลาดพร้าว-รัชดา	");
                                                                                                                                                }else{
                                                                                                                                                    if (countpoint == 33) {
                                                                                                                                                        addMarker1(13.805669, 100.573955, "44", "	ลาดพร้าว	");
                                                                                                                                                    }else{
                                                                                                                                                        if (countpoint == 34) {
                                                                                                                                                            addMarker1(13.807018, 100.571744, "44", "	ซอยลาดพร้าว 22	");
                                                                                                                                                        }else{
                                                                                                                                                            if (countpoint == 35) {
                                                                                                                                                                addMarker1(13.807638, 100.570607, "44", "	ลาดพร้าว ซอย 20	");
                                                                                                                                                            }else{
                                                                                                                                                                if (countpoint == 36) {
                                                                                                                                                                    addMarker1(13.809347, 100.567507, "44", "	ห้างคาร์ฟูร์ลาดพร้าว	");
                                                                                                                                                                }else{
                                                                                                                                                                    if (countpoint == 37) {
                                                                                                                                                                        addMarker1(13.811108, 100.564524, "44", "	โรงแรมลาดพร้าว	");
                                                                                                                                                                    }else{
                                                                                                                                                                        if (countpoint == 38) {
                                                                                                                                                                            addMarker1(13.813077, 100.560876, "44", "	ปากทางลาดพร้าว	");
                                                                                                                                                                        }else{
                                                                                                                                                                            if (countpoint == 39) {
                                                                                                                                                                                // From index 38 to 39 the latitude drops by 0.004595
                                                                                                                                                                                // degrees, about 510 m. That is a wider step than
                                                                                                                                                                                // the roughly 0.001 to 0.002 degrees between most
                                                                                                                                                                                // earlier neighbours. At this point the path also
                                                                                                                                                                                // turns from heading north-west to heading
                                                                                                                                                                                // south-west.
                                                                                                                                                                                addMarker1(13.808482, 100.557346, "44", "	ธนาคารทหารไทย สนญ	");
                                                                                                                                                                            }else{
                                                                                                                                                                                if (countpoint == 40) {
                                                                                                                                                                                    // Index 40 repeats the name and longitude of index
                                                                                                                                                                                    // 39 and lies only 0.000031 degrees of latitude
                                                                                                                                                                                    // south of it. That is about 3.4 m (0.000031 ×
                                                                                                                                                                                    // roughly 111 km per degree), so both points sit
                                                                                                                                                                                    // almost on the same spot. Deleting either branch
                                                                                                                                                                                    // leaves a gap in the index range rather than
                                                                                                                                                                                    // renumbering the stops after it.
                                                                                                                                                                                    addMarker1(13.808451, 100.557346, "44", "	ธนาคารทหารไทย สนญ	");
                                                                                                                                                                                }else{
                                                                                                                                                                                    if (countpoint == 41) {
                                                                                                                                                                                        addMarker1(13.803731, 100.554589, "44", "	จตุจักร	");
                                                                                                                                                                                    }else{
                                                                                                                                                                                        if (countpoint == 42) {
                                                                                                                                                                                            addMarker1(13.800043, 100.552411, "44", "	สวนจตุจักร	");
                                                                                                                                                                                        }else{
                                                                                                                                                                                            if (countpoint == 43) {
                                                                                                                                                                                                addMarker1(13.795156, 100.550255, "44", "	วัดไผ่ตัน	");
                                                                                                                                                                                            }else{
                                                                                                                                                                                                if (countpoint == 44) {
                                                                                                                                                                                                    addMarker1(13.793864, 100.549793, "44", "	BTS สะพานควาย	");
                                                                                                                                                                                                }else{
                                                                                                                                                                                                    if (countpoint == 45) {
                                                                                                                                                                                                        addMarker1(13.792551, 100.549289, "44", "	โรงพยาบาลเปาโล	");
                                                                                                                                                                                                    }else{
                                                                                                                                                                                                        if (countpoint == 46) {
                                                                                                                                                                                                            addMarker1(13.791124, 100.548785, "44", "	บิ๊กซีสะพานควาย	");
                                                                                                                                                                                                        }else{
                                                                                                                                                                                                            if (countpoint == 47) {
                                                                                                                                                                                                                addMarker1(13.790009, 100.546736, "44", "	ประดิพัทธ์ ซอย 20	");
                                                                                                                                                                                                            }else{
                                                                                                                                                                                                                if (countpoint == 48) {
                                                                                                                                                                                                                    addMarker1(13.790624, 100.544139, "44", "	โรงแรมกานต์มณี	");
                                                                                                                                                                                                                }else{
                                                                                                                                                                                                                    if (countpoint == 49) {
                                                                                                                                                                                                                        addMarker1(13.791395, 100.539923, "44", "	สำนักงานเลขาธิการ	");
                                                                                                                                                                                                                    }else{
                                                                                                                                                                                                                        if (countpoint == 50) {
                                                                                                                                                                                                                            addMarker1(13.79035, 100.537831, "44", "	โรงเรียนอนุบาลสามเสน	");
                                                                                                                                                                                                                        }else{
                                                                                                                                                                                                                            if (countpoint == 51) {
                                                                                                                                                                                                                                addMarker1(13.783093, 100.534757, "44", "	แฟลตสามเสน	");
                                                                                                                                                                                                                            }else{
                                                                                                                                                                                                                                if (countpoint == 52) {
                                                                                                                                                                                                                                    // From index 51 to 52 the latitude drops by 0.008297
                                                                                                                                                                                                                                    // degrees, about 920 m. The stops here are spaced
                                                                                                                                                                                                                                    // much further apart than along the start of the
                                                                                                                                                                                                                                    // list.
                                                                                                                                                                                                                                    addMarker1(13.774796, 100.531216, "44", "	โรงกลั่นประปา	");
                                                                                                                                                                                                                                }else{
                                                                                                                                                                                                                                    if (countpoint == 53) {
                                                                                                                                                                                                                                        addMarker1(13.773582, 100.530688, "44", "	การประปาสามเสน	");
                                                                                                                                                                                                                                    }else{
                                                                                                                                                                                                                                        if (countpoint == 54) {
                                                                                                                                                                                                                                            addMarker1(13.770932, 100.529556, "44", "	ซอยสวนเงิน	");
                                                                                                                                                                                                                                        }else{
                                                                                                                                                                                                                                            if (countpoint == 55) {
                                                                                                                                                                                                                                                addMarker1(13.766491, 100.527783, "44", "	โรงพยาบาลรามา	");
                                                                                                                                                                                                                                            }else{
                                                                                                                                                                                                                                                if (countpoint == 56) {
                                                                                                                                                                                                                                                    addMarker1(13.762432, 100.526168, "44", "	รพ. สงฆ์	");
                                                                                                                                                                                                                                                }else{
                                                                                                                                                                                                                                                    if (countpoint == 57) {
                                                                                                                                                                                                                                                        addMarker1(13.756409, 100.522091, "44", "	อุรุพงษ์	");
                                                                                                                                                                                                                                                    }else{
                                                                                                                                                                                                                                                        if (countpoint == 58) {
                                                                                                                                                                                                                                                            addMarker1(13.756867, 100.518991, "44", "	โรงพยาบาลมิชชั่น	");
                                                                                                                                                                                                                                                        }else{
                                                                                                                                                                                                                                                            if (countpoint == 59) {
                                                                                                                                                                                                                                                                addMarker1(13.756614, 100.517172, "44", "	สะพานขาว	");
                                                                                                                                                                                                                                                            }else{
                                                                                                                                                                                                                                                                if (countpoint == 60) {
                                                                                                                                                                                                                                                                    addMarker1(13.756492, 100.515622, "44", "	กรมประชาสงเคราะห์	");
                                                                                                                                                                                                                                                                }else{
                                                                                                                                                                                                                                                                    if (countpoint == 61) {
                                                                                                                                                                                                                                                                        addMarker1(13.756432, 100.514308, "44", "	สำนักงานสถิติแห่งชาติ	");
                                                                                                                                                                                                                                                                    }else{
                                                                                                                                                                                                                                                                        if (countpoint == 62) {
                                                                                                                                                                                                                                                                            addMarker1(13.756364, 100.511132, "44", "	การบินไทย	");
                                                                                                                                                                                                                                                                        }else{
                                                                                                                                                                                                                                                                            if (countpoint == 63) {
                                                                                                                                                                                                                                                                                addMarker1(13.756393, 100.509831, "44", "	แยกหลานหลวง	");
                                                                                                                                                                                                                                                                            }else{
                                                                                                                                                                                                                                                                                if (countpoint == 64) {
                                                                                                                                                                                                                                                                                    // Index 64 uses the same name as index 61 at a point
                                                                                                                                                                                                                                                                                    // about 0.003 degrees of longitude further west. A
                                                                                                                                                                                                                                                                                    // stop name therefore does not identify one
                                                                                                                                                                                                                                                                                    // position; only the index does.
                                                                                                                                                                                                                                                                                    addMarker1(13.756375, 100.509236, "44", "	สำนักงานสถิติแห่งชาติ	");
                                                                                                                                                                                                                                                                                }else{
                                                                                                                                                                                                                                                                                    if (countpoint == 65) {
                                                                                                                                                                                                                                                                                        addMarker1(13.75627, 100.507178, "44", "	การบินไทยหลานหลวง	");
                                                                                                                                                                                                                                                                                    }else{
                                                                                                                                                                                                                                                                                        if (countpoint == 66) {
                                                                                                                                                                                                                                                                                            addMarker1(13.755843, 100.504737, "44", "	ผ่านฟ้า	");
                                                                                                                                                                                                                                                                                        }else{
                                                                                                                                                                                                                                                                                            if (countpoint == 67) {
                                                                                                                                                                                                                                                                                                addMarker1(13.756255, 100.502788, "44", "	วัดราชนัดดาราม	");
                                                                                                                                                                                                                                                                                            }else{
                                                                                                                                                                                                                                                                                                if (countpoint == 68) {
                                                                                                                                                                                                                                                                                                    addMarker1(13.756679, 100.500897, "44", "	อนุสาวรีย์ประชาธิปไตย	");
                                                                                                                                                                                                                                                                                                }else{
                                                                                                                                                                                                                                                                                                    if (countpoint == 69) {
                                                                                                                                                                                                                                                                                                        addMarker1(13.757109, 100.49859, "44", "	แยกคอกวัว	");
                                                                                                                                                                                                                                                                                                    }else{
                                                                                                                                                                                                                                                                                                        if (countpoint == 70) {
                                                                                                                                                                                                                                                                                                            addMarker1(13.757542, 100.496517, "44", "	กองสลาก	");
                                                                                                                                                                                                                                                                                                        }else{
                                                                                                                                                                                                                                                                                                            if (countpoint == 71) {
                                                                                                                                                                                                                                                                                                                addMarker1(13.755575, 100.49436, "44", "	สนามหลวง	");
                                                                                                                                                                                                                                                                                                            }else{
                                                                                                                                                                                                                                                                                                                if (countpoint == 72) {
                                                                                                                                                                                                                                                                                                                    // Index 72 shares its name with index 71 at a
                                                                                                                                                                                                                                                                                                                    // different point, about 0.0032 degrees further
                                                                                                                                                                                                                                                                                                                    // south. This is another place where the label text
                                                                                                                                                                                                                                                                                                                    // repeats along the route.
                                                                                                                                                                                                                                                                                                                    addMarker1(13.752331, 100.492035, "44", "	สนามหลวง	");
                                                                                                                                                                                                                                                                                                                }else{
                                                                                                                                                                                                                                                                                                                    if (countpoint == 73) {
                                                                                                                                                                                                                                                                                                                        addMarker1(13.752279, 100.490039, "44", "	ศิลปกร	");
                                                                                                                                                                                                                                                                                                                    }else{
                                                                                                                                                                                                                                                                                                                        if (countpoint == 74) {
                                                                                                                                                                                                                                                                                                                            // Index 74 is the highest index handled. A stop
                                                                                                                                                                                                                                                                                                                            // added after it needs a new else branch testing 75,
                                                                                                                                                                                                                                                                                                                            // and it is reached only by calls that pass 75.
                                                                                                                                                                                                                                                                                                                            // Inserting a stop in the middle means renumbering
                                                                                                                                                                                                                                                                                                                            // every later test, because each index is tied to
                                                                                                                                                                                                                                                                                                                            // exactly one fixed set of coordinates.
                                                                                                                                                                                                                                                                                                                            addMarker1(13.747274, 100.490506, "44", "	ท่าเตียน	");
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
