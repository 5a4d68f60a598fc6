package com.bralalix.tsr.ui.my_device_detail;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.dto.IotDeviceData2;
import app.dto2.DataResource;
import app.dto2.MyDeviceDetailDto;

import kotlinx.coroutines.Job;

// Reconnects to the device on resume when it is initiated and has IoT data; cancels the connection job on pause.
final class MyDeviceDetailScreenKt$MyDeviceDetailScreen$5$observer$1 implements LifecycleEventObserver {
    public final MyDeviceDetailViewModel viewModel;
    public final Context context;
    public final State<DataResource<MyDeviceDetailDto>> deviceState;

    public MyDeviceDetailScreenKt$MyDeviceDetailScreen$5$observer$1(MyDeviceDetailViewModel myDeviceDetailViewModel, Context context, State<DataResource<MyDeviceDetailDto>> state) {
        this.viewModel = myDeviceDetailViewModel;
        this.context = context;
        this.deviceState = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME:
                // Each unwrapDeviceState call reads the current state, so the serial and token
                // come from the device data at the moment of resume, not from construction time.
                DataResource<MyDeviceDetailDto> resource = MyDeviceDetailScreenKt.unwrapDeviceState(this.deviceState);
                boolean c11 = resource != null && resource.data != null && resource.data.isAlreadyInitiated;
                // A connection is attempted only when the device is already initiated and also
                // carries IoT data; otherwise resume does nothing.
                if (c11) {
                    DataResource<MyDeviceDetailDto> resource2 = MyDeviceDetailScreenKt.unwrapDeviceState(this.deviceState);
                    boolean z11 = resource2 != null && resource2.data != null && resource2.data.iot != null;
                    if (z11) {
                        MyDeviceDetailViewModel myDeviceDetailViewModel = this.viewModel;
                        Context context = this.context;
                        DataResource<MyDeviceDetailDto> resource3 = MyDeviceDetailScreenKt.unwrapDeviceState(this.deviceState);
                        IotDeviceData2 iotDeviceData2 = resource3 != null && resource3.data != null ? resource3.data.iot : null;
                        String str2 = iotDeviceData2 != null ? iotDeviceData2.deviceSerialNumber : null;
                        // A missing serial number or token is passed on as an empty string, never
                        // as null.
                        if (str2 == null) {
                            str2 = "";
                        }
                        DataResource<MyDeviceDetailDto> resource4 = MyDeviceDetailScreenKt.unwrapDeviceState(this.deviceState);
                        IotDeviceData2 iotDeviceData22 = resource4 != null && resource4.data != null ? resource4.data.iot : null;
                        String str3 = iotDeviceData22 != null ? iotDeviceData22.authToken : null;
                        if (str3 == null) {
                            str3 = "";
                        }
                        myDeviceDetailViewModel.connectMqtt(context, str2, str3);
                    }
                }
                break;
            case ON_PAUSE:
                // connectJob is null if no connection was ever started; cancel(null) cancels
                // without a specific cause.
                Job job = this.viewModel.connectJob;
                if (job != null) {
                    job.cancel(null);
                }
                break;
            default:
                break;
        }
    }
}
