package app.di2;

import app.bribetix.BribeTixListViewModel;

import j20.ParametersHolder;

import m20.Scope;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import ty.Function2;

import app.remote.ItemClearer;
import app.remote.NewsDetailUseCase;
import app.remote.PageLoader;
import app.remote.PermissionStateProvider;
import app.remote.RatingApi;
import app.remote.ReviewApi;

/**
 * Builds a BribeTixListViewModel. Only the scope supplies values; the parameters holder
 * is not read, so callers cannot pass runtime arguments this way.
 */
public final class MainViewModelDefinition extends Lambda implements Function2 {
    public static final MainViewModelDefinition INSTANCE = new MainViewModelDefinition();
    public MainViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.g(viewModel, "$this$viewModel");
        Intrinsics.g(it, "it");
        // Six dependencies are looked up by class, in the constructor's parameter order. Each cast
        // fails at runtime if the scope returns another type.
        return new BribeTixListViewModel((NewsDetailUseCase) viewModel.a(null, Reflection.a(NewsDetailUseCase.class), null), (PageLoader) viewModel.a(null, Reflection.a(PageLoader.class), null), (RatingApi) viewModel.a(null, Reflection.a(RatingApi.class), null), (ReviewApi) viewModel.a(null, Reflection.a(ReviewApi.class), null), (ItemClearer) viewModel.a(null, Reflection.a(ItemClearer.class), null), (PermissionStateProvider) viewModel.a(null, Reflection.a(PermissionStateProvider.class), null));
    }
}
