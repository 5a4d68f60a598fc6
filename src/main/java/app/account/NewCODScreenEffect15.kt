/*
 * Suspends in run until the given modal bottom sheet finishes animating to hidden.
 */
package app.account

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class NewCODScreenEffect15(
  private val state: ModalBottomSheetState) {
  suspend fun run() {
      state.hide()
    }
}
