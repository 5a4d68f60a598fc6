package app.leasing.ui2;

import app.imagepreview.BackButtonKt;

import n0.b0_2;
import n0.b0_2$b;

import y.n2_2;

/** Navigation icon of the top bar: a back button that runs the given action. */
public final class LoadingOverlayContent extends uy.l_2 implements ty.p_2 {
    public final ty.a_2<hy.m_2> action;
    public final int changed;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.i_2 composer2 = (n0.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer2.u()) {
            composer2.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            int modifierMarker = y0.f_2.J;
            // Moves the three bits at 0xE000 of the screen's changed value to 0x1C00, for example
            // 0x6000 >> 3 = 0xC00. 6 is always ORed in.
            BackButtonKt.BackButton(n2_2.p(y0.f_2.a_2.a, 28), 0.0F, 0L, action, composer2, changed >> 3 & 0x1c00 | 6, 6);
        }
        return hy.m_2.a;
    }

    public LoadingOverlayContent(int changed, ty.a_2 action) {
        super(2);
        this.action = action;
        this.changed = changed;
    }
}
