package app.di2;

import app.home.HomeViewModel;

import j20.ParametersHolder;

import m20.Scope;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import ty.Function2;

import app.remote.DatabaseProvider;
import app.remote.EnabledChecker;
import app.remote.EntryListLoader;
import app.remote.GeoLoader;
import app.remote.IdFetcher;
import app.remote.ItemClearer;
import app.remote.NewsDetailUseCase;
import app.remote.PageLoader;
import app.remote.PermissionStateProvider;
import app.remote.SettingsApi;

/**
 * Builds a HomeViewModel from app.home, registered under that class in CoreModuleDefinition.
 */
public final class DashboardViewModelDefinition extends Lambda implements Function2 {
    public static final DashboardViewModelDefinition INSTANCE = new DashboardViewModelDefinition();
    public DashboardViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.g(viewModel, "$this$viewModel");
        Intrinsics.g(it, "it");
        // Ten scope lookups, in constructor order. BribeTixListViewModel also takes
        // NewsDetailUseCase, PageLoader, ItemClearer and PermissionStateProvider, so both view
        // models see whatever those registrations provide.
        return new HomeViewModel((DatabaseProvider) viewModel.a(null, Reflection.a(DatabaseProvider.class), null), (EntryListLoader) viewModel.a(null, Reflection.a(EntryListLoader.class), null), (NewsDetailUseCase) viewModel.a(null, Reflection.a(NewsDetailUseCase.class), null), (SettingsApi) viewModel.a(null, Reflection.a(SettingsApi.class), null), (IdFetcher) viewModel.a(null, Reflection.a(IdFetcher.class), null), (PageLoader) viewModel.a(null, Reflection.a(PageLoader.class), null), (EnabledChecker) viewModel.a(null, Reflection.a(EnabledChecker.class), null), (GeoLoader) viewModel.a(null, Reflection.a(GeoLoader.class), null), (ItemClearer) viewModel.a(null, Reflection.a(ItemClearer.class), null), (PermissionStateProvider) viewModel.a(null, Reflection.a(PermissionStateProvider.class), null));
    }
}
