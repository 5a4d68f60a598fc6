/*
 * Builds a MenuViewModel from ConnectivityChecker, SettingsApi and UpdateCheckApi taken from the
 * calling scope. CoreModuleDefinition registers INSTANCE as the MenuViewModel factory, so every
 * request creates a new one.
 */
package app.di2;

import app.account.menu.MenuViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import app.remote.ConnectivityChecker;
import app.remote.SettingsApi;
import app.remote.UpdateCheckApi;

public final class ProfileViewModelDefinition extends Lambda implements Function2 {
    public static final ProfileViewModelDefinition INSTANCE = new ProfileViewModelDefinition();
    public ProfileViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each get names only a class, with no qualifier or parameters, so it resolves the
        // unqualified binding for that type; the RecoverAccountViewModel and ProfileViewModel
        // definitions request the same UpdateCheckApi and ConnectivityChecker types.
        return new MenuViewModel((ConnectivityChecker) viewModel.get(Reflection.getOrCreateKotlinClass(ConnectivityChecker.class), null, null), (SettingsApi) viewModel.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null), (UpdateCheckApi) viewModel.get(Reflection.getOrCreateKotlinClass(UpdateCheckApi.class), null, null));
    }
}
