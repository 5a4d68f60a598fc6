package sorting.product;

import n0.b0_2$b;

/**
 * Composable body that emits nothing. It skips when the changed bits under 0xb equal 2 and the
 * composer allows skipping.
 */
public final class ItemComposableLambda extends uy.l_2 implements ty.p_2 {
    public static final ItemComposableLambda INSTANCE = new ItemComposableLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = n0.b0_2.a_5;
        }
        return hy.m_2.a;
    }

    public ItemComposableLambda() {
        super(2);
    }
}
