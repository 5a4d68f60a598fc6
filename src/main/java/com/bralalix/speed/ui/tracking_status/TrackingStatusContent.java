/*
 * Connects composition to TrackingStatusActivity.Content. When invoked with a composer and changed
 * flags, it either skips the group or composes the screen for the activity it was built with.
 * onCreate's themed wrapper hands one of these to AppTheme.
 */
package com.bralalix.speed.ui.tracking_status;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda of arity 2 that renders TrackingStatusActivity.Content for the activity captured at
 * construction.
 */
public final class TrackingStatusContent extends Lambda implements Function2 {
    public final TrackingStatusActivity activity;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Changed flags masked with 0xb equal to 2, while the composer can skip, mean nothing
        // changed, so Content is not called.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            // Passes the fixed value 8 as Content's changedFlags.
            TrackingStatusActivity.Content(activity, composer, 8);
        }
        return Unit.INSTANCE;
    }

    public TrackingStatusContent(TrackingStatusActivity trackingStatusActivity) {
        super(2);
        this.activity = trackingStatusActivity;
    }
}
