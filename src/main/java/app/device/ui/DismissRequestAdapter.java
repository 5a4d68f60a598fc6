/*
 * Adapts a Function0 callback: invoking it runs onClick once and returns Unit.
 * ReportCompleteContent remembers one per callback as its button action.
 */
package app.device.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissRequestAdapter extends Lambda implements Function0 {

    public final Function0<Unit> onClick;

    public DismissRequestAdapter(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
