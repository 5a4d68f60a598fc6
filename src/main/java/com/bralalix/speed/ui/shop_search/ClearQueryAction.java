/*
 * Zero-argument callback that clears the search query by calling onQueryChanged with an empty
 * string on the ShopSearchViewModel captured at construction, then returns Unit.
 */
package com.bralalix.speed.ui.shop_search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.zenravio.ShopSearchViewModel;

public final class ClearQueryAction extends Lambda implements Function0 {
    public final ShopSearchViewModel viewModel;

    public ClearQueryAction(ShopSearchViewModel shopSearchViewModel) {
        super(0);
        this.viewModel = shopSearchViewModel;
    }

    @Override
    public final Object invoke() {
        ShopSearchViewModel shopSearchViewModel = this.viewModel;
        shopSearchViewModel.getClass();
        // Clearing goes through the same onQueryChanged path as typed input.
        shopSearchViewModel.onQueryChanged("");
        return Unit.INSTANCE;
    }
}
