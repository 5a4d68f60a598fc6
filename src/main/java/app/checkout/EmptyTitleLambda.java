package app.checkout;

import n0.b0_2;
import n0.b0_2$b;

public final class EmptyTitleLambda extends uy.l_2 implements ty.p_2 {
    public static final EmptyTitleLambda INSTANCE = new EmptyTitleLambda();

    public EmptyTitleLambda() {
        super(2);
    }

    public final void invoke(n0.i_2 composer, int changed) {
        // Only changed bits masked by 11 equal to 2 together with composer.u() take the z()
        // branch; e.g. changed = 6 gives 6 & 11 = 2.
        if ((changed & 11) != 2 || !composer.u()) {
            // This branch only reads a marker and emits nothing, so the slot stays empty.
            b0_2$b marker = b0_2.a_5;
        } else {
            composer.z();
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((n0.i_2) composer, ((Number) changed).intValue());
        return hy.m_2.a;
    }
}
