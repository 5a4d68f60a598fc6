/*
 * Keeps a SummaryListLoader and a state flow for a wrapped list of FaqDto; no code in this class
 * loads data or writes the flow.
 */
package app.faqs;

import kotlinx.coroutines.flow.StateFlowKt;
import base.BaseViewModel;
import app.remote.SummaryListLoader;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.dto2.FaqDto;
import app.dto2.ValueWrapper;

import java.util.List;

public final class FaqListViewModel extends BaseViewModel {
    public final SummaryListLoader mRepository;
    public final MutableStateFlow<ValueWrapper<List<FaqDto>>> uiState;

    public FaqListViewModel(SummaryListLoader mRepository) {
        this.mRepository = mRepository;
        // The flow starts at null, so collectors see null until some value is assigned.
        uiState = StateFlowKt.MutableStateFlow(null);
    }
}
