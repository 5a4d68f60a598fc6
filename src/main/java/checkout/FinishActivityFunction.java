package checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;

/**
 * Bound reference to finish() on the CheckoutProductActivity held in receiver, which closes that
 * activity.
 */
public final class FinishActivityFunction extends FunctionReferenceImpl implements Function0 {
    public FinishActivityFunction(CheckoutProductActivity checkoutProductActivity) {
        super(0, checkoutProductActivity, CheckoutProductActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CheckoutProductActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
