package app.di2;

import app.changepassword.ChangePasswordViewModel;

import j20.ParametersHolder;

import m20.Scope;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import ty.Function2;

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
        Intrinsics.g(viewModel, "$this$viewModel");
        Intrinsics.g(it, "it");
        // ChangePasswordViewModel needs only PasswordApi2. Nothing from the parameters holder is
        // used, so every instance is built the same way.
        return new ChangePasswordViewModel((PasswordApi2) viewModel.a(null, Reflection.a(PasswordApi2.class), null));
    }
}
