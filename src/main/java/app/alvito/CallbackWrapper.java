/*
 * Zero-argument callback that forwards to the wrapped onClick and returns Unit; AlviToDialogKt
 * uses it as the cancel button action.
 */
package app.alvito;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackWrapper extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public CallbackWrapper(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
