package address2;

import com.sabuytech.meid.R;

import hy.m_2;

import n0.b0_2;

import ty.p_2;

import uy.l_2;

import y.n2_2;

import z6.n_2;

/**
 * Draws the ic_house image at size 40. It has no inputs, so the shared INSTANCE is reused. It
 * skips when unchanged and the composer allows skipping.
 */
public final class HouseIconContent extends l_2 implements p_2 {
    public static final HouseIconContent INSTANCE = new HouseIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2.b companion = b0_2.a_5;
            int i = y0.f_2.J;
            y0.f_2 modifier = n2_2.p(y0.f_2.a_2.a, 40);
            n_2.a(R.drawable.ic_house, null, modifier, null, null, null, null, 0.0f, null, 0, composer, 432, 1016);
        }
        return m_2.a;
    }

    public HouseIconContent() {
        super(2);
    }
}
