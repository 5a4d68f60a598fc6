/*
 * A one-argument function object that receives the support sheet's coroutine scope on each call
 * and starts a coroutine for its single sheet state. It follows the same pattern as
 * ReceiptSheetAction but calls TrackingNavHost2Coroutine.
 */
package app.trackingstatus2;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Uses the support sheet's CoroutineScope, passed as its receiver, to launch TrackingNavHost2Coroutine (hide)
 * on this sheet state. A null scope fails the check.
 */
public final class SupportSheetAction extends Lambda implements Function1 {

    public final ModalBottomSheetState sheetState;

    public SupportSheetAction(ModalBottomSheetState sheetState) {
        super(1);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        CoroutineScope sheetScope = (CoroutineScope) scopeObject;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$SupportSheet");
        // Launch uses CoroutineStart.DEFAULT and an empty extra context, so the coroutine inherits
        // the scope's context and is scheduled rather than run inline; invoke returns Unit right
        // away.
        BuildersKt.launch(sheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> TrackingNavHost2CoroutineKt.TrackingNavHost2Coroutine(this.sheetState, continuation));
        return Unit.INSTANCE;
    }
}
