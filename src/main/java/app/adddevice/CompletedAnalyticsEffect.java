/*
 * Sends an analytics event for a completed device addition. It reads the add-device result State
 * when the coroutine runs, not when it is built. It copies the id, status, name and serial number
 * of the current AddDeviceDTO into a Bundle. If the wrapper or its DTO is absent, each key is
 * stored with a null string. The body has no suspension points, so one call to invoke builds a
 * fresh instance, fills the Bundle and hands it to ScreenTracker.trackEvent in a single pass.
 */
package app.adddevice;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ScreenTracker;

import app.dto2.ValueWrapper;

import app.dto.AddDeviceDTO;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bralalix.tsr.ui.add_device.MyDeviceVerificationSheetKt$MyDeviceVerificationSheet$3$1", f = "MyDeviceVerificationSheet.kt", l = {}, m = "invokeSuspend")
public final class CompletedAnalyticsEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    // Passed to ScreenTracker.trackEvent with the Bundle; it is carried unchanged into each
    // instance that create builds.
    public final Context context;

    // Kept as a State rather than a copied value, so the Bundle reflects whatever result is
    // current when invokeSuspend runs on its dispatcher.
    public final State<ValueWrapper<AddDeviceDTO>> addResult;

    public CompletedAnalyticsEffect(Context context, State<ValueWrapper<AddDeviceDTO>> addResult, Continuation<? super CompletedAnalyticsEffect> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
        this.addResult = addResult;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each launch gets a new instance holding the same context and state; the scope argument
        // is ignored because the body never uses it.
        return (Continuation<Unit>) (Continuation) new CompletedAnalyticsEffect(this.context, this.addResult, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any Bundle work starts.
        ResultKt.throwOnFailure(result);
        Bundle bundle = new Bundle();
        State<ValueWrapper<AddDeviceDTO>> state = this.addResult;
        // The helper and the direct getValue calls below read the same State, and each field
        // re-reads it, so every key comes from the value current at that moment.
        ValueWrapper valueWrapper = MyDeviceVerificationSheetKt.getAddDeviceResult(state);
        String serialNumber = null;
        AddDeviceDTO addDeviceDTO;
        String deviceId;
        if (valueWrapper != null && (addDeviceDTO = (AddDeviceDTO) valueWrapper.value) != null) {
            deviceId = addDeviceDTO.id;
        } else {
            deviceId = null;
        }
        bundle.putString("device_id", deviceId);
        ValueWrapper valueWrapper2 = state.getValue();
        AddDeviceDTO addDeviceDTO2;
        String deviceStatus;
        if (valueWrapper2 != null && (addDeviceDTO2 = (AddDeviceDTO) valueWrapper2.value) != null) {
            deviceStatus = addDeviceDTO2.status;
        } else {
            deviceStatus = null;
        }
        bundle.putString("device_status", deviceStatus);
        ValueWrapper valueWrapper3 = state.getValue();
        AddDeviceDTO addDeviceDTO3;
        String deviceName;
        if (valueWrapper3 != null && (addDeviceDTO3 = (AddDeviceDTO) valueWrapper3.value) != null) {
            deviceName = addDeviceDTO3.name;
        } else {
            deviceName = null;
        }
        bundle.putString("device_name", deviceName);
        ValueWrapper valueWrapper4 = state.getValue();
        if (valueWrapper4 != null) {
            AddDeviceDTO addDeviceDTO4 = (AddDeviceDTO) valueWrapper4.value;
            if (addDeviceDTO4 != null) {
                serialNumber = addDeviceDTO4.serialNumber;
            }
        }
        bundle.putString("serial_number", serialNumber);
        // The event name is fixed; the four keys are put in the same order on every run, whether
        // or not a DTO is present.
        ScreenTracker.trackEvent(this.context, bundle, "mehome_mydevice_adddevice_completed");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        // Casts the scope and continuation, creates a fresh instance and runs its body at once
        // with Unit as the resume value.
        return ((CompletedAnalyticsEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }
}
