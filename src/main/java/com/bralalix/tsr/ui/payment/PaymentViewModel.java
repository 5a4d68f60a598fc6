package com.bralalix.tsr.ui.payment;

import app.base.BaseViewModel;
import app.remote.ItemDetailFetcher;
import app.remote.OwnerListLoader;
import app.remote.ValidityChecker;

import hz.a1_2;

/**
 * Holds the three data sources and three state holders for the payment screen.
 */
public final class PaymentViewModel extends BaseViewModel {
    public final OwnerListLoader repository;
    public final ItemDetailFetcher service;
    public final ValidityChecker preferences;
    public final a1_2 loadingState$delegate;
    public final a1_2 errorState$delegate;
    public final a1_2 successState$delegate;

    public PaymentViewModel(OwnerListLoader ownerListLoader, ItemDetailFetcher itemDetailFetcher, ValidityChecker validityChecker) {
        this.repository = ownerListLoader;
        this.service = itemDetailFetcher;
        this.preferences = validityChecker;
        // Each holder starts as null, so readers must handle null until something is posted.
        a1_2 loadingState = a7.e.l(null);
        this.loadingState$delegate = loadingState;
        a1_2 errorState = a7.e.l(null);
        this.errorState$delegate = errorState;
        a1_2 successState = a7.e.l(null);
        this.successState$delegate = successState;
    }
}
