package app.devicescan;

import app.remote.RegisterApi;

import kotlinx.coroutines.flow.MutableStateFlow;

import base.BaseViewModel;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the device registration state observed by DeviceBarcodeScannerScreen.
 */
public final class DeviceBarcodeScannerViewModel extends BaseViewModel {
    public final RegisterApi deviceRepository;
    public MutableStateFlow loadingState;

    public DeviceBarcodeScannerViewModel(RegisterApi deviceRepository) {
        this.deviceRepository = deviceRepository;
        // Starts empty, so the screen shows no result until a scan.
        this.loadingState = StateFlowKt.MutableStateFlow(null);
    }
}
