package app.claim;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Shared no-argument callback that does nothing and returns Unit.
 */
public final class EmptyAction2 extends Lambda implements Function0 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
