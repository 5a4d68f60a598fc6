package home.news;

import hy.m_2;

import n0.b0_2;
import n0.i_2;

import ty.p_2;
import ty.a_2;

import u.u_2;

import y.n2_2;

import z6.n_2;

import uy.l_2;

/**
 * Draws the left-arrow icon and wires onBackClick as its click action.
 */
public final class BackButton extends l_2 implements p_2 {
    public final int changed;
    public final a_2<m_2> onBackClick;

    public BackButton(int i, a_2<m_2> function0) {
        super(2);
        this.changed = i;
        this.onBackClick = function0;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        i_2 composer = (i_2) o;
        int intValue = ((Number) o2).intValue();
        if ((intValue & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2.b marker = b0_2.a_5;
            y0.f_2 modifier = a7.e.Q(a7.e.g1(y0.f_2.a_2.a, 12, 4, 0.0f, 0.0f, 12), f0.f_2.a);
            // The one value 28 is passed to both n2_2.s and n2_2.l.
            float f = 28;
            y0.f_2 sizedModifier = n2_2.l(n2_2.s(modifier, f), f);
            boolean callbackChanged = true;
            // A new callback is forced only when changed & 896 equals 256; e.g. changed 256 gives
            // 256, while changed 128 gives 0 and the remembered one is kept.
            if ((this.changed & 896) != 256) {
                callbackChanged = false;
            }
            final a_2<m_2> function0 = this.onBackClick;
            // Reuses the remembered click callback unless the callback argument changed
            Object obj = composer.f();
            if (callbackChanged || obj == i_2.a_2.a) {
                obj = new BackButtonCallback(function0);
                composer.C(obj);
            }
            n_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, null, u_2.d(sizedModifier, false, null, (a_2) obj, 7), null, null, null, null, 0.0f, null, 0, composer, 48, 1016);
        }
        return m_2.a;
    }
}
