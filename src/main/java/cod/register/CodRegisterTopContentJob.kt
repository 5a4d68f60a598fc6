/*
 * Suspends while showing the given bottom sheet, so it must run inside a coroutine.
 */
package cod.register

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun codTopContentJob(
    sheetState: ModalBottomSheetState
) {
    sheetState.show()
}
