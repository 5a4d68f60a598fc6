/*
 * A one-argument callback with a CoroutineScope receiver that does nothing and returns Unit. It
 * fails on a null receiver, and the cast throws for a non-scope argument; SampleClaimHeader passes
 * its INSTANCE to ClaimForm.
 */
package app.claim;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClaimFormNoOp extends Lambda implements Function1 {
    public static final ClaimFormNoOp INSTANCE = new ClaimFormNoOp();

    public ClaimFormNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        Intrinsics.checkNotNullParameter((CoroutineScope) scopeObject, "$this$ClaimForm");
        return Unit.INSTANCE;
    }
}
