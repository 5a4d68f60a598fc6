package home.news;

import hy.m_2;

import ty.a_2;

import uy.l_2;

/**
 * Forwards each invocation to the wrapped callback and always returns m_2.a, not the callback's
 * result.
 */
public final class BackButtonCallback extends l_2 implements a_2 {
    public final a_2<m_2> callback;

    public BackButtonCallback(a_2<m_2> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return m_2.a;
    }
}
