package reportproblem

import app.drawer.m4_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches a coroutine that runs the suspending [m4_2.d] of [state].
 */
fun CoroutineScope.reportProblemProductDetailDialog(state: m4_2) {
  // Returns at once; d runs later in this scope and is cancelled with it.
  launch {
    state.d()
  }
}
