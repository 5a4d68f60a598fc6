package app.address.list;

import n0.b0_2;
import n0.b0_2$b;

public final class PlaceholderContentAlt extends uy.l_2 implements ty.p_2 {
    public static final PlaceholderContentAlt INSTANCE = new PlaceholderContentAlt();

    public PlaceholderContentAlt() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        n0.i_2 composer = (n0.i_2) p0;
        // Skips when only bit 1 of 0xb is set and u() is true. Either way nothing is emitted, so
        // the visible result is the same.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
        }
        return hy.m_2.a;
    }
}
