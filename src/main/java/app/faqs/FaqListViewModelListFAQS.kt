package app.faqs

import androidx.lifecycle.viewModelScope
import base.setLoading
import kotlinx.coroutines.launch

/**
 * Loads the FAQ list: uiState is marked loading, then holds the loaded topics (loading cleared).
 * A failed request leaves a null list, which the screen shows as its placeholder rows.
 */
fun FaqListViewModel.listFAQS() {
    viewModelScope.launch(dispatcher) {
        setLoading(uiState, true)
        handleResult(mRepository.listFaqs(), uiState, true)
    }
}
