package app.faqs;

import app.base.BaseViewModel;
import app.remote.SummaryListLoader;

import hz.a1_2;

public final class FaqListViewModel extends BaseViewModel {
    public final SummaryListLoader mRepository;
    public final a1_2 uiState;

    public FaqListViewModel(SummaryListLoader mRepository) {
        this.mRepository = mRepository;
        // uiState is built by a7.e.l from null.
        uiState = a7.e.l(null);
    }
}
