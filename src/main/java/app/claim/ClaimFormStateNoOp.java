package app.claim;

import app.eventloop.CoroutineScope;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Stateless shared callback: it ignores the CoroutineScope apart from the Intrinsics.g call and
 * returns Unit.
 */
public final class ClaimFormStateNoOp extends Lambda implements Function1 {
    public static final ClaimFormStateNoOp INSTANCE = new ClaimFormStateNoOp();

    public ClaimFormStateNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.g((CoroutineScope) obj, "$this$ClaimForm");
        return Unit.a;
    }
}
