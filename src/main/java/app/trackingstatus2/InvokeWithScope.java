/*
 * Turns a function of a coroutine scope into a no-argument action by binding the scope at
 * construction. A caller that only accepts a plain action can then still trigger it.
 */
package app.trackingstatus2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeWithScope extends Lambda implements Function0 {
    public final Function1<CoroutineScope, Unit> navState;
    public final CoroutineScope scope;

    public InvokeWithScope(Function1<? super CoroutineScope, Unit> navState, CoroutineScope coroutineScope) {
        super(0);
        this.navState = (Function1<CoroutineScope, Unit>) navState;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every call reuses the same scope object.
        this.navState.invoke(this.scope);
        return Unit.INSTANCE;
    }
}
