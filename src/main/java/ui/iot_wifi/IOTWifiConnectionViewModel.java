package ui.iot_wifi;

import base.BaseViewModel;

import hz.a1_2;

import app.remote.NameProvider;

public final class IOTWifiConnectionViewModel extends BaseViewModel {
    public final a1_2 uiState;
    public final NameProvider repository;

    public IOTWifiConnectionViewModel(NameProvider repository) {
        this.repository = repository;
        // Created from null. The screen shows a null name as an empty field.
        this.uiState = a7.e.l(null);
    }
}
