/*
 * Supplies MaintenanceActivity's view model through Koin. When the lazy first asks for it, this
 * reads the activity's ViewModelStore, default creation extras and Koin scope, then resolves
 * MaintenanceViewModel from them. Because the store belongs to the activity, the same instance is
 * returned across configuration changes for as long as the store lives.
 */
package com.bralalix.meid.ui.maintenance_mode;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import pg.MaintenanceViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public final ComponentActivity activity;
    
    public ViewModelInitializer(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
    
    @Override
    public final Object invoke() {
        // getViewModelStore needs an attached activity, so this must run only after the activity
        // has been created, never from its constructor.
        ComponentActivity owner = activity;
        ViewModelStore viewModelStore = owner.getViewModelStore();
        CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(MaintenanceViewModel.class);
        return GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, extras, null, scope, null);
    }
}
