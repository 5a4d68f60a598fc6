package com.bralalix.meid.ui.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import pg.MaintenanceViewModel;

/**
 * Passes the MaintenanceViewModel class (the one Koin registers for maintenance mode) together
 * with values taken from this same activity, so each call resolves against that activity and no
 * other.
 */
public final class MainViewModelResolver extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public MainViewModelResolver(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ComponentActivity componentActivity = this.$activity;
        ViewModelStore viewModelStore = componentActivity.getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = componentActivity.getDefaultViewModelCreationExtras();
        Scope koinScope = AndroidKoinScopeExtKt.getKoinScope(componentActivity);
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(MaintenanceViewModel.class);
        return GetViewModelKt.resolveViewModel(orCreateKotlinClass, viewModelStore, null, defaultViewModelCreationExtras, null, koinScope, null);
    }
}
