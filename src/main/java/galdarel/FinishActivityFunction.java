/*
 * A Kotlin function reference with no arguments that calls finish() on the
 * ReferralBarcodeScannerActivity given as its bound receiver.
 */
package galdarel;

import com.bralalix.meid.ui.sign_up.barcode_scanner.ReferralBarcodeScannerActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to ReferralBarcodeScannerActivity.finish
 */
public final class FinishActivityFunction extends FunctionReferenceImpl implements Function0 {

    public FinishActivityFunction(Object target) {
        // The arguments are arity 0, the bound receiver, the owner class, the method name, its JVM
        // signature and no flags.
        super(0, target, ReferralBarcodeScannerActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ReferralBarcodeScannerActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
