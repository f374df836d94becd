package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

// Places the route 98 stop markers on the map, one stop per index.
public class PointLabel0 {
    /**
     * Holds the map passed to the most recent call of either method, since both overwrite it.
     */
    GoogleMap googleMap;

    /**
     * Adds at most one marker per call, for the stop at index posibus. Indices 0 to 34 are
     * handled. A negative index or one above 34 adds nothing and raises no error.
     */
    void pointsetlect98(int posibus, GoogleMap mMap1) {
        // The field is replaced before any index is tested, so it holds this map even when posibus
        // matches no stop and no marker is added.
        googleMap = mMap1;
        // The branches cover indices in ascending order with no gaps, so an index is the stop's
        // position counted from the first stop of this direction.
        if (posibus == 0) {
            // Every label has a tab on each side, and the route argument is always "98". New stops
            // should keep that form so their labels match the others.
            addMarker1(13.778307, 100.569341, "98", "\tตลาดห้วยขวาง หลัง ร.ร.สามเวนนอก\t");
        } else if (posibus == 1) {
            addMarker1(13.775124, 100.567501, "98", "\tหอนาฬิกาห้วยขวาง\t");
        } else if (posibus == 2) {
            addMarker1(13.775390, 100.565586, "98", "\tคอนโด พี วี ซี\t");
        } else if (posibus == 3) {
            addMarker1(13.775499, 100.563784, "98", "\tซอยหมอแก้ว\t");
        } else if (posibus == 4) {
            addMarker1(13.775166, 100.562335, "98", "\tวัดหลวงพ่อเณร\t");
        } else if (posibus == 5) {
            addMarker1(13.774415, 100.561209, "98", "\tประชาสงเคราะห์ ซอย 25\t");
        } else if (posibus == 6) {
               addMarker1(13.773764, 100.560372, "98", "\tซอยแม่เนี้ยว\t");
        }else if(posibus == 7) {
               addMarker1(13.771696, 100.560259, "98", "\tโรงเรียนพร้อมพรรณวิทยา\t");
          }else if(posibus == 8) {
               addMarker1(13.768674, 100.558178, "98", "\tสถานีอนามัยดินแดง\t");
          }else if(posibus == 9) {
               addMarker1(13.764756, 100.556692, "98", "\tตลาดดินแดง\t");
          }else if(posibus == 10) {
               addMarker1(13.764110, 100.556391, "98", "\tประชาสงเคราะห์ ซอย 5\t");
          }else if(posibus == 11){
              addMarker1(13.763479, 100.556123, "98", "\tโรงเรียนวิชูทิศ\t");
          }else if(posibus == 12){
                   addMarker1(13.762645, 100.555850, "98", "\tป้อมตำรวจดินแดง\t");
            }else if(posibus == 13){
                     addMarker1(13.760374, 100.555388, "98", "\tโบสถ์แม่พระฟาติมา\t");
             }else if(posibus == 14){
                     addMarker1(13.757237, 100.557888, "98", "\tซอยมหาวงษ์ใต้\t");
             }else if(posibus == 15){
                     addMarker1(13.756351, 100.562110, "98", "\tไอซีทาวเวอร์\t");
             }else if(posibus == 16){
                     addMarker1(13.756283, 100.563869, "98", "\tตลาดอยู่เจริญ\t");
             }else if(posibus == 17){
                      addMarker1(13.756283, 100.563869, "98", "\tทางด่วนพระราม 9\t");
             }else if(posibus == 18){
                    addMarker1(13.749338, 100.563553, "98", "\tรฟม. อโศก\t");
             }else if(posibus == 19){
                    addMarker1(13.745544, 100.562636, "98", "\tมหาวิทยาลัย มศว. ประสานมิตร\t");
             }else if(posibus == 20){
                    addMarker1(13.743382, 100.562115, "98", "\tซอยเสริมพัตร\t");
             }else if(posibus == 21){
                    addMarker1(13.741011, 100.561938, "98", "\tตึกชิโนทัย\t");
             }else if(posibus == 22){
                    addMarker1(13.736837, 100.561429, "98", "\tแยกสุขุมวิท-อโศก\t");
             }else if(posibus == 23){
                   addMarker1(13.735998, 100.562024, "98", "\tสุขุมวิท ซอย 20\t");
             }else if(posibus == 24){
                   addMarker1(13.735055, 100.563290, "98", "\tสุขุมวิท ซอย 22\t");
             }else if(posibus == 25){
                   addMarker1(13.733382, 100.565763, "98", "\tสุขุมวิท ซอย 24\t");
             }else if(posibus == 26){
                     addMarker1(13.731584, 100.568279, "98", "\tสวนเบญจศิริ\t");
             }else if(posibus == 27){
                     addMarker1(13.730605, 100.569668, "98", "\tBTS. พร้อมพงษ์\t");
             }else if(posibus == 28){
                     addMarker1(13.728541, 100.572565, "98", "\tสุขุมวิท ซอย 28\t");
             }else if(posibus == 29){
                      addMarker1(13.725930, 100.576283, "98", "\tสุขุมวิท ซอย 34\t");
             }else if(posibus == 30){
                      addMarker1(13.725154, 100.577415, "98", "\tซอยชวาลา\t");
             }else if(posibus == 31){
                      addMarker1(13.724278, 100.578665, "98", "\tซอยทองหล่อ (ต้นซอย)\t");
             }else if(posibus == 32){
                      addMarker1(13.722608,100.580944, "98", "\tสุขุมวิท ซอย 40\t");
             }else if(posibus == 33){
                     addMarker1(13.718739, 100.580714, "98", "\tโรงเรียนปทุมคงคา\t");
               }else if(posibus == 34){
                   // This is the last index handled in this direction. A stop added after it needs
                   // its own branch for index 35.
                   addMarker1(13.7131, 100.58184, "98", "\tซอยเจียรสวัสดิ์\t");
              }
    }
    /**
     * Uses the same index range, 0 to 34, as pointsetlect98, but the labels run the route in the
     * opposite direction. Index 0 names the far end of the route here, and each label in this
     * method appears at a mirrored index in the other one.
     */
    void pointsetlect98b(int posibus, GoogleMap mMap1) {
        // Set before the index check, as in pointsetlect98, so an unmatched index still replaces
        // the stored map.
        googleMap = mMap1;
        if (posibus == 0) {
            addMarker1(13.778307, 100.569341, "98", "\tเอกมัย\t");
        } else if (posibus == 1) {
            addMarker1(13.775124, 100.567501, "98", "\tโรงเรียนปทุมคงคา\t");
        } else if (posibus == 2) {
            addMarker1(13.775390, 100.565586, "98", "\tสำนักงานเขตคลองเตย\t");
        } else if (posibus == 3) {
            addMarker1(13.775499, 100.563784, "98", "\tซอยทองหล่อ (ต้นซอย)\t");
        } else if (posibus == 4) {
            addMarker1(13.775166, 100.562335, "98", "\tซอยชวาลา\t");
        } else if (posibus == 5) {
            addMarker1(13.774415, 100.561209, "98", "\tสุขุมวิท ซอย 34\t");
        } else if (posibus == 6) {
            addMarker1(13.773764, 100.560372, "98", "\tสุขุมวิท ซอย 28\t");
        }else if(posibus == 7){
            addMarker1(13.771696, 100.560259, "98", "\tBTS. พร้อมพงษ์\t");
        }else if(posibus == 8) {
            addMarker1(13.768674, 100.558178, "98", "\tสวนเบญจศิริ\t");
        }else if(posibus == 9) {
            addMarker1(13.764756, 100.556692, "98", "\tสุขุมวิท ซอย 24\t");
        }else if(posibus == 10) {
            addMarker1(13.764110, 100.556391, "98", "\tสุขุมวิท ซอย 22\t");
        }else if(posibus == 11){
            addMarker1(13.763479, 100.556123, "98", "\tสุขุมวิท ซอย 20\t");
        }else if(posibus == 12){
            addMarker1(13.762645, 100.555850, "98", "\tแยกสุขุมวิท-อโศก\t");
        }else if(posibus == 13){
            addMarker1(13.760374, 100.555388, "98", "\tตึกชิโนทัย\t");
        }else if(posibus == 14){
            addMarker1(13.757237, 100.557888, "98", "\tซอยเสริมพัตร\t");
        }else if(posibus == 15){
            addMarker1(13.756351, 100.562110, "98", "\tมหาวิทยาลัย มศว. ประสานมิตร\t");
        }else if(posibus == 16){
            addMarker1(13.756283, 100.563869, "98", "\tรฟม. อโศก\t");
        }else if(posibus == 17){
            addMarker1(13.756283, 100.563869, "98", "\tทางด่วนพระราม 9\t");
        }else if(posibus == 18){
            addMarker1(13.749338, 100.563553, "98", "\tแยก อ.ส.ม.ท.\t");
        }else if(posibus == 19){
            addMarker1(13.745544, 100.562636, "98", "\tตลาดอยู่เจริญ\t");
        }else if(posibus == 20){
            addMarker1(13.743382, 100.562115, "98", "\tไอซีทาวเวอร์\t");
        }else if(posibus == 21){
            addMarker1(13.741011, 100.561938, "98", "\tซอยมหาวงษ์ใต้\t");
        }else if(posibus == 22){
            addMarker1(13.736837, 100.561429, "98", "\tโบสถ์แม่พระฟาติมา\t");
        }else if(posibus == 23){
            addMarker1(13.735998, 100.562024, "98", "\tป้อมตำรวจดินแดง\t");
        }else if(posibus == 24){
            addMarker1(13.735055, 100.563290, "98", "\tโรงเรียนวิชูทิศ\t");
        }else if(posibus == 25){
            addMarker1(13.733382, 100.565763, "98", "\tประชาสงเคราะห์ ซอย 5\t");
        }else if(posibus == 26){
            addMarker1(13.731584, 100.568279, "98", "\tตลาดดินแดง\t");
        }else if(posibus == 27){
            addMarker1(13.730605, 100.569668, "98", "\tสถานีอนามัยดินแดง\t");
        }else if(posibus == 28){
            addMarker1(13.728541, 100.572565, "98", "\tโรงเรียนพร้อมพรรณวิทยา\t");
        }else if(posibus == 29){
            addMarker1(13.725930, 100.576283, "98", "\tซอยแม่เนี้ยว\t");
        }else if(posibus == 30){
            addMarker1(13.725154, 100.577415, "98", "\tประชาสงเคราะห์ ซอย 25\t");
        }else if(posibus == 31){
            addMarker1(13.724278, 100.578665, "98", "\tวัดหลวงพ่อเณร\t");
        }else if(posibus == 32){
            addMarker1(13.722608,100.580944, "98", "\tซอยหมอแก้ว\t");
        }else if(posibus == 33){
            addMarker1(13.718739, 100.580714, "98", "\tคอนโด พี วี ซี\t");
        }else if(posibus == 34){
            // This is the last index handled in this direction. As in pointsetlect98, higher
            // indices add no marker.
            addMarker1(13.7131, 100.58184, "98", "\tศูนย์รับเลี้ยงเด็กห้วยขวาง\t");
        }
    }

}
