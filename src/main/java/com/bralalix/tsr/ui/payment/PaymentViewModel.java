package com.bralalix.tsr.ui.payment;

import kotlinx.coroutines.flow.StateFlowKt;
import base.BaseViewModel;
import app.remote.ItemDetailFetcher;
import app.remote.OwnerListLoader;
import app.remote.ValidityChecker;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the three data sources and the state holders for the payment screens.
 */
public final class PaymentViewModel extends BaseViewModel {
    public final OwnerListLoader repository;
    public final ItemDetailFetcher service;
    public final ValidityChecker preferences;
    public final MutableStateFlow loadingState$delegate;
    public final MutableStateFlow errorState$delegate;
    public final MutableStateFlow successState$delegate;
    /** The payment groups the selection screen lists (LoadPaymentMethods writes them), null before the first load. */
    public final MutableStateFlow paymentGroups = StateFlowKt.MutableStateFlow(null);
    /** The QR payment created for the order (RequestQrPaymentTask writes it), null before the request. */
    public final MutableStateFlow paymentState = StateFlowKt.MutableStateFlow(null);
    /** Whether the order is paid (FetchPaymentCoroutine writes it), null before the first check. */
    public final MutableStateFlow paymentResult = StateFlowKt.MutableStateFlow(null);

    public PaymentViewModel(OwnerListLoader ownerListLoader, ItemDetailFetcher itemDetailFetcher, ValidityChecker validityChecker) {
        this.repository = ownerListLoader;
        this.service = itemDetailFetcher;
        this.preferences = validityChecker;
        // Each holder starts as null, so readers must handle null until something is posted.
        MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(null);
        this.loadingState$delegate = loadingState;
        MutableStateFlow errorState = StateFlowKt.MutableStateFlow(null);
        this.errorState$delegate = errorState;
        MutableStateFlow successState = StateFlowKt.MutableStateFlow(null);
        this.successState$delegate = successState;
    }
}
