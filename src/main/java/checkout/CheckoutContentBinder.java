package checkout;

import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;

import n0.Composer;

import ty.Function2;

import uy.Lambda;

import hy.Unit;

/**
 * Recomposition entry that redraws the activity's screen with its stored flags.
 */
public final class CheckoutContentBinder extends Lambda implements Function2 {
    public final CheckoutProductActivity activity;
    public final int flags;

    public CheckoutContentBinder(CheckoutProductActivity checkoutProductActivity, int i) {
        super(2);
        this.activity = checkoutProductActivity;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the flags passed down. The incoming changed value is read and
        // ignored.
        CheckoutProductActivity.renderScreen(this.activity, composer, z8.a_2.a0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
