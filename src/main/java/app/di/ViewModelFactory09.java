/*
 * Koin definition body that builds an InstallationAppointmentViewModel from SettingsApi,
 * ProductReviewApi and PairsUpdater. These are resolved in that order from the receiver Scope once
 * both invoke arguments pass their null checks.
 */
package app.di;

import app.installation.InstallationAppointmentViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.PairsUpdater;
import app.remote.ProductReviewApi;
import app.remote.SettingsApi;

public final class ViewModelFactory09 extends Lambda<InstallationAppointmentViewModel> implements Function2<Scope, ParametersHolder, InstallationAppointmentViewModel> {
    public static final ViewModelFactory09 INSTANCE = new ViewModelFactory09();

    public ViewModelFactory09() {
        super(2);
    }

    @Override
    public final InstallationAppointmentViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each get returns an untyped result that the cast narrows. Because lookups run left to
        // right, a missing ProductReviewApi throws after SettingsApi was already resolved, and the
        // constructor is never called.
        return new InstallationAppointmentViewModel((SettingsApi) receiver.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null), (ProductReviewApi) receiver.get(Reflection.getOrCreateKotlinClass(ProductReviewApi.class), null, null), (PairsUpdater) receiver.get(Reflection.getOrCreateKotlinClass(PairsUpdater.class), null, null));
    }
}
