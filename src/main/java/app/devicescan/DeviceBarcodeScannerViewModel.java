package app.devicescan;

import app.remote.RegisterApi;

import hz.StateHolder;

import pg.BaseViewModel;

import a7.KotlinUtils;

/**
 * Holds the device registration state observed by DeviceBarcodeScannerScreen.
 */
public final class DeviceBarcodeScannerViewModel extends BaseViewModel {
    public final RegisterApi deviceRepository;
    public StateHolder loadingState;

    public DeviceBarcodeScannerViewModel(RegisterApi deviceRepository) {
        this.deviceRepository = deviceRepository;
        // Starts empty, so the screen shows no result until a scan.
        this.loadingState = KotlinUtils.l(null);
    }
}
