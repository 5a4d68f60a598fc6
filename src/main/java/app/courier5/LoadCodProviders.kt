package app.courier5

import base.setLoading

/**
 * Loads the COD providers registered for [phoneNumber] into the view model's providers state,
 * marked as loading while the request runs.
 */
class LoadCodProviders(private val viewModel: CodProviderViewModel, private val phoneNumber: String) {
    suspend fun load() {
        viewModel.providers.setLoading(true)
        val result = viewModel.loader.getCodProviderList(phoneNumber)
        viewModel.handleResult(result, viewModel.providers, true)
    }
}
