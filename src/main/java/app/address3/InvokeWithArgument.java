/*
 * Binds one address to a one-argument callback so it can be passed where a no-argument action is
 * expected; each invoke calls block with the same stored argument and returns Unit.
 */
package app.address3;

import app.dto2.MasterAddress2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeWithArgument extends Lambda implements Function0 {
    public final Function1<MasterAddress2, Unit> block;
    public final MasterAddress2 argument;

    public InvokeWithArgument(Function1<? super MasterAddress2, Unit> block, MasterAddress2 argument) {
        super(0);
        this.block = (Function1<MasterAddress2, Unit>) block;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        block.invoke(argument);
        return Unit.INSTANCE;
    }
}
