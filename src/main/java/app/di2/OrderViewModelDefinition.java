/*
 * Builds a ProfileViewModel, the type CoreModuleDefinition binds INSTANCE to as a factory, from
 * ten services resolved one by one from the calling scope. Each request repeats all ten lookups,
 * and the parameters holder is checked for null but never read, so callers cannot hand in runtime
 * values.
 */
package app.di2;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import app.remote.BrandApi;
import app.remote.CartStatusApi;
import app.remote.ConnectivityChecker;
import app.remote.ExpiryUpdater;
import app.remote.FileDeleter;
import app.remote.FlagReader;
import app.remote.MasterDataRepository;
import app.remote.PasswordChangeApi;
import app.remote.SettingsApi;
import app.remote.UpdateCheckApi;

import app.profile3.ProfileViewModel;

/**
 * One stateless instance serves every request.
 */
public final class OrderViewModelDefinition extends Lambda implements Function2 {
    public static final OrderViewModelDefinition INSTANCE = new OrderViewModelDefinition();
    public OrderViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are resolved left to right before the constructor runs, so the first type with
        // no binding aborts the call and no ProfileViewModel is made. BrandApi, UpdateCheckApi,
        // ConnectivityChecker and SettingsApi are also requested by other view-model definitions.
        return new ProfileViewModel((SettingsApi) viewModel.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null), (PasswordChangeApi) viewModel.get(Reflection.getOrCreateKotlinClass(PasswordChangeApi.class), null, null), (ExpiryUpdater) viewModel.get(Reflection.getOrCreateKotlinClass(ExpiryUpdater.class), null, null), (FlagReader) viewModel.get(Reflection.getOrCreateKotlinClass(FlagReader.class), null, null), (FileDeleter) viewModel.get(Reflection.getOrCreateKotlinClass(FileDeleter.class), null, null), (CartStatusApi) viewModel.get(Reflection.getOrCreateKotlinClass(CartStatusApi.class), null, null), (ConnectivityChecker) viewModel.get(Reflection.getOrCreateKotlinClass(ConnectivityChecker.class), null, null), (BrandApi) viewModel.get(Reflection.getOrCreateKotlinClass(BrandApi.class), null, null), (UpdateCheckApi) viewModel.get(Reflection.getOrCreateKotlinClass(UpdateCheckApi.class), null, null), (MasterDataRepository) viewModel.get(Reflection.getOrCreateKotlinClass(MasterDataRepository.class), null, null));
    }
}
