package app.pending.transaction;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Default for onResultFailure. It accepts the transaction id and ignores it.
 */
public final class NoOpStringHandlerTwo extends Lambda implements Function1 {
    public static final NoOpStringHandlerTwo INSTANCE = new NoOpStringHandlerTwo();

    @Override // ty.Function1
    public final Object invoke(Object obj) {
        Intrinsics.g((String) obj, "it");
        return Unit.a;
    }

    public NoOpStringHandlerTwo() {
        super(1);
    }
}
