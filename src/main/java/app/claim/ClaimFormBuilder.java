/*
 * Singleton one-argument lambda that only checks its argument: the cast throws ClassCastException
 * for a non-CoroutineScope, the null check throws for null, and otherwise it returns Unit.
 */
package app.claim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ClaimFormBuilder extends Lambda implements Function1 {
    public static final ClaimFormBuilder INSTANCE = new ClaimFormBuilder();

    public ClaimFormBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$ClaimForm) {
        Intrinsics.checkNotNullParameter((CoroutineScope) $this$ClaimForm, "$this$ClaimForm");
        return Unit.INSTANCE;
    }
}
