package app.parcel.customize

import base.BaseViewModel

internal suspend fun customizeParcelTypesLoadCoroutine(viewModel: ParcelFormViewModel) {
    // Loading is set before the request, so it spans the whole listParcelTypes call.
    BaseViewModel.setLoading(viewModel.selectedBoxTypeIndex, true)
    val result = viewModel.repository.listParcelTypes()
    viewModel.handleResult(result, viewModel.selectedBoxTypeIndex, true)
}
