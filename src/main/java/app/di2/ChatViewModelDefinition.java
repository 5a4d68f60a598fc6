package app.di2;

import j20.ParametersHolder;

import m20.Scope;

import app.forgetpassword.TopUpViewModel;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import ty.Function2;

import app.remote.AccountCheckApi;
import app.remote.EmailApi;
import app.remote.StringMatcher;
import app.remote.UserProfileApi;

/**
 * Builds a TopUpViewModel from four dependencies taken from the scope. The parameters holder goes
 * unused.
 */
public final class ChatViewModelDefinition extends Lambda implements Function2 {
    public static final ChatViewModelDefinition INSTANCE = new ChatViewModelDefinition();
    public ChatViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.g(viewModel, "$this$viewModel");
        Intrinsics.g(it, "it");
        // Argument order must match the TopUpViewModel constructor. A cast throws if the scope
        // hands back a different type.
        return new TopUpViewModel((UserProfileApi) viewModel.a(null, Reflection.a(UserProfileApi.class), null), (StringMatcher) viewModel.a(null, Reflection.a(StringMatcher.class), null), (EmailApi) viewModel.a(null, Reflection.a(EmailApi.class), null), (AccountCheckApi) viewModel.a(null, Reflection.a(AccountCheckApi.class), null));
    }
}
