/*
 * Click action that opens RegisterIOTDeviceActivity with the image URL, name, serial number and id
 * of the device captured at construction, plus an isAlreadyInitiated extra taken from the live
 * device detail state at click time.
 */
package com.bralalix.tsr.ui.my_device_detail;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.State;

import app.dto2.ValueWrapper;
import app.dto2.MyDeviceDetailDto;

import com.bralalix.tsr.ui.add_device.iot.register.RegisterIOTDeviceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenRegisterDeviceAction extends Lambda implements Function0 {
    public final Context context;
    public final MyDeviceDetailDto device;
    public final State<ValueWrapper<MyDeviceDetailDto>> deviceState;

    public OpenRegisterDeviceAction(Context context, MyDeviceDetailDto myDeviceDetailDto, State<ValueWrapper<MyDeviceDetailDto>> deviceState) {
        super(0);
        this.context = context;
        this.device = myDeviceDetailDto;
        this.deviceState = deviceState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intent intent = new Intent(this.context, RegisterIOTDeviceActivity.class);
        MyDeviceDetailDto myDeviceDetailDto = this.device;
        State<ValueWrapper<MyDeviceDetailDto>> state = this.deviceState;
        // Stays null unless the state holds a wrapper with a non-null value, and in that case the
        // extra is put with a null value.
        Boolean isAlreadyInitiated = null;
        // Every string extra falls back to an empty string when the device or the field is null.
        String imageUrl = myDeviceDetailDto != null ? myDeviceDetailDto.imageUrl : null;
        if (imageUrl == null) {
            imageUrl = "";
        }
        intent.putExtra("imageUrl", imageUrl);
        String deviceModelName = myDeviceDetailDto != null ? myDeviceDetailDto.name : null;
        if (deviceModelName == null) {
            deviceModelName = "";
        }
        intent.putExtra("deviceModelName", deviceModelName);
        String serialNumber = myDeviceDetailDto != null ? myDeviceDetailDto.serialNumber : null;
        if (serialNumber == null) {
            serialNumber = "";
        }
        intent.putExtra("serialNumber", serialNumber);
        String deviceId = myDeviceDetailDto != null ? myDeviceDetailDto.id : null;
        if (deviceId == null) {
            deviceId = "";
        }
        intent.putExtra("deviceId", deviceId);
        // The flag comes from the state, not from device, so it reflects the result current at the
        // click even if device was captured earlier.
        ValueWrapper<MyDeviceDetailDto> resource = MyDeviceDetailScreenKt.getDeviceDetailResult(state);
        if (resource != null) {
            MyDeviceDetailDto data = resource.value;
            if (data != null) {
                isAlreadyInitiated = data.isIotConnected;
            }
        }
        intent.putExtra("isAlreadyInitiated", isAlreadyInitiated);
        // The activity is started from the captured context once all five extras are set.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
