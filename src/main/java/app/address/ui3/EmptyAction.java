/*
 * Shared no-argument action that does nothing and returns Unit, for places that require a
 * Function0 but want no effect.
 */
package app.address.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return Unit.INSTANCE;
    }
}
