package app.account.menu;

import n0.i1_2;

/**
 * Used as the logout click in MenuListContent; it only ever sets the flag to true, never back to
 * false.
 */
public final class SetTrueAction extends uy.l_2 implements ty.a_2 {
    public final i1_2<Boolean> flag;

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return hy.m_2.a;
    }

    public SetTrueAction(i1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
