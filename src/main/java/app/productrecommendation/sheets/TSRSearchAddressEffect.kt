package app.productrecommendation.sheets

import androidx.compose.material.ModalBottomSheetState

internal suspend fun TSRSearchAddressEffect(
    navigator: ModalBottomSheetState
) {
    // Same navigator.hide() call as the connection-result Dismiss, Reset and Retry effects.
    navigator.hide()
}
