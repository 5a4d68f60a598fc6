package com.bralalix.tsr.ui.my_device_detail;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final m4_2 state;

    public ReloadAction(m4_2 state, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Builds a fresh LeasingInformationViewModel from the captured state on every call and
        // hands it to a7.e.M0 with the scope.
        a7.e.M0(this.scope, null, 0, new LeasingInformationViewModel(this.state, null), 3);
        return Unit.INSTANCE;
    }
}
