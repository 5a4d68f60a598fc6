package app.changepassword2;

import hy.m_2;

import uy.l_2;

/**
 * A shared callback with no arguments. invoke does nothing but return m_2.a.
 */
public final class EmptyAction extends l_2 implements ty.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return m_2.a;
    }
}
