package app.di;

import app.leasing.info.LeasingInformationListViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.EnabledChecker;
import app.remote.SellerApi;
import app.remote.SettingsApi;

/**
 * Builds LeasingInformationListViewModel. SellerApi is also the only dependency of
 * LeasingHistoryViewModel.
 */
public final class ViewModelFactory16 extends Lambda implements Function2<Scope, ParametersHolder, LeasingInformationListViewModel> {
    public static final ViewModelFactory16 INSTANCE = new ViewModelFactory16();

    public ViewModelFactory16() {
        super(2);
    }

    @Override
    public final LeasingInformationListViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // Seller comes first, then settings, then the enabled checker, matching the constructor.
        // The casts tie each position to one type.
        return new LeasingInformationListViewModel((SellerApi) receiver.a(null, Reflection.a(SellerApi.class), null), (SettingsApi) receiver.a(null, Reflection.a(SettingsApi.class), null), (EnabledChecker) receiver.a(null, Reflection.a(EnabledChecker.class), null));
    }
}
