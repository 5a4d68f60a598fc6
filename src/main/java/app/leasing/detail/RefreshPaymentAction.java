package app.leasing.detail;

import app.eventloop.CoroutineScope;

import hy.Unit;

import app.drawer.m4_2;

import ty.Function0;

import uy.Lambda;

/**
 * Launches RefreshPaymentCoroutine in scope; LeasingTopBar uses it as the bar's click handler.
 * Returns without waiting.
 */
public final class RefreshPaymentAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final m4_2 sheetState;

    public RefreshPaymentAction(m4_2 sheetState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override // ty.Function0
    public final Object invoke() {
        a7.e.M0(this.scope, null, 0, new RefreshPaymentCoroutine(this.sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
