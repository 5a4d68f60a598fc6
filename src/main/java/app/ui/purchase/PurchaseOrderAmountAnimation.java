package app.ui.purchase;

import p.o_2;
import p.r0_2;

import uy.k_2;
import uy.l_2;

public final class PurchaseOrderAmountAnimation extends l_2 implements ty.l_2 {
    public static final PurchaseOrderAmountAnimation instance = new PurchaseOrderAmountAnimation();

    @Override
    public final Object invoke(Object scopeArg) {
        o_2 scope = (o_2) scopeArg;
        k_2.g(scope, "$this$AnimatedContent");
        // Every amount change gets the same pair, built from r0_2.e and r0_2.f with identical
        // arguments.
        return p.b_2.c(r0_2.e(null, 3), r0_2.f(null, 3));
    }

    public PurchaseOrderAmountAnimation() {
        super(1);
    }
}
