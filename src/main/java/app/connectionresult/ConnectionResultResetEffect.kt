/*
 * Hides the bottom sheet, suspending until ModalBottomSheetState.hide() returns.
 */
package app.connectionresult

import androidx.compose.material.ModalBottomSheetState

internal suspend fun ConnectionResultResetEffect(
    navigator: ModalBottomSheetState
){
    navigator.hide()
}
