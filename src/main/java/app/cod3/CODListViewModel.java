/*
 * Holds the screen's two dependencies and two mutable state flows, userProfile and codList, both
 * starting at null; the list screen collects both, treats null as not loaded, and launches its
 * loads in this model's viewModelScope.
 */
package app.cod3;

import app.remote.ListLoader;
import app.remote.SettingsApi;
import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CODListViewModel extends BaseViewModel {
    public final SettingsApi repository;
    public final ListLoader alviTo;
    public final MutableStateFlow userProfile;
    public final MutableStateFlow codList;

    public CODListViewModel(SettingsApi repository, ListLoader alviTo) {
        this.repository = repository;
        this.alviTo = alviTo;
        userProfile = StateFlowKt.MutableStateFlow(null);
        codList = StateFlowKt.MutableStateFlow(null);
    }
}
