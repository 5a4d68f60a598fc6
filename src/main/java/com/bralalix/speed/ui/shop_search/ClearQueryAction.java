package com.bralalix.speed.ui.shop_search;

import app.zenravio.ShopSearchViewModel;

public final class ClearQueryAction extends uy.l_2 implements ty.a_2 {
    public final ShopSearchViewModel viewModel;

    public ClearQueryAction(ShopSearchViewModel shopSearchViewModel) {
        super(0);
        this.viewModel = shopSearchViewModel;
    }

    @Override
    public final Object invoke() {
        ShopSearchViewModel shopSearchViewModel = this.viewModel;
        shopSearchViewModel.getClass();
        // Clears by writing an empty string, not null, straight into queryState, bypassing
        // updateQueryString.
        shopSearchViewModel.queryState.setValue("");
        return hy.m_2.a;
    }
}
