package app.leasing.ui2;

import ui.text.t0_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;

import y.i2_2;

/** Cancel action of the top bar; a click opens the cancel-order dialog. */
public final class CancelTopBarContent extends uy.l_2 implements ty.q_2 {
    public final i1_2<Boolean> showCancelState;

    @Override
    public final Object J(Object scopeObj, Object composerObj, Object changedObj) {
        i2_2 rowScope = (i2_2) scopeObj;
        n0.i_2 composer2 = (n0.i_2) composerObj;
        int changed2 = ((Number) changedObj).intValue();
        uy.k_2.g(rowScope, "$this$CenterAlignedTopAppBar");
        // Of the bits in 0x51, the body is replaced by z() only when bit 4 alone is set and u() is
        // true. For example, 16 qualifies but 17 does not.
        if ((changed2 & 0x51) == 16 && composer2.u()) {
            composer2.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            y0.f_2 modifier = a7.e.c1(y0.f_2.a_2.a, 8);
            i1_2<Boolean> dialogState = showCancelState;
            composer2.e(1157296644);
            boolean invalid = composer2.I(dialogState);
            Object click = composer2.f();
            // A new click action is built only when the dialog state changes or on first
            // composition.
            if (invalid || click == n0.i_2.a_2.a) {
                click = new ShowCancelDialogAction(dialogState);
                composer2.C(click);
            }
            composer2.G();
            // The click opens the dialog; the order itself is cancelled only from the dialog's
            // cancel button.
            t0_2.a(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer2, re.f_2.m(modifier, (ty.a_2) click), null, null, null,
                    null, null, c1.d_2.U(com.sabuytech.meid.R.string.general_cancel, composer2), null, false);
        }
        return hy.m_2.a;
    }

    public CancelTopBarContent(i1_2<Boolean> showCancelState) {
        super(3);
        this.showCancelState = showCancelState;
    }
}
