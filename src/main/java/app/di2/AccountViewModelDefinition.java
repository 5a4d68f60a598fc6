/*
 * Koin view-model definition that builds a new ChangePasswordViewModel from one PasswordApi2 taken
 * from the calling scope. CoreModuleDefinition registers the shared INSTANCE as the factory for
 * ChangePasswordViewModel.
 */
package app.di2;

import app.changepassword.ChangePasswordViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import app.remote.PasswordApi2;

public final class AccountViewModelDefinition extends Lambda implements Function2 {
    public static final AccountViewModelDefinition INSTANCE = new AccountViewModelDefinition();
    public AccountViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup passes no qualifier and no parameters, so only a PasswordApi2 bound by type
        // alone can satisfy it.
        return new ChangePasswordViewModel((PasswordApi2) viewModel.get(Reflection.getOrCreateKotlinClass(PasswordApi2.class), null, null));
    }
}
