package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the map given to the latest pointsetlect108 call, alongside the stop markers for route
 * 108.
 */
public class PointLabel0 {

    GoogleMap googleMap;


    /*
     * Stores the map and adds the labelled marker of stop number i on route 108.
     * Indexes outside 0..43 add nothing.
     */
    void pointsetlect108(int i , GoogleMap googleMap){

        // Assigned before the index is checked, so even an index that adds nothing still replaces
        // the stored map.
        this.googleMap = googleMap;



        // The branches cover every index from 0 to 43 with no gaps, in the order the stops are
        // listed. Inserting a stop in the middle means renumbering every later branch and widening
        // the range in the method comment.
        if (i == 0){

            // Every call passes the same route number "108", and every label has one tab on each
            // side of the stop name. New stops should follow the same form so all labels match.
            addMarker1(13.713689,100.478446,"108","\tเดอะมอลล์ท่าพระ\t");

        }else if (i == 1){

            addMarker1(13.718217,100.477513,"108","\tธนบุรีพลาซ่า\t");

        }else if (i == 2){

            addMarker1(13.720557,100.477046,"108","\tตลาดพลู\t");

        }else if (i == 3){

            addMarker1(13.727243,100.475051,"108","\tสำนักงานเขตบางกอกใหญ่\t");

        }else if (i == 4){

            addMarker1(13.730422,100.473495,"108","\tสน.บางกอกใหญ่\t");

        }else if (i == 5){

            addMarker1(13.731595,100.472937,"108","\tโรงเรียนเสสะเวช\t");

        }else if (i == 6){

            addMarker1(13.733424,100.472025,"108","\tวัดท่าพระ\t");

        }else if (i == 7){

            addMarker1(13.736926,100.470893,"108","\tเทคโนโลยีสยาม\t");

        }else if (i == 8){

            addMarker1(13.741381,100.470464,"108","\tจรัญ 13\t");

        }else if (i == 9){

            addMarker1(13.742908,100.470368,"108","\tคลองมอญ\t");

        }else if (i == 10){

            addMarker1(13.744143,100.470223,"108","\tวัดโพธิ์เรียง\t");

        }else if (i == 11){

            addMarker1(13.745560,100.470121,"108","\tการไฟฟ้าย่อยคลองมอญ\t");

        }else if (i == 12){

            addMarker1(13.748431,100.469847,"108","\tวัดอัมพวา\t");

        }else if (i == 13){

            addMarker1(13.752381,100.469445,"108","\tสายใต้เก่า\t");

        }else if (i == 14){

            addMarker1(13.754350,100.469322,"108","\tสน.บางกอกน้อย\t");

        }else if (i == 15){

            addMarker1(13.755273,100.469247,"108","\tวัดรวก\t");

        }else if (i == 16){

            addMarker1(13.756153,100.469187,"108","\tรพ. ศรีวิชัย\t");

        }else if (i == 17){

            addMarker1(13.758310,100.469193,"108","\tวัดเพลง\t");

        }else if (i == 18){

            addMarker1(13.759181,100.469660,"108","\tตลาดบางขุนศรี\t");

        }else if (i == 19){

            addMarker1(13.760598,100.470840,"108","\tแมคโครจรัญ\t");

        }else if (i == 20){

            addMarker1(13.767074,100.476387,"108","\tโรงเรียนพณิชยการจรัญสนิทวงศ์\t");

        }else if (i == 21){

            addMarker1(13.769403,100.478366,"108","\tจรัญสนิทวงศ์ ซอย 43\t");

        }else if (i == 22){

            addMarker1(13.771180,100.479895,"108","\tวัดนายโรง\t");

        }else if (i == 23){

            addMarker1(13.772649,100.481118,"108","\tแยกบรม\t");

        }else if (i == 24){

            addMarker1(13.774759,100.482845,"108","\tจรัสนิทวงศ์ 49\t");

        }else if (i == 25){

            addMarker1(13.775306,100.483350,"108","\tซอยจรัญสนิทวงศ์ 49\t");

        }else if (i == 26){

            addMarker1(13.777224,100.485050,"108","\tโรงเรียนปิ่นมงคลการศึกษา\t");

        }else if (i == 27){

            addMarker1(13.779026,100.486563,"108","\tป.เวชภัณฑ์\t");

        }else if (i == 28){

            addMarker1(13.781329,100.489079,"108","\tที่ดินบางกอกน้อย\t");

        }else if (i == 29){

            addMarker1(13.782559,100.491069,"108","\tตรงข้ามโรงเรียนนาคปลัด\t");

        }else if (i == 30){

            addMarker1(13.784513,100.495108,"108","\tตลาดกรุงธน\t");

        }else if (i == 31){

            addMarker1(13.783309,100.497791,"108","\tตรงข้ามศูนย์ภาษา ซีพี\t");

        }else if (i == 32){

            addMarker1(13.779224,100.506594,"108","\tสะพานกรุงธน\t");

        }else if (i == 33){

            addMarker1(13.778625,100.507951,"108","\tรพ.วชิระ\t");

        }else if (i == 34){

            addMarker1(13.777073,100.511475,"108","\tมหาวิทยาลัยราชภัฏสวนดุสิต\t");

        }else if (i == 35){

            addMarker1(13.775692,100.514463,"108","\tพระที่นั่งวิมานเมฆ\t");

        }else if (i == 36){

            addMarker1(13.774488,100.517231,"108","\tเขาดิน\t");

        }else if (i == 37){

            addMarker1(13.773191,100.520101,"108","\tซอยราชวิถี 32\t");

        }else if (i == 38){

            addMarker1(13.771696,100.523239,"108","\tวังสวนจิตรลดา\t");

        }else if (i == 39){

            addMarker1(13.769758,100.527713,"108","\tบ้านราชวิถี\t");

        }else if (i == 40){

            addMarker1(13.768710,100.529982,"108","\tแยกตึกชัย\t");

        }else if (i == 41){

            addMarker1(13.767486,100.532777,"108","\tโรงพยาบาลพระมงกุฎ\t");

        }else if (i == 42){

            addMarker1(13.765876,100.536205,"108","\tโรงพยาบาลเด็ก\t");

        }else if (i == 43){

            // A new stop added after this one needs index 44 and a matching change to the upper
            // bound in the method comment.
            addMarker1(13.764964,100.537530,"108","\tอนุสาวรีย์ชัยสมรภูมิ\t");
        }




    }

}
