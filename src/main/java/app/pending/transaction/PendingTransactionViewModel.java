package app.pending.transaction;

import base.BaseViewModel;

import app.eventloop.z1_2;

import hz.a1_2;
import hz.n0_2;

import app.remote.FilterSearchApi;
import app.remote.ValidityChecker;

/**
 * View model holding two state holders and a job field. Only the two injected collaborators are
 * set from outside.
 */
public final class PendingTransactionViewModel extends BaseViewModel {
    /**
     * Not set here, so it is null until assigned elsewhere.
     */
    public z1_2 dashboardTooltipJob;
    public final FilterSearchApi savedStateHandle;
    public final ValidityChecker transactionConfigUseCase;
    public final a1_2 _dashboardUiState;
    public final n0_2 dashboardUiState;
    public final a1_2 _dashboardEvents;
    public final n0_2 dashboardEvents;

    public PendingTransactionViewModel(FilterSearchApi savedStateHandle, ValidityChecker transactionConfigUseCase) {
        this.savedStateHandle = savedStateHandle;
        this.transactionConfigUseCase = transactionConfigUseCase;
        // Both holders start at null. Each public field is built from the underscored field right
        // above it.
        _dashboardUiState = a7.e.l(null);
        dashboardUiState = a7.e.y(_dashboardUiState);
        _dashboardEvents = a7.e.l(null);
        dashboardEvents = a7.e.y(_dashboardEvents);
    }
}
