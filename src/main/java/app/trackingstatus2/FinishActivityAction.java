/*
 * No-argument callback that calls finish on the captured activity; RetryLoadAction creates a fresh
 * one each time it runs and stores it in the screen state.
 */
package app.trackingstatus2;

import com.bralalix.speed.ui.tracking_status.TrackingStatusActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final TrackingStatusActivity $context;

    @Override
    public final Object invoke() {
        $context.finish();
        return Unit.INSTANCE;
    }

    public FinishActivityAction(TrackingStatusActivity $context) {
        super(0);
        this.$context = $context;
    }
}
