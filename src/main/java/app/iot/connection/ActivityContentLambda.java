/*
 * Restart block for the device-connection screen's content: when Compose reruns that scope, invoke
 * draws the activity's content again through renderContent.
 */
package app.iot.connection;

import com.bralalix.tsr.ui.add_device.iot.device_connection.DeviceConnectionActivity;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ActivityContentLambda extends Lambda implements Function2 {
    public final DeviceConnectionActivity activity;
    public final int $changed;

    public ActivityContentLambda(DeviceConnectionActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The changed argument passed to invoke is read and dropped; the flags captured at
        // construction are used instead, with bit 0 set before updateChangedFlags adjusts them.
        DeviceConnectionActivity.renderContent(activity, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
