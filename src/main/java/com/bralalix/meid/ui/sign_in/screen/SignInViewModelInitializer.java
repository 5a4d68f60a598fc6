package com.bralalix.meid.ui.sign_in.screen;

import a7.e;

import androidx.activity.ComponentActivity;
import androidx.activity.p_2;
import androidx.lifecycle.ViewModelStore;

import auth.AuthViewModel;

import l4.c_2;

import m20.d_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

/**
 * Builds AuthViewModel for sign-in from this activity's store, creation extras and scope. The
 * result is tied to that activity's ViewModelStore.
 */
public final class SignInViewModelInitializer extends l_2 implements ty.a_2 {
    public final ComponentActivity activity;

    public SignInViewModelInitializer(ComponentActivity componentActivity) {
        super(0);
        activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ComponentActivity componentActivity = activity;
        ViewModelStore viewModelStore = componentActivity.getViewModelStore();
        c_2 defaultViewModelCreationExtras = componentActivity.getDefaultViewModelCreationExtras();
        d_2 scope = e.z0(componentActivity);
        uy.e kotlinClass = z_2.a(AuthViewModel.class);
        k_2.f(viewModelStore, "viewModelStore");
        return p_2.n0(kotlinClass, viewModelStore, defaultViewModelCreationExtras, scope);
    }
}
