/*
 * Zero-argument adapter that defers a one-argument block. invoke calls the captured block with the
 * captured CoroutineScope, ignores what the block returns and returns Unit. Each call runs the
 * block again with the same scope.
 */
package app.support;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class InvokeWithArgument extends Lambda implements Function0 {
    public final Function1<CoroutineScope, Unit> $block;
    public final CoroutineScope $argument;

    public InvokeWithArgument(Function1<? super CoroutineScope, Unit> block, CoroutineScope coroutineScope) {
        super(0);
        // The wildcard-typed block is narrowed to the field's exact type so it can be called with
        // the scope.
        this.$block = (Function1<CoroutineScope, Unit>) block;
        this.$argument = coroutineScope;
    }

    @Override
    public final Object invoke() {
        this.$block.invoke(this.$argument);
        return Unit.INSTANCE;
    }
}
