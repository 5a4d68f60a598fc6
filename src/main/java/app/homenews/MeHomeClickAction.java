package app.homenews;

import hy.m_2;

public final class MeHomeClickAction extends uy.l_2 implements ty.a_2 {
    public final ty.l_2<String, m_2> onClick;

    public MeHomeClickAction(ty.l_2<? super String, m_2> onClick) {
        super(0);
        this.onClick = (ty.l_2<String, m_2>) onClick;
    }

    @Override
    public final Object invoke() {
        // Always passes the fixed key "MEHOME" to the click handler.
        this.onClick.invoke("MEHOME");
        return m_2.a;
    }
}
