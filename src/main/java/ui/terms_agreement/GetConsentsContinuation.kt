package ui.terms_agreement

import base.setLoading

internal class GetConsentsContinuation(
    private val viewModel: TermAndAgreementViewModel
) {
    suspend operator fun invoke() {
        // Loading is set first so the terms state shows progress while the fetch runs.
        setLoading(viewModel.mutableTerms, isLoading = true)
        val result = viewModel.repository.fetchCount()
        viewModel.handleResult(result, viewModel.mutableTerms, markAsFetched = true)
    }
}
