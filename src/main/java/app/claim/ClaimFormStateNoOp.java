/*
 * A singleton callback that takes a CoroutineScope, checks it for null and does nothing else.
 */
package app.claim;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClaimFormStateNoOp extends Lambda implements Function1 {
    public static final ClaimFormStateNoOp INSTANCE = new ClaimFormStateNoOp();

    public ClaimFormStateNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        // Any argument that is not a CoroutineScope throws ClassCastException, and null throws
        // from the check.
        Intrinsics.checkNotNullParameter((CoroutineScope) scopeObject, "$this$ClaimForm");
        return Unit.INSTANCE;
    }
}
