/*
 * Initializer behind NordaRexActivity's viewModelLazy. It runs once, on the first getViewModel
 * call, and returns whatever Koin's resolveViewModel yields for NordaRexViewModel.
 */
package com.bralalix.speed.ui.shop_near_me;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.zenravio.NordaRexViewModel;



/**
 * Resolves the NordaRexViewModel from Koin. It uses the activity's own ViewModelStore, default
 * creation extras and Koin scope.
 */
public final class ViewModelInitializer extends Lambda implements Function0 {
    public final ComponentActivity $this_viewModel;

    public ViewModelInitializer(ComponentActivity componentActivity) {
        super(0);
        this.$this_viewModel = componentActivity;
    }

    @Override
    public final Object invoke() {
        ComponentActivity componentActivity = this.$this_viewModel;
        // The store, extras and scope are read from the activity, which needs it attached; that
        // holds because getViewModel is first called in onCreate.
        ViewModelStore viewModelStore = componentActivity.getViewModelStore();
        CreationExtras extras = componentActivity.getDefaultViewModelCreationExtras();
        Scope scope = AndroidKoinScopeExtKt.getKoinScope(componentActivity);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(NordaRexViewModel.class);
        // A null store fails here, before any resolution is attempted.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, extras, null, scope, null);
    }
}
