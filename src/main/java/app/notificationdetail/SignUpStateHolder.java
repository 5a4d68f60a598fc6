package app.notificationdetail;

import app.remote.KeyFetcher;
import app.remote.PromoApi;
import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model with loading, error and result flows, each null until something is set.
 */
public final class SignUpStateHolder extends BaseViewModel {
    public final KeyFetcher repository;
    public final PromoApi settings;
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow errorFlow;
    public final MutableStateFlow resultFlow;

    public SignUpStateHolder(KeyFetcher repository, PromoApi settings) {
        this.repository = repository;
        this.settings = settings;
        loadingFlow = StateFlowKt.MutableStateFlow(null);
        errorFlow = StateFlowKt.MutableStateFlow(null);
        resultFlow = StateFlowKt.MutableStateFlow(null);
    }
}
