/*
 * Koin definition body that returns a ScreenState, resolving each constructor argument from the
 * receiver Scope by its Kotlin class. Invoke first null-checks its Scope and ParametersHolder,
 * then performs the three lookups left to right, so a missing definition for an earlier type stops
 * the later lookups.
 */
package app.di;

import app.screen.ScreenState;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.IdListLoader;
import app.remote.TripleSetter;
import app.remote.SettingsApi;

/**
 * Builds ScreenState from three app.remote helpers.
 */
public final class ViewModelFactory06 extends Lambda<ScreenState> implements Function2<Scope, ParametersHolder, ScreenState> {
    /**
     * One shared instance suffices because the class has no fields; Koin can call invoke on it any
     * number of times.
     */
    public static final ViewModelFactory06 INSTANCE = new ViewModelFactory06();

    public ViewModelFactory06() {
        super(2);
    }

    @Override
    public final ScreenState invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The order is TripleSetter, SettingsApi, IdListLoader, matching the ScreenState constructor.
        return new ScreenState((TripleSetter) receiver.get(Reflection.getOrCreateKotlinClass(TripleSetter.class), null, null), (SettingsApi) receiver.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null), (IdListLoader) receiver.get(Reflection.getOrCreateKotlinClass(IdListLoader.class), null, null));
    }
}
