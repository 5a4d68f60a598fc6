package app.kyc.onboarding;

import com.bralalix.common.ui.components.TextActionButtonKt;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

import y.n2_2;

import y0.f_2;

public final class StartKycButton extends l_2 implements p_2 {
    public final ty.a_2<m_2> $onClick;
    public final int $$changed;

    /**
     * changed is showScreen's dirty, whose 0x380 field describes onStartKycClicked.
     */
    public StartKycButton(int changed, ty.a_2 onClick) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            TextActionButtonKt.TextActionButton(n2_2.k(a7.e.g1(f_2.a_2.a, 0.0F, 0.0F, 0.0F, 24, 7)),
                    c1.d_2.U(com.sabuytech.meid.R.string.kyc_onboarding_start_kyc_button_text, composer), 0L, 0L, 0L, false,
                    this.$onClick, composer, 0x380000 & this.$$changed << 12 | 6, 60);
        }
        return m_2.a;
    }
}
