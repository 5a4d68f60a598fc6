package app.homenews;

import hy.m_2;

public final class MeExpressClickAction extends uy.l_2 implements ty.a_2 {
    public final ty.l_2<String, m_2> onClick;

    public MeExpressClickAction(ty.l_2<? super String, m_2> onClick) {
        super(0);
        this.onClick = (ty.l_2<String, m_2>) onClick;
    }

    @Override
    public final Object invoke() {
        // Always passes the fixed key "MEEXPRESS" to the click handler.
        this.onClick.invoke("MEEXPRESS");
        return m_2.a;
    }
}
