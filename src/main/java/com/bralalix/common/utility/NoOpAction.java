package com.bralalix.common.utility;

/**
 * Zero-argument action that does nothing. Share INSTANCE instead of allocating a new one.
 */
public final class NoOpAction extends uy.l_2 implements ty.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return hy.m_2.a;
    }
}
