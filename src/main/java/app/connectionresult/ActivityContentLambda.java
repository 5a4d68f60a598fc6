/*
 * Holds a ConnectionResultActivity and a flags value so that ConnectionResultActivity.Content can
 * be called again later with the same arguments, while invoke ignores the flags it is given.
 */
package app.connectionresult;

import com.bralalix.tsr.ui.add_device.iot.connection_result.ConnectionResultActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final
class ActivityContentLambda extends Lambda implements Function2 {
    public final
    ConnectionResultActivity activity;
    public final
    int changed;

    public ActivityContentLambda(ConnectionResultActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // ORing 1 into the stored flags sets their lowest bit before updateChangedFlags sees them;
        // for example changed = 4 is passed on as 5.
        ConnectionResultActivity.Content(this.activity, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
