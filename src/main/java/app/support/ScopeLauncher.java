package app.support;

import app.eventloop.CoroutineScope;

import hy.Unit;

import app.drawer.m4_2;

import ty.Function0;

import uy.Lambda;

public final class ScopeLauncher extends Lambda implements Function0 {
    public final m4_2 $state;
    public final CoroutineScope $this_launchSuspend;

    public ScopeLauncher(m4_2 state, CoroutineScope this_launchSuspend) {
        super(0);
        this.$this_launchSuspend = this_launchSuspend;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Launches SupportSheetDismissEffect on the stored state; the returned value is discarded,
        // so nothing waits for it.
        a7.e.M0(this.$this_launchSuspend, null, 0, new SupportSheetDismissEffect(this.$state, null), 3);
        return Unit.a;
    }
}
