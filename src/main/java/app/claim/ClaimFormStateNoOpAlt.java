package app.claim;

import app.eventloop.CoroutineScope;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Stateless shared callback: apart from the Intrinsics.g call, the CoroutineScope goes unused and
 * Unit is returned.
 */
public final class ClaimFormStateNoOpAlt extends Lambda implements Function1 {
    public static final ClaimFormStateNoOpAlt INSTANCE = new ClaimFormStateNoOpAlt();

    public ClaimFormStateNoOpAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.g((CoroutineScope) obj, "$this$ClaimForm");
        return Unit.a;
    }
}
