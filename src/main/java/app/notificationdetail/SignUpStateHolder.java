package app.notificationdetail;

import app.remote.KeyFetcher;
import app.remote.PromoApi;
import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the notification detail screen, with loading, error and result flows and the
 * loaded detail, each null until something is set.
 */
public final class SignUpStateHolder extends BaseViewModel {
    public final KeyFetcher repository;
    public final PromoApi settings;
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow errorFlow;
    public final MutableStateFlow resultFlow;
    public final MutableStateFlow notificationDetail;

    public SignUpStateHolder(KeyFetcher repository, PromoApi settings) {
        this.repository = repository;
        this.settings = settings;
        loadingFlow = StateFlowKt.MutableStateFlow(null);
        errorFlow = StateFlowKt.MutableStateFlow(null);
        resultFlow = StateFlowKt.MutableStateFlow(null);
        notificationDetail = StateFlowKt.MutableStateFlow(null);
    }

    // Clears the result the screen's dialog shows (set when loading the detail fails).
    public final void resetState() {
        resultFlow.setValue(null);
    }
}
