package app.claim;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Shared no-argument callback that has no effect and returns Unit.
 */
public final class EmptyActionThird extends Lambda implements Function0 {
    public static final EmptyActionThird INSTANCE = new EmptyActionThird();

    public EmptyActionThird() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
