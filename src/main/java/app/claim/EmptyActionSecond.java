package app.claim;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Shared no-argument callback with no effect that returns Unit.
 */
public final class EmptyActionSecond extends Lambda implements Function0 {
    public static final EmptyActionSecond INSTANCE = new EmptyActionSecond();

    public EmptyActionSecond() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
