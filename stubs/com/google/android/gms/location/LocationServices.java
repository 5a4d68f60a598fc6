// Stand-in for com.google.android.gms.location.LocationServices (play-services-location, a device
// service), until pom.xml names the served com.google.android.gms:play-services-location:21.3.0;
// then this file goes. Only the members the app calls.
package com.google.android.gms.location;

import android.content.Context;

public class LocationServices {
    public static final Object API = new Object();

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
