package app.claim;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Shared callback that receives a String, leaves it unused and returns Unit.
 */
public final class StringNoOpSecond extends Lambda implements Function1 {
    public static final StringNoOpSecond INSTANCE = new StringNoOpSecond();

    public StringNoOpSecond() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.g((String) obj, "it");
        return Unit.a;
    }
}
