/*
 * Holds the view model, a context and the device detail state, and reacts only to ON_RESUME and
 * ON_PAUSE; each check calls getDeviceDetailResult again, so it works on the state current at the
 * event, and a null wrapper or value at either gating check skips the connect call.
 */
package com.bralalix.tsr.ui.my_device_detail;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.dto.IotDeviceData2;
import app.dto2.ValueWrapper;
import app.dto2.MyDeviceDetailDto;

import kotlinx.coroutines.Job;

// Reconnects to the device on resume when it is initiated and has IoT data; cancels the connection job on pause.
final class MyDeviceDetailScreenKt$MyDeviceDetailScreen$5$observer$1 implements LifecycleEventObserver {
    public final MyDeviceDetailViewModel viewModel;
    public final Context context;
    public final State<ValueWrapper<MyDeviceDetailDto>> deviceState;

    public MyDeviceDetailScreenKt$MyDeviceDetailScreen$5$observer$1(MyDeviceDetailViewModel myDeviceDetailViewModel, Context context, State<ValueWrapper<MyDeviceDetailDto>> state) {
        this.viewModel = myDeviceDetailViewModel;
        this.context = context;
        this.deviceState = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME:
                // Both gates must pass: first isIotConnected must be true, then the iot block must
                // be non-null; a null wrapper or value fails either one.
                ValueWrapper<MyDeviceDetailDto> resource = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceState);
                // MyDeviceDetailDto carries no isAlreadyInitiated; isIotConnected stands for it.
                boolean iotConnected = resource != null && resource.value != null && resource.value.isIotConnected;
                if (iotConnected) {
                    ValueWrapper<MyDeviceDetailDto> resource2 = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceState);
                    boolean hasIotData = resource2 != null && resource2.value != null && resource2.value.iot != null;
                    if (hasIotData) {
                        MyDeviceDetailViewModel myDeviceDetailViewModel = this.viewModel;
                        Context context = this.context;
                        // Serial number and auth token are read separately; a null wrapper, iot
                        // block or field gives an empty string, and connectMqtt still runs with
                        // it.
                        ValueWrapper<MyDeviceDetailDto> resource3 = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceState);
                        IotDeviceData2 iotDeviceData2 = resource3 != null && resource3.value != null ? resource3.value.iot : null;
                        String serialNumber = iotDeviceData2 != null ? iotDeviceData2.deviceSerialNumber : null;
                        if (serialNumber == null) {
                            serialNumber = "";
                        }
                        ValueWrapper<MyDeviceDetailDto> resource4 = MyDeviceDetailScreenKt.getDeviceDetailResult(this.deviceState);
                        IotDeviceData2 iotDeviceData22 = resource4 != null && resource4.value != null ? resource4.value.iot : null;
                        String authToken = iotDeviceData22 != null ? iotDeviceData22.authToken : null;
                        if (authToken == null) {
                            authToken = "";
                        }
                        // The connect call gets the context captured at construction and the two
                        // strings read just above.
                        myDeviceDetailViewModel.connectMqtt(context, serialNumber, authToken);
                    }
                }
                break;
            case ON_PAUSE:
                // When getConnectJob returns null the pause does nothing; otherwise the job is
                // cancelled with no cause.
                Job job = this.viewModel.getConnectJob();
                if (job != null) {
                    job.cancel(null);
                }
                break;
            // All other lifecycle events are ignored.
            default:
                break;
        }
    }
}
