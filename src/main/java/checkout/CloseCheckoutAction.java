package checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;
import app.data.mapping.ScreenCallbacks;

// Activity finish 하고 checkoutService (the start's ScreenCallbacks) 의 onTransaction 호출
public final class CloseCheckoutAction extends Lambda implements Function0 {
    public final CheckoutProductActivity activity;

    @Override
    public final Object invoke() {
        // finish() is requested first. Only after that is checkoutService read and its
        // onTransaction (the transaction list) invoked.
        this.activity.finish();
        ((ScreenCallbacks) this.activity.checkoutService.getValue()).onTransaction.invoke();
        return Unit.INSTANCE;
    }

    public CloseCheckoutAction(CheckoutProductActivity activity) {
        super(0);
        this.activity = activity;
    }
}
