package app.transaction.detail;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.remote.ItemFetcher;

import kotlinx.coroutines.flow.StateFlowKt;

public final class OrderViewModel extends BaseViewModel {
    public final ItemFetcher itemFetcher;
    // Holds the loaded order detail, empty until the first load.
    public final MutableStateFlow orderDetail;

    public OrderViewModel(ItemFetcher itemFetcher) {
        this.itemFetcher = itemFetcher;
        // Starts at null, so the screen shows no scaffold until a detail value arrives.
        this.orderDetail = StateFlowKt.MutableStateFlow(null);
    }
}
