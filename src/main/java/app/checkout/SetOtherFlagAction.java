package app.checkout;

import n0.i1_2;

public final class SetOtherFlagAction extends uy.l_2 implements ty.a_2 {
    public final i1_2<Boolean> flag;

    public SetOtherFlagAction(i1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Like SetFlagAction, this only sets true and never clears the flag.
        this.flag.setValue(Boolean.TRUE);
        return hy.m_2.a;
    }
}
