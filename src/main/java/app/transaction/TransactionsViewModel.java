package app.transaction;

import app.remote.FilterSearchApi;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import base.BaseViewModel;

/**
 * Holds three states and an error, and the flows built from them. Every state starts as null, so
 * consumers must handle null until the first result.
 */
public final class TransactionsViewModel extends BaseViewModel {
    public final FilterSearchApi repository;
    public final MutableStateFlow pendingState;
    public final StateFlow pendingFlow;
    public final MutableStateFlow purchasesState;
    public final StateFlow purchasesFlow;
    public final MutableStateFlow totalState;
    public final StateFlow totalFlow;
    public final MutableStateFlow error;
    public final StateFlow errorFlow;

    public TransactionsViewModel(FilterSearchApi repository) {
        this.repository = repository;
        this.pendingState = StateFlowKt.MutableStateFlow(null);
        // The state field must be assigned before its flow is built from it.
        this.pendingFlow = FlowKt.asStateFlow(this.pendingState);
        this.purchasesState = StateFlowKt.MutableStateFlow(null);
        this.purchasesFlow = FlowKt.asStateFlow(this.purchasesState);
        this.totalState = StateFlowKt.MutableStateFlow(null);
        this.totalFlow = FlowKt.asStateFlow(this.totalState);
        this.error = StateFlowKt.MutableStateFlow(null);
        this.errorFlow = FlowKt.asStateFlow(this.error);
    }

    /** The last failed list request's error as ValueWrapper(error, false); null when none shows. */
    public final StateFlow errorState() {
        return this.errorFlow;
    }

    public final void disposeError() {
        this.error.setValue(null);
    }
}
