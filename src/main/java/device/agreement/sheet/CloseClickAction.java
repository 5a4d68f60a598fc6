/*
 * Wraps a close callback and the coroutine scope it needs into a no-argument function, so a header
 * can fire the close action without holding the scope itself.
 */
package device.agreement.sheet;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CloseClickAction extends Lambda implements Function0 {
    public final Function1<CoroutineScope, Unit> $onCloseClick;
    public final CoroutineScope $sheetState;

    @Override
    public final Object invoke() {
        // Each invocation passes the stored scope to the callback, then returns Unit.
        this.$onCloseClick.invoke(this.$sheetState);
        return Unit.INSTANCE;
    }

    public CloseClickAction(Function1<? super CoroutineScope, Unit> onCloseClick, CoroutineScope scope) {
        super(0);
        this.$onCloseClick = (Function1<CoroutineScope, Unit>) onCloseClick;
        this.$sheetState = scope;
    }
}
