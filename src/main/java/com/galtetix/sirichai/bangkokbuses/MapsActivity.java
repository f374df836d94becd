package com.galtetix.sirichai.bangkokbuses;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;

import java.lang.reflect.Method;

// The app's start: the map, a route field, a stop field and a Show button that puts that stop of
// the route on the map through PointLabel.
public class MapsActivity extends Activity implements OnMapReadyCallback {

    private final PointLabel pointLabel = new PointLabel();
    private GoogleMap googleMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        // PointLabel0.setpositions turns my-location on, which Play services refuses without it.
        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
        ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
        findViewById(R.id.show).setOnClickListener(view -> show());
    }

    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
    }

    // Calls pointsetlect<route> with the stop number; "516b" picks route 516's return trip.
    private void show() {
        String route = ((EditText) findViewById(R.id.route)).getText().toString();
        String stop = ((EditText) findViewById(R.id.stop)).getText().toString();
        int number;
        try {
            number = Integer.parseInt(stop);
        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.no_stop, Toast.LENGTH_SHORT).show();
            return;
        }
        String name = "pointsetlect" + route;
        Method method;
        try {
            try {
                method = PointLabel.class.getDeclaredMethod(name, int.class, GoogleMap.class);
            } catch (NoSuchMethodException e) {
                method = PointLabel0.class.getDeclaredMethod(name, int.class, GoogleMap.class);
            }
        } catch (NoSuchMethodException e) {
            Toast.makeText(this, getString(R.string.no_route, route), Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            method.invoke(pointLabel, number, googleMap);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
