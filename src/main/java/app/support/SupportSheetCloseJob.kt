package app.support

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

// Runs inside the coroutine launched on back press; scope is that coroutine's own scope.
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun SupportSheetCloseJob(
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    onSheetVisibleBackPressed: (CoroutineScope) -> Unit
) {
    sheetState.hide()
    // Runs only after hide() returns; if the hide is interrupted, it throws and this callback is
    // skipped.
    onSheetVisibleBackPressed(scope)
}
