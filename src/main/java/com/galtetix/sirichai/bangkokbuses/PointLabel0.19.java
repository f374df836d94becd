package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.GoogleMap;

public class PointLabel0 {

    /**
     * Keeps the map from the latest call; each call replaces it.
     */
    GoogleMap googleMap;

    //ข้อความแสดงสายรถ 14 บนจุดแผนที่

    void pointsetlect14b(int amount, GoogleMap googlemap) {
        // Set before any branch, so the field is updated even when amount matches no stop.
        googleMap=googlemap;
        // Each index from 0 to 33 picks exactly one stop, giving one addMarker1 call per
        // invocation. Any other value, including negative ones, adds nothing. Placing every stop
        // takes 34 calls, one per index.
        if(amount == 0){
            // Every call passes "14" as the line label. Stop names keep their surrounding tab
            // characters exactly as written.
            addMarker1(13.711338, 100.551649, "14", "	โรงเรียนนนทรีวิทยา	");}
        else if (amount == 1){
            addMarker1(13.718817, 100.557797, "14", "	ตลาดปีนัง	");}
        else if(amount == 2 ){
            addMarker1(13.720943, 100.556837,"14","	การไฟฟ้าคลองเตย	");}
        else if(amount == 3 ){
            addMarker1(13.721652, 100.555222,"14","	โรงงานยาสูบ	");}
        else if(amount == 4 ){
            addMarker1(13.723622, 100.550405,"14","	บ่อนไก่	");}
        else if(amount == 5 ){
            addMarker1(13.725440, 100.546092,"14","	ลุมพินี ประทุมวัน	");}
        else if(amount == 6 ){
            addMarker1(13.727473, 100.540996,"14","	สวนลุม	");}
        else if(amount == 7 ){
            addMarker1(13.728833, 100.537793,"14","	โรงแรมดุสิต	");}
        else if(amount == 8 ){
            addMarker1(13.731146, 100.537219,"14","	โรงพยาบาลจุฬาลงกรณ์	");}
        else if(amount == 9 ){
            addMarker1(13.734846, 100.538625,"14","	สภากาชาดไทย	");}
        else if(amount == 10 ){
            addMarker1(13.738150, 100.539172,"14","	สนามม้าปทุมวัน	");}
        else if(amount == 11 ){
            addMarker1(13.739547, 100.539343,"14","	BTS.ราชดำริ	");}
        else if(amount == 12 ){
            addMarker1(13.741714, 100.539687,"14","	AUA	");}
        else if(amount == 13 ){
            addMarker1(13.743721, 100.539955,"14","	โรงพยาบาลตำรวจ	");}
        else if(amount == 14 ){
            addMarker1(13.747035, 100.540422,"14","	ห้างเซ็นทรัลเวิลด์	");}
        else if(amount == 15){
            addMarker1(13.751161, 100.541162,"14","	ประตูน้ำ	");}
        else if(amount == 16){
            addMarker1(13.753428, 100.541741,"14","	โรงแรมอินทรา	");}
        else if(amount == 17){
            addMarker1(13.758188, 100.542406,"14","	ตรงข้ามซอยราชปรารก 14	");}
        else if(amount == 18){

            addMarker1(13.759842, 100.542366,"14","	วัดตะพาน	");}
        else if(amount == 19){
            addMarker1(13.760832, 100.542385,"14","	สถานีรถไฟมักกะสัน	");}
        else if(amount == 20){
            addMarker1(13.763529, 100.541111,"14","	ดุสิตพาณิชยการ	");}
        else if(amount == 21){
            addMarker1(13.764946, 100.537511,"14","	อนุสาวรีย์ชัยสมรภูมิ	");}
        else if(amount == 22){
            addMarker1(13.765813, 100.536025,"14","	โรงพยาบาลเด็ก	");}
        else if(amount == 23){
            addMarker1(13.767340, 100.532702,"14","	โรงพยาบาลพระมงกุฎ	");}
        else if(amount == 24){
            addMarker1(13.768570, 100.530031,"14","	แยกตึกชัย	");}
        else if(amount == 25){
            addMarker1(13.771154, 100.529392,"14","	ซอยสวนเงิน	");}
        else if(amount == 26){
            addMarker1(13.772415, 100.529881,"14","	ถนนพระราม 6	");}
        else if(amount == 27){
            addMarker1(13.773749, 100.530455,"14","	การประปาสามเสน	");}
        else if(amount == 28){
            addMarker1(13.774848, 100.530927,"14","	โรงกลั่นประปา	");}
        else if(amount == 29){
            addMarker1(13.777289, 100.526214,"14","	กรมสรรพสามิต	");}
        else if(amount == 30){
            addMarker1(13.780180, 100.521120,"14","	อัมพวัน	");}
        else if(amount == 31){
            addMarker1(13.781376, 100.518846,"14","	ซอยพิชัย 4	");}
        else if(amount == 32){
            addMarker1(13.782314, 100.517212,"14","	ซอยวัดแคใต้	");}
        else if(amount == 33){
            addMarker1(13.783095, 100.515764,"14","	ซอยวัดสวัสดิ์	");}

    }
}
