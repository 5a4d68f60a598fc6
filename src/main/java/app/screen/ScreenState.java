package app.screen;

import base.BaseViewModel;
import app.remote.IdListLoader;
import app.remote.SettingsApi;
import app.remote.TripleSetter;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Bundles the three remote helpers with three state holders. Every field is final and is assigned
 * exactly once, in the constructor.
 */
public final class ScreenState extends BaseViewModel {
    public final TripleSetter tripleSetter;
    public final SettingsApi settingApi;
    public final IdListLoader idListLoader;
    public final MutableStateFlow firstState;
    public final MutableStateFlow secondState;
    public final MutableStateFlow thirdState;

    public ScreenState(TripleSetter tripleSetter, SettingsApi settingApi, IdListLoader idListLoader) {
        this.tripleSetter = tripleSetter;
        this.settingApi = settingApi;
        this.idListLoader = idListLoader;
        // Each state starts out empty.
        this.firstState = StateFlowKt.MutableStateFlow(null);
        this.secondState = StateFlowKt.MutableStateFlow(null);
        this.thirdState = StateFlowKt.MutableStateFlow(null);
    }
}
