package app.leasing.detail;

import app.eventloop.CoroutineScope;

import hy.Unit;

import app.drawer.m4_2;

import ty.Function0;

import uy.Lambda;

/**
 * Launches LoadPaymentCoroutine with sheetState in scope and returns at once without waiting for
 * it.
 */
public final class LoadPaymentAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final m4_2 sheetState;

    public LoadPaymentAction(m4_2 sheetState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override // ty.Function0
    public final Object invoke() {
        a7.e.M0(this.scope, null, 0, new LoadPaymentCoroutine(this.sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
