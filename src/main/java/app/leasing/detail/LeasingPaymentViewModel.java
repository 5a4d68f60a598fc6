package app.leasing.detail;

import app.base.BaseViewModel;
import app.remote.PriceFetcher;
import app.remote.ShippingQuoteApi;

import hz.a1_2;
import hz.n0_2;

public final class LeasingPaymentViewModel extends BaseViewModel {
    public final ShippingQuoteApi repository;
    public final PriceFetcher useCase;
    public final a1_2 contractState;
    public final a1_2 detailsState;
    public final n0_2 detailsFlow;
    public final a1_2 errorState;

    /**
     * contractState, detailsState and errorState start from null, and detailsFlow is built from
     * detailsState, so it must be created after it.
     */
    public LeasingPaymentViewModel(ShippingQuoteApi shippingQuoteApi, PriceFetcher priceFetcher) {
        this.repository = shippingQuoteApi;
        this.useCase = priceFetcher;
        this.contractState = a7.e.l(null);
        a1_2 details = a7.e.l(null);
        this.detailsState = details;
        this.detailsFlow = a7.e.y(details);
        this.errorState = a7.e.l(null);
    }
}
