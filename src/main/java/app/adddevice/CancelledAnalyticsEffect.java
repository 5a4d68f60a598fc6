package app.adddevice;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinutils.KotlinUtils;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bralalix.tsr.ui.add_device.AddDeviceSheetKt$AddDeviceSheet$2$1", f = "AddDeviceSheet.kt", l = {}, m = "invokeSuspend")
public final class CancelledAnalyticsEffect extends SuspendLambda implements Function2 {
    public final Context context;

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinUtils.throwOnFailure(result);
        g3_2.q0(this.context, null, "mehome_mydevice_adddevice_cancelled");
        return Unit.INSTANCE;
    }

    public CancelledAnalyticsEffect(Context context, Continuation<? super CancelledAnalyticsEffect> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each fresh copy keeps the same context for every run.
        return (Continuation<Unit>) (Continuation) new CancelledAnalyticsEffect(this.context, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CancelledAnalyticsEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }
}
