package app.leasing.ui2;

import n0.i1_2;

/** Opens the cancel-order dialog. */
public final class ShowCancelDialogAction extends uy.l_2 implements ty.a_2 {
    public final i1_2<Boolean> showCancelState;

    @Override
    public final Object invoke() {
        // Only opens the dialog; closing is left to the dismiss, close and success paths in the
        // screen.
        showCancelState.setValue(Boolean.TRUE);
        return hy.m_2.a;
    }

    public ShowCancelDialogAction(i1_2<Boolean> showCancelState) {
        super(0);
        this.showCancelState = showCancelState;
    }
}
