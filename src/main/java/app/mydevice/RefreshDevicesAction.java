/*
 * Launches MyDeviceScreenEffect9B with the sheet state in the given scope each time it is invoked.
 * It returns at once without waiting, and repeated calls start separate coroutines.
 */
package app.mydevice;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshDevicesAction extends Lambda<Unit> implements Function0<Unit> {
    public final ModalBottomSheetState hostState;
    /**
     * Scope whose context the effect runs in; cancelling it cancels any effect still running.
     */
    public final CoroutineScope scope;

    public RefreshDevicesAction(ModalBottomSheetState hostState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.hostState = hostState;
    }

    @Override
    public final Unit invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> MyDeviceScreenEffect9BKt.MyDeviceScreenEffect9B(this.hostState, continuation));
        return Unit.INSTANCE;
    }
}
