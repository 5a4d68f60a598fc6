/*
 * Opens the bottom sheet, suspending until ModalBottomSheetState.show() returns.
 */
package app.connectionresult

import androidx.compose.material.ModalBottomSheetState

internal suspend fun ConnectionResultSuspendEffect(
    navigator: ModalBottomSheetState
) {
    navigator.show()
}
