package app.trackingstatus2;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Uses the sheet's CoroutineScope, passed as its receiver, to launch TrackingNavHost4Coroutine on
 * this sheet state. A null scope fails the check.
 */
public final class ReceiptSheetAction extends Lambda implements Function1 {

    public final m4_2 sheetState;

    public ReceiptSheetAction(m4_2 sheetState) {
        super(1);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineScope sheetScope = (CoroutineScope) obj;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$TrackingReceiptSheet");
        a7.e.M0(sheetScope, null, 0, new TrackingNavHost4Coroutine(this.sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
