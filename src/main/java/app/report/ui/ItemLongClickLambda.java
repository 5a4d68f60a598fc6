package app.report.ui;

import hy.m_2;

import uy.l_2;

/**
 * Binds one index so a no-argument callback can call onItemLongClick with it.
 */
public final class ItemLongClickLambda extends l_2 implements ty.a_2 {
    public final ty.l_2<Integer, m_2> onItemLongClick;
    public final int index;

    @Override
    public final Object invoke() {
        onItemLongClick.invoke(index);
        return m_2.a;
    }

    public ItemLongClickLambda(int index, ty.l_2 onItemLongClick) {
        super(0);
        this.onItemLongClick = onItemLongClick;
        this.index = index;
    }
}
