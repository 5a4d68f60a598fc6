package app.courier2;

import hy.m_2;

import l0.r0_2;

import n0.b0_2;
import n0.b0_2$b;

import ty.p_2;

import uy.l_2;

public final class CourierTopBarContent extends l_2 implements p_2 {
    public final ty.a_2<m_2> onBackClick;
    public final int changedFlags;

    public CourierTopBarContent(int changedFlags, ty.a_2<m_2> onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
        this.changedFlags = changedFlags;
    }

    public final void invoke(n0.i_2 composer, int changed) {
        if ((changed & 11) != 2 || !composer.u()) {
            b0_2$b marker = b0_2.a_5;
            // (changedFlags >> 24) & 14 moves bits 25 to 27 down; e.g. 0x6000000 gives 6, and
            // 196608 (0x30000) is then ORed in.
            r0_2.b(this.onBackClick, null, false, null, null, CourierComposables.backIconLambda, composer,
                    ((this.changedFlags >> 24) & 14) | 196608, 30);
        } else {
            composer.z();
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((n0.i_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }
}
