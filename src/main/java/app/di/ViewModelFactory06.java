package app.di;

import app.screen.ScreenState;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.IdListLoader;
import domain.IdsSetter;
import app.remote.SettingsApi;

/**
 * Builds ScreenState. IdsSetter is imported from domain, while the other two come from app.remote.
 */
public final class ViewModelFactory06 extends Lambda<ScreenState> implements Function2<Scope, ParametersHolder, ScreenState> {
    public static final ViewModelFactory06 INSTANCE = new ViewModelFactory06();

    public ViewModelFactory06() {
        super(2);
    }

    @Override
    public final ScreenState invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The order is IdsSetter, SettingsApi, IdListLoader, matching the ScreenState constructor.
        return new ScreenState((IdsSetter) receiver.get(Reflection.getOrCreateKotlinClass(IdsSetter.class), null, null), (SettingsApi) receiver.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null), (IdListLoader) receiver.get(Reflection.getOrCreateKotlinClass(IdListLoader.class), null, null));
    }
}
