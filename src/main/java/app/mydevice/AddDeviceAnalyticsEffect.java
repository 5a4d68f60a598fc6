/*
 * Suspend block that logs one analytics event for the add-device tap. OnAddDeviceClick hands a
 * template instance to launch, which calls create with its own continuation and runs invokeSuspend
 * on that new copy. The block never suspends, so a single invokeSuspend call does all its work and
 * finishes.
 */
package app.mydevice;

import android.content.Context;

import androidx.compose.ui.platform.ScreenTracker;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.bralalix.tsr.ui.my_device.MyDeviceScreenKt$MyDeviceScreen$9$1$2$1$1", f = "MyDeviceScreen.kt", l = {}, m = "invokeSuspend")
public final class AddDeviceAnalyticsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Context passed to ScreenTracker when the event is logged; create copies it into each new
    // instance.
    public final Context context;

    public AddDeviceAnalyticsEffect(Context context, Continuation<? super AddDeviceAnalyticsEffect> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AddDeviceAnalyticsEffect(this.context, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((AddDeviceAnalyticsEffect) (Object) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block was resumed with a failed result, so no event is logged in that
        // case.
        ResultKt.throwOnFailure(result);
        ScreenTracker.trackEvent(this.context, null, "mehome_mydevice_adddevice_clicked");
        return Unit.INSTANCE;
    }
}
