/*
 * Shows the issue bottom sheet, first starting a background load when the issue list is missing or
 * empty. The load runs in the view model's scope with its dispatcher, toggles loading on
 * titleState and copies any error into failureState.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import base.BaseViewModel
import app.dto.DeviceIssueTypeDTO
import app.dto2.ValueWrapper

class IssueListCoroutine(private val sheetState: ModalBottomSheetState, private val issueListState: State<ValueWrapper<List<DeviceIssueTypeDTO>?>?>, private val viewModel: ProductReportViewModel) {

    suspend operator fun invoke() {
        // The launched job is not a child of runBlocking, so this block returns without waiting
        // for the load, and the sheet shows at once.
        runBlocking {
            val currentList = issueListState.value
            val isEmpty = currentList?.value.isNullOrEmpty()
            if (isEmpty) {
                viewModel.viewModelScope.launch(viewModel.dispatcher) {
                    BaseViewModel.setLoading(viewModel.titleState, true)
                    val result = viewModel.repository.listWishlist()
                    viewModel.handleResult(result, viewModel.titleState, true)
                    if (result.error != null) viewModel.failureState.value = ValueWrapper(result.error, false)
                }
            }
        }
        sheetState.show()
    }
}
