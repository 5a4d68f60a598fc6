package app.di;

import app.installation.InstallationAppointmentViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.PairsUpdater;
import app.remote.ProductReviewApi;
import app.remote.SettingsApi;

/**
 * Builds InstallationAppointmentViewModel from settings, product review and a pairs updater.
 */
public final class ViewModelFactory09 extends Lambda implements Function2<Scope, ParametersHolder, InstallationAppointmentViewModel> {
    public static final ViewModelFactory09 INSTANCE = new ViewModelFactory09();

    public ViewModelFactory09() {
        super(2);
    }

    @Override
    public final InstallationAppointmentViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // SettingsApi comes first here but third in MyDeviceViewModel. Each factory follows its
        // own constructor's order, not a shared one.
        return new InstallationAppointmentViewModel((SettingsApi) receiver.a(null, Reflection.a(SettingsApi.class), null), (ProductReviewApi) receiver.a(null, Reflection.a(ProductReviewApi.class), null), (PairsUpdater) receiver.a(null, Reflection.a(PairsUpdater.class), null));
    }
}
