package app.pending.transaction;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Default for onPurchaseClick. It accepts the transaction id and does nothing with it.
 */
public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    @Override // ty.Function1
    public final Object invoke(Object obj) {
        Intrinsics.g((String) obj, "it");
        return Unit.a;
    }

    public NoOpStringHandler() {
        super(1);
    }
}
