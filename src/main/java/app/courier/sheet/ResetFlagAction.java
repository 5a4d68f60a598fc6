package app.courier.sheet;

import n0.i1_2;

/**
 * Sets the held flag to false on every call. It closes the image preview.
 */
public final class ResetFlagAction extends uy.l_2 implements ty.a_2 {
    public final i1_2<Boolean> flag;

    public ResetFlagAction(i1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return hy.m_2.a;
    }
}
