/*
 * Koin definition that turns six scope lookups (CacheRepository, PageLoader, RatingApi, ReviewApi,
 * ItemClearer and PermissionStateProvider) into a new BribeTixListViewModel. CoreModuleDefinition
 * binds INSTANCE to BribeTixListViewModel as a factory, so each request runs all six lookups
 * again.
 */
package app.di2;

import app.bribetix.BribeTixListViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import app.remote.ItemClearer;
import app.remote.CacheRepository;
import app.remote.PageLoader;
import app.remote.PermissionStateProvider;
import app.remote.RatingApi;
import app.remote.ReviewApi;

/**
 * Builds a BribeTixListViewModel. Only the scope supplies values; the parameters holder
 * is not read, so callers cannot pass runtime arguments this way.
 */
public final class MainViewModelDefinition extends Lambda implements Function2 {
    /**
     * One instance serves every registration because the lambda keeps no state between calls.
     */
    public static final MainViewModelDefinition INSTANCE = new MainViewModelDefinition();
    public MainViewModelDefinition() {
        super(2);
    }

    /**
     * Koin calls this with the requesting scope first and the parameters holder second.
     */
    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run in argument order, so a missing binding for an earlier type fails before the
        // later ones are tried and no view model is made.
        return new BribeTixListViewModel((CacheRepository) viewModel.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (PageLoader) viewModel.get(Reflection.getOrCreateKotlinClass(PageLoader.class), null, null), (RatingApi) viewModel.get(Reflection.getOrCreateKotlinClass(RatingApi.class), null, null), (ReviewApi) viewModel.get(Reflection.getOrCreateKotlinClass(ReviewApi.class), null, null), (ItemClearer) viewModel.get(Reflection.getOrCreateKotlinClass(ItemClearer.class), null, null), (PermissionStateProvider) viewModel.get(Reflection.getOrCreateKotlinClass(PermissionStateProvider.class), null, null));
    }
}
