package app.payment3;

import hy.m_2;

import uy.l_2;

/**
 * Action for the completion button that only forwards to its stored callback.
 */
public final class CompleteClickAction extends l_2 implements ty.a_2 {
    public final ty.a_2<m_2> onClick;

    @Override
    public final Object invoke() {
        onClick.invoke();
        return m_2.a;
    }

    public CompleteClickAction(ty.a_2<m_2> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
