package app.pending.transaction;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import base.BaseViewModel;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.remote.FilterSearchApi;
import app.remote.ValidityChecker;

/**
 * View model holding two state holders and a job field. Only the two injected collaborators are
 * set from outside.
 */
public final class PendingTransactionViewModel extends BaseViewModel {
    /**
     * Not set here, so it is null until assigned elsewhere.
     */
    public Job dashboardTooltipJob;
    public final FilterSearchApi savedStateHandle;
    public final ValidityChecker transactionConfigUseCase;
    public final MutableStateFlow _dashboardUiState;
    public final StateFlow dashboardUiState;
    public final MutableStateFlow _dashboardEvents;
    public final StateFlow dashboardEvents;

    public PendingTransactionViewModel(FilterSearchApi savedStateHandle, ValidityChecker transactionConfigUseCase) {
        this.savedStateHandle = savedStateHandle;
        this.transactionConfigUseCase = transactionConfigUseCase;
        // Both holders start at null. Each public field is built from the underscored field right
        // above it.
        _dashboardUiState = StateFlowKt.MutableStateFlow(null);
        dashboardUiState = FlowKt.asStateFlow(_dashboardUiState);
        _dashboardEvents = StateFlowKt.MutableStateFlow(null);
        dashboardEvents = FlowKt.asStateFlow(_dashboardEvents);
    }
}
