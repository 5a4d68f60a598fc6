/*
 * Suspending action that shows the modal bottom sheet it holds, where the other sheet actions hide
 * it.
 */
package app.support

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class SupportSheetThirdEffect(private val sheetState: ModalBottomSheetState) {
    suspend operator fun invoke() {
        sheetState.show()
    }
}
