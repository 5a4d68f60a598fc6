package ui.iot_wifi;

import hy.m_2;

import l0.r0_2;

import n0.b0_2;
import n0.b0_2$b;

import ty.p_2;

import uy.l_2;

public final class TopBarNavigationContent extends l_2 implements p_2 {
    public final ty.a_2<m_2> $onBackClick;
    public final int $$changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b trace = b0_2.a_5;
            ty.a_2<m_2> onBackClick = this.$onBackClick;
            u0.a_2 icon = WifiConnectionLambdas.backArrowIcon;
            // $$changed >> 6 & 14 moves onBackPressed's bits from mask 896 down to mask 14, e.g.
            // 256 >> 6 = 4. The constant 196608 is ORed in.
            r0_2.b(onBackClick, null, false, null, null, icon, composer, ($$changed >> 6 & 14) | 196608, 30);
        }

        return m_2.a;
    }

    /**
     * changed holds the outer screen's flags, not this lambda's own. That is why invoke shifts
     * them.
     */
    public TopBarNavigationContent(int changed, ty.a_2 onBackClick) {
        super(2);
        this.$onBackClick = onBackClick;
        this.$$changed = changed;
    }
}
