package com.bralalix.speed.ui.shop_search;

import app.zenravio.ShopSearchViewModel;

public final class UpdateQueryFunction extends uy.j_2 implements ty.l_2 {
    public UpdateQueryFunction(ShopSearchViewModel shopSearchViewModel) {
        super(1, shopSearchViewModel, ShopSearchViewModel.class, "updateQueryString", "updateQueryString(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here, before the view model is ever
        // reached.
        String str = (String) obj;
        uy.k_2.g(str, "p0");
        ((ShopSearchViewModel) b).updateQueryString(str);
        return hy.m_2.a;
    }
}
