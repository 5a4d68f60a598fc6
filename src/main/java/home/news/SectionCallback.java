package home.news;

import hy.m_2;

import ty.a_2;

import uy.l_2;

/**
 * Forwards to the see-all callback and always returns m_2.a.
 */
public final class SectionCallback extends l_2 implements a_2 {
    public final a_2<m_2> callback;

    public SectionCallback(a_2<m_2> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return m_2.a;
    }
}
