/*
 * Sends one analytics event through ScreenTracker when run as a coroutine body. Whether a
 * serial-number state was supplied decides both the event name and whether a bundle is attached.
 * SheetHiddenEffect launches it on the IO dispatcher through the two-argument constructor, so that
 * path always logs the plain cancellation.
 */
package app.adddevice;

import android.content.Context;

import android.os.Bundle;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ScreenTracker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bralalix.tsr.ui.add_device.AddDeviceSheetKt$AddDeviceSheet$2$1", f = "AddDeviceSheet.kt", l = {}, m = "invokeSuspend")
/**
 * Logs that the add-device flow was cancelled. The add-device sheet logs it plainly; the
 * verification sheet passes its serial number, which is sent with the verification event.
 */
public final class CancelledAnalyticsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // The context is passed to ScreenTracker for both events.
    public final Context context;
    /** The verification sheet's serial number; null from the add-device sheet. */
    public final State<String> serialNumber;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The serial number is read from state when the coroutine runs, not when the effect was
        // built, so it reflects the latest entered value.
        if (this.serialNumber != null) {
            Bundle bundle = new Bundle();
            bundle.putString("serial_number", this.serialNumber.getValue());
            ScreenTracker.trackEvent(this.context, bundle, "mehome_mydevice_adddevice_verification_cancelled");
            return Unit.INSTANCE;
        }
        ScreenTracker.trackEvent(this.context, null, "mehome_mydevice_adddevice_cancelled");
        return Unit.INSTANCE;
    }

    // Delegates with a null serial-number state, which selects the plain cancelled event.
    public CancelledAnalyticsEffect(Context context, Continuation<? super CancelledAnalyticsEffect> continuation) {
        this(context, null, continuation);
    }

    public CancelledAnalyticsEffect(Context context, State<String> serialNumber, Continuation<? super CancelledAnalyticsEffect> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
        this.serialNumber = serialNumber;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each launch gets a fresh instance carrying the same context and serial-number state; the
        // value argument is ignored.
        return (Continuation<Unit>) (Continuation) new CancelledAnalyticsEffect(this.context, this.serialNumber, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CancelledAnalyticsEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }
}
