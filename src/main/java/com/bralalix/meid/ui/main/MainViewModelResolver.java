package com.bralalix.meid.ui.main;

import androidx.activity.ComponentActivity;
import androidx.activity.p_2;
import androidx.lifecycle.m0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import uy.z_2;

import viewmodel.MainViewModel;

/**
 * Passes the MainViewModel class together with values taken from this same activity, so each call
 * resolves against that activity and no other.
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
        m0_2 viewModelStore = componentActivity.k();
        l4.c_2 defaultViewModelCreationExtras = componentActivity.f();
        m20.d_2 koinScope = a7.e.z0(componentActivity);
        uy.e orCreateKotlinClass = z_2.a(MainViewModel.class);
        return p_2.n0(orCreateKotlinClass, viewModelStore, defaultViewModelCreationExtras, koinScope);
    }
}
