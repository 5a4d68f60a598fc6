package app.trackingstatus2;

import androidx.compose.material.ModalBottomSheetState;

import coroutines.CoroutineBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs with the claim request sheet's coroutine scope as receiver. It starts the sheet coroutine
 * there and returns without waiting.
 */
public final class ClaimRequestSheetLauncher extends Lambda implements Function1 {
    public final ModalBottomSheetState $sheetState;

    @Override
    public final Object invoke(Object scopeObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        Intrinsics.checkNotNullParameter(scope, "$this$ClaimRequestSheetDialog");
        CoroutineBuilders.launch(scope, null, 0, new TrackingNavHost7Coroutine($sheetState, null), 3);
        return Unit.INSTANCE;
    }

    public ClaimRequestSheetLauncher(ModalBottomSheetState $sheetState) {
        super(1);
        this.$sheetState = $sheetState;
    }
}
