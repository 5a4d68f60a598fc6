package app.trackingstatus2;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tracking.TrackingStatusScreenState;

/**
 * Receives the nav host scope, the autograph URL and the receiver name. It launches in that scope
 * a TrackingStatusStateUpdateCoroutine on them, together with the tracking state and navState.
 */
public final class TrackingStatusNavGraph extends Lambda implements Function3 {
    public final ModalBottomSheetState navState;
    public final MutableState<TrackingStatusScreenState> trackingState;

    public TrackingStatusNavGraph(MutableState<TrackingStatusScreenState> mutableState, ModalBottomSheetState navState) {
        super(3);
        this.trackingState = mutableState;
        this.navState = navState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        // All three arguments are checked for null before the coroutine object is built.
        Intrinsics.checkNotNullParameter(coroutineScope, "$this$TrackingStatusNavHost");
        Intrinsics.checkNotNullParameter(str, "autographUrl");
        Intrinsics.checkNotNullParameter(str2, "receiverName");
        // The state object is handed over, not its current value, so the coroutine works with
        // whatever the state holds when it reads it.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> TrackingStatusStateUpdateCoroutineKt.TrackingStatusStateUpdateCoroutine(this.trackingState, str, str2, this.navState, continuation));
        return Unit.INSTANCE;
    }
}
