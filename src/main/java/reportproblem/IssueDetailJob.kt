/*
 * Fetches an issue detail through repository.signIn on dispatcher, shows loading and then the
 * result in loadingState, and keeps any failure's error in error.
 */
package reportproblem

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.dto2.ValueWrapper
import base.BaseViewModel

fun IssueViewModel.getIssueDetail(
  productId: String,
  description: String
) {
  viewModelScope.launch(dispatcher) {
    BaseViewModel.setLoading(loadingState, true)
    val result = repository.signIn(productId, description)
    handleResult(result, loadingState, true)
    result.error?.let { error.value = ValueWrapper(it, false) }
  }
}
