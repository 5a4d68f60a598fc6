package app.leasing.ui2;

import app.base.BaseViewModel;

import app.remote.ItemFetcher;
import app.remote.NewsletterApi;

import hz.a1_2;
import hz.n0_2;

public final class LeasingStateHolder extends BaseViewModel {
    public final n0_2 addressFlow;
    public final a1_2 addressState;
    public final n0_2 errorFlow;
    public final a1_2 errorState;
    public final ItemFetcher repository;
    public final NewsletterApi paymentConfig;

    public LeasingStateHolder(ItemFetcher repository, NewsletterApi paymentConfig) {
        this.repository = repository;
        this.paymentConfig = paymentConfig;
        // Both states start as null, meaning no address and no error yet. Each flow is built once
        // here from its state.
        this.addressState = a7.e.l(null);
        this.addressFlow = a7.e.y(this.addressState);
        this.errorState = a7.e.l(null);
        this.errorFlow = a7.e.y(this.errorState);
    }
}
