/*
 * Drives MapsActivity under Robolectric by typing into its route and stop fields and clicking
 * Show, while ShadowMapFragment hands the activity a PlayServicesMap whose recorded markers,
 * camera target and my-location flag the assertions read back through ShadowMapFragment.shown.
 */
package com.galtetix.sirichai.bangkokbuses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMapFragment.class, instrumentedPackages = "com.google.android.gms.maps")
public class MapsActivityTest {

    /**
     * JUnit makes a new test instance per test, so each test gets a fresh activity and
     * ShadowMapFragment.shown is replaced with an empty map.
     */
    private final Activity activity = Robolectric.setupActivity(MapsActivity.class);

    private void show(String route, String stop) {
        ((EditText) activity.findViewById(R.id.route)).setText(route);
        ((EditText) activity.findViewById(R.id.stop)).setText(stop);
        // The click runs show synchronously, so the map and toasts can be checked right after.
        activity.findViewById(R.id.show).performClick();
    }

    @Test
    public void showPutsTheTypedStopOnTheMapEvenWithoutLocationPermission() {
        show("516b", "2");

        assertEquals(1, ShadowMapFragment.shown.markers.size());
        assertEquals("ป้าย\tหมู่บ้านแลนด์วิววิลล่า\t", ShadowMapFragment.shown.markers.get(0).getTitle());
        assertEquals(new LatLng(13.929537, 100.406156), ShadowMapFragment.shown.cameraTarget);
        // No location permission is granted here, so the layer must stay off while the marker
        // still appears.
        assertFalse(ShadowMapFragment.shown.myLocationEnabled);
    }

    @Test
    public void anUnknownRouteOrAnEmptyOrTooLargeStopLeavesTheMapWithoutAMarker() {
        show("999", "1");
        assertEquals("No route 999", ShadowToast.getTextOfLatestToast());

        show("516", "");
        assertEquals("Type a stop number", ShadowToast.getTextOfLatestToast());

        // This number is past the int range, so Integer.parseInt fails and the same toast shows as
        // for an empty stop; the count of 3 means each click gave one toast.
        show("516", "99999999999");
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("Type a stop number", ShadowToast.getTextOfLatestToast());

        // None of the three clicks reached a route method, so no marker was added.
        assertTrue(ShadowMapFragment.shown.markers.isEmpty());
    }
}
