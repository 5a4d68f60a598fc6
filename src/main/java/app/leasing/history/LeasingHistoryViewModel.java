package app.leasing.history;

import app.remote.SellerApi;

import base.BaseViewModel;

import hz.a1_2;
import hz.n0_2;

public final class LeasingHistoryViewModel extends BaseViewModel {
    public final SellerApi repository;
    public final a1_2 state;
    public final n0_2 uiState;

    public LeasingHistoryViewModel(SellerApi repository) {
        this.repository = repository;
        // Starts from null. The screen treats a null value as not loading and having no items.
        this.state = a7.e.l(null);
        this.uiState = a7.e.y(state);
    }
}
