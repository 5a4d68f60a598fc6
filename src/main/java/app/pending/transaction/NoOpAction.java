package app.pending.transaction;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Default for onRefresh, so neither the entry refresh nor a pull does anything.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // ty.Function0
    public final Object invoke() {
        return Unit.a;
    }
}
