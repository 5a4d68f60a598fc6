package app.transaction;

import app.remote.FilterSearchApi;
import helpers.KotlinUtils;
import flow.ProductFetcher;
import flow.StateHolder;
import base.BaseViewModel;

/**
 * Holds three states and the flows built from them. Every state starts as null, so consumers must
 * handle null until the first result.
 */
public final class TransactionsViewModel extends BaseViewModel {
    public final FilterSearchApi repository;
    public final StateHolder pendingState;
    public final ProductFetcher pendingFlow;
    public final StateHolder purchasesState;
    public final ProductFetcher purchasesFlow;
    public final StateHolder totalState;
    public final ProductFetcher totalFlow;

    public TransactionsViewModel(FilterSearchApi repository2) {
        this.repository = repository2;
        this.pendingState = KotlinUtils.mutableStateOf(null);
        // The state field must be assigned before its flow is built from it.
        this.pendingFlow = KotlinUtils.toFlow(this.pendingState);
        this.purchasesState = KotlinUtils.mutableStateOf(null);
        this.purchasesFlow = KotlinUtils.toFlow(this.purchasesState);
        this.totalState = KotlinUtils.mutableStateOf(null);
        this.totalFlow = KotlinUtils.toFlow(this.totalState);
    }
}
