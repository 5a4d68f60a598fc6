package app.di;

import app.productrecommendation.ProductRecommendationViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.BrandPageApi;
import app.remote.ItemLoader;
import app.remote.SearchQuery;
import app.remote.StatusFetcher;

/**
 * Builds ProductRecommendationViewModel. Its four dependency types are a subset of those the
 * sorting factory uses.
 */
public final class ViewModelFactory20 extends Lambda implements Function2<Scope, ParametersHolder, ProductRecommendationViewModel> {
    public static final ViewModelFactory20 INSTANCE = new ViewModelFactory20();

    public ViewModelFactory20() {
        super(2);
    }

    @Override
    public final ProductRecommendationViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // The order here is search, item loader, status, brand page. The sorting factory takes
        // these types in a different order, so lines copied between the two must be re-checked.
        return new ProductRecommendationViewModel((SearchQuery) receiver.a(null, Reflection.a(SearchQuery.class), null), (ItemLoader) receiver.a(null, Reflection.a(ItemLoader.class), null), (StatusFetcher) receiver.a(null, Reflection.a(StatusFetcher.class), null), (BrandPageApi) receiver.a(null, Reflection.a(BrandPageApi.class), null));
    }
}
