package com.bralalix.speed.ui.shop_search;

/**
 * Returns null for every argument, null included, and keeps no state.
 */
public final class NullResultFunction extends uy.l_2 implements ty.l_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
