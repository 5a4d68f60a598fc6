/*
 * A no-argument callback that does nothing and returns Unit. ArrowCard uses the shared Instance
 * when onClick is omitted.
 */
package app.ui.product2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// type: kotlin.jvm.internal.Lambda
public final class UnitLambda extends Lambda implements Function0 {

    public static final UnitLambda Instance = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
