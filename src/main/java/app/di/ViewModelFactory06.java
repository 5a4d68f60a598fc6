package app.di;

import app.screen.ScreenState;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.IdListLoader;
import domain.IdsSetter;
import app.remote.SettingsApi;

/**
 * Builds ScreenState. IdsSetter is imported from domain, while the other two come from app.remote.
 */
public final class ViewModelFactory06 extends Lambda implements Function2<Scope, ParametersHolder, ScreenState> {
    public static final ViewModelFactory06 INSTANCE = new ViewModelFactory06();

    public ViewModelFactory06() {
        super(2);
    }

    @Override
    public final ScreenState invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // The order is IdsSetter, SettingsApi, IdListLoader, matching the ScreenState constructor.
        return new ScreenState((IdsSetter) receiver.a(null, Reflection.a(IdsSetter.class), null), (SettingsApi) receiver.a(null, Reflection.a(SettingsApi.class), null), (IdListLoader) receiver.a(null, Reflection.a(IdListLoader.class), null));
    }
}
