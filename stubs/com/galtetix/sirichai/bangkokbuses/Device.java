// Stand-in for the phone: starts MapsActivity under Robolectric, types the route and the stop
// given as -Droute and -Dstop, taps Show and prints what the map shows. Run it with
// mvn -q test -Dtest=Device -Droute=516b -Dstop=2
package com.galtetix.sirichai.bangkokbuses;

import android.app.Activity;
import android.widget.EditText;

import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMapFragment.class, instrumentedPackages = "com.google.android.gms.maps")
public class Device {

    @Test
    public void showStop() {
        Activity activity = Robolectric.setupActivity(MapsActivity.class);
        ((EditText) activity.findViewById(R.id.route)).setText(System.getProperty("route", ""));
        ((EditText) activity.findViewById(R.id.stop)).setText(System.getProperty("stop", ""));
        activity.findViewById(R.id.show).performClick();

        PlayServicesMap shown = ShadowMapFragment.shown;
        for (MarkerOptions marker : shown.markers) {
            System.out.println("marker: title=" + marker.getTitle() + " snippet=" + marker.getSnippet()
                    + " position=" + marker.getPosition());
        }
        System.out.println("markers: " + shown.markers.size());
        System.out.println("camera: target=" + shown.cameraTarget + " zoom=" + shown.cameraZoom);
        System.out.println("my location: " + (shown.myLocationEnabled ? "on" : "off"));
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
