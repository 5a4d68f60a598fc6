package app.claim;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Shared callback taking a String that it does not use; it returns Unit.
 */
public final class StringNoOpAlt extends Lambda implements Function1 {
    public static final StringNoOpAlt INSTANCE = new StringNoOpAlt();

    public StringNoOpAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.g((String) obj, "it");
        return Unit.a;
    }
}
