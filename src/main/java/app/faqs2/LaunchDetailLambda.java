package app.faqs2;

import app.eventloop.CoroutineScope;

import hy.Unit;

import app.drawer.m4_2;

import ty.Function0;

import uy.Lambda;

/** Launches the sheet-state coroutine in the given scope. */
public final class LaunchDetailLambda extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final m4_2 sheetState;

    @Override
    public Object invoke() {
        // Each call hands a new SubTopicDrawerCoroutine for the same sheetState to a7.e.M0 with
        // scope.
        a7.e.M0(scope, null, 0, new SubTopicDrawerCoroutine(sheetState, null), 3);
        return Unit.INSTANCE;
    }

    public LaunchDetailLambda(m4_2 sheetState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
