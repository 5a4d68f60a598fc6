/*
 * A shared singleton Function1 that receives a CoroutineScope, checks it is non-null and has no
 * effect.
 */
package app.claim;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClaimFormStateNoOpSecond extends Lambda implements Function1 {
    public static final ClaimFormStateNoOpSecond INSTANCE = new ClaimFormStateNoOpSecond();

    public ClaimFormStateNoOpSecond() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        // The cast comes first, so a wrong type throws ClassCastException and a null throws from
        // the check.
        Intrinsics.checkNotNullParameter((CoroutineScope) scopeObject, "$this$ClaimForm");
        return Unit.INSTANCE;
    }
}
