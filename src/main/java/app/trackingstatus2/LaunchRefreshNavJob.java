/*
 * Lets a caller start bottom-sheet work without suspending. invoke returns Unit as soon as the job
 * is launched, while the coroutine keeps running in the scope it was given.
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
 * Takes the nav host's coroutine scope and launches in it a
 * TrackingNavHostNested5Coroutine bound to navState.
 */
public final class LaunchRefreshNavJob extends Lambda implements Function1 {
    public final ModalBottomSheetState navState;

    public LaunchRefreshNavJob(ModalBottomSheetState navState) {
        super(1);
        this.navState = navState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObject) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
        // A null scope throws before anything is launched.
        Intrinsics.checkNotNullParameter(coroutineScope, "$this$TrackingStatusNavHost");
        // EmptyCoroutineContext adds nothing to the scope's context, and CoroutineStart.DEFAULT
        // schedules the body at once. The returned Job is not kept, so only cancelling the scope
        // stops this work.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> TrackingNavHostNested5CoroutineKt.TrackingNavHostNested5Coroutine(this.navState, continuation));
        return Unit.INSTANCE;
    }
}
