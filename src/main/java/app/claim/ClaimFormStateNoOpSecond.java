package app.claim;

import app.eventloop.CoroutineScope;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Stateless shared callback taking a CoroutineScope; it does nothing past the Intrinsics.g call
 * and returns Unit.
 */
public final class ClaimFormStateNoOpSecond extends Lambda implements Function1 {
    public static final ClaimFormStateNoOpSecond INSTANCE = new ClaimFormStateNoOpSecond();

    public ClaimFormStateNoOpSecond() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.g((CoroutineScope) obj, "$this$ClaimForm");
        return Unit.a;
    }
}
