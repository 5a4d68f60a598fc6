package app.selectproduct;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

/**
 * Two-argument content that emits nothing. A single INSTANCE is reused.
 */
public final class PlaceholderContent extends l_2 implements p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // z() runs only when the changed bits under 11 equal 2 and u() holds; otherwise only the
        // trace marker is read.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
        }
        return m_2.a;
    }

    public PlaceholderContent() {
        super(2);
    }
}
