/*
 * Body composed inside the top bar scaffold of ParcelPickupLocationActivity. It keeps one
 * LocationResultHandler per activity instance in the composition and passes it to
 * ParcelPickupLocationScreen as the callback that receives the picked point. The screen's first
 * two arguments are null and the defaults mask 3 leaves both at their defaults.
 */
package com.bralalix.speed.ui.parcel_pickup_location;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.location.ParcelPickupLocationKt;

import androidx.compose.runtime.Composer;

public final class ParcelPickupContent extends Lambda implements Function3 {
    public final ParcelPickupLocationActivity $activity;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "it");
        // The body is skipped only when the changed value masked with 0x51 equals 16 and the
        // composer allows skipping. For example, a changed value of 0 masks to 0, so the screen is
        // composed.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            ParcelPickupLocationActivity parcelPickupLocationActivity = this.$activity;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(parcelPickupLocationActivity);
            Object onLocationPicked = composer.rememberedValue();
            // A new handler is built only when the activity differs from the one seen last time or
            // nothing is remembered yet. Otherwise recompositions reuse the same callback instance
            // instead of handing the screen a fresh one each pass.
            if (changed || onLocationPicked == Composer.Companion.getEmpty()) {
                onLocationPicked = new LocationResultHandler(parcelPickupLocationActivity);
                composer.updateRememberedValue(onLocationPicked);
            }
            composer.endReplaceableGroup();
            ParcelPickupLocationKt.ParcelPickupLocationScreen(null, null, (Function1) onLocationPicked, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }

    public ParcelPickupContent(ParcelPickupLocationActivity parcelPickupLocationActivity) {
        super(3);
        this.$activity = parcelPickupLocationActivity;
    }
}
