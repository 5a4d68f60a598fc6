/*
 * Runs when SignUpActivity's viewModel is first read. It gathers the activity's store, default
 * extras and Koin scope, and has Koin resolve MaintenanceViewModel through them.
 */
package com.bralalix.meid.ui.sign_up;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import pg.MaintenanceViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

/**
 * Builds MaintenanceViewModel for sign-up, the same class sign-in uses, from this activity's own store,
 * creation extras and scope.
 */
public final class SignUpViewModelInitializer extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public SignUpViewModelInitializer(ComponentActivity componentActivity) {
        super(0);
        activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ComponentActivity componentActivity = activity;
        // The store is requested only inside invoke, so it is not touched until the lazy value is
        // read.
        ViewModelStore viewModelStore = componentActivity.getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = componentActivity.getDefaultViewModelCreationExtras();
        Scope scope = AndroidKoinScopeExtKt.getKoinScope(componentActivity);
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(MaintenanceViewModel.class);
        // A null store stops here with the message viewModelStore, before resolution begins.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        // No key, qualifier or parameters are given, so the class's default entry in this store is
        // used and later calls on the same store get the instance it already holds.
        return GetViewModelKt.resolveViewModel(kotlinClass, viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
    }
}
