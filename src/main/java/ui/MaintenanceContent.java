/*
 * A two-argument Compose content function bound to one MaintenanceActivity and a flags value. Each
 * invoke passes the composer it receives, plus the stored flags, to
 * MaintenanceActivity.access$renderScreen for that activity.
 */
package ui;

import com.bralalix.meid.ui.maintenance_mode.MaintenanceActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MaintenanceContent extends Lambda implements Function2 {
    public final MaintenanceActivity activity;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags captured at construction get bit 0 set before
        // RecomposeScopeImplKt.updateChangedFlags adjusts them.
        MaintenanceActivity.access$renderScreen(activity, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }

    public MaintenanceContent(MaintenanceActivity activity, int changedFlags) {
        super(2);
        this.activity = activity;
        this.changedFlags = changedFlags;
    }
}
