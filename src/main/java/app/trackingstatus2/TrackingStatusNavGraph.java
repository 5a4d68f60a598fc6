/*
 * Bridges a plain callback to suspending work. Given the scope, an autograph URL and a receiver
 * name, it fires a coroutine that also receives the tracking state and the ModalBottomSheetState,
 * and it returns at once without waiting.
 */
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
    public final Object invoke(Object scopeObject, Object autographUrlObject, Object receiverNameObject) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
        String autographUrl = (String) autographUrlObject;
        String receiverName = (String) receiverNameObject;
        // All three arguments must be non-null. Any null throws here, before a coroutine is
        // launched, so the coroutine never gets a null string.
        Intrinsics.checkNotNullParameter(coroutineScope, "$this$TrackingStatusNavHost");
        Intrinsics.checkNotNullParameter(autographUrl, "autographUrl");
        Intrinsics.checkNotNullParameter(receiverName, "receiverName");
        // The lambda captures the two strings from this call, so each launch works on its own URL
        // and name. The default start schedules it immediately in the scope's context, and the Job
        // is not kept here.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> TrackingStatusStateUpdateCoroutineKt.TrackingStatusStateUpdateCoroutine(this.trackingState, autographUrl, receiverName, this.navState, continuation));
        return Unit.INSTANCE;
    }
}
