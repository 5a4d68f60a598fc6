/*
 * Holds the screen's uiState flow, which starts as null and is read by the screen as the Wi-Fi
 * name, together with the NameProvider passed in at construction.
 */
package ui.iot_wifi;

import kotlinx.coroutines.flow.StateFlowKt;
import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.remote.NameProvider;

public final class IOTWifiConnectionViewModel extends BaseViewModel {
    public final MutableStateFlow uiState;
    public final NameProvider repository;

    public IOTWifiConnectionViewModel(NameProvider repository) {
        this.repository = repository;
        this.uiState = StateFlowKt.MutableStateFlow(null);
    }
}
