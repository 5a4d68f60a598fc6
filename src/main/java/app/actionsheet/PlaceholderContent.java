package app.actionsheet;

import n0.b0_2;
import n0.b0_2$b;

public final class PlaceholderContent extends uy.l_2 implements ty.p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips via z() only when the flags masked with 0xb equal 2 and u() holds; otherwise
        // nothing is emitted.
        if ((intValue & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b companion = b0_2.a_5;
        }
        return hy.m_2.a;
    }
}
