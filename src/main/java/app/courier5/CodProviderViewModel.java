/*
 * Keeps the loader it is built with and a providers state flow that starts at null, meaning
 * nothing has been published yet. The sheet dialog collects this flow and launches loads in this
 * view model's scope.
 */
package app.courier5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import base.BaseViewModel;

import app.remote.KeyListLoader;

public final class CodProviderViewModel extends BaseViewModel {
    public final KeyListLoader loader;
    public final MutableStateFlow providers;

    public CodProviderViewModel(KeyListLoader loader) {
        this.loader = loader;
        providers = StateFlowKt.MutableStateFlow(null);
    }
}
