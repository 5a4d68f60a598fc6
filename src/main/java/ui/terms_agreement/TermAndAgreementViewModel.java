package ui.terms_agreement;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.remote.CountFetcher;

/**
 * ViewModel for the term and agreement screen; holds the consent terms state.
 */
public final class TermAndAgreementViewModel extends BaseViewModel {
    public final CountFetcher repository;
    public final MutableStateFlow mutableTerms;
    public final StateFlow terms;

    public TermAndAgreementViewModel(CountFetcher repository) {
        this.repository = repository;
        // Built from a null argument. The screen treats a null wrapper as no terms and no loading
        // state.
        mutableTerms = StateFlowKt.MutableStateFlow(null);
        terms = FlowKt.asStateFlow(mutableTerms);
    }
}
