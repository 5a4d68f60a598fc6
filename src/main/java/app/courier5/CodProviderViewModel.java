package app.courier5;

import hz.a1_2;

import base.BaseViewModel;

import app.remote.KeyListLoader;

/**
 * Holds the loader and the providers state read by the sheet.
 */
public final class CodProviderViewModel extends BaseViewModel {
    public final KeyListLoader loader;
    public final a1_2 providers;

    public CodProviderViewModel(KeyListLoader loader) {
        this.loader = loader;
        // Providers start as null, so "not loaded" is distinct from an empty list.
        providers = a7.e.l(null);
    }
}
