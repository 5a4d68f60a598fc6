/*
 * A zero-argument Kotlin function object that finishes the TrackingStatusActivity it was built
 * with and returns Unit; RefreshTrackingAction passes one into TrackingStatusScreenState.copy.
 */
package app.trackingstatus2;

import com.bralalix.speed.ui.tracking_status.TrackingStatusActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityFinisher extends Lambda implements Function0 {

    public final TrackingStatusActivity activity;

    public ActivityFinisher(TrackingStatusActivity trackingStatusActivity) {
        super(0);
        this.activity = trackingStatusActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
