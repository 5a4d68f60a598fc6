/*
 * Stateless Function0 whose invoke only returns Unit. AnimatedDialog passes it as the Dialog
 * dismiss callback, so dismiss requests change nothing.
 */
package app.actionsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
