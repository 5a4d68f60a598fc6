package com.bralalix.speed.ui.shop_near_me;

import androidx.activity.ComponentActivity;
import androidx.activity.ViewModelResolver;
import androidx.lifecycle.ViewModelStore;

import componentscope.KoinScopeKt;

import functions.Function0;

import jvm.Intrinsics;
import jvm.KClass;
import jvm.Lambda;
import jvm.Reflection;

import app.zenravio.NordaRexViewModel;

import scope.Scope;

import viewmodel.MutableCreationExtras;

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
        ViewModelStore viewModelStore = componentActivity.getViewModelStore();
        MutableCreationExtras extras = componentActivity.getDefaultViewModelCreationExtras();
        Scope scope = KoinScopeKt.getKoinScope(componentActivity);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(NordaRexViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return ViewModelResolver.resolveActivityViewModel(viewModelClass, viewModelStore, extras, scope);
    }
}
