package app.courier2;

import app.text.HeaderTextKt;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;

import ty.p_2;

import uy.l_2;

public final class CourierTitleLambda extends l_2 implements p_2 {
    public static final CourierTitleLambda INSTANCE = new CourierTitleLambda();

    public CourierTitleLambda() {
        super(2);
    }

    public final void invoke(n0.i_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b marker = b0_2.a_5;
            // The title is read from R.string.select_courier_title each time the body runs, not
            // kept in a field.
            String title = c1.d_2.U(com.sabuytech.meid.R.string.select_courier_title, composer);
            HeaderTextKt.HeaderText(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                    title, null, false);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((n0.i_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }
}
