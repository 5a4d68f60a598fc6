package ui.terms_agreement;

import hy.m_2;

import l0.s0_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

import y.n2_2;

/**
 * Composable lambda for the arrow navigation icon.
 */
public final class ArrowIconLambda extends l_2 implements p_2 {
    public static final ArrowIconLambda INSTANCE = new ArrowIconLambda();

    public ArrowIconLambda() {
        // Arity 2: invoke receives the composer and the changed flags.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // 0xb keeps bits 0, 1 and 3. Only the value 2 together with composer.u() takes the skip
        // branch.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b trace = b0_2.a_5;
            y0.f_2 modifier = n2_2.p(y0.f_2.a_2.a, 28);
            s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, composer), null, modifier, 0L, composer, 440, 8);
        }
        return m_2.a;
    }
}
