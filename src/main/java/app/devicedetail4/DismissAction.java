/*
 * Runs the wrapped callback and returns Unit; the dialog content remembers one instance per
 * callback, so its close icon keeps a stable click handler.
 */
package app.devicedetail4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;
    
    public DismissAction(final Function0<Unit> $onClick) {
        super(0);
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
