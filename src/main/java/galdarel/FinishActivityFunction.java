package galdarel;

import com.bralalix.meid.ui.sign_up.barcode_scanner.ReferralBarcodeScannerActivity;

import hy.Unit;

import ty.Function0;

import uy.j_2;

/**
 * Function reference to ReferralBarcodeScannerActivity.finish
 */
public final class FinishActivityFunction extends j_2 implements Function0 {

    /**
     * target must be a ReferralBarcodeScannerActivity. invoke casts it, so any other object throws
     * ClassCastException.
     */
    public FinishActivityFunction(Object target) {
        super(0, target, ReferralBarcodeScannerActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ReferralBarcodeScannerActivity) this.b).finish();
        return Unit.INSTANCE;
    }
}
