package ui.terms_agreement;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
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
    // The error of the last failed consent fetch, wrapped, until clearError(); the screens show it
    // in a dialog.
    public final MutableStateFlow errorState;

    public TermAndAgreementViewModel(CountFetcher repository) {
        this.repository = repository;
        // Built from a null argument. The screen treats a null wrapper as no terms and no loading
        // state.
        mutableTerms = StateFlowKt.MutableStateFlow(null);
        terms = FlowKt.asStateFlow(mutableTerms);
        errorState = StateFlowKt.MutableStateFlow(null);
    }

    public final StateFlow getErrorState() {
        return errorState;
    }

    public final void clearError() {
        errorState.setValue(null);
    }

    /** Hides the error and fetches the consents again (the privacy screen's error dialog). */
    public final void reload() {
        clearError();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, CoroutineStart.DEFAULT, new GetConsentsContinuation(this));
    }
}
