/*
 * Koin definition for TopUpViewModel: each call resolves UserProfileApi, StringMatcher, EmailApi
 * and AccountCheckApi from the given scope and passes them to a new view model.
 * CoreModuleDefinition binds INSTANCE to the TopUpViewModel type as a factory.
 */
package app.di2;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import app.forgetpassword.TopUpViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import app.remote.AccountCheckApi;
import app.remote.EmailApi;
import app.remote.StringMatcher;
import app.remote.UserProfileApi;

public final class ChatViewModelDefinition extends Lambda implements Function2 {
    public static final ChatViewModelDefinition INSTANCE = new ChatViewModelDefinition();
    public ChatViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // StringMatcher is also looked up by the SignUpViewModel definition; whether both receive
        // one object depends on whether StringMatcher is bound as a single or a factory.
        return new TopUpViewModel((UserProfileApi) viewModel.get(Reflection.getOrCreateKotlinClass(UserProfileApi.class), null, null), (StringMatcher) viewModel.get(Reflection.getOrCreateKotlinClass(StringMatcher.class), null, null), (EmailApi) viewModel.get(Reflection.getOrCreateKotlinClass(EmailApi.class), null, null), (AccountCheckApi) viewModel.get(Reflection.getOrCreateKotlinClass(AccountCheckApi.class), null, null));
    }
}
