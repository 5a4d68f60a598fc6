package app.connectionresult

import androidx.compose.material.ModalBottomSheetState

internal suspend fun ConnectionResultDismissEffect(
    navigator: ModalBottomSheetState
){
    // Same navigator.hide() call as the Reset, Retry and Navigate effects.
    navigator.hide()
}
