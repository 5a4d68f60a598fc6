package app.zenvalio;

import hy.m_2;

import uy.l_2;

/**
 * Shared no-op click action used when onClick is defaulted. It holds no state and returns m_2.a.
 */
public final class EmptyClickAction extends l_2 implements ty.a_2 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return m_2.a;
    }
}
