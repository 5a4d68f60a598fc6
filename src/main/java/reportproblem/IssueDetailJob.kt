package reportproblem

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun IssueViewModel.getIssueDetail(
  productId: String,
  description: String
) {
  viewModelScope.launch {
    a8.b_2.n(null, true, 1, loadingState)
    // loadingState is updated before the call and also receives the signIn result.
    val result = repository.signIn(productId, description)
    handleResult(result, loadingState, true)
  }
}
