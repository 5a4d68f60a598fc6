package reportproblem

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun IssueViewModel.getCompleteIssueReport(
  productId: String,
  description: String
) {
  viewModelScope.launch {
    // errorState is both updated before the call and given the fetch result.
    a8.b_2.n(null, true, 1, errorState)
    val result = dataSource.fetchDetail(productId, description)
    handleResult(result, errorState, true)
  }
}
