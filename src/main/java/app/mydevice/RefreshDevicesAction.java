package app.mydevice;

import app.drawer.m4_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that launches MyDeviceScreenEffect9B in scope with hostState. It returns
 * without waiting for that coroutine.
 */
public final class RefreshDevicesAction extends Lambda implements Function0 {
    public final m4_2 hostState;
    public final CoroutineScope scope;

    public RefreshDevicesAction(m4_2 hostState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        a7.e.M0(this.scope, null, 0, new MyDeviceScreenEffect9B(this.hostState, null), 3);
        return Unit.INSTANCE;
    }
}
