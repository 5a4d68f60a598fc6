/*
 * Callback for a picked location on the parcel pickup screen. It wraps the LatLng in a new Intent
 * under the key "lat_long" and returns it with RESULT_OK to whoever started
 * ParcelPickupLocationActivity. ParcelPickupContent creates this object and remembers it in the
 * composition.
 */
package com.bralalix.speed.ui.parcel_pickup_location;

import android.app.Activity;

import android.content.Intent;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LocationResultHandler extends Lambda implements Function1 {
    public final ParcelPickupLocationActivity $activity;

    @Override
    public final Object invoke(Object latLngObject) {
        LatLng latLng = (LatLng) latLngObject;
        // A null point throws here, before setResult, so a result is never delivered without a
        // point.
        Intrinsics.checkNotNullParameter(latLng, "latLong");
        Intent intent = new Intent();
        intent.putExtra("lat_long", latLng);
        // The activity is finished here, so the caller gets this result as soon as a point is picked.
        this.$activity.setResult(Activity.RESULT_OK, intent);
        this.$activity.finish();
        return Unit.INSTANCE;
    }

    public LocationResultHandler(ParcelPickupLocationActivity parcelPickupLocationActivity) {
        super(1);
        this.$activity = parcelPickupLocationActivity;
    }
}
