/*
 * Click action for the add-device label. It launches two independent coroutines in the screen
 * scope: the analytics effect on the IO dispatcher, and MyDeviceScreenEffect9A with the sheet
 * state on the scope's own context.
 */
package app.mydevice;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnAddDeviceClick extends Lambda implements Function0 {
    public final Context context;
    public final ModalBottomSheetState hostState;
    public final CoroutineScope scope;

    public OnAddDeviceClick(Context context, ModalBottomSheetState hostState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.context = context;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        // The null continuation is fine here, because launch calls create on this instance with
        // its own continuation and runs that copy.
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AddDeviceAnalyticsEffect(this.context, null));
        // Does not wait for the analytics job, so the two coroutines may run in either order.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> MyDeviceScreenEffect9AKt.MyDeviceScreenEffect9A(this.hostState, continuation));
        return Unit.INSTANCE;
    }
}
