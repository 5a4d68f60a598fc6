/*
 * Koin definition that builds HomeViewModel, the type CoreModuleDefinition binds it to, from ten
 * services resolved by type from the calling scope. It is registered as a factory, so every
 * request repeats all ten lookups and yields a new HomeViewModel; the parameters holder is checked
 * for null but never read.
 */
package app.di2;

import app.home.HomeViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import app.remote.DatabaseProvider;
import app.remote.EnabledChecker;
import app.remote.EntryListLoader;
import app.remote.GeoLoader;
import app.remote.IdFetcher;
import app.remote.ItemClearer;
import app.remote.CacheRepository;
import app.remote.PageLoader;
import app.remote.PermissionStateProvider;
import app.remote.SettingsApi;

/**
 * Stateless lambda of arity two; INSTANCE is the one object CoreModuleDefinition registers.
 */
public final class DashboardViewModelDefinition extends Lambda implements Function2 {
    public static final DashboardViewModelDefinition INSTANCE = new DashboardViewModelDefinition();
    public DashboardViewModelDefinition() {
        super(2);
    }

    /**
     * Koin passes the requesting scope first and the parameters holder second; the casts fail if
     * other types are supplied.
     */
    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Both checks run before any lookup, so a null argument fails without touching the scope.
        Intrinsics.checkNotNullParameter(it, "it");
        // Ten scope lookups, in constructor order. BribeTixListViewModel also takes
        // CacheRepository, PageLoader, ItemClearer and PermissionStateProvider, so both view
        // models see whatever those registrations provide.
        return new HomeViewModel((DatabaseProvider) viewModel.get(Reflection.getOrCreateKotlinClass(DatabaseProvider.class), null, null), (EntryListLoader) viewModel.get(Reflection.getOrCreateKotlinClass(EntryListLoader.class), null, null), (CacheRepository) viewModel.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null), (SettingsApi) viewModel.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null), (IdFetcher) viewModel.get(Reflection.getOrCreateKotlinClass(IdFetcher.class), null, null), (PageLoader) viewModel.get(Reflection.getOrCreateKotlinClass(PageLoader.class), null, null), (EnabledChecker) viewModel.get(Reflection.getOrCreateKotlinClass(EnabledChecker.class), null, null), (GeoLoader) viewModel.get(Reflection.getOrCreateKotlinClass(GeoLoader.class), null, null), (ItemClearer) viewModel.get(Reflection.getOrCreateKotlinClass(ItemClearer.class), null, null), (PermissionStateProvider) viewModel.get(Reflection.getOrCreateKotlinClass(PermissionStateProvider.class), null, null));
    }
}
