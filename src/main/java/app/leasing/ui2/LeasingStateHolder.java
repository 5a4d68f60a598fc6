/*
 * Keeps three nullable mutable state flows, one address and two error values. Each is paired at
 * construction with a read-only view built by asStateFlow. getError() returns the view of the
 * third flow. disposeError() sets that flow back to null, so its view emits null. Neither method
 * changes the address flow or the first error flow.
 */
package app.leasing.ui2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import base.BaseViewModel;

import app.remote.ItemFetcher;
import app.remote.NewsletterApi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class LeasingStateHolder extends BaseViewModel {
    public final StateFlow addressFlow;
    public final MutableStateFlow addressState;
    public final StateFlow errorFlow;
    public final MutableStateFlow errorState;
    public final MutableStateFlow error;
    public final StateFlow errorFlow2;
    public final ItemFetcher repository;
    public final NewsletterApi paymentConfig;

    /**
     * All three flows start at null, so observers see no address and no error until something sets
     * a value.
     */
    public LeasingStateHolder(ItemFetcher repository, NewsletterApi paymentConfig) {
        this.repository = repository;
        this.paymentConfig = paymentConfig;
        this.addressState = StateFlowKt.MutableStateFlow(null);
        this.addressFlow = FlowKt.asStateFlow(this.addressState);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.errorFlow = FlowKt.asStateFlow(this.errorState);
        this.error = StateFlowKt.MutableStateFlow(null);
        this.errorFlow2 = FlowKt.asStateFlow(this.error);
    }

    /** The last failed request's error as ValueWrapper(error, false); null when none shows. */
    public final StateFlow getError() {
        return this.errorFlow2;
    }

    public final void disposeError() {
        this.error.setValue(null);
    }
}
