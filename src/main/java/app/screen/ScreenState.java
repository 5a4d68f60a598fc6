/*
 * View model that keeps nullable state flows for one screen plus a single error flow. handleResult
 * lets the base class handle each API result, then copies any error into errorState, where it
 * stays until disposeError() sets it back to null. getErrorState hands out that same flow, typed
 * as a read-only StateFlow.
 */
package app.screen;

import base.BaseViewModel;
import app.dto2.ApiResult;
import app.dto2.ValueWrapper;
import app.remote.IdListLoader;
import app.remote.SettingsApi;
import app.remote.TripleSetter;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScreenState extends BaseViewModel {
    public final TripleSetter tripleSetter;
    public final SettingsApi settingApi;
    public final IdListLoader idListLoader;
    public final MutableStateFlow userProfile;
    public final MutableStateFlow leasingOptions;
    public final MutableStateFlow requestState;
    /** The last failed request's error as ValueWrapper(error, false), until disposeError(). */
    public final MutableStateFlow errorState = StateFlowKt.MutableStateFlow(null);

    public ScreenState(TripleSetter tripleSetter, SettingsApi settingApi, IdListLoader idListLoader) {
        this.tripleSetter = tripleSetter;
        this.settingApi = settingApi;
        this.idListLoader = idListLoader;
        // Each state starts out empty.
        this.userProfile = StateFlowKt.MutableStateFlow(null);
        this.leasingOptions = StateFlowKt.MutableStateFlow(null);
        this.requestState = StateFlowKt.MutableStateFlow(null);
    }

    /** Writes the result into the state as the base does; a failed request's error also goes to errorState. */
    @Override
    public void handleResult(ApiResult<?> result, MutableStateFlow<?> state, boolean markAsFetched) {
        // The base handling runs for every result, with or without an error, before errorState is
        // touched.
        super.handleResult(result, state, markAsFetched);
        // A result with a null error leaves errorState as it is, so an older error stays visible
        // until disposeError().
        if (result.error != null) {
            errorState.setValue(new ValueWrapper<>(result.error, false));
        }
    }

    public final StateFlow getErrorState() {
        return errorState;
    }

    public final void disposeError() {
        errorState.setValue(null);
    }
}
