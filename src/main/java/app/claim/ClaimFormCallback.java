/*
 * No-argument lambda that, each time it is invoked, passes the CoroutineScope captured at
 * construction to the captured onClick function and returns Unit, so every call reuses that same
 * scope.
 */
package app.claim;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ClaimFormCallback extends Lambda implements Function0 {
    public final CoroutineScope $formScope;
    public final Function1<CoroutineScope, Unit> $onClick;

    public ClaimFormCallback(Function1<? super CoroutineScope, Unit> onClick, CoroutineScope formScope) {
        super(0);
        this.$onClick = (Function1<CoroutineScope, Unit>) onClick;
        this.$formScope = formScope;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$formScope);
        return Unit.INSTANCE;
    }
}
