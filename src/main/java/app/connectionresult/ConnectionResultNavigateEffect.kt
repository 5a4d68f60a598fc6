package app.connectionresult

import androidx.compose.material.ModalBottomSheetState

internal suspend fun ConnectionResultNavigateEffect(
    navigator: ModalBottomSheetState
) {
    // Calls hide(), not the show() used by the Wait and Suspend effects.
    navigator.hide()
}
