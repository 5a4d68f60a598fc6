package faq;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.n2_2;

/**
 * Ends each topic, after its last question. It matches SpacerItemContent except that it uses 24
 * instead of 14.
 */
public final class DividerItemContent extends l_2 implements q_2 {
    public static final DividerItemContent INSTANCE = new DividerItemContent();

    public DividerItemContent() {
        super(3);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        z.f_2 item = (z.f_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(item, "$this$item");
        // Same 81/16 mask check as SpacerItemContent.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b composerMarker = b0_2.a_5;
            int i = y0.f_2.J;
            a7.e.p(n2_2.l(y0.f_2.a_2.a, 24), composer, 6);
        }
        return m_2.a;
    }
}
