package app.compose.shared;

import app.eventloop.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument adapter. Each invoke passes the captured scope to block, so block runs once per
 * call.
 */
public final class ScopeInvokeLambda extends Lambda implements Function0 {
    public final Function1<e0_2, Unit> block;
    public final e0_2 scope;

    @Override
    public final Object invoke() {
        block.invoke(scope);
        return Unit.INSTANCE;
    }

    public ScopeInvokeLambda(Function1<? super e0_2, Unit> block, e0_2 scope) {
        super(0);
        this.block = (Function1<e0_2, Unit>) block;
        this.scope = scope;
    }
}
