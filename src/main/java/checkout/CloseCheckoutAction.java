package checkout;

import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;
import service.CheckoutService;

// Activity finish 하고 checkoutService.onCancel() 호출
public final class CloseCheckoutAction extends uy.l_2 implements ty.a_2 {
    public final CheckoutProductActivity activity;

    @Override
    public final Object invoke() {
        // finish() is requested first. Only after that is checkoutService read and its onCancel
        // invoked.
        this.activity.finish();
        ((CheckoutService) this.activity.checkoutService.getValue()).onCancel.invoke();
        return hy.m_2.a;
    }

    public CloseCheckoutAction(CheckoutProductActivity activity) {
        super(0);
        this.activity = activity;
    }
}
