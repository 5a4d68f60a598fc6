/*
 * Restarts the activity's ScreenContent composable with the composer it is given, passing on the
 * activity and the change flags it captured when built.
 */
package app.screen;

import com.bralalix.tsr.ui.product_details.leasing.request_confirmation.LeasingRequestConfirmationActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart callback for ScreenContent. It keeps the activity and the changed flags from when it was
 * created; the second argument is ignored.
 */
public final class LeasingRequestConfirmationScreenAction extends Lambda implements Function2 {
    public final LeasingRequestConfirmationActivity leasingRequestConfirmationActivity;
    public final int changed;

    public LeasingRequestConfirmationScreenAction(LeasingRequestConfirmationActivity leasingRequestConfirmationActivity, int changed) {
        super(2);
        this.leasingRequestConfirmationActivity = leasingRequestConfirmationActivity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // ORing 1 sets the lowest bit of the captured flags before updateChangedFlags adjusts them
        // for the restart call; the other captured bits pass through unchanged.
        LeasingRequestConfirmationActivity.ScreenContent(leasingRequestConfirmationActivity, (androidx.compose.runtime.Composer) composerObject, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
