/*
 * Marks masterAddressState as loading, awaits getMasterAddresses, then passes the result to
 * handleResult for that same state.
 */
package app.shipment.ui

import base.BaseViewModel

class GetMasterAddressesJob(private val viewModel: MiteVexFormViewModel) {
    suspend fun run() {
        BaseViewModel.setLoading(viewModel.masterAddressState, true)
        val result = viewModel.addressRepository.getMasterAddresses()
        viewModel.handleResult(result, viewModel.masterAddressState, true)
    }
}
