package app.trackingstatus2;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launches TrackingNavHost3Coroutine on the captured scope, so the work lives as long as that
 * scope does.
 */
public final class SheetOpenAction extends Lambda implements Function0 {

    public final CoroutineScope scope;

    public final m4_2 sheetState;

    public SheetOpenAction(m4_2 sheetState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        a7.e.M0(this.scope, null, 0, new TrackingNavHost3Coroutine(this.sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
