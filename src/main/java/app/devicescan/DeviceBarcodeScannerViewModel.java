/*
 * Holds the registration repository and two state flows that the scanner screen collects:
 * loadingState, which carries the registration result and its loading flag, and errorState, which
 * carries a failure. Both flows start as null, which the screen treats as no result and no error.
 * clearError resets the error flow after the dialog is closed.
 */
package app.devicescan;

import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;
import app.remote.RegisterApi;

import kotlinx.coroutines.flow.MutableStateFlow;

import base.BaseViewModel;

import kotlinx.coroutines.flow.StateFlowKt;

public final class DeviceBarcodeScannerViewModel extends BaseViewModel {
    public final RegisterApi deviceRepository;
    /**
     * Starts null, so the screen shows no loading dialog and fires no callback until a wrapper is
     * set.
     */
    public MutableStateFlow loadingState;

    public DeviceBarcodeScannerViewModel(RegisterApi deviceRepository) {
        this.deviceRepository = deviceRepository;
        this.loadingState = StateFlowKt.MutableStateFlow(null);
    }

    /** The failure of the last registration, for the screen's error dialog; clearError empties it. */
    public final MutableStateFlow<ValueWrapper<ApiErrorResponse2>> errorState = StateFlowKt.MutableStateFlow(null);

    /**
     * Returns the same flow instance on every call, so the screen's collectAsState keeps
     * collecting one flow.
     */
    public final MutableStateFlow<ValueWrapper<ApiErrorResponse2>> errorState() {
        return this.errorState;
    }

    /**
     * Setting null hides the screen's error dialog on the next recomposition.
     */
    public final void clearError() {
        this.errorState.setValue(null);
    }
}
