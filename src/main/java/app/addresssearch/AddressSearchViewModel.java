/*
 * Stores the FilterSearchApi it is constructed with, alongside two observable values that both
 * start null: the selected item and the latest error. Callers observe errors through errorState()
 * and clear them with disposeError().
 */
package app.addresssearch;

import base.BaseViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.remote.FilterSearchApi;

/**
 * Holds the selected item for the address search; writes go to selectedItemState, and selectedItem
 * is its read-only view.
 */
public final class AddressSearchViewModel extends BaseViewModel {

    public final FilterSearchApi service;

    public final MutableStateFlow selectedItemState;
    public final StateFlow selectedItem;
    /** A failed pending-transactions request's error (PendingTransactionsFetcher), until disposeError(). */
    public final MutableStateFlow errorFlow = StateFlowKt.MutableStateFlow(null);

    public AddressSearchViewModel(FilterSearchApi service) {
        this.service = service;

        MutableSharedFlow searchTextFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        FlowKt.asSharedFlow(searchTextFlow);

        selectedItemState = StateFlowKt.MutableStateFlow(null);
        selectedItem = FlowKt.asStateFlow(selectedItemState);
    }

    /**
     * Returns a read-only view of errorFlow for observers.
     */
    public final StateFlow errorState() {
        return FlowKt.asStateFlow(errorFlow);
    }

    /**
     * Resets the error to null, the same value errorFlow holds at construction, so observers see
     * the no-error state again.
     */
    public final void disposeError() {
        errorFlow.setValue(null);
    }
}
