package app.payment3;

import hy.m_2;

import uy.l_2;

/**
 * Home icon action that forwards each invocation to the supplied callback unchanged.
 */
public final class BackToHomeAction extends l_2 implements ty.a_2 {
    public final ty.a_2<m_2> onClick;

    @Override
    public final Object invoke() {
        onClick.invoke();
        return m_2.a;
    }

    public BackToHomeAction(ty.a_2<m_2> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
