package ui.terms_agreement

import app.dto2.ValueWrapper
import base.setLoading
import kotlinx.coroutines.CoroutineScope

// Launched from Java (the terms and privacy screens, reload()) as the suspend block of launch,
// hence the function type.
internal class GetConsentsContinuation(
    private val viewModel: TermAndAgreementViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Loading is set first so the terms state shows progress while the fetch runs.
        setLoading(viewModel.mutableTerms, isLoading = true)
        val result = viewModel.repository.fetchCount()
        viewModel.handleResult(result, viewModel.mutableTerms, markAsFetched = true)
        result.error?.let { viewModel.errorState.value = ValueWrapper<Any?>(it, false, 0) }
    }
}
