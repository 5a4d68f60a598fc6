package app.report.ui;

import hy.m_2;

import uy.l_2;

/**
 * Binds one index so a no-argument callback can call onItemClick with it.
 */
public final class ItemClickLambda extends l_2 implements ty.a_2 {
    public final ty.l_2<Integer, m_2> onItemClick;
    public final int index;

    @Override
    public final Object invoke() {
        onItemClick.invoke(index);
        return m_2.a;
    }

    public ItemClickLambda(int index, ty.l_2 onItemClick) {
        super(0);
        this.onItemClick = onItemClick;
        this.index = index;
    }
}
