package app.leasing.detail;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import base.BaseViewModel;
import app.remote.PriceFetcher;
import app.remote.ShippingQuoteApi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class LeasingPaymentViewModel extends BaseViewModel {
    public final ShippingQuoteApi repository;
    public final PriceFetcher useCase;
    public final MutableStateFlow contractState;
    public final MutableStateFlow detailsState;
    public final StateFlow detailsFlow;
    public final MutableStateFlow errorState;

    /**
     * contractState, detailsState and errorState start from null, and detailsFlow is built from
     * detailsState, so it must be created after it.
     */
    public LeasingPaymentViewModel(ShippingQuoteApi shippingQuoteApi, PriceFetcher priceFetcher) {
        this.repository = shippingQuoteApi;
        this.useCase = priceFetcher;
        this.contractState = StateFlowKt.MutableStateFlow(null);
        MutableStateFlow details = StateFlowKt.MutableStateFlow(null);
        this.detailsState = details;
        this.detailsFlow = FlowKt.asStateFlow(details);
        this.errorState = StateFlowKt.MutableStateFlow(null);
    }
}
