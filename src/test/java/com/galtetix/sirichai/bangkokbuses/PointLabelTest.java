/*
 * Calls PointLabel's route methods and marker helpers directly on a PlayServicesMap made per test,
 * with no activity, and checks the recorded markers, camera and my-location flag. The tests also
 * expect a route call to keep its map for later addMarker calls even when the stop is out of
 * range, while helpers called before any route call add nothing.
 */
package com.galtetix.sirichai.bangkokbuses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PointLabelTest {

    /**
     * Building it also points CameraUpdateFactory at this instance, so camera moves land on its
     * fields.
     */
    private final PlayServicesMap shown = new PlayServicesMap();
    private final PointLabel pointLabel = new PointLabel();

    @Before
    public void grantLocation() {
        // Without this, PlayServicesMap throws SecurityException when my-location is turned on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Showing a stop means exactly one marker, the camera centred on it at zoom 16 and my-location
     * on.
     */
    private void assertOneStop(String title, double lat, double lng) {
        assertEquals(1, shown.markers.size());
        MarkerOptions marker = shown.markers.get(0);
        assertEquals(title, marker.getTitle());
        assertEquals(new LatLng(lat, lng), marker.getPosition());
        assertEquals(new LatLng(lat, lng), shown.cameraTarget);
        assertEquals(16f, shown.cameraZoom, 0f);
        assertTrue(shown.myLocationEnabled);
    }

    @Test
    public void aStopOfARouteIsLabelledAndCentred() {
        pointLabel.pointsetlect516(0, shown.map);

        assertOneStop("ป้าย\tวัดนรนาถสุนทริการาม\t", 13.768663, 100.502822);
    }

    @Test
    public void theReturnTripPutsItsOwnStop() {
        pointLabel.pointsetlect1b(2, shown.map);

        assertOneStop("ป้าย\tท่ารถสาย 25\t", 13.751112, 100.489444);
    }

    @Test
    public void aStopPastTheRouteEndAddsNoMarkerButStoresTheMap() {
        pointLabel.pointsetlect516(999, shown.map);
        assertTrue(shown.markers.isEmpty());

        pointLabel.addMarker(13.7, 100.5, "A", "B");
        assertEquals(1, shown.markers.size());
    }

    @Test
    public void addMarkerOverloadsLabelTheirMarkers() {
        // A stop of -1 adds no marker but keeps the map for the helpers below.
        pointLabel.pointsetlect516(-1, shown.map);
        pointLabel.addMarker(13.7, 100.5, "stop", "516");
        pointLabel.addMarker(13.8, 100.6, "516", "stop", "to");

        // The four-argument overload puts its third argument in the title and its fourth in the
        // snippet, each after a fixed prefix; the five-argument one titles with its third argument
        // and joins its fifth and fourth, space-separated, as the snippet.
        MarkerOptions four = shown.markers.get(0);
        assertTrue(four.isDraggable());
        assertEquals("ป้ายstop", four.getTitle());
        assertEquals("สายที่ผ่าน516", four.getSnippet());
        assertEquals(new LatLng(13.7, 100.5), four.getPosition());
        MarkerOptions five = shown.markers.get(1);
        assertTrue(five.isDraggable());
        assertEquals("สาย 516", five.getTitle());
        assertEquals("to stop", five.getSnippet());
        assertEquals(new LatLng(13.8, 100.6), five.getPosition());
    }

    @Test
    public void withNoMapTheMarkerHelpersAddNothing() {
        // A fresh PointLabel has received no map yet.
        pointLabel.addMarker(13.7, 100.5, "A", "B");
        pointLabel.addMarker(13.7, 100.5, "A", "B", "C");
        pointLabel.addMarker1(13.7, 100.5, "A", "B");

        assertTrue(shown.markers.isEmpty());
        assertFalse(shown.myLocationEnabled);
    }
}
