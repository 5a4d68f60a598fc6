/*
 * Re-runs the activity's Content composable with whatever composer it is handed. It carries the
 * activity and the change flags captured from the first call, so it can be registered as a
 * recompose scope's restart callback.
 */
package app.trackingstatus2;

import androidx.compose.runtime.Composer;

import com.bralalix.speed.ui.tracking_status.TrackingStatusActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActivityContentComposable extends Lambda implements Function2 {
    public final TrackingStatusActivity $content;
    public final int $$changed;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 of the stored flags is set before updateChangedFlags adjusts them, which marks
        // this re-run as forced.
        TrackingStatusActivity.Content($content, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }

    public ActivityContentComposable(TrackingStatusActivity $content, int $$changed) {
        super(2);
        this.$content = $content;
        this.$$changed = $$changed;
    }
}
