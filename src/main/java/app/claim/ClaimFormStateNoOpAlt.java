/*
 * A singleton Function1 on a CoroutineScope that only rejects null and returns Unit.
 */
package app.claim;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClaimFormStateNoOpAlt extends Lambda implements Function1 {
    public static final ClaimFormStateNoOpAlt INSTANCE = new ClaimFormStateNoOpAlt();

    public ClaimFormStateNoOpAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        // A non-scope argument fails the cast before the null check is reached, so the call
        // throws.
        Intrinsics.checkNotNullParameter((CoroutineScope) scopeObject, "$this$ClaimForm");
        return Unit.INSTANCE;
    }
}
