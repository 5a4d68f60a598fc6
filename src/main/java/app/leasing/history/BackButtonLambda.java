package app.leasing.history;

import hy.m_2;

import l0.s0_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

import y.n2_2;

/**
 * Back-arrow icon content for the top bar's button, with a localized content description.
 */
public final class BackButtonLambda extends l_2 implements p_2 {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 comp = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // The icon is emitted on every call except when the flags masked by 0xb equal 2 and
        // comp.u() is true.
        if (((changed & 0xb) == 2) && comp.u()) {
            comp.z();
        } else {
            b0_2$b marker = b0_2.a_5;

            y0.f_2 modifier = n2_2.p(y0.f_2.a_2.a, 28);

            String str = c1.d_2.U(com.sabuytech.meid.R.string.general_content_description_back, comp);

            s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, comp), str, modifier, 0L, comp, 392, 8);
        }

        return m_2.a;
    }

    public BackButtonLambda() {
        super(2);
    }
}
