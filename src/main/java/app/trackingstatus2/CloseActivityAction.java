/*
 * No-argument callback that closes the screen by calling finish on the captured tracking status
 * activity; it does nothing else and always returns Unit.
 */
package app.trackingstatus2;

import com.bralalix.speed.ui.tracking_status.TrackingStatusActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseActivityAction extends Lambda implements Function0 {
    public final TrackingStatusActivity $context;

    @Override
    public final Object invoke() {
        $context.finish();
        return Unit.INSTANCE;
    }

    public CloseActivityAction(TrackingStatusActivity $context) {
        super(0);
        this.$context = $context;
    }
}
