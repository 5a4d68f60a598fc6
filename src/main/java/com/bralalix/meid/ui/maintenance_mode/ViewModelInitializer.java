package com.bralalix.meid.ui.maintenance_mode;

import a7.e;

import androidx.activity.ComponentActivity;
import androidx.activity.p_2;
import androidx.lifecycle.ViewModelStore;

import l4.CreationExtras;

import m20.Scope;

import pg.MaintenanceViewModel;

import ty.Function0;

import uy.ClassReference;
import uy.Lambda;
import uy.Reflection;

/**
 * Resolves MaintenanceViewModel from the activity's own ViewModelStore, using its default creation
 * extras and a Scope obtained for it. The instance therefore survives configuration changes.
 */
public final class ViewModelInitializer extends Lambda implements Function0 {
    public final ComponentActivity activity;
    
    public ViewModelInitializer(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
    
    @Override
    public final Object invoke() {
        // Must run only after the activity is attached, because getViewModelStore() throws before
        // then.
        ComponentActivity owner = activity;
        ViewModelStore viewModelStore = owner.getViewModelStore();
        CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        Scope scope = e.z0(owner);
        ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(MaintenanceViewModel.class);
        return p_2.n0(viewModelClass, viewModelStore, extras, scope);
    }
}
