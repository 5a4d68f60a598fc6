/*
 * Back action for the parcel pickup top bar. It finishes ParcelPickupLocationActivity without
 * calling setResult itself, unlike LocationResultHandler, so no "lat_long" extra is returned.
 */
package com.bralalix.speed.ui.parcel_pickup_location;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ParcelPickupCloseAction extends Lambda implements Function0 {
    public final ParcelPickupLocationActivity $activity;

    @Override
    public final Object invoke() {
        this.$activity.finish();
        return Unit.INSTANCE;
    }

    public ParcelPickupCloseAction(ParcelPickupLocationActivity parcelPickupLocationActivity) {
        super(0);
        this.$activity = parcelPickupLocationActivity;
    }
}
