package app.faqs;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

/**
 * Renders no content in either branch. The 0xb check on the flags only decides whether this pass
 * is skipped.
 */
public final class EmptyComposable extends l_2 implements p_2 {
    public static final EmptyComposable instance;

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
        }
        return hy.m_2.a;
    }

    public EmptyComposable() {
        super(2);
    }

    static {
        instance = new EmptyComposable();
    }
}
