package app.cod3

import base.setLoading

/**
 * Loads the COD accounts registered for [phoneNumber] into the view model's codList state,
 * marked as loading while the request runs.
 */
class FetchCODListCoroutine(private val viewModel: CODListViewModel, private val phoneNumber: String) {
    suspend fun load() {
        viewModel.codList.setLoading(true)
        val result = viewModel.alviTo.loadList(phoneNumber)
        viewModel.handleResult(result, viewModel.codList, true)
    }
}
