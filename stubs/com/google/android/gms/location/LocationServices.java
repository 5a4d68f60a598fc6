// Stand-in for Play services' fused location, which on a phone the Google Play services app provides
// and this host doesn't have: built in place of play-services-location's LocationServices, it hands
// out a client whose last location is the one the system property meid.location holds ("latitude,longitude");
// with none set there is no location (the task succeeds with null), as on a phone with location off.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Proxy;

public class LocationServices {
    /** The client API of Play services' location, which no client here connects to. */
    public static final Api<Api.ApiOptions.NoOptions> API = null;

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[]{FusedLocationProviderClient.class}, (self, method, args) -> {
                    if (method.getName().equals("getLastLocation") && method.getParameterCount() == 0) {
                        return Tasks.forResult(lastLocation());
                    } else if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("equals") ? self == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(self) : "FusedLocationProviderClient";
                    }
                    throw new UnsupportedOperationException("FusedLocationProviderClient." + method.getName());
                });
    }

    private static Location lastLocation() {
        String set = System.getProperty("meid.location");
        if (set == null || set.isEmpty()) {
            return null;
        }
        String[] latLng = set.split(",");
        Location location = new Location("fused");
        location.setLatitude(Double.parseDouble(latLng[0].trim()));
        location.setLongitude(Double.parseDouble(latLng[1].trim()));
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
