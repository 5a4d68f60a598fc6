/*
 * Receiver lambda for the support sheet's coroutine scope. Each call launches one coroutine that
 * runs TrackingNavHost5Coroutine on the captured bottom sheet state, then returns without waiting.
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

public final class SupportSheetLauncher extends Lambda implements Function1 {
    public final ModalBottomSheetState $sheetState;

    @Override
    public final Object invoke(Object scopeObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        // A null scope throws before any coroutine starts.
        Intrinsics.checkNotNullParameter(scope, "$this$SupportSheet");
        // An empty extra context and the default start mean the coroutine uses the scope's own
        // context and is scheduled at once.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> TrackingNavHost5CoroutineKt.TrackingNavHost5Coroutine($sheetState, continuation));
        return Unit.INSTANCE;
    }

    public SupportSheetLauncher(ModalBottomSheetState $sheetState) {
        super(1);
        this.$sheetState = $sheetState;
    }
}
