package com.galtetix.sirichai.bangkokbuses;
import com.google.android.gms.maps.GoogleMap;

// This file shows part of the PointLabel0 class. This section stores the map and adds the
// marker for the label at the given index. It uses the member below, declared elsewhere in the class:
//   public void addMarker1(double lat, double lng, String name, String data)
public class PointLabel0 {
    /**
     * Each call replaces this field, so the map from the latest call is the one kept.
     */
    GoogleMap googleMap;

    /**
     * Adds at most one marker per call, for the label at the given index. Only indices 0 to 42
     * have a branch; any other value, including a negative one, adds no marker. The map is stored
     * first, so it is kept even when no branch matches.
     */
    void pointsetlect50(int index, GoogleMap googleMap) {
        this.googleMap = googleMap;
        // Each index matches exactly one branch, so the order of the checks does not change the
        // result. It only means higher indices are tested against more conditions first.
        if (index == 0) {

            // Every call passes "50" as the name. The data text always starts and ends with a tab,
            // so any code that reads it back gets those tabs unless it trims them.
            addMarker1(13.730318, 100.534408, "50", "\tสถานเสาวภา\t");

        } else if (index == 1) {

            // Indices 0 and 1 share the same data text, and so do 4 and 5 and also 6 and 7. Only
            // the coordinates tell these labels apart, so the text alone cannot identify an index.
            addMarker1(13.731016, 100.532649, "50", "\tสถานเสาวภา\t");

        } else if (index == 2) {


            addMarker1(13.734070, 100.528808, "50", "\tสามย่าน\t");

        } else if (index == 3) {


            addMarker1(13.737718, 100.529355, "50", "\tมหาวิทยาลัยจุฬาลงกรณ์ 2\t");

        } else if (index == 4) {

            addMarker1(13.738958, 100.529559, "50", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");

        } else if (index == 5) {

            addMarker1(13.741615, 100.529902, "50", "\tมหาวิทยาลัยจุฬาลงกรณ์\t");

        } else if (index == 6) {

            addMarker1(13.744127, 100.530277, "50", "\tห้างมาบุญครอง\t");
        } else if (index == 7) {

            addMarker1(13.747097, 100.530717, "50", "\tห้างมาบุญครอง\t");
        } else if (index == 8) {

            addMarker1(13.748890, 100.531018, "50", "\tโรงแรมเอเชีย\t");
        } else if (index == 9) {

            addMarker1(13.756393, 100.522113, "50", "\tอุรุพงษ์\t");
        } else if (index == 10) {
            addMarker1(13.758524, 100.521110, "50", "\tถนนสวรรคโลกป้าย 1\t");
        } else if (index == 11) {

            addMarker1(13.761734, 100.522349, "50", "\tถนนสวรรคโลกป้าย 2\t");
        } else if (index == 12) {

            addMarker1(13.778709, 100.521796, "50", "\tซอยวัดอัมพวัน\t");
        } else if (index == 13) {

            addMarker1(13.780157, 100.522671, "50", "\tตรงข้ามซอยสงวนสุข\t");

        } else if (index == 14) {

            addMarker1(13.782647, 100.523974, "50", "\tตรงข้ามปั๊ม ปตท.ศูนย์บริการพรลดา สาขา 1\t");

        } else if (index == 15) {

            addMarker1(13.784585, 100.525053, "50", "\tตรงข้ามกรมราชวังบวรสถานมงคล\t");

        } else if (index == 16) {

            addMarker1(13.786164, 100.525911, "50", "\tตรงข้ามซอยสินทรัพย์\t");
        } else if (index == 17) {

            addMarker1(13.787467, 100.526640, "50", "\tแยกถนนระนอง 2-พระราม 5\t");

        } else if (index == 18) {

            addMarker1(13.788842, 100.527424, "50", "\tแยกถนนระนอง 1-พระราม 5\t");
        } else if (index == 19) {

            addMarker1(13.792322, 100.529264, "50", "\tหมู่บ้านสรรพวุธนิเวศน์\t");
        } else if (index == 20) {

            addMarker1(13.795015, 100.530755, "50", "\tตรงข้ามโรงเรียนช่างอากาศบำรุง\t");
        } else if (index == 21) {

            addMarker1(13.796490, 100.531549, "50", "\tสโมสรทหารอากาศบางซื่อ\t");

        } else if (index == 22) {

            addMarker1(13.799220, 100.533029, "50", "\tวัดธรรมาภิรตาราม\t");

        } else if (index == 23) {

            addMarker1(13.801936, 100.534531, "50", "\tตรงข้ามโรงหนัง\t");

        } else if (index == 24) {

            addMarker1(13.805789, 100.532431, "50", "\tแยกเตาปูน\t");

        } else if (index == 25) {
            addMarker1(13.807951, 100.530945, "50", "\tตรงข้ามซอยกรุงเทพ-นนทบุรี4\t");
        } else if (index == 26) {
            addMarker1(13.810305, 100.531235, "50", "\tธนาคารกสิกรไทย\t");
        } else if (index == 27) {

            addMarker1(13.812574, 100.531525, "50", "\tซอยกรุงเทพ-นนทบุรี 13\t");
        } else if (index == 28) {

            addMarker1(13.814895, 100.531774, "50", "\tซอยกรุงเทพ-นนทบุรี 17\t");

        } else if (index == 29) {

            addMarker1(13.817333, 100.532112, "50", "\tซอยกรุงเทพ-นนทบุรี 21/1\t");

        } else if (index == 30) {

            addMarker1(13.819687, 100.532337, "50", "\tซอยกรุงเทพ-นนทบุรี 23/1\t");

        } else if (index == 31) {

            addMarker1(13.821318, 100.532520, "50", "\tซอยกรุงเทพ-นนทบุรี 25\t");

        } else if (index == 32) {

            addMarker1(13.823464, 100.532724, "50", "\tซอยกรุงเทพ-นนทบุรี 29\t");

        } else if (index == 33) {

            addMarker1(13.826245, 100.530760, "50", "\tตรงข้ามกรมยุทธบริการ\t");
        } else if (index == 34) {

            addMarker1(13.827355, 100.527606, "50", "\tห้างบิ๊กซีวงศ์สว่าง\t");

        } else if (index == 35) {

            addMarker1(13.826964, 100.527139, "50", "\tบิ๊กซีสาขาวงศ์สว่าง\t");

        } else if (index == 36) {

            addMarker1(13.825422, 100.525471, "50", "\tวัดเลียบ\t");
        } else if (index == 37) {

            addMarker1(13.824641, 100.524559, "50", "\tตรงข้ามวงศ์สว่างซอย 21\t");

        } else if (index == 38) {

            addMarker1(13.823417, 100.523223, "50", "\tวัดหลวง\t");

        } else if (index == 39) {
            addMarker1(13.821818, 100.521474, "50", "\tตรงข้ามวงสว่าง ซ.15\t");

        } else if (index == 40) {

            addMarker1(13.821005, 100.520541, "50", "\tวงศ์สว่าง\t");
        } else if (index == 41) {

            addMarker1(13.820208, 100.519742, "50", "\tซอยยิ้มประยูร\t");
        } else if (index == 42) {

            addMarker1(13.819187, 100.518540, "50", "\tวัดเสาหิน\t");
        }
    }

}
