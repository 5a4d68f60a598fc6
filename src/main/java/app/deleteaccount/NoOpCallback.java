package app.deleteaccount;

import hy.m_2;

import uy.l_2;

/** Callback that does nothing. */
public final class NoOpCallback extends l_2 implements ty.a_2<m_2> {
    /**
     * One shared instance serves every caller, because invoke keeps no state and only returns
     * m_2.a.
     */
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final m_2 invoke() {
        return m_2.a;
    }
}
