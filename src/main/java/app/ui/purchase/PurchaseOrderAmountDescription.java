package app.ui.purchase;

import hy.m_2;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;

public final class PurchaseOrderAmountDescription {
    /**
     * Invokes the amount lambda on each run of the body and hands the Integer to p.b_2.a under the
     * label AnimatePurchasedOrderDescription, with the shared transition and content singletons.
     */
    public static final void render(ty.a_2<Integer> purchaseOrderAmount, i_2 composer, int changed) {
        k_2.g(purchaseOrderAmount, "purchaseOrderAmount");
        j_2 composerImpl = composer.r(-95461330);
        int dirty = (changed & 14) == 0 ? (composerImpl.l(purchaseOrderAmount) ? 4 : 2) | changed : changed;
        // The mask 11 keeps bits 0, 1 and 3. Only a result of exactly 2 can skip, so changed | 1
        // from the recompose block always renders.
        if ((dirty & 11) != 2 || !composerImpl.u()) {
            b0_2.b emptyKey = b0_2.a_5;
            p.b_2.a(purchaseOrderAmount.invoke(), null, PurchaseOrderAmountAnimation.instance, null, "AnimatePurchasedOrderDescription", PendingPurchasesComposables.pendingPurchasesContent, composerImpl, 221568, 10);
        } else {
            composerImpl.z();
        }
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final class RenderBlock extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 composer2 = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PurchaseOrderAmountDescription.render(purchaseOrderAmount, composer2, z8.a_2.a0(changed | 1));
                    return m_2.a;
                }

                public RenderBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new RenderBlock();
        }
    }
}
