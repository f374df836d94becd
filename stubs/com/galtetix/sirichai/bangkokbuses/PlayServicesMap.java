// Stand-in for Google Play services' map, which draws the map on a phone and can't be had here.
// The real GoogleMap and CameraUpdateFactory of the Maps SDK reach Play services only through
// IGoogleMapDelegate and ICameraUpdateFactoryDelegate; this class answers both and records what
// the map would show: the markers added, each camera move and the my-location layer, which, as
// on a phone, it refuses with a SecurityException unless the app holds location permission.
package com.galtetix.sirichai.bangkokbuses;

import android.Manifest;
import android.content.pm.PackageManager;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

public class PlayServicesMap implements InvocationHandler {

    public final List<MarkerOptions> markers = new ArrayList<>();
    public LatLng cameraTarget;
    public float cameraZoom;
    public boolean myLocationEnabled;
    public final GoogleMap map;

    public PlayServicesMap() {
        CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, this));
        map = new GoogleMap(proxy(IGoogleMapDelegate.class, this));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "newLatLngZoom":
                return ObjectWrapper.wrap(args);
            case "moveCamera":
                Object[] move = (Object[]) ObjectWrapper.unwrap((IObjectWrapper) args[0]);
                cameraTarget = (LatLng) move[0];
                cameraZoom = (Float) move[1];
                return null;
            case "setMyLocationEnabled":
                if ((Boolean) args[0] && RuntimeEnvironment.getApplication().checkSelfPermission(
                        Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    throw new SecurityException("my location needs ACCESS_FINE_LOCATION");
                }
                myLocationEnabled = (Boolean) args[0];
                return null;
            case "addMarker":
                markers.add((MarkerOptions) args[0]);
                return proxy(method.getReturnType(), (marker, call, values) -> nothing(call));
            default:
                return nothing(method);
        }
    }

    private static Object nothing(Method method) {
        Class<?> type = method.getReturnType();
        return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
    }

    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }
}
