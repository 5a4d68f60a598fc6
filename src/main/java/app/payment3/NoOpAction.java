package app.payment3;

import hy.m_2;

import uy.l_2;

/**
 * Shared stateless action; invoking it has no effect and returns the unit value.
 */
public final class NoOpAction extends l_2 implements ty.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return m_2.a;
    }
}
