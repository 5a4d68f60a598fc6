package app.mydevice;

import android.content.Context;

import app.drawer.m4_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for the add-new-device action in the top bar.
 */
public final class OnAddDeviceClick extends Lambda implements Function0 {
    public final Context context;
    public final m4_2 hostState;
    public final CoroutineScope scope;

    public OnAddDeviceClick(Context context, m4_2 hostState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.context = context;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        // Analytics and the screen effect are started as two separate launches, so neither waits
        // for the other.
        a7.e.M0(this.scope, ez.q0_2.b, 0, new AddDeviceAnalyticsEffect(this.context, null), 2);
        a7.e.M0(this.scope, null, 0, new MyDeviceScreenEffect9A(this.hostState, null), 3);
        return Unit.INSTANCE;
    }
}
