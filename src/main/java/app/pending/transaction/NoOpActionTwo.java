package app.pending.transaction;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Default for onClose, so the navigation icon does nothing.
 */
public final class NoOpActionTwo extends Lambda implements Function0 {
    public static final NoOpActionTwo INSTANCE = new NoOpActionTwo();

    public NoOpActionTwo() {
        super(0);
    }

    @Override // ty.Function0
    public final Object invoke() {
        return Unit.a;
    }
}
