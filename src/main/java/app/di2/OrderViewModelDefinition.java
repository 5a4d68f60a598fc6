package app.di2;

import j20.ParametersHolder;

import m20.Scope;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import ty.Function2;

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
 * Builds a ProfileViewModel from app.profile3, registered under that class in
 * CoreModuleDefinition.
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
        Intrinsics.g(viewModel, "$this$viewModel");
        Intrinsics.g(it, "it");
        // Ten dependencies, in constructor order. SettingsApi, ConnectivityChecker, UpdateCheckApi
        // and BrandApi are also taken by other definitions here, so changing how those are
        // registered reaches this view model too.
        return new ProfileViewModel((SettingsApi) viewModel.a(null, Reflection.a(SettingsApi.class), null), (PasswordChangeApi) viewModel.a(null, Reflection.a(PasswordChangeApi.class), null), (ExpiryUpdater) viewModel.a(null, Reflection.a(ExpiryUpdater.class), null), (FlagReader) viewModel.a(null, Reflection.a(FlagReader.class), null), (FileDeleter) viewModel.a(null, Reflection.a(FileDeleter.class), null), (CartStatusApi) viewModel.a(null, Reflection.a(CartStatusApi.class), null), (ConnectivityChecker) viewModel.a(null, Reflection.a(ConnectivityChecker.class), null), (BrandApi) viewModel.a(null, Reflection.a(BrandApi.class), null), (UpdateCheckApi) viewModel.a(null, Reflection.a(UpdateCheckApi.class), null), (MasterDataRepository) viewModel.a(null, Reflection.a(MasterDataRepository.class), null));
    }
}
