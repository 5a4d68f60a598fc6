/*
 * Kotlin function reference that, when invoked, calls finish() on the
 * LeasingRequestConfirmationActivity it was built with and returns Unit.
 */
package app.screen;

import com.bralalix.tsr.ui.product_details.leasing.request_confirmation.LeasingRequestConfirmationActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinishActivityAction extends FunctionReferenceImpl implements Function0 {
    public FinishActivityAction(Object leasingRequestConfirmationActivity) {
        // The receiver is taken as Object; invoke casts it, so a receiver of another type fails
        // only when invoked.
        super(0, leasingRequestConfirmationActivity, LeasingRequestConfirmationActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((LeasingRequestConfirmationActivity) receiver).finish();
        return Unit.INSTANCE;
    }
}
