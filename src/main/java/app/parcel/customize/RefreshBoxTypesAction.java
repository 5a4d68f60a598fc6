package app.parcel.customize;

import app.eventloop.e0_2;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invoking launches CustomizeParcelSheetShowCoroutine with sheetState on scope through a7.e.M0.
 * The action itself changes no state.
 */
public final class RefreshBoxTypesAction extends Lambda implements Function0 {
    
    public final e0_2 scope;
    
    public final m4_2 sheetState;

    public RefreshBoxTypesAction(m4_2 sheetState, e0_2 scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    public final Object invoke() {
        a7.e.M0(scope, null, 0, new CustomizeParcelSheetShowCoroutine(sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
