package ui.terms_agreement;

import hy.m_2;

import l0.r0_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

/**
 * Composable lambda for the back button with the arrow icon.
 */
public final class BackButtonLambda extends l_2 implements p_2 {
    public final ty.a_2<m_2> onBackClick;
    public final int changed;

    public BackButtonLambda(int changed, ty.a_2 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b trace = b0_2.a_5;
            // changed >> 6 & 0xe moves bits 7 to 9 into bits 1 to 3, for example 0x100 becomes
            // 0x4. 0x30000 is always added.
            r0_2.b(onBackClick, null, false, null, null, TermAndAgreementComposables.arrowIcon, composer, changed >> 6 & 0xe | 0x30000, 30);
        }
        return m_2.a;
    }
}
