package reportproblem

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches a coroutine that hides the sheet of [state].
 */
fun CoroutineScope.reportProblemProductDetailDialog(state: ModalBottomSheetState) {
  // Returns at once; d runs later in this scope and is cancelled with it.
  launch {
    state.hide()
  }
}
