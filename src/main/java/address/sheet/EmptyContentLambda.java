package address.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

public final class EmptyContentLambda extends Lambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final n0.i_2 composer = (n0.i_2) composerObject;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b unused = b0_2.a_5;
        }
        return Unit.INSTANCE;
    }

    public EmptyContentLambda() {
        super(2);
    }
}
