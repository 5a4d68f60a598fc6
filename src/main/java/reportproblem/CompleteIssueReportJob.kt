package reportproblem

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.dto2.ValueWrapper
import base.BaseViewModel

fun IssueViewModel.getCompleteIssueReport(
  productId: String,
  description: String
) {
  viewModelScope.launch(dispatcher) {
    // resultState is both updated before the call and given the fetch result.
    BaseViewModel.setLoading(resultState, true)
    val result = dataSource.getCompleteDeviceIssueReport(productId, description)
    handleResult(result, resultState, true)
    result.error?.let { error.value = ValueWrapper(it, false) }
  }
}
