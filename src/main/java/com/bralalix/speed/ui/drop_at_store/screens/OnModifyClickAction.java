package com.bralalix.speed.ui.drop_at_store.screens;

import app.eventloop.e0_2;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnModifyClickAction extends Lambda implements Function0 {
    public final e0_2 scope;
    public final m4_2 state;
    @Override
    public final Object invoke() {
        // Each click builds a fresh RalbeTorScreenCoroutine3 for state.
        a7.e.M0(scope, null, 0, new RalbeTorScreenCoroutine3(state, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Takes state before scope, the reverse of the field order.
     */
    public OnModifyClickAction(m4_2 state, e0_2 scope) {
        super(0);
        this.scope = scope;
        this.state = state;
    }
}
