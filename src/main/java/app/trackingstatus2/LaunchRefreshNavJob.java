package app.trackingstatus2;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Takes the nav host's coroutine scope and passes it to a7.e.M0 together with a
 * TrackingNavHostNested5Coroutine bound to navState.
 */
public final class LaunchRefreshNavJob extends Lambda implements Function1 {
    public final m4_2 navState;

    public LaunchRefreshNavJob(m4_2 navState) {
        super(1);
        this.navState = navState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Intrinsics.checkNotNullParameter(coroutineScope, "$this$TrackingStatusNavHost");
        // A new coroutine object is built on each call, so calls share no coroutine state.
        a7.e.M0(coroutineScope, null, 0, new TrackingNavHostNested5Coroutine(this.navState, null), 3);
        return Unit.INSTANCE;
    }
}
