package privacy.policy.ui;

import hy.m_2;

import l0.s0_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

import y.n2_2;

import y0.f_2;

public final class ArrowIconContent extends l_2 implements p_2 {
    public static final ArrowIconContent INSTANCE = new ArrowIconContent();

    public ArrowIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        // Drawing is skipped only when changed & 11 equals exactly 2 and u() also holds; for
        // example 2 qualifies, but 3 or 6 do not.
        if (((((Number) changedObject).intValue() & 11) ^ 2) == 0 && composer.u()) {
            composer.z();
            return m_2.a;
        }
        b0_2$b marker = b0_2.a_5;
        f_2 modifier = n2_2.p(f_2.a_2.a, 28);
        s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, composer), null, modifier, 0L, composer, 440, 8);
        return m_2.a;
    }
}
