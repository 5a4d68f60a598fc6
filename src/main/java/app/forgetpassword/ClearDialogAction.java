package app.forgetpassword;

import hy.m_2;
import n0.i1_2;
import ty.a_2;
import uy.l_2;

public final class ClearDialogAction extends l_2 implements a_2 {
    public final i1_2<Boolean> showDialog;

    public ClearDialogAction(i1_2<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        // Always sets showDialog to false, so calling it again changes nothing.
        this.showDialog.setValue(Boolean.FALSE);
        return m_2.a;
    }
}
