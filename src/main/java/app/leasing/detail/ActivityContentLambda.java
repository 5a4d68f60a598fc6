/*
 * Restart callback for the detail activity's composable content. When Compose reruns the group,
 * invoke calls LeasingInformationDetailActivity.renderScreen again with the captured activity and
 * flags.
 */
package app.leasing.detail;

import com.bralalix.tsr.ui.leasing_information.detail.LeasingInformationDetailActivity;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ActivityContentLambda extends Lambda implements Function2 {
    public final LeasingInformationDetailActivity activity;
    public final int changedFlags;

    public ActivityContentLambda(LeasingInformationDetailActivity leasingInformationDetailActivity, int changedFlags) {
        super(2);
        this.activity = leasingInformationDetailActivity;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Only the captured flags matter here. They are ORed with 1 and passed through
        // updateChangedFlags, so each rerun starts from the flags of the first call plus bit 0.
        LeasingInformationDetailActivity.renderScreen(this.activity, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
