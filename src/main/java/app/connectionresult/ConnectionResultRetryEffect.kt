package app.connectionresult

import androidx.compose.material.ModalBottomSheetState

internal suspend fun ConnectionResultRetryEffect(
    navigator: ModalBottomSheetState
) {
    // Only navigator.hide() runs here, exactly as in the Dismiss and Reset effects.
    navigator.hide()
}
