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
 * set from outside; failed requests leave their error in error until disposeError().
 */
public final class PendingTransactionViewModel extends BaseViewModel {
    /**
     * Not set here, so it is null until assigned elsewhere.
     */
    public Job job;
    public final FilterSearchApi handle;
    public final ValidityChecker config;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;
    public final MutableStateFlow mutableEvents;
    public final StateFlow events;
    public final MutableStateFlow error;
    public final StateFlow errorFlow;

    public PendingTransactionViewModel(FilterSearchApi savedStateHandle, ValidityChecker transactionConfigUseCase) {
        this.handle = savedStateHandle;
        this.config = transactionConfigUseCase;
        // Both holders start at null. Each public field is built from the underscored field right
        // above it.
        mutableUiState = StateFlowKt.MutableStateFlow(null);
        uiState = FlowKt.asStateFlow(mutableUiState);
        mutableEvents = StateFlowKt.MutableStateFlow(null);
        events = FlowKt.asStateFlow(mutableEvents);
        error = StateFlowKt.MutableStateFlow(null);
        errorFlow = FlowKt.asStateFlow(error);
    }

    /** The last failed request's error as ValueWrapper(error, false); null when none shows. */
    public final StateFlow getError() {
        return this.errorFlow;
    }

    public final void disposeError() {
        this.error.setValue(null);
    }
}
