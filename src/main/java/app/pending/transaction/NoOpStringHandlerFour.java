package app.pending.transaction;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Default for onInstallmentClick. It accepts the transaction id and ignores it.
 */
public final class NoOpStringHandlerFour extends Lambda implements Function1 {
    public static final NoOpStringHandlerFour INSTANCE = new NoOpStringHandlerFour();

    @Override // ty.Function1
    public final Object invoke(Object obj) {
        Intrinsics.g((String) obj, "it");
        return Unit.a;
    }

    public NoOpStringHandlerFour() {
        super(1);
    }
}
