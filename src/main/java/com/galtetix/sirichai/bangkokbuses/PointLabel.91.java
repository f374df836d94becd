package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

/**
 * Holds the stop markers for route 545. Each stop is reached by its zero-based position in the
 * method below, so the order of the branches is the data.
 */
public class PointLabel extends PointLabel0 {

    /**
     * Adds exactly one marker for the stop at the given position, labelled "545" and titled with
     * the stop name. Valid positions are 0 to 130, one per branch from the first stop to the last.
     * A negative position, or one of 131 or more, falls through every branch and adds nothing,
     * with no error. Each call adds at most one marker, so showing the whole route takes one call
     * per position.
     */
    void pointsetlect545(int position, GoogleMap mMap) {

        // The map is stored in the inherited googleMap field before any marker is added, because
        // addMarker1 is not given the map as an argument.
        googleMap = mMap;
        // Counter that numbers the branches. Each test compares position with the current value
        // and then increments it. Because this is an else-if chain, counting stops at the first
        // match, and whatever value i holds afterwards is never used.
        int i = 0;

        // The index of a stop is implied by its place in the chain, not written anywhere. For
        // position 2, the tests run 0==2 and 1==2, then 2==2 matches the third branch. Inserting,
        // removing or reordering a branch shifts the position of every stop after it, so any
        // caller that maps list rows to positions must change in step.
        if (position == i++) {
            // Every title is wrapped in a leading and a trailing tab character. New entries should
            // keep the same form so all titles stay consistent.
            addMarker1(13.843710, 100.498504, "545", "\tโรงเรียนดนตรีนนท์\t");
        } else if (position == i++) {
            addMarker1(13.843487, 100.496938, "545", "\tซอยประชาราษฎ์ 11\t");
        } else if (position == i++) {
            addMarker1(13.842955, 100.494497, "545", "\tตลาดนนทบุรี (พิบูลย์ 3)\t");
        } else if (position == i++) {
            addMarker1(13.842742, 100.493563, "545", "\tตลาดนนท์\t");
        } else if (position == i++) {
            // Titles are not unique. This stop at position 4 and the next one at position 5 share
            // a name but have different coordinates, and other names repeat further down the
            // chain. The position, not the title, identifies a stop.
            addMarker1(13.842591, 100.492700, "545", "\tท่าน้ำนนท์\t");
        } else if (position == i++) {
            // Position 5. From here the coordinates head east again, while positions 0 to 4 ran
            // west toward this point. Stops on both sides of the turn can therefore carry the same
            // names.
            addMarker1(13.842726, 100.492804, "545", "\tท่าน้ำนนท์\t");
        } else if (position == i++) {
            addMarker1(13.842851, 100.493529, "545", "\tตลาดนนท์\t");
        } else if (position == i++) {
            addMarker1(13.843091, 100.494435, "545", "\tตลาดนนท์\t");
        } else if (position == i++) {
            addMarker1(13.843575, 100.496841, "545", "\tตรงข้ามซอยประชาราษฎ์ 13\t");
        } else if (position == i++) {
            addMarker1(13.843908, 100.498762, "545", "\tโรงเรียนเทศบาล 2\t");
        } else if (position == i++) {
            addMarker1(13.844013, 100.501648, "545", "\tตรงข้ามโรงเรียนคริสเตียนวิทยา\t");
        } else if (position == i++) {
            addMarker1(13.843773, 100.509405, "545", "\tตรงข้ามโรงเรียนวัดลานนาบุญ\t");
        } else if (position == i++) {
            addMarker1(13.844122, 100.511459, "545", "\tห้าง Big C นนทบุรี\t");
        } else if (position == i++) {
            addMarker1(13.847560, 100.513819, "545", "\tตรงข้ามกระทรวงสาธารณสุข\t");
        } else if (position == i++) {
            addMarker1(13.849528, 100.515300, "545", "\tตรงข้ามซอยติวานนท์ 6\t");
        } else if (position == i++) {
            addMarker1(13.853351, 100.517875, "545", "\tโรงเรียนติวานนท์ศึกษา\t");
        } else if (position == i++) {
            addMarker1(13.857122, 100.520450, "545", "\tตรงข้ามซอยปิ่นประภาคม 1\t");
        } else if (position == i++) {
            addMarker1(13.858778, 100.525686, "545", "\tแคลาย\t");
        } else if (position == i++) {
            addMarker1(13.858310, 100.529344, "545", "\tองค์การโทรศัพท์งามวงศ์วาน\t");
        } else if (position == i++) {
            addMarker1(13.857377, 100.537122, "545", "\tพันธ์ทิพย์งามวงศ์วาน\t");
        } else if (position == i++) {
            addMarker1(13.856799, 100.541832, "545", "\tห้างเดอะมอลล์งามวงศ์วาน\t");
        } else if (position == i++) {
            addMarker1(13.856133, 100.546038, "545", "\tแยกพงษ์เพชร\t");
        } else if (position == i++) {
            addMarker1(13.854935, 100.548570, "545", "\tชินเขตน์ 1\t");
        } else if (position == i++) {
            addMarker1(13.853185, 100.551633, "545", "\tชินเขตน์ 2\t");
        } else if (position == i++) {
            addMarker1(13.850789, 100.555893, "545", "\tเรือนจำกลางคลองเปรม\t");
        } else if (position == i++) {
            addMarker1(13.849690, 100.557888, "545", "\tเรือนจำลาดยาว\t");
        } else if (position == i++) {
            addMarker1(13.844997, 100.566321, "545", "\tการไฟฟ้าภูมิภาค\t");
        } else if (position == i++) {
            addMarker1(13.842664, 100.570564, "545", "\tม.เกษตร\t");
        } else if (position == i++) {
            addMarker1(13.838799, 100.575145, "545", "\tแยกเกษตร\t");
        } else if (position == i++) {
            addMarker1(13.836424, 100.573772, "545", "\tเสนา\t");
        } else if (position == i++) {
            addMarker1(13.834038, 100.572313, "545", "\tซอยเสนานิคม\t");
        } else if (position == i++) {
            addMarker1(13.831381, 100.570854, "545", "\tโรงพยาบาลเมโย\t");
        } else if (position == i++) {
            addMarker1(13.830204, 100.570114, "545", "\tโรงเรียนเมทารักษ์การบริบาร\t");
        } else if (position == i++) {
            addMarker1(13.829350, 100.569663, "545", "\tโรงเรียนไทยวิจิตรศิลป์\t");
        } else if (position == i++) {
            addMarker1(13.827891, 100.568773, "545", "\tห้างเมเจอร์รัชโยธิน\t");
        } else if (position == i++) {
            addMarker1(13.825443, 100.567389, "545", "\tตึกช้าง\t");
        } else if (position == i++) {
            addMarker1(13.824078, 100.566477, "545", "\tโรงเรียนสตรีวรนารถ\t");
        } else if (position == i++) {
            addMarker1(13.822224, 100.565436, "545", "\tโรงเรียนสตรีวรนารถ\t");
        } else if (position == i++) {
            addMarker1(13.819422, 100.563698, "545", "\tกองปราบปราม\t");
        } else if (position == i++) {
            addMarker1(13.818171, 100.563000, "545", "\tกองทะเบียนปราบปราม\t");
        } else if (position == i++) {
            addMarker1(13.816317, 100.561917, "545", "\tห้างเซ็นทรัลลาดพร้าว\t");
        } else if (position == i++) {
            addMarker1(13.814759, 100.561107, "545", "\tห้างเซ็นทรัลลาดพร้าว\t");
        } else if (position == i++) {
            addMarker1(13.812228, 100.562840, "545", "\tแยกลาดพร้าว\t");
        } else if (position == i++) {
            addMarker1(13.810894, 100.565184, "545", "\tตรงข้ามสงวนซาวต์ ออโต้แคร์\t");
        } else if (position == i++) {
            addMarker1(13.810222, 100.566385, "545", "\tธนาคารไทยพาณิชย์ลาดพร้าว\t");
        } else if (position == i++) {
            addMarker1(13.809472, 100.567700, "545", "\tห้างคาร์ฟูร์ลาดพร้าว\t");
        } else if (position == i++) {
            addMarker1(13.807794, 100.570741, "545", "\tลาดพร้าว ซอย 20\t");
        } else if (position == i++) {
            addMarker1(13.807023, 100.572066, "545", "\tซอยลาดพร้าว 17\t");
        } else if (position == i++) {
            addMarker1(13.806351, 100.573343, "545", "\tลาดพร้าว ซอย 26\t");
        } else if (position == i++) {
            addMarker1(13.804471, 100.576603, "545", "\tแยกรัชดา\t");
        } else if (position == i++) {
            addMarker1(13.803861, 100.577709, "545", "\tลาดพร้าว ซอย 38\t");
        } else if (position == i++) {
            addMarker1(13.803007, 100.579232, "545", "\tลาดพร้าว ซอย 40\t");
        } else if (position == i++) {
            addMarker1(13.802356, 100.580482, "545", "\tลาดพร้าว ซอย 35\t");
        } else if (position == i++) {
            addMarker1(13.800642, 100.583540, "545", "\tซอยภาวนา\t");
        } else if (position == i++) {
            addMarker1(13.799787, 100.585074, "545", "\tลาดพร้าว 41/1\t");
        } else if (position == i++) {
            addMarker1(13.798126, 100.588035, "545", "\tโรงเรียนพิบูลย์อุปถัมภ์\t");
        } else if (position == i++) {
            addMarker1(13.796573, 100.590814, "545", "\tลาดพร้าวสะพาน 2\t");
        } else if (position == i++) {
            addMarker1(13.795609, 100.592520, "545", "\tสถานีตำรวจโชคชัย\t");
        } else if (position == i++) {
            addMarker1(13.795068, 100.593421, "545", "\tโชคชัย 4\t");
        } else if (position == i++) {
            addMarker1(13.794099, 100.595299, "545", "\tโรงเรียนถนอมพิศ\t");
        } else if (position == i++) {
            addMarker1(13.792864, 100.597402, "545", "\tกรมแผนที่ทหาร\t");
        } else if (position == i++) {
            addMarker1(13.791275, 100.600331, "545", "\tศึกษาภัณฑ์ลาดพร้าว\t");
        } else if (position == i++) {
            addMarker1(13.789811, 100.602900, "545", "\tปณ. ลาดพร้าว\t");
        } else if (position == i++) {
            addMarker1(13.788441, 100.605373, "545", "\tลาดพร้าว ซอย 80\t");
        } else if (position == i++) {
            addMarker1(13.787170, 100.607583, "545", "\tแกรนด์วิลเลจ\t");
        } else if (position == i++) {
            addMarker1(13.785664, 100.610345, "545", "\tลาดพร้าว 79\t");
        } else if (position == i++) {
            addMarker1(13.784601, 100.612223, "545", "\tห้างอิมพิเรียลลาดพร้าว\t");
        } else if (position == i++) {
            addMarker1(13.782934, 100.615173, "545", "\tสำนักงานเขตวังทองหลาง\t");
        } else if (position == i++) {
            addMarker1(13.781235, 100.618274, "545", "\tโรงเรียนบางกอกศึกษา\t");
        } else if (position == i++) {
            addMarker1(13.780016, 100.620398, "545", "\tซอยลาดพร้าว 93\t");
        } else if (position == i++) {
            addMarker1(13.777401, 100.625237, "545", "\tโรงเรียนภาษาอังกฤษสันติ\t");
        } else if (position == i++) {
            addMarker1(13.776203, 100.627307, "545", "\tร้านอาหารทิพวรรณ\t");
        } else if (position == i++) {
            addMarker1(13.774785, 100.629861, "545", "\tตรงข้ามโรงเรียนสอนคอมพิวเตอร์แสควร์-ลาดพร้าว\t");
        } else if (position == i++) {
            addMarker1(13.773629, 100.631867, "545", "\tโรงเรียนเตรียมศึกษาบางกะปิ\t");
        } else if (position == i++) {
            addMarker1(13.770763, 100.637017, "545", "\tเวชทานี\t");
        } else if (position == i++) {
            addMarker1(13.769877, 100.638562, "545", "\tซอยลาดพร้าว 111\t");
        } else if (position == i++) {
            addMarker1(13.768971, 100.640300, "545", "\tห้างแม็คโครบางกะปิ\t");
        } else if (position == i++) {
            addMarker1(13.767387, 100.643079, "545", "\tตลาดบางกะปิ\t");
        } else if (position == i++) {
            addMarker1(13.763219, 100.645752, "545", "\tแยกลำสาลี\t");
        } else if (position == i++) {
            addMarker1(13.762276, 100.642909, "545", "\tรามคำแหง ซอย 50\t");
        } else if (position == i++) {
            addMarker1(13.761906, 100.639760, "545", "\tโรงพยาบาลรามคำแหง\t");
        } else if (position == i++) {
            addMarker1(13.761588, 100.636536, "545", "\tรามคำแหง ซอย 34\t");
        } else if (position == i++) {
            addMarker1(13.761270, 100.634047, "545", "\tบริษัทไทยน้ำทิพย์รามคำแหง\t");
        } else if (position == i++) {
            addMarker1(13.760931, 100.630882, "545", "\tซอยรามคำแหง 26/1\t");
        } else if (position == i++) {
            addMarker1(13.760832, 100.629573, "545", "\tบริษัทโอสถสภารามคำแหง\t");
        } else if (position == i++) {
            addMarker1(13.760556, 100.627261, "545", "\tสถานีตำรวจหัวหมาก\t");
        } else if (position == i++) {
            addMarker1(13.760207, 100.624659, "545", "\tสนามกีฬาหัวหมาก\t");
        } else if (position == i++) {
            addMarker1(13.759629, 100.620282, "545", "\tม.รามคำแหง\t");
        } else if (position == i++) {
            addMarker1(13.759306, 100.618683, "545", "\tมหาวิทยาลัยรามคำแหง\t");
        } else if (position == i++) {
            addMarker1(13.756080, 100.614316, "545", "\tห้างเวลโก้รามคำแหง\t");
        } else if (position == i++) {
            addMarker1(13.755127, 100.613464, "545", "\tหมู่บ้านเสรี\t");
        } else if (position == i++) {
            addMarker1(13.754408, 100.612648, "545", "\tรามคำแหง ซอย 20\t");
        } else if (position == i++) {
            addMarker1(13.752000, 100.610293, "545", "\tห้างเดอะมอลล์รามคำแหง\t");
        } else if (position == i++) {
            addMarker1(13.749260, 100.607493, "545", "\tเพอร์เฟคเพลส\t");
        } else if (position == i++) {
            addMarker1(13.745034, 100.603330, "545", "\tโรงพยาบาลแพทย์ปัญญา\t");
        } else if (position == i++) {
            addMarker1(13.743668, 100.601946, "545", "\tการไฟฟ้าย่อยบางกะปิ\t");
        } else if (position == i++) {
            addMarker1(13.740558, 100.600428, "545", "\tตลาดคลองตัน\t");
        } else if (position == i++) {
            addMarker1(13.739927, 100.599484, "545", "\tโรงเรียนเขียนแบบก่อสร้างและเครื่องกล\t");
        } else if (position == i++) {
            addMarker1(13.738546, 100.598722, "545", "\tสะพานคลองตัน\t");
        } else if (position == i++) {
            addMarker1(13.734919, 100.597773, "545", "\tปรีดีพนมยงค์ ซอย 44\t");
        } else if (position == i++) {
            addMarker1(13.732423, 100.597086, "545", "\tโรงเรียนเกษมโพลีเทคนิค\t");
        } else if (position == i++) {
            addMarker1(13.730641, 100.596700, "545", "\tปรีดีพนมยงค์ 38\t");
        } else if (position == i++) {
            addMarker1(13.727884, 100.596013, "545", "\tสุเหร่าสามอิน\t");
        } else if (position == i++) {
            addMarker1(13.726509, 100.595997, "545", "\tปรีดีพนมยงค์ ซอย 28\t");
        } else if (position == i++) {
            addMarker1(13.725206, 100.595943, "545", "\tปรีดีพนมยงค์ 24\t");
        } else if (position == i++) {
            addMarker1(13.722657, 100.595922, "545", "\tปรีดีพนมยงค์ ซอย 18\t");
        } else if (position == i++) {
            addMarker1(13.720761, 100.595863, "545", "\tโรงเรียนพิบูลย์เวช\t");
        } else if (position == i++) {
            addMarker1(13.719223, 100.595820, "545", "\tห้างจัสโก้พระโขนง\t");
        } else if (position == i++) {
            addMarker1(13.715935, 100.595278, "545", "\tตลาดพระโขนง\t");
        } else if (position == i++) {
            addMarker1(13.712026, 100.595863, "545", "\tตลาดพระโขนง\t");
        } else if (position == i++) {
            addMarker1(13.707096, 100.600401, "545", "\tสุขุมวิท 79\t");
        } else if (position == i++) {
            addMarker1(13.703500, 100.602225, "545", "\tศูนย์การค้ามาร์เก็ตพลัส\t");
        } else if (position == i++) {
            addMarker1(13.697506, 100.605175, "545", "\tตลาดบางจาก\t");
        } else if (position == i++) {
            addMarker1(13.694181, 100.606742, "545", "\tอู่บางจาก\t");
        } else if (position == i++) {
            addMarker1(13.692503, 100.607579, "545", "\tธนาคารกสิกรไทย\t");
        } else if (position == i++) {
            addMarker1(13.690710, 100.608480, "545", "\tสุขุมวิท ซอย 101\t");
        } else if (position == i++) {
            addMarker1(13.688125, 100.609703, "545", "\tสุขุมวิท ซอย 64\t");
        } else if (position == i++) {
            addMarker1(13.685884, 100.610454, "545", "\tซอยปิยะบุตร 2\t");
        } else if (position == i++) {
            addMarker1(13.681860, 100.610325, "545", "\tตลาดอุบลศรี\t");
        } else if (position == i++) {
            addMarker1(13.678118, 100.608941, "545", "\tซอยอุดมสุข\t");
        } else if (position == i++) {
            addMarker1(13.675157, 100.607750, "545", "\tบางนา\t");
        } else if (position == i++) {
            addMarker1(13.672363, 100.606592, "545", "\tแยกบางนา\t");
        } else if (position == i++) {
            addMarker1(13.670820, 100.606012, "545", "\tไบเทคบางนา\t");
        } else if (position == i++) {
            addMarker1(13.668985, 100.605218, "545", "\tกรมอุตุนิยมวิทยา\t");
        } else if (position == i++) {
            addMarker1(13.666713, 100.604231, "545", "\tหมู่บ้านนภาลัย\t");
        } else if (position == i++) {
            addMarker1(13.664940, 100.603395, "545", "\tหมู่บ้านนภาลัย\t");
        } else if (position == i++) {
            addMarker1(13.660958, 100.601914, "545", "\tBTS แบริ่ง\t");
        } else if (position == i++) {
            addMarker1(13.658446, 100.600916, "545", "\tซอยแบริ่ง\t");
        } else if (position == i++) {
            // Position 128. Its coordinates are identical to those at position 129, so the two
            // markers are drawn at exactly the same point. Only the titles tell them apart.
            addMarker1(13.655891, 100.599768, "545", "\tซอยสันติคาม\t");
        } else if (position == i++) {
            addMarker1(13.655891, 100.599768, "545", "\tตรงข้ามอิมพิเรียลสำโรง\t");
        } else if (position == i++) {
            // Position 130, the last stop. Any position above this one adds no marker.
            addMarker1(13.646008, 100.595713, "545", "\tเชิงสะพานสำโรง\t");
        }
    }
}
