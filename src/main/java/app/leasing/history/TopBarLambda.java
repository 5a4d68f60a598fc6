package app.leasing.history;

import hy.m_2;

import l0.r0_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

/**
 * Back button for the top bar: calls onClick and shows the shared back-arrow content.
 */
public final class TopBarLambda extends l_2 implements p_2 {
    public final ty.a_2<m_2> onClick;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 comp = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        if (((changed & 0xb) == 2) && comp.u()) {
            comp.z();
        } else {
            b0_2$b marker = b0_2.a_5;

            // Brings onBackPressed's bits 10–12 down to bits 1–3. A dirty value of 2048 gives 4,
            // and 1024 gives 2.
            int onClickFlags = (changedFlags >> 9) & 0xe;

            // 0x30000 is added to onClick's flags from the outer screen.
            r0_2.b(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    LeasingHistoryComposables.backButtonLambda,
                    comp,
                    onClickFlags | 0x30000,
                    30);
        }

        return m_2.a;
    }

    public TopBarLambda(int changedFlags, ty.a_2 onClick) {
        super(2);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
