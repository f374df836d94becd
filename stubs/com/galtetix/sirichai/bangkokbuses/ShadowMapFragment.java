// Stand-in for the phone's part of MapFragment: under Robolectric the real MapFragment finds no
// Play services and never calls back, so getMapAsync answers with a map from PlayServicesMap.
// Use it with @Config(shadows = ShadowMapFragment.class, instrumentedPackages = "com.google.android.gms.maps").
package com.galtetix.sirichai.bangkokbuses;

import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(MapFragment.class)
public class ShadowMapFragment {

    public static PlayServicesMap shown;

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        shown = new PlayServicesMap();
        callback.onMapReady(shown.map);
    }
}
