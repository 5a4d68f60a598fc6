/*
 * Koin definition body that builds a LeasingInformationListViewModel from SellerApi, SettingsApi
 * and EnabledChecker. These are resolved in that order from the receiver Scope after both invoke
 * arguments are null-checked.
 */
package app.di;

import app.leasing.info.LeasingInformationListViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.EnabledChecker;
import app.remote.SellerApi;
import app.remote.SettingsApi;

public final class ViewModelFactory16 extends Lambda<LeasingInformationListViewModel> implements Function2<Scope, ParametersHolder, LeasingInformationListViewModel> {
    public static final ViewModelFactory16 INSTANCE = new ViewModelFactory16();

    public ViewModelFactory16() {
        super(2);
    }

    @Override
    public final LeasingInformationListViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each get matches only the unqualified definition of its type. SettingsApi and
        // EnabledChecker are also requested by other factories here, and whether they receive the
        // same object is decided by how those types are registered.
        return new LeasingInformationListViewModel((SellerApi) receiver.get(Reflection.getOrCreateKotlinClass(SellerApi.class), null, null), (SettingsApi) receiver.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null), (EnabledChecker) receiver.get(Reflection.getOrCreateKotlinClass(EnabledChecker.class), null, null));
    }
}
