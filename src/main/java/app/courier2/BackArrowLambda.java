package app.courier2;

import androidx.compose.ui.platform.g3_2;

import hy.m_2;

import l0.s0_2;

import n0.b0_2;
import n0.b0_2$b;

import ty.p_2;

import uy.l_2;

import y.n2_2;

public final class BackArrowLambda extends l_2 implements p_2 {
    public static final BackArrowLambda INSTANCE = new BackArrowLambda();

    public BackArrowLambda() {
        super(2);
    }

    public final void invoke(n0.i_2 composer, int changed) {
        // The z() case is tested first here; every other combination draws ic_arrow_left with a
        // modifier built from 28.
        if ((changed & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b marker = b0_2.a_5;
            y0.f_2 modifier = n2_2.p(y0.f_2.a_2.a, 28);
            s0_2.a(g3_2.G0(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), null, modifier, 0L, composer,
                    432, 8);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((n0.i_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }
}
