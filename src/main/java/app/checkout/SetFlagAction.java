package app.checkout;

import n0.i1_2;

public final class SetFlagAction extends uy.l_2 implements ty.a_2 {
    public final i1_2<Boolean> flag;

    public SetFlagAction(i1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Only ever sets the flag to true; nothing here clears it.
        this.flag.setValue(Boolean.TRUE);
        return hy.m_2.a;
    }
}
