package ui.terms_agreement;

import base.BaseViewModel;

import hz.a1_2;
import hz.n0_2;

import app.remote.CountFetcher;

/**
 * ViewModel for the term and agreement screen; holds the consent terms state.
 */
public final class TermAndAgreementViewModel extends BaseViewModel {
    public final CountFetcher repository;
    public final a1_2 mutableTerms;
    public final n0_2 terms;

    public TermAndAgreementViewModel(CountFetcher repository) {
        this.repository = repository;
        // Built from a null argument. The screen treats a null wrapper as no terms and no loading
        // state.
        mutableTerms = a7.e.l(null);
        terms = a7.e.y(mutableTerms);
    }
}
