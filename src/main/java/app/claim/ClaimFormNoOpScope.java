/*
 * A one-argument callback with a CoroutineScope receiver that does nothing and returns Unit. It
 * fails on a null receiver, and the cast throws for a non-scope argument; SampleClaimDetails
 * passes its INSTANCE to ClaimForm.
 */
package app.claim;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClaimFormNoOpScope extends Lambda implements Function1 {
    public static final ClaimFormNoOpScope INSTANCE = new ClaimFormNoOpScope();

    public ClaimFormNoOpScope() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        Intrinsics.checkNotNullParameter((CoroutineScope) scopeObject, "$this$ClaimForm");
        return Unit.INSTANCE;
    }
}
