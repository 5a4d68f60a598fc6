package galdarel;

import com.bralalix.meid.ui.sign_up.barcode_scanner.ReferralBarcodeScannerActivity;

import kotlin.Unit;

import n0.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restarts the activity's composable content on recomposition.
 */
public final class ScannerContent extends Lambda implements Function2 {

    public final ReferralBarcodeScannerActivity activity;
    public final int flags;

    public ScannerContent(ReferralBarcodeScannerActivity activity, int flags) {
        super(2);
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        ((Number) changedObj).intValue();

        // The changed argument is read but ignored. The flags captured at construction are reused,
        // with the lowest bit set.
        ReferralBarcodeScannerActivity.ScreenContent(activity, composer, z8.a_2.a0(flags | 1));
        return Unit.INSTANCE;
    }
}
