/*
 * Zero-argument click handler that calls onClose with the stored CoroutineScope and returns Unit.
 * The field named sheetState holds that scope, not a sheet state. DetailContentBlock builds one
 * for the header's IconButton.
 */
package app.productdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class CloseClickAction extends Lambda implements Function0 {
    public final Function1<CoroutineScope, Unit> onClose;
    public final CoroutineScope sheetState;

    @Override
    public final Object invoke() {
        onClose.invoke(sheetState);
        return Unit.INSTANCE;
    }

    public CloseClickAction(Function1<? super CoroutineScope, Unit> onClose, CoroutineScope sheetState) {
        super(0);
        this.onClose = (Function1<CoroutineScope, Unit>) onClose;
        this.sheetState = sheetState;
    }
}
