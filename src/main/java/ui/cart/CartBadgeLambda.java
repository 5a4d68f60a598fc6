package ui.cart;

import hy.m_2;

import n0.i_2;

import ty.p_2;

import uy.l_2;

import y0.f_2;

/**
 * Restart body for CartBadge. It keeps the last modifier, count source and click action so the
 * badge can be run again with them.
 */
public final class CartBadgeLambda extends l_2 implements p_2 {
    public final f_2 modifier;
    public final ty.a_2<Integer> amountInCart;
    public final ty.a_2<m_2> onClick;
    public final int changed;
    public final int defaults;

    public CartBadgeLambda(int changed, int defaults, f_2 modifier, ty.a_2 amountInCart, ty.a_2 onClick) {
        super(2);
        this.modifier = modifier;
        this.amountInCart = amountInCart;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        ((Number) changedObj).intValue();
        // The second argument is ignored. The stored changed flags get bit 0 set before going
        // through z8.a_2.a0.
        CartBadgeKt.CartBadge(z8.a_2.a0(this.changed | 1), this.defaults, composer, this.modifier, this.amountInCart, this.onClick);
        return m_2.a;
    }
}
