package app.claim2;

import app.dto2.CodBank;

/**
 * Zero-argument click handler bound to one row. It passes the captured item, which may be null, to
 * onItemClick.
 */
public final class ItemClickAction extends uy.l_2 implements ty.a_2 {
    public final ty.l_2<CodBank, hy.m_2> onItemClick;
    public final CodBank item;

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return hy.m_2.a;
    }

    public ItemClickAction(ty.l_2<? super CodBank, hy.m_2> onItemClick, CodBank item) {
        super(0);
        this.onItemClick = (ty.l_2<CodBank, hy.m_2>) onItemClick;
        this.item = item;
    }
}
