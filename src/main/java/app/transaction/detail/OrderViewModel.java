package app.transaction.detail;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;

import app.remote.ItemFetcher;

import kotlinx.coroutines.flow.StateFlowKt;

public final class OrderViewModel extends BaseViewModel {
    public final ItemFetcher itemFetcher;
    // Holds the loaded order detail, empty until the first load.
    public final MutableStateFlow orderDetail;
    // The error of the last failed load, shown by the screen until clearError clears it.
    public final MutableStateFlow<ValueWrapper<ApiErrorResponse2>> errorState = StateFlowKt.MutableStateFlow(null);

    public OrderViewModel(ItemFetcher itemFetcher) {
        this.itemFetcher = itemFetcher;
        // Starts at null, so the screen shows no scaffold until a detail value arrives.
        this.orderDetail = StateFlowKt.MutableStateFlow(null);
    }

    public final StateFlow<ValueWrapper<ApiErrorResponse2>> errorState() {
        return this.errorState;
    }

    public final void clearError() {
        this.errorState.setValue(null);
    }
}
