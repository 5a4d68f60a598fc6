/*
 * Holds the answer, the comment and the last request error, each a MutableStateFlow that starts at
 * null, along with the page source and the API client given at construction. Screens observe
 * answerFlow and commentFlow, which are read-only views of the two mutable states.
 */
package app.customersatisfaction;

import base.BaseViewModel;

import app.remote.ModelUpdater;
import app.remote.ShipmentApi2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class SatisfactionViewModel extends BaseViewModel {

    public final ModelUpdater pageSource;
    public final ShipmentApi2 client;
    public MutableStateFlow answerState;
    public final StateFlow answerFlow;
    public MutableStateFlow commentState;
    public final StateFlow commentFlow;
    // The error of the last failed request, wrapped, until dismissError(); the screen shows it in
    // a dialog.
    public final MutableStateFlow errorState;

    public SatisfactionViewModel(ModelUpdater pageSource, ShipmentApi2 client) {
        this.pageSource = pageSource;
        this.client = client;
        answerState = StateFlowKt.MutableStateFlow(null);
        // A read-only view over answerState: values written to answerState appear here, but the
        // view itself cannot be set.
        answerFlow = FlowKt.asStateFlow(answerState);
        commentState = StateFlowKt.MutableStateFlow(null);
        commentFlow = FlowKt.asStateFlow(commentState);
        errorState = StateFlowKt.MutableStateFlow(null);
    }

    public final StateFlow getErrorState() {
        return errorState;
    }

    public final void dismissError() {
        errorState.setValue(null);
    }
}
