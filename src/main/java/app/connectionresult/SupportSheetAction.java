package app.connectionresult;

import app.eventloop.CoroutineScope;
import hy.Unit;
import app.drawer.m4_2;
import ty.Function1;
import uy.Lambda;

/**
 * One-argument action that ignores its argument. Each call passes scope and a fresh
 * ConnectionResultDismissEffect for sheetState to a7.e.M0.
 */
public final
class SupportSheetAction extends Lambda implements Function1 {
    public final
    CoroutineScope scope;
    public final
    m4_2 sheetState;

    public SupportSheetAction(m4_2 sheetState, CoroutineScope scope) {
        super(1);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object p1) {
        a7.e.M0(this.scope, null, 0, new ConnectionResultDismissEffect(this.sheetState, null), 3);
        return Unit.a;
    }
}
