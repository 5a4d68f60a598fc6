/*
 * Adapts a callback that takes a coroutine scope into a function with no arguments. Invoking it
 * calls the stored block with the stored scope and returns Unit.
 */
package app.compose.shared;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScopeInvokeLambda extends Lambda implements Function0 {
    public final Function1<CoroutineScope, Unit> block;
    public final CoroutineScope scope;

    @Override
    public final Object invoke() {
        // The scope is fixed at construction, so every call runs the block against that same
        // scope.
        block.invoke(scope);
        return Unit.INSTANCE;
    }

    public ScopeInvokeLambda(Function1<? super CoroutineScope, Unit> block, CoroutineScope scope) {
        super(0);
        this.block = (Function1<CoroutineScope, Unit>) block;
        this.scope = scope;
    }
}
