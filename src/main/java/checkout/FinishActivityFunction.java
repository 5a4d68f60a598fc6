package checkout;

import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;

/**
 * Bound reference to finish() on the CheckoutProductActivity held in b, which closes that
 * activity.
 */
public final class FinishActivityFunction extends uy.j_2 implements ty.a_2 {
    public FinishActivityFunction(CheckoutProductActivity checkoutProductActivity) {
        super(0, checkoutProductActivity, CheckoutProductActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CheckoutProductActivity) b).finish();
        return hy.m_2.a;
    }
}
