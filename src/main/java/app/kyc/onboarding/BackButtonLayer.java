package app.kyc.onboarding;

import hy.m_2;

import app.drawer.e3_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uikit.ModifierExtensions;

import uy.l_2;

import y.n2_2;

import y0.f_2;

/**
 * Passed to g1_2.a by showScreen; tapping the arrow icon runs $onBack. The body is skipped only
 * when the second argument masked by 0xb equals 2 and u() returns true.
 */
public final class BackButtonLayer extends l_2 implements p_2 {
    public final ty.a_2<m_2> $onBack;

    public BackButtonLayer(ty.a_2<m_2> onBack) {
        super(2);
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            f_2 iconModifier = n2_2.p(ModifierExtensions.clickable(a7.e.g1(f_2.a_2.a, 0.0F, 20, 0.0F, 32, 5), this.$onBack), 28);
            e3_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, composer), null, iconModifier, 0L, composer, 56, 8);
        }
        return m_2.a;
    }
}
