package app.tracking.claim

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun CoroutineScope.ClaimRequestSheetCoroutine(sheetState: ModalBottomSheetState, onDismiss: (CoroutineScope) -> Unit) {
    // onDismiss runs only after hide() returns, and receives this scope.
    sheetState.hide()
    onDismiss(this)
}
