package app.forgetpassword;

import hy.m_2;
import n0.i1_2;
import ty.a_2;
import uy.l_2;

public final class ClearErrorAction extends l_2 implements a_2 {
    public final i1_2<Boolean> showError;

    public ClearErrorAction(i1_2<Boolean> showError) {
        super(0);
        this.showError = showError;
    }

    @Override
    public final Object invoke() {
        // Always sets showError to false, so calling it again changes nothing.
        this.showError.setValue(Boolean.FALSE);
        return m_2.a;
    }
}
