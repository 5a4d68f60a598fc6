/*
 * View model that keeps the three dependencies passed to its constructor and exposes uiState, a
 * MutableStateFlow the screen collects as ValueWrapper values.
 */
package app.recover;

import kotlinx.coroutines.flow.StateFlowKt;
import base.BaseViewModel;

import app.remote.ConnectivityChecker;
import app.remote.MaintenanceApi;
import app.remote.UpdateCheckApi;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecoverAccountViewModel extends BaseViewModel {
    public final MaintenanceApi accountRepository;
    public final UpdateCheckApi sessionStore;
    public final ConnectivityChecker cryptoManager;
    public MutableStateFlow uiState;

    public RecoverAccountViewModel(MaintenanceApi accountRepository, UpdateCheckApi sessionStore,
            ConnectivityChecker cryptoManager) {
        this.accountRepository = accountRepository;
        this.sessionStore = sessionStore;
        this.cryptoManager = cryptoManager;
        // Starts as null, which the screen reads as neither loading nor succeeded.
        uiState = StateFlowKt.MutableStateFlow(null);
    }
}
