package app.adddevice;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.g3_2;

import app.dto2.ValueWrapper;

import app.dto.AddDeviceDTO;

import n0.x2_2;

@ny.e(c = "com.bralalix.tsr.ui.add_device.MyDeviceVerificationSheetKt$MyDeviceVerificationSheet$3$1", f = "MyDeviceVerificationSheet.kt", l = {}, m = "invokeSuspend")
public final class CompletedAnalyticsEffect extends ny.i_2 implements ty.p_2 {

    public final Context context;

    public final x2_2<ValueWrapper<AddDeviceDTO>> addResult;

    public CompletedAnalyticsEffect(Context context, x2_2<ValueWrapper<AddDeviceDTO>> addResult, ly.d_2<? super CompletedAnalyticsEffect> continuation) {
        super(2, (ly.d_2) continuation);
        this.context = context;
        this.addResult = addResult;
    }

    @Override
    public final ly.d_2<hy.m_2> create(Object obj, ly.d_2<?> continuation) {
        return (ly.d_2<hy.m_2>) (ly.d_2) new CompletedAnalyticsEffect(this.context, this.addResult, (ly.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a7.e.y1(obj);
        Bundle bundle = new Bundle();
        x2_2<ValueWrapper<AddDeviceDTO>> state = this.addResult;
        ValueWrapper valueWrapper = MyDeviceVerificationSheetKt.getAddDeviceResult(state);
        String serialNumber = null;
        AddDeviceDTO addDeviceDTO;
        String deviceId;
        // Each field is null when the wrapper or its value is null. Bundle.putString keeps null
        // values, so all four keys are always present in the event.
        if (valueWrapper != null && (addDeviceDTO = (AddDeviceDTO) valueWrapper.value) != null) {
            deviceId = addDeviceDTO.deviceId;
        } else {
            deviceId = null;
        }
        bundle.putString("device_id", deviceId);
        ValueWrapper valueWrapper2 = state.getValue();
        AddDeviceDTO addDeviceDTO2;
        String deviceStatus;
        if (valueWrapper2 != null && (addDeviceDTO2 = (AddDeviceDTO) valueWrapper2.value) != null) {
            deviceStatus = addDeviceDTO2.deviceStatus;
        } else {
            deviceStatus = null;
        }
        bundle.putString("device_status", deviceStatus);
        ValueWrapper valueWrapper3 = state.getValue();
        AddDeviceDTO addDeviceDTO3;
        String deviceName;
        if (valueWrapper3 != null && (addDeviceDTO3 = (AddDeviceDTO) valueWrapper3.value) != null) {
            deviceName = addDeviceDTO3.deviceName;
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
        g3_2.q0(this.context, bundle, "mehome_mydevice_adddevice_completed");
        return hy.m_2.a;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((CompletedAnalyticsEffect) (Object) create((ez.e0_2) o, (ly.d_2) o1)).invokeSuspend(hy.m_2.a);
    }
}
