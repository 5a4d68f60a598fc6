package app.claim;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Shared callback that accepts a String, ignores it and returns Unit.
 */
public final class StringNoOp extends Lambda implements Function1 {
    public static final StringNoOp INSTANCE = new StringNoOp();

    public StringNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.g((String) obj, "it");
        return Unit.a;
    }
}
