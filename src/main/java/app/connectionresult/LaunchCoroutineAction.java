package app.connectionresult;

import app.eventloop.CoroutineScope;
import hy.Unit;
import app.drawer.m4_2;
import ty.Function0;
import uy.Lambda;

/**
 * Click action for the help link. Each call passes scope and a fresh ConnectionResultSuspendEffect
 * for sheetState to a7.e.M0.
 */
public final
class LaunchCoroutineAction extends Lambda implements Function0 {
    public final
    CoroutineScope scope;
    public final
    m4_2 sheetState;

    public LaunchCoroutineAction(m4_2 sheetState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        a7.e.M0(this.scope, null, 0, new ConnectionResultSuspendEffect(this.sheetState, null), 3);
        return Unit.a;
    }
}
