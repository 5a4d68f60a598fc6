package app.notificationdetail;

import app.remote.KeyFetcher;
import app.remote.PromoApi;
import base.BaseViewModel;
import flow.StateHolder;
import utils.KotlinUtils;

/**
 * View model with loading, error and result flows, each null until something is set.
 */
public final class SignUpStateHolder extends BaseViewModel {
    public final KeyFetcher repository;
    public final PromoApi settings;
    public final StateHolder loadingFlow;
    public final StateHolder errorFlow;
    public final StateHolder resultFlow;

    public SignUpStateHolder(KeyFetcher repository, PromoApi settings) {
        this.repository = repository;
        this.settings = settings;
        loadingFlow = KotlinUtils.mutableStateFlow(null);
        errorFlow = KotlinUtils.mutableStateFlow(null);
        resultFlow = KotlinUtils.mutableStateFlow(null);
    }
}
