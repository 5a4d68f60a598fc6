/*
 * Restart lambda for the activity's screen content. When Compose re-runs that group, it calls
 * ReferralBarcodeScannerActivity.ScreenContent again with the stored activity and change flags.
 */
package galdarel;

import com.bralalix.meid.ui.sign_up.barcode_scanner.ReferralBarcodeScannerActivity;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restarts the activity's composable content on recomposition.
 */
public final class ScannerContent extends Lambda implements Function2 {

    public final ReferralBarcodeScannerActivity activity;
    /**
     * These are the change flags from the original call; they are kept so the restart can pass
     * them on.
     */
    public final int flags;

    public ScannerContent(ReferralBarcodeScannerActivity activity, int flags) {
        super(2);
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();

        // The force bit is ORed into the stored flags, and the result goes through
        // updateChangedFlags before ScreenContent is called. The incoming changed argument is
        // unboxed but not used.
        ReferralBarcodeScannerActivity.ScreenContent(activity, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
