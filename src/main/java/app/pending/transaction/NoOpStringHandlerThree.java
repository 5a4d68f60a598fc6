package app.pending.transaction;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Default for onResultSuccess. It accepts the reference id and ignores it.
 */
public final class NoOpStringHandlerThree extends Lambda implements Function1 {
    public static final NoOpStringHandlerThree INSTANCE = new NoOpStringHandlerThree();

    @Override // ty.Function1
    public final Object invoke(Object obj) {
        Intrinsics.g((String) obj, "it");
        return Unit.a;
    }

    public NoOpStringHandlerThree() {
        super(1);
    }
}
