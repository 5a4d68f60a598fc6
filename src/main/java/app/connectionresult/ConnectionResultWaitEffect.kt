package app.connectionresult

import androidx.compose.material.ModalBottomSheetState

internal suspend fun ConnectionResultWaitEffect(navigator: ModalBottomSheetState) {
    // Identical to ConnectionResultSuspendEffect: both only call navigator.show().
    navigator.show()
}
