/*
 * View model for the history screen, holding a SellerApi and a state flow that starts as null. The
 * screen reads uiState and treats null as neither loading nor loaded.
 */
package app.leasing.history;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import app.remote.SellerApi;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class LeasingHistoryViewModel extends BaseViewModel {
    public final SellerApi repository;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public LeasingHistoryViewModel(SellerApi repository) {
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(null);
        this.uiState = FlowKt.asStateFlow(state);
    }
}
