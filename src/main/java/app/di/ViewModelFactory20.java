/*
 * Koin definition body that builds a ProductRecommendationViewModel from SearchQuery, ItemLoader,
 * StatusFetcher and BrandPageApi, resolved in that order from the receiver Scope.
 */
package app.di;

import app.productrecommendation.ProductRecommendationViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.BrandPageApi;
import app.remote.ItemLoader;
import app.remote.SearchQuery;
import app.remote.StatusFetcher;

public final class ViewModelFactory20 extends Lambda<ProductRecommendationViewModel> implements Function2<Scope, ParametersHolder, ProductRecommendationViewModel> {
    public static final ViewModelFactory20 INSTANCE = new ViewModelFactory20();

    public ViewModelFactory20() {
        super(2);
    }

    @Override
    public final ProductRecommendationViewModel invoke(Scope receiver, ParametersHolder it) {
        // Both null checks precede the lookups, so a null Scope or ParametersHolder fails here
        // rather than inside Scope.get.
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each lookup uses a null qualifier and null parameters. A missing definition for, say,
        // StatusFetcher throws after SearchQuery and ItemLoader were already resolved, and
        // construction is skipped.
        return new ProductRecommendationViewModel((SearchQuery) receiver.get(Reflection.getOrCreateKotlinClass(SearchQuery.class), null, null), (ItemLoader) receiver.get(Reflection.getOrCreateKotlinClass(ItemLoader.class), null, null), (StatusFetcher) receiver.get(Reflection.getOrCreateKotlinClass(StatusFetcher.class), null, null), (BrandPageApi) receiver.get(Reflection.getOrCreateKotlinClass(BrandPageApi.class), null, null));
    }
}
